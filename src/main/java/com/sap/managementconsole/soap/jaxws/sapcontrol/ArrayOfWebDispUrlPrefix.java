package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebDispUrlPrefix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWebDispUrlPrefix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WebDispUrlPrefix" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDispUrlPrefix", propOrder = { "item" })
public class ArrayOfWebDispUrlPrefix {

    // The item is not nillable in the schema. A null field stands for zero items, and getItem
    // hides that by creating an empty list.
    protected List<WebDispUrlPrefix> item;

    // Returns the live list, created empty when first needed. Edits through it change what is
    // marshalled.
    public List<WebDispUrlPrefix> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<WebDispUrlPrefix>();
        }
        return this.item;
    }

}
