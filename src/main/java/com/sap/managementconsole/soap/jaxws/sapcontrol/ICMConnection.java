/*
 * Describes one connection reported in SOAP XML. It holds conid, protocol, role and requesttype as
 * optional text, peer and local endpoints, two timeouts, a connection time and nihdl. JAXB binds
 * the fields directly by their XML names, several of which are hyphenated, and the getters return
 * them as stored.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries are Java field names, and the hyphenated XML names come from the name attributes
 * below. Keep the two in step when a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMConnection", propOrder = {
    "conid",
    "protocol",
    "role",
    "requesttype",
    "peerAddress",
    "peerPort",
    "localAddress",
    "localPort",
    "procTimeout",
    "keepaliveTimeout",
    "connectionTime",
    "nihdl"
})
public class ICMConnection {

    @XmlElementRef(name = "conid", type = JAXBElement.class)
    protected JAXBElement<String> conid;
    @XmlElementRef(name = "protocol", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "role", type = JAXBElement.class)
    protected JAXBElement<String> role;
    @XmlElementRef(name = "requesttype", type = JAXBElement.class)
    protected JAXBElement<String> requesttype;
    // Each endpoint is split across a wrapped string and a plain int. A missing peer-address
    // leaves a null field, but a missing peer-port gives 0, which callers cannot tell from an
    // explicit 0.
    @XmlElementRef(name = "peer-address", type = JAXBElement.class)
    protected JAXBElement<String> peerAddress;
    @XmlElement(name = "peer-port")
    protected int peerPort;
    @XmlElementRef(name = "local-address", type = JAXBElement.class)
    protected JAXBElement<String> localAddress;
    @XmlElement(name = "local-port")
    protected int localPort;
    // Timeouts are stored as the raw int from the XML with no unit conversion, and an absent
    // element means 0.
    @XmlElement(name = "proc-timeout")
    protected int procTimeout;
    @XmlElement(name = "keepalive-timeout")
    protected int keepaliveTimeout;
    @XmlElementRef(name = "connection-time", type = JAXBElement.class)
    protected JAXBElement<String> connectionTime;
    // There is no name attribute, so the element is named nihdl, the same as the field.
    protected int nihdl;

    public JAXBElement<String> getConid() {
        return conid;
    }

    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    public JAXBElement<String> getRole() {
        return role;
    }

    public JAXBElement<String> getRequesttype() {
        return requesttype;
    }

    public JAXBElement<String> getPeerAddress() {
        return peerAddress;
    }

    public int getPeerPort() {
        return peerPort;
    }

    public JAXBElement<String> getLocalAddress() {
        return localAddress;
    }

    public int getLocalPort() {
        return localPort;
    }

    public int getProcTimeout() {
        return procTimeout;
    }

    public int getKeepaliveTimeout() {
        return keepaliveTimeout;
    }

    public JAXBElement<String> getConnectionTime() {
        return connectionTime;
    }

    public int getNihdl() {
        return nihdl;
    }

}
