/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: base class of
 * the generated stubs. It keeps the endpoint and the stub properties (credentials among them) and
 * the per-call state the generated operation methods fill before calling the transport binding.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

public abstract class BaseGeneratedStub implements Stub
{
  protected ServiceParam[] inputParams;
  protected ServiceParam[] outputParams;
  protected ServiceParam[] faultParams;
  /**
   * Stub properties (credentials); its sub-contexts hold the binding and feature settings.
   */
  protected PropertyContext stubConfiguration = new PropertyContext();
  protected PropertyContext bindingConfiguration = stubConfiguration.getSubContext( ClientTransportBinding.BINDING_CONFIGURATION );
  protected PropertyContext featureConfiguration = stubConfiguration.getSubContext( "featureConfiguration" );
  protected ProtocolList globalProtocols = new ProtocolList();
  protected HashMap localProtocols = new HashMap();
  protected HashMap localFeatures = new HashMap();
  protected ClientTransportBinding transportBinding;

  private String mEndpoint;

  public abstract void _setTypeRegistry( TypeMappingRegistryImpl registry );

  public void _setTransportBinding( ClientTransportBinding binding )
  {
    transportBinding = binding;
  }

  public ClientTransportBinding _getTransportBinding()
  {
    return transportBinding;
  }

  public void _setEndpoint( String endpoint )
  {
    mEndpoint = endpoint;
  }

  /**
   * Writes the endpoint as "endpointUrl"; the stub reads it back after the call.
   */
  protected void _fillEndpoint( PropertyContext context )
  {
    context.setProperty( "endpointUrl" , mEndpoint );
  }

  protected void _initParameter( ServiceParam param , String uri , String localName , String partName , Class contentClass )
  {
    param.schemaName = new QName( uri , localName );
    param.name = partName;
    param.contentClass = contentClass;
  }

  protected ProtocolList _getOperationProtocols( String operationName )
  {
    return (ProtocolList) localProtocols.get( operationName );
  }

  /**
   * The operation's features are published under "operation" for the binding.
   */
  protected void _buildOperationContext( String operationName , ClientTransportBinding binding )
  {
    featureConfiguration.setProperty( "operation" , localFeatures.get( operationName ) );
  }

  protected void _beginLogFrame()
  {
    Logger.getLogger( "SAPMC" ).finest( "SOAP call begins" );
  }

  protected void _endLogFrame( String operationName )
  {
    Logger.getLogger( "SAPMC" ).finest( "SOAP call " + operationName + " ends" );
  }

  public void _setProperty( String name , Object value )
  {
    if( ENDPOINT_ADDRESS_PROPERTY.equals( name ) )
    {
      _setEndpoint( (String) value );
    }
    else
    {
      stubConfiguration.setProperty( name , value );
    }
  }

  public Object _getProperty( String name )
  {
    if( ENDPOINT_ADDRESS_PROPERTY.equals( name ) )
    {
      return mEndpoint;
    }
    return stubConfiguration.getProperty( name );
  }

  public Iterator _getPropertyNames()
  {
    List names = new ArrayList();
    names.add( ENDPOINT_ADDRESS_PROPERTY );
    for( Iterator i = stubConfiguration.getPropertyNames(); i.hasNext(); )
    {
      names.add( i.next() );
    }
    return names.iterator();
  }
}
