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
 * Request body that carries a list of volume update operations. The static typeDesc binds it to
 * the UpdateVolumeProperties XML type for Axis bean serialization.
 */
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

    /**
     * Arrays are compared element by element and in order. A null array equals only null, so null
     * and an empty array are unequal. __equalsCalc stops endless recursion if the object graph
     * loops back here: a nested call on the same object returns true. The method is synchronized
     * so two threads don't share that marker.
     */
    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof UpdateVolumeProperties))
            return false;
        UpdateVolumeProperties updatevolumeproperties = (UpdateVolumeProperties)obj;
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
            boolean flag = ((updateVolumePropertiesOperationGroup == null && updatevolumeproperties.getUpdateVolumePropertiesOperationGroup() == null) || (updateVolumePropertiesOperationGroup != null && Arrays.equals(updateVolumePropertiesOperationGroup, updatevolumeproperties.getUpdateVolumePropertiesOperationGroup())));
            __equalsCalc = null;
            return flag;
        }
    }

    /**
     * Adds element hashes to a start of 1, so element order doesn't matter and int overflow just
     * wraps. Nulls and nested arrays add nothing, so a null array and an empty one both hash to 1.
     * A reentrant call during a cycle returns 0.
     */
    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int i = 1;
        if(getUpdateVolumePropertiesOperationGroup() != null)
        {
            for(int j = 0; j < Array.getLength(getUpdateVolumePropertiesOperationGroup()); j++)
            {
                Object obj = Array.get(getUpdateVolumePropertiesOperationGroup(), j);
                if(obj != null && !obj.getClass().isArray())
                    i += obj.hashCode();
            }

        }
        __hashCodeCalc = false;
        return i;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new BeanSerializer(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new BeanDeserializer(class1, qname, typeDesc);
    }

    private UpdateVolumePropertiesOperation updateVolumePropertiesOperationGroup[];
    private Object __equalsCalc;
    private boolean __hashCodeCalc;
    private static TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(UpdateVolumeProperties.class, true);
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumeProperties"));
        ElementDesc elementdesc = new ElementDesc();
        // The field name has to match the bean property
        // (get/setUpdateVolumePropertiesOperationGroup) that BeanSerializer reads and
        // BeanDeserializer writes.
        elementdesc.setFieldName("updateVolumePropertiesOperationGroup");
        elementdesc.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperationGroup"));
        elementdesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        elementdesc.setNillable(false);
        // Each array entry is written as its own UpdateVolumePropertiesOperation element.
        elementdesc.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "UpdateVolumePropertiesOperation"));
        typeDesc.addFieldDesc(elementdesc);
    }
}
