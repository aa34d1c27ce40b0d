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
@XmlRootElement(name = "GetDatabaseProperties")
public class GetDatabaseProperties {

	// Required in the schema only. A null here is omitted on marshal rather than refused. Renaming
	// the field changes the element name and must be matched in propOrder.
	@XmlElement(required = true)
	protected ArrayOfProperty aArguments;

	/**
	 * Ruft den Wert der aArguments-Eigenschaft ab.
	 *
	 * @return possible object is {@link ArrayOfProperty }
	 *
	 */
	public ArrayOfProperty getAArguments() {
		// Returns the live field, not a copy. Edits through it change the outgoing request.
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
