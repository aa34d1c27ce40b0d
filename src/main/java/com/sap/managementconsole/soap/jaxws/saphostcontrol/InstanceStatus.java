package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für InstanceStatus.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InstanceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S-INSTALLED"/>
 *     &lt;enumeration value="S-RUNNING"/>
 *     &lt;enumeration value="S-STOPPED"/>
 *     &lt;enumeration value="S-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InstanceStatus")
@XmlEnum
public enum InstanceStatus
{

	/**
	 * Constant names use an underscore where the XML string has a hyphen. Marshalling writes the
	 * XmlEnumValue string.
	 */
	@XmlEnumValue("S-INSTALLED")
	S_INSTALLED("S-INSTALLED"),
	@XmlEnumValue("S-RUNNING")
	S_RUNNING("S-RUNNING"),
	@XmlEnumValue("S-STOPPED")
	S_STOPPED("S-STOPPED"),
	@XmlEnumValue("S-LAST")
	S_LAST("S-LAST");
	private final String value;

	InstanceStatus(final String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Exact, case-sensitive match on the XML string. Anything else, null included, ends in
	 * IllegalArgumentException.
	 */
	public static InstanceStatus fromValue(final String v)
	{
		for (InstanceStatus c : InstanceStatus.values())
		{
			if (c.value.equals(v)) { return c; }
		}
		throw new IllegalArgumentException(v);
	}

}
