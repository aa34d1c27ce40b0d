/*
 * Root response element carrying a single optional string element named key.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetNetworkIdResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key"
})
@XmlRootElement(name = "GetNetworkIdResponse")
public class GetNetworkIdResponse {

    // The JAXBElement wrapper lets a reader tell no key element (null field) from a nil one
    // (wrapper value null) before reading the text with getValue().
    @XmlElementRef(name = "key", type = JAXBElement.class)
    protected JAXBElement<String> key;

    public JAXBElement<String> getKey() {
        return key;
    }

    public void setKey(JAXBElement<String> value) {
        this.key = value;
    }

}
