/*
 * Holds the request data for a single transaction step and moves it to and from XML with Apache
 * Axis. The 25 private slots each hold one kind of create, delete, update, move or copy request.
 * Any slot may be null, and nothing in the class limits how many are set at once. The constructors
 * and accessors fill and read the slots. equals and hashCode compare and combine all 25 slots in
 * one fixed order, with a per-instance guard so that object graphs which loop back on themselves
 * still end. A static TypeDesc, built once when the class loads, maps each slot to an optional XML
 * element, and the serializer and deserializer factories share that mapping.
 */
package com.obvivio.schemas;

/**
 * Serializable value holder with a public no-argument constructor and a getter/setter pair per
 * slot, which is the shape the Axis bean serializer and deserializer need to reach every slot as a
 * property.
 */
public class TransactionOperation  implements java.io.Serializable {
    /**
     * Each slot stores a reference to one request object, and null means that request is absent.
     * The same slot order is repeated in the full constructor, equals, hashCode and the static
     * metadata block, so adding or removing a slot means editing all five places in step.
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

    /**
     * This group of slots covers folder creation plus delete, move, copy and update of files. It
     * has no slot for creating a plain file, so a new file operation needs its own field,
     * accessors, comparison term, hash term and element description.
     */
    private com.obvivio.schemas.CreateFolder createFolder;

    private com.obvivio.schemas.DeleteFile deleteFile;

    private com.obvivio.schemas.MoveFile moveFile;

    private com.obvivio.schemas.CopyFile copyFile;

    private com.obvivio.schemas.UpdateFile updateFile;

    /**
     * Job slots only delete jobs, delete job notices or change a job's schedule. Like every other
     * slot they are independent, so a single instance can carry several of them at once.
     */
    private com.obvivio.schemas.DeleteJob deleteJob;

    private com.obvivio.schemas.DeleteJobNotices deleteJobNotices;

    private com.obvivio.schemas.UpdateJobSchedule updateJobSchedule;

    private com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties;

    private com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache;

    /**
     * Leaves all 25 slots null. The Axis bean deserializer relies on this constructor: it creates
     * the empty object first and then calls a setter for each element it finds, so an element
     * missing from the XML leaves its slot null.
     */
    public TransactionOperation() {
    }

    /**
     * The parameters are positional and follow the field order. Because every parameter has a
     * different type, passing a non-null argument in the wrong position fails to compile. A null
     * literal, however, fits any position, so a call that passes mostly nulls must be checked by
     * position.
     */
    public TransactionOperation(
           com.obvivio.schemas.CreateUser createUser,
           com.obvivio.schemas.DeleteUser deleteUser,
           com.obvivio.schemas.UpdateUser updateUser,
           com.obvivio.schemas.CreateGroup createGroup,
           com.obvivio.schemas.DeleteGroup deleteGroup,
           com.obvivio.schemas.UpdateGroup updateGroup,
           com.obvivio.schemas.CreateChannel createChannel,
           com.obvivio.schemas.DeleteChannel deleteChannel,
           com.obvivio.schemas.UpdateChannel updateChannel,
           com.obvivio.schemas.CreateRole createRole,
           com.obvivio.schemas.DeleteRole deleteRole,
           com.obvivio.schemas.UpdateRole updateRole,
           com.obvivio.schemas.CreateFileType createFileType,
           com.obvivio.schemas.DeleteFileType deleteFileType,
           com.obvivio.schemas.UpdateFileType updateFileType,
           com.obvivio.schemas.CreateFolder createFolder,
           com.obvivio.schemas.DeleteFile deleteFile,
           com.obvivio.schemas.MoveFile moveFile,
           com.obvivio.schemas.CopyFile copyFile,
           com.obvivio.schemas.UpdateFile updateFile,
           com.obvivio.schemas.DeleteJob deleteJob,
           com.obvivio.schemas.DeleteJobNotices deleteJobNotices,
           com.obvivio.schemas.UpdateJobSchedule updateJobSchedule,
           com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties,
           com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache) {
           // Each assignment stores the caller's reference as is. Later changes the caller makes
           // to those request objects show through this operation, and also change the result of
           // equals and hashCode.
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
     * Gets the createUser value for this TransactionOperation.
     * 
     * @return createUser
     */
    public com.obvivio.schemas.CreateUser getCreateUser() {
        // Returns the stored reference, so callers share the object with this operation. equals
        // and hashCode read the other instance's slots through these getters, which means a
        // subclass that overrides a getter changes how its instances compare and hash.
        return createUser;
    }


    /**
     * Sets the createUser value for this TransactionOperation.
     * 
     * @param createUser
     */
    public void setCreateUser(com.obvivio.schemas.CreateUser createUser) {
        // Replaces only this slot. The other 24 slots keep their values, so reusing an instance
        // for a different operation means clearing the earlier slot explicitly with a null setter
        // call.
        this.createUser = createUser;
    }


    /**
     * Gets the deleteUser value for this TransactionOperation.
     * 
     * @return deleteUser
     */
    public com.obvivio.schemas.DeleteUser getDeleteUser() {
        return deleteUser;
    }


    /**
     * Sets the deleteUser value for this TransactionOperation.
     * 
     * @param deleteUser
     */
    public void setDeleteUser(com.obvivio.schemas.DeleteUser deleteUser) {
        this.deleteUser = deleteUser;
    }


    /**
     * Gets the updateUser value for this TransactionOperation.
     * 
     * @return updateUser
     */
    public com.obvivio.schemas.UpdateUser getUpdateUser() {
        return updateUser;
    }


    /**
     * Sets the updateUser value for this TransactionOperation.
     * 
     * @param updateUser
     */
    public void setUpdateUser(com.obvivio.schemas.UpdateUser updateUser) {
        this.updateUser = updateUser;
    }


    /**
     * Gets the createGroup value for this TransactionOperation.
     * 
     * @return createGroup
     */
    public com.obvivio.schemas.CreateGroup getCreateGroup() {
        return createGroup;
    }


    /**
     * Sets the createGroup value for this TransactionOperation.
     * 
     * @param createGroup
     */
    public void setCreateGroup(com.obvivio.schemas.CreateGroup createGroup) {
        this.createGroup = createGroup;
    }


    /**
     * Gets the deleteGroup value for this TransactionOperation.
     * 
     * @return deleteGroup
     */
    public com.obvivio.schemas.DeleteGroup getDeleteGroup() {
        return deleteGroup;
    }


    /**
     * Sets the deleteGroup value for this TransactionOperation.
     * 
     * @param deleteGroup
     */
    public void setDeleteGroup(com.obvivio.schemas.DeleteGroup deleteGroup) {
        this.deleteGroup = deleteGroup;
    }


    /**
     * Gets the updateGroup value for this TransactionOperation.
     * 
     * @return updateGroup
     */
    public com.obvivio.schemas.UpdateGroup getUpdateGroup() {
        return updateGroup;
    }


    /**
     * Sets the updateGroup value for this TransactionOperation.
     * 
     * @param updateGroup
     */
    public void setUpdateGroup(com.obvivio.schemas.UpdateGroup updateGroup) {
        this.updateGroup = updateGroup;
    }


    /**
     * Gets the createChannel value for this TransactionOperation.
     * 
     * @return createChannel
     */
    public com.obvivio.schemas.CreateChannel getCreateChannel() {
        return createChannel;
    }


    /**
     * Sets the createChannel value for this TransactionOperation.
     * 
     * @param createChannel
     */
    public void setCreateChannel(com.obvivio.schemas.CreateChannel createChannel) {
        this.createChannel = createChannel;
    }


    /**
     * Gets the deleteChannel value for this TransactionOperation.
     * 
     * @return deleteChannel
     */
    public com.obvivio.schemas.DeleteChannel getDeleteChannel() {
        return deleteChannel;
    }


    /**
     * Sets the deleteChannel value for this TransactionOperation.
     * 
     * @param deleteChannel
     */
    public void setDeleteChannel(com.obvivio.schemas.DeleteChannel deleteChannel) {
        this.deleteChannel = deleteChannel;
    }


    /**
     * Gets the updateChannel value for this TransactionOperation.
     * 
     * @return updateChannel
     */
    public com.obvivio.schemas.UpdateChannel getUpdateChannel() {
        return updateChannel;
    }


    /**
     * Sets the updateChannel value for this TransactionOperation.
     * 
     * @param updateChannel
     */
    public void setUpdateChannel(com.obvivio.schemas.UpdateChannel updateChannel) {
        this.updateChannel = updateChannel;
    }


    /**
     * Gets the createRole value for this TransactionOperation.
     * 
     * @return createRole
     */
    public com.obvivio.schemas.CreateRole getCreateRole() {
        return createRole;
    }


    /**
     * Sets the createRole value for this TransactionOperation.
     * 
     * @param createRole
     */
    public void setCreateRole(com.obvivio.schemas.CreateRole createRole) {
        this.createRole = createRole;
    }


    /**
     * Gets the deleteRole value for this TransactionOperation.
     * 
     * @return deleteRole
     */
    public com.obvivio.schemas.DeleteRole getDeleteRole() {
        return deleteRole;
    }


    /**
     * Sets the deleteRole value for this TransactionOperation.
     * 
     * @param deleteRole
     */
    public void setDeleteRole(com.obvivio.schemas.DeleteRole deleteRole) {
        this.deleteRole = deleteRole;
    }


    /**
     * Gets the updateRole value for this TransactionOperation.
     * 
     * @return updateRole
     */
    public com.obvivio.schemas.UpdateRole getUpdateRole() {
        return updateRole;
    }


    /**
     * Sets the updateRole value for this TransactionOperation.
     * 
     * @param updateRole
     */
    public void setUpdateRole(com.obvivio.schemas.UpdateRole updateRole) {
        this.updateRole = updateRole;
    }


    /**
     * Gets the createFileType value for this TransactionOperation.
     * 
     * @return createFileType
     */
    public com.obvivio.schemas.CreateFileType getCreateFileType() {
        return createFileType;
    }


    /**
     * Sets the createFileType value for this TransactionOperation.
     * 
     * @param createFileType
     */
    public void setCreateFileType(com.obvivio.schemas.CreateFileType createFileType) {
        this.createFileType = createFileType;
    }


    /**
     * Gets the deleteFileType value for this TransactionOperation.
     * 
     * @return deleteFileType
     */
    public com.obvivio.schemas.DeleteFileType getDeleteFileType() {
        return deleteFileType;
    }


    /**
     * Sets the deleteFileType value for this TransactionOperation.
     * 
     * @param deleteFileType
     */
    public void setDeleteFileType(com.obvivio.schemas.DeleteFileType deleteFileType) {
        this.deleteFileType = deleteFileType;
    }


    /**
     * Gets the updateFileType value for this TransactionOperation.
     * 
     * @return updateFileType
     */
    public com.obvivio.schemas.UpdateFileType getUpdateFileType() {
        return updateFileType;
    }


    /**
     * Sets the updateFileType value for this TransactionOperation.
     * 
     * @param updateFileType
     */
    public void setUpdateFileType(com.obvivio.schemas.UpdateFileType updateFileType) {
        this.updateFileType = updateFileType;
    }


    /**
     * Gets the createFolder value for this TransactionOperation.
     * 
     * @return createFolder
     */
    public com.obvivio.schemas.CreateFolder getCreateFolder() {
        return createFolder;
    }


    /**
     * Sets the createFolder value for this TransactionOperation.
     * 
     * @param createFolder
     */
    public void setCreateFolder(com.obvivio.schemas.CreateFolder createFolder) {
        this.createFolder = createFolder;
    }


    /**
     * Gets the deleteFile value for this TransactionOperation.
     * 
     * @return deleteFile
     */
    public com.obvivio.schemas.DeleteFile getDeleteFile() {
        return deleteFile;
    }


    /**
     * Sets the deleteFile value for this TransactionOperation.
     * 
     * @param deleteFile
     */
    public void setDeleteFile(com.obvivio.schemas.DeleteFile deleteFile) {
        this.deleteFile = deleteFile;
    }


    /**
     * Gets the moveFile value for this TransactionOperation.
     * 
     * @return moveFile
     */
    public com.obvivio.schemas.MoveFile getMoveFile() {
        return moveFile;
    }


    /**
     * Sets the moveFile value for this TransactionOperation.
     * 
     * @param moveFile
     */
    public void setMoveFile(com.obvivio.schemas.MoveFile moveFile) {
        this.moveFile = moveFile;
    }


    /**
     * Gets the copyFile value for this TransactionOperation.
     * 
     * @return copyFile
     */
    public com.obvivio.schemas.CopyFile getCopyFile() {
        return copyFile;
    }


    /**
     * Sets the copyFile value for this TransactionOperation.
     * 
     * @param copyFile
     */
    public void setCopyFile(com.obvivio.schemas.CopyFile copyFile) {
        this.copyFile = copyFile;
    }


    /**
     * Gets the updateFile value for this TransactionOperation.
     * 
     * @return updateFile
     */
    public com.obvivio.schemas.UpdateFile getUpdateFile() {
        return updateFile;
    }


    /**
     * Sets the updateFile value for this TransactionOperation.
     * 
     * @param updateFile
     */
    public void setUpdateFile(com.obvivio.schemas.UpdateFile updateFile) {
        this.updateFile = updateFile;
    }


    /**
     * Gets the deleteJob value for this TransactionOperation.
     * 
     * @return deleteJob
     */
    public com.obvivio.schemas.DeleteJob getDeleteJob() {
        return deleteJob;
    }


    /**
     * Sets the deleteJob value for this TransactionOperation.
     * 
     * @param deleteJob
     */
    public void setDeleteJob(com.obvivio.schemas.DeleteJob deleteJob) {
        this.deleteJob = deleteJob;
    }


    /**
     * Gets the deleteJobNotices value for this TransactionOperation.
     * 
     * @return deleteJobNotices
     */
    public com.obvivio.schemas.DeleteJobNotices getDeleteJobNotices() {
        return deleteJobNotices;
    }


    /**
     * Sets the deleteJobNotices value for this TransactionOperation.
     * 
     * @param deleteJobNotices
     */
    public void setDeleteJobNotices(com.obvivio.schemas.DeleteJobNotices deleteJobNotices) {
        this.deleteJobNotices = deleteJobNotices;
    }


    /**
     * Gets the updateJobSchedule value for this TransactionOperation.
     * 
     * @return updateJobSchedule
     */
    public com.obvivio.schemas.UpdateJobSchedule getUpdateJobSchedule() {
        return updateJobSchedule;
    }


    /**
     * Sets the updateJobSchedule value for this TransactionOperation.
     * 
     * @param updateJobSchedule
     */
    public void setUpdateJobSchedule(com.obvivio.schemas.UpdateJobSchedule updateJobSchedule) {
        this.updateJobSchedule = updateJobSchedule;
    }


    /**
     * Gets the updateVolumeProperties value for this TransactionOperation.
     * 
     * @return updateVolumeProperties
     */
    public com.obvivio.schemas.UpdateVolumeProperties getUpdateVolumeProperties() {
        return updateVolumeProperties;
    }


    /**
     * Sets the updateVolumeProperties value for this TransactionOperation.
     * 
     * @param updateVolumeProperties
     */
    public void setUpdateVolumeProperties(com.obvivio.schemas.UpdateVolumeProperties updateVolumeProperties) {
        this.updateVolumeProperties = updateVolumeProperties;
    }


    /**
     * Gets the updateOpenSecurityCache value for this TransactionOperation.
     * 
     * @return updateOpenSecurityCache
     */
    public com.obvivio.schemas.UpdateOpenSecurityCache getUpdateOpenSecurityCache() {
        return updateOpenSecurityCache;
    }


    /**
     * Sets the updateOpenSecurityCache value for this TransactionOperation.
     * 
     * @param updateOpenSecurityCache
     */
    public void setUpdateOpenSecurityCache(com.obvivio.schemas.UpdateOpenSecurityCache updateOpenSecurityCache) {
        // Last slot in the shared order. It is also the last term in equals, the last addend in
        // hashCode and the last field description in the static block.
        this.updateOpenSecurityCache = updateOpenSecurityCache;
    }

    /**
     * Holds the object this instance is currently being compared with, and is null between calls.
     * It lets a nested equals call that comes back to this same instance answer at once instead of
     * recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field above belongs to the instance. Without the lock, two
     * threads comparing the same instance at the same time could read each other's in-progress
     * guard value and return an identity answer instead of a full comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any unrelated type, so both return false here
        // before the cast on the next line runs. Subclass instances pass this test.
        if(!(obj instanceof TransactionOperation)) return false;
        TransactionOperation other = (TransactionOperation) obj;
        if (obj == null) return false;
        // The same reference is equal without reading any slot. This also covers a single object
        // whose slots lead back to itself.
        if (this == obj) return true;
        // A non-null guard means this instance is already partway through a comparison further up
        // the call stack. For example, if A.equals(B) reaches a slot whose equals calls
        // A.equals(B) again, the inner call returns true because B is the recorded object, which
        // breaks the cycle. An inner call A.equals(C) for a different C returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any slot is read, so any re-entry during the slot checks below
        // sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each term counts a slot as equal when both sides are null, or when this side is non-null
        // and its equals accepts the other side's value. A null here against a non-null there
        // makes both halves false. The terms are joined with && in field order, so the first
        // mismatching slot stops the evaluation and later slots are never read. The result
        // therefore depends on every slot type's own equals.
        _equals = true && 
            ((this.createUser==null && other.getCreateUser()==null) || 
             (this.createUser!=null &&
              this.createUser.equals(other.getCreateUser()))) &&
            ((this.deleteUser==null && other.getDeleteUser()==null) || 
             (this.deleteUser!=null &&
              this.deleteUser.equals(other.getDeleteUser()))) &&
            ((this.updateUser==null && other.getUpdateUser()==null) || 
             (this.updateUser!=null &&
              this.updateUser.equals(other.getUpdateUser()))) &&
            ((this.createGroup==null && other.getCreateGroup()==null) || 
             (this.createGroup!=null &&
              this.createGroup.equals(other.getCreateGroup()))) &&
            ((this.deleteGroup==null && other.getDeleteGroup()==null) || 
             (this.deleteGroup!=null &&
              this.deleteGroup.equals(other.getDeleteGroup()))) &&
            ((this.updateGroup==null && other.getUpdateGroup()==null) || 
             (this.updateGroup!=null &&
              this.updateGroup.equals(other.getUpdateGroup()))) &&
            ((this.createChannel==null && other.getCreateChannel()==null) || 
             (this.createChannel!=null &&
              this.createChannel.equals(other.getCreateChannel()))) &&
            ((this.deleteChannel==null && other.getDeleteChannel()==null) || 
             (this.deleteChannel!=null &&
              this.deleteChannel.equals(other.getDeleteChannel()))) &&
            ((this.updateChannel==null && other.getUpdateChannel()==null) || 
             (this.updateChannel!=null &&
              this.updateChannel.equals(other.getUpdateChannel()))) &&
            ((this.createRole==null && other.getCreateRole()==null) || 
             (this.createRole!=null &&
              this.createRole.equals(other.getCreateRole()))) &&
            ((this.deleteRole==null && other.getDeleteRole()==null) || 
             (this.deleteRole!=null &&
              this.deleteRole.equals(other.getDeleteRole()))) &&
            ((this.updateRole==null && other.getUpdateRole()==null) || 
             (this.updateRole!=null &&
              this.updateRole.equals(other.getUpdateRole()))) &&
            ((this.createFileType==null && other.getCreateFileType()==null) || 
             (this.createFileType!=null &&
              this.createFileType.equals(other.getCreateFileType()))) &&
            ((this.deleteFileType==null && other.getDeleteFileType()==null) || 
             (this.deleteFileType!=null &&
              this.deleteFileType.equals(other.getDeleteFileType()))) &&
            ((this.updateFileType==null && other.getUpdateFileType()==null) || 
             (this.updateFileType!=null &&
              this.updateFileType.equals(other.getUpdateFileType()))) &&
            ((this.createFolder==null && other.getCreateFolder()==null) || 
             (this.createFolder!=null &&
              this.createFolder.equals(other.getCreateFolder()))) &&
            ((this.deleteFile==null && other.getDeleteFile()==null) || 
             (this.deleteFile!=null &&
              this.deleteFile.equals(other.getDeleteFile()))) &&
            ((this.moveFile==null && other.getMoveFile()==null) || 
             (this.moveFile!=null &&
              this.moveFile.equals(other.getMoveFile()))) &&
            ((this.copyFile==null && other.getCopyFile()==null) || 
             (this.copyFile!=null &&
              this.copyFile.equals(other.getCopyFile()))) &&
            ((this.updateFile==null && other.getUpdateFile()==null) || 
             (this.updateFile!=null &&
              this.updateFile.equals(other.getUpdateFile()))) &&
            ((this.deleteJob==null && other.getDeleteJob()==null) || 
             (this.deleteJob!=null &&
              this.deleteJob.equals(other.getDeleteJob()))) &&
            ((this.deleteJobNotices==null && other.getDeleteJobNotices()==null) || 
             (this.deleteJobNotices!=null &&
              this.deleteJobNotices.equals(other.getDeleteJobNotices()))) &&
            ((this.updateJobSchedule==null && other.getUpdateJobSchedule()==null) || 
             (this.updateJobSchedule!=null &&
              this.updateJobSchedule.equals(other.getUpdateJobSchedule()))) &&
            ((this.updateVolumeProperties==null && other.getUpdateVolumeProperties()==null) || 
             (this.updateVolumeProperties!=null &&
              this.updateVolumeProperties.equals(other.getUpdateVolumeProperties()))) &&
            ((this.updateOpenSecurityCache==null && other.getUpdateOpenSecurityCache()==null) || 
             (this.updateOpenSecurityCache!=null &&
              this.updateOpenSecurityCache.equals(other.getUpdateOpenSecurityCache())));
        // Clearing the guard means the next top-level call on this instance does a full slot
        // comparison again instead of an identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while this instance is inside its own hashCode. It plays the same cycle-breaking
     * role for hashing that the equals guard plays for comparison.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the hash of each non-null slot in field order, with int overflow
     * wrapping silently. With every slot null the result is 1, and with only createUser set to a
     * value hashing to 10 it is 11. The plain sum ignores which slot a value sits in: an instance
     * holding only a createUser hashing to 7 and another holding only a deleteUser hashing to 7
     * both give 8 yet are not equal. That is a permitted collision. Equal instances give equal
     * sums as long as every slot type's equals and hashCode agree with each other.
     */
    public synchronized int hashCode() {
        // A re-entrant call made while this instance is already hashing returns 0. The nested slot
        // then adds nothing to the outer sum, and the recursion ends.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any slot is hashed, so a slot whose hash reaches back to this instance sees
        // the flag.
        __hashCodeCalc = true;
        int _hashCode = 1;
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
        // Reset so that later calls compute the full sum again. The flag stays set only for the
        // span of this one computation.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransactionOperation.class, true);

    static {
        // Binds this Java class to the XML type named TransactionOperation in the schema namespace
        // used by every element below. Axis uses this name to match incoming XML to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "TransactionOperation"));
        // Each field description pairs a Java property name, which must match a getter/setter pair
        // above, with the capitalized element name and an XML type of that same name. Descriptions
        // are added in field order, and the Axis bean serializer writes elements in that order.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createUser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "CreateUser"));
        // minOccurs 0 makes the element optional. Reading XML where it is missing leaves the slot
        // at its null default from the no-argument constructor.
        elemField.setMinOccurs(0);
        // Not nillable, so together with minOccurs 0 a null slot is meant to be left out of the
        // output rather than sent as an explicit nil element.
        elemField.setNillable(false);
        // Registers the finished description with the shared type description. The variable is
        // then pointed at a fresh object, so each registered description keeps its own names.
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is built for every slot instead of changing the one already added.
        // Changing it would also rewrite the description that was just registered.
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
        // The three channel descriptions end here. Role, file type, file, job, volume and cache
        // slots follow the same pattern, each with minOccurs 0 and nillable false.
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
        // Final description, matching the last field. Every one of the 25 slots is registered with
        // identical optional, non-nillable settings, so none of them is required in the XML.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateOpenSecurityCache");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateOpenSecurityCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.obvivio.com/actuate8", "UpdateOpenSecurityCache"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method on the bean class to find the element mapping. It
        // returns the single shared description, so changes made to it at runtime would affect
        // every later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type passed in plus
        // the shared type description. The mechanism type argument is not used, so the same
        // serializer is returned for whatever encoding mechanism is asked for.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call using the shared type description. It creates
        // the object through the no-argument constructor, then fills each slot through its setter
        // as the matching element is read, ignoring the mechanism type argument just as the
        // serializer factory does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
