/*
 * Maps the SubProfileParameter XML type, a smaller relative of ProfileParameter with name,
 * description, unit, a mandatory flag and a required restriction, all filled by JAXB through field
 * access.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProfileParameter", propOrder = {
    "name",
    "description",
    "unit",
    "mandatory",
    "restriction"
})
public class SubProfileParameter {

    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "unit", type = JAXBElement.class)
    protected JAXBElement<String> unit;
    // Primitive flag mapped to a mandatory element; when the element is absent the field stays
    // false, which cannot be told apart from an explicit false.
    protected boolean mandatory;
    // As in ProfileParameter, required is only a schema hint; without validation, a missing
    // restriction element leaves this null.
    @XmlElement(required = true)
    protected ParameterRestriction restriction;

    public JAXBElement<String> getName() {
        return name;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public JAXBElement<String> getUnit() {
        return unit;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public ParameterRestriction getRestriction() {
        return restriction;
    }

}
