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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aAddressFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aInterfaceName", "aAddress", "aAddressFamily" })
@XmlRootElement(name = "RemoveIpAddress")
public class RemoveIpAddress {

    // Optional elements are wrapped in JAXBElement. A null field means the element is absent,
    // while a wrapper carries the element name and its value. JAXB resolves this reference through
    // an element declaration registered for aInterfaceName, so the name here must match that
    // declaration.
    @XmlElementRef(name = "aInterfaceName", type = JAXBElement.class)
    protected JAXBElement<String> aInterfaceName;
    // The address is the only required element and is a plain String. Null leaves it out of the
    // request rather than failing here.
    @XmlElement(required = true)
    protected String aAddress;
    // The same absent-versus-present rule applies as for aInterfaceName. Element order stays
    // interface name, address, family, as listed in propOrder.
    @XmlElementRef(name = "aAddressFamily", type = JAXBElement.class)
    protected JAXBElement<String> aAddressFamily;

    /**
     * Gets the value of the aInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAInterfaceName() {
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

}
