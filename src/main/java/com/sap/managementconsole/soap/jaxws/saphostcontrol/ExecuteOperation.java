package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="aOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "aOperation", "aArguments", "aOptions" })
@XmlRootElement(name = "ExecuteOperation")
public class ExecuteOperation {

    // aOperation is optional, so it is held as a JAXBElement, and null leaves the element out
    // altogether. A set wrapper supplies the element name that is written, which should be
    // aOperation.
    @XmlElementRef(name = "aOperation", type = JAXBElement.class)
    protected JAXBElement<String> aOperation;
    // aArguments and aOptions are required plain fields; only aOperation may be absent. propOrder
    // writes aOperation first, and under field access the field names are the element names.
    @XmlElement(required = true)
    protected ArrayOfProperty aArguments;
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aOperation property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAOperation() {
        // Returns the wrapper, which is null when the element was absent. Read the string with
        // getValue() after a null check.
        return aOperation;
    }

    /**
     * Sets the value of the aOperation property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAOperation(JAXBElement<String> value) {
        this.aOperation = value;
    }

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
