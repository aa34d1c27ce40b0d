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
 *         &lt;element name="result" type="{urn:SAPHostControl}ArrayOfDatabaseComponent"/>
 *         &lt;element name="status" type="{urn:SAPHostControl}DatabaseStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result", "status"})
@XmlRootElement(name = "GetDatabaseStatusResponse")
public class GetDatabaseStatusResponse {

	// propOrder puts result before status. Changing either field name requires the same change in
	// propOrder, or JAXB refuses to build the context.
	@XmlElement(required = true)
	protected ArrayOfDatabaseComponent result;
	// Like result, not checked on unmarshal. A reply without status leaves this null even though
	// the schema requires it.
	@XmlElement(required = true)
	protected DatabaseStatus status;

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 *
	 * @return possible object is {@link ArrayOfDatabaseComponent }
	 *
	 */
	public ArrayOfDatabaseComponent getResult() {
		// Null if the reply carried no result. Check before use.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfDatabaseComponent }
	 *
	 */
	public void setResult(final ArrayOfDatabaseComponent value) {
		this.result = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 *
	 * @return possible object is {@link DatabaseStatus }
	 *
	 */
	public DatabaseStatus getStatus() {
		// Null if the reply carried no status element.
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link DatabaseStatus }
	 *
	 */
	public void setStatus(final DatabaseStatus value) {
		this.status = value;
	}

}
