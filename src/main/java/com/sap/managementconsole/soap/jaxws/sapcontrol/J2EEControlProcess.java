package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="function" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processname", "function"})
@XmlRootElement(name = "J2EEControlProcess")
public class J2EEControlProcess {

    // Both fields are plain strings because the schema declares them locally, not by reference.
    // Neither rejects null, and a null value leaves a required element out of the request.
    @XmlElement(required = true)
    protected String processname;
    // function is sent exactly as given, with no check on its content.
    @XmlElement(required = true)
    protected String function;

    /**
     * Gets the value of the processname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessname() {
        return processname;
    }

    /**
     * Sets the value of the processname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessname(String value) {
        this.processname = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

}
