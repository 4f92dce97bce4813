/*
 * Starts a separate server process from stubs/RetrieveCustomerDetailsServer.java once for the
 * class, reads the address it prints, and exercises the client against it. It does so through the
 * proxy built two ways, through faults turned into ErrorInfo, and through locators built from the
 * bundled WSDL and from a client engine configuration. Each test sends its own requests, so the
 * tests share only the process and its address. The class-level setup must set both before any
 * test runs, and the teardown stops the process.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo;
import renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory;
import renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity;

/** Calls the stand-in for the service, started as the README starts it. */
public class RetrieveCustomerDetailsCallTest {
    private static Process standIn;
    private static String url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Runs the server file with the same Java installation that runs the tests. Merging its
        // error stream means a startup error shows up in the line read next.
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "stubs/RetrieveCustomerDetailsServer.java", "0").redirectErrorStream(true).start();
        // Only the first line of output is read, and it is taken as the service address. If the
        // process ends before printing, readLine gives null, and the assertion that follows fails
        // with that line as its message.
        url = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        // Only ever the stand-in on this machine, never the service's own addresses.
        assertTrue(url, url != null && url.startsWith("http://localhost:"));
    }

    @AfterClass
    public static void stopStandIn() {
        // Runs after all tests, whether they passed or failed, so the server process does not
        // outlive the run.
        standIn.destroy();
    }

    /**
     * Builds a request with the given customer number, which may be empty.
     */
    private static RetrieveCustomerDetailsRequest request(String customerNumber) {
        RetrieveCustomerDetailsRequest request = new RetrieveCustomerDetailsRequest();
        request.setCustomerNumber(customerNumber);
        return request;
    }

    @Test
    public void proxyRetrievesCustomersDetails() throws Exception {
        // A proxy built with the address and one given the address later through setEndpoint must
        // both reach the service. The two use different customer numbers, so each check sees its
        // own record.
        RetrieveCustomerDetailsResponse first = new RetrieveCustomerDetailsProxy(url).retrieveCustomerDetails(request("10001"));
        assertEquals("10001", first.getCustomerNumber());
        assertEquals("Maria", first.getFirstName());
        assertEquals("Okafor", first.getLastName());

        RetrieveCustomerDetailsProxy proxy = new RetrieveCustomerDetailsProxy();
        proxy.setEndpoint(url);
        RetrieveCustomerDetailsResponse other = proxy.retrieveCustomerDetails(request("10004"));
        assertEquals("10004", other.getCustomerNumber());
        assertEquals("Tomás", other.getFirstName());
        assertEquals("Herrera", other.getLastName());
    }

    @Test
    public void refusedRequestThrowsErrorInfo() throws Exception {
        RetrieveCustomerDetailsProxy proxy = new RetrieveCustomerDetailsProxy(url);
        try {
            // An empty number is refused with code RCD-001, category value2 and severity Error.
            // assertSame shows that the fault's rule fields come back as the enum constants
            // themselves.
            proxy.retrieveCustomerDetails(request(""));
            fail("an empty customer number is refused");
        } catch (ErrorInfo error) {
            assertEquals("RCD-001", error.getErrorCode());
            assertEquals("A customer number is required", error.getDescription());
            assertSame(RuleCategory.value2, error.getRuleCategory());
            assertSame(RuleSeverity.Error, error.getRuleSeverity());
        }
        try {
            // An unknown number gets a different code and rule; only the code, category and
            // severity are checked here.
            proxy.retrieveCustomerDetails(request("99999"));
            fail("an unknown customer number is refused");
        } catch (ErrorInfo error) {
            assertEquals("RCD-002", error.getErrorCode());
            assertSame(RuleCategory.value5, error.getRuleCategory());
            assertSame(RuleSeverity.High, error.getRuleSeverity());
        }
    }

    @Test
    public void locatorFromTheWsdlOrAnEngineConfigurationCallsTheService() throws Exception {
        // The service name comes from a default locator, so this locator addresses the same
        // service element in the WSDL resource.
        RetrieveCustomerDetailsServiceLocator fromWsdl = new RetrieveCustomerDetailsServiceLocator(
            getClass().getResource("/wsdl/RetrieveCustomerDetails.wsdl").toString(), new RetrieveCustomerDetailsServiceLocator().getServiceName());
        Set<String> ports = new HashSet<String>();
        for (Iterator it = fromWsdl.getPorts(); it.hasNext();) {
            ports.add(((QName) it.next()).getLocalPart());
        }
        // The port names that the locator reports must be exactly those the WSDL parser finds in
        // the service entry.
        assertEquals(ports, fromWsdl.getWSDLParser().getSymbolTable().getServiceEntry(fromWsdl.getServiceName()).getService().getPorts().keySet());
        // The second locator is built from a basic client engine configuration instead of a WSDL.
        RetrieveCustomerDetailsServiceLocator[] locators = {fromWsdl,
            new RetrieveCustomerDetailsServiceLocator(new org.apache.axis.configuration.BasicClientConfig())};
        for (RetrieveCustomerDetailsServiceLocator locator : locators) {
            // Each locator's Port3 address is pointed at the server process before the call, so
            // neither locator uses its default address.
            locator.setRetrieveCustomerDetailsSOAPPort3EndpointAddress(url);
            assertEquals("Raman", locator.getRetrieveCustomerDetailsSOAPPort3().retrieveCustomerDetails(request("10003")).getLastName());
        }
        try {
            // A WSDL path that does not resolve makes the constructor throw ServiceException.
            new RetrieveCustomerDetailsServiceLocator("no/such/RetrieveCustomerDetails.wsdl", fromWsdl.getServiceName());
            fail("a WSDL that does not exist gives no locator");
        } catch (ServiceException expected) {
        }
    }
}
