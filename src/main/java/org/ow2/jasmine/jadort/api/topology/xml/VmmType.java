/*
 * Maps the vmmType attribute string to its single constant, JASMINE_VMM, for both JAXB and Java
 * callers.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vmmType")
@XmlEnum
public enum VmmType {

    @XmlEnumValue("jasmineVMM")
    JASMINE_VMM("jasmineVMM");
    private final String value;

    VmmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "jasmineVMM" matches; "jasminevmm", null or anything else throws
     * IllegalArgumentException.
     */
    public static VmmType fromValue(String v) {
        for (VmmType c : VmmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
