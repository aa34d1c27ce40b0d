/*
 * Declares how callers reach SAPControl endpoints: a stub is found either by logical port name or
 * by endpoint interface, and is returned typed or as a generic Remote.
 */
package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SAPControl extends Service {
    /**
     * Returns the typed stub for the named port, while the no-argument form chooses a port by
     * interface.
     */
    public SAPControlPortType getLogicalPort(String portName) throws ServiceException;

    public SAPControlPortType getLogicalPort() throws ServiceException;

    public Remote getLogicalPort(String portName, java.lang.Class serviceEndpointInterface) throws ServiceException;

    public Remote getLogicalPort(java.lang.Class serviceEndpointInterface) throws ServiceException;

    public String[] getLogicalPortNames();

    public LogicalPortType getLogicalPortConfiguration(String portName);
}
