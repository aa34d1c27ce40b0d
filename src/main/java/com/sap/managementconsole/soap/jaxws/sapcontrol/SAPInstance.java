/*
 * Maps the SAPInstance XML type, with JAXB writing the fields directly; hostname and features are
 * optional wrapped strings, while the three numbers are plain ints.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPInstance", propOrder = {
    "hostname",
    "instanceNr",
    "httpPort",
    "httpsPort",
    "features"
})
public class SAPInstance {

    @XmlElementRef(name = "hostname", type = JAXBElement.class)
    protected JAXBElement<String> hostname;
    // These unannotated ints map to elements named after their fields, such as instanceNr; an
    // element missing on unmarshal leaves the field at 0, which reads the same as a real zero.
    protected int instanceNr;
    protected int httpPort;
    protected int httpsPort;
    @XmlElementRef(name = "features", type = JAXBElement.class)
    protected JAXBElement<String> features;

    public JAXBElement<String> getHostname() {
        return hostname;
    }

    public int getInstanceNr() {
        return instanceNr;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public int getHttpsPort() {
        return httpsPort;
    }

    public JAXBElement<String> getFeatures() {
        return features;
    }

}
