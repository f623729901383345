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
 * Root element of a topology document. VMM entries come first, then workers, then groups, matching
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmm", "worker", "group" })
@XmlRootElement(name = "topology")
public class Topology {

    // Each entry is written as a VMM element; the field holds every repeat and stays null until
    // read through the getter.
    @XmlElement(name = "VMM")
    protected List<VMM> vmm;
    protected List<Worker> worker;
    protected List<Group> group;

    /** Gets the value of the vmm property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the vmm property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     *
     * <pre> getVMM().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VMM }</p>
     * @return the live list of VMMs */
    public List<VMM> getVMM() {
        // Lazy creation means these getters never return null. An empty list marshals to no
        // elements, so empty and absent read back the same.
        if (vmm == null) {
            vmm = new ArrayList<VMM>();
        }
        return this.vmm;
    }

    /** Gets the value of the worker property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the worker property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     *
     * <pre> getWorker().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Worker }</p>
     * @return the live list of workers */
    public List<Worker> getWorker() {
        if (worker == null) {
            worker = new ArrayList<Worker>();
        }
        return this.worker;
    }

    /** Gets the value of the group property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the group property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     *
     * <pre> getGroup().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Topology.Group }</p>
     * @return the live list of groups */
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    // Nested and not a root element, so it is reachable only inside a topology; its schema type is
    // anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server" })
    public static class Group {

        // Required on a list asks for at least one server in a generated schema. Nothing here
        // enforces it, so a group may hold none.
        @XmlElement(required = true)
        protected List<Server> server;
        @XmlAttribute(required = true)
        protected String name;
        // Primitive, so a missing attribute reads as false, not null; it cannot be told apart from
        // a group marked false.
        @XmlAttribute(required = true)
        protected boolean clustered;

        /** Gets the value of the server property.
         *
         * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a {@code set} method for the server property.</p>
         *
         * <p> For example, to add a new item, do as follows:</p>
         *
         * <pre> getServer().add(newItem); </pre>
         *
         * <p> Objects of the following type(s) are allowed in the list {@link Server }</p>
         * @return the live list of servers */
        public List<Server> getServer() {
            // Same lazy creation as the outer lists; add servers through the returned list.
            if (server == null) {
                server = new ArrayList<Server>();
            }
            return this.server;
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

        /** Gets the value of the clustered property.
         * @return whether the group is clustered */
        public boolean isClustered() {
            return clustered;
        }

        /** Sets the value of the clustered property.
         * @param value whether the group is clustered */
        public void setClustered(boolean value) {
            this.clustered = value;
        }

    }

}
