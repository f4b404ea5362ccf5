/*
 * Models a SOAP search request that selects components by a required array of ComponentIdentifier
 * values and can narrow the search with an optional array of ComponentType entries. A static block
 * builds one TypeDesc when the class loads, mapping both bean properties to actuate8 elements.
 * getSerializer and getDeserializer give that descriptor to the Axis bean serializer and
 * deserializer. equals and hashCode compare and hash the two arrays element by element, and they
 * guard against re-entry on the same instance through the __equalsCalc and __hashCodeCalc fields.
 */
package com.obvivio.schemas;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchReportByIdNameList implements Serializable {
    private ComponentIdentifier[] selectList;
    private ComponentType[] searchList;
    /**
     * Non-null only while equals is running, recording the object currently being compared.
     */
    private Object __equalsCalc = null;
    /**
     * Set during hashCode so that a nested call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Shared by all instances, and read by every serializer and deserializer built below.
     */
    private static TypeDesc typeDesc = new TypeDesc(SearchReportByIdNameList.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "SearchReportByIdNameList"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("selectList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SelectList"));
        fieldDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ComponentIdentifier"));
        fieldDesc.setNillable(false);
        // Each ComponentIdentifier in the array is written as a separate ComponentIdentifier
        // element.
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "ComponentIdentifier"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("searchList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SearchList"));
        fieldDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ComponentType"));
        // Only the search list may be omitted from the XML; the select list sets no minOccurs.
        fieldDesc.setMinOccurs(0);
        fieldDesc.setNillable(false);
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Component"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public SearchReportByIdNameList() {
    }

    /**
     * Keeps references to the given arrays without copying them.
     */
    public SearchReportByIdNameList(ComponentIdentifier[] selectList, ComponentType[] searchList) {
        this.selectList = selectList;
        this.searchList = searchList;
    }

    public ComponentIdentifier[] getSelectList() {
        return this.selectList;
    }

    public void setSelectList(ComponentIdentifier[] selectList) {
        this.selectList = selectList;
    }

    public ComponentType[] getSearchList() {
        return this.searchList;
    }

    public void setSearchList(ComponentType[] searchList) {
        this.searchList = searchList;
    }

    /**
     * Equal when each array is null on both sides or has the same length and pairwise-equal
     * elements, as judged by the element types' own equals.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchReportByIdNameList)) return false;
        SearchReportByIdNameList other = (SearchReportByIdNameList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison answers by identity against the recorded
        // object instead of comparing fields again.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        } else {
            this.__equalsCalc = obj;
            boolean _equals = ((this.selectList == null && other.getSelectList() == null) || (this.selectList != null && Arrays.equals(this.selectList, other.getSelectList()))) && ((this.searchList == null && other.getSearchList() == null) || (this.searchList != null && Arrays.equals(this.searchList, other.getSearchList())));
            // Cleared so the next equals call starts fresh.
            this.__equalsCalc = null;
            return _equals;
        }
    }

    /**
     * Starts at 1 and adds the hash of each non-null, non-array element of both arrays. Two null
     * arrays give 1, and so do two empty arrays, because the loops add nothing.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            int _hashCode = 1;

            int i;
            Object obj;
            if (this.getSelectList() != null) {
                for (i = 0; i < Array.getLength(this.getSelectList()); ++i) {
                    obj = Array.get(this.getSelectList(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }

            if (this.getSearchList() != null) {
                for (i = 0; i < Array.getLength(this.getSearchList()); ++i) {
                    obj = Array.get(this.getSearchList(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }

            // Cleared so later calls recompute the hash instead of returning 0.
            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and builds a new BeanSerializer each time, using the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
