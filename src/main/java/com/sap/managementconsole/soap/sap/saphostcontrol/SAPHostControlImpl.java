/*
 * Builds the host-control service client from classpath resources and hands out port proxies. The
 * no-argument constructor first loads protocol definitions from protocols.txt. Both constructors
 * then load the logical port setup from lports.xml and build the type mapping registry from
 * types.xml with this class's loader. Port lookups go to ServiceBase, either by a QName made from
 * the port name with no namespace or by interface class.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class SAPHostControlImpl extends ServiceBase implements SAPHostControl {
  public SAPHostControlImpl() throws Exception {
    InputStream in = getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/saphostcontrol/protocols.txt");
    loadProtocolsFromPropertyFile(in);
    in.close();
    
    init(getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/saphostcontrol/lports.xml"));
    _typeRegistry = new TypeMappingRegistryImpl();
    _typeRegistry.fromXML(getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/saphostcontrol/types.xml"), getClass().getClassLoader());
  }

  public SAPHostControlImpl(ClientComponentFactory componentFactory) throws Exception {    
    // This variant skips protocols.txt and keeps the supplied component factory in the inherited
    // field instead.
    this.componentFactory = componentFactory;
    init(getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/saphostcontrol/lports.xml"));
    _typeRegistry = new TypeMappingRegistryImpl();
    _typeRegistry.fromXML(getClass().getClassLoader()
      .getResourceAsStream("com/sap/managementconsole/soap/sap/saphostcontrol/types.xml"),
       getClass().getClassLoader());
  }

  public SAPHostControlInterface getLogicalPort(String name) throws ServiceException {
    // A null interface class leaves port typing to ServiceBase; a port of another type fails at
    // the cast with ClassCastException.
    return (SAPHostControlInterface) getPort(new QName(null, name), null);
  }

  public SAPHostControlInterface getLogicalPort() throws ServiceException {
    // The interface class is looked up by name once, cached statically, and passed to the
    // Class-based overload.
    if (sapHostControlInterfaceClass == null) 
      sapHostControlInterfaceClass = loadClass("com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlInterface"); 
    return (SAPHostControlInterface) getLogicalPort(sapHostControlInterfaceClass);
  }

  public  Remote getLogicalPort(String name, Class objectInterface) throws ServiceException {
    return super.getPort(new QName(null, name), objectInterface);
  }

  public Remote getLogicalPort(Class objectInterface) throws ServiceException {
    // The explicit super call matters: an unqualified call would hit this same override and
    // recurse without end.
    return super.getLogicalPort(objectInterface);
  }

  static Class sapHostControlInterfaceClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
  
  
}
