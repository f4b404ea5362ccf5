package com.obvivio.schemas;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the ArchiveRule XML type. It has no properties, so any two instances are equal and hash to 1.
 */
public class ArchiveRule implements Serializable {
    /**
     * Partner of an equals call in progress, as in the other beans of the schema.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(ArchiveRule.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
    }

    public ArchiveRule() {
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArchiveRule)) return false;
        if (this == obj) return true;
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        } else {
            this.__equalsCalc = obj;
            boolean _equals = true;
            this.__equalsCalc = null;
            return _equals;
        }
    }

    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            int _hashCode = 1;
            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
