package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebDispGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWebDispGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WebDispGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDispGroup", propOrder = { "item" })
public class ArrayOfWebDispGroup {

    // The schema does not declare this item nillable. A null field simply means no item elements,
    // and getItem then yields an empty list.
    protected List<WebDispGroup> item;

    // Returns the live list, created empty on first use. Adding to it is the only way to fill this
    // object outside unmarshalling.
    public List<WebDispGroup> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<WebDispGroup>();
        }
        return this.item;
    }

}
