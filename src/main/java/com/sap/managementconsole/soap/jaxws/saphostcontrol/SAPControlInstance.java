package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPControlInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPControlInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:SAPHostControl}SAPInstance"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mStartProfilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPControlInstance", propOrder = { "mStartProfilePath", "mUsername", "mPassword" })
public class SAPControlInstance
    extends SAPInstance
{

    // This class extends SAPInstance, so the XML content is the four inherited elements first and
    // then these three, in propOrder order. Each is optional and wrapped, so a null field drops
    // the element from the output.
    @XmlElementRef(name = "mStartProfilePath", type = JAXBElement.class)
    protected JAXBElement<String> mStartProfilePath;
    @XmlElementRef(name = "mUsername", type = JAXBElement.class)
    protected JAXBElement<String> mUsername;
    // The password is held as a plain string inside the wrapper and is written into the XML as
    // given whenever the field is set. Leave it null to omit the element.
    @XmlElementRef(name = "mPassword", type = JAXBElement.class)
    protected JAXBElement<String> mPassword;

    /**
     * Gets the value of the mStartProfilePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMStartProfilePath() {
        return mStartProfilePath;
    }

    /**
     * Sets the value of the mStartProfilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMStartProfilePath(JAXBElement<String> value) {
        this.mStartProfilePath = value;
    }

    /**
     * Gets the value of the mUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMUsername() {
        return mUsername;
    }

    /**
     * Sets the value of the mUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMUsername(JAXBElement<String> value) {
        this.mUsername = value;
    }

    /**
     * Gets the value of the mPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMPassword() {
        // Returns the stored wrapper itself, not a copy, so changing its value changes what this
        // object will marshal.
        return mPassword;
    }

    /**
     * Sets the value of the mPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMPassword(JAXBElement<String> value) {
        this.mPassword = value;
    }

}
