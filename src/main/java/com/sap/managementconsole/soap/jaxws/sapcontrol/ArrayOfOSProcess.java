/*
 * Carries OSProcess entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOSProcess", propOrder = {
    "item"
})
public class ArrayOfOSProcess {

    @XmlElement(nillable = true)
    protected List<OSProcess> item;

    // Creates an empty list on first call and returns that same live list afterward.
    public List<OSProcess> getItem() {
        if (item == null) {
            item = new ArrayList<OSProcess>();
        }
        return this.item;
    }

}
