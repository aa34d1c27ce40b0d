package com.sap.managementconsole.soap.jaxws.sapcontrol;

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
 *         &lt;element ref="configfiles"/>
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
    "configfiles"
})
@XmlRootElement(name = "ListConfigFilesResponse")
public class ListConfigFilesResponse {

    // The wrapper, not a bare ArrayOfString, lets a response tell an absent configfiles element
    // (field stays null) from one sent as xsi:nil (wrapper present, nil set). The element name
    // comes from the referenced global declaration, not from this field.
    @XmlElementRef(name = "configfiles", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> configfiles;

    /**
     * Gets the value of the configfiles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getConfigfiles() {
        // Callers must check for a null wrapper and then for isNil before reading the value.
        return configfiles;
    }

    /**
     * Sets the value of the configfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setConfigfiles(JAXBElement<ArrayOfString> value) {
        this.configfiles = value;
    }

}
