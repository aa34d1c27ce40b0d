/*
 * Maps the ParameterRestriction XML type to a read-only bean that JAXB fills by writing its fields
 * directly, since the class has no setters. The required type element names the restriction kind,
 * and the five optional elements carry integer bounds, float bounds or a value list. Nothing in
 * this class ties a type value to which of those elements are present, so callers must check each
 * wrapper.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRestriction", propOrder = {
    "type",
    "intMin",
    "intMax",
    "floatMin",
    "floatMax",
    "valuemap"
})
public class ParameterRestriction {

    @XmlElement(required = true)
    protected RESTRICTIONTYPE type;
    // A null wrapper means the int-min element was absent; a present wrapper may still be nil, so
    // check isNil before calling getValue.
    @XmlElementRef(name = "int-min", type = JAXBElement.class)
    protected JAXBElement<Long> intMin;
    @XmlElementRef(name = "int-max", type = JAXBElement.class)
    protected JAXBElement<Long> intMax;
    @XmlElementRef(name = "float-min", type = JAXBElement.class)
    protected JAXBElement<Double> floatMin;
    @XmlElementRef(name = "float-max", type = JAXBElement.class)
    protected JAXBElement<Double> floatMax;
    @XmlElementRef(name = "valuemap", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> valuemap;

    public RESTRICTIONTYPE getType() {
        return type;
    }

    public JAXBElement<Long> getIntMin() {
        return intMin;
    }

    public JAXBElement<Long> getIntMax() {
        return intMax;
    }

    public JAXBElement<Double> getFloatMin() {
        return floatMin;
    }

    public JAXBElement<Double> getFloatMax() {
        return floatMax;
    }

    public JAXBElement<ArrayOfString> getValuemap() {
        return valuemap;
    }

}
