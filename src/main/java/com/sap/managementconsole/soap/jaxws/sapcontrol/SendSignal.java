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
 * 			&lt;element name="pid" type="java.lang&#x2e;Integer"/>
 * 			&lt;element name="signal" type="java.lang&#x2e;String"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pid",
    "signal"
})
@XmlRootElement(name = "SendSignal")
public class SendSignal
{

    // pid is a primitive, so it is always written and reads 0 when absent. Compare
    // SetProcessParameter2, where pid is boxed and may be left out.
    protected int pid;
    // signal is marked required, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected String signal;

    /**
     * Gets the value of the pid property.
     * 
     */
    public int getPid()
    {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(int value)
    {
        this.pid = value;
    }

    /**
     * Gets the value of the signal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignal()
    {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignal(String value)
    {
        this.signal = value;
    }

}
