/*
 * Describes one administrative request as a serializable bean for Apache Axis. The request has an
 * array of transaction operations and twenty-five optional single-operation slots, and it can hold
 * any combination of them, including none. A static TypeDesc built once at class load maps each
 * Java property to an XML element in one namespace. The static factory methods give that same
 * descriptor to the Axis BeanSerializer and BeanDeserializer, so both directions use one mapping.
 * equals and hashCode are synchronized and use per-instance flags so that a reference cycle back
 * to this object cannot recurse forever.
 */
package com.obvivio.schemas;

/**
 * Nothing here checks how many slots are filled. A caller or the far end decides what a bean with
 * several slots set, or none, means, and Java serialization can write such a bean as it stands.
 */
public class AdminOperation implements java.io.Serializable {
    /**
     * Stored by reference, not copied. equals treats a null array and an empty array as different
     * values, but both add nothing to hashCode.
     */
    private com.obvivio.schemas.TransactionOperation[] transaction;
    /**
     * Each single-operation slot is null unless set. The descriptors below give every slot
     * minOccurs 0 and nillable false, so a null slot can be left out of the XML.
     */
    private com.obvivio.schemas.CreateUser createUser;
    private com.obvivio.schemas.DeleteUser deleteUser;
    private com.obvivio.schemas.UpdateUser updateUser;
    private com.obvivio.schemas.CreateGroup createGroup;
    private com.obvivio.schemas.DeleteGroup deleteGroup;
    private com.obvivio.schemas.UpdateGroup updateGroup;
    private com.obvivio.schemas.CreateChannel createChannel;
    private com.obvivio.schemas.DeleteChannel deleteChannel;
    private com.obvivio.schemas.UpdateChannel updateChannel;
    private com.obvivio.schemas.CreateRole createRole;
    private com.obvivio.schemas.DeleteRole deleteRole;
    private com.obvivio.schemas.UpdateRole updateRole;
    private com.obvivio.schemas.CreateFileType createFileType;
    private com.obvivio.schemas.DeleteFileType deleteFileType;
    private com.obvivio.schemas.UpdateFileType updateFileType;
    private com.obvivio.schemas.CreateFolder createFolder;
    private com.obvivio.schemas.DeleteFile deleteFile;
    private com.obvivio.schemas.MoveFile moveFile;
    private com.obvivio.schemas.CopyFile copyFile;
    private com.obvivio.schemas.UpdateFile updateFile;
    private com.obvivio.schemas.DeleteJob deleteJob;
    private com.obvivio.schemas.DeleteJobNotices deleteJobNotices;
    private com.obvivio.schemas.UpdateJobSchedule updateJobSchedule;
    private com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties;
    private com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache;
    // Recursion guards for equals/hashCode on cyclic object graphs
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is summing fields. A call that comes back in through a reference
     * cycle returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * A single static descriptor shared by all instances and by the serializer and deserializer
     * factories. Changing it affects every AdminOperation in the JVM.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.obvivio.schemas.AdminOperation.class, true);

    static {
        // Binds the bean to its schema type name. Incoming XML must carry this namespace and local
        // name for Axis to pick this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "AdminOperation"));
        // Each block sets the Java property name, which must match a getter/setter pair, and the
        // element name used on the wire. In this file the element name is always the capitalized
        // property name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The property is "transaction" but the element is "Transaction". Its type names the item
        // type, because the value is an array.
        elemField.setFieldName("transaction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "Transaction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "TransactionOperation"));
        // minOccurs 0 makes the element optional in the schema, so a request can omit the
        // transaction list entirely.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Names the child elements that carry each array entry. The list is then written as a
        // Transaction element wrapping one TransactionOperation element per entry, not as repeated
        // Transaction elements.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "TransactionOperation"));
        // The order of addFieldDesc calls is the element order the bean serializer follows. A new
        // property should be inserted where the schema sequence puts it, not simply appended.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because addFieldDesc keeps the reference.
        // Changing the previous object instead would rewrite the field that is already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createUser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateUser"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteUser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteUser"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateUser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateUser"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Group operations follow the same shape as the user operations: a create, delete and
        // update slot, each optional and not nillable.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createChannel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateChannel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateChannel"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteChannel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteChannel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteChannel"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateChannel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateChannel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateChannel"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateRole"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteRole"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateRole"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The file-type descriptors begin here. The Java property name and the XML element name
        // differ only in the case of the first letter, which is the mapping Axis expects for bean
        // properties.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createFileType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateFileType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateFileType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteFileType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteFileType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteFileType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateFileType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateFileType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateFileType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The folder and file descriptors come next. Their schema position depends on the order of
        // these calls, so moving a block reorders the XML elements.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createFolder");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateFolder"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateFolder"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteFile"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("moveFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "MoveFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "MoveFile"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("copyFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CopyFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CopyFile"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateFile"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The job-related descriptors register three separate slots, so a single bean can carry a
        // job deletion, a notice deletion and a schedule update together.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteJob");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteJob"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteJob"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteJobNotices");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteJobNotices"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "DeleteJobNotices"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateJobSchedule");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateJobSchedule"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateJobSchedule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateVolumeProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateVolumeProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateVolumeProperties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // This is the last descriptor. After it the TypeDesc lists all twenty-six properties,
        // matching the twenty-six instance fields that equals and hashCode cover.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateOpenSecurityCache");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateOpenSecurityCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateOpenSecurityCache"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * BeanDeserializer needs this no-argument constructor. It creates the empty bean first and
     * then calls one setter for each element it reads.
     */
    public AdminOperation() {
    }

    /**
     * Assigns every slot directly, in declaration order, without checks or copies. Passing null
     * for a slot leaves it empty, exactly as the no-argument constructor would.
     */
    public AdminOperation(com.obvivio.schemas.TransactionOperation[] transaction, com.obvivio.schemas.CreateUser createUser, com.obvivio.schemas.DeleteUser deleteUser, com.obvivio.schemas.UpdateUser updateUser, com.obvivio.schemas.CreateGroup createGroup, com.obvivio.schemas.DeleteGroup deleteGroup, com.obvivio.schemas.UpdateGroup updateGroup, com.obvivio.schemas.CreateChannel createChannel, com.obvivio.schemas.DeleteChannel deleteChannel, com.obvivio.schemas.UpdateChannel updateChannel, com.obvivio.schemas.CreateRole createRole, com.obvivio.schemas.DeleteRole deleteRole, com.obvivio.schemas.UpdateRole updateRole, com.obvivio.schemas.CreateFileType createFileType, com.obvivio.schemas.DeleteFileType deleteFileType, com.obvivio.schemas.UpdateFileType updateFileType, com.obvivio.schemas.CreateFolder createFolder, com.obvivio.schemas.DeleteFile deleteFile, com.obvivio.schemas.MoveFile moveFile, com.obvivio.schemas.CopyFile copyFile, com.obvivio.schemas.UpdateFile updateFile, com.obvivio.schemas.DeleteJob deleteJob, com.obvivio.schemas.DeleteJobNotices deleteJobNotices, com.obvivio.schemas.UpdateJobSchedule updateJobSchedule, com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties, com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache) {
        this.transaction = transaction;
        this.createUser = createUser;
        this.deleteUser = deleteUser;
        this.updateUser = updateUser;
        this.createGroup = createGroup;
        this.deleteGroup = deleteGroup;
        this.updateGroup = updateGroup;
        this.createChannel = createChannel;
        this.deleteChannel = deleteChannel;
        this.updateChannel = updateChannel;
        this.createRole = createRole;
        this.deleteRole = deleteRole;
        this.updateRole = updateRole;
        this.createFileType = createFileType;
        this.deleteFileType = deleteFileType;
        this.updateFileType = updateFileType;
        this.createFolder = createFolder;
        this.deleteFile = deleteFile;
        this.moveFile = moveFile;
        this.copyFile = copyFile;
        this.updateFile = updateFile;
        this.deleteJob = deleteJob;
        this.deleteJobNotices = deleteJobNotices;
        this.updateJobSchedule = updateJobSchedule;
        this.updateVolumeProperties = updateVolumeProperties;
        this.updateOpenSecurityCache = updateOpenSecurityCache;
    }


    /**
     * Returns the internal array itself. Writing into it changes this bean, and with it the
     * results of later equals and hashCode calls.
     */
    public com.obvivio.schemas.TransactionOperation[] getTransaction() {
        return transaction;
    }


    /**
     * Keeps the caller's array rather than a copy, so the caller and this bean share the same
     * entries afterwards.
     */
    public void setTransaction(com.obvivio.schemas.TransactionOperation[] transaction) {
        this.transaction = transaction;
    }


    /**
     * The getter and setter names form the bean property names that Axis matches against the field
     * names registered in the static block. Renaming one without the other breaks that mapping.
     */
    public com.obvivio.schemas.CreateUser getCreateUser() {
        return createUser;
    }


    /**
     * Passing null clears the slot, so the element is left out when the bean is next serialized.
     */
    public void setCreateUser(com.obvivio.schemas.CreateUser createUser) {
        this.createUser = createUser;
    }


    public com.obvivio.schemas.DeleteUser getDeleteUser() {
        return deleteUser;
    }


    public void setDeleteUser(com.obvivio.schemas.DeleteUser deleteUser) {
        this.deleteUser = deleteUser;
    }


    public com.obvivio.schemas.UpdateUser getUpdateUser() {
        return updateUser;
    }


    public void setUpdateUser(com.obvivio.schemas.UpdateUser updateUser) {
        this.updateUser = updateUser;
    }


    public com.obvivio.schemas.CreateGroup getCreateGroup() {
        return createGroup;
    }


    public void setCreateGroup(com.obvivio.schemas.CreateGroup createGroup) {
        this.createGroup = createGroup;
    }


    public com.obvivio.schemas.DeleteGroup getDeleteGroup() {
        return deleteGroup;
    }


    public void setDeleteGroup(com.obvivio.schemas.DeleteGroup deleteGroup) {
        this.deleteGroup = deleteGroup;
    }


    public com.obvivio.schemas.UpdateGroup getUpdateGroup() {
        return updateGroup;
    }


    public void setUpdateGroup(com.obvivio.schemas.UpdateGroup updateGroup) {
        this.updateGroup = updateGroup;
    }


    public com.obvivio.schemas.CreateChannel getCreateChannel() {
        return createChannel;
    }


    public void setCreateChannel(com.obvivio.schemas.CreateChannel createChannel) {
        this.createChannel = createChannel;
    }


    public com.obvivio.schemas.DeleteChannel getDeleteChannel() {
        return deleteChannel;
    }


    public void setDeleteChannel(com.obvivio.schemas.DeleteChannel deleteChannel) {
        this.deleteChannel = deleteChannel;
    }


    public com.obvivio.schemas.UpdateChannel getUpdateChannel() {
        return updateChannel;
    }


    public void setUpdateChannel(com.obvivio.schemas.UpdateChannel updateChannel) {
        this.updateChannel = updateChannel;
    }


    public com.obvivio.schemas.CreateRole getCreateRole() {
        return createRole;
    }


    public void setCreateRole(com.obvivio.schemas.CreateRole createRole) {
        this.createRole = createRole;
    }


    public com.obvivio.schemas.DeleteRole getDeleteRole() {
        return deleteRole;
    }


    public void setDeleteRole(com.obvivio.schemas.DeleteRole deleteRole) {
        this.deleteRole = deleteRole;
    }


    public com.obvivio.schemas.UpdateRole getUpdateRole() {
        return updateRole;
    }


    public void setUpdateRole(com.obvivio.schemas.UpdateRole updateRole) {
        this.updateRole = updateRole;
    }


    public com.obvivio.schemas.CreateFileType getCreateFileType() {
        return createFileType;
    }


    public void setCreateFileType(com.obvivio.schemas.CreateFileType createFileType) {
        this.createFileType = createFileType;
    }


    public com.obvivio.schemas.DeleteFileType getDeleteFileType() {
        return deleteFileType;
    }


    public void setDeleteFileType(com.obvivio.schemas.DeleteFileType deleteFileType) {
        this.deleteFileType = deleteFileType;
    }


    public com.obvivio.schemas.UpdateFileType getUpdateFileType() {
        return updateFileType;
    }


    public void setUpdateFileType(com.obvivio.schemas.UpdateFileType updateFileType) {
        this.updateFileType = updateFileType;
    }


    /**
     * equals and hashCode go through getters like this one for the other object and for this one.
     * A subclass that overrides a getter changes what they compare and hash.
     */
    public com.obvivio.schemas.CreateFolder getCreateFolder() {
        return createFolder;
    }


    public void setCreateFolder(com.obvivio.schemas.CreateFolder createFolder) {
        this.createFolder = createFolder;
    }


    public com.obvivio.schemas.DeleteFile getDeleteFile() {
        return deleteFile;
    }


    public void setDeleteFile(com.obvivio.schemas.DeleteFile deleteFile) {
        this.deleteFile = deleteFile;
    }


    public com.obvivio.schemas.MoveFile getMoveFile() {
        return moveFile;
    }


    public void setMoveFile(com.obvivio.schemas.MoveFile moveFile) {
        this.moveFile = moveFile;
    }


    public com.obvivio.schemas.CopyFile getCopyFile() {
        return copyFile;
    }


    public void setCopyFile(com.obvivio.schemas.CopyFile copyFile) {
        this.copyFile = copyFile;
    }


    public com.obvivio.schemas.UpdateFile getUpdateFile() {
        return updateFile;
    }


    public void setUpdateFile(com.obvivio.schemas.UpdateFile updateFile) {
        this.updateFile = updateFile;
    }


    public com.obvivio.schemas.DeleteJob getDeleteJob() {
        return deleteJob;
    }


    public void setDeleteJob(com.obvivio.schemas.DeleteJob deleteJob) {
        this.deleteJob = deleteJob;
    }


    public com.obvivio.schemas.DeleteJobNotices getDeleteJobNotices() {
        return deleteJobNotices;
    }


    public void setDeleteJobNotices(com.obvivio.schemas.DeleteJobNotices deleteJobNotices) {
        this.deleteJobNotices = deleteJobNotices;
    }


    public com.obvivio.schemas.UpdateJobSchedule getUpdateJobSchedule() {
        return updateJobSchedule;
    }


    public void setUpdateJobSchedule(com.obvivio.schemas.UpdateJobSchedule updateJobSchedule) {
        this.updateJobSchedule = updateJobSchedule;
    }


    public com.obvivio.schemas.UpdateVolumeProperties getUpdateVolumeProperties() {
        return updateVolumeProperties;
    }


    public void setUpdateVolumeProperties(com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties) {
        this.updateVolumeProperties = updateVolumeProperties;
    }


    /**
     * This is the last property the serializer writes, because its descriptor was registered last.
     */
    public com.obvivio.schemas.UpdateOpenSecurityCache getUpdateOpenSecurityCache() {
        return updateOpenSecurityCache;
    }


    public void setUpdateOpenSecurityCache(com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache) {
        this.updateOpenSecurityCache = updateOpenSecurityCache;
    }

    /**
     * synchronized makes the guard fields safe to use when several threads call equals at once.
     * Java monitors are reentrant, so a call that comes back into equals on the same thread still
     * gets in and sees the guard already set.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other type, so both return false before the
        // cast.
        if (!(obj instanceof AdminOperation)) return false;
        com.obvivio.schemas.AdminOperation other = (com.obvivio.schemas.AdminOperation) obj;
        if (obj == null) return false;
        // Identical references are equal without any field being compared.
        if (this == obj) return true;
        // A comparison is already in progress on this instance, so the call has come back in
        // through a cycle. For example, a.equals(b) reaches a child whose equals calls a.equals(b)
        // again; this returns true because __equalsCalc is b, and the outer comparison decides the
        // result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the other object before any field comparison, so a nested call made during the
        // chain below can recognise it.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both values must be null, or this value must be non-null and equal to
        // the other's. If this value is null and the other's is set, the result is false. The
        // array uses Arrays.equals, which requires the same length and element-by-element equals
        // in order. The && chain stops at the first field that differs.
        _equals = true &&
                ((this.transaction == null && other.getTransaction() == null) ||
                        (this.transaction != null &&
                                java.util.Arrays.equals(this.transaction, other.getTransaction()))) &&
                ((this.createUser == null && other.getCreateUser() == null) ||
                        (this.createUser != null &&
                                this.createUser.equals(other.getCreateUser()))) &&
                ((this.deleteUser == null && other.getDeleteUser() == null) ||
                        (this.deleteUser != null &&
                                this.deleteUser.equals(other.getDeleteUser()))) &&
                ((this.updateUser == null && other.getUpdateUser() == null) ||
                        (this.updateUser != null &&
                                this.updateUser.equals(other.getUpdateUser()))) &&
                ((this.createGroup == null && other.getCreateGroup() == null) ||
                        (this.createGroup != null &&
                                this.createGroup.equals(other.getCreateGroup()))) &&
                ((this.deleteGroup == null && other.getDeleteGroup() == null) ||
                        (this.deleteGroup != null &&
                                this.deleteGroup.equals(other.getDeleteGroup()))) &&
                ((this.updateGroup == null && other.getUpdateGroup() == null) ||
                        (this.updateGroup != null &&
                                this.updateGroup.equals(other.getUpdateGroup()))) &&
                ((this.createChannel == null && other.getCreateChannel() == null) ||
                        (this.createChannel != null &&
                                this.createChannel.equals(other.getCreateChannel()))) &&
                ((this.deleteChannel == null && other.getDeleteChannel() == null) ||
                        (this.deleteChannel != null &&
                                this.deleteChannel.equals(other.getDeleteChannel()))) &&
                ((this.updateChannel == null && other.getUpdateChannel() == null) ||
                        (this.updateChannel != null &&
                                this.updateChannel.equals(other.getUpdateChannel()))) &&
                ((this.createRole == null && other.getCreateRole() == null) ||
                        (this.createRole != null &&
                                this.createRole.equals(other.getCreateRole()))) &&
                ((this.deleteRole == null && other.getDeleteRole() == null) ||
                        (this.deleteRole != null &&
                                this.deleteRole.equals(other.getDeleteRole()))) &&
                ((this.updateRole == null && other.getUpdateRole() == null) ||
                        (this.updateRole != null &&
                                this.updateRole.equals(other.getUpdateRole()))) &&
                ((this.createFileType == null && other.getCreateFileType() == null) ||
                        (this.createFileType != null &&
                                this.createFileType.equals(other.getCreateFileType()))) &&
                ((this.deleteFileType == null && other.getDeleteFileType() == null) ||
                        (this.deleteFileType != null &&
                                this.deleteFileType.equals(other.getDeleteFileType()))) &&
                ((this.updateFileType == null && other.getUpdateFileType() == null) ||
                        (this.updateFileType != null &&
                                this.updateFileType.equals(other.getUpdateFileType()))) &&
                ((this.createFolder == null && other.getCreateFolder() == null) ||
                        (this.createFolder != null &&
                                this.createFolder.equals(other.getCreateFolder()))) &&
                ((this.deleteFile == null && other.getDeleteFile() == null) ||
                        (this.deleteFile != null &&
                                this.deleteFile.equals(other.getDeleteFile()))) &&
                ((this.moveFile == null && other.getMoveFile() == null) ||
                        (this.moveFile != null &&
                                this.moveFile.equals(other.getMoveFile()))) &&
                ((this.copyFile == null && other.getCopyFile() == null) ||
                        (this.copyFile != null &&
                                this.copyFile.equals(other.getCopyFile()))) &&
                ((this.updateFile == null && other.getUpdateFile() == null) ||
                        (this.updateFile != null &&
                                this.updateFile.equals(other.getUpdateFile()))) &&
                ((this.deleteJob == null && other.getDeleteJob() == null) ||
                        (this.deleteJob != null &&
                                this.deleteJob.equals(other.getDeleteJob()))) &&
                ((this.deleteJobNotices == null && other.getDeleteJobNotices() == null) ||
                        (this.deleteJobNotices != null &&
                                this.deleteJobNotices.equals(other.getDeleteJobNotices()))) &&
                ((this.updateJobSchedule == null && other.getUpdateJobSchedule() == null) ||
                        (this.updateJobSchedule != null &&
                                this.updateJobSchedule.equals(other.getUpdateJobSchedule()))) &&
                ((this.updateVolumeProperties == null && other.getUpdateVolumeProperties() == null) ||
                        (this.updateVolumeProperties != null &&
                                this.updateVolumeProperties.equals(other.getUpdateVolumeProperties()))) &&
                ((this.updateOpenSecurityCache == null && other.getUpdateOpenSecurityCache() == null) ||
                        (this.updateOpenSecurityCache != null &&
                                this.updateOpenSecurityCache.equals(other.getUpdateOpenSecurityCache())));
        // Clears the guard once the comparison is done, so the next equals call on this instance
        // compares all fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals: the hashCode guard is per-instance state shared
     * by every caller.
     */
    public synchronized int hashCode() {
        // A call that comes back in through a cycle counts as 0, so the outer sum still ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition ignores field order and
        // wraps silently on int overflow. For example, with only createUser hashing to 10 and
        // deleteJob to 5, the result is 1 + 10 + 5 = 16.
        int _hashCode = 1;
        // The array is read through reflection, and the hash of each non-null entry is added. Two
        // arrays that Arrays.equals would accept give the same sum as long as the entries'
        // hashCode agrees with their equals.
        if (getTransaction() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getTransaction());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTransaction(), i);
                // Null entries add nothing, so the arrays [x, null] and [x] give the same sum even
                // though equals tells them apart.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each single slot adds its own hash only when set. A bean with every slot null and no
        // array hashes to 1.
        if (getCreateUser() != null) {
            _hashCode += getCreateUser().hashCode();
        }
        if (getDeleteUser() != null) {
            _hashCode += getDeleteUser().hashCode();
        }
        if (getUpdateUser() != null) {
            _hashCode += getUpdateUser().hashCode();
        }
        if (getCreateGroup() != null) {
            _hashCode += getCreateGroup().hashCode();
        }
        if (getDeleteGroup() != null) {
            _hashCode += getDeleteGroup().hashCode();
        }
        if (getUpdateGroup() != null) {
            _hashCode += getUpdateGroup().hashCode();
        }
        if (getCreateChannel() != null) {
            _hashCode += getCreateChannel().hashCode();
        }
        if (getDeleteChannel() != null) {
            _hashCode += getDeleteChannel().hashCode();
        }
        if (getUpdateChannel() != null) {
            _hashCode += getUpdateChannel().hashCode();
        }
        if (getCreateRole() != null) {
            _hashCode += getCreateRole().hashCode();
        }
        if (getDeleteRole() != null) {
            _hashCode += getDeleteRole().hashCode();
        }
        if (getUpdateRole() != null) {
            _hashCode += getUpdateRole().hashCode();
        }
        if (getCreateFileType() != null) {
            _hashCode += getCreateFileType().hashCode();
        }
        if (getDeleteFileType() != null) {
            _hashCode += getDeleteFileType().hashCode();
        }
        if (getUpdateFileType() != null) {
            _hashCode += getUpdateFileType().hashCode();
        }
        if (getCreateFolder() != null) {
            _hashCode += getCreateFolder().hashCode();
        }
        if (getDeleteFile() != null) {
            _hashCode += getDeleteFile().hashCode();
        }
        if (getMoveFile() != null) {
            _hashCode += getMoveFile().hashCode();
        }
        if (getCopyFile() != null) {
            _hashCode += getCopyFile().hashCode();
        }
        if (getUpdateFile() != null) {
            _hashCode += getUpdateFile().hashCode();
        }
        if (getDeleteJob() != null) {
            _hashCode += getDeleteJob().hashCode();
        }
        if (getDeleteJobNotices() != null) {
            _hashCode += getDeleteJobNotices().hashCode();
        }
        if (getUpdateJobSchedule() != null) {
            _hashCode += getUpdateJobSchedule().hashCode();
        }
        if (getUpdateVolumeProperties() != null) {
            _hashCode += getUpdateVolumeProperties().hashCode();
        }
        if (getUpdateOpenSecurityCache() != null) {
            _hashCode += getUpdateOpenSecurityCache().hashCode();
        }
        // Clears the guard so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }


    /**
     * Returns the shared descriptor itself, not a copy, so any change made through it applies
     * everywhere this class is serialized.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Ignores mechType and builds a new BeanSerializer on every call. That serializer writes the
     * properties named in typeDesc, in the order they were registered.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }


    /**
     * The BeanDeserializer this returns creates the bean with the no-argument constructor and
     * calls the setter whose field name is mapped to each incoming element.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
