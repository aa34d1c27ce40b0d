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
 *         &lt;element name="arguments" type="{urn:SAPHostControl}ArrayOfProperty" nillable="true"/>
 *         &lt;element name="options" type="{urn:SAPHostControl}OperationOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arguments", "options" })
@XmlRootElement(name="GetManagedObjectStatus")
public class GetManagedObjectStatus
{

	// nillable makes a null field marshal as an empty arguments element with xsi:nil="true"
	// instead of leaving it out. The element is therefore always present in the request.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfProperty arguments;
	// Unlike arguments, this is not nillable, so a null options field is simply omitted on
	// marshal. propOrder keeps it after arguments.
	@XmlElement(required = true)
	protected OperationOptions options;

	/**
	 * Ruft den Wert der arguments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfProperty }
	 * 
	 */
	public ArrayOfProperty getArguments()
	{
		return arguments;
	}

	/**
	 * Legt den Wert der arguments-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProperty }
	 * 
	 */
	public void setArguments(final ArrayOfProperty value)
	{
		this.arguments = value;
	}

	/**
	 * Ruft den Wert der options-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OperationOptions }
	 * 
	 */
	public OperationOptions getOptions()
	{
		return options;
	}

	/**
	 * Legt den Wert der options-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link OperationOptions }
	 * 
	 */
	public void setOptions(final OperationOptions value)
	{
		this.options = value;
	}

}
