package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java-Klasse für InstanceOptionsFlags.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InstanceOptionsFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O-INSTANCE"/>
 *     &lt;enumeration value="O-SERVICE"/>
 *     &lt;enumeration value="O-PREHOOK"/>
 *     &lt;enumeration value="O-POSTHOOK"/>
 *     &lt;enumeration value="O-CLEANUP"/>
 *     &lt;enumeration value="O-FORCE"/>
 *     &lt;enumeration value="O-ERRORHOOK"/>
 *     &lt;enumeration value="O-LASTOPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InstanceOptionsFlags")
@XmlEnum
public enum InstanceOptionsFlags
{

	/**
	 * Java names swap the hyphen for an underscore, because a hyphen is not allowed in an
	 * identifier. The XML form is the string in XmlEnumValue.
	 */
	@XmlEnumValue("O-INSTANCE")
	O_INSTANCE("O-INSTANCE"),
	@XmlEnumValue("O-SERVICE")
	O_SERVICE("O-SERVICE"),
	@XmlEnumValue("O-PREHOOK")
	O_PREHOOK("O-PREHOOK"),
	@XmlEnumValue("O-POSTHOOK")
	O_POSTHOOK("O-POSTHOOK"),
	@XmlEnumValue("O-CLEANUP")
	O_CLEANUP("O-CLEANUP"),
	@XmlEnumValue("O-FORCE")
	O_FORCE("O-FORCE"),
	@XmlEnumValue("O-ERRORHOOK")
	O_ERRORHOOK("O-ERRORHOOK"),
	@XmlEnumValue("O-LASTOPTION")
	O_LASTOPTION("O-LASTOPTION");
	private final String value;

	InstanceOptionsFlags(final String v)
	{
		this.value = v;
	}

	/**
	 * Returns the XML string, for example "O-FORCE" for O_FORCE, not the Java constant name.
	 */
	public String value()
	{
		return this.value;
	}

	/**
	 * Matches the XML string exactly and case-sensitively with a linear scan over the constants.
	 * "O_FORCE" or "o-force" does not match.
	 */
	public static InstanceOptionsFlags fromValue(final String v)
	{
		for (InstanceOptionsFlags c : InstanceOptionsFlags.values())
		{
			if (c.value.equals(v)) { return c; }
		}
		// Thrown for any unmatched string, including null, with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
