package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only attributes. The element name is upper case VM, the same name used for the VM child
 * inside Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VM")
public class VM {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Plain string; nothing in this class resolves it to a VMM object.
     */
    @XmlAttribute(required = true)
    protected String vmm;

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

    /** Gets the value of the vmm property.
     * @return possible object is {@link String} */
    public String getVmm() {
        return vmm;
    }

    /** Sets the value of the vmm property.
     * @param value allowed object is {@link String} */
    public void setVmm(String value) {
        this.vmm = value;
    }

}
