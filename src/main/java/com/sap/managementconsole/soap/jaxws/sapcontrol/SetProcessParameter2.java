package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * 			&lt;element name="processtype" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="pid" type="java.lang&#x2e;Integer" default="-1"/>
 * 			&lt;element name="persistence" type="sapcontrol&#x2e;PERSISTENCETYPE" default="SAPControl-DYNAMIC"/>
 * 			&lt;element name="parameter" type="sapcontrol&#x2e;ArrayOfSetProfileParameter" nillable="true"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processtype",
    "pid",
    "persistence",
    "parameter"
})
@XmlRootElement(name = "SetProcessParameter2")
public class SetProcessParameter2
{

    // A null wrapper leaves processtype out of the request. A non-null wrapper must be named
    // processtype, since the reference resolves by element name.
    @XmlElementRef(name = "processtype", type = JAXBElement.class)
    protected JAXBElement<String> processtype;
    // pid is boxed here, unlike SendSignal, so null means the element is omitted rather than sent
    // as 0. getPid can return null, and unboxing that result into an int throws
    // NullPointerException. The declared default is -1.
    @XmlElement(defaultValue = "-1")
    protected Integer pid;
    // A null value omits the element. The default string is the XML wire value, not the name of a
    // Java enum constant.
    @XmlElement(defaultValue = "SAPControl-DYNAMIC")
    protected PERSISTENCETYPE persistence;
    // parameter is both required and nillable. A null value is therefore written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSetProfileParameter parameter;

    /**
     * Gets the value of the processtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcesstype()
    {
        return processtype;
    }

    /**
     * Sets the value of the processtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcesstype(JAXBElement<String> value)
    {
        this.processtype = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPid()
    {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPid(Integer value)
    {
        this.pid = value;
    }

    /**
     * Gets the value of the persistence property.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCETYPE }
     *     
     */
    public PERSISTENCETYPE getPersistence()
    {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCETYPE }
     *     
     */
    public void setPersistence(PERSISTENCETYPE value)
    {
        this.persistence = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSetProfileParameter }
     *     
     */
    public ArrayOfSetProfileParameter getParameter()
    {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSetProfileParameter }
     *     
     */
    public void setParameter(ArrayOfSetProfileParameter value)
    {
        this.parameter = value;
    }

}
