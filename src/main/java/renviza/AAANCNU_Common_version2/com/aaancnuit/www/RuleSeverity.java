/*
 * Type-safe enumeration of five severity strings, each represented by one shared instance.
 * Construction registers each instance in a static map, and fromValue resolves strings through it.
 * readResolve maps deserialized objects back to those instances, which is what lets equals compare
 * identity. Axis gets an enum serializer, an enum deserializer and a TypeDesc naming the XML type.
 */
package renviza.AAANCNU_Common_version2.com.aaancnuit.www;

/**
 * Rule severity; one of &quot;Informational&quot;,
 * &quot;High&quot;, &quot;Medium&quot;, &quot;Low&quot;, &quot;Error&quot;.
 */
public class RuleSeverity implements java.io.Serializable {
    private String _value_;
    /**
     * This map is separate from the one in RuleCategory. "Informational" resolves here to
     * RuleSeverity.Informational, an object that is not equal to RuleCategory's instance for the
     * same text.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RuleSeverity(String value) {
        _value_ = value;
        // Each construction puts its value in the map. A second object with the same string would
        // take over that key.
        _table_.put(_value_,this);
    }

    public static final String _Informational = "Informational";
    public static final String _High = "High";
    public static final String _Medium = "Medium";
    public static final String _Low = "Low";
    public static final String _Error = "Error";
    public static final RuleSeverity Informational = new RuleSeverity(_Informational);
    public static final RuleSeverity High = new RuleSeverity(_High);
    public static final RuleSeverity Medium = new RuleSeverity(_Medium);
    public static final RuleSeverity Low = new RuleSeverity(_Low);
    public static final RuleSeverity Error = new RuleSeverity(_Error);
    public String getValue() { return _value_;}
    public static RuleSeverity fromValue(String value)
          throws IllegalArgumentException {
        RuleSeverity enumeration = (RuleSeverity)
            _table_.get(value);
        // An unknown, differently cased or null string, such as "high", throws
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RuleSeverity fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because there is one registered instance per value, and readResolve
     * preserves that across serialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance instead of the freshly read copy.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * The mechType argument plays no part in building the deserializer.
     */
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
        new org.apache.axis.description.TypeDesc(RuleSeverity.class);
    static {
        // Gives the type its XML name RuleSeverity in the common namespace for Axis mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleSeverity"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
