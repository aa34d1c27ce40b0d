/*
 * Wraps the repeated item elements that hold the ACOperationArguments pairs of one ACOperation.
 * There is no setter, so the list returned by getItem is the only way to change the contents.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfACOperationArguments", propOrder = {
    "item"
})
public class ArrayOfACOperationArguments {

    @XmlElement(nillable = true)
    protected List<ACOperationArguments> item;

    public List<ACOperationArguments> getItem() {
        if (item == null) {
            item = new ArrayList<ACOperationArguments>();
        }
        return this.item;
    }

}
