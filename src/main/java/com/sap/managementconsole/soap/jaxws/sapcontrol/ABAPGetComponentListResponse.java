package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component"
})
@XmlRootElement(name = "ABAPGetComponentListResponse")
public class ABAPGetComponentListResponse {

    // A null field means the component element was absent. A wrapper whose isNil() is true means
    // it was sent as nil. In either case there is no ArrayOfABAPComponent to read items from.
    @XmlElementRef(name = "component", type = JAXBElement.class)
    protected JAXBElement<ArrayOfABAPComponent> component;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfABAPComponent }{@code >}
     */
    public JAXBElement<ArrayOfABAPComponent> getComponent() {
        // Check for null and isNil() before calling getValue().getItem().
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfABAPComponent }{@code >}
     */
    public void setComponent(JAXBElement<ArrayOfABAPComponent> value) {
        this.component = ((JAXBElement<ArrayOfABAPComponent> ) value);
    }

}
