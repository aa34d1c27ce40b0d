/*
 * Carries one cache's statistics from SOAP XML: descriptive text, three byte sizes, object counts,
 * operation counters, invalidation counters, an update time and a display status. JAXB writes the
 * protected fields directly and the getters return exactly those values. No totals or ratios are
 * derived here.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a field name. This order is the order JAXB writes elements when
 * marshalling and the order in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EECache2", propOrder = {
    "processname",
    "description",
    "owner",
    "type",
    "size",
    "attrSize",
    "keysSize",
    "cachedObjects",
    "usedObjects",
    "puts",
    "gets",
    "hits",
    "changes",
    "removes",
    "evictions",
    "instanceInvalidations",
    "clusterInvalidations",
    "updateTime",
    "dispstatus"
})
public class J2EECache2 {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "owner", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // Sizes are long while the counters below are int, so a counter above Integer.MAX_VALUE in the
    // XML cannot be held by these fields.
    protected long size;
    protected long attrSize;
    protected long keysSize;
    protected int cachedObjects;
    protected int usedObjects;
    // The counters are independent stored values. A caller dividing hits by gets must handle gets
    // of 0, which is also what an absent element yields. It must also avoid int division: hits 30
    // and gets 40 give 0 as ints but 0.75 in floating point.
    protected int puts;
    protected int gets;
    protected int hits;
    protected int changes;
    protected int removes;
    protected int evictions;
    protected int instanceInvalidations;
    protected int clusterInvalidations;
    // The update time is text and is not parsed.
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    // required affects only the schema, so dispstatus can still be null after unmarshalling.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public JAXBElement<String> getOwner() {
        return owner;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public long getAttrSize() {
        return attrSize;
    }

    public long getKeysSize() {
        return keysSize;
    }

    public int getCachedObjects() {
        return cachedObjects;
    }

    public int getUsedObjects() {
        return usedObjects;
    }

    public int getPuts() {
        return puts;
    }

    public int getGets() {
        return gets;
    }

    public int getHits() {
        return hits;
    }

    public int getChanges() {
        return changes;
    }

    public int getRemoves() {
        return removes;
    }

    public int getEvictions() {
        return evictions;
    }

    public int getInstanceInvalidations() {
        return instanceInvalidations;
    }

    public int getClusterInvalidations() {
        return clusterInvalidations;
    }

    public JAXBElement<String> getUpdateTime() {
        return updateTime;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

}
