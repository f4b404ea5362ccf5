/*
 * Holds a SOAP search request that pairs a required list of ID strings to select with an optional
 * list of ComponentType search entries, each mapped to an element in the actuate8 schema
 * namespace. The static block fills one shared TypeDesc when the class loads, and getSerializer
 * and getDeserializer pass that same descriptor to the Axis bean serializer and deserializer. The
 * field names registered there must match the bean getters and setters. equals and hashCode walk
 * both arrays element by element, and per-instance flags stop a nested call on the same instance
 * from recursing again.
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

public class SearchReportByIdList implements Serializable {
    private String[] selectByIdList;
    private ComponentType[] searchByIdList;
    /**
     * Holds the object being compared while equals runs and is null otherwise, so a nested equals
     * on this instance can detect that a comparison is already in progress.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing, so a nested hashCode call on this instance returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One descriptor per class, shared by every instance and by every serializer and deserializer
     * this class builds.
     */
    private static TypeDesc typeDesc = new TypeDesc(SearchReportByIdList.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "SearchReportByIdList"));
        ElementDesc fieldDesc = new ElementDesc();
        // The field name must match the selectByIdList bean property, or the bean serializer
        // cannot read or write it.
        fieldDesc.setFieldName("selectByIdList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SelectByIdList"));
        fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setNillable(false);
        // Each array item is written as its own element with this item name, inside the
        // SelectByIdList element.
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("searchByIdList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SearchByIdList"));
        fieldDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ComponentType"));
        // minOccurs 0 lets the SearchByIdList element be absent; the select list sets no minimum
        // of its own.
        fieldDesc.setMinOccurs(0);
        fieldDesc.setNillable(false);
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Component"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public SearchReportByIdList() {
    }

    /**
     * Stores the caller's arrays as they are, so later changes to those arrays show through the
     * getters, equals and hashCode.
     */
    public SearchReportByIdList(String[] selectByIdList, ComponentType[] searchByIdList) {
        this.selectByIdList = selectByIdList;
        this.searchByIdList = searchByIdList;
    }

    public String[] getSelectByIdList() {
        return this.selectByIdList;
    }

    public void setSelectByIdList(String[] selectByIdList) {
        this.selectByIdList = selectByIdList;
    }

    public ComponentType[] getSearchByIdList() {
        return this.searchByIdList;
    }

    public void setSearchByIdList(ComponentType[] searchByIdList) {
        this.searchByIdList = searchByIdList;
    }

    /**
     * Two instances are equal when each array is null in both or matches pairwise under
     * Arrays.equals. For example, select lists {"a","b"} and {"a","b"} with both search lists null
     * give true, while {"a"} against {"a","b"} gives false.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchReportByIdList)) return false;
        SearchReportByIdList other = (SearchReportByIdList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, a nested call answers by identity with the
        // recorded object, so beans that refer back to each other end the loop.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        } else {
            this.__equalsCalc = obj;
            boolean _equals = ((this.selectByIdList == null && other.getSelectByIdList() == null) || (this.selectByIdList != null && Arrays.equals(this.selectByIdList, other.getSelectByIdList()))) && ((this.searchByIdList == null && other.getSearchByIdList() == null) || (this.searchByIdList != null && Arrays.equals(this.searchByIdList, other.getSearchByIdList())));
            // Cleared so the next call does a full comparison again.
            this.__equalsCalc = null;
            return _equals;
        }
    }

    /**
     * Sums element hash codes starting from 1 and skips null and nested-array elements. For
     * example, select list {"a"} with a null search list gives 1 + 97 = 98, and reordering
     * elements leaves the sum unchanged.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            int _hashCode = 1;

            int i;
            Object obj;
            if (this.getSelectByIdList() != null) {
                for (i = 0; i < Array.getLength(this.getSelectByIdList()); ++i) {
                    obj = Array.get(this.getSelectByIdList(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }

            if (this.getSearchByIdList() != null) {
                for (i = 0; i < Array.getLength(this.getSearchByIdList()); ++i) {
                    obj = Array.get(this.getSearchByIdList(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }

            // Resets the guard so later calls compute the hash again.
            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new BeanSerializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
