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
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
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
    "mode",
    "instanceOnly"
})
@XmlRootElement(name = "HASetMaintenanceMode")
public class HASetMaintenanceMode {

    // mode is boxed so that null can leave it out of the request. The declared default of true is
    // never copied into the field, so isMode() returns null until it is set.
    @XmlElement(defaultValue = "true")
    protected Boolean mode;
    // The same rule applies here: null omits instance-only, and isInstanceOnly() returns null
    // rather than the declared false.
    @XmlElement(name = "instance-only", defaultValue = "false")
    protected Boolean instanceOnly;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMode(Boolean value) {
        this.mode = value;
    }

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
