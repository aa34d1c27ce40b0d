package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aArguments" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *         &lt;element name="aOptions" type="{urn:SAPHostControl}OperationOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aArguments", "aOptions" })
@XmlRootElement(name = "DetachDatabase")
public class DetachDatabase {

    // Under field access, the names aArguments and aOptions are the element names, and propOrder
    // writes them in that order. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected ArrayOfProperty aArguments;
    // Both elements are required by the schema only. Neither setter checks for null, and a null
    // field is left out when marshalled, so the request can be sent without it.
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aArguments property.
     * 
     * @return possible object is {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty getAArguments() {
        return aArguments;
    }

    /**
     * Sets the value of the aArguments property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProperty }
     * 
     */
    public void setAArguments(ArrayOfProperty value) {
        this.aArguments = value;
    }

    /**
     * Gets the value of the aOptions property.
     * 
     * @return possible object is {@link OperationOptions }
     * 
     */
    public OperationOptions getAOptions() {
        return aOptions;
    }

    /**
     * Sets the value of the aOptions property.
     * 
     * @param value
     *            allowed object is {@link OperationOptions }
     * 
     */
    public void setAOptions(OperationOptions value) {
        this.aOptions = value;
    }

}
