/*
 * A bean holding the single customer number sent as the operation's input. Its static TypeDesc
 * tells Axis how to map that field to a qualified XML element, and the serializer and deserializer
 * factories below both build on that one description.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * Request for retrieving a customer's details: the element RetrieveCustomerDetailsRequest.
 * 
 */
public class RetrieveCustomerDetailsRequest  implements java.io.Serializable {
    /**
     * Left null until it is set. The stub sends whatever value is here, including an empty string,
     * which the call tests expect the service to refuse with an ErrorInfo.
     */
    private java.lang.String customerNumber;

    public RetrieveCustomerDetailsRequest() {
    }

    public java.lang.String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(java.lang.String customerNumber) {
        this.customerNumber = customerNumber;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetrieveCustomerDetailsRequest.class, true);

    static {
        // The anonymous type of the element RetrieveCustomerDetailsRequest; its field is qualified
        // in the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsRequest"));
        // One ElementDesc ties the Java property to its qualified element and its XML Schema
        // string type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", "customerNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata that both factories below use, so there is one description
        // per class rather than one per call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer takes the property list and element names from
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads the customerNumber element back into a new bean using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
