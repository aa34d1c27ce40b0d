/*
 * Holds message statistics for one id and service from SOAP XML, as two optional strings and nine
 * long counters set by JAXB field access.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEClusterMsg", propOrder = {
    "id",
    "service",
    "count",
    "countP2PMsg",
    "countP2PRequest",
    "countP2PReply",
    "countBroadcastMsg",
    "countBroadcastRequest",
    "length",
    "avgLength",
    "maxLength"
})
public class J2EEClusterMsg {

    @XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "service", type = JAXBElement.class)
    protected JAXBElement<String> service;
    // Every counter defaults to 0 when its element is absent, and none is derived from another
    // here. count need not equal the sum of the P2P and broadcast counts. avgLength is stored as
    // sent: with length 1000 and count 4 it is whatever the XML says, not a computed 250.
    protected long count;
    protected long countP2PMsg;
    protected long countP2PRequest;
    protected long countP2PReply;
    protected long countBroadcastMsg;
    protected long countBroadcastRequest;
    protected long length;
    protected long avgLength;
    protected long maxLength;

    public JAXBElement<String> getId() {
        return id;
    }

    public JAXBElement<String> getService() {
        return service;
    }

    public long getCount() {
        return count;
    }

    public long getCountP2PMsg() {
        return countP2PMsg;
    }

    public long getCountP2PRequest() {
        return countP2PRequest;
    }

    public long getCountP2PReply() {
        return countP2PReply;
    }

    public long getCountBroadcastMsg() {
        return countBroadcastMsg;
    }

    public long getCountBroadcastRequest() {
        return countBroadcastRequest;
    }

    public long getLength() {
        return length;
    }

    public long getAvgLength() {
        return avgLength;
    }

    public long getMaxLength() {
        return maxLength;
    }

}
