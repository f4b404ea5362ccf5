/*
 * Sets up an Axis client context for literal XML without xsi:type, registers serializers for the
 * schema package, then sends two beans through roundTrip and prints the results. roundTrip wraps a
 * bean in a body element named by its TypeDesc XML type, prints the XML, parses it back in the
 * same context and prints whether it equals the original. Registration has to come before any
 * roundTrip call, because writing and reading both look the classes up in this context's type
 * mapping.
 */
import java.io.File;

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

import com.obvivio.schemas.*;

/**
 * Does a caller's part with Axis: writes two messages of the schema as document/literal XML,
 * prints them, reads them back and prints whether they equal the originals.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MessageContext context = new MessageContext(new AxisClient());
        // Document/literal: no encoding style and no xsi:type attributes.
        context.setEncodingStyle("");
        context.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // A generated client would do this: each class of the package is registered under the
        // XML type that its own TypeDesc gives.
        TypeMapping mapping = context.getTypeMapping();
        // The package directory is found from AdminOperation's class file, and each listed file
        // name, minus ".class", becomes a class name. new File(URI) accepts only file: URIs, so
        // the classes must sit in a directory on disk.
        for (String name : new File(AdminOperation.class.getResource("AdminOperation.class").toURI()).getParentFile().list()) {
            Class type = Class.forName("com.obvivio.schemas." + name.replace(".class", ""));
            QName xmlType = TypeDesc.getTypeDescForClass(type).getXmlType();
            // This type is registered with the enum factories, and all other classes with the bean
            // factories.
            if (type == SearchReportResponseReportType.class) {
                mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType), new EnumDeserializerFactory(type, xmlType));
            } else {
                mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
            }
        }

        TransactionOperation step = new TransactionOperation();
        step.setDeleteUser(new DeleteUser());
        UpdateVolumePropertiesOperation volumeOperation = new UpdateVolumePropertiesOperation();
        volumeOperation.setClearSystemPrinters(new String[] {"Printer A", "Printer B"});
        volumeOperation.setSetSystemPrinters(new Printer[] {new Printer()});
        UpdateFileOperation fileOperation = new UpdateFileOperation();
        fileOperation.setAddDependentFilesByName(new String[] {"/reports/sales", "/reports/stock"});
        fileOperation.setGrantPermissions(new Permission[] {new Permission()});
        AdminOperation admin = new AdminOperation();
        admin.setCreateUser(new CreateUser());
        // The first transaction is empty and the second holds a DeleteUser, so one array mixes an
        // unset entry with a set one.
        admin.setTransaction(new TransactionOperation[] {new TransactionOperation(), step});
        admin.setUpdateVolumeProperties(new UpdateVolumeProperties(new UpdateVolumePropertiesOperation[] {volumeOperation}));
        admin.setUpdateFile(new UpdateFile(new UpdateFileOperation[] {fileOperation}));
        roundTrip(context, admin);

        // The third argument is a value of the enum type registered above, so reading it back uses
        // the enum deserializer.
        SearchReportResponse response = new SearchReportResponse(new Attachment(), "connection-42", SearchReportResponseReportType.InfomationObject);
        SearchReportResponse read = (SearchReportResponse) roundTrip(context, response);
        System.out.println("ReportType read back: " + read.getReportType());
    }

    private static Object roundTrip(MessageContext context, Object bean) throws Exception {
        QName xmlType = TypeDesc.getTypeDescForClass(bean.getClass()).getXmlType();
        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new SOAPBodyElement(xmlType, bean));
        Message out = new Message(envelope);
        // The context is attached before the XML is produced, so serialization uses its type
        // mapping and its setting to omit type attributes.
        out.setMessageContext(context);
        String xml = out.getSOAPPartAsString();
        System.out.println(xml);
        Message in = new Message(xml);
        in.setMessageContext(context);
        // With no xsi:type in the XML, the element is read by the XML type passed here, through
        // the mapping registered in main.
        Object read = in.getSOAPEnvelope().getFirstBody().getValueAsType(xmlType);
        System.out.println("Equal to the original: " + bean.equals(read));
        return read;
    }
}
