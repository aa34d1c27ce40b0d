/*
 * Root response element holding the call stack as one list of string lines.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetCallstackResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lines"
})
@XmlRootElement(name = "GetCallstackResponse")
public class GetCallstackResponse {

    // This field is a plain reference, not a JAXBElement, and is not nillable, so a null value has
    // no nil form to be written as.
    @XmlElement(required = true)
    protected ArrayOfString lines;

    public ArrayOfString getLines() {
        return lines;
    }

    public void setLines(ArrayOfString value) {
        this.lines = value;
    }

}
