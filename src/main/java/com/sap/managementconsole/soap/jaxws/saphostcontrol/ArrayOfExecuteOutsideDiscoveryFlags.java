/*
 * Carries ExecuteOutsideDiscoveryFlags values as the repeated item elements of the
 * ArrayOfExecuteOutsideDiscoveryFlags type. The order of the list is the order in which they are
 * written.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExecuteOutsideDiscoveryFlags", propOrder = {
    "item"
})
public class ArrayOfExecuteOutsideDiscoveryFlags {

    @XmlElement(nillable = true)
    protected List<ExecuteOutsideDiscoveryFlags> item;

    // Never returns null: the first call stores a new empty ArrayList, and later calls return that
    // same instance.
    public List<ExecuteOutsideDiscoveryFlags> getItem() {
        if (item == null) {
            item = new ArrayList<ExecuteOutsideDiscoveryFlags>();
        }
        return this.item;
    }

}
