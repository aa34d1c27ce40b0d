package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aOperationID" })
@XmlRootElement(name = "IsOperationFinished")
public class IsOperationFinished
{

	// Optional element held as a JAXBElement. A null field sends no aOperationID at all, while a
	// nil JAXBElement sends xsi:nil. The name must be aOperationID.
	@XmlElementRef(name = "aOperationID", type = JAXBElement.class)
	protected JAXBElement<String> aOperationID;

	/**
	 * Ruft den Wert der aOperationID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAOperationID()
	{
		// Null means the element is absent. A non-null value may still be nil, so check isNil
		// first.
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

}
