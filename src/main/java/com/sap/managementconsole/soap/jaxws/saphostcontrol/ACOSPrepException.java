/*
 * Binds the ACOSPrepException XML type: an info string and an ArrayOfResponseMessages list. Both
 * are wrapped in JAXBElement, so a null field means that element is simply absent.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACOSPrepException", propOrder = {
    "macosPrepExceptionInfo",
    "mResponseMessages"
})
public class ACOSPrepException {

    // The Java field name differs from the element name mACOSPrepExceptionInfo. Because propOrder
    // lists field names, renaming this field means updating propOrder too, or the JAXB context
    // fails to build.
    @XmlElementRef(name = "mACOSPrepExceptionInfo", type = JAXBElement.class)
    protected JAXBElement<String> macosPrepExceptionInfo;
    @XmlElementRef(name = "mResponseMessages", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResponseMessages> mResponseMessages;

    public JAXBElement<String> getMACOSPrepExceptionInfo() {
        return macosPrepExceptionInfo;
    }

    public void setMACOSPrepExceptionInfo(JAXBElement<String> value) {
        this.macosPrepExceptionInfo = value;
    }

    public JAXBElement<ArrayOfResponseMessages> getMResponseMessages() {
        return mResponseMessages;
    }

    public void setMResponseMessages(JAXBElement<ArrayOfResponseMessages> value) {
        this.mResponseMessages = value;
    }

}
