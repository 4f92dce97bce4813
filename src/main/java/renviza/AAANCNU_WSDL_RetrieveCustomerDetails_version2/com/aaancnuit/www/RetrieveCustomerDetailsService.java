/*
 * Declares the client-side service for the customer-details operation with four ports, numbered 3
 * down to 0. Each port has an address getter and two stub getters. One stub getter uses the port's
 * configured address; the other takes an explicit URL. Returned stubs implement
 * RetrieveCustomerDetails, and both getters may throw ServiceException. Extending
 * javax.xml.rpc.Service adds the generic lookups by interface and port name.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * Service for retrieving customer details.
 * 
 */
public interface RetrieveCustomerDetailsService extends javax.xml.rpc.Service {
    /**
     * Reports the address that the no-argument getter for the same port will connect to.
     */
    public String getRetrieveCustomerDetailsSOAPPort3Address();

    /**
     * Builds its stub from the address reported by the matching address getter.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort3() throws javax.xml.rpc.ServiceException;

    /**
     * Takes the endpoint from the caller instead of the configured address.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort3(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public String getRetrieveCustomerDetailsSOAPPort2Address();

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort2() throws javax.xml.rpc.ServiceException;

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort2(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public String getRetrieveCustomerDetailsSOAPPort1Address();

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort1() throws javax.xml.rpc.ServiceException;

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public String getRetrieveCustomerDetailsSOAPPort0Address();

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort0() throws javax.xml.rpc.ServiceException;

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetailsSOAPPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
