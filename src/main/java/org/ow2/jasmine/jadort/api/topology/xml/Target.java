package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as server but without VM or balancers: URLConnector first, then an optional manager,
 * in this order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urlConnector", "manager" })
@XmlRootElement(name = "target")
public class Target {

    @XmlElement(name = "URLConnector", required = true)
    protected URLConnector urlConnector;
    // There is no required flag, so a target without a manager element keeps null here.
    protected Manager manager;
    // Name and type are required only in a generated schema; unmarshalling without validation can
    // leave either null.
    @XmlAttribute(required = true)
    protected String name;
    // This is the same enum as Server, so a target accepts exactly the server type literals.
    @XmlAttribute(required = true)
    protected ServerType type;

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

    /** Gets the value of the manager property.
     * @return possible object is {@link Manager } */
    public Manager getManager() {
        return manager;
    }

    /** Sets the value of the manager property.
     * @param value allowed object is {@link Manager } */
    public void setManager(Manager value) {
        this.manager = value;
    }

    /** Gets the value of the name property.
     * @return possible object is {@link String} */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     * @param value allowed object is {@link String} */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the type property.
     * @return possible object is {@link ServerType } */
    public ServerType getType() {
        return type;
    }

    /** Sets the value of the type property.
     * @param value allowed object is {@link ServerType } */
    public void setType(ServerType value) {
        this.type = value;
    }

}
