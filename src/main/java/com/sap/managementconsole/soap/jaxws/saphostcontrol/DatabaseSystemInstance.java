package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatabaseSystemInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseSystemInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mStatus" type="{urn:SAPHostControl}DatabaseStatus"/>
 *         &lt;element name="mInstance" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *         &lt;element name="mProperties" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *         &lt;element name="mComponents" type="{urn:SAPHostControl}ArrayOfDatabaseComponent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseSystemInstance", propOrder = { "mStatus", "mInstance", "mProperties", "mComponents" })
public class DatabaseSystemInstance {

    // Field access is in force, so JAXB reads and writes these fields directly, and the field
    // names are the XML element names. Renaming one changes the wire format and must be matched in
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected DatabaseStatus mStatus;
    // mInstance and mProperties share a type and are told apart only by element name and position
    // in the sequence. Swapping them in propOrder reorders the output without any compile error.
    @XmlElement(required = true)
    protected ArrayOfProperty mInstance;
    @XmlElement(required = true)
    protected ArrayOfProperty mProperties;
    @XmlElement(required = true)
    protected ArrayOfDatabaseComponent mComponents;

    /**
     * Gets the value of the mStatus property.
     * 
     * @return possible object is {@link DatabaseStatus }
     * 
     */
    public DatabaseStatus getMStatus() {
        // Returns the held object itself, not a copy. required is not checked on assignment, so
        // this may be null, and a null field is left out when marshalled.
        return mStatus;
    }

    /**
     * Sets the value of the mStatus property.
     * 
     * @param value
     *            allowed object is {@link DatabaseStatus }
     * 
     */
    public void setMStatus(DatabaseStatus value) {
        this.mStatus = value;
    }

    /**
     * Gets the value of the mInstance property.
     * 
     * @return possible object is {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty getMInstance() {
        return mInstance;
    }

    /**
     * Sets the value of the mInstance property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProperty }
     * 
     */
    public void setMInstance(ArrayOfProperty value) {
        this.mInstance = value;
    }

    /**
     * Gets the value of the mProperties property.
     * 
     * @return possible object is {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty getMProperties() {
        return mProperties;
    }

    /**
     * Sets the value of the mProperties property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProperty }
     * 
     */
    public void setMProperties(ArrayOfProperty value) {
        this.mProperties = value;
    }

    /**
     * Gets the value of the mComponents property.
     * 
     * @return possible object is {@link ArrayOfDatabaseComponent }
     * 
     */
    public ArrayOfDatabaseComponent getMComponents() {
        return mComponents;
    }

    /**
     * Sets the value of the mComponents property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDatabaseComponent }
     * 
     */
    public void setMComponents(ArrayOfDatabaseComponent value) {
        this.mComponents = value;
    }

}
