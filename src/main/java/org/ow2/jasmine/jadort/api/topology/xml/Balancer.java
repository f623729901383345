package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound rather than getters, so renaming a field renames its attribute. The empty type
 * name keeps the type anonymous, and it has attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "balancer")
public class Balancer {

    /**
     * Required only marks the attribute in a generated schema. Nothing here checks it, so a
     * missing attribute leaves the field null.
     */
    @XmlAttribute(required = true)
    protected String worker;
    @XmlAttribute(required = true)
    protected String server;

    /** Gets the value of the worker property.
     * @return possible object is {@link String}
     */
    public String getWorker() {
        return worker;
    }

    /** Sets the value of the worker property.
     * @param value allowed object is {@link String}
     */
    public void setWorker(String value) {
        this.worker = value;
    }

    /** Gets the value of the server property.
     * @return possible object is {@link String}
     */
    public String getServer() {
        return server;
    }

    /** Sets the value of the server property.
     * @param value allowed object is {@link String}
     */
    public void setServer(String value) {
        this.server = value;
    }

}
