/*
 * Root request element carrying one list of gateway indexes. JAXB reads and writes it through the
 * annotated field, not through the accessors.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GWCancelConnections
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index"
})
@XmlRootElement(name = "GWCancelConnections")
public class GWCancelConnections {

    // This field is nillable, so a null list is still written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGWIndex index;

    public ArrayOfGWIndex getIndex() {
        return index;
    }

    public void setIndex(ArrayOfGWIndex value) {
        this.index = value;
    }

}
