/*
 * Root request element carrying a single list of gateway connection indexes. It is mapped by
 * field, so the accessors play no part in marshalling.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GWDeleteConnections
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index"
})
@XmlRootElement(name = "GWDeleteConnections")
public class GWDeleteConnections {

    // With nillable set, leaving this null sends an explicit xsi:nil element instead of omitting
    // it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGWIndex index;

    public ArrayOfGWIndex getIndex() {
        return index;
    }

    public void setIndex(ArrayOfGWIndex value) {
        this.index = value;
    }

}
