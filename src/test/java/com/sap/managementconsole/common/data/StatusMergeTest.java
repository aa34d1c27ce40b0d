/*
 * Checks that BaseTreeNode.mergeStatus and SAPInstance agree with the BaseTreeNodeStatusProvider
 * constants. A colour sits under STATUS_MASK, and flags such as unreachable and wellknown are
 * separate bits that survive a merge. It also checks that mergeTree adds every new grandchild
 * under a refreshed child.
 */
package com.sap.managementconsole.common.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The status constants agree with BaseTreeNode's colours, so merged states keep their meaning. */
public class StatusMergeTest
{
  @Test
  public void mergedColoursAndFlagsReadBackThroughTheProviderConstants ( )
  {
    // Merging started with stopped is expected to give the waiting colour. The unreachable bit
    // from the second argument must stay set.
    int merged = BaseTreeNode.mergeStatus( BaseTreeNodeStatusProvider.STATUS_STARTED ,
        BaseTreeNodeStatusProvider.STATUS_STOPPED | BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_WAITING , merged & BaseTreeNodeStatusProvider.STATUS_MASK );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE , merged & BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE );

    // The error colour must win in the merge, and the wellknown bit must still be present.
    int error = BaseTreeNode.mergeStatus( BaseTreeNodeStatusProvider.STATUS_ERROR , BaseTreeNodeStatusProvider.STATUS_WELLKNOWN );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_ERROR , error & BaseTreeNodeStatusProvider.STATUS_MASK );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_WELLKNOWN , error & BaseTreeNodeStatusProvider.STATUS_WELLKNOWN );
  }

  @Test
  public void instanceWithoutReachableChildrenIsUnreachable ( )
  {
    // A fresh instance with no children is expected to report only the unreachable bit, with the
    // reason text "Unreachable".
    SAPInstance instance = new SAPInstance( Integer.valueOf( 0 ) );
    assertEquals( BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE , instance.getStatus( ) );
    assertEquals( "Unreachable" , instance.getStatusReasonText( ) );
  }

  static SAPProcess process ( int pid )
  {
    SAPProcess p = new SAPProcess( );
    p.setPid( pid );
    p.setName( "process " + pid );
    return p;
  }

  @Test
  public void refreshedChildWithTwoNewGrandchildrenKeepsBoth ( )
  {
    SAPProcess root = process( 1 );
    SAPProcess child = process( 2 );
    root.add( child );
    SAPProcess refreshed = process( 2 );
    refreshed.add( process( 3 ) );
    refreshed.add( process( 4 ) );
    // The refreshed node has the same pid and name as the existing child. The merge is expected to
    // update that child in place and give it both new grandchildren.
    root.mergeTree( java.util.Collections.singletonList( refreshed ) );
    assertEquals( 2 , child.getChildrenCount( ) );
  }
}
