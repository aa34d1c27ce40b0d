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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aAddressFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aTargetHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aTargetUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aTargetPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aTargetInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aConnectionToTarget" type="{urn:SAPHostControl}ConnectionToTargetProtocol" minOccurs="0"/>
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
    "aInterfaceName",
    "aAddress",
    "aAddressFamily",
    "aTargetHost",
    "aTargetUser",
    "aTargetPassword",
    "aTargetInterfaceName",
    "aConnectionToTarget"
})
@XmlRootElement(name = "MoveIpAddress")
public class MoveIpAddress {

    // Optional elements are held as JAXBElement so that a null field drops the element entirely.
    // Each is resolved by element name against a registered declaration, and the name inside the
    // wrapper decides the tag that is written.
    @XmlElementRef(name = "aInterfaceName", type = JAXBElement.class)
    protected JAXBElement<String> aInterfaceName;
    // Required plain strings such as this address must be non-null before marshalling, or the
    // request no longer matches the schema.
    @XmlElement(required = true)
    protected String aAddress;
    // Optional, and no family element is sent when this is null. This class accepts any string
    // here and fixes no set of values.
    @XmlElementRef(name = "aAddressFamily", type = JAXBElement.class)
    protected JAXBElement<String> aAddressFamily;
    // Required target host, written as a plain element in the fourth propOrder position.
    @XmlElement(required = true)
    protected String aTargetHost;
    // Optional. User and password travel as separate optional elements, and each is omitted when
    // its field is null.
    @XmlElementRef(name = "aTargetUser", type = JAXBElement.class)
    protected JAXBElement<String> aTargetUser;
    // Optional. When set, it is written as the text of the aTargetPassword element, and it is
    // omitted when null.
    @XmlElementRef(name = "aTargetPassword", type = JAXBElement.class)
    protected JAXBElement<String> aTargetPassword;
    // Required, unlike the source interface name above, which may be left out.
    @XmlElement(required = true)
    protected String aTargetInterfaceName;
    // This field has no annotation, but field access still binds it as an element named after the
    // field. The schema marks it minOccurs 0, so a null value simply omits it.
    protected ConnectionToTargetProtocol aConnectionToTarget;

    /**
     * Gets the value of the aInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAInterfaceName() {
        // Null means the element is absent. The string itself is read with getValue().
        return aInterfaceName;
    }

    /**
     * Sets the value of the aInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAInterfaceName(JAXBElement<String> value) {
        // The wrapper's element name and namespace decide the tag that is written, not this
        // setter, so the wrapper must be built for aInterfaceName.
        this.aInterfaceName = value;
    }

    /**
     * Gets the value of the aAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAddress() {
        return aAddress;
    }

    /**
     * Sets the value of the aAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAddress(String value) {
        this.aAddress = value;
    }

    /**
     * Gets the value of the aAddressFamily property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAAddressFamily() {
        return aAddressFamily;
    }

    /**
     * Sets the value of the aAddressFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAAddressFamily(JAXBElement<String> value) {
        this.aAddressFamily = value;
    }

    /**
     * Gets the value of the aTargetHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATargetHost() {
        return aTargetHost;
    }

    /**
     * Sets the value of the aTargetHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATargetHost(String value) {
        this.aTargetHost = value;
    }

    /**
     * Gets the value of the aTargetUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getATargetUser() {
        return aTargetUser;
    }

    /**
     * Sets the value of the aTargetUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setATargetUser(JAXBElement<String> value) {
        this.aTargetUser = value;
    }

    /**
     * Gets the value of the aTargetPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getATargetPassword() {
        return aTargetPassword;
    }

    /**
     * Sets the value of the aTargetPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setATargetPassword(JAXBElement<String> value) {
        this.aTargetPassword = value;
    }

    /**
     * Gets the value of the aTargetInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATargetInterfaceName() {
        return aTargetInterfaceName;
    }

    /**
     * Sets the value of the aTargetInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATargetInterfaceName(String value) {
        this.aTargetInterfaceName = value;
    }

    /**
     * Gets the value of the aConnectionToTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionToTargetProtocol }
     *     
     */
    public ConnectionToTargetProtocol getAConnectionToTarget() {
        return aConnectionToTarget;
    }

    /**
     * Sets the value of the aConnectionToTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionToTargetProtocol }
     *     
     */
    public void setAConnectionToTarget(ConnectionToTargetProtocol value) {
        this.aConnectionToTarget = value;
    }

}
