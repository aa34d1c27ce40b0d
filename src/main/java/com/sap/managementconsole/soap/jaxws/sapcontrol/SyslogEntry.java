/*
 * Maps the SyslogEntry XML type, one log line whose elements use capitalised names such as Time
 * and Text, while propOrder lists the Java field names in the same sequence. Every field except
 * severity is an optional wrapped string, so a missing element yields a null getter result.
 * Nothing is parsed: the time stays text exactly as received.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogEntry", propOrder = {
    "time",
    "typ",
    "client",
    "user",
    "tcode",
    "mNo",
    "text",
    "severity"
})
public class SyslogEntry {

    @XmlElementRef(name = "Time", type = JAXBElement.class)
    protected JAXBElement<String> time;
    @XmlElementRef(name = "Typ", type = JAXBElement.class)
    protected JAXBElement<String> typ;
    @XmlElementRef(name = "Client", type = JAXBElement.class)
    protected JAXBElement<String> client;
    @XmlElementRef(name = "User", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "Tcode", type = JAXBElement.class)
    protected JAXBElement<String> tcode;
    @XmlElementRef(name = "MNo", type = JAXBElement.class)
    protected JAXBElement<String> mNo;
    @XmlElementRef(name = "Text", type = JAXBElement.class)
    protected JAXBElement<String> text;
    // Severity is the only element marked required; as elsewhere, that is a schema hint, so the
    // field can still be null after unmarshalling unvalidated input.
    @XmlElement(name = "Severity", required = true)
    protected STATECOLOR severity;

    public JAXBElement<String> getTime() {
        return time;
    }

    public JAXBElement<String> getTyp() {
        return typ;
    }

    public JAXBElement<String> getClient() {
        return client;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public JAXBElement<String> getTcode() {
        return tcode;
    }

    public JAXBElement<String> getMNo() {
        return mNo;
    }

    public JAXBElement<String> getText() {
        return text;
    }

    public STATECOLOR getSeverity() {
        return severity;
    }

}
