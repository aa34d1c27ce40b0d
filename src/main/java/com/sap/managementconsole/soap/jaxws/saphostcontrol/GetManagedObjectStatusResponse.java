package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für GetManagedObjectStatusResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="GetManagedObjectStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:SAPHostControl}ManagedObjectOperationResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManagedObjectStatusResponse", propOrder = { "result" })
public class GetManagedObjectStatusResponse
{

	// The class has a named type and no XmlRootElement. It binds as a field of another type, but
	// marshalling it alone needs a JAXBElement that supplies the element name.
	@XmlElement(required = true)
	protected ManagedObjectOperationResults result;

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ManagedObjectOperationResults }
	 * 
	 */
	public ManagedObjectOperationResults getResult()
	{
		// Null if the reply had no result. This is the stored instance.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectOperationResults }
	 * 
	 */
	public void setResult(final ManagedObjectOperationResults value)
	{
		this.result = value;
	}

}
