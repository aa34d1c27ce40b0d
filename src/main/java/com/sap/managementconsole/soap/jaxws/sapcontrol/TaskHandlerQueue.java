/*
 * Holds one queue's counters as read from a TaskHandlerQueue element of a SOAP reply; JAXB fills
 * the fields directly through field access, in propOrder element order, and the getters only
 * return them, since there are no setters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskHandlerQueue", propOrder = {
    "typ",
    "now",
    "high",
    "max",
    "writes",
    "reads"
})
public class TaskHandlerQueue {

    // A JAXBElement rather than a String, so a null field means the Typ element was absent, while
    // a present one may still be nil.
    @XmlElementRef(name = "Typ", type = JAXBElement.class)
    protected JAXBElement<String> typ;
    // Primitive counters read 0 when their element is missing, the same as a real zero.
    @XmlElement(name = "Now")
    protected int now;
    @XmlElement(name = "High")
    protected int high;
    @XmlElement(name = "Max")
    protected int max;
    @XmlElement(name = "Writes")
    protected int writes;
    @XmlElement(name = "Reads")
    protected int reads;

    public JAXBElement<String> getTyp() {
        return typ;
    }

    public int getNow() {
        return now;
    }

    public int getHigh() {
        return high;
    }

    public int getMax() {
        return max;
    }

    public int getWrites() {
        return writes;
    }

    public int getReads() {
        return reads;
    }

}
