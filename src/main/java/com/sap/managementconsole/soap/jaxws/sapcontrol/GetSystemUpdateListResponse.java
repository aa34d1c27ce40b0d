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
 *         &lt;element name="instance" type="{urn:SAPControl}ArrayOfUpdateInstance" minOccurs="0"/>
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
    "instance"
})
@XmlRootElement(name = "GetSystemUpdateListResponse")
public class GetSystemUpdateListResponse {

    // instance is optional in the response. Null means the element did not appear, and a wrapper
    // whose isNil() is true means it appeared as nil. Only a non-nil wrapper holds an
    // ArrayOfUpdateInstance.
    @XmlElementRef(name = "instance", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUpdateInstance> instance;

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdateInstance }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUpdateInstance> getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdateInstance }{@code >}
     *     
     */
    public void setInstance(JAXBElement<ArrayOfUpdateInstance> value) {
        this.instance = value;
    }

}
