/*
 * Binds one application alias entry from SOAP XML: an application name, an alias, a request total
 * and two more text values. JAXB writes the fields using their capitalised element names, and the
 * getters return them unchanged.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEApplicationAlias", propOrder = {
    "appName",
    "alias",
    "totalRequests",
    "appActive",
    "ignoreCookie"
})
public class J2EEApplicationAlias {

    @XmlElementRef(name = "AppName", type = JAXBElement.class)
    protected JAXBElement<String> appName;
    @XmlElementRef(name = "Alias", type = JAXBElement.class)
    protected JAXBElement<String> alias;
    // This is a plain int, so an absent TotalRequests element reads as 0.
    @XmlElement(name = "TotalRequests")
    protected int totalRequests;
    // AppActive and IgnoreCookie are held as strings, not booleans. Nothing converts them, so
    // callers must read and compare the text value themselves.
    @XmlElementRef(name = "AppActive", type = JAXBElement.class)
    protected JAXBElement<String> appActive;
    @XmlElementRef(name = "IgnoreCookie", type = JAXBElement.class)
    protected JAXBElement<String> ignoreCookie;

    public JAXBElement<String> getAppName() {
        return appName;
    }

    public JAXBElement<String> getAlias() {
        return alias;
    }

    public int getTotalRequests() {
        return totalRequests;
    }

    public JAXBElement<String> getAppActive() {
        return appActive;
    }

    public JAXBElement<String> getIgnoreCookie() {
        return ignoreCookie;
    }

}
