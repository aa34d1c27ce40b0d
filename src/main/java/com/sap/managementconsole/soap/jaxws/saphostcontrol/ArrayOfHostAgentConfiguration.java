package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHostAgentConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostAgentConfiguration", propOrder = {
    "item"
})
public class ArrayOfHostAgentConfiguration {

    // nillable = true means a null entry in the list is written as an element marked
    // xsi:nil="true" rather than dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<HostAgentConfiguration> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAgentConfiguration }
     * 
     * 
     */
    public List<HostAgentConfiguration> getItem() {
        // The list is created on first access, so getItem never returns null, even when no item
        // elements arrived; a null field and an empty list both marshal to no item elements.
        if (item == null) {
            item = new ArrayList<HostAgentConfiguration>();
        }
        return this.item;
    }

}
