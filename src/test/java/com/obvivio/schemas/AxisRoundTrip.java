/*
 * Registers each class of the package with the Axis type mapping of one shared client
 * MessageContext, then writes a bean as the body of a SOAP envelope and parses it back, copies it
 * through Java serialization, and strips XML down for string checks. The static block fills the
 * mapping before any helper can run, and every message is given CONTEXT so that mapping and its
 * literal settings apply. assertRoundTrip chains write, read, javaCopy and compact in that order.
 */
package com.obvivio.schemas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.client.Call;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;

/**
 * Joins the beans to Axis as example/Example.java does, and carries them through document/literal
 * XML and Java serialization.
 */
final class AxisRoundTrip {
    private static final MessageContext CONTEXT = new MessageContext(new AxisClient());

    static {
        // An empty encoding style and no xsi:type attributes keep the XML plain literal, which is
        // what the tests' substring checks expect.
        CONTEXT.setEncodingStyle("");
        CONTEXT.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        TypeMapping mapping = CONTEXT.getTypeMapping();
        try {
            // Lists the directory holding AdminOperation.class, so the classes must be plain files
            // on disk; each name loses ".class" to give the class name.
            for (String name : new java.io.File(AdminOperation.class.getResource("AdminOperation.class").toURI()).getParentFile().list()) {
                Class type = Class.forName("com.obvivio.schemas." + name.replace(".class", ""));
                QName xmlType = TypeDesc.getTypeDescForClass(type).getXmlType();
                // This type alone gets enum factories; JobsTest checks it travels as the
                // constant's name and reads back as the same constant.
                if (type == SearchReportResponseReportType.class) {
                    mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType), new EnumDeserializerFactory(type, xmlType));
                } else {
                    mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
                }
            }
        } catch (Exception e) {
            // Any failure here stops the class from loading, so every test that uses these helpers
            // errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    private AxisRoundTrip() {
    }

    /** The bean as the body of a SOAP envelope. */
    static String write(Object bean) throws Exception {
        SOAPEnvelope envelope = new SOAPEnvelope();
        // The body element is named by the bean's XML type, e.g. a TransactionOperation bean
        // becomes a TransactionOperation element.
        envelope.addBodyElement(new SOAPBodyElement(xmlType(bean.getClass()), bean));
        Message out = new Message(envelope);
        out.setMessageContext(CONTEXT);
        return out.getSOAPPartAsString();
    }

    static Object read(String xml, Class type) throws Exception {
        Message in = new Message(xml);
        in.setMessageContext(CONTEXT);
        // The type argument only selects the QName whose registered deserializer turns the first
        // body element back into a bean.
        return in.getSOAPEnvelope().getFirstBody().getValueAsType(xmlType(type));
    }

    /**
     * The bean and every part it holds must be Serializable, or writeObject throws.
     */
    static Object javaCopy(Object bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bean);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Asserts that the bean reads back equal from its XML and from Java serialization, and returns
     * the XML without prefixes or white space between tags.
     */
    static String assertRoundTrip(Object bean) throws Exception {
        String xml = write(bean);
        // Goes through the bean's own equals, so for a bean with no properties this only checks
        // that an instance of the type came back.
        assertEquals(bean, read(xml, bean.getClass()));
        assertEquals(bean, javaCopy(bean));
        return compact(xml);
    }

    static String compact(String xml) {
        // For example "<ns1:Foo>\n  <Bar/></ns1:Foo>" becomes "<Foo><Bar/></Foo>"; the xmlns:ns1
        // declaration stays, as the expected strings show.
        return xml.replaceAll(">\\s+<", "><").replaceAll("<(/?)ns\\d+:", "<$1");
    }

    private static QName xmlType(Class type) {
        return TypeDesc.getTypeDescForClass(type).getXmlType();
    }
}
