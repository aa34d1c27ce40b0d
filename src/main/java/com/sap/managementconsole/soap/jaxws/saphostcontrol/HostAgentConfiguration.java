package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für HostAgentConfiguration complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="HostAgentConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="properties" type="{urn:SAPHostControl}ArrayOfProperty" minOccurs="0"/>
 *         &lt;element name="configuration" type="{urn:SAPHostControl}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAgentConfiguration", propOrder = { "target", "name", "properties",
		"configuration" })
public class HostAgentConfiguration
{

	// Optional string element as a JAXBElement. A null field omits target, a nil JAXBElement sends
	// xsi:nil, otherwise the string is written. Its name must be target.
	@XmlElementRef(name = "target", type = JAXBElement.class)
	protected JAXBElement<String> target;
	// Same three states as target. The JAXBElement must carry the name name.
	@XmlElementRef(name = "name", type = JAXBElement.class)
	protected JAXBElement<String> name;
	// The array itself is wrapped, so an absent properties element (null field) is kept apart from
	// one sent as nil. Its name must be properties.
	@XmlElementRef(name = "properties", type = JAXBElement.class)
	protected JAXBElement<ArrayOfProperty> properties;
	// The only element the schema requires here. A null field is still just omitted on marshal.
	// propOrder keeps it last.
	@XmlElement(required = true)
	protected ArrayOfString configuration;

	/**
	 * Ruft den Wert der target-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTarget()
	{
		return target;
	}

	/**
	 * Legt den Wert der target-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 * 
	 */
	public void setTarget(final JAXBElement<String> value)
	{
		this.target = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName()
	{
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 * 
	 */
	public void setName(final JAXBElement<String> value)
	{
		this.name = value;
	}

	/**
	 * Ruft den Wert der properties-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfProperty }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfProperty> getProperties()
	{
		// Null means properties was absent. A present element may be nil, with getValue returning
		// null.
		return properties;
	}

	/**
	 * Legt den Wert der properties-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfProperty }{@code >}
	 * 
	 */
	public void setProperties(final JAXBElement<ArrayOfProperty> value)
	{
		this.properties = value;
	}

	/**
	 * Ruft den Wert der configuration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getConfiguration()
	{
		// Returned as stored. Null if a reply omitted configuration, since required is not checked
		// on read.
		return configuration;
	}

	/**
	 * Legt den Wert der configuration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setConfiguration(final ArrayOfString value)
	{
		this.configuration = value;
	}

}
