/*
 * Defines a fixed set of three report-type constants, each wrapping a string value. Each
 * constructor call registers the new constant in a static map, and fromValue and fromString
 * resolve strings through that map. readResolve swaps a deserialized copy for the registered
 * constant, so comparisons by identity keep working. Axis converts the type to and from XML
 * through the enum serializer and deserializer returned here.
 */
package com.obvivio.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class SearchReportResponseReportType implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because static initializers run in textual
     * order and each constant's constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _ActuateBasic = "ActuateBasic";
    public static final String _ActuateBasicInfoObj = "ActuateBasicInfoObj";
    public static final String _InfomationObject = "InfomationObject";
    public static final SearchReportResponseReportType ActuateBasic = new SearchReportResponseReportType("ActuateBasic");
    public static final SearchReportResponseReportType ActuateBasicInfoObj = new SearchReportResponseReportType("ActuateBasicInfoObj");
    public static final SearchReportResponseReportType InfomationObject = new SearchReportResponseReportType("InfomationObject");

    private static TypeDesc typeDesc = new TypeDesc(SearchReportResponseReportType.class);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", ">SearchReportResponse>ReportType"));
    }

    /**
     * Registers itself under its value, so a new instance built with an existing value replaces
     * that map entry.
     */
    protected SearchReportResponseReportType(String value) {
        this._value_ = value;
        _table_.put(this._value_, this);
    }

    public String getValue() {
        return this._value_;
    }

    /**
     * Lookup is exact and case-sensitive. "ActuateBasic" returns the ActuateBasic constant, while
     * "actuatebasic", null or any unregistered string throws IllegalArgumentException with no
     * message.
     */
    public static SearchReportResponseReportType fromValue(String value) throws IllegalArgumentException {
        SearchReportResponseReportType enumeration = (SearchReportResponseReportType) _table_.get(value);
        if (enumeration != null) {
            return enumeration;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static SearchReportResponseReportType fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough only as long as each value has a single live instance, which
     * readResolve and fromValue preserve.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * Hashes the value string, so equal constants always hash alike.
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    public String toString() {
        return this._value_;
    }

    /**
     * Replaces an instance read from a Java stream with the registered constant for its value, and
     * throws IllegalArgumentException if that value is unknown.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(this._value_);
    }

    /**
     * Unlike the bean classes, this builds an EnumSerializer that needs only the Java and XML
     * types, with no field descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
