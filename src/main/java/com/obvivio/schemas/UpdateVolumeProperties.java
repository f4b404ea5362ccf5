/*
 * Wraps an array of UpdateVolumePropertiesOperation objects as a bean that Apache Axis can turn
 * into XML and back. A static TypeDesc is built once when the class loads and maps the single
 * array field to its XML element and item names. The serializer and deserializer factories hand
 * that same descriptor to the Axis bean handlers. equals and hashCode work through the array's
 * elements and use per-instance flags to stop endless recursion if an object graph loops back to
 * this instance.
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

public class UpdateVolumeProperties
    implements Serializable
{

    public UpdateVolumeProperties()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    public UpdateVolumeProperties(UpdateVolumePropertiesOperation updateVolumePropertiesOperationGroup[])
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
        // The array reference is stored as given, so later changes made through the caller's
        // reference show up in equals and hashCode.
        this.updateVolumePropertiesOperationGroup = updateVolumePropertiesOperationGroup;
    }

    public UpdateVolumePropertiesOperation[] getUpdateVolumePropertiesOperationGroup()
    {
        return updateVolumePropertiesOperationGroup;
    }

    public void setUpdateVolumePropertiesOperationGroup(UpdateVolumePropertiesOperation updateVolumePropertiesOperationGroup[])
    {
        this.updateVolumePropertiesOperationGroup = updateVolumePropertiesOperationGroup;
    }

    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UpdateVolumeProperties))
            return false;
        UpdateVolumeProperties other = (UpdateVolumeProperties)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // A non-null __equalsCalc means this object is already inside an equals call on the same
        // thread, since synchronized is reentrant; the nested call only reports whether it is
        // being compared against that same object, instead of recursing again.
        if(__equalsCalc != null)
        {
            return __equalsCalc == obj;
        } else
        {
            __equalsCalc = obj;
            // Arrays.equals checks the length and then each element in order with its equals, so
            // [a, b] and [b, a] are unequal; two null arrays match, but a null array never matches
            // a non-null one.
            boolean _equals = ((updateVolumePropertiesOperationGroup == null && other.getUpdateVolumePropertiesOperationGroup() == null) || (updateVolumePropertiesOperationGroup != null && Arrays.equals(updateVolumePropertiesOperationGroup, other.getUpdateVolumePropertiesOperationGroup())));
            // Cleared before returning so the next top-level comparison starts from the unguarded
            // path.
            __equalsCalc = null;
            return _equals;
        }
    }

    public synchronized int hashCode()
    {
        // A reentrant call during a hash already in progress returns 0, so a cycle back through
        // the elements cannot recurse without end.
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int _hashCode = 1;
        if(getUpdateVolumePropertiesOperationGroup() != null)
        {
            // The hash is 1 plus the sum of the element hashes, skipping null and array elements;
            // for element hashes 5 and 7 the result is 13, and reordering the elements does not
            // change it.
            for(int i = 0; i < Array.getLength(getUpdateVolumePropertiesOperationGroup()); i++)
            {
                Object obj = Array.get(getUpdateVolumePropertiesOperationGroup(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private UpdateVolumePropertiesOperation updateVolumePropertiesOperationGroup[];
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    private static TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(UpdateVolumeProperties.class, true);
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumeProperties"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("updateVolumePropertiesOperationGroup");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperationGroup"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        typeDesc.addFieldDesc(elemField);
    }
}
