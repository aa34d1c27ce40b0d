/*
 * Root request element holding one list of gateway client indexes. JAXB accesses it through the
 * field, not the accessors.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GWDeleteClients
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index"
})
@XmlRootElement(name = "GWDeleteClients")
public class GWDeleteClients {

    // Nillable, so a null list still produces an element marked xsi:nil rather than no element at
    // all.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGWIndex index;

    public ArrayOfGWIndex getIndex() {
        return index;
    }

    public void setIndex(ArrayOfGWIndex value) {
        this.index = value;
    }

}
