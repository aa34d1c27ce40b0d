package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopManagedObjectResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StopManagedObjectResponse">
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
@XmlType(name = "StopManagedObjectResponse", propOrder = {
        "result"
})
public class StopManagedObjectResponse {

    // This type has no XmlRootElement. Marshalling it on its own needs a JAXBElement wrapper, or
    // JAXB refuses it.
    @XmlElement(required = true)
    protected ManagedObjectOperationResults result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link ManagedObjectOperationResults }
     */
    public ManagedObjectOperationResults getResult() {
        // Null when the reply lacked the element, since unmarshalling does not enforce required.
        return this.result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectOperationResults }
     */
    public void setResult(ManagedObjectOperationResults value) {
        this.result = value;
    }

}
