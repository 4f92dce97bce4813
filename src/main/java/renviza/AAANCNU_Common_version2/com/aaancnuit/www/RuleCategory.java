/*
 * Type-safe enumeration of six fixed rule-category strings, each held by one shared instance. The
 * constructor registers every instance in a static map keyed by its string, and fromValue and
 * fromString look instances up there. readResolve sends deserialized copies back through that
 * lookup, which keeps identity-based equals working. Static factory methods give Axis an enum
 * serializer and deserializer, and a TypeDesc ties the class to its XML type name.
 */
package renviza.AAANCNU_Common_version2.com.aaancnuit.www;

/**
 * Rule category. One of
 * &quot;Product Constraint&quot;,
 * &quot;Mandatory Data&quot;, &quot;Eligibility&quot;, &quot;Underwriting&quot;,
 * &quot;Informational&quot; or &quot;Clerical&quot;.
 */
public class RuleCategory implements java.io.Serializable {
    private String _value_;
    /**
     * This map must be declared before the constant instances below. Static fields initialize in
     * text order, so the map has to exist when those constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RuleCategory(String value) {
        _value_ = value;
        // Because registration happens here, a later instance with an existing value replaces the
        // earlier mapping, and fromValue then returns the newer object.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "Product Constraint";
    public static final String _value2 = "Mandatory Data";
    public static final String _value3 = "Eligibility";
    public static final String _value4 = "Underwriting";
    public static final String _value5 = "Informational";
    public static final String _value6 = "Clerical";
    public static final RuleCategory value1 = new RuleCategory(_value1);
    public static final RuleCategory value2 = new RuleCategory(_value2);
    public static final RuleCategory value3 = new RuleCategory(_value3);
    public static final RuleCategory value4 = new RuleCategory(_value4);
    public static final RuleCategory value5 = new RuleCategory(_value5);
    public static final RuleCategory value6 = new RuleCategory(_value6);
    public String getValue() { return _value_;}
    public static RuleCategory fromValue(String value)
          throws IllegalArgumentException {
        RuleCategory enumeration = (RuleCategory)
            _table_.get(value);
        // The lookup is exact and case-sensitive. "Eligibility" returns value3, but "eligibility",
        // null or any unlisted string finds no entry and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RuleCategory fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * This identity comparison is only correct because each value has one canonical instance.
     * hashCode is derived from the same string, so equal objects share a hash.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object; swapping it for the registered instance keeps
     * identity equals true after a round trip.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; the serializer is built only from the supplied Java type and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RuleCategory.class);
    static {
        // Binds this class to the XML type named RuleCategory in the common namespace. Axis uses
        // that name when it maps values to and from messages.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleCategory"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
