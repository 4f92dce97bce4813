/*
 * A bean with the three string fields that the operation returns. The stub's invoke turns the
 * response body into this class through the BeanDeserializer built from the static TypeDesc, and
 * callers read the result through the getters. The metadata lists the fields in the element order
 * of the response type, and both factories share it.
 */
package renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www;

/**
 * The customer's details that the service returns: the element RetrieveCustomerDetailsResponse.
 * 
 */
public class RetrieveCustomerDetailsResponse  implements java.io.Serializable {
    /**
     * Each field is null until the deserializer or a setter fills it; a response lacking an
     * element leaves that field null.
     */
    private java.lang.String customerNumber;

    private java.lang.String firstName;

    private java.lang.String lastName;

    public RetrieveCustomerDetailsResponse() {
    }

    public java.lang.String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(java.lang.String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetrieveCustomerDetailsResponse.class, true);

    static {
        // The anonymous type of the element RetrieveCustomerDetailsResponse; its fields are
        // qualified in the service's namespace, in this order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", ">RetrieveCustomerDetailsResponse"));
        // The order of this array is the element order: customerNumber, then firstName, then
        // lastName. Reordering it changes the order in which the bean serializer writes the
        // elements.
        String[] fieldNames = {"customerNumber", "firstName", "lastName"};
        for (int i = 0; i < fieldNames.length; i++) {
            org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
            elemField.setFieldName(fieldNames[i]);
            elemField.setXmlName(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2", fieldNames[i]));
            // All three are plain XML Schema strings, so no further type mapping is needed for
            // them.
            elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
            elemField.setNillable(false);
            typeDesc.addFieldDesc(elemField);
        }
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built per request, with mechType unused, over the shared typeDesc.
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
        // Used when invoke turns the response element into this class, which is the operation's
        // return class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
