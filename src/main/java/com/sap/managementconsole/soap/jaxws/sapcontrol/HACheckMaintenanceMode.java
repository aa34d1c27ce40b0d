package com.sap.managementconsole.soap.jaxws.sapcontrol;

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
 *         &lt;element name="instance-only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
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
    "instanceOnly"
})
@XmlRootElement(name = "HACheckMaintenanceMode")
public class HACheckMaintenanceMode {

    // The hyphenated XML name maps onto instanceOnly, which propOrder lists by its Java name. Null
    // omits the element, and isInstanceOnly() then returns null rather than false, so unboxing it
    // directly throws NullPointerException.
    @XmlElement(name = "instance-only", defaultValue = "false")
    protected Boolean instanceOnly;

    /**
     * Gets the value of the instanceOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstanceOnly() {
        return instanceOnly;
    }

    /**
     * Sets the value of the instanceOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstanceOnly(Boolean value) {
        this.instanceOnly = value;
    }

}
