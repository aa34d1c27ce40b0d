package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aArguments" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aArguments"})
@XmlRootElement(name = "GetDatabaseStatus")
public class GetDatabaseStatus {

	// Required in the schema, yet JAXB writes nothing for a null field. The request is sent
	// without aArguments until the setter is called.
	@XmlElement(required = true)
	protected ArrayOfProperty aArguments;

	/**
	 * Ruft den Wert der aArguments-Eigenschaft ab.
	 *
	 * @return possible object is {@link ArrayOfProperty }
	 *
	 */
	public ArrayOfProperty getAArguments() {
		// Returns the stored reference, so mutations through it affect this request object.
		return aArguments;
	}

	/**
	 * Legt den Wert der aArguments-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfProperty }
	 *
	 */
	public void setAArguments(final ArrayOfProperty value) {
		this.aArguments = value;
	}

}
