package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSystemWorkProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSystemWorkProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}SystemWorkProcess" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemWorkProcess", propOrder = { "item" })
public class ArrayOfSystemWorkProcess {

    // Entries may be null. With nillable set, a null entry is written as a nil item element rather
    // than dropped, so the item count survives a round trip.
    @XmlElement(nillable = true)
    protected List<SystemWorkProcess> item;

    // Returns the live list and creates it empty on first call. There is no setter, so callers add
    // or remove entries through this list.
    public List<SystemWorkProcess> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<SystemWorkProcess>();
        }
        return this.item;
    }

}
