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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processtype" type="{http://schemas.xmlsoap.org/soap/encoding/}string" minOccurs="0"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="-1" />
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
    "processtype",
    "pid"
})
@XmlRootElement(name = "GetProcessParameter")
public class GetProcessParameter {

    // Null leaves processtype out of the request. A value must be wrapped in a JAXBElement, which
    // carries the element name and can also mark the element nil.
    @XmlElementRef(name = "processtype", type = JAXBElement.class)
    protected JAXBElement<String> processtype;
    // As a primitive, pid is always written, so a new instance sends 0 rather than the schema
    // default of -1. Call setPid(-1) where that default is wanted.
    @XmlElement(defaultValue = "-1")
    protected int pid;

    /**
     * Gets the value of the processtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcesstype() {
        return processtype;
    }

    /**
     * Sets the value of the processtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcesstype(JAXBElement<String> value) {
        this.processtype = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     */
    public int getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(int value) {
        this.pid = value;
    }

}
