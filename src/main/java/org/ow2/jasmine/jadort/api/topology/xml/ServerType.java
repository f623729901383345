/*
 * Maps the serverType attribute strings to constants: JAXB uses the @XmlEnumValue names, while
 * value() and fromValue give the same lowercase mapping to Java callers.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serverType")
@XmlEnum
public enum ServerType {

    @XmlEnumValue("jonas")
    JONAS("jonas"),
    @XmlEnumValue("jboss")
    JBOSS("jboss"),
    @XmlEnumValue("glassfish")
    GLASSFISH("glassfish"),
    @XmlEnumValue("osgi")
    OSGI("osgi"),
    @XmlEnumValue("weblogic")
    WEBLOGIC("weblogic"),
    @XmlEnumValue("websphere")
    WEBSPHERE("websphere"),
    @XmlEnumValue("dummy")
    DUMMY("dummy");
    private final String value;

    ServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively by a linear scan over all seven constants; a null, unknown or
     * differently cased string such as "JONAS" throws IllegalArgumentException.
     */
    public static ServerType fromValue(String v) {
        for (ServerType c : ServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
