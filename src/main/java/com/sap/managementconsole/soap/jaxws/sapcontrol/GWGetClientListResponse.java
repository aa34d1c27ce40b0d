/*
 * Root response element that wraps the gateway client list in a single optional client element.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GWGetClientListResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "client"
})
@XmlRootElement(name = "GWGetClientListResponse")
public class GWGetClientListResponse {

    // Held as a JAXBElement so callers can tell a missing client element (null field) from a nil
    // one. Read the list itself with getValue() after a null check.
    @XmlElementRef(name = "client", type = JAXBElement.class)
    protected JAXBElement<ArrayOfGWClient> client;

    public JAXBElement<ArrayOfGWClient> getClient() {
        return client;
    }

    public void setClient(JAXBElement<ArrayOfGWClient> value) {
        this.client = value;
    }

}
