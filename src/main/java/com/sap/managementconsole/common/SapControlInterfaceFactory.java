/*
 * Creates SAPControlInterface implementations by reflection from a short type name such as "soap"
 * or "fake". The name-to-class table is filled statically, and the first creation of the shared
 * factory prunes every entry whose class cannot be loaded. That is why checkInterfaceType and
 * listInterfaceTypes call getSapControlInterfaceFactory first: they then report only usable types.
 * getControlInterface looks up the class and calls its constructor that takes an SAPInstance.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPInstance;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SapControlInterfaceFactory
{
  public String mType = null;

  private static SapControlInterfaceFactory mThis = null;

  /**
   * "soap" and "JAX-WS" map to the same loader class, so pruning keeps or drops them together.
   */
  private final static HashMap/*<String,String> */interfaceMap = new HashMap/*<String,String>*/();

  static
  {
    try
    {
      interfaceMap.put( "soap", "com.sap.managementconsole.dataloader.soap.jaxws.JSOAPDataLoader" );
      interfaceMap.put( "JAX-WS", "com.sap.managementconsole.dataloader.soap.jaxws.JSOAPDataLoader" );
      interfaceMap.put( "sapsoap", "com.sap.managementconsole.dataloader.soap.sap.SAPSOAPDataLoader" );
      interfaceMap.put( "axis", "com.sap.managementconsole.dataloader.soap.axis.SOAPDataLoader" );

      interfaceMap.put( "fake", "com.sap.managementconsole.dataloader.fake.FakeDataLoader" );
    }
    catch ( Exception e )
    {
      e.printStackTrace( );
    }
  }

  public SapControlInterfaceFactory ( )
  {
    checkClasses( );

    return;
  }

  /**
   * Creates the single factory lazily under the class lock; that first construction is what prunes
   * interfaceMap.
   */
  public final synchronized static SapControlInterfaceFactory getSapControlInterfaceFactory ( )
  {
    if ( mThis == null )
    {
      mThis = new SapControlInterfaceFactory( );
    }
    return mThis;
  }

  private void checkClasses ( )
  {
    List removed = new LinkedList/*<String>*/( );

    Iterator i = interfaceMap.keySet( ).iterator( );

    while ( i.hasNext( ) )
    {
      String key = (String) i.next( );
      String className = (String) interfaceMap.get( key );

      try
      {
        // Class.forName also runs static initialisers, so a class whose initialiser fails is
        // dropped through the Throwable catch, just like a missing class.
        if ( Class.forName( className ) == null )
        {
          removed.add( key );
        }
      }
      catch ( ClassNotFoundException e )
      {
        removed.add( key );
      }
      catch ( NoClassDefFoundError e )
      {
        removed.add( key );
      }
      catch ( Throwable e )
      {
        removed.add( key );
      }
    }

    // Keys are removed after the scan because removing from the map while iterating its key set
    // would throw ConcurrentModificationException.
    for ( int n = 0 ; n < removed.size( ) ; n++ )
    {
      Object key = removed.get( n );

      interfaceMap.remove( key );
    }

    return;
  }

  public final synchronized static SAPControlInterface makeEmptyControlInterface ( SAPInstance aSAPInstance , String type )
  {
    return new EmptySAPControlInterface( aSAPInstance , type );
  }

  public final synchronized static SAPControlInterface getControlInterface ( String aType , SAPInstance aSAPInstance )
      throws ClassNotFoundException ,
        SecurityException ,
        NoSuchMethodException ,
        IllegalArgumentException ,
        InstantiationException ,
        IllegalAccessException ,
        Throwable
  {
    getSapControlInterfaceFactory( );
    Class aClass = mThis.getClassFromType( aType );

    // An unknown type skips creation and returns null.
    if ( aClass != null )
    {
      Object[] args = new Object[ 1 ];
      args[ 0 ] = aSAPInstance;

      // Only a constructor declared with exactly SAPInstance as its parameter matches; a class
      // without one makes getDeclaredConstructor throw NoSuchMethodException.
      Constructor load = aClass.getDeclaredConstructor( SAPInstance.class );
      if ( load != null )
      {
        try
        {
          return (SAPControlInterface) load.newInstance( args );
        }
        catch ( InvocationTargetException e )
        {
          // Unwraps the reflection wrapper so callers see the exception thrown by the loader's own
          // constructor.
          throw e.getTargetException( );
        }
      }

      System.err.println( "no constructor with " + aSAPInstance.getClass( ) + "found" );

    }
    return null;
  }

  public Class getClassFromType ( String aType ) throws ClassNotFoundException
  {
    Class result = null;
    String controlType = aType;

    // Returns null for types not in the pruned table; a listed type's class is loaded again by
    // name.
    if ( checkInterfaceType( controlType ) )
    {
      result = Class.forName( (String) interfaceMap.get( controlType ) );
    }

    return result;
  }

  public static boolean checkInterfaceType ( String type )
  {
    getSapControlInterfaceFactory( );
    return interfaceMap.containsKey( type );
  }

  public static Object[] listInterfaceTypes ( )
  {
    getSapControlInterfaceFactory( );
    return interfaceMap.keySet( ).toArray( );
  }

}
