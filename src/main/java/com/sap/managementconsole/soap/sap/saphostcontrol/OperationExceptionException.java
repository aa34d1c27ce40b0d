/*
 * Wraps an OperationException fault payload in a ProxyException subclass so it can be thrown, with
 * getters that read the payload's fields. The payload is filled either by the four-argument
 * constructor or by the no-argument constructor followed by init, which swaps in a given object.
 * getContentClass reports the payload type, loaded once by name and cached statically.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationException;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage;

public class OperationExceptionException extends ProxyException  {

  /**
   * Starts as a fresh empty payload, so the getters return its defaults if init is never called.
   */
  private OperationException fault = new OperationException();

  /**
   * Stores the given object itself, not a copy; a null argument makes every getter throw
   * NullPointerException.
   */
  public void init( OperationException fault ) {
    this.fault = fault;
  }
    public  OperationExceptionException () {
        
  }

  public Class getContentClass() {
    if (operationExceptionClass == null) operationExceptionClass = loadClass("com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationException"); return operationExceptionClass;
  }
  
  public OperationExceptionException( long mFaultCode , String mMessage , String mOperationID , ResponseMessage[] mResponseMessages  ) {
    fault.setMFaultCode(mFaultCode);
    fault.setMMessage(mMessage);
    fault.setMOperationID(mOperationID);
    fault.setMResponseMessages(mResponseMessages);
  }

  public long getMFaultCode( ) {
    return fault.getMFaultCode();
  }

  public String getMMessage( ) {
    return fault.getMMessage();
  }

  public String getMOperationID( ) {
    return fault.getMOperationID();
  }

  public ResponseMessage[] getMResponseMessages( ) {
    return fault.getMResponseMessages();
  }

  static Class operationExceptionClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnf) {
      // A missing payload class surfaces as an Error, so callers need not declare
      // ClassNotFoundException.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
  
}
