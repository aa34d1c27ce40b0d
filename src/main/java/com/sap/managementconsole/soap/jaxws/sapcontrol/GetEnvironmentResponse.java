/*
 * Root response element returning the environment as one optional list of strings under the
 * element env.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetEnvironmentResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "env"
})
@XmlRootElement(name = "GetEnvironmentResponse")
public class GetEnvironmentResponse {

    // Wrapped in a JAXBElement, so a null field means no env element, and a wrapper with a null
    // value means an explicit nil. Both must be handled before getValue() is used.
    @XmlElementRef(name = "env", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> env;

    public JAXBElement<ArrayOfString> getEnv() {
        return env;
    }

    public void setEnv(JAXBElement<ArrayOfString> value) {
        this.env = value;
    }

}
