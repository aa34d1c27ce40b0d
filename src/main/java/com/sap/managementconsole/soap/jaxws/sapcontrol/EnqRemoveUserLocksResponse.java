package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * EnqRemoveUserLocksResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnqRemoveUserLocksResponse")
public class EnqRemoveUserLocksResponse {

}
