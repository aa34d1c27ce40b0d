package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartManagedObjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartManagedObjectResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{urn:SAPHostControl}ManagedObjectOperationResults"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartManagedObjectResponse", propOrder = { "result" })
public class StartManagedObjectResponse {

    // A named type with no root element annotation, so it cannot be marshalled as a document by
    // itself; it must be nested or wrapped in a JAXBElement. Its result is
    // ManagedObjectOperationResults, not OperationResult.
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
