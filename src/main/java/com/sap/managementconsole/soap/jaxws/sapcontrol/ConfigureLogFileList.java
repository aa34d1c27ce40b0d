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
 *         &lt;element name="operation" type="{urn:SAPControl}LogFileConfigOperation"/>
 *         &lt;element ref="{urn:SAPControl}logfiles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "logfiles" })
@XmlRootElement(name = "ConfigureLogFileList")
public class ConfigureLogFileList {

    // The schema requires this element, yet nothing here stops it being null, so set it before the
    // request is marshalled. As a plain field, it cannot signal absence the way the JAXBElement
    // fields do.
    @XmlElement(required = true)
    protected LogFileConfigOperation operation;
    // This element is optional. A null field sends no logfiles element at all, while a wrapper
    // around an empty ArrayOfString sends an empty one.
    @XmlElementRef(name = "logfiles", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> logfiles;

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link LogFileConfigOperation }
     * 
     */
    public LogFileConfigOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value allowed object is {@link LogFileConfigOperation }
     * 
     */
    public void setOperation(LogFileConfigOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the logfiles property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getLogfiles() {
        return logfiles;
    }

    /**
     * Sets the value of the logfiles property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setLogfiles(JAXBElement<ArrayOfString> value) {
        this.logfiles = ((JAXBElement<ArrayOfString>) value);
    }

}
