/*
 * Root response element wrapping the gateway connection list in one optional connection element.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GWGetConnectionListResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GWGetConnectionListResponse")
public class GWGetConnectionListResponse {

    // The JAXBElement wrapper keeps three cases apart: no connection element (null field), a nil
    // element (wrapper value null), and an actual list. Callers must check the first two before
    // calling getValue().
    @XmlElementRef(name = "connection", type = JAXBElement.class)
    protected JAXBElement<ArrayOfGWConnection> connection;

    public JAXBElement<ArrayOfGWConnection> getConnection() {
        return connection;
    }

    public void setConnection(JAXBElement<ArrayOfGWConnection> value) {
        this.connection = value;
    }

}
