/*
 * Builds the SAPControl client service from classpath resources and hands out port stubs. Each
 * constructor gives lports.xml to the inherited init and then builds a type mapping registry from
 * types.xml. Only the no-argument constructor first loads protocols.txt. Name lookups use a QName
 * with no namespace. The typed default lookup resolves SAPControlPortType once and caches it in a
 * static field.
 */
package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class SAPControlImpl extends ServiceBase implements SAPControl {
    /**
     * Cached endpoint class shared by all instances; it is set on the first call of
     * getLogicalPort() and reused after that.
     */
    static java.lang.Class sapControlPortTypeClass;

    public SAPControlImpl() throws Exception {
        InputStream is;
        is = getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/sapcontrol/protocols.txt");
        // Protocols are loaded before init reads lports.xml; the factory-based constructor skips
        // this step and stores the given factory.
        loadProtocolsFromPropertyFile(is);
        is.close();
        is = this.getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/sapcontrol/lports.xml");
        try {
            init(is);
        } finally {
            is.close();
        }
        // A new registry is assigned here, and classes named in types.xml are resolved through
        // this class's loader.
        _typeRegistry = new TypeMappingRegistryImpl();
        is = this.getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/sapcontrol/types.xml");
        try {
            _typeRegistry.fromXML(is, this.getClass().getClassLoader());
        } finally {
            is.close();
        }
    }

    public SAPControlImpl(ClientComponentFactory componentFactory) throws Exception {
        this.componentFactory = componentFactory;
        InputStream is = this.getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/sapcontrol/lports.xml");
        try {
            init(is);
        } finally {
            is.close();
        }
        _typeRegistry = new TypeMappingRegistryImpl();
        is = this.getClass().getClassLoader().getResourceAsStream("com/sap/managementconsole/soap/sap/sapcontrol/types.xml");
        try {
            _typeRegistry.fromXML(is, this.getClass().getClassLoader());
        } finally {
            is.close();
        }
    }

    public SAPControlPortType getLogicalPort(String portName) throws ServiceException {
        // A null interface requests no particular endpoint interface, and the cast makes a port of
        // another type fail with ClassCastException.
        return (SAPControlPortType) getPort(new QName(null, portName), null);
    }

    public SAPControlPortType getLogicalPort() throws ServiceException {
        // The class is resolved by name only while the cache is still empty.
        if (sapControlPortTypeClass == null) {
            sapControlPortTypeClass = classForName("com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType");
        }
        return (SAPControlPortType) getLogicalPort(sapControlPortTypeClass);
    }

    public Remote getLogicalPort(String portName, java.lang.Class serviceEndpointInterface) throws ServiceException {
        return super.getPort(new QName(null, portName), serviceEndpointInterface);
    }

    public Remote getLogicalPort(java.lang.Class serviceEndpointInterface) throws ServiceException {
        // Passes a lookup by interface alone, with no port name, to the inherited implementation.
        return super.getLogicalPort(serviceEndpointInterface);
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error that keeps its
            // message, so callers such as getLogicalPort() need no extra catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
