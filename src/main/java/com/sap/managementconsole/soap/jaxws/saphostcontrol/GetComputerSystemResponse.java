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
 *         &lt;element name="result" type="{urn:SAPHostControl}CIMObject"/>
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
@XmlRootElement(name = "GetComputerSystemResponse")
public class GetComputerSystemResponse {

	// Filled when the reply is unmarshalled. Without schema validation, required is not checked on
	// read, so a reply lacking result leaves this null.
	@XmlElement(required = true)
	protected CIMObject result;

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 *
	 * @return possible object is {@link CIMObject }
	 *
	 */
	public CIMObject getResult() {
		// May be null if the reply had no result element. Callers must check before dereferencing.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link CIMObject }
	 *
	 */
	public void setResult(final CIMObject value) {
		this.result = value;
	}

}
