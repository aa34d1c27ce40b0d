/*
 * Starts a Directory server on port 389 loaded from stubs/data/directory.ldif, lets LDAPBrowser
 * build a tree under a fresh SAPManagementDomain, and checks both the instances handed to the
 * consumer and where the systems were placed in the tree.
 */
package com.sap.managementconsole.ldap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import standin.Directory;

/** LDAP tree building: control service entries give domains, systems and instance numbers. */
public class LDAPBrowserTest
{
  @Test
  public void buildTreeFromControlServiceEntries ( ) throws Exception
  {
    // The directory is stopped in the finally block, so a failing assertion still releases the
    // port.
    Directory directory = new Directory( new File( "stubs/data/directory.ldif" ) , 389 );
    try
    {
      LDAPBrowser browser = new LDAPBrowser( "localhost" , "dc=example,dc=com" , null , null );
      // init must report success before the tree is built.
      assertTrue( browser.init( ) );
      final List found = new ArrayList( );
      SAPManagementDomain root = new SAPManagementDomain( );
      // Only addInstance is overridden; every other callback keeps the NullLDAPTreeConsumer
      // behaviour. Each instance is recorded as "SID/host/number".
      browser.buildTree( root , new LDAPBrowser.NullLDAPTreeConsumer( )
      {
        public void addInstance ( SAPSystem system , String hostName , Integer sysNr )
        {
          found.add( system.getSID( ) + "/" + hostName + "/" + sysNr );
        }
      } );
      browser.close( );
      // Sorted so the check does not depend on the order in which the browser reports instances.
      found.sort( null );
      assertEquals( Arrays.asList( "DEV/localhost/0" , "DEV/localhost/1" , "WDP/localhost/2" ) , found );
      // DEV is expected inside a domain named Sandbox, while WDP hangs directly under the root.
      assertNotNull( root.getDomain( "Sandbox" ).getSystem( "DEV" ) );
      assertNotNull( root.getSystem( "WDP" ) );
    }
    finally
    {
      directory.stop( );
    }
  }
}
