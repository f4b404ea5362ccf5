/*
 * Holds six optional parts of one change request: a Volume, two JobSchedule values, and arrays of
 * PrinterOptions, Printer and String, exposed through plain getters and setters. A static TypeDesc
 * describes every field to Apache Axis with minOccurs 0, so any part may be left out of the XML,
 * and the serializer factories bind Axis bean handlers to that descriptor. equals compares all six
 * fields, treating two nulls as equal. hashCode sums the fields' hashes. Both guard against
 * reentrant calls with per-instance flags.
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

public class UpdateVolumePropertiesOperation
    implements Serializable
{

    public UpdateVolumePropertiesOperation()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    /**
     * Each argument, arrays included, is stored by reference and may be null; a null field matches
     * only another null in equals and adds nothing to the hash.
     */
    public UpdateVolumePropertiesOperation(Volume setAttributes, JobSchedule setOnlineBackupSchedules, PrinterOptions setPrinterOptions[], Printer setSystemPrinters[], String clearSystemPrinters[], JobSchedule setAutoArchiveSchedules)
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
        this.setAttributes = setAttributes;
        this.setOnlineBackupSchedules = setOnlineBackupSchedules;
        this.setPrinterOptions = setPrinterOptions;
        this.setSystemPrinters = setSystemPrinters;
        this.clearSystemPrinters = clearSystemPrinters;
        this.setAutoArchiveSchedules = setAutoArchiveSchedules;
    }

    public Volume getSetAttributes()
    {
        return setAttributes;
    }

    public void setSetAttributes(Volume setAttributes)
    {
        this.setAttributes = setAttributes;
    }

    public JobSchedule getSetOnlineBackupSchedules()
    {
        return setOnlineBackupSchedules;
    }

    public void setSetOnlineBackupSchedules(JobSchedule setOnlineBackupSchedules)
    {
        this.setOnlineBackupSchedules = setOnlineBackupSchedules;
    }

    public PrinterOptions[] getSetPrinterOptions()
    {
        return setPrinterOptions;
    }

    public void setSetPrinterOptions(PrinterOptions setPrinterOptions[])
    {
        this.setPrinterOptions = setPrinterOptions;
    }

    public Printer[] getSetSystemPrinters()
    {
        return setSystemPrinters;
    }

    public void setSetSystemPrinters(Printer setSystemPrinters[])
    {
        this.setSystemPrinters = setSystemPrinters;
    }

    public String[] getClearSystemPrinters()
    {
        return clearSystemPrinters;
    }

    public void setClearSystemPrinters(String clearSystemPrinters[])
    {
        this.clearSystemPrinters = clearSystemPrinters;
    }

    public JobSchedule getSetAutoArchiveSchedules()
    {
        return setAutoArchiveSchedules;
    }

    public void setSetAutoArchiveSchedules(JobSchedule setAutoArchiveSchedules)
    {
        this.setAutoArchiveSchedules = setAutoArchiveSchedules;
    }

    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UpdateVolumePropertiesOperation))
            return false;
        UpdateVolumePropertiesOperation other = (UpdateVolumePropertiesOperation)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Reentrancy guard: while this object's equals is running, a nested call on it on the same
        // thread answers only whether it is comparing the same object again, instead of walking
        // the fields a second time.
        if(__equalsCalc != null)
        {
            return __equalsCalc == obj;
        } else
        {
            __equalsCalc = obj;
            // Fields are checked left to right with short-circuit &&, so the first mismatch skips
            // the rest; single objects use their own equals, and the three arrays use
            // Arrays.equals, which is element by element and order-sensitive. A field matches only
            // when both sides are null, or this side is non-null and equal to the other.
            boolean _equals = (setAttributes == null && other.getSetAttributes() == null || setAttributes != null && setAttributes.equals(other.getSetAttributes())) && (setOnlineBackupSchedules == null && other.getSetOnlineBackupSchedules() == null || setOnlineBackupSchedules != null && setOnlineBackupSchedules.equals(other.getSetOnlineBackupSchedules())) && (setPrinterOptions == null && other.getSetPrinterOptions() == null || setPrinterOptions != null && Arrays.equals(setPrinterOptions, other.getSetPrinterOptions())) && (setSystemPrinters == null && other.getSetSystemPrinters() == null || setSystemPrinters != null && Arrays.equals(setSystemPrinters, other.getSetSystemPrinters())) && (clearSystemPrinters == null && other.getClearSystemPrinters() == null || clearSystemPrinters != null && Arrays.equals(clearSystemPrinters, other.getClearSystemPrinters())) && (setAutoArchiveSchedules == null && other.getSetAutoArchiveSchedules() == null || setAutoArchiveSchedules != null && setAutoArchiveSchedules.equals(other.getSetAutoArchiveSchedules()));
            __equalsCalc = null;
            return _equals;
        }
    }

    public synchronized int hashCode()
    {
        // Returns 0 for a nested call on this instance while a hash is already being computed,
        // which breaks cycles through the fields.
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        // Starts at 1, adds the hash of each non-null single field, then adds each non-null,
        // non-array element of the three arrays. With setAttributes hashing to 10 and
        // clearSystemPrinters holding only "a" (hash 97), the result is 1 + 10 + 97 = 108.
        int _hashCode = 1;
        if(getSetAttributes() != null)
            _hashCode += getSetAttributes().hashCode();
        if(getSetOnlineBackupSchedules() != null)
            _hashCode += getSetOnlineBackupSchedules().hashCode();
        if(getSetPrinterOptions() != null)
        {
            for(int i = 0; i < Array.getLength(getSetPrinterOptions()); i++)
            {
                Object obj = Array.get(getSetPrinterOptions(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getSetSystemPrinters() != null)
        {
            for(int i = 0; i < Array.getLength(getSetSystemPrinters()); i++)
            {
                Object obj = Array.get(getSetSystemPrinters(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getClearSystemPrinters() != null)
        {
            for(int i = 0; i < Array.getLength(getClearSystemPrinters()); i++)
            {
                Object obj = Array.get(getClearSystemPrinters(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getSetAutoArchiveSchedules() != null)
            _hashCode += getSetAutoArchiveSchedules().hashCode();
        // Reset so that the next top-level call computes the hash again; the value is never
        // cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; every call builds a new BeanSerializer bound to the shared static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private Volume setAttributes;
    private JobSchedule setOnlineBackupSchedules;
    private PrinterOptions setPrinterOptions[];
    private Printer setSystemPrinters[];
    private String clearSystemPrinters[];
    private JobSchedule setAutoArchiveSchedules;
    /**
     * Holds the object currently being compared while equals runs, and null at all other times.
     */
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    private static TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(UpdateVolumePropertiesOperation.class, true);
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("setAttributes");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetAttributes"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Volume"));
        // minOccurs 0 lets the SetAttributes element be left out of the XML; nillable false means
        // it is not declared nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setOnlineBackupSchedules");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetOnlineBackupSchedules"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "JobSchedule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setPrinterOptions");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetPrinterOptions"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "PrinterOptions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The item QName gives the element name used for each entry of the PrinterOptions array.
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "PrinterOptions"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setSystemPrinters");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetSystemPrinters"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Printer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Printer"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("clearSystemPrinters");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "ClearSystemPrinters"));
        // The field's XML type is xsd string, while each array entry is written under the item
        // name String in the schema's own namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setAutoArchiveSchedules");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetAutoArchiveSchedules"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "JobSchedule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
}
