package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{urn:SAPControl}process"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"process"})
@XmlRootElement(name = "J2EEGetProcessListResponse")
public class J2EEGetProcessListResponse {

    // The process list comes wrapped twice, as a JAXBElement around ArrayOfJ2EEProcess. The field
    // is null when the element was absent, and its value is null when the element was nil.
    @XmlElementRef(
            name = "process",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfJ2EEProcess> process;

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfJ2EEProcess }{@code >}
     */
    public JAXBElement<ArrayOfJ2EEProcess> getProcess() {
        // Check both the returned wrapper and its getValue result before reading the list.
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfJ2EEProcess }{@code >}
     */
    public void setProcess(JAXBElement<ArrayOfJ2EEProcess> value) {
        this.process = value;
    }

}
