/*
 * Gives JAXB, through the @XmlRegistry annotation, one factory method per bound class of the
 * package; each returns a fresh instance whose fields are still null or false.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Balancer createBalancer() {
        return new Balancer();
    }

    public Manager createManager() {
        return new Manager();
    }

    public Worker createWorker() {
        return new Worker();
    }

    public Target createTarget() {
        return new Target();
    }

    public Topology.Group createTopologyGroup() {
        return new Topology.Group();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public VM createVM() {
        return new VM();
    }

    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    public VMM createVMM() {
        return new VMM();
    }

    public Server createServer() {
        return new Server();
    }

}
