/*
 * Holds the CIMAttribute entries of the ArrayOfCIMAttribute type as a list of item elements.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCIMAttribute", propOrder = {
    "item"
})
public class ArrayOfCIMAttribute {

    @XmlElement(nillable = true)
    protected List<CIMAttribute> item;

    // Creates an empty list on the first call, so it never returns null. Adding to the returned
    // list changes what is marshalled.
    public List<CIMAttribute> getItem() {
        if (item == null) {
            item = new ArrayList<CIMAttribute>();
        }
        return this.item;
    }

}
