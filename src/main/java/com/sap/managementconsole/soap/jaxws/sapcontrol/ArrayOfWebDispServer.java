package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebDispServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWebDispServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WebDispServer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDispServer", propOrder = { "item" })
public class ArrayOfWebDispServer {

    // Null entries are permitted and travel as nil item elements, so list length and positions
    // stay the same when the message is read back.
    @XmlElement(nillable = true)
    protected List<WebDispServer> item;

    // Always returns a non-null list, creating it on first call. Callers mutate this list directly
    // because no setter exists.
    public List<WebDispServer> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<WebDispServer>();
        }
        return this.item;
    }

}
