/*
 * Marshals as the AddIpAddress root element: interface name, address, address family and a
 * property list, in that order. The two plain strings and the property list are marked required.
 * The family is wrapped in JAXBElement, so leaving it null omits that element.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aInterfaceName",
    "aAddress",
    "aAddressFamily",
    "aAddressProperties"
})
@XmlRootElement(name = "AddIpAddress")
public class AddIpAddress {

    // required=true only shapes the generated schema. None of the setters here rejects a null
    // value, including for the interface name, address or property list.
    @XmlElement(required = true)
    protected String aInterfaceName;
    @XmlElement(required = true)
    protected String aAddress;
    @XmlElementRef(name = "aAddressFamily", type = JAXBElement.class)
    protected JAXBElement<String> aAddressFamily;
    @XmlElement(required = true)
    protected ArrayOfProperty aAddressProperties;

    public String getAInterfaceName() {
        return aInterfaceName;
    }

    public void setAInterfaceName(String value) {
        this.aInterfaceName = value;
    }

    public String getAAddress() {
        return aAddress;
    }

    public void setAAddress(String value) {
        this.aAddress = value;
    }

    public JAXBElement<String> getAAddressFamily() {
        return aAddressFamily;
    }

    public void setAAddressFamily(JAXBElement<String> value) {
        this.aAddressFamily = value;
    }

    public ArrayOfProperty getAAddressProperties() {
        return aAddressProperties;
    }

    public void setAAddressProperties(ArrayOfProperty value) {
        this.aAddressProperties = value;
    }

}
