package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für InstanceServiceOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="InstanceServiceOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mOperationCode" type="{urn:SAPHostControl}OperationCode"/>
 *         &lt;element name="mTargetService" type="{urn:SAPHostControl}TargetService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceServiceOperation", propOrder = { "mOperationCode", "mTargetService" })
public class InstanceServiceOperation
{

	// Required in the schema. A null field is omitted on marshal, not refused. propOrder puts it
	// before mTargetService.
	@XmlElement(required = true)
	protected OperationCode mOperationCode;
	// Same handling as mOperationCode. Renaming either field requires the matching change in
	// propOrder.
	@XmlElement(required = true)
	protected TargetService mTargetService;

	/**
	 * Ruft den Wert der mOperationCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OperationCode }
	 * 
	 */
	public OperationCode getMOperationCode()
	{
		// Null if an unmarshalled element had no mOperationCode, since required is not checked on
		// read.
		return mOperationCode;
	}

	/**
	 * Legt den Wert der mOperationCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link OperationCode }
	 * 
	 */
	public void setMOperationCode(final OperationCode value)
	{
		this.mOperationCode = value;
	}

	/**
	 * Ruft den Wert der mTargetService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TargetService }
	 * 
	 */
	public TargetService getMTargetService()
	{
		return mTargetService;
	}

	/**
	 * Legt den Wert der mTargetService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TargetService }
	 * 
	 */
	public void setMTargetService(final TargetService value)
	{
		this.mTargetService = value;
	}

}
