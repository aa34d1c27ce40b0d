package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSAPInstance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSAPInstance", propOrder = {
    "item"
})
public class ArrayOfSAPInstance {

    // A null instance in the list is marshalled as a nil element, not skipped, so entry positions
    // match the XML.
    @XmlElement(nillable = true)
    protected List<SAPInstance> item;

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
     * {@link SAPInstance }
     * 
     * 
     */
    public List<SAPInstance> getItem() {
        // getItem never returns null; with no item elements in the XML, the caller gets a fresh
        // empty list that it can add to.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
