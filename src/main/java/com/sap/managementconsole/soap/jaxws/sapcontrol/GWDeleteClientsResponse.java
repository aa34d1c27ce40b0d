package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GWDeleteClientsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GWDeleteClientsResponse")
public class GWDeleteClientsResponse {

}
