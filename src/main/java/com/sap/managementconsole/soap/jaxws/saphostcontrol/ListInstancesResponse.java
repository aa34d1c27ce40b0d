package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="aInstances" type="{urn:SAPHostControl}ArrayOfSAPInstance"/>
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
    "aInstances"
})
@XmlRootElement(name = "ListInstancesResponse")
public class ListInstancesResponse {

    // Required element carrying the instance list. Under field access the field name is the
    // element name, so it must stay equal to the propOrder entry.
    @XmlElement(required = true)
    protected ArrayOfSAPInstance aInstances;

    /**
     * Gets the value of the aInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSAPInstance }
     *     
     */
    public ArrayOfSAPInstance getAInstances() {
        // May be null if the parsed reply omitted the element. Check it before reading the
        // instances.
        return aInstances;
    }

    /**
     * Sets the value of the aInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSAPInstance }
     *     
     */
    public void setAInstances(ArrayOfSAPInstance value) {
        this.aInstances = value;
    }

}
