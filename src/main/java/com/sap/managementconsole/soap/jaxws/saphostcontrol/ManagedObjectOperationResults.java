package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedObjectOperationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedObjectOperationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationResults" type="{urn:SAPHostControl}OperationResult" minOccurs="0"/>
 *         &lt;element name="manageObjects" type="{urn:SAPHostControl}ArrayOfCIMObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjectOperationResults", propOrder = {
    "operationResults",
    "manageObjects"
})
public class ManagedObjectOperationResults {

    // Both elements are optional, so each is held as a JAXBElement. A null field omits the
    // element, and a non-null wrapper writes it under the wrapper's own name. JAXB resolves the
    // element by name against a registered element declaration, so this name must match that
    // declaration.
    @XmlElementRef(name = "operationResults", type = JAXBElement.class)
    protected JAXBElement<OperationResult> operationResults;
    // The same rules apply here. Once the wrapper is non-null, the payload is reached through
    // getValue().
    @XmlElementRef(name = "manageObjects", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCIMObject> manageObjects;

    /**
     * Gets the value of the operationResults property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperationResult }{@code >}
     *     
     */
    public JAXBElement<OperationResult> getOperationResults() {
        // Null means the reply had no operationResults element. Otherwise read the result through
        // getValue().
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperationResult }{@code >}
     *     
     */
    public void setOperationResults(JAXBElement<OperationResult> value) {
        this.operationResults = value;
    }

    /**
     * Gets the value of the manageObjects property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCIMObject> getManageObjects() {
        return manageObjects;
    }

    /**
     * Sets the value of the manageObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     *     
     */
    public void setManageObjects(JAXBElement<ArrayOfCIMObject> value) {
        this.manageObjects = value;
    }

}
