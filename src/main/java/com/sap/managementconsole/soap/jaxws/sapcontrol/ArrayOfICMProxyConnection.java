/*
 * Wraps ICMProxyConnection entries as repeated item elements; nillable lets null entries appear as
 * nil elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfICMProxyConnection", propOrder = {
    "item"
})
public class ArrayOfICMProxyConnection {

    @XmlElement(nillable = true)
    protected List<ICMProxyConnection> item;

    // Creates the list lazily and returns the live list, so with no setter, callers add entries
    // through it.
    public List<ICMProxyConnection> getItem() {
        if (item == null) {
            item = new ArrayList<ICMProxyConnection>();
        }
        return this.item;
    }

}
