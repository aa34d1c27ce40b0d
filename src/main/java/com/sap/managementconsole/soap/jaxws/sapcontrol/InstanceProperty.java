/*
 * Holds one property entry as three optional strings, property, propertytype and value, bound by
 * JAXB field access and exposed read-only through getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceProperty", propOrder = {
    "property",
    "propertytype",
    "value"
})
public class InstanceProperty {

    @XmlElementRef(name = "property", type = JAXBElement.class)
    protected JAXBElement<String> property;
    @XmlElementRef(name = "propertytype", type = JAXBElement.class)
    protected JAXBElement<String> propertytype;
    // value is text whatever propertytype says, and nothing here converts it. A null field means
    // the element was absent.
    @XmlElementRef(name = "value", type = JAXBElement.class)
    protected JAXBElement<String> value;

    public JAXBElement<String> getProperty() {
        return property;
    }

    public JAXBElement<String> getPropertytype() {
        return propertytype;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

}
