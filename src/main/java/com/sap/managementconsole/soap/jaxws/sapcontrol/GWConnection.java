/*
 * Maps one gateway connection record to and from XML through its annotated fields: two int
 * elements and twelve optional string elements, written in the order propOrder fixes. propOrder
 * lists the Java field names, while several XML names are hyphenated, so localLuname binds to
 * local-luname. A field renamed without updating propOrder makes JAXB context creation fail.
 * Without a root element annotation, the class appears only nested inside another element.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * GWConnection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GWConnection", propOrder = {
    "index",
    "localLuname",
    "localTpname",
    "remoteLuname",
    "remoteTpname",
    "user",
    "state",
    "destination",
    "convid",
    "protocol",
    "lastrequest",
    "errorcode",
    "localAddress",
    "remoteAddress"
})
public class GWConnection {

    // This int has no annotation, so it maps to an element named index. It is always emitted
    // because a primitive cannot be null, and it is 0 when missing on input.
    protected int index;
    // The XML name is hyphenated while the field is camel-cased. The wrapper separates an absent
    // element (null field) from an explicit nil one.
    @XmlElementRef(name = "local-luname", type = JAXBElement.class)
    protected JAXBElement<String> localLuname;
    @XmlElementRef(name = "local-tpname", type = JAXBElement.class)
    protected JAXBElement<String> localTpname;
    @XmlElementRef(name = "remote-luname", type = JAXBElement.class)
    protected JAXBElement<String> remoteLuname;
    @XmlElementRef(name = "remote-tpname", type = JAXBElement.class)
    protected JAXBElement<String> remoteTpname;
    @XmlElementRef(name = "user", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "destination", type = JAXBElement.class)
    protected JAXBElement<String> destination;
    @XmlElementRef(name = "convid", type = JAXBElement.class)
    protected JAXBElement<String> convid;
    @XmlElementRef(name = "protocol", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "lastrequest", type = JAXBElement.class)
    protected JAXBElement<String> lastrequest;
    // This primitive int sits between lastrequest and localAddress in propOrder and is written in
    // that position. It is always emitted and defaults to 0 when the element is missing on input.
    protected int errorcode;
    @XmlElementRef(name = "local-address", type = JAXBElement.class)
    protected JAXBElement<String> localAddress;
    @XmlElementRef(name = "remote-address", type = JAXBElement.class)
    protected JAXBElement<String> remoteAddress;

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    // Returns the wrapper itself, which is null when the element was absent. Read the text with
    // getValue() only after that check.
    public JAXBElement<String> getLocalLuname() {
        return localLuname;
    }

    // Stores the given wrapper reference as is. Passing null removes the element from the output,
    // while a wrapper holding null yields a nil element.
    public void setLocalLuname(JAXBElement<String> value) {
        this.localLuname = value;
    }

    public JAXBElement<String> getLocalTpname() {
        return localTpname;
    }

    public void setLocalTpname(JAXBElement<String> value) {
        this.localTpname = value;
    }

    public JAXBElement<String> getRemoteLuname() {
        return remoteLuname;
    }

    public void setRemoteLuname(JAXBElement<String> value) {
        this.remoteLuname = value;
    }

    public JAXBElement<String> getRemoteTpname() {
        return remoteTpname;
    }

    public void setRemoteTpname(JAXBElement<String> value) {
        this.remoteTpname = value;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    public JAXBElement<String> getDestination() {
        return destination;
    }

    public void setDestination(JAXBElement<String> value) {
        this.destination = value;
    }

    public JAXBElement<String> getConvid() {
        return convid;
    }

    public void setConvid(JAXBElement<String> value) {
        this.convid = value;
    }

    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    public void setProtocol(JAXBElement<String> value) {
        this.protocol = value;
    }

    public JAXBElement<String> getLastrequest() {
        return lastrequest;
    }

    public void setLastrequest(JAXBElement<String> value) {
        this.lastrequest = value;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int value) {
        this.errorcode = value;
    }

    public JAXBElement<String> getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(JAXBElement<String> value) {
        this.localAddress = value;
    }

    public JAXBElement<String> getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(JAXBElement<String> value) {
        this.remoteAddress = value;
    }

}
