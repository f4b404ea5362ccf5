/*
 * Pins the rules the jobs rest on. A null part is left out of the XML and reads back null. An
 * empty array is written as an empty element and reads back with length zero. equals compares
 * arrays in order and keeps null apart from empty. hashCode adds the hash of each set value to 1.
 */
package com.obvivio.schemas;

import static com.obvivio.schemas.AxisRoundTrip.compact;
import static com.obvivio.schemas.AxisRoundTrip.read;
import static com.obvivio.schemas.AxisRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that the jobs rest on: how null parts and arrays travel, and what equals and hashCode
 * compare.
 */
public class RulesTest {
    @Test
    public void nullPartIsLeftOutWhileEmptyArrayTravelsAsEmptyWrapper() throws Exception {
        UpdateVolumePropertiesOperation operation = new UpdateVolumePropertiesOperation();
        // An empty array, not null, so this operation's ClearSystemPrinters still shows up in the
        // XML.
        operation.setClearSystemPrinters(new String[0]);
        AdminOperation admin = new AdminOperation();
        admin.setUpdateVolumeProperties(new UpdateVolumeProperties(new UpdateVolumePropertiesOperation[] {operation}));

        String xml = write(admin);
        AdminOperation read = (AdminOperation) read(xml, AdminOperation.class);

        assertTrue(xml, compact(xml).contains("<AdminOperation xmlns:ns1=\"http://schemas.obvivio.com/actuate8\"><UpdateVolumeProperties><UpdateVolumePropertiesOperationGroup><UpdateVolumePropertiesOperation><ClearSystemPrinters/></UpdateVolumePropertiesOperation>"));
        // The null Transaction, CreateUser and SetSystemPrinters leave no trace in the XML at all.
        assertFalse(xml, xml.contains("Transaction") || xml.contains("CreateUser") || xml.contains("SetSystemPrinters"));
        assertNull(read.getTransaction());
        assertNull(read.getCreateUser());
        UpdateVolumePropertiesOperation readOperation = read.getUpdateVolumeProperties().getUpdateVolumePropertiesOperationGroup()[0];
        assertNull(readOperation.getSetSystemPrinters());
        // The empty element reads back as a zero-length array, not as null.
        assertEquals(0, readOperation.getClearSystemPrinters().length);
    }

    @Test
    public void equalsComparesArraysInOrderAndNullMatchesOnlyNull() {
        UpdateVolumePropertiesOperation ab = new UpdateVolumePropertiesOperation();
        ab.setClearSystemPrinters(new String[] {"a", "b"});
        UpdateVolumePropertiesOperation ba = new UpdateVolumePropertiesOperation();
        ba.setClearSystemPrinters(new String[] {"b", "a"});
        UpdateVolumePropertiesOperation empty = new UpdateVolumePropertiesOperation();
        empty.setClearSystemPrinters(new String[0]);
        AdminOperation withUser = new AdminOperation();
        withUser.setCreateUser(new CreateUser());

        // ClearSystemPrinters is the fifth of the six constructor arguments, so this equals ab.
        assertEquals(ab, new UpdateVolumePropertiesOperation(null, null, null, null, new String[] {"a", "b"}, null));
        assertNotEquals(ab, ba);
        // Checked in both directions so equals must hold symmetrically between null and empty.
        assertNotEquals(empty, new UpdateVolumePropertiesOperation());
        assertNotEquals(new UpdateVolumePropertiesOperation(), empty);
        assertNotEquals(withUser, new AdminOperation());
        assertNotEquals(new AdminOperation(), withUser);
    }

    @Test
    public void hashCodeIsOnePlusSetPropertiesWhateverTheOrder() {
        // "a" hashes to 97 and "b" to 98, so 1 + 97 + 98 = 196; the sum is the same in either
        // order.
        assertEquals(196, new SearchReportByNameList(new String[] {"a", "b"}, null).hashCode());
        assertEquals(196, new SearchReportByNameList(new String[] {"b", "a"}, null).hashCode());
        // 1 + "a".hashCode() = 1 + 97 = 98.
        assertEquals(98, new UploadFileResponse("a").hashCode());
        // With every part null nothing is added to the starting 1.
        assertEquals(1, new AdminOperation().hashCode());
    }
}
