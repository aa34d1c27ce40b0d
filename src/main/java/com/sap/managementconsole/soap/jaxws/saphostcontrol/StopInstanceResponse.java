package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains operation result.
 * <p/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "StopInstanceResponse")
public class StopInstanceResponse {

    // Not nillable, so a null response is marshalled by leaving the element out rather than
    // writing xsi:nil.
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
        // JAXB binds the field directly, so this setter is not called during unmarshal.
        this.response = value;
    }

}
