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

/**
 * Request body that carries a group of file update operations, as UpdateVolumeProperties carries
 * its volume operations. The array is kept by reference, not copied.
 */
public class UpdateFile implements Serializable {
    private UpdateFileOperation[] updateFileOperationGroup;
    /**
     * Partner of an equals call in progress; stops cyclic comparisons from recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(UpdateFile.class, true);

    static {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateFile"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updateFileOperationGroup");
        fieldDesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "UpdateFileOperationGroup"));
        fieldDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateFileOperation"));
        fieldDesc.setNillable(false);
        // Each array entry is written as its own UpdateFileOperation element.
        fieldDesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "UpdateFileOperation"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public UpdateFile() {
    }

    public UpdateFile(UpdateFileOperation[] updateFileOperationGroup) {
        this.updateFileOperationGroup = updateFileOperationGroup;
    }

    public UpdateFileOperation[] getUpdateFileOperationGroup() {
        return this.updateFileOperationGroup;
    }

    public void setUpdateFileOperationGroup(UpdateFileOperation[] updateFileOperationGroup) {
        this.updateFileOperationGroup = updateFileOperationGroup;
    }

    /**
     * Two null arrays are equal, a null and a non-null array are not, and the operations compare
     * element by element in order.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof UpdateFile)) return false;
        UpdateFile other = (UpdateFile) obj;
        if (this == obj) return true;
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        } else {
            this.__equalsCalc = obj;
            boolean _equals = (this.updateFileOperationGroup == null && other.getUpdateFileOperationGroup() == null) || (this.updateFileOperationGroup != null && Arrays.equals(this.updateFileOperationGroup, other.getUpdateFileOperationGroup()));
            this.__equalsCalc = null;
            return _equals;
        }
    }

    /**
     * 1 plus the hashes of the non-null operations, so their order does not change the result.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            int _hashCode = 1;
            if (this.getUpdateFileOperationGroup() != null) {
                for (int i = 0; i < Array.getLength(this.getUpdateFileOperationGroup()); ++i) {
                    Object obj = Array.get(this.getUpdateFileOperationGroup(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }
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
