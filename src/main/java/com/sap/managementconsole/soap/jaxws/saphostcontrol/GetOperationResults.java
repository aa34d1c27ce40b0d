package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aOperationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aOptions" type="{urn:SAPHostControl}OperationOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aOperationID", "aOptions" })
@XmlRootElement(name = "GetOperationResults")
public class GetOperationResults
{

	// Optional element held as a JAXBElement. A null field omits aOperationID, while a nil
	// JAXBElement sends xsi:nil. The element name must be aOperationID.
	@XmlElementRef(name = "aOperationID", type = JAXBElement.class)
	protected JAXBElement<String> aOperationID;
	// Required and not nillable, so a null here is omitted on marshal rather than rejected.
	// propOrder keeps it after aOperationID.
	@XmlElement(required = true)
	protected OperationOptions aOptions;

	/**
	 * Ruft den Wert der aOperationID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAOperationID()
	{
		// Null means no aOperationID element. A non-null value may still be nil.
		return aOperationID;
	}

	/**
	 * Legt den Wert der aOperationID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 * 
	 */
	public void setAOperationID(final JAXBElement<String> value)
	{
		this.aOperationID = value;
	}

	/**
	 * Ruft den Wert der aOptions-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OperationOptions }
	 * 
	 */
	public OperationOptions getAOptions()
	{
		// Returns the stored options object. Changes through it alter this request.
		return aOptions;
	}

	/**
	 * Legt den Wert der aOptions-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link OperationOptions }
	 * 
	 */
	public void setAOptions(final OperationOptions value)
	{
		this.aOptions = value;
	}

}
