package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * Service endpoint for retrieving customer details.
 * 
 */
public interface RetrieveCustomerDetails extends java.rmi.Remote {

    /**
     * Retrieve the customer's details.
     */
    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse retrieveCustomerDetails(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest parameters) throws java.rmi.RemoteException, renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo;
}
