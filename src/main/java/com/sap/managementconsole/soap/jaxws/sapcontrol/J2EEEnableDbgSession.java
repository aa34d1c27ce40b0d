package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:SAPControl}processname"/>
 *         &lt;element ref="{urn:SAPControl}flags"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processname", "flags", "client"})
@XmlRootElement(name = "J2EEEnableDbgSession")
public class J2EEEnableDbgSession {

    // processname and flags refer to global elements, so they are JAXBElement wrappers. client is
    // declared locally, so it is a plain String. A wrapper set here must carry the processname
    // element name in urn:SAPControl.
    @XmlElementRef(
            name = "processname",
            type = JAXBElement.class)
    protected JAXBElement<String> processname;
    // flags is a single string wrapper and is not split or checked here. A null field leaves the
    // required element out.
    @XmlElementRef(
            name = "flags",
            type = JAXBElement.class)
    protected JAXBElement<String> flags;
    // The schema requires client, but nothing here rejects null. A null client is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String client;

    /**
     * Gets the value of the processname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProcessname() {
        // Returns the wrapper or null, so check it before calling getValue.
        return processname;
    }

    /**
     * Sets the value of the processname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProcessname(JAXBElement<String> value) {
        this.processname = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFlags(JAXBElement<String> value) {
        this.flags = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClient(String value) {
        this.client = value;
    }

}
