/*
 * Holds one alert tree node bound from XML: a name, an int parent value, current and high state
 * colors, a visibility level, and text for description, times, analysis tool, alert description
 * and Tid. Fields are bound directly, and several XML element names start with a capital letter
 * while the Java names do not. The class has only getters, so it is filled by unmarshalling.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertNode", propOrder = {
    "name",
    "parent",
    "actualValue",
    "description",
    "time",
    "analyseTool",
    "visibleLevel",
    "highAlertValue",
    "alDescription",
    "alTime",
    "tid"
})
public class AlertNode {

    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Primitive int, so an absent parent element yields 0 and cannot be told apart from a sent 0.
    protected int parent;
    // Bound to the capitalized element ActualValue as a plain reference rather than a JAXBElement,
    // so it is simply null if the element is missing, even though it is declared required.
    @XmlElement(name = "ActualValue", required = true)
    protected STATECOLOR actualValue;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // The element is named Time with a capital T; only the annotation name decides the wire form,
    // so changing it breaks matching with received XML.
    @XmlElementRef(name = "Time", type = JAXBElement.class)
    protected JAXBElement<String> time;
    @XmlElementRef(name = "AnalyseTool", type = JAXBElement.class)
    protected JAXBElement<String> analyseTool;
    @XmlElement(name = "VisibleLevel", required = true)
    protected VISIBLELEVEL visibleLevel;
    // Same type and binding style as ActualValue, so both colors are read the same way and both
    // can be null when absent.
    @XmlElement(name = "HighAlertValue", required = true)
    protected STATECOLOR highAlertValue;
    @XmlElementRef(name = "AlDescription", type = JAXBElement.class)
    protected JAXBElement<String> alDescription;
    @XmlElementRef(name = "AlTime", type = JAXBElement.class)
    protected JAXBElement<String> alTime;
    @XmlElementRef(name = "Tid", type = JAXBElement.class)
    protected JAXBElement<String> tid;

    public JAXBElement<String> getName() {
        return name;
    }

    public int getParent() {
        return parent;
    }

    public STATECOLOR getActualValue() {
        return actualValue;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public JAXBElement<String> getTime() {
        return time;
    }

    public JAXBElement<String> getAnalyseTool() {
        return analyseTool;
    }

    public VISIBLELEVEL getVisibleLevel() {
        return visibleLevel;
    }

    public STATECOLOR getHighAlertValue() {
        return highAlertValue;
    }

    public JAXBElement<String> getAlDescription() {
        return alDescription;
    }

    public JAXBElement<String> getAlTime() {
        return alTime;
    }

    public JAXBElement<String> getTid() {
        return tid;
    }

}
