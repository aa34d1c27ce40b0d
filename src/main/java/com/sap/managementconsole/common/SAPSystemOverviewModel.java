/*
 * Summarises an SAPSystem tree into counters and HTML fragments for labels. update must run first:
 * it records the system, refills the database descriptions and the per-kind counters, and rebuilds
 * the list of instances that are not running. The other getters only read that state, except
 * getStatusText, which asks the stored system for its status on every call. Status integers keep
 * the state in the low three bits: 1 stopped, 2 running, 3 problems, 4 errors.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPDatabaseNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 *
 * The instance of this class is the data model for the information that get
 * shown on the Overview page.
 *
 * It's build with the update(SAPSystem) function and uses a SAPSystem instance
 * as datasource.
 *
 */

public class SAPSystemOverviewModel
{
  private SAPSystem mSystem = null;
  /**
   * Maps a database type label to an HTML description, one entry per label, so a later node with
   * the same label replaces the earlier one.
   */
  private HashMap mDatabaseDescription = new HashMap/* < String,String > */( );
  private int mInstancesCount = 0;
  private int mABAPInstances = 0;
  private int mJAVAInstances = 0;
  private int mTREXInstances = 0;
  private int mHDBInstances = 0;
  /**
   * HTML fragments for instances that need attention, joined with " ,". It is empty when every
   * instance is running and reachable.
   */
  private String mAdditionalStatusInformation = "";

  public int getInstanceCount ( )
  {
    return mInstancesCount;
  }

  /**
   * Keys come out in HashMap order, not in the order update added them.
   */
  public String[] getDBTypes ( )
  {
    Set keys = mDatabaseDescription.keySet( );
    return (String[]) keys.toArray( new String[ keys.size( ) ] );
  }

  public String[] getDBDescriptions ( )
  {
    Collection values = mDatabaseDescription.values( );
    return (String[]) values.toArray( new String[ values.size( ) ] );
  }

  public boolean hasAdditionStatusInfo ( )
  {
    return ( mAdditionalStatusInformation.length( ) > 0 );
  }

  public String getAdditionalStatusInformation ( )
  {
    return "<html>" + mAdditionalStatusInformation + "</html>";
  }

  /**
   * Returns a HTML format string that describe the state of the system.
   * can be used for JLabel text.
   *
   * @return String gives thet status of the System.
   */
  synchronized public String getStatusText ( )
  {
    StringBuffer text = new StringBuffer( 100 );

    text.setLength( 0 );

    // mSystem is null until update has run, so calling this earlier throws NullPointerException.
    return text.insert( 0 , "<html>" ).append( this.getHTMLStatusString( mSystem.getStatus( ) ) ).append( "</html>" ).toString( );

  }

  public String getInstancesOverviewString ( )
  {
    StringBuffer aString = new StringBuffer( 100 );

    aString.setLength( 0 );

    if ( mInstancesCount > 0 )
    {
      if ( Settings.getSettings( ).isUsingHighContrast( ) )
      {
        aString.append( "<strong color=\"white\">" ).append( mInstancesCount ).append( "</strong> ," );
      }
      else
      {
        aString.append( "<strong color=\"black\">" ).append( mInstancesCount ).append( "</strong> ," );
      }
    }

    if ( mABAPInstances > 0 ) aString.append( mABAPInstances ).append( " ABAP ," );
    if ( mJAVAInstances > 0 ) aString.append( mJAVAInstances ).append( " Java ," );
    if ( mTREXInstances > 0 ) aString.append( mTREXInstances ).append( " TREX ," );
    if ( mHDBInstances > 0 ) aString.append( mHDBInstances ).append( " HDB ," );

    // Only the final comma is removed. For 3 instances with 2 ABAP and 1 Java this gives <strong
    // color="black">3</strong> ,2 ABAP ,1 Java with a trailing space. When every count is zero the
    // result is just <html></html>.
    if ( aString.length( ) > 0 )
    {
      aString.deleteCharAt( aString.length( ) - 1 );
    }

    return aString.insert( 0 , "<html>" ).append( "</html>" ).toString( );
  }

  public void update ( SAPSystem aSystem )
  {
    StringBuffer tmpBuffer = new StringBuffer( 100 );

    mSystem = aSystem;

    // Reset all
    mDatabaseDescription.clear( );
    mInstancesCount = 0;
    mABAPInstances = 0;
    mJAVAInstances = 0;
    mTREXInstances = 0;
    mHDBInstances = 0;

    // add database
    SAPDatabaseNode DBlist = (SAPDatabaseNode) aSystem.getChildOfType( SAPDatabaseNode.class );

    if ( null != DBlist )
    {
      // -1 means no SAPInstance child has been seen yet. The first such child sets 0 whether or
      // not it is a database, so any SAPInstance child produces an HDB entry.
      int status = -1;
      StringBuffer DBHost = new StringBuffer( );

      for ( Iterator SubNodes = DBlist.children( ) ; SubNodes.hasNext( ) ; )
      {
        tmpBuffer.setLength( 0 );

        Object aNode = SubNodes.next( );

        if ( aNode instanceof SAPDatabaseInstance )
        {
          SAPDatabaseInstance Node = (SAPDatabaseInstance) aNode;

          String Schema = Node.getDBType( );
          // J2EE database types are shown under the label "Java AS"; any other type is used as it
          // is.
          if ( Schema.equalsIgnoreCase( "J2EE" ) )
          {
            Schema = "Java AS";
          }

          tmpBuffer.append( "<html>" ).append( Node.getDBVendor( ) ).append( " on " ).append( Node.getDBHost( ) );
          // The status part is appended only for nodes that support control; other nodes show
          // vendor and host only.
          if ( Node.isControlSupported( ) )
          {
            tmpBuffer.append( "(" ).append( getHTMLStatusString( Node.getStatus( ) ) ).append( ")" );
          }
          mDatabaseDescription.put( Schema , tmpBuffer.append( "</html>" ).toString( ) );

        }
        else
        {
          if ( aNode instanceof SAPInstance )
          {
            if ( -1 == status )
            {
              status = 0;
            }

            SAPInstance Node = (SAPInstance) aNode;

            if ( Node.isDatabase( ) )
            {
              DBHost.append( Node.getHost( ) ).append( "; " );
              status = BaseTreeNode.mergeStatus( status , Node.getStatus( ) );
            }
          }
        }
      }

      // With hosts a and b, DBHost is "a; b; ", and dropping the last character leaves "a; b;",
      // which gives "<html> on a; b;(" followed by the merged status. With no database instance
      // merged, status stays 0 and the text is just (Undefined).
      if ( status > -1 )
      {
        tmpBuffer.setLength( 0 );
        tmpBuffer.append( "<html>" );

        if ( DBHost.length( ) > 0 )
        {
          DBHost.deleteCharAt( DBHost.length( ) - 1 );
          tmpBuffer.append( " on " ).append( DBHost );
        }

        tmpBuffer.append( "(" ).append( getHTMLStatusString( status ) ).append( ")" );

        // The fixed key "HDB" replaces any entry that a database instance of type HDB put in the
        // map earlier in the loop.
        mDatabaseDescription.put( "HDB" , tmpBuffer.append( "</html>" ).toString( ) );
      }
    }

    // add instances
    mInstancesCount = aSystem.getInstances( ).length;

    tmpBuffer.setLength( 0 );

    for ( Iterator subTree = aSystem.children( ) ; subTree.hasNext( ) ; )
    {
      Object aObject = subTree.next( );

      if ( aObject instanceof SAPInstance )
      {
        // An instance with several stacks counts once in each matching counter. The per-kind
        // counts can therefore add up to more than mInstancesCount, which comes from getInstances
        // and not from this loop.
        SAPInstance aInstance = (SAPInstance) aObject;

        // count specific kinds of instances
        if ( aInstance.hasAbap( ) )
        {
          mABAPInstances++;
        }
        if ( aInstance.hasJava( ) )
        {
          mJAVAInstances++;
        }
        if ( aInstance.hasTrex( ) )
        {
          mTREXInstances++;
        }

        // append instance string description
        String instString = getInstanceStatusString( aInstance );

        if ( instString.length( ) > 0 )
        {
          tmpBuffer.append( instString ).append( " ," );
        }

      }
      else
        if ( ( aObject instanceof SAPDatabaseNode ) && ( ( (SAPDatabaseNode) aObject ).hasSAPInstances( ) ) )
        {
          // Only SAP instances under a database node that has them count as HDB, and their
          // non-running states are listed like those of ordinary instances.
          SAPDatabaseNode aNode = (SAPDatabaseNode) aObject;

          for ( Iterator subChild = aNode.children( ) ; subChild.hasNext( ) ; )
          {
            Object aChild = subChild.next( );

            if ( aChild instanceof SAPInstance )
            {
              mHDBInstances++;

              String instString = getInstanceStatusString( (SAPInstance) aChild );

              if ( instString.length( ) > 0 )
              {
                tmpBuffer.append( instString ).append( " ," );
              }
            }
          }
        }
    }

    // Removes only the comma of the last " ," separator, leaving a trailing space.
    if ( tmpBuffer.length( ) > 0 )
    {
      tmpBuffer.deleteCharAt( tmpBuffer.length( ) - 1 );
    }

    mAdditionalStatusInformation = tmpBuffer.toString( );
  }

  private String getInstanceStatusString ( SAPInstance ainstance )
  {
    StringBuffer status = new StringBuffer( 100 );

    status.setLength( 0 );
    String color = "";

    SAPInstance instance = ainstance;
    int iStatus = instance.getStatus( );

    // running instances (2) are not listed
    switch ( iStatus & 7 )
    {
      case 1:
        color = "gray";
        break;
      case 2:
        break;
      case 3:
        color = "#FFBA30";
        break;
      case 4:
        color = "red";
        break;
      // Covers 0, 5, 6 and 7, which are listed in black.
      default:
        color = "black";
        break;
    }

    // bit 8 marks an unreachable instance
    if ( ( iStatus & 8 ) > 0 )
    {
      // The unreachable flag overrides the state, so 10 (8 plus running) is still listed in red. A
      // plain 2 yields an empty string, which update skips.
      status.append( "<strong color=\"red\">" ).append( instance.toString( ) );

      status.append( " unreachable" ).append( "</strong>" );
    }
    else
    {
      if ( color.length( ) > 0 )
      {
        status.append( "<strong color=\"" ).append( color ).append( "\">" );
        status.append( instance.toString( ) ).append( "</strong>" );
      }
    }

    return status.toString( );
  }

  private String getHTMLStatusString ( int astatus )
  {
    int status = astatus;

    switch ( status & 7 )
    {
      case 2:
        return "<strong color=\"green\">Running</strong>";
      case 1:
        return "<strong color=\"gray\">Stopped</strong>";
      case 3:
        return "<strong color=\"#FFBA30\">Problems</strong>";
      case 4:
        return "<strong color=\"red\">Errors</strong>";
      default:
        break;
    }

    // fall back to the status held in the second byte
    switch ( status >> 8 & 7 )
    {
      // Shift binds tighter than &, so this reads bits 8 to 10. For example, 512 has low bits 0
      // and (512 >> 8) & 7 = 2, which gives Running.
      case 2:
        return "<strong color=\"green\">Running</strong>";
      case 1:
        return "<strong color=\"gray\">Stopped</strong>";
      case 3:
        return "<strong color=\"#FFBA30\">Problems</strong>";
      case 4:
        return "<strong color=\"red\">Errors</strong>";
      default:
        break;
    }

    // Reached when both three-bit fields are 0 or above 4, as for status 0.
    return "<strong color=\"black\">Undefined</strong>";
  }

}
