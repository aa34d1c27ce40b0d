package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mOperationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mOperationResults" type="{urn:SAPHostControl}ArrayOfResponseMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "mOperationID",
    "mOperationResults"
})
public class OperationResult {

    // The ID is optional and wrapped in JAXBElement. Null omits it on output and signals its
    // absence after parsing. Its name must match a registered element declaration.
    @XmlElementRef(name = "mOperationID", type = JAXBElement.class)
    protected JAXBElement<String> mOperationID;
    // The message list is required, unlike the ID, so it must be set before marshalling and is
    // expected in every parsed reply.
    @XmlElement(required = true)
    protected ArrayOfResponseMessages mOperationResults;

    /**
     * Gets the value of the mOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMOperationID() {
        // The ID string is in getValue(), so check the wrapper for null first.
        return mOperationID;
    }

    /**
     * Sets the value of the mOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMOperationID(JAXBElement<String> value) {
        this.mOperationID = value;
    }

    /**
     * Gets the value of the mOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResponseMessages }
     *     
     */
    public ArrayOfResponseMessages getMOperationResults() {
        return mOperationResults;
    }

    /**
     * Sets the value of the mOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResponseMessages }
     *     
     */
    public void setMOperationResults(ArrayOfResponseMessages value) {
        this.mOperationResults = value;
    }

}
