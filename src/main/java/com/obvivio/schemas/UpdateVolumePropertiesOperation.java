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
 * Holds the possible changes for one volume update. Every element is declared with minOccurs 0
 * below, so any field may be left null.
 */
public class UpdateVolumePropertiesOperation
    implements Serializable
{

    public UpdateVolumePropertiesOperation()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    /**
     * The arrays are stored as given, not copied. Later changes the caller makes to them show
     * through here and change equals and hashCode.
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

    /**
     * Returns the live array, so writing into it changes this object.
     */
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

    /**
     * Compares all six fields. Single values use their own equals, and arrays use Arrays.equals,
     * which is order-sensitive. A null field matches only null, so a null array and an empty one
     * are unequal. __equalsCalc guards against cycles: while a comparison is running, a nested
     * call returns true only for the same object. The method is synchronized so the guard is not
     * shared across threads.
     */
    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UpdateVolumePropertiesOperation))
            return false;
        UpdateVolumePropertiesOperation updatevolumepropertiesoperation = (UpdateVolumePropertiesOperation)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
        {
            return __equalsCalc == obj;
        } else
        {
            __equalsCalc = obj;
            boolean flag = (setAttributes == null && updatevolumepropertiesoperation.getSetAttributes() == null || setAttributes != null && setAttributes.equals(updatevolumepropertiesoperation.getSetAttributes())) && (setOnlineBackupSchedules == null && updatevolumepropertiesoperation.getSetOnlineBackupSchedules() == null || setOnlineBackupSchedules != null && setOnlineBackupSchedules.equals(updatevolumepropertiesoperation.getSetOnlineBackupSchedules())) && (setPrinterOptions == null && updatevolumepropertiesoperation.getSetPrinterOptions() == null || setPrinterOptions != null && Arrays.equals(setPrinterOptions, updatevolumepropertiesoperation.getSetPrinterOptions())) && (setSystemPrinters == null && updatevolumepropertiesoperation.getSetSystemPrinters() == null || setSystemPrinters != null && Arrays.equals(setSystemPrinters, updatevolumepropertiesoperation.getSetSystemPrinters())) && (clearSystemPrinters == null && updatevolumepropertiesoperation.getClearSystemPrinters() == null || clearSystemPrinters != null && Arrays.equals(clearSystemPrinters, updatevolumepropertiesoperation.getClearSystemPrinters())) && (setAutoArchiveSchedules == null && updatevolumepropertiesoperation.getSetAutoArchiveSchedules() == null || setAutoArchiveSchedules != null && setAutoArchiveSchedules.equals(updatevolumepropertiesoperation.getSetAutoArchiveSchedules()));
            __equalsCalc = null;
            return flag;
        }
    }

    /**
     * Sums field and element hashes starting from 1, skipping nulls and nested arrays. For
     * example, with only clearSystemPrinters = {"a","b"} the result is 1+97+98 = 196. {"b","a"}
     * gives the same value even though equals says they differ, which is allowed. A reentrant call
     * during a cycle returns 0, and overflow wraps silently.
     */
    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int i = 1;
        if(getSetAttributes() != null)
            i += getSetAttributes().hashCode();
        if(getSetOnlineBackupSchedules() != null)
            i += getSetOnlineBackupSchedules().hashCode();
        if(getSetPrinterOptions() != null)
        {
            for(int j = 0; j < Array.getLength(getSetPrinterOptions()); j++)
            {
                Object obj = Array.get(getSetPrinterOptions(), j);
                if(obj != null && !obj.getClass().isArray())
                    i += obj.hashCode();
            }

        }
        if(getSetSystemPrinters() != null)
        {
            for(int k = 0; k < Array.getLength(getSetSystemPrinters()); k++)
            {
                Object obj1 = Array.get(getSetSystemPrinters(), k);
                if(obj1 != null && !obj1.getClass().isArray())
                    i += obj1.hashCode();
            }

        }
        if(getClearSystemPrinters() != null)
        {
            for(int l = 0; l < Array.getLength(getClearSystemPrinters()); l++)
            {
                Object obj2 = Array.get(getClearSystemPrinters(), l);
                if(obj2 != null && !obj2.getClass().isArray())
                    i += obj2.hashCode();
            }

        }
        if(getSetAutoArchiveSchedules() != null)
            i += getSetAutoArchiveSchedules().hashCode();
        __hashCodeCalc = false;
        return i;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The mechanism string is ignored. Each call builds a new serializer that shares the one
     * static typeDesc.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new BeanSerializer(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new BeanDeserializer(class1, qname, typeDesc);
    }

    private Volume setAttributes;
    private JobSchedule setOnlineBackupSchedules;
    private PrinterOptions setPrinterOptions[];
    private Printer setSystemPrinters[];
    private String clearSystemPrinters[];
    private JobSchedule setAutoArchiveSchedules;
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    private static TypeDesc typeDesc;

    static 
    {
        // The true argument lets Axis search parent class descriptors for fields not listed here.
        typeDesc = new TypeDesc(UpdateVolumePropertiesOperation.class, true);
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        ElementDesc elementdesc = new ElementDesc();
        // Each field name must match its bean getter/setter pair, or the Axis bean serializers
        // cannot find the property.
        elementdesc.setFieldName("setAttributes");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetAttributes"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Volume"));
        // minOccurs 0 makes the element optional, so a null field can be left out of the message.
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("setOnlineBackupSchedules");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetOnlineBackupSchedules"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "JobSchedule"));
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("setPrinterOptions");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetPrinterOptions"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "PrinterOptions"));
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        elementdesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "PrinterOptions"));
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("setSystemPrinters");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetSystemPrinters"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Printer"));
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        elementdesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Printer"));
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("clearSystemPrinters");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "ClearSystemPrinters"));
        // The XML type is xsd:string, but each array item is named String in the actuate8
        // namespace (set just below).
        elementdesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        elementdesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("setAutoArchiveSchedules");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetAutoArchiveSchedules"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "JobSchedule"));
        elementdesc.setMinOccurs(0);
        elementdesc.setNillable(false);
        typeDesc.addFieldDesc(elementdesc);
    }
}
