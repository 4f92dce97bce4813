/*
 * Builds Axis SOAP binding stubs for the customer-details service, one per port numbered 3 down to
 * 0. Each port keeps a mutable address and port name in instance fields. The no-argument getter
 * parses the address into a URL and passes it to the URL getter, which constructs the stub against
 * this service and sets the port name on it. getPort dispatches by interface or by port QName,
 * getPorts lists the four names, and setEndpointAddress rewrites a port's address by name. Address
 * changes reach only stubs built afterwards, since each stub receives its URL when constructed.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * Service locator for retrieving customer details.
 * 
 */
public class RetrieveCustomerDetailsServiceLocator extends org.apache.axis.client.Service implements renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsService {

    /**
     * Uses the Axis Service defaults. Port addresses still come from this class's fields.
     */
    public RetrieveCustomerDetailsServiceLocator() {
    }


    public RetrieveCustomerDetailsServiceLocator(org.apache.axis.EngineConfiguration config) {
        // The engine configuration goes to the Axis superclass; the addresses the getters use are
        // unaffected.
        super(config);
    }

    public RetrieveCustomerDetailsServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        // Axis loads the service description from wsdlLoc under service name sName. The per-port
        // getters here still read their addresses from the fields below.
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RetrieveCustomerDetailsSOAPPort.3
    private String RetrieveCustomerDetailsSOAPPort3_address = "https://203.0.113.47:8445/2.2/RetrieveCustomerDetails";


    public String getRetrieveCustomerDetailsSOAPPort3Address() {
        // Reflects the latest value set through the port setter or setEndpointAddress.
        return RetrieveCustomerDetailsSOAPPort3_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveCustomerDetailsSOAPPort3WSDDServiceName = "RetrieveCustomerDetailsSOAPPort.3";

    public String getRetrieveCustomerDetailsSOAPPort3WSDDServiceName() {
        // The port name stamped on every stub this port's getters create.
        return RetrieveCustomerDetailsSOAPPort3WSDDServiceName;
    }

    public void setRetrieveCustomerDetailsSOAPPort3WSDDServiceName(String name) {
        // Affects only stubs created afterwards. getPort(QName, Class) still compares against the
        // fixed dotted names, not this value.
        RetrieveCustomerDetailsSOAPPort3WSDDServiceName = name;
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort3() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address surfaces as a ServiceException wrapping the
            // MalformedURLException, before any stub is built.
            endpoint = new java.net.URL(RetrieveCustomerDetailsSOAPPort3_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Delegates, so the URL overload is the single place where stubs are created for this
        // port.
        return getRetrieveCustomerDetailsSOAPPort3(endpoint);
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort3(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call builds a new stub and nothing is cached, so changing one stub's endpoint
            // leaves the others unchanged.
            renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(portAddress, this);
            // The name comes from the WSDD-name getter, so a renamed port shows up here.
            _stub.setPortName(getRetrieveCustomerDetailsSOAPPort3WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during construction yields null rather than an exception, so callers
            // must check the result.
            return null;
        }
    }

    public void setRetrieveCustomerDetailsSOAPPort3EndpointAddress(String address) {
        // Only the stored string changes. It is not parsed until the next stub is requested, so a
        // bad address fails then.
        RetrieveCustomerDetailsSOAPPort3_address = address;
    }


    // Use to get a proxy class for RetrieveCustomerDetailsSOAPPort.2
    private String RetrieveCustomerDetailsSOAPPort2_address = "http://203.0.113.47:8447/2.2/RetrieveCustomerDetails";


    public String getRetrieveCustomerDetailsSOAPPort2Address() {
        return RetrieveCustomerDetailsSOAPPort2_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveCustomerDetailsSOAPPort2WSDDServiceName = "RetrieveCustomerDetailsSOAPPort.2";

    public String getRetrieveCustomerDetailsSOAPPort2WSDDServiceName() {
        return RetrieveCustomerDetailsSOAPPort2WSDDServiceName;
    }

    public void setRetrieveCustomerDetailsSOAPPort2WSDDServiceName(String name) {
        RetrieveCustomerDetailsSOAPPort2WSDDServiceName = name;
    }

    /**
     * Same path as port 3: parse the stored address, then hand the URL to the overload below.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort2() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RetrieveCustomerDetailsSOAPPort2_address);
        }
        catch (java.net.MalformedURLException e) {
            // Port 2's malformed address is reported the same way, as a wrapped ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRetrieveCustomerDetailsSOAPPort2(endpoint);
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort2(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveCustomerDetailsSOAPPort2WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // As with the other ports, a construction fault yields null.
            return null;
        }
    }

    public void setRetrieveCustomerDetailsSOAPPort2EndpointAddress(String address) {
        // Existing port 2 stubs keep their old URL; only later requests see this address.
        RetrieveCustomerDetailsSOAPPort2_address = address;
    }


    // Use to get a proxy class for RetrieveCustomerDetailsSOAPPort.1
    private String RetrieveCustomerDetailsSOAPPort1_address = "https://203.0.113.47:444/2.2/RetrieveCustomerDetails";


    public String getRetrieveCustomerDetailsSOAPPort1Address() {
        return RetrieveCustomerDetailsSOAPPort1_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveCustomerDetailsSOAPPort1WSDDServiceName = "RetrieveCustomerDetailsSOAPPort.1";

    public String getRetrieveCustomerDetailsSOAPPort1WSDDServiceName() {
        return RetrieveCustomerDetailsSOAPPort1WSDDServiceName;
    }

    public void setRetrieveCustomerDetailsSOAPPort1WSDDServiceName(String name) {
        RetrieveCustomerDetailsSOAPPort1WSDDServiceName = name;
    }

    /**
     * Port 1 getter; it fails only on an unparseable address, otherwise defers to the URL
     * overload.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort1() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RetrieveCustomerDetailsSOAPPort1_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRetrieveCustomerDetailsSOAPPort1(endpoint);
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveCustomerDetailsSOAPPort1WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A null here is what getPort(QName, Class) passes on for the name
            // "RetrieveCustomerDetailsSOAPPort.1".
            return null;
        }
    }

    public void setRetrieveCustomerDetailsSOAPPort1EndpointAddress(String address) {
        RetrieveCustomerDetailsSOAPPort1_address = address;
    }


    // Use to get a proxy class for RetrieveCustomerDetailsSOAPPort.0
    private String RetrieveCustomerDetailsSOAPPort0_address = "http://203.0.113.47:42000/2.2/RetrieveCustomerDetails";


    public String getRetrieveCustomerDetailsSOAPPort0Address() {
        return RetrieveCustomerDetailsSOAPPort0_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveCustomerDetailsSOAPPort0WSDDServiceName = "RetrieveCustomerDetailsSOAPPort.0";

    public String getRetrieveCustomerDetailsSOAPPort0WSDDServiceName() {
        return RetrieveCustomerDetailsSOAPPort0WSDDServiceName;
    }

    public void setRetrieveCustomerDetailsSOAPPort0WSDDServiceName(String name) {
        RetrieveCustomerDetailsSOAPPort0WSDDServiceName = name;
    }

    /**
     * Port 0 getter, following the same parse-then-delegate order.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort0() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RetrieveCustomerDetailsSOAPPort0_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRetrieveCustomerDetailsSOAPPort0(endpoint);
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveCustomerDetailsSOAPPort0WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault, matching the other three ports.
            return null;
        }
    }

    public void setRetrieveCustomerDetailsSOAPPort0EndpointAddress(String address) {
        RetrieveCustomerDetailsSOAPPort0_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The test passes when the argument is RetrieveCustomerDetails or a subtype of it. The
            // first passing test returns a stub on the port 3 address with the port 3 name; for
            // example, getPort(RetrieveCustomerDetails.class) yields a port 3 stub.
            if (renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                // Unlike the per-port getters, a malformed address or an AxisFault here is not
                // turned into null. It is caught below and rethrown as ServiceException.
                renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(new java.net.URL(RetrieveCustomerDetailsSOAPPort3_address), this);
                _stub.setPortName(getRetrieveCustomerDetailsSOAPPort3WSDDServiceName());
                return _stub;
            }
            if (renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(new java.net.URL(RetrieveCustomerDetailsSOAPPort2_address), this);
                _stub.setPortName(getRetrieveCustomerDetailsSOAPPort2WSDDServiceName());
                return _stub;
            }
            if (renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(new java.net.URL(RetrieveCustomerDetailsSOAPPort1_address), this);
                _stub.setPortName(getRetrieveCustomerDetailsSOAPPort1WSDDServiceName());
                return _stub;
            }
            if (renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub _stub = new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsSOAPBindingStub(new java.net.URL(RetrieveCustomerDetailsSOAPPort0_address), this);
                _stub.setPortName(getRetrieveCustomerDetailsSOAPPort0WSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps every failure inside the try. That includes a null interface argument, which
            // makes isAssignableFrom throw NullPointerException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither RetrieveCustomerDetails nor a subtype of it;
        // java.rmi.Remote.class, for example, ends here.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface, which yields the port 3 stub.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared and the namespace is ignored. Only the dotted names
        // match these branches.
        if ("RetrieveCustomerDetailsSOAPPort.3".equals(inputPortName)) {
            // The per-port getter may return null, and that null is passed back as is.
            return getRetrieveCustomerDetailsSOAPPort3();
        }
        else if ("RetrieveCustomerDetailsSOAPPort.2".equals(inputPortName)) {
            return getRetrieveCustomerDetailsSOAPPort2();
        }
        else if ("RetrieveCustomerDetailsSOAPPort.1".equals(inputPortName)) {
            return getRetrieveCustomerDetailsSOAPPort1();
        }
        else if ("RetrieveCustomerDetailsSOAPPort.0".equals(inputPortName)) {
            return getRetrieveCustomerDetailsSOAPPort0();
        }
        else  {
            // Any other name ends up here, including undotted forms. For example,
            // "RetrieveCustomerDetailsSOAPPort2" gets the port 3 address stub, with its port name
            // replaced by the full QName passed in.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName on each call, so compare results with equals rather than identity.
        return new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsService");
    }

    /**
     * Created on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled once with four names in the service namespace. Later calls reuse it
        // without rebuilding.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsSOAPPort.3"));
            ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsSOAPPort.2"));
            ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsSOAPPort.1"));
            ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsSOAPPort.0"));
        }
        // Iteration follows HashSet order, not port numbering.
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Matches the dotted port names of getPorts and getPort, e.g. "RetrieveCustomerDetailsSOAPPort.3",
// and the same names without the dot.
if ("RetrieveCustomerDetailsSOAPPort3".equals(portName) || "RetrieveCustomerDetailsSOAPPort.3".equals(portName)) {
            // Only stubs built after this call use the new address; existing stubs keep the URL
            // they were created with.
            setRetrieveCustomerDetailsSOAPPort3EndpointAddress(address);
        }
        else 
{ if ("RetrieveCustomerDetailsSOAPPort2".equals(portName) || "RetrieveCustomerDetailsSOAPPort.2".equals(portName)) {
            // Both "RetrieveCustomerDetailsSOAPPort2" and "RetrieveCustomerDetailsSOAPPort.2" land
            // here.
            setRetrieveCustomerDetailsSOAPPort2EndpointAddress(address);
        }
        else 
{ if ("RetrieveCustomerDetailsSOAPPort1".equals(portName) || "RetrieveCustomerDetailsSOAPPort.1".equals(portName)) {
            setRetrieveCustomerDetailsSOAPPort1EndpointAddress(address);
        }
        else 
{ if ("RetrieveCustomerDetailsSOAPPort0".equals(portName) || "RetrieveCustomerDetailsSOAPPort.0".equals(portName)) {
            setRetrieveCustomerDetailsSOAPPort0EndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Any other name ends here, null included, because equals against null is false. A
            // caller therefore gets an exception rather than a silent no-op.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
        }
        }
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // portName must be non-null. Only its local part is used, so a name in any namespace
        // matches the same ports.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
