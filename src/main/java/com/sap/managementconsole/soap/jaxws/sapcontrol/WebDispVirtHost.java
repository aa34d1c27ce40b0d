/*
 * Binds the WebDispVirtHost XML type, carrying sid, name and runlevel as JAXBElement-wrapped
 * strings and virthostnr as a primitive int, in propOrder sequence. The accessors pass values
 * straight through to the fields JAXB uses.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDispVirtHost", propOrder = {
    "sid",
    "name",
    "virthostnr",
    "runlevel"
})
public class WebDispVirtHost {

    @XmlElementRef(name = "sid", type = JAXBElement.class)
    protected JAXBElement<String> sid;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Not wrapped, so it is always marshalled and reads as 0 when the element is missing from a
    // reply. The same field name and int type appear in WebDispUrlPrefix.
    protected int virthostnr;
    @XmlElementRef(name = "runlevel", type = JAXBElement.class)
    protected JAXBElement<String> runlevel;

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

    public int getVirthostnr() {
        return virthostnr;
    }

    public void setVirthostnr(int value) {
        this.virthostnr = value;
    }

    public JAXBElement<String> getRunlevel() {
        return runlevel;
    }

    public void setRunlevel(JAXBElement<String> value) {
        this.runlevel = value;
    }

}
