/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the transport
 * a generated stub calls through. startOperation hands over the message parts, call sends the
 * request and fills the output (or a declared fault) part.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;

public abstract class ClientTransportBinding
{
  /**
   * Name of the stub configuration's sub-context that holds the per-call binding settings.
   */
  public static final String BINDING_CONFIGURATION = "bindingConfiguration";

  protected TypeMappingRegistryImpl mTypeRegistry;
  protected ServiceParam[] mInputParams;
  protected ServiceParam[] mOutputParams;
  protected ServiceParam[] mFaultParams;

  public void setTypeMappingRegistry( TypeMappingRegistryImpl registry )
  {
    mTypeRegistry = registry;
  }

  public TypeMappingRegistryImpl getTypeMappingRegistry()
  {
    return mTypeRegistry;
  }

  public void startOperation( ServiceParam[] input , ServiceParam[] output , ServiceParam[] faults )
  {
    mInputParams = input;
    mOutputParams = output;
    mFaultParams = faults;
  }

  public abstract void call( PropertyContext stubConfiguration , ProtocolList globalProtocols , ProtocolList operationProtocols ) throws Exception;
}
