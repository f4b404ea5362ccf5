/*
 * Bundles a NewFile, an array of strings and an Attachment into one bean that Apache Axis can
 * serialize. A static TypeDesc maps the three fields to XML element names, and the serializer
 * factories give Axis bean handlers that descriptor. equals and hashCode cover all three fields.
 * Per-instance flags stop a nested call on the same object from recursing.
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

public class UploadFile
    implements Serializable
{
    private NewFile newFile;
    private String copyFromLatestVersion[];
    private Attachment content;
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    /**
     * Initialized at the declaration so the descriptor exists before the static block below runs.
     * Java runs static initializers in source order, and the block's reads of typeDesc would not
     * compile if this declaration came after it.
     */
    private static TypeDesc typeDesc = new TypeDesc(UploadFile.class, true);

    static 
    {
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UploadFile"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("newFile");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "NewFile"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "NewFile"));
        // None of the three elements sets minOccurs, unlike the fields of
        // UpdateVolumePropertiesOperation, which all set it to 0.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("copyFromLatestVersion");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "CopyFromLatestVersion"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        // Names each entry of the string array String in the schema namespace, while the field's
        // type is xsd string.
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("content");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "Content"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Attachment"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public UploadFile()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    /**
     * All three arguments are stored by reference, so a caller that keeps the array can change
     * what equals and hashCode see.
     */
    public UploadFile(NewFile newFile, String copyFromLatestVersion[], Attachment content)
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
        this.newFile = newFile;
        this.copyFromLatestVersion = copyFromLatestVersion;
        this.content = content;
    }

    public NewFile getNewFile()
    {
        return newFile;
    }

    public void setNewFile(NewFile newFile)
    {
        this.newFile = newFile;
    }

    public String[] getCopyFromLatestVersion()
    {
        return copyFromLatestVersion;
    }

    public void setCopyFromLatestVersion(String copyFromLatestVersion[])
    {
        this.copyFromLatestVersion = copyFromLatestVersion;
    }

    public Attachment getContent()
    {
        return content;
    }

    public void setContent(Attachment content)
    {
        this.content = content;
    }

    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UploadFile))
            return false;
        UploadFile other = (UploadFile)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Set only while an equals call on this object is in progress; a nested call then answers
        // by identity against the object under comparison instead of recursing.
        if(__equalsCalc != null)
        {
            return __equalsCalc == obj;
        } else
        {
            __equalsCalc = obj;
            // Each field must match, and the first mismatch stops the check; a field matches when
            // both sides are null or when this side is non-null and equal to the other. The string
            // array is compared with Arrays.equals, element by element and in order.
            boolean _equals = (newFile == null && other.getNewFile() == null || newFile != null && newFile.equals(other.getNewFile())) && (copyFromLatestVersion == null && other.getCopyFromLatestVersion() == null || copyFromLatestVersion != null && Arrays.equals(copyFromLatestVersion, other.getCopyFromLatestVersion())) && (content == null && other.getContent() == null || content != null && content.equals(other.getContent()));
            __equalsCalc = null;
            return _equals;
        }
    }

    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        // With a newFile hash of 4 and copyFromLatestVersion {"x", null}, the result is 1 + 4 +
        // 120 = 125, because "x" hashes to 120 and the null entry is skipped.
        int _hashCode = 1;
        if(getNewFile() != null)
            _hashCode += getNewFile().hashCode();
        if(getCopyFromLatestVersion() != null)
        {
            for(int i = 0; i < Array.getLength(getCopyFromLatestVersion()); i++)
            {
                Object obj = Array.get(getCopyFromLatestVersion(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getContent() != null)
            _hashCode += getContent().hashCode();
        // Cleared so the next call computes afresh; no hash value is stored between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored; a new handler is created on each call around the single shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
