/*
 * Represents one cache entry reported in SOAP XML: a name, version, size, validity flag, cache
 * text, three timestamps and a cacheurl. All of them are set by JAXB through field access and read
 * back through getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMCacheEntry", propOrder = {
    "name",
    "version",
    "size",
    "valid",
    "cache",
    "creationTime",
    "lastAccessTime",
    "expirationTime",
    "cacheurl"
})
public class ICMCacheEntry {

    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    protected int version;
    protected long size;
    // valid is primitive, so an absent element reads as false, and an absent version or size reads
    // as 0.
    protected boolean valid;
    @XmlElementRef(name = "cache", type = JAXBElement.class)
    protected JAXBElement<String> cache;
    // The times stay as the text received. Nothing here parses them, so any format check or
    // ordering is left to callers.
    @XmlElementRef(name = "creation-time", type = JAXBElement.class)
    protected JAXBElement<String> creationTime;
    @XmlElementRef(name = "last-access-time", type = JAXBElement.class)
    protected JAXBElement<String> lastAccessTime;
    @XmlElementRef(name = "expiration-time", type = JAXBElement.class)
    protected JAXBElement<String> expirationTime;
    @XmlElementRef(name = "cacheurl", type = JAXBElement.class)
    protected JAXBElement<String> cacheurl;

    public JAXBElement<String> getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public long getSize() {
        return size;
    }

    public boolean isValid() {
        return valid;
    }

    public JAXBElement<String> getCache() {
        return cache;
    }

    public JAXBElement<String> getCreationTime() {
        return creationTime;
    }

    public JAXBElement<String> getLastAccessTime() {
        return lastAccessTime;
    }

    public JAXBElement<String> getExpirationTime() {
        return expirationTime;
    }

    public JAXBElement<String> getCacheurl() {
        return cacheurl;
    }

}
