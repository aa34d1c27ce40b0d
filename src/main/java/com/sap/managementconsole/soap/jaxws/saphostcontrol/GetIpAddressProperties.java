package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="aInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aAddressFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aInterfaceName", "aAddress", "aAddressFamily"})
@XmlRootElement(name = "GetIpAddressProperties")
public class GetIpAddressProperties {

	// A JAXBElement is used because the element is optional (minOccurs 0). A null field omits the
	// element, a JAXBElement marked nil sends xsi:nil, and otherwise its string is sent. The
	// element name must be aInterfaceName to match this reference.
	@XmlElementRef(name = "aInterfaceName", type = JAXBElement.class)
	protected JAXBElement<String> aInterfaceName;
	// Same three states as aInterfaceName. The wrapping JAXBElement must carry the name aAddress.
	@XmlElementRef(name = "aAddress", type = JAXBElement.class)
	protected JAXBElement<String> aAddress;
	// Same three states. The wrapping JAXBElement must carry the name aAddressFamily.
	@XmlElementRef(name = "aAddressFamily", type = JAXBElement.class)
	protected JAXBElement<String> aAddressFamily;

	/**
	 * Ruft den Wert der aInterfaceName-Eigenschaft ab.
	 *
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getAInterfaceName() {
		// Null means the element was absent. A present element may still be nil, so check isNil
		// before reading getValue.
		return aInterfaceName;
	}

	/**
	 * Legt den Wert der aInterfaceName-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 *
	 */
	public void setAInterfaceName(final JAXBElement<String> value) {
		this.aInterfaceName = value;
	}

	/**
	 * Ruft den Wert der aAddress-Eigenschaft ab.
	 *
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getAAddress() {
		return aAddress;
	}

	/**
	 * Legt den Wert der aAddress-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 *
	 */
	public void setAAddress(final JAXBElement<String> value) {
		this.aAddress = value;
	}

	/**
	 * Ruft den Wert der aAddressFamily-Eigenschaft ab.
	 *
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getAAddressFamily() {
		return aAddressFamily;
	}

	/**
	 * Legt den Wert der aAddressFamily-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link String }{@code >}
	 *
	 */
	public void setAAddressFamily(final JAXBElement<String> value) {
		this.aAddressFamily = value;
	}

}
