package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * 	&lt;complexType>
 * 		&lt;complexContent>
 * 			&lt;restriction base="java.lang&#x2e;Object">
 * 			&lt;sequence>
 * 			&lt;element name="host" type="java.lang&#x2e;String"/>
 * 			&lt;element name="nr" type="java.lang&#x2e;Integer"/>
 * 			&lt;element name="challenge" type="java.lang&#x2e;String"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "host",
    "nr",
    "challenge"
})
@XmlRootElement(name = "RequestTicket")
public class RequestTicket
{

    // The element order on the wire comes from propOrder (host, nr, challenge). JAXB rejects a
    // propOrder entry that names no field, so a field rename must also be made in propOrder.
    // required only shapes the schema, and the setter still accepts null.
    @XmlElement(required = true)
    protected String host;
    // Being a primitive int, nr is always written. When the element is absent it reads back as 0,
    // so a real 0 cannot be told apart from a missing one.
    protected int nr;
    // Like host, required is not checked when the value is set.
    @XmlElement(required = true)
    protected String challenge;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value)
    {
        this.host = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     */
    public int getNr()
    {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     */
    public void setNr(int value)
    {
        this.nr = value;
    }

    /**
     * Gets the value of the challenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallenge()
    {
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallenge(String value)
    {
        this.challenge = value;
    }

}
