/*
 * Read-only record of one server behind a web dispatcher as it arrives in a SOAP reply: six text
 * fields followed by numeric counters for connections, request counts and times. JAXB writes the
 * fields directly through field access and expects the elements in propOrder sequence; the getters
 * only hand the values out unchanged.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDispServer", propOrder = {
    "sid",
    "instance",
    "hostname",
    "protocol",
    "type",
    "status",
    "capacity",
    "load",
    "port",
    "curConn",
    "peakConn",
    "maxConn",
    "secPort",
    "secCurConn",
    "secPeakConn",
    "secMaxConn",
    "reqCntStateless",
    "reqCntStateful",
    "reqCntGroup",
    "respTimeMin",
    "respTimeAvg",
    "respTimeLast",
    "pingTimeLast"
})
public class WebDispServer {

    // The text fields are JAXBElement wrappers, so null means the element was absent, and
    // getValue() gives its text when it is present.
    @XmlElementRef(name = "sid", type = JAXBElement.class)
    protected JAXBElement<String> sid;
    @XmlElementRef(name = "instance", type = JAXBElement.class)
    protected JAXBElement<String> instance;
    @XmlElementRef(name = "hostname", type = JAXBElement.class)
    protected JAXBElement<String> hostname;
    @XmlElementRef(name = "protocol", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "status", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // capacity, load and port carry no annotation and bind under their field names. Each primitive
    // reads 0 when its element is absent.
    protected int capacity;
    protected int load;
    protected int port;
    // The hyphenated element names are not Java identifiers, so each needs an explicit @XmlElement
    // name.
    @XmlElement(name = "cur-conn")
    protected int curConn;
    @XmlElement(name = "peak-conn")
    protected int peakConn;
    @XmlElement(name = "max-conn")
    protected int maxConn;
    // The sec-prefixed fields mirror port, cur-conn, peak-conn and max-conn, each with its own
    // element.
    @XmlElement(name = "sec-port")
    protected int secPort;
    @XmlElement(name = "sec-cur-conn")
    protected int secCurConn;
    @XmlElement(name = "sec-peak-conn")
    protected int secPeakConn;
    @XmlElement(name = "sec-max-conn")
    protected int secMaxConn;
    // Request counts and times are long, so values above Integer.MAX_VALUE parse without overflow.
    // The code fixes no unit for the times.
    @XmlElement(name = "req-cnt-stateless")
    protected long reqCntStateless;
    @XmlElement(name = "req-cnt-stateful")
    protected long reqCntStateful;
    @XmlElement(name = "req-cnt-group")
    protected long reqCntGroup;
    @XmlElement(name = "resp-time-min")
    protected long respTimeMin;
    @XmlElement(name = "resp-time-avg")
    protected long respTimeAvg;
    @XmlElement(name = "resp-time-last")
    protected long respTimeLast;
    @XmlElement(name = "ping-time-last")
    protected long pingTimeLast;

    public JAXBElement<String> getSid() {
        return sid;
    }

    public JAXBElement<String> getInstance() {
        return instance;
    }

    public JAXBElement<String> getHostname() {
        return hostname;
    }

    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getLoad() {
        return load;
    }

    public int getPort() {
        return port;
    }

    // Returns the raw counter; nothing here checks that cur, peak and max stay in order.
    public int getCurConn() {
        return curConn;
    }

    public int getPeakConn() {
        return peakConn;
    }

    public int getMaxConn() {
        return maxConn;
    }

    public int getSecPort() {
        return secPort;
    }

    public int getSecCurConn() {
        return secCurConn;
    }

    public int getSecPeakConn() {
        return secPeakConn;
    }

    public int getSecMaxConn() {
        return secMaxConn;
    }

    public long getReqCntStateless() {
        return reqCntStateless;
    }

    public long getReqCntStateful() {
        return reqCntStateful;
    }

    public long getReqCntGroup() {
        return reqCntGroup;
    }

    public long getRespTimeMin() {
        return respTimeMin;
    }

    public long getRespTimeAvg() {
        return respTimeAvg;
    }

    public long getRespTimeLast() {
        return respTimeLast;
    }

    public long getPingTimeLast() {
        return pingTimeLast;
    }

}
