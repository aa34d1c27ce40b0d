/*
 * Holds the sid, name and instance strings of one WebDispGroup XML type. JAXB binds the fields
 * directly and writes them in propOrder sequence, and the accessors only read and replace the
 * wrapped elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDispGroup", propOrder = {
    "sid",
    "name",
    "instance"
})
public class WebDispGroup {

    // Each value sits in a JAXBElement, so a null field (element absent) can be told apart from an
    // element that is present but nil. The wrapper's own element name is what gets written.
    @XmlElementRef(name = "sid", type = JAXBElement.class)
    protected JAXBElement<String> sid;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "instance", type = JAXBElement.class)
    protected JAXBElement<String> instance;

    public JAXBElement<String> getSid() {
        return sid;
    }

    public void setSid(JAXBElement<String> value) {
        this.sid = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getInstance() {
        return instance;
    }

    public void setInstance(JAXBElement<String> value) {
        this.instance = value;
    }

}
