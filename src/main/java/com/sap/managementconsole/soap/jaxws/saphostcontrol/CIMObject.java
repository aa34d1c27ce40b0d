package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMObject", propOrder = {
    "mProperties",
    "mMembers"
})
public class CIMObject {

    // Held in a JAXBElement so that an omitted mProperties (field null) can be told apart from one
    // sent as nil.
    @XmlElementRef(name = "mProperties", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCIMAttribute> mProperties;
    // mMembers holds more CIMObject values, so objects nest recursively; the depth is set only by
    // the incoming XML, and code that walks this tree must handle any nesting level.
    @XmlElementRef(name = "mMembers", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCIMObject> mMembers;

    /**
     * Gets the value of the mProperties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMAttribute }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCIMAttribute> getMProperties() {
        return mProperties;
    }

    /**
     * Sets the value of the mProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMAttribute }{@code >}
     *     
     */
    public void setMProperties(JAXBElement<ArrayOfCIMAttribute> value) {
        this.mProperties = value;
    }

    /**
     * Gets the value of the mMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCIMObject> getMMembers() {
        // A null return means mMembers was absent; a wrapper with a null value means it was sent
        // as nil.
        return mMembers;
    }

    /**
     * Sets the value of the mMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCIMObject }{@code >}
     *     
     */
    public void setMMembers(JAXBElement<ArrayOfCIMObject> value) {
        this.mMembers = value;
    }

}
