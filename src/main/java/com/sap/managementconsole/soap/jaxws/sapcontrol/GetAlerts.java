/*
 * Root request element with one optional string element named RootTid.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetAlerts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootTid"
})
@XmlRootElement(name = "GetAlerts")
public class GetAlerts {

    // The XML name is capitalised as RootTid, unlike the field. A null field leaves the element
    // out, while a wrapper holding null sends it as nil.
    @XmlElementRef(name = "RootTid", type = JAXBElement.class)
    protected JAXBElement<String> rootTid;

    public JAXBElement<String> getRootTid() {
        return rootTid;
    }

    public void setRootTid(JAXBElement<String> value) {
        this.rootTid = value;
    }

}
