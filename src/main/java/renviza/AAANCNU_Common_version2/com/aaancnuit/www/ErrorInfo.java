/*
 * Carries a refusal from the service as a checked exception: because it extends AxisFault, the
 * stub's invoke can throw it directly, and callers read its four fields through the getters. The
 * static TypeDesc lists those fields with their XML element names and types. The bean serializer
 * and deserializer are both built from that TypeDesc, so the field table decides how the fault
 * detail is read and written. writeDetails puts the whole object into a fault's detail under the
 * element name it is given.
 */
package renviza.AAANCNU_Common_version2.com.aaancnuit.www;

/**
 * The fault a service sends when it refuses a request: an error code, a description, and the
 * category and severity of the rule that refused it.
 */
public class ErrorInfo  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    /**
     * Each of the four fields stays null until a setter or the deserializer fills it, and the
     * getters return it unchanged.
     */
    private java.lang.String errorCode;

    private java.lang.String description;

    /**
     * Filled through the enum mapping that the stub registers for RuleCategory, so a deserialized
     * fault holds one of that enumeration's constants.
     */
    private renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory ruleCategory;

    private renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity ruleSeverity;

    public ErrorInfo() {
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory getRuleCategory() {
        return ruleCategory;
    }

    public void setRuleCategory(renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    public renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity getRuleSeverity() {
        return ruleSeverity;
    }

    public void setRuleSeverity(renviza.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity ruleSeverity) {
        this.ruleSeverity = ruleSeverity;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ErrorInfo.class, true);

    static {
        // The fields are qualified in the Common namespace, in this order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "ErrorInfo"));
        // Each row holds the Java field name, then the namespace and local name of its XML type.
        // The element name always comes from the Common namespace plus the field name, so adding a
        // field needs one row here and a matching bean getter and setter.
        String[][] fields = {
            {"errorCode", "http://www.w3.org/2001/XMLSchema", "string"},
            {"description", "http://www.w3.org/2001/XMLSchema", "string"},
            {"ruleCategory", "http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleCategory"},
            {"ruleSeverity", "http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleSeverity"}};
        for (int i = 0; i < fields.length; i++) {
            org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
            elemField.setFieldName(fields[i][0]);
            elemField.setXmlName(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", fields[i][0]));
            elemField.setXmlType(new javax.xml.namespace.QName(fields[i][1], fields[i][2]));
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
        // mechType is not consulted: every request gets a BeanSerializer over the shared typeDesc,
        // so the element order on the wire follows the field table above.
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
        // Matches incoming detail elements against the same typeDesc, so a renamed field here also
        // changes which element is read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Passing null attributes and this object lets the context pick the serializer registered
        // for ErrorInfo, which the stub maps to the bean factories.
        context.serialize(qname, null, this);
    }
}
