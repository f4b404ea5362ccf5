/*
 * Holds the reply to a report search: a required Attachment reference, an optional connection
 * handle string and an optional report type drawn from SearchReportResponseReportType. The static
 * block maps the three bean properties to actuate8 elements in a shared TypeDesc. The report
 * type's XML type name is the same one that the enumeration class registers for itself. The Axis
 * bean serializer and deserializer returned by the factory methods use that descriptor. equals and
 * hashCode combine the three fields and use instance flags to cut off re-entrant calls.
 */
package com.obvivio.schemas;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchReportResponse implements Serializable {
    private Attachment searchRef;
    private String connectionHandle;
    private SearchReportResponseReportType reportType;
    /**
     * Non-null only during equals, holding the object being compared.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs, so that a nested call gets 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(SearchReportResponse.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "SearchReportResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("searchRef");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SearchRef"));
        // SearchRef sets no minOccurs, unlike the two fields below, which may be absent.
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Attachment"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("connectionHandle");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "ConnectionHandle"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("reportType");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "ReportType"));
        // This type name must match the one set in SearchReportResponseReportType, so that the
        // enum serializer handles this element.
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", ">SearchReportResponse>ReportType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public SearchReportResponse() {
    }

    /**
     * Stores the three values as given; any of them may be null.
     */
    public SearchReportResponse(Attachment searchRef, String connectionHandle, SearchReportResponseReportType reportType) {
        this.searchRef = searchRef;
        this.connectionHandle = connectionHandle;
        this.reportType = reportType;
    }

    public Attachment getSearchRef() {
        return this.searchRef;
    }

    public void setSearchRef(Attachment searchRef) {
        this.searchRef = searchRef;
    }

    public String getConnectionHandle() {
        return this.connectionHandle;
    }

    public void setConnectionHandle(String connectionHandle) {
        this.connectionHandle = connectionHandle;
    }

    public SearchReportResponseReportType getReportType() {
        return this.reportType;
    }

    public void setReportType(SearchReportResponseReportType reportType) {
        this.reportType = reportType;
    }

    /**
     * Fields are equal when both are null or the left one's equals accepts the right. For
     * reportType this means identity, since the enumeration constants compare by reference.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchReportResponse)) return false;
        SearchReportResponse other = (SearchReportResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison is already running on this instance, the result is identity with the
        // recorded object rather than a repeated field walk.
        if (this.__equalsCalc != null) {
            return (this.__equalsCalc == obj);
        } else {
            this.__equalsCalc = obj;
            boolean _equals = ((this.searchRef == null && other.getSearchRef() == null) || (this.searchRef != null && this.searchRef.equals(other.getSearchRef()))) && ((this.connectionHandle == null && other.getConnectionHandle() == null) || (this.connectionHandle != null && this.connectionHandle.equals(other.getConnectionHandle()))) && ((this.reportType == null && other.getReportType() == null) || (this.reportType != null && this.reportType.equals(other.getReportType())));
            // Cleared so the next comparison is computed in full.
            this.__equalsCalc = null;
            return _equals;
        }
    }

    /**
     * Starts at 1 and adds each non-null field's hash. For example, only connectionHandle "a" set
     * gives 1 + 97 = 98, and no fields set gives 1.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) return 0;
        this.__hashCodeCalc = true;
        int _hashCode = 1;
        if (this.getSearchRef() != null) {
            _hashCode += this.getSearchRef().hashCode();
        }

        if (this.getConnectionHandle() != null) {
            _hashCode += this.getConnectionHandle().hashCode();
        }

        if (this.getReportType() != null) {
            _hashCode += this.getReportType().hashCode();
        }

        // Released so later calls compute the hash instead of returning 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer per call over the shared descriptor, and does not use
     * mechType.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
