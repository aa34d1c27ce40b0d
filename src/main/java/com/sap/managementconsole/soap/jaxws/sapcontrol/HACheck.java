/*
 * Carries one check result from SOAP XML. It has a state typed HAVerificationState, a category
 * typed HACheckCategory and optional description and comment text, all filled by JAXB and exposed
 * only through getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HACheck", propOrder = {
    "state",
    "category",
    "description",
    "comment"
})
public class HACheck {

    // required is used only when generating the schema, so state and category stay null if the XML
    // omits them.
    @XmlElement(required = true)
    protected HAVerificationState state;
    @XmlElement(required = true)
    protected HACheckCategory category;
    // Null means the element was absent. The getter returns the stored JAXBElement itself, so
    // calling setValue on it changes this object.
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "comment", type = JAXBElement.class)
    protected JAXBElement<String> comment;

    public HAVerificationState getState() {
        return state;
    }

    public HACheckCategory getCategory() {
        return category;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public JAXBElement<String> getComment() {
        return comment;
    }

}
