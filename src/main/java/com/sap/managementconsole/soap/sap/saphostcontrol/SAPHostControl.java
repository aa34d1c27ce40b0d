/*
 * Declares the client-side service that hands out host-control port proxies by logical port name,
 * by default port or by requested interface, and exposes the configured port names and each port's
 * configuration.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.ServiceException;

public interface SAPHostControl extends javax.xml.rpc.Service {

  public SAPHostControlInterface getLogicalPort(String name) throws ServiceException;
  public SAPHostControlInterface getLogicalPort() throws ServiceException;
  /**
   * The Class-taking variants return a plain Remote, which the caller casts to the requested
   * interface.
   */
  public Remote getLogicalPort(String name,Class objectInterface) throws ServiceException;
  public Remote getLogicalPort(Class objectInterface) throws ServiceException;
  public java.lang.String[] getLogicalPortNames();
  public LogicalPortType getLogicalPortConfiguration(java.lang.String logicalPortName);

}
