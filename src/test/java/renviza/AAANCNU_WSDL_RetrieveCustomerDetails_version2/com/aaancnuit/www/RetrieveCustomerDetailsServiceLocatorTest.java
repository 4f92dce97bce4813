/*
 * Checks, without any network call, how the service locator hands out stubs. For each of the four
 * ports, the stub's endpoint property and port name must match the locator's address and port
 * name, whether the stub comes from the getter, a URL or a QName. It also checks how addresses
 * change through the per-port setters and setEndpointAddress, and which port the interface lookup
 * and the proxy default to. Bad addresses, port names and interfaces must be refused with
 * ServiceException. The helpers read a stub's address through the standard JAX-RPC property and
 * its port name through the Axis Stub.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.junit.Test;

public class RetrieveCustomerDetailsServiceLocatorTest {
    /**
     * Namespace of the service's ports and of its service name, used to build port QNames.
     */
    private static final String NS = "http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2";

    /**
     * Reads back the address the stub holds, whether the locator set it or a URL was given.
     */
    private static String address(Remote stub) {
        return (String) ((javax.xml.rpc.Stub) stub)._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    private static String portName(Remote stub) {
        return ((org.apache.axis.client.Stub) stub).getPortName().getLocalPart();
    }

    @Test
    public void eachPortGivesAStubBoundToItsAddress() throws Exception {
        RetrieveCustomerDetailsServiceLocator locator = new RetrieveCustomerDetailsServiceLocator();
        // Only Port1's address is changed before the addresses are read, so addresses[2] carries
        // this value and the rest keep their defaults.
        locator.setRetrieveCustomerDetailsSOAPPort1EndpointAddress("http://localhost:8001/2.2/RetrieveCustomerDetails");
        // The arrays are ordered Port3, Port2, Port1, Port0, so index i belongs to port 3 - i.
        String[] addresses = {locator.getRetrieveCustomerDetailsSOAPPort3Address(), locator.getRetrieveCustomerDetailsSOAPPort2Address(),
            locator.getRetrieveCustomerDetailsSOAPPort1Address(), locator.getRetrieveCustomerDetailsSOAPPort0Address()};
        Remote[] stubs = {locator.getRetrieveCustomerDetailsSOAPPort3(), locator.getRetrieveCustomerDetailsSOAPPort2(),
            locator.getRetrieveCustomerDetailsSOAPPort1(), locator.getRetrieveCustomerDetailsSOAPPort0()};
        URL local = new URL("http://localhost:8080/2.2/RetrieveCustomerDetails");
        // Stubs made from an explicit URL must use that URL, not the locator's address for the
        // port.
        Remote[] atUrl = {locator.getRetrieveCustomerDetailsSOAPPort3(local), locator.getRetrieveCustomerDetailsSOAPPort2(local),
            locator.getRetrieveCustomerDetailsSOAPPort1(local), locator.getRetrieveCustomerDetailsSOAPPort0(local)};
        assertEquals("http://localhost:8001/2.2/RetrieveCustomerDetails", addresses[2]);
        Set<String> expectedPorts = new HashSet<String>();
        for (int i = 0; i < 4; i++) {
            // The WSDL port names carry a dot before the digit, while the getter names have none.
            // For i = 0 this gives RetrieveCustomerDetailsSOAPPort.3.
            String name = "RetrieveCustomerDetailsSOAPPort." + (3 - i);
            expectedPorts.add(name);
            assertEquals(addresses[i], address(stubs[i]));
            assertEquals(name, portName(stubs[i]));
            assertEquals(local.toString(), address(atUrl[i]));
            // Looking up the port by QName must give the same address and port name as the getter.
            Remote byName = locator.getPort(new QName(NS, name), RetrieveCustomerDetails.class);
            assertEquals(addresses[i], address(byName));
            assertEquals(name, portName(byName));
        }
        Set<String> ports = new HashSet<String>();
        for (Iterator it = locator.getPorts(); it.hasNext();) {
            ports.add(((QName) it.next()).getLocalPart());
        }
        // getPorts must report exactly the four names built above, no more and no fewer.
        assertEquals(expectedPorts, ports);

        // Asking by interface alone returns the stub for Port3, the first entry in the arrays.
        Remote byInterface = locator.getPort(RetrieveCustomerDetails.class);
        assertEquals(addresses[0], address(byInterface));
        // Changing the WSDD service name changes the port name of stubs made afterwards.
        locator.setRetrieveCustomerDetailsSOAPPort3WSDDServiceName("Renamed");
        assertEquals("Renamed", portName(locator.getRetrieveCustomerDetailsSOAPPort3()));
        assertEquals(new QName(NS, "RetrieveCustomerDetailsService"), locator.getServiceName());
        // A proxy made with no address also starts at Port3's address.
        assertEquals(addresses[0], new RetrieveCustomerDetailsProxy().getEndpoint());
    }

    @Test
    public void malformedAddressOrUnknownInterfaceIsRefused() {
        RetrieveCustomerDetailsServiceLocator locator = new RetrieveCustomerDetailsServiceLocator();
        try {
            // An interface that the stub does not implement is refused.
            locator.getPort(Runnable.class);
            fail("an interface the service lacks gives no stub");
        } catch (ServiceException expected) {
        }
        // A string that is not a URL is stored without complaint; the error appears only when a
        // stub is requested.
        locator.setRetrieveCustomerDetailsSOAPPort3EndpointAddress("no address");
        try {
            locator.getRetrieveCustomerDetailsSOAPPort3();
            fail("a malformed address gives no stub");
        } catch (ServiceException expected) {
        }
        try {
            // The interface lookup also goes through Port3, so it fails on the same bad address.
            locator.getPort(RetrieveCustomerDetails.class);
            fail("a malformed address gives no stub");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void setEndpointAddressTakesEachReportedPortName() throws Exception {
        RetrieveCustomerDetailsServiceLocator locator = new RetrieveCustomerDetailsServiceLocator();
        for (Iterator it = locator.getPorts(); it.hasNext();) {
            QName port = (QName) it.next();
            // The last character of each port name is its digit. RetrieveCustomerDetailsSOAPPort.2
            // gives 2, so its address uses port 9002.
            String digit = port.getLocalPart().substring(port.getLocalPart().length() - 1);
            locator.setEndpointAddress(port, "http://localhost:900" + digit + "/2.2/RetrieveCustomerDetails");
        }
        assertEquals("http://localhost:9003/2.2/RetrieveCustomerDetails", address(locator.getRetrieveCustomerDetailsSOAPPort3()));
        assertEquals("http://localhost:9002/2.2/RetrieveCustomerDetails", address(locator.getRetrieveCustomerDetailsSOAPPort2()));
        assertEquals("http://localhost:9001/2.2/RetrieveCustomerDetails", address(locator.getRetrieveCustomerDetailsSOAPPort1()));
        assertEquals("http://localhost:9000/2.2/RetrieveCustomerDetails", address(locator.getRetrieveCustomerDetailsSOAPPort0()));
        // The String overload accepts the name without a dot and updates Port3's address.
        locator.setEndpointAddress("RetrieveCustomerDetailsSOAPPort3", "http://localhost:9013/2.2/RetrieveCustomerDetails");
        assertEquals("http://localhost:9013/2.2/RetrieveCustomerDetails", locator.getRetrieveCustomerDetailsSOAPPort3Address());
        try {
            // A QName that names no port of the service is refused.
            locator.setEndpointAddress(new QName(NS, "RetrieveCustomerDetailsSOAPPort.4"), "http://localhost:9004/");
            fail("an unknown port name is refused");
        } catch (ServiceException expected) {
        }
    }
}
