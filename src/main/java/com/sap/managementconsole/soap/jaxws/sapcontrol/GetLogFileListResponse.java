/*
 * Root response element returning the names of log files as one optional string list named
 * logfiles.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetLogFileListResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logfiles"
})
@XmlRootElement(name = "GetLogFileListResponse")
public class GetLogFileListResponse {

    // A null field means the logfiles element was absent, and a wrapper whose value is null means
    // it was nil. Only a wrapper with a value carries an actual list.
    @XmlElementRef(name = "logfiles", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> logfiles;

    public JAXBElement<ArrayOfString> getLogfiles() {
        return logfiles;
    }

    public void setLogfiles(JAXBElement<ArrayOfString> value) {
        this.logfiles = value;
    }

}
