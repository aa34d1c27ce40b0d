package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aSARPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aTargetDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asarPath", "aTargetDir" })
@XmlRootElement(name = "DeployManagedObjectsFromSAR")
public class DeployManagedObjectsFromSAR {

    // The field name asarPath differs from the element name, so the explicit name keeps aSARPath
    // on the wire. propOrder lists the field name asarPath, not the element name, and the two must
    // stay in step.
    @XmlElement(name = "aSARPath", required = true)
    protected String asarPath;
    // No name is given, so the field name aTargetDir is the element name. It follows aSARPath as
    // propOrder fixes, and neither string gets any format check here.
    @XmlElement(required = true)
    protected String aTargetDir;

    /**
     * Gets the value of the asarPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASARPath() {
        return asarPath;
    }

    /**
     * Sets the value of the asarPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setASARPath(String value) {
        this.asarPath = value;
    }

    /**
     * Gets the value of the aTargetDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getATargetDir() {
        return aTargetDir;
    }

    /**
     * Sets the value of the aTargetDir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setATargetDir(String value) {
        this.aTargetDir = value;
    }

}
