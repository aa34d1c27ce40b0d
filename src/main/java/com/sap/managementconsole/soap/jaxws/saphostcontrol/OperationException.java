package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mFaultCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mOperationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mResponseMessages" type="{urn:SAPHostControl}ArrayOfResponseMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mFaultCode",
    "mMessage",
    "mOperationID",
    "mResponseMessages"
})
@XmlRootElement(name = "OperationException")
public class OperationException {

    // A primitive long with no annotation is always written. A parse that lacks the element leaves
    // it at 0, so 0 cannot be told apart from a missing code.
    protected long mFaultCode;
    // The remaining three elements are optional and wrapped in JAXBElement. A null field omits the
    // element, and each name must match a registered element declaration.
    @XmlElementRef(name = "mMessage", type = JAXBElement.class)
    protected JAXBElement<String> mMessage;
    // The operation ID as sent in the fault, or null when the fault carried none.
    @XmlElementRef(name = "mOperationID", type = JAXBElement.class)
    protected JAXBElement<String> mOperationID;
    // Optional list of response messages. Read it through getValue() only after a null check.
    @XmlElementRef(name = "mResponseMessages", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResponseMessages> mResponseMessages;

    /**
     * Gets the value of the mFaultCode property.
     * 
     */
    public long getMFaultCode() {
        return mFaultCode;
    }

    /**
     * Sets the value of the mFaultCode property.
     * 
     */
    public void setMFaultCode(long value) {
        // Accepts any long, with no range check.
        this.mFaultCode = value;
    }

    /**
     * Gets the value of the mMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMMessage() {
        // Null when no message element was present. The text itself is in getValue().
        return mMessage;
    }

    /**
     * Sets the value of the mMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMMessage(JAXBElement<String> value) {
        this.mMessage = value;
    }

    /**
     * Gets the value of the mOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMOperationID() {
        return mOperationID;
    }

    /**
     * Sets the value of the mOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMOperationID(JAXBElement<String> value) {
        this.mOperationID = value;
    }

    /**
     * Gets the value of the mResponseMessages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResponseMessages> getMResponseMessages() {
        return mResponseMessages;
    }

    /**
     * Sets the value of the mResponseMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResponseMessages }{@code >}
     *     
     */
    public void setMResponseMessages(JAXBElement<ArrayOfResponseMessages> value) {
        this.mResponseMessages = value;
    }

}
