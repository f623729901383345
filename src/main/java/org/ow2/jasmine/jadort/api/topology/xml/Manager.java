package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names. Every bound element field must appear there, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urlConnector" })
@XmlRootElement(name = "manager")
public class Manager {

    // In XML the element is spelled URLConnector; the field name matters only for propOrder.
    @XmlElement(name = "URLConnector", required = true)
    protected URLConnector urlConnector;

    /** Gets the value of the urlConnector property.
     * @return possible object is {@link URLConnector } */
    public URLConnector getURLConnector() {
        return urlConnector;
    }

    /** Sets the value of the urlConnector property.
     * @param value allowed object is {@link URLConnector } */
    public void setURLConnector(URLConnector value) {
        this.urlConnector = value;
    }

}
