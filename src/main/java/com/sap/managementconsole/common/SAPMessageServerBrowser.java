/*
 * Finds the application servers of an SAP system by asking its message server over HTTP. Either
 * constructor turns an options string of KEY=VALUE pairs into a map. Together with one or more
 * candidate hosts, that map yields a URL built from the first host that resolves, kept in
 * mMessageServer; construction throws IllegalArgumentException when no URL results.
 * getApplicationServerList then reads that URL as text, one server entry per line.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class SAPMessageServerBrowser
{
  private List mHosts = new LinkedList/* < String > */( );
  private String mOptions = null;
  /**
   * URL of the message server's aslist text page. It is null until loadMessageServerData succeeds,
   * and once it is set parseMessageServerInfo returns null without parsing.
   */
  private String mMessageServer = null;

  public SAPMessageServerBrowser ( SAPSystem aSystem )
  {
    if ( !loadFromSystem( aSystem ) )
    {
      throw new IllegalArgumentException( "Whrong argument:" + aSystem.toString( ) );
    }
  }

  public SAPMessageServerBrowser ( String aHostName , String aOptions )
  {
    String aOpt = aOptions;
    String aHosts = aHostName;

    Map serverInfo = parseMessageServerInfo( aOpt );
    if ( null != serverInfo )
    {
      List hosts = new LinkedList/* < String > */( );

      hosts.add( aHosts );

      if ( !loadMessageServerData( hosts , serverInfo ) )
      {
        throw new IllegalArgumentException( "Whrong argument:" + aHosts + " , " + aOpt );
      }
    }
  }

  /**
   * Returns null when no URL was built, otherwise a new list, which is empty when the fetch fails.
   */
  public List getApplicationServerList ( )
  {
    if ( null != mMessageServer )
    {
      return loadAppServerList( );
    }

    return null;
  }

  private boolean loadFromSystem ( SAPSystem aSystem )
  {
    SAPSystem sys = aSystem;

    // Systems without an application server list give false, which makes the constructor throw.
    if ( sys.hasAppServerList( ) )
    {
      Map serverInfo = parseMessageServerInfo( sys.getMessageServerInfo( ) );

      if ( null != serverInfo )
      {
        List hosts = new LinkedList/* < String > */( );

        // Every SAPInstance child adds its host name as a candidate, in child order;
        // loadMessageServerData uses the first one that resolves.
        for ( Iterator ChildEnum = sys.children( ) ; ChildEnum.hasNext( ) ; )
        {
          Object chldObj = ChildEnum.next( );
          if ( chldObj instanceof SAPInstance )
          {
            SAPInstance Child = (SAPInstance) chldObj;
            if ( null != Child )
            {
              hosts.add( Child.getHostName( ) );
            }
          }
        }

        return loadMessageServerData( hosts , serverInfo );
      }
    }

    return false;
  }

  private Map parseMessageServerInfo ( String aMessageServerInfo )
  {
    if ( null != mMessageServer ) return null;

    Map newMapInfo = new TreeMap/* < String, String > */( );
    // Pairs are split on commas and then on '='. Keys are trimmed and upper-cased but values are
    // only trimmed, so "PROT=HTTP , PORT=8081" yields PROT=HTTP and PORT=8081, while "prot=http"
    // yields PROT=http, which loadMessageServerData does not accept. A later duplicate key
    // replaces the earlier value.
    StringTokenizer parameter = new StringTokenizer( aMessageServerInfo.trim( ) , "," );

    while ( parameter.hasMoreTokens( ) )
    {
      String tokentParameter = parameter.nextToken( ).trim( );
      StringTokenizer couple = new StringTokenizer( tokentParameter.trim( ) , "=" );

      while ( couple.hasMoreTokens( ) )
      {
        String key = couple.nextToken( ).trim( ).toUpperCase( );
        // A pair without '=' leaves no second token here, so nextToken throws
        // NoSuchElementException.
        String value = couple.nextToken( ).trim( );
        newMapInfo.put( key , value );
      }
      if ( couple.hasMoreElements( ) )
      {
        System.err.print( "token incomplete" );
      }
    }

    return newMapInfo;
  }

  private boolean loadMessageServerData ( List aHosts , Map aServerInfo )
  {
    List hosts = aHosts;
    Map serverInfo = aServerInfo;

    String prot = (String) serverInfo.get( "PROT" );
    // Only HTTP or HTTPS without a VHOSTIDX entry are handled; anything else returns false and
    // leaves mMessageServer unset.
    if ( ( "HTTP".equals( prot ) || "HTTPS".equals( prot ) ) && ( !serverInfo.containsKey( "VHOSTIDX" ) ) )
    {
      String portStr;
      portStr = (String) serverInfo.get( "PORT" );

      if ( ( null == portStr ) || ( portStr.trim( ).length( ) <= 0 ) ) return false;

      // A non-numeric PORT throws NumberFormatException out of the constructor rather than
      // returning false.
      int port = Integer.parseInt( portStr );
      for ( Iterator allHosts = hosts.iterator( ) ; allHosts.hasNext( ) ; )
      {
        String hostName = (String) allHosts.next( );
        try
        {
          java.net.InetAddress hostAddr = java.net.InetAddress.getByName( hostName );
          mMessageServer = ( new java.net.URL( prot.toLowerCase( ) , hostAddr.getHostName( ) , port , "/msgserver/text/aslist" ) ).toString( );
          return true;
        }
        catch ( IOException e )
        {
          e.printStackTrace( );
        }
      }
    }

    return false;
  }

  @SuppressWarnings ( "unchecked" )
  private List loadAppServerList ( )
  {
    List appServers = new LinkedList/* < ApplicationServerInformation > */( );
    if ( null != mMessageServer )
    {
      try
      {
        Object url = new java.net.URL( mMessageServer ).getContent( );

        // Content that is not an InputStream leaves the list empty.
        if ( url instanceof InputStream )
        {
          BufferedReader reader = new BufferedReader( new InputStreamReader( (InputStream) url ) );
          try
          {
            String line = null;
            while ( ( line = reader.readLine( ) ) != null )
            {
              // Lines beginning with "version" never reach the parser; lines the parser rejects
              // come back null and are dropped.
              if ( line.startsWith( "version" ) ) continue;
              ApplicationServerInformation info = ApplicationServerInformation.toApplicationServerInfo( line );
              if ( info != null )
              {
                appServers.add( info );
              }
            }
          }
          finally
          {
            // Closing in finally releases the stream even when reading fails. An IOException still
            // ends the loop, and the servers read so far are kept.
            reader.close( );
          }
        }
      }
      catch ( IOException ex )
      {
        ex.printStackTrace( );
      }
    }

    return appServers;
  }

  @Override
  public String toString ( )
  {
    return ( null == mMessageServer ? "no message server" : mMessageServer );
  }

  public static void main ( String[] args )
  {
    SAPMessageServerBrowser tester = new SAPMessageServerBrowser(
        "binmain", "PROT=HTTP , PORT=8081" );

    for ( Object line : tester.getApplicationServerList( ) )
    {
      System.out.println( line );
    }
  }
}
