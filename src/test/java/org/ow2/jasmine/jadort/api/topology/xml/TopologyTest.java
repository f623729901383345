/*
 * Checks that the JAXB-bound topology classes convert between XML text and objects in both
 * directions. One test unmarshals a fixed document and walks the resulting object tree. Another
 * builds a tree through ObjectFactory, marshals it, checks fragments of the text and then reads
 * that text back. The third checks the enum word mappings in both directions and the refusal of
 * unknown words. Each test creates its own JAXBContext, so the tests share only the constant
 * strings.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class TopologyTest {

    /**
     * The write test expects the marshalled root to declare exactly this namespace as its default,
     * so the read document uses the same one.
     */
    private static final String NS = "http://jasmine.ow2.org/jadort-1.5";

    /**
     * Each connector value is this prefix plus a component name; for example JMX + "s1" ends in
     * "jrmpconnector_s1", which lets each assertion show which element a value came from.
     */
    private static final String JMX = "service:jmx:rmi:///jndi/rmi://localhost:1099/jrmpconnector_";

    /**
     * Server s1 fills every optional part (capacity, VM, balancer, manager, target), while s2 has
     * only a name, a type and a connector, so the read test can check both the present and the
     * absent cases.
     */
    private static final String DOCUMENT = "<topology xmlns=\"" + NS + "\">"
        + "<VMM name=\"vmm1\" type=\"jasmineVMM\"><URLConnector>http://localhost:9000/vmm</URLConnector></VMM>"
        + "<worker name=\"w1\" type=\"mod_proxy_balancer\"><URLConnector>" + JMX + "w1</URLConnector></worker>"
        + "<group name=\"g1\" clustered=\"true\">"
        + "<server name=\"s1\" capacity=\"3\" type=\"jonas\">"
        + "<URLConnector>" + JMX + "s1</URLConnector>"
        + "<VM name=\"vm1\" vmm=\"vmm1\"/>"
        + "<balancer worker=\"w1\" server=\"b1\"/>"
        + "<manager><URLConnector>" + JMX + "m1</URLConnector></manager>"
        + "<target name=\"t1\" type=\"jboss\"><URLConnector>" + JMX + "t1</URLConnector></target>"
        + "</server>"
        + "<server name=\"s2\" type=\"glassfish\"><URLConnector>" + JMX + "s2</URLConnector></server>"
        + "</group></topology>";

    /**
     * Built from ObjectFactory, so JAXB learns the bound classes through that class rather than
     * from a list of them.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsADocumentIntoTheObjects() throws Exception {
        // unmarshal returns Object, so the root is cast to Topology.
        Topology topology = (Topology) context().createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        VMM vmm = topology.getVMM().get(0);
        assertEquals("vmm1", vmm.getName());
        assertEquals(VmmType.JASMINE_VMM, vmm.getType());
        assertEquals("http://localhost:9000/vmm", vmm.getURLConnector().getValue());
        Worker worker = topology.getWorker().get(0);
        assertEquals("w1", worker.getName());
        assertEquals(WorkerType.MOD_PROXY_BALANCER, worker.getType());
        assertEquals(JMX + "w1", worker.getURLConnector().getValue());

        Topology.Group group = topology.getGroup().get(0);
        assertEquals("g1", group.getName());
        assertTrue(group.isClustered());
        assertEquals(2, group.getServer().size());

        Server s1 = group.getServer().get(0);
        assertEquals("s1", s1.getName());
        // The capacity attribute "3" becomes an Integer; s2 has no such attribute, so its capacity
        // stays null rather than 0.
        assertEquals(Integer.valueOf(3), s1.getCapacity());
        assertEquals(ServerType.JONAS, s1.getType());
        assertEquals(JMX + "s1", s1.getURLConnector().getValue());
        assertEquals("vm1", s1.getVM().getName());
        assertEquals("vmm1", s1.getVM().getVmm());
        // Balancers form a list; the single balancer element of s1 is at index 0.
        assertEquals("w1", s1.getBalancer().get(0).getWorker());
        assertEquals("b1", s1.getBalancer().get(0).getServer());
        assertEquals(JMX + "m1", s1.getManager().getURLConnector().getValue());
        assertEquals("t1", s1.getTarget().getName());
        assertEquals(ServerType.JBOSS, s1.getTarget().getType());
        assertEquals(JMX + "t1", s1.getTarget().getURLConnector().getValue());

        Server s2 = group.getServer().get(1);
        assertEquals("s2", s2.getName());
        assertNull(s2.getCapacity());
        assertEquals(ServerType.GLASSFISH, s2.getType());
        assertEquals(JMX + "s2", s2.getURLConnector().getValue());
        // A missing VM element leaves the field null, whereas a missing balancer yields an empty
        // list, not null.
        assertNull(s2.getVM());
        assertTrue(s2.getBalancer().isEmpty());
    }

    @Test
    public void writesATopologyBuiltThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Topology topology = factory.createTopology();
        Worker worker = factory.createWorker();
        worker.setName("w1");
        worker.setType(WorkerType.MOD_JK);
        worker.setURLConnector(factory.createURLConnector());
        worker.getURLConnector().setValue(JMX + "w1");
        topology.getWorker().add(worker);
        Topology.Group group = factory.createTopologyGroup();
        group.setName("g1");
        // Setting false explicitly makes the marshaller write clustered="false", which is also
        // checked again after reading the text back.
        group.setClustered(false);
        Server server = factory.createServer();
        server.setName("s1");
        server.setType(ServerType.OSGI);
        server.setURLConnector(factory.createURLConnector());
        server.getURLConnector().setValue(JMX + "s1");
        Balancer balancer = factory.createBalancer();
        balancer.setWorker("w1");
        balancer.setServer("b1");
        server.getBalancer().add(balancer);
        server.setManager(factory.createManager());
        server.getManager().setURLConnector(factory.createURLConnector());
        server.getManager().getURLConnector().setValue(JMX + "m1");
        group.getServer().add(server);
        topology.getGroup().add(group);

        Marshaller marshaller = context().createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(topology, xml);
        String out = xml.toString();

        // The checks use contains, so any XML declaration before the root does not matter; the
        // exact fragments do fix attribute order (name before type) and element order
        // (URLConnector, balancer, manager).
        assertTrue(out, out.contains("<topology xmlns=\"" + NS + "\">"));
        assertTrue(out, out.contains("<worker name=\"w1\" type=\"mod_jk\"><URLConnector>" + JMX + "w1</URLConnector></worker>"));
        assertTrue(out, out.contains("<group name=\"g1\" clustered=\"false\"><server name=\"s1\" type=\"osgi\">"
            + "<URLConnector>" + JMX + "s1</URLConnector><balancer worker=\"w1\" server=\"b1\"/>"
            + "<manager><URLConnector>" + JMX + "m1</URLConnector></manager></server></group>"));

        // The marshalled text is parsed again to show that the written form can be read back into
        // an equal tree.
        Topology back = (Topology) context().createUnmarshaller().unmarshal(new StringReader(out));
        assertEquals(JMX + "m1", back.getGroup().get(0).getServer().get(0).getManager().getURLConnector().getValue());
        assertFalse(back.getGroup().get(0).isClustered());
    }

    @Test
    public void typeWordsMapBothWaysAndUnknownWordsAreRefused() {
        assertEquals(ServerType.WEBSPHERE, ServerType.fromValue("websphere"));
        assertEquals("websphere", ServerType.WEBSPHERE.value());
        assertEquals(WorkerType.MOD_PROXY_BALANCER, WorkerType.fromValue("mod_proxy_balancer"));
        assertEquals("mod_proxy_balancer", WorkerType.MOD_PROXY_BALANCER.value());
        assertEquals(VmmType.JASMINE_VMM, VmmType.fromValue("jasmineVMM"));
        assertEquals("jasmineVMM", VmmType.JASMINE_VMM.value());
        // Word lookups are case sensitive: "JONAS" is refused although "jonas" maps to JONAS. A
        // refusal raises IllegalArgumentException whose message is exactly the rejected word; fail
        // runs only if no exception is thrown.
        try {
            ServerType.fromValue("JONAS");
            fail("JONAS");
        } catch (IllegalArgumentException expected) {
            assertEquals("JONAS", expected.getMessage());
        }
        try {
            // A hyphen is not accepted in place of the underscore that the mod_jk word uses.
            WorkerType.fromValue("mod-jk");
            fail("mod-jk");
        } catch (IllegalArgumentException expected) {
            assertEquals("mod-jk", expected.getMessage());
        }
        try {
            VmmType.fromValue("vmm");
            fail("vmm");
        } catch (IllegalArgumentException expected) {
            assertEquals("vmm", expected.getMessage());
        }
    }

}
