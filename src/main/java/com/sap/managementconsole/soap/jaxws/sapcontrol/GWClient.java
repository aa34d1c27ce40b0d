/*
 * Maps one gateway client record to and from XML through its annotated fields rather than its
 * accessors. propOrder fixes the element order: the index, then six optional string elements. It
 * has no root element annotation, so it is marshalled only when nested inside another element,
 * never as a document of its own.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * GWClient
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GWClient", propOrder = {
    "index",
    "luname",
    "tpname",
    "type",
    "address",
    "lastrequest",
    "state"
})
public class GWClient {

    // This int has no annotation, so it maps to an element named index. It is always written
    // because a primitive cannot be null, and it reads back as 0 when the element is absent.
    protected int index;
    // Each string is wrapped in a JAXBElement so a reader can tell a missing element (null field)
    // from an explicit nil one (a wrapper whose value is null).
    @XmlElementRef(name = "luname", type = JAXBElement.class)
    protected JAXBElement<String> luname;
    @XmlElementRef(name = "tpname", type = JAXBElement.class)
    protected JAXBElement<String> tpname;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "address", type = JAXBElement.class)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "lastrequest", type = JAXBElement.class)
    protected JAXBElement<String> lastrequest;
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<String> state;

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    // Returns the wrapper, not the text. Callers take the string with getValue() after checking
    // the wrapper for null.
    public JAXBElement<String> getLuname() {
        return luname;
    }

    public void setLuname(JAXBElement<String> value) {
        this.luname = value;
    }

    public JAXBElement<String> getTpname() {
        return tpname;
    }

    public void setTpname(JAXBElement<String> value) {
        this.tpname = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<String> getLastrequest() {
        return lastrequest;
    }

    public void setLastrequest(JAXBElement<String> value) {
        this.lastrequest = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

}
