/*
 * Maps the workerType attribute strings, which keep their underscores, to three constants for JAXB
 * and for Java code through value() and fromValue.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workerType")
@XmlEnum
public enum WorkerType {

    @XmlEnumValue("mod_jk")
    MOD_JK("mod_jk"),
    @XmlEnumValue("mod_proxy_balancer")
    MOD_PROXY_BALANCER("mod_proxy_balancer"),
    @XmlEnumValue("dummy")
    DUMMY("dummy");
    private final String value;

    WorkerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; for example "mod-jk" or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static WorkerType fromValue(String v) {
        for (WorkerType c : WorkerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
