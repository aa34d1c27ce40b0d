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
    "aArguments",
    "aOptions"
})
@XmlRootElement(name = "AttachDatabase")
public class AttachDatabase {

    // required = true marks the element as mandatory in the schema, but JAXB only enforces it when
    // a schema is set for validation, so both fields should be set before marshalling. propOrder
    // writes aArguments before aOptions; renaming a field means updating propOrder too, or the
    // JAXB context fails to build.
    @XmlElement(required = true)
    protected ArrayOfProperty aArguments;
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aArguments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getAArguments() {
        return aArguments;
    }

    /**
     * Sets the value of the aArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setAArguments(ArrayOfProperty value) {
        this.aArguments = value;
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
