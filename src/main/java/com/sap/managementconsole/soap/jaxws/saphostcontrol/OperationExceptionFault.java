/*
 * Wraps an OperationException fault body in a checked exception, so a JAX-WS call can throw it and
 * callers can read the fault details back through getFaultInfo.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationException", targetNamespace = "urn:SAPHostControl")
public class OperationExceptionFault extends Exception {

	private OperationException faultInfo;

    public OperationExceptionFault(String message, OperationException operationException) {
        super(message);
        this.faultInfo = operationException;
    }

    public OperationExceptionFault(String message, OperationException operationException, Throwable cause) {
        super(message, cause);
        this.faultInfo = operationException;
    }

    /**
     * Returns the object given to the constructor as is, which may be null.
     */
    public OperationException getFaultInfo() {
        return this.faultInfo;
    }
}
