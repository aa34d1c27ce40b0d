/*
 * Describes one proxied connection from SOAP XML. It holds endpoint addresses and ports, status,
 * nihdl and socket values, partner, internal and external convid, failover and disconnect details,
 * objectid and tid-uid-mode. JAXB sets every field by direct field access. The class adds nothing
 * beyond getters, so callers read exactly what the service sent.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, while the hyphenated element names live in each annotation. A
 * renamed field must also be renamed here, or JAXB context creation fails with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMProxyConnection", propOrder = {
    "conid",
    "role",
    "peerAddress",
    "peerPort",
    "localAddress",
    "localPort",
    "status",
    "nihdl",
    "socket",
    "partner",
    "internalConvid",
    "externalConvid",
    "sncContextLength",
    "failoverStatus",
    "disconnectTime",
    "objectid",
    "tidUidMode"
})
public class ICMProxyConnection {

    @XmlElementRef(name = "conid", type = JAXBElement.class)
    protected JAXBElement<String> conid;
    @XmlElementRef(name = "role", type = JAXBElement.class)
    protected JAXBElement<String> role;
    @XmlElementRef(name = "peer-address", type = JAXBElement.class)
    protected JAXBElement<String> peerAddress;
    // peer-port and local-port are primitive ints, so absent elements read as 0 rather than null.
    @XmlElement(name = "peer-port")
    protected int peerPort;
    @XmlElementRef(name = "local-address", type = JAXBElement.class)
    protected JAXBElement<String> localAddress;
    @XmlElement(name = "local-port")
    protected int localPort;
    @XmlElementRef(name = "status", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // nihdl and socket carry no annotation, so they map to elements of the same names, and both
    // default to 0 when absent.
    protected int nihdl;
    protected int socket;
    @XmlElementRef(name = "partner", type = JAXBElement.class)
    protected JAXBElement<String> partner;
    @XmlElementRef(name = "internal-convid", type = JAXBElement.class)
    protected JAXBElement<String> internalConvid;
    @XmlElementRef(name = "external-convid", type = JAXBElement.class)
    protected JAXBElement<String> externalConvid;
    // Unlike the plain int fields, this number is wrapped in JAXBElement<Integer>, so an absent
    // element (null field) stays distinguishable. Callers must null-check the element before
    // calling getValue, and getValue itself returns null for a nil element.
    @XmlElementRef(name = "snc-context-length", type = JAXBElement.class)
    protected JAXBElement<Integer> sncContextLength;
    @XmlElementRef(name = "failover-status", type = JAXBElement.class)
    protected JAXBElement<String> failoverStatus;
    // The disconnect time is kept as text; nothing parses or validates it.
    @XmlElementRef(name = "disconnect-time", type = JAXBElement.class)
    protected JAXBElement<String> disconnectTime;
    @XmlElementRef(name = "objectid", type = JAXBElement.class)
    protected JAXBElement<String> objectid;
    @XmlElementRef(name = "tid-uid-mode", type = JAXBElement.class)
    protected JAXBElement<String> tidUidMode;

    public JAXBElement<String> getConid() {
        return conid;
    }

    public JAXBElement<String> getRole() {
        return role;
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

    public JAXBElement<String> getStatus() {
        return status;
    }

    public int getNihdl() {
        return nihdl;
    }

    public int getSocket() {
        return socket;
    }

    public JAXBElement<String> getPartner() {
        return partner;
    }

    public JAXBElement<String> getInternalConvid() {
        return internalConvid;
    }

    public JAXBElement<String> getExternalConvid() {
        return externalConvid;
    }

    public JAXBElement<Integer> getSncContextLength() {
        return sncContextLength;
    }

    public JAXBElement<String> getFailoverStatus() {
        return failoverStatus;
    }

    public JAXBElement<String> getDisconnectTime() {
        return disconnectTime;
    }

    public JAXBElement<String> getObjectid() {
        return objectid;
    }

    public JAXBElement<String> getTidUidMode() {
        return tidUidMode;
    }

}
