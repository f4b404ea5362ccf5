/*
 * Carries one string, fileId, as an Apache Axis bean. A static TypeDesc maps fileId to the FileId
 * element of type xsd string. equals and hashCode depend only on that string, guarded by the same
 * reentrancy flags as the other beans.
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

public class UploadFileResponse
    implements Serializable
{

    public UploadFileResponse()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    public UploadFileResponse(String fileId)
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
        // A null fileId is accepted; equals then matches only another null fileId, and hashCode
        // stays at its starting value of 1.
        this.fileId = fileId;
    }

    public String getFileId()
    {
        return fileId;
    }

    public void setFileId(String fileId)
    {
        this.fileId = fileId;
    }

    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UploadFileResponse))
            return false;
        UploadFileResponse other = (UploadFileResponse)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Guards against a nested equals on this same object during a comparison; the nested call
        // answers by identity only.
        if(__equalsCalc != null)
        {
            return __equalsCalc == obj;
        } else
        {
            __equalsCalc = obj;
            // Two instances are equal when both ids are null or when this id is non-null and
            // String.equals the other's id.
            boolean _equals = fileId == null && other.getFileId() == null || fileId != null && fileId.equals(other.getFileId());
            __equalsCalc = null;
            return _equals;
        }
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        // Starts at 1 and adds the id's String hash; for fileId "ab" that is 1 + 3105 = 3106.
        int _hashCode = 1;
        if(getFileId() != null)
            _hashCode += getFileId().hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not read; each call wraps the shared typeDesc in a new BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private String fileId;
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    private static TypeDesc typeDesc;

    static 
    {
        // Built once at class load; the single element descriptor below is not nillable and sets
        // no minOccurs.
        typeDesc = new TypeDesc(UploadFileResponse.class, true);
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UploadFileResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("fileId");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "FileId"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
}
