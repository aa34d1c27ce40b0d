/*
 * Carries SAPInstance entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSAPInstance", propOrder = {
    "item"
})
public class ArrayOfSAPInstance {

    @XmlElement(nillable = true)
    protected List<SAPInstance> item;

    // Creates the list lazily and returns it live, so callers add entries through it.
    public List<SAPInstance> getItem() {
        if (item == null) {
            item = new ArrayList<SAPInstance>();
        }
        return this.item;
    }

}
