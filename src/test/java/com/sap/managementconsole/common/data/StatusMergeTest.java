package com.sap.managementconsole.common.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The status constants agree with BaseTreeNode's colours, so merged states keep their meaning. */
public class StatusMergeTest
{
  @Test
  public void mergedColoursAndFlagsReadBackThroughTheProviderConstants ( )
  {
    int merged = BaseTreeNode.mergeStatus( BaseTreeNodeStatusProvider.STATUS_STARTED ,
        BaseTreeNodeStatusProvider.STATUS_STOPPED | BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_WAITING , merged & BaseTreeNodeStatusProvider.STATUS_MASK );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE , merged & BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE );

    int error = BaseTreeNode.mergeStatus( BaseTreeNodeStatusProvider.STATUS_ERROR , BaseTreeNodeStatusProvider.STATUS_WELLKNOWN );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_ERROR , error & BaseTreeNodeStatusProvider.STATUS_MASK );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_WELLKNOWN , error & BaseTreeNodeStatusProvider.STATUS_WELLKNOWN );
  }

  @Test
  public void instanceWithoutReachableChildrenIsUnreachable ( )
  {
    SAPInstance instance = new SAPInstance( Integer.valueOf( 0 ) );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE , instance.getStatus( ) );
    assertEquals( "Unreachable" , instance.getStatusReasonText( ) );
  }
}
