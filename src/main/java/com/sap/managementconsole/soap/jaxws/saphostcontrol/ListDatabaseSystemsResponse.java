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
 *         &lt;element name="result" type="{urn:SAPHostControl}ArrayOfDatabaseSystem"/>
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
    "result"
})
@XmlRootElement(name = "ListDatabaseSystemsResponse")
public class ListDatabaseSystemsResponse {

    // The schema requires exactly one result element. Under field access this field's name is also
    // the element name and its propOrder entry, so renaming it changes the wire format.
    @XmlElement(required = true)
    protected ArrayOfDatabaseSystem result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDatabaseSystem }
     *     
     */
    public ArrayOfDatabaseSystem getResult() {
        // Returns null if a parsed reply lacked the element. Check it before reading the list.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDatabaseSystem }
     *     
     */
    public void setResult(ArrayOfDatabaseSystem value) {
        this.result = value;
    }

}
