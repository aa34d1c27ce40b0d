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
 *         &lt;element name="result" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetDatabasePropertiesResponse")
public class GetDatabasePropertiesResponse {

	// Set by unmarshalling. If the reply has no result element this stays null, because required
	// is not checked on read unless a schema is attached.
	@XmlElement(required = true)
	protected ArrayOfProperty result;

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 *
	 * @return possible object is {@link ArrayOfProperty }
	 *
	 */
	public ArrayOfProperty getResult() {
		// Can be null when the reply omitted result. The returned array is the stored instance,
		// not a copy.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfProperty }
	 *
	 */
	public void setResult(final ArrayOfProperty value) {
		this.result = value;
	}

}
