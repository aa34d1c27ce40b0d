/*
 * Describes one lock entry exchanged as XML: name, argument and mode strings, owner strings, two
 * use counters, client, user, transaction and object strings, and a backup flag. Unlike the
 * read-only record types, every field has a matching setter, so an instance can be built in code
 * and marshalled as well as read. With access type FIELD, JAXB reads and writes the fields
 * directly and does not go through these setters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnqLock", propOrder = {
    "lockName",
    "lockArg",
    "lockMode",
    "owner",
    "ownerVb",
    "useCountOwner",
    "useCountOwnerVb",
    "client",
    "user",
    "transaction",
    "object",
    "backup"
})
public class EnqLock {

    // The XML names are hyphenated, such as lock-name, while the fields are camel case; only the
    // annotation name sets the wire form, and the propOrder entries must match the Java field
    // names.
    @XmlElementRef(name = "lock-name", type = JAXBElement.class)
    protected JAXBElement<String> lockName;
    @XmlElementRef(name = "lock-arg", type = JAXBElement.class)
    protected JAXBElement<String> lockArg;
    @XmlElementRef(name = "lock-mode", type = JAXBElement.class)
    protected JAXBElement<String> lockMode;
    @XmlElementRef(name = "owner", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "owner-vb", type = JAXBElement.class)
    protected JAXBElement<String> ownerVb;
    // Primitive int counters: an absent element leaves 0, and a setter cannot mark a counter as
    // missing, so 0 is always written on output.
    @XmlElement(name = "use-count-owner")
    protected int useCountOwner;
    @XmlElement(name = "use-count-owner-vb")
    protected int useCountOwnerVb;
    @XmlElementRef(name = "client", type = JAXBElement.class)
    protected JAXBElement<String> client;
    @XmlElementRef(name = "user", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "transaction", type = JAXBElement.class)
    protected JAXBElement<String> transaction;
    @XmlElementRef(name = "object", type = JAXBElement.class)
    protected JAXBElement<String> object;
    // No annotation, so the element name defaults to the field name backup; an absent element
    // reads as false.
    protected boolean backup;

    public JAXBElement<String> getLockName() {
        return lockName;
    }

    // Takes a whole JAXBElement, so setting a string means building a wrapper with the matching
    // element name; passing null drops the element when marshalling.
    public void setLockName(JAXBElement<String> value) {
        this.lockName = value;
    }

    public JAXBElement<String> getLockArg() {
        return lockArg;
    }

    public void setLockArg(JAXBElement<String> value) {
        this.lockArg = value;
    }

    public JAXBElement<String> getLockMode() {
        return lockMode;
    }

    public void setLockMode(JAXBElement<String> value) {
        this.lockMode = value;
    }

    public JAXBElement<String> getOwner() {
        return owner;
    }

    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerVb() {
        return ownerVb;
    }

    public void setOwnerVb(JAXBElement<String> value) {
        this.ownerVb = value;
    }

    public int getUseCountOwner() {
        return useCountOwner;
    }

    // Any int is stored as given; no range check is made here.
    public void setUseCountOwner(int value) {
        this.useCountOwner = value;
    }

    public int getUseCountOwnerVb() {
        return useCountOwnerVb;
    }

    public void setUseCountOwnerVb(int value) {
        this.useCountOwnerVb = value;
    }

    public JAXBElement<String> getClient() {
        return client;
    }

    public void setClient(JAXBElement<String> value) {
        this.client = value;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<String> getTransaction() {
        return transaction;
    }

    public void setTransaction(JAXBElement<String> value) {
        this.transaction = value;
    }

    public JAXBElement<String> getObject() {
        return object;
    }

    public void setObject(JAXBElement<String> value) {
        this.object = value;
    }

    public boolean isBackup() {
        return backup;
    }

    public void setBackup(boolean value) {
        this.backup = value;
    }

}
