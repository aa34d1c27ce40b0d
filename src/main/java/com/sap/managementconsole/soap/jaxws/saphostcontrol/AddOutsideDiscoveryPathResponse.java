/*
 * Maps the AddOutsideDiscoveryPathResponse root element, whose single result element holds an
 * ArrayOfCIMObject list. The getter returns the stored wrapper as is, and it stays null until
 * unmarshalling or setResult fills it.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "AddOutsideDiscoveryPathResponse")
public class AddOutsideDiscoveryPathResponse {

    @XmlElement(required = true)
    protected ArrayOfCIMObject result;

    public ArrayOfCIMObject getResult() {
        return result;
    }

    public void setResult(ArrayOfCIMObject value) {
        this.result = value;
    }

}
