package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICMThread complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ICMThread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/>
 *         &lt;element name="requests" type="{http://schemas.xmlsoap.org/soap/encoding/}long"/>
 *         &lt;element name="status" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/>
 *         &lt;element name="requesttype" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMThread", propOrder = {
    "name",
    "id",
    "requests",
    "status",
    "requesttype"
})
public class ICMThread {

    // ICMThread declares no root element, so it is only marshalled nested inside another element.
    // name, id, status and requesttype are optional: null means the element was absent, and a
    // present wrapper may still be nil.
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    // requests carries no annotation; with field access, JAXB maps it by its field name. With
    // field access, every mapped field must appear in propOrder, or JAXB rejects the class when
    // the context is built. Its position between id and status keeps the schema sequence.
    protected long requests;
    @XmlElementRef(name = "status", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "requesttype", type = JAXBElement.class)
    protected JAXBElement<String> requesttype;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the requests property.
     *
     */
    public long getRequests() {
        // As a primitive long, requests is always written and reads 0 when never set, so a missing
        // count cannot be told apart from a real count of 0.
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     */
    public void setRequests(long value) {
        this.requests = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the requesttype property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequesttype() {
        return requesttype;
    }

    /**
     * Sets the value of the requesttype property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequesttype(JAXBElement<String> value) {
        this.requesttype = value;
    }

}
