package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="IsFinished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isFinished" })
@XmlRootElement(name = "IsOperationFinishedResponse")
public class IsOperationFinishedResponse
{

	// The XML element is IsFinished with a capital I, while propOrder uses the field name
	// isFinished. A primitive boolean stays false when the element is missing.
	@XmlElement(name = "IsFinished")
	protected boolean isFinished;

	/**
	 * Ruft den Wert der isFinished-Eigenschaft ab.
	 * 
	 */
	public boolean isIsFinished()
	{
		// Returns false both for a reply saying false and for one with no IsFinished element.
		return isFinished;
	}

	/**
	 * Legt den Wert der isFinished-Eigenschaft fest.
	 * 
	 */
	public void setIsFinished(final boolean value)
	{
		this.isFinished = value;
	}

}
