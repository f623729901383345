package org.ow2.jasmine.jadort.api.topology.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder sequence: URLConnector, VM, balancer, manager, target.
 * Reordering this list changes the output and the order a schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urlConnector", "vm", "balancer", "manager", "target" })
@XmlRootElement(name = "server")
public class Server {

    @XmlElement(name = "URLConnector", required = true)
    protected URLConnector urlConnector;
    // Optional element; a server without a VM child keeps null here.
    @XmlElement(name = "VM")
    protected VM vm;
    // Repeated balancer elements, named after the field since there is no annotation. The field
    // stays null until read through the getter.
    protected List<Balancer> balancer;
    protected Manager manager;
    protected Target target;
    @XmlAttribute(required = true)
    protected String name;
    // Optional and boxed, so an absent capacity stays null rather than zero. Callers that unbox it
    // must check first.
    @XmlAttribute
    protected Integer capacity;
    // Must match a ServerType literal exactly; a differently cased value such as "JONAS" does not
    // map to an enum constant.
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

    /** Gets the value of the vm property.
     * @return possible object is {@link VM } */
    public VM getVM() {
        return vm;
    }

    /** Sets the value of the vm property.
     * @param value allowed object is {@link VM } */
    public void setVM(VM value) {
        this.vm = value;
    }

    /** Gets the value of the balancer property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the balancer property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     *
     * <pre> getBalancer().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Balancer }</p>
     * @return the live list of balancers */
    public List<Balancer> getBalancer() {
        // Created on first access, so callers never see null. A list left empty is written as no
        // balancer elements.
        if (balancer == null) {
            balancer = new ArrayList<Balancer>();
        }
        return this.balancer;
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

    /** Gets the value of the target property.
     * @return possible object is {@link Target } */
    public Target getTarget() {
        return target;
    }

    /** Sets the value of the target property.
     * @param value allowed object is {@link Target } */
    public void setTarget(Target value) {
        this.target = value;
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

    /** Gets the value of the capacity property.
     * @return possible object is {@link Integer} */
    public Integer getCapacity() {
        return capacity;
    }

    /** Sets the value of the capacity property.
     * @param value allowed object is {@link Integer} */
    public void setCapacity(Integer value) {
        this.capacity = value;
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
