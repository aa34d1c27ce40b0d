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
 * Java-Klasse für InstanceSelector complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="InstanceSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aInstanceStatus" type="{urn:SAPHostControl}InstanceStatus"/>
 *         &lt;element name="aHostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceSelector", propOrder = { "aInstanceStatus", "aHostname" })
public class InstanceSelector
{

	// Required and not wrapped, so a null here is omitted on marshal. propOrder keeps it before
	// aHostname.
	@XmlElement(required = true)
	protected InstanceStatus aInstanceStatus;
	// Optional host name held as a JAXBElement. A null field omits the element, a nil JAXBElement
	// sends xsi:nil. The name must be aHostname.
	@XmlElementRef(name = "aHostname", type = JAXBElement.class)
	protected JAXBElement<String> aHostname;

	/**
	 * Ruft den Wert der aInstanceStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link InstanceStatus }
	 * 
	 */
	public InstanceStatus getAInstanceStatus()
	{
		return aInstanceStatus;
	}

	/**
	 * Legt den Wert der aInstanceStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceStatus }
	 * 
	 */
	public void setAInstanceStatus(final InstanceStatus value)
	{
		this.aInstanceStatus = value;
	}

	/**
	 * Ruft den Wert der aHostname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAHostname()
	{
		// Null means no aHostname element. A present element may still be nil.
		return aHostname;
	}

	/**
	 * Legt den Wert der aHostname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 * 
	 */
	public void setAHostname(final JAXBElement<String> value)
	{
		this.aHostname = value;
	}

}
