package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:SAPHostControl}ArrayOfCIMObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "ExecuteOutsideDiscoveryResponse")
public class ExecuteOutsideDiscoveryResponse {

    // The root element name comes from @XmlRootElement. required is schema-only: a reply without
    // result unmarshals with this null, so check it before reading objects.
    @XmlElement(required = true)
    protected ArrayOfCIMObject result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ArrayOfCIMObject }
     * 
     */
    public ArrayOfCIMObject getResult() {
        // Returns the held object itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCIMObject }
     * 
     */
    public void setResult(ArrayOfCIMObject value) {
        this.result = value;
    }

}
