/*
 * Converts between SAP instance identifiers held as comma-separated strings, as URL-style query
 * strings and as SAPInstanceID objects. Parsing uses java.text.MessageFormat patterns. The
 * component builders always return a three-slot array, with empty strings where nothing was
 * parsed, and getSAPInstanceID turns the first two slots into an object.
 */
package com.sap.managementconsole.common;

import java.text.MessageFormat;

public class SAPInstanceID
{
  private String mSystemName = null;
  private String mHostname = null;
  /**
   * -1 marks a system number that was never set.
   */
  private int mSystemID = -1;

  /**
   * Slot 0 becomes the host and slot 1 the number, so "BIN,binmain,53" and "binmain,53" both give
   * host binmain and number 53. The leading name of the three-part form is dropped, so the system
   * name stays null. If neither form parses, slot 1 is empty and Integer.parseInt throws
   * NumberFormatException.
   */
  public static SAPInstanceID getSAPInstanceID ( String InstanceString )
  {
    String[] Components = buildInstanceStringComponents ( InstanceString );
    if ( 3 == Components.length )
    {
      SAPInstanceID NewID = new SAPInstanceID ( );

      NewID.setHostname( Components[ 0 ] );
      NewID.setSystemID( Integer.parseInt( Components[ 1 ] ));

      return NewID;
    }
    return null;
  }

  /**
   * Getter for mHostname.
   * @return the mHostname
   */
  public String getHostname()
  {
    return mHostname;
  }

  /**
   * Setter for mHostname.
   * @param aHostname the mHostname to set
   */
  public void setHostname( String aHostname )
  {
    mHostname = aHostname;
  }

  /**
   * Getter for mSystemID.
   * @return the mSystemID
   */
  public int getSystemID()
  {
    return mSystemID;
  }

  /**
   * Setter for mSystemID.
   * @param aSystemID the mSystemID to set
   */
  public void setSystemID( int aSystemID )
  {
    mSystemID = aSystemID;
  }

  /**
   * Getter for mSystemName.
   * @return the mSystemName
   */
  public String getSystemName()
  {
    return mSystemName;
  }

  /**
   * Setter for mSystemName.
   * @param aSystemName the mSystemName to set
   */
  public void setSystemName( String aSystemName )
  {
    mSystemName = aSystemName;
  }

  public static String buildInstanceString ( String HostName, Integer InstanceNumber )
  {
    // Trims both parts and yields the two-part form: (" binmain ", 53) gives "binmain,53", which
    // buildInstanceStringComponents reads through its fallback pattern.
    return String.valueOf( HostName.trim() ) + "," + String.valueOf( InstanceNumber.toString().trim() );
  }

  public static String[] buildInstanceStringComponents ( String InstanceStr )
  {
    MessageFormat InstanceFormater = new MessageFormat ( "{0},{1},{2}" );
    MessageFormat EmptyHostFormater= new MessageFormat ( "{0},{1}" );

    String InstanceString = InstanceStr;

    String[] Components = new String[ 3 ];

    Components[ 0 ] = "";
    Components[ 1 ] = "";
    Components[ 2 ] = "";

    try
    {
      // MessageFormat.parse throws when the whole pattern cannot be matched, which sends two-part
      // input to the fallback. On success Data[0] is the leading name and is skipped, so host and
      // number land in slots 0 and 1 just as in the fallback.
      Object [] Data = InstanceFormater.parse ( InstanceString );
      Components[ 0 ] = (String) Data [ 1 ];
      Components[ 1 ] = (String) Data [ 2 ];
    }
    catch ( Exception nfe )
    {
      try
      {
        Object [] Data = EmptyHostFormater.parse ( InstanceString );
        System.arraycopy( Data , 0 , Components , 0 , 2 );
      }
      catch ( Exception pe )
      {
        pe.printStackTrace();
      }
    }

    return Components;
  }

  public static boolean validateInstanceString ( String InstanceStr )
  {
    MessageFormat InstanceFormater = new MessageFormat ( "{0},{1},{2}" );

    String InstanceString = InstanceStr;

    try
    {
      // Only the three-part form passes; the two-part form "binmain,53" returns false.
      InstanceFormater.parse ( InstanceString );
    }
    catch ( Exception nfe )
    {
      return false;
    }

    return true;
  }

  public static String[] buildInstanceComponents ( String InstanceStr )
  {

    // Parsed values are indexed by argument number, not by position, so
    // "SID=BIN&NR=53&HOST=binmain" fills the slots with BIN, binmain and 53, in the order SID,
    // host, number.
    MessageFormat InstanceUrlFormat = new MessageFormat("SID={0}&NR={2}&HOST={1}" );
    String InstanceUrlString = InstanceStr;

    String[] Components = new String[ 3 ];

    Components[ 0 ] = "";
    Components[ 1 ] = "";
    Components[ 2 ] = "";

    try
    {
      Object [] Data = InstanceUrlFormat.parse ( InstanceUrlString );
      System.arraycopy( Data , 0 , Components , 0 , 3 );
    }
    catch ( Exception pe )
    {
      pe.printStackTrace( );
    }

    return Components;
  }

  public static void main(String[] args)
  {
    String[] Components = buildInstanceComponents ( "SID=BIN&NR=53&HOST=binmain" );

    for ( int i = 0 ; i < Components.length ; i++ )
    {
      System.out.println( Components[ i ] + "-" );
    }

    Components = buildInstanceStringComponents ( "BIN,binmain,53" );

    for ( int i = 0 ; i < Components.length ; i++ )
    {
      System.out.println( Components[ i ] + "-" );
    }
  }
}
