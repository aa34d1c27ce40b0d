/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: base of the
 * generated service classes. It reads the protocol names (protocols.txt) and the logical ports
 * (lports.xml) and creates a configured stub for a port.
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceBase implements Service
{
  protected TypeMappingRegistryImpl _typeRegistry;
  protected ClientComponentFactory componentFactory;

  private ProtocolList mProtocols = new ProtocolList();
  /**
   * Logical ports by name, in the order of lports.xml.
   */
  private LinkedHashMap mPorts = new LinkedHashMap();

  /**
   * protocols.txt is a properties file: protocol name = implementation.
   */
  protected void loadProtocolsFromPropertyFile( InputStream in ) throws Exception
  {
    Properties protocols = new Properties();
    protocols.load( in );
    mProtocols.addAll( protocols.keySet() );
  }

  /**
   * lports.xml: a logicalPorts element with one logicalPort element (attributes name, interface,
   * stub, endpoint) per port.
   */
  protected void init( InputStream in ) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    NodeList ports = factory.newDocumentBuilder().parse( in ).getElementsByTagName( "logicalPort" );
    in.close();
    for( int i = 0; i < ports.getLength(); i++ )
    {
      Element port = (Element) ports.item( i );
      mPorts.put( port.getAttribute( "name" ) , new LogicalPortType( port.getAttribute( "name" ) , port.getAttribute( "interface" ) , port.getAttribute( "stub" ) , port.getAttribute( "endpoint" ) ) );
    }
  }

  /**
   * A new stub of the port's class, with the port's endpoint, the service's protocols and type
   * registry.
   */
  private Remote createPort( LogicalPortType port ) throws ServiceException
  {
    try
    {
      BaseGeneratedStub stub = (BaseGeneratedStub) Class.forName( port.getStubName() ).newInstance();
      stub._setEndpoint( port.getEndpoint() );
      stub.globalProtocols.addAll( mProtocols );
      stub._setTypeRegistry( _typeRegistry );
      return (Remote) stub;
    }
    catch( Exception e )
    {
      throw new ServiceException( "Cannot create logical port " + port.getName() , e );
    }
  }

  public Remote getPort( QName portName , Class serviceEndpointInterface ) throws ServiceException
  {
    LogicalPortType port = (LogicalPortType) mPorts.get( portName.getLocalPart() );
    if( port == null )
    {
      throw new ServiceException( "No logical port " + portName.getLocalPart() );
    }
    return createPort( port );
  }

  /**
   * The first logical port whose interface is the given one.
   */
  public Remote getLogicalPort( Class serviceEndpointInterface ) throws ServiceException
  {
    for( Iterator i = mPorts.values().iterator(); i.hasNext(); )
    {
      LogicalPortType port = (LogicalPortType) i.next();
      if( port.getInterfaceName().equals( serviceEndpointInterface.getName() ) )
      {
        return createPort( port );
      }
    }
    throw new ServiceException( "No logical port for " + serviceEndpointInterface.getName() );
  }

  public Remote getPort( Class serviceEndpointInterface ) throws ServiceException
  {
    return getLogicalPort( serviceEndpointInterface );
  }

  public String[] getLogicalPortNames()
  {
    return (String[]) mPorts.keySet().toArray( new String[0] );
  }

  public LogicalPortType getLogicalPortConfiguration( String portName )
  {
    return (LogicalPortType) mPorts.get( portName );
  }

  public Iterator getPorts() throws ServiceException
  {
    List names = new ArrayList();
    for( Iterator i = mPorts.keySet().iterator(); i.hasNext(); )
    {
      names.add( new QName( null , (String) i.next() ) );
    }
    return names.iterator();
  }

  // Dynamic calls, WSDL, handlers and the JAX-RPC type mapping API are not part of this
  // replacement: the generated stubs use none of them.

  public Call[] getCalls( QName portName ) throws ServiceException
  {
    throw new ServiceException( "Dynamic calls are not supported" );
  }

  public Call createCall( QName portName ) throws ServiceException
  {
    throw new ServiceException( "Dynamic calls are not supported" );
  }

  public Call createCall( QName portName , QName operationName ) throws ServiceException
  {
    throw new ServiceException( "Dynamic calls are not supported" );
  }

  public Call createCall( QName portName , String operationName ) throws ServiceException
  {
    throw new ServiceException( "Dynamic calls are not supported" );
  }

  public Call createCall() throws ServiceException
  {
    throw new ServiceException( "Dynamic calls are not supported" );
  }

  public QName getServiceName()
  {
    return null;
  }

  public URL getWSDLDocumentLocation()
  {
    return null;
  }

  public TypeMappingRegistry getTypeMappingRegistry()
  {
    return null;
  }

  public HandlerRegistry getHandlerRegistry()
  {
    return null;
  }
}
