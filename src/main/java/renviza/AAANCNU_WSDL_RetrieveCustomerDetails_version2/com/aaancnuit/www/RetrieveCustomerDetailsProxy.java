/*
 * Wraps a lazily obtained stub for the customer-details call and keeps an endpoint string in step
 * with it. Initialization asks a new locator for the port 3 stub. If a caller supplied an
 * endpoint, that value is written into the stub's endpoint property; otherwise the stub's own
 * address is read back. setEndpoint updates both sides, and the call methods retry initialization
 * whenever no stub is held.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

public class RetrieveCustomerDetailsProxy implements renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails {
  /**
   * Null until a caller supplies an endpoint or initialization reads it back from the stub.
   */
  private String _endpoint = null;
  /**
   * The operation is delegated to this object. It stays null if the locator failed.
   */
  private renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails retrieveCustomerDetails = null;
  
  public RetrieveCustomerDetailsProxy() {
    _initRetrieveCustomerDetailsProxy();
  }
  
  public RetrieveCustomerDetailsProxy(String endpoint) {
    _endpoint = endpoint;
    _initRetrieveCustomerDetailsProxy();
  }
  
  private void _initRetrieveCustomerDetailsProxy() {
    try {
      // A ServiceException from the locator is caught and discarded, leaving the stub field null
      // for a later retry.
      retrieveCustomerDetails = (new renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsServiceLocator()).getRetrieveCustomerDetailsSOAPPort3();
      if (retrieveCustomerDetails != null) {
        // An explicit endpoint overrides the locator's address; with none, the stub's address
        // becomes the proxy's reported endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)retrieveCustomerDetails)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)retrieveCustomerDetails)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without a stub only the string is stored. The next initialization then applies it, because
    // the endpoint is no longer null.
    if (retrieveCustomerDetails != null)
      ((javax.xml.rpc.Stub)retrieveCustomerDetails)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails getRetrieveCustomerDetails() {
    // Retries initialization lazily, so a stub can appear after an earlier failure.
    if (retrieveCustomerDetails == null)
      _initRetrieveCustomerDetailsProxy();
    return retrieveCustomerDetails;
  }
  
  public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse retrieveCustomerDetails(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest parameters) throws java.rmi.RemoteException, renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo{
    if (retrieveCustomerDetails == null)
      _initRetrieveCustomerDetailsProxy();
    // RemoteException and ErrorInfo from the stub pass through unchanged.
    return retrieveCustomerDetails.retrieveCustomerDetails(parameters);
  }
  
  
}
