/*
 * Sends the single RetrieveCustomerDetails operation over SOAP 1.1 and returns the parsed
 * response, or throws the service's ErrorInfo fault. The static block builds one OperationDesc
 * that all instances share, and the constructor keeps the endpoint and the service. Each call to
 * retrieveCustomerDetails builds a fresh Call through createCall, which copies the stub's cached
 * settings onto it and, on the first call, registers the type mappings for the five bean and enum
 * classes. The operation descriptor, the fault descriptor and the type mappings must agree on the
 * same QNames, or invoke cannot match the XML to the classes.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * SOAP 1.1 document/literal binding of RetrieveCustomerDetails, built by the service locator for
 * one port's address.
 * 
 */
public class RetrieveCustomerDetailsSOAPBindingStub extends org.apache.axis.client.Stub implements renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetails {
    /**
     * Shared by every stub and read-only after class initialization; index 0 holds the only
     * operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    /**
     * Describes the document/literal operation: one IN part whose element and anonymous type carry
     * the request, a return element decoded as RetrieveCustomerDetailsResponse, and one declared
     * fault.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("RetrieveCustomerDetails");
        // The two false flags keep the parameter in the SOAP body, not in a header, on both the
        // request and the response side.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsRequest"), renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsResponse"));
        oper.setReturnClass(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "RetrieveCustomerDetailsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Maps a fault detail element named ErrorInfo in the Common namespace to the ErrorInfo
        // class. The final true marks that detail as a complex type, which lets invoke rebuild the
        // exception and throw it.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "ErrorInfo"),
                      "renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo",
                      new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "ErrorInfo"), 
                      true
                     ));
        _operations[0] = oper;

    }

    /**
     * Keeps endpointURL as the stub's address, read back through the property
     * javax.xml.rpc.service.endpoint.address.
     */
    public RetrieveCustomerDetailsSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null endpointURL is accepted here; retrieveCustomerDetails checks for it before
        // sending.
        super.cachedEndpoint = endpointURL;
        // The service must be an Axis client Service, because the next line casts it to set the
        // type mapping version.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Carries the stub's settings over to a new Call, and registers the type mappings on the
     * first one.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was set explicitly on the stub; otherwise
            // the Call's own default applies.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property set on the stub is copied onto the new Call. The operation-specific
            // properties that retrieveCustomerDetails sets afterwards overwrite any copied
            // property with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock ensures that only one thread runs the registration when several threads
                // make their first call at once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
                    java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
                    java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
                    java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
                    // ErrorInfo must be registered so that a fault detail can be deserialized into
                    // it and thrown.
                    _call.registerTypeMapping(renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo.class, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "ErrorInfo"), beansf, beandf, false);
                    // The two rule enumerations use the enum factories, so a category or severity
                    // in a fault detail becomes one of their constants.
                    _call.registerTypeMapping(renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory.class, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleCategory"), enumsf, enumdf, false);
                    _call.registerTypeMapping(renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity.class, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleSeverity"), enumsf, enumdf, false);
                    // The request and response are registered under their anonymous type names
                    // prefixed with >, matching the names in their TypeDesc and in the operation
                    // descriptor.
                    _call.registerTypeMapping(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest.class, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsRequest"), beansf, beandf, false);
                    _call.registerTypeMapping(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse.class, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsResponse"), beansf, beandf, false);
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building the Call, checked or not, reaches the caller as an
            // AxisFault with the cause attached.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse retrieveCustomerDetails(renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest parameters) throws java.rmi.RemoteException, renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo {
        // Fails before building a Call when the stub was given no endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent, and its value is empty.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // These two settings turn off xsi:type attributes and multi-reference elements, as literal
        // use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "RetrieveCustomerDetails"));

        // Headers and attachments that were set on the stub beforehand are added to this call.
        setRequestHeaders(_call);
        setAttachments(_call);
        // A fault whose detail is the ErrorInfo element is thrown by invoke as that ErrorInfo
        // (see the operation's FaultDesc); other faults as they come.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parameters});
        // Attachments from the response are made available on the stub after the call returns.
        extractAttachments(_call);
        // invoke has already deserialized the body into the operation's return class, so this cast
        // only narrows the type. A fault never reaches this line.
        return (renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse) _resp;
    }

}
