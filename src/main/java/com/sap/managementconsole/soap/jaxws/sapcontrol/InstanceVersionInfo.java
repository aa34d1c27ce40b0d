/*
 * Holds one version record: a filename, version text and a time, each as optional text filled by
 * JAXB and read through getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceVersionInfo", propOrder = {
    "filename",
    "versionInfo",
    "time"
})
public class InstanceVersionInfo {

    // The XML element names are capitalised (Filename, VersionInfo, Time), while propOrder uses
    // the lowercase field names. The two lists must be kept in step.
    @XmlElementRef(name = "Filename", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    @XmlElementRef(name = "VersionInfo", type = JAXBElement.class)
    protected JAXBElement<String> versionInfo;
    @XmlElementRef(name = "Time", type = JAXBElement.class)
    protected JAXBElement<String> time;

    public JAXBElement<String> getFilename() {
        return filename;
    }

    public JAXBElement<String> getVersionInfo() {
        return versionInfo;
    }

    public JAXBElement<String> getTime() {
        return time;
    }

}
