package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPSEResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPSEResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="psemode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPSEResponse", propOrder = { "psemode" })
public class CheckPSEResponse {

    // The field is primitive and the element has no minOccurs=0, so it is always present. An unset
    // or newly built response reports 0, which cannot be told apart from a real 0.
    protected int psemode;

    /**
     * Gets the value of the psemode property.
     * 
     */
    public int getPsemode() {
        return psemode;
    }

    /**
     * Sets the value of the psemode property.
     * 
     */
    public void setPsemode(int value) {
        this.psemode = value;
    }

}
