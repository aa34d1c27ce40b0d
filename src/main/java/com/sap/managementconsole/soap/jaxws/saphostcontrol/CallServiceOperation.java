package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aOperation",
    "aOptions"
})
@XmlRootElement(name = "CallServiceOperation")
public class CallServiceOperation {

    // Both elements are required in the schema, but JAXB enforces this only when a validating
    // schema is set, so a null here marshals without error. propOrder writes aOperation before
    // aOptions.
    @XmlElement(required = true)
    protected InstanceServiceOperation aOperation;
    // The operation options, sent as the second element as set by propOrder.
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aOperation property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceServiceOperation }
     *     
     */
    public InstanceServiceOperation getAOperation() {
        return aOperation;
    }

    /**
     * Sets the value of the aOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceServiceOperation }
     *     
     */
    public void setAOperation(InstanceServiceOperation value) {
        this.aOperation = value;
    }

    /**
     * Gets the value of the aOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OperationOptions }
     *     
     */
    public OperationOptions getAOptions() {
        return aOptions;
    }

    /**
     * Sets the value of the aOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationOptions }
     *     
     */
    public void setAOptions(OperationOptions value) {
        this.aOptions = value;
    }

}
