/*
 * Builds one message per job, sends it through assertRoundTrip, and checks substrings of the
 * compact XML for element order, nesting and values. The shared UPDATE_FILE and UPDATE_VOLUME
 * constants fill the two array-holding slots wherever every slot is wanted. The last test also
 * checks that an enum value reads back as the same constant.
 */
package com.obvivio.schemas;

import static com.obvivio.schemas.AxisRoundTrip.assertRoundTrip;
import static com.obvivio.schemas.AxisRoundTrip.read;
import static com.obvivio.schemas.AxisRoundTrip.write;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test per job of ../shared/JOBS.md: each message is written as document/literal XML with
 * Axis, read back equal, and survives Java serialization.
 */
public class JobsTest {
    // Each group is a required element, so it is never left empty here.
    private static final UpdateFile UPDATE_FILE = new UpdateFile(new UpdateFileOperation[] {new UpdateFileOperation()});
    /**
     * Both constants are shared between everyStep and administerWithEveryPart, so a test must not
     * change them.
     */
    private static final UpdateVolumeProperties UPDATE_VOLUME = new UpdateVolumeProperties(new UpdateVolumePropertiesOperation[] {new UpdateVolumePropertiesOperation()});

    /**
     * Fills all 25 constructor slots; the XML writes them in argument order, e.g. CopyFile, then
     * UpdateFile, then DeleteJob. Each call builds a new TransactionOperation.
     */
    private static TransactionOperation everyStep() {
        return new TransactionOperation(new CreateUser(), new DeleteUser(), new UpdateUser(), new CreateGroup(), new DeleteGroup(), new UpdateGroup(), new CreateChannel(), new DeleteChannel(), new UpdateChannel(), new CreateRole(), new DeleteRole(), new UpdateRole(), new CreateFileType(), new DeleteFileType(), new UpdateFileType(), new CreateFolder(), new DeleteFile(), new MoveFile(), new CopyFile(), UPDATE_FILE, new DeleteJob(), new DeleteJobNotices(), new UpdateJobSchedule(), UPDATE_VOLUME, new UpdateOpenSecurityCache());
    }

    @Test
    public void administerWithEveryPart() throws Exception {
        // Only DeleteUser is set, so every other slot stays null and is left out of the XML.
        TransactionOperation deleteStep = new TransactionOperation();
        deleteStep.setDeleteUser(new DeleteUser());
        // The array goes into a Transaction wrapper; the other 25 arguments follow the same order
        // as in TransactionOperation.
        AdminOperation admin = new AdminOperation(new TransactionOperation[] {everyStep(), deleteStep}, new CreateUser(), new DeleteUser(), new UpdateUser(), new CreateGroup(), new DeleteGroup(), new UpdateGroup(), new CreateChannel(), new DeleteChannel(), new UpdateChannel(), new CreateRole(), new DeleteRole(), new UpdateRole(), new CreateFileType(), new DeleteFileType(), new UpdateFileType(), new CreateFolder(), new DeleteFile(), new MoveFile(), new CopyFile(), UPDATE_FILE, new DeleteJob(), new DeleteJobNotices(), new UpdateJobSchedule(), UPDATE_VOLUME, new UpdateOpenSecurityCache());

        String xml = assertRoundTrip(admin);

        // The short step must be the last item inside Transaction, with the top-level slots
        // starting right after the wrapper closes.
        assertTrue(xml, xml.contains("<TransactionOperation><DeleteUser/></TransactionOperation></Transaction><CreateUser/><DeleteUser/>"));
        // The operations array is wrapped in an UpdateVolumePropertiesOperationGroup element, and
        // UpdateOpenSecurityCache must be the last child.
        assertTrue(xml, xml.contains("<UpdateVolumeProperties><UpdateVolumePropertiesOperationGroup><UpdateVolumePropertiesOperation/></UpdateVolumePropertiesOperationGroup></UpdateVolumeProperties><UpdateOpenSecurityCache/></AdminOperation>"));
    }

    @Test
    public void transactionStepWithEverySlot() throws Exception {
        String xml = assertRoundTrip(everyStep());

        // Only the root element keeps the namespace declaration that compact leaves in place.
        assertTrue(xml, xml.contains("<TransactionOperation xmlns:ns1=\"http://schemas.obvivio.com/actuate8\"><CreateUser/><DeleteUser/><UpdateUser/>"));
        assertTrue(xml, xml.contains("<CopyFile/><UpdateFile><UpdateFileOperationGroup><UpdateFileOperation/></UpdateFileOperationGroup></UpdateFile><DeleteJob/>"));
    }

    @Test
    public void updateVolumeProperties() throws Exception {
        // Only ClearSystemPrinters is set here, so this operation writes that one element.
        UpdateVolumePropertiesOperation printers = new UpdateVolumePropertiesOperation();
        printers.setClearSystemPrinters(new String[] {"p1", "p2"});
        // The six arguments come out as SetAttributes, SetOnlineBackupSchedules,
        // SetPrinterOptions, SetSystemPrinters, ClearSystemPrinters and SetAutoArchiveSchedules,
        // in that order.
        UpdateVolumeProperties update = new UpdateVolumeProperties(new UpdateVolumePropertiesOperation[] {
            new UpdateVolumePropertiesOperation(new Volume(), new JobSchedule(), new PrinterOptions[] {new PrinterOptions(), new PrinterOptions()}, new Printer[] {new Printer(), new Printer()}, new String[] {"old"}, new JobSchedule()),
            printers});

        String xml = assertRoundTrip(update);

        // Each string array item becomes a String element, and the second operation opens directly
        // with ClearSystemPrinters because its other parts are null.
        assertTrue(xml, xml.contains("<UpdateVolumePropertiesOperationGroup><UpdateVolumePropertiesOperation><SetAttributes/><SetOnlineBackupSchedules/>"
            + "<SetPrinterOptions><PrinterOptions/><PrinterOptions/></SetPrinterOptions><SetSystemPrinters><Printer/><Printer/></SetSystemPrinters>"
            + "<ClearSystemPrinters><String>old</String></ClearSystemPrinters><SetAutoArchiveSchedules/></UpdateVolumePropertiesOperation>"
            + "<UpdateVolumePropertiesOperation><ClearSystemPrinters><String>p1</String><String>p2</String></ClearSystemPrinters>"));
    }

    @Test
    public void updateFile() throws Exception {
        // The same two arrays fill three slots each; the permission slots begin with
        // GrantPermissions, and the rule slots end with SetArchiveRules.
        Permission[] permissions = {new Permission(), new Permission()};
        ArchiveRule[] rules = {new ArchiveRule(), new ArchiveRule()};
        // After the File come six "n" arrays for the by-name slots and then six "i" arrays for the
        // by-id slots, so "n1" leads AddDependentFilesByName and "i7" fills SetRequiredFilesById.
        UpdateFileOperation operation = new UpdateFileOperation(new File(), new String[] {"n1", "n2"}, new String[] {"n3"}, new String[] {"n4"}, new String[] {"n5"}, new String[] {"n6"}, new String[] {"n7"}, new String[] {"i1", "i2"}, new String[] {"i3"}, new String[] {"i4"}, new String[] {"i5"}, new String[] {"i6"}, new String[] {"i7"}, permissions, permissions, permissions, rules, rules, rules, new ParameterDefinition[] {new ParameterDefinition()});
        // The second operation has no parts set and writes as an empty UpdateFileOperation
        // element.
        UpdateFile update = new UpdateFile(new UpdateFileOperation[] {operation, new UpdateFileOperation()});

        String xml = assertRoundTrip(update);

        assertTrue(xml, xml.contains("<UpdateFileOperationGroup><UpdateFileOperation><SetAttributes/><AddDependentFilesByName><String>n1</String><String>n2</String></AddDependentFilesByName>"));
        assertTrue(xml, xml.contains("<SetRequiredFilesById><String>i7</String></SetRequiredFilesById><GrantPermissions><Permission/><Permission/></GrantPermissions>"));
        assertTrue(xml, xml.contains("<SetArchiveRules><ArchiveRule/><ArchiveRule/></SetArchiveRules><SetParameterDefinitions><ParameterDefinition/></SetParameterDefinitions></UpdateFileOperation><UpdateFileOperation/>"));
    }

    @Test
    public void uploadFileAndItsReply() throws Exception {
        String xml = assertRoundTrip(new UploadFile(new NewFile(), new String[] {"v1", "v2"}, new Attachment()));
        // The reply's one string is written as the FileId element.
        String reply = assertRoundTrip(new UploadFileResponse("file-7"));

        assertTrue(xml, xml.contains("<NewFile/><CopyFromLatestVersion><String>v1</String><String>v2</String></CopyFromLatestVersion><Content/>"));
        assertTrue(reply, reply.contains("<FileId>file-7</FileId>"));
    }

    @Test
    public void searchReportRequests() throws Exception {
        // The items are written as Component elements, not ComponentType, in all three requests
        // that share this array.
        ComponentType[] search = {new ComponentType(), new ComponentType()};
        String byId = assertRoundTrip(new SearchReportByIdList(new String[] {"1", "2"}, search));
        String byName = assertRoundTrip(new SearchReportByNameList(new String[] {"a", "b"}, search));
        String byIdName = assertRoundTrip(new SearchReportByIdNameList(new ComponentIdentifier[] {new ComponentIdentifier(), new ComponentIdentifier()}, search));

        assertTrue(byId, byId.contains("<SelectByIdList><String>1</String><String>2</String></SelectByIdList><SearchByIdList><Component/><Component/></SearchByIdList>"));
        assertTrue(byName, byName.contains("<SelectByNameList><String>a</String><String>b</String></SelectByNameList><SearchByNameList><Component/><Component/></SearchByNameList>"));
        assertTrue(byIdName, byIdName.contains("<SelectList><ComponentIdentifier/><ComponentIdentifier/></SelectList><SearchList><Component/><Component/></SearchList>"));
    }

    @Test
    public void searchReportReply() throws Exception {
        // The enum constant goes in the third slot, written as ReportType.
        SearchReportResponse response = new SearchReportResponse(new Attachment(), "handle-1", SearchReportResponseReportType.ActuateBasicInfoObj);

        String xml = assertRoundTrip(response);

        assertTrue(xml, xml.contains("<SearchRef/><ConnectionHandle>handle-1</ConnectionHandle><ReportType>ActuateBasicInfoObj</ReportType>"));
        // Writes the response again because assertRoundTrip returns only the compact XML;
        // assertSame shows the read gives the constant itself, so == comparisons hold.
        assertSame(SearchReportResponseReportType.ActuateBasicInfoObj, ((SearchReportResponse) read(write(response), SearchReportResponse.class)).getReportType());
    }
}
