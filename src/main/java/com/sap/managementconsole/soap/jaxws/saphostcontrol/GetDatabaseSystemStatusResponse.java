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
 *         &lt;element name="result" type="{urn:SAPHostControl}DatabaseSystem"/>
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
@XmlRootElement(name = "GetDatabaseSystemStatusResponse")
public class GetDatabaseSystemStatusResponse {

	// Set on unmarshal. It stays null if result is missing, since required is not enforced without
	// schema validation.
	@XmlElement(required = true)
	protected DatabaseSystem result;

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 *
	 * @return possible object is {@link DatabaseSystem }
	 *
	 */
	public DatabaseSystem getResult() {
		// May be null. This is the stored instance, not a copy.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link DatabaseSystem }
	 *
	 */
	public void setResult(final DatabaseSystem value) {
		this.result = value;
	}

}
