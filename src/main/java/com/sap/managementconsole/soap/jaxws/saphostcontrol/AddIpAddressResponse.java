/*
 * Maps the AddIpAddressResponse root element. It has no fields, so an instance carries no data and
 * marshals as an empty element.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddIpAddressResponse")
public class AddIpAddressResponse {

}
