package com.sap.managementconsole.swing.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.sap.managementconsole.swing.main.ResourceManager;

/** Status icons built when the resources load carry the overlay they name. */
public class StatusIconTest
{
  @Test
  public void disconnectedStatusIconCarriesTheOfflineMark ( )
  {
    ResourceManager resources = ResourceManager.getResourceManager( );
    StatusIcon icon = (StatusIcon) resources.getIcon( "status_disconnected" );
    assertSame( resources.getIcon( "overload_offline_state" ) , icon.mStatusIcon );
  }
}
