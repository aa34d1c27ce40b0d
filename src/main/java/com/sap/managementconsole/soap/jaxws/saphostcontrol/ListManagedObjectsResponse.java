package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListManagedObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListManagedObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:SAPHostControl}ManagedObjectOperationResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListManagedObjectsResponse", propOrder = {
    "result"
})
public class ListManagedObjectsResponse {

    // Required element. This type is named and has no root element annotation, so it cannot be
    // marshalled as a document on its own. It must sit inside another element or a JAXBElement.
    @XmlElement(required = true)
    protected ManagedObjectOperationResults result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectOperationResults }
     *     
     */
    public ManagedObjectOperationResults getResult() {
        // Null if the parsed message lacked the result.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectOperationResults }
     *     
     */
    public void setResult(ManagedObjectOperationResults value) {
        this.result = value;
    }

}
