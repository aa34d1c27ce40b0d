package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UnregisterInstanceServiceResponse
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{urn:SAPHostControl}OperationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "UnregisterInstanceServiceResponse")
public class UnregisterInstanceServiceResponse {

    // Same shape as StopInstanceResponse but with its own root element name, so each reply
    // unmarshals to its own class.
    @XmlElement(required = true)
    protected OperationResult response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link OperationResult }
     *
     */
    public OperationResult getResponse() {
        // Null if the reply left out the element. Nothing here checks the required flag.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *
     */
    public void setResponse(OperationResult value) {
        this.response = value;
    }

}
