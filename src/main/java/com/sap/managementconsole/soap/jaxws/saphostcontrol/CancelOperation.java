package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aOperationID",
    "aType",
    "aOptions"
})
@XmlRootElement(name = "CancelOperation")
public class CancelOperation {

    // Unlike aType and aOptions, the operation ID is wrapped in a JAXBElement, so it may be left
    // out (field null) or sent as nil (wrapper with a null value).
    @XmlElementRef(name = "aOperationID", type = JAXBElement.class)
    protected JAXBElement<String> aOperationID;
    // Required in the schema; it must be one of the CancelOperationType constants, which marshal
    // as their XmlEnumValue text.
    @XmlElement(required = true)
    protected CancelOperationType aType;
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAOperationID() {
        // A null return means the ID element was absent; call getValue() on the wrapper for the
        // string, which may be null when sent as nil.
        return aOperationID;
    }

    /**
     * Sets the value of the aOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAOperationID(JAXBElement<String> value) {
        // The wrapper passed here must carry the aOperationID element name, since that name, not
        // the field, decides which element is written.
        this.aOperationID = value;
    }

    /**
     * Gets the value of the aType property.
     * 
     * @return
     *     possible object is
     *     {@link CancelOperationType }
     *     
     */
    public CancelOperationType getAType() {
        return aType;
    }

    /**
     * Sets the value of the aType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOperationType }
     *     
     */
    public void setAType(CancelOperationType value) {
        this.aType = value;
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
