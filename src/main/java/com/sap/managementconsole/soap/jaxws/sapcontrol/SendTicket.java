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
 * 			&lt;element name="proof" type="java.lang&#x2e;String"/>
 * 			&lt;element name="challenge" type="java.lang&#x2e;String"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proof",
    "challenge"
})
@XmlRootElement(name = "SendTicket")
public class SendTicket
{

    // The wire order is proof then challenge, per propOrder. Both fields are marked required, and
    // neither setter checks for null.
    @XmlElement(required = true)
    protected String proof;
    // In RequestTicket the challenge comes last, after host and nr. Each class keeps its own
    // element order.
    @XmlElement(required = true)
    protected String challenge;

    /**
     * Gets the value of the proof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProof()
    {
        return proof;
    }

    /**
     * Sets the value of the proof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProof(String value)
    {
        this.proof = value;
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
