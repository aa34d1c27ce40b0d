/*
 * Request payload of an UpdateInstance call that names one instance by host name and instance
 * number.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInstance", propOrder = {
    "hostname",
    "instanceNr"
})
public class UpdateInstance {

    @XmlElementRef(name = "hostname", type = JAXBElement.class)
    protected JAXBElement<String> hostname;
    // Has no annotation, so it binds under its field name, instanceNr; it stays 0 if the element
    // is absent.
    protected int instanceNr;

    public JAXBElement<String> getHostname() {
        return hostname;
    }

    public int getInstanceNr() {
        return instanceNr;
    }

}
