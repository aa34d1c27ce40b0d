/*
 * Binds the WebDispUrlPrefix XML type: four string elements wrapped in JAXBElement plus a plain
 * int virthostnr. They are emitted in the propOrder sequence sid, virthostnr, virthosts,
 * urlprefix, group. JAXB reads and writes the fields directly, so the accessors are plain
 * pass-throughs.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDispUrlPrefix", propOrder = {
    "sid",
    "virthostnr",
    "virthosts",
    "urlprefix",
    "group"
})
public class WebDispUrlPrefix {

    @XmlElementRef(name = "sid", type = JAXBElement.class)
    protected JAXBElement<String> sid;
    // A primitive int, unlike the wrapped strings, so it is always written. A reply that omits the
    // element leaves it at 0, so absent and zero cannot be told apart.
    protected int virthostnr;
    @XmlElementRef(name = "virthosts", type = JAXBElement.class)
    protected JAXBElement<String> virthosts;
    @XmlElementRef(name = "urlprefix", type = JAXBElement.class)
    protected JAXBElement<String> urlprefix;
    @XmlElementRef(name = "group", type = JAXBElement.class)
    protected JAXBElement<String> group;

    public JAXBElement<String> getSid() {
        return sid;
    }

    public void setSid(JAXBElement<String> value) {
        this.sid = value;
    }

    public int getVirthostnr() {
        return virthostnr;
    }

    public void setVirthostnr(int value) {
        this.virthostnr = value;
    }

    public JAXBElement<String> getVirthosts() {
        return virthosts;
    }

    public void setVirthosts(JAXBElement<String> value) {
        this.virthosts = value;
    }

    public JAXBElement<String> getUrlprefix() {
        return urlprefix;
    }

    public void setUrlprefix(JAXBElement<String> value) {
        this.urlprefix = value;
    }

    public JAXBElement<String> getGroup() {
        return group;
    }

    public void setGroup(JAXBElement<String> value) {
        this.group = value;
    }

}
