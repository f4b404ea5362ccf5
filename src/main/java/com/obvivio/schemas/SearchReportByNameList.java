/*
 * Carries a SOAP search request that names the items to select by a required array of strings and
 * can add an optional array of ComponentType search entries. The static initializer registers both
 * properties and their actuate8 element names in a single shared TypeDesc. The Axis bean
 * serializer and deserializer returned by the factory methods then read that descriptor. equals
 * and hashCode are synchronized and use per-instance flags so that a nested call on the same
 * instance returns early.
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

public class SearchReportByNameList implements Serializable {
    private String[] selectByNameList;
    private ComponentType[] searchByNameList;
    /**
     * Records the object under comparison while equals runs, and goes back to null when it
     * finishes.
     */
    private Object __equalsCalc = null;
    /**
     * Marks a hashCode computation in progress so that a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Single descriptor for the class, filled once by the static block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(SearchReportByNameList.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "SearchReportByNameList"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("selectByNameList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SelectByNameList"));
        fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setNillable(false);
        // Items of the string array are each written as a String element.
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("searchByNameList");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SearchByNameList"));
        fieldDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ComponentType"));
        // minOccurs 0 allows SearchByNameList to be missing on the wire, while SelectByNameList
        // keeps the default.
        fieldDesc.setMinOccurs(0);
        fieldDesc.setNillable(false);
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Component"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public SearchReportByNameList() {
    }

    /**
     * Stores the arrays by reference, so callers that keep them can change this bean's contents.
     */
    public SearchReportByNameList(String[] selectByNameList, ComponentType[] searchByNameList) {
        this.selectByNameList = selectByNameList;
        this.searchByNameList = searchByNameList;
    }

    public String[] getSelectByNameList() {
        return this.selectByNameList;
    }

    public void setSelectByNameList(String[] selectByNameList) {
        this.selectByNameList = selectByNameList;
    }

    public ComponentType[] getSearchByNameList() {
        return this.searchByNameList;
    }

    public void setSearchByNameList(ComponentType[] searchByNameList) {
        this.searchByNameList = searchByNameList;
    }

    /**
     * Compares both arrays with null-on-both-sides or Arrays.equals semantics. For example, {"x"}
     * against {"x"}, with both search lists holding one equal component, gives true.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchReportByNameList)) return false;
        SearchReportByNameList other = (SearchReportByNameList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Already comparing, so the answer is identity with the recorded object; this stops
        // endless recursion through back-references.
        if (this.__equalsCalc != null) {
            return (this.__equalsCalc == obj);
        } else {
            this.__equalsCalc = obj;
            boolean _equals = ((this.selectByNameList == null && other.getSelectByNameList() == null) || (this.selectByNameList != null && Arrays.equals(this.selectByNameList, other.getSelectByNameList()))) && ((this.searchByNameList == null && other.getSearchByNameList() == null) || (this.searchByNameList != null && Arrays.equals(this.searchByNameList, other.getSearchByNameList())));
            // Released so a later comparison runs in full.
            this.__equalsCalc = null;
            return _equals;
        }
    }

    /**
     * The hash is 1 plus the hash of each non-null, non-array element in both arrays. For example,
     * select {"a","b"} with no search list gives 1 + 97 + 98 = 196.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) return 0;
        this.__hashCodeCalc = true;
        int _hashCode = 1;
        if (this.getSelectByNameList() != null) {
            for (int i = 0; i < Array.getLength(this.getSelectByNameList()); ++i) {
                Object obj = Array.get(this.getSelectByNameList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.getSearchByNameList() != null) {
            for (int i = 0; i < Array.getLength(this.getSearchByNameList()); ++i) {
                Object obj = Array.get(this.getSearchByNameList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // Clears the flag so the next call computes the hash again.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and every call yields a new BeanSerializer over typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
