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
 *         &lt;element name="aSelector" type="{urn:SAPHostControl}InstanceSelector"/>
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
    "aSelector"
})
@XmlRootElement(name = "ListInstances")
public class ListInstances {

    // The schema requires the selector, and a null field produces a request that does not match
    // it. Field access binds this field under its own name, which matches the propOrder entry.
    @XmlElement(required = true)
    protected InstanceSelector aSelector;

    /**
     * Gets the value of the aSelector property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceSelector }
     *     
     */
    public InstanceSelector getASelector() {
        // Returns the same selector object that was set, so changes to it show up in this request.
        return aSelector;
    }

    /**
     * Sets the value of the aSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceSelector }
     *     
     */
    public void setASelector(InstanceSelector value) {
        this.aSelector = value;
    }

}
