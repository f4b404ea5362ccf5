/*
 * Holds a single update request for a file as a serializable bean. The request has an optional
 * replacement File of attributes, and add, remove and set lists for dependent and required files,
 * keyed either by name or by id. It also has permissions to grant, revoke or set, archive rules to
 * add, remove or set, and parameter definitions to set. Callers fill it through the full
 * constructor or the setters, and an Axis BeanSerializer or BeanDeserializer from the static
 * factories reads and writes it as XML using the static TypeDesc built in the static initializer.
 * equals and hashCode cover the same twenty fields, and each is guarded by an instance flag
 * against re-entry on cyclic object graphs.
 */
package com.obvivio.schemas;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Every field starts null and stays null unless set, and a null field marks that part of the
 * update as absent; the metadata gives every element minOccurs 0, so a null field may be left out
 * of the XML.
 */
public class UpdateFileOperation  implements Serializable {
    
    /**
     * Replacement attributes as a File bean; unlike the array fields, equals compares it with
     * File's own equals and hashCode folds in File's own hashCode as a single value.
     */
    private File setAttributes;
    
    /**
     * The By-Name string arrays come in add, remove and set triples for dependent and for required
     * files; element order inside an array matters to equals but not to hashCode.
     */
    private String[] addDependentFilesByName;
    
    private String[] removeDependentFilesByName;
    
    private String[] setDependentFilesByName;

    /**
     * Required-file triple by name, handled in equals, hashCode and the metadata exactly like the
     * dependent-file arrays above.
     */
    private String[] addRequiredFilesByName;
    
    private String[] removeRequiredFilesByName;
    
    private String[] setRequiredFilesByName;
    
    /**
     * The By-Id arrays mirror the By-Name ones field for field and are also plain strings, so
     * nothing in this class checks whether an entry is an id or a name.
     */
    private String[] addDependentFilesById;
    
    private String[] removeDependentFilesById;
    
    private String[] setDependentFilesById;

    /**
     * Required-file triple by id, following the same add, remove and set pattern.
     */
    private String[] addRequiredFilesById;
    
    private String[] removeRequiredFilesById;
    
    private String[] setRequiredFilesById;
    
    /**
     * Permission arrays for grant, revoke and set; equals depends on Permission's own equals for
     * each entry through Arrays.equals, and hashCode depends on Permission's hashCode.
     */
    private Permission[] grantPermissions;
    
    private Permission[] revokePermissions;
    
    private Permission[] setPermissions;
    
    /**
     * Archive rule arrays in the same add, remove and set pattern, with each entry serialized as
     * an ArchiveRule item element.
     */
    private ArchiveRule[] addArchiveRules;
    
    private ArchiveRule[] removeArchiveRules;
    
    private ArchiveRule[] setArchiveRules;
    
    /**
     * Parameter definitions have only this set form; no add or remove counterpart exists among the
     * fields.
     */
    private ParameterDefinition[] setParameterDefinitions;

    /**
     * Leaves every field null; the BeanDeserializer from getDeserializer needs this public
     * no-argument constructor so it can create an instance before filling it through the setters.
     */
    public UpdateFileOperation() {
    }

    /**
     * Takes all twenty values by position in declaration order; twelve neighbouring parameters are
     * String arrays, so swapping two compiles without complaint and callers must match this order
     * exactly.
     */
    public UpdateFileOperation(
           File setAttributes,
           String[] addDependentFilesByName,
           String[] removeDependentFilesByName,
           String[] setDependentFilesByName,
           String[] addRequiredFilesByName,
           String[] removeRequiredFilesByName,
           String[] setRequiredFilesByName,
           String[] addDependentFilesById,
           String[] removeDependentFilesById,
           String[] setDependentFilesById,
           String[] addRequiredFilesById,
           String[] removeRequiredFilesById,
           String[] setRequiredFilesById,
           Permission[] grantPermissions,
           Permission[] revokePermissions,
           Permission[] setPermissions,
           ArchiveRule[] addArchiveRules,
           ArchiveRule[] removeArchiveRules,
           ArchiveRule[] setArchiveRules,
           ParameterDefinition[] setParameterDefinitions) {
           // Each argument is stored as given, arrays included, so the caller and this object
           // share the same array instances and later writes to one show through in the other.
           this.setAttributes = setAttributes;
           this.addDependentFilesByName = addDependentFilesByName;
           this.removeDependentFilesByName = removeDependentFilesByName;
           this.setDependentFilesByName = setDependentFilesByName;
           this.addRequiredFilesByName = addRequiredFilesByName;
           this.removeRequiredFilesByName = removeRequiredFilesByName;
           this.setRequiredFilesByName = setRequiredFilesByName;
           this.addDependentFilesById = addDependentFilesById;
           this.removeDependentFilesById = removeDependentFilesById;
           this.setDependentFilesById = setDependentFilesById;
           this.addRequiredFilesById = addRequiredFilesById;
           this.removeRequiredFilesById = removeRequiredFilesById;
           this.setRequiredFilesById = setRequiredFilesById;
           this.grantPermissions = grantPermissions;
           this.revokePermissions = revokePermissions;
           this.setPermissions = setPermissions;
           this.addArchiveRules = addArchiveRules;
           this.removeArchiveRules = removeArchiveRules;
           this.setArchiveRules = setArchiveRules;
           this.setParameterDefinitions = setParameterDefinitions;
    }


    /**
     * Gets the setAttributes value for this UpdateFileOperation.
     * 
     * @return setAttributes
     */
    public File getSetAttributes() {
        // Returns the held reference itself, so changes made to the returned File also change this
        // object's equals and hashCode results.
        return setAttributes;
    }


    /**
     * Sets the setAttributes value for this UpdateFileOperation.
     * 
     * @param setAttributes
     */
    public void setSetAttributes(File setAttributes) {
        // Passing null takes the attributes out of the request; equals then matches it only
        // against another null.
        this.setAttributes = setAttributes;
    }


    /**
     * Gets the addDependentFilesByName value for this UpdateFileOperation.
     * 
     * @return addDependentFilesByName
     */
    public String[] getAddDependentFilesByName() {
        // Returns the internal array rather than a copy, so writing into it changes what this
        // object compares and hashes as.
        return addDependentFilesByName;
    }


    /**
     * Sets the addDependentFilesByName value for this UpdateFileOperation.
     * 
     * @param addDependentFilesByName
     */
    public void setAddDependentFilesByName(String[] addDependentFilesByName) {
        // Keeps the caller's array reference; an empty array differs from null for equals but adds
        // nothing to hashCode, just as null does.
        this.addDependentFilesByName = addDependentFilesByName;
    }


    /**
     * Gets the removeDependentFilesByName value for this UpdateFileOperation.
     * 
     * @return removeDependentFilesByName
     */
    public String[] getRemoveDependentFilesByName() {
        return removeDependentFilesByName;
    }


    /**
     * Sets the removeDependentFilesByName value for this UpdateFileOperation.
     * 
     * @param removeDependentFilesByName
     */
    public void setRemoveDependentFilesByName(String[] removeDependentFilesByName) {
        this.removeDependentFilesByName = removeDependentFilesByName;
    }


    /**
     * Gets the setDependentFilesByName value for this UpdateFileOperation.
     * 
     * @return setDependentFilesByName
     */
    public String[] getSetDependentFilesByName() {
        return setDependentFilesByName;
    }


    /**
     * Sets the setDependentFilesByName value for this UpdateFileOperation.
     * 
     * @param setDependentFilesByName
     */
    public void setSetDependentFilesByName(String[] setDependentFilesByName) {
        this.setDependentFilesByName = setDependentFilesByName;
    }


    /**
     * Gets the addRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @return addRequiredFilesByName
     */
    public String[] getAddRequiredFilesByName() {
        return addRequiredFilesByName;
    }


    /**
     * Sets the addRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @param addRequiredFilesByName
     */
    public void setAddRequiredFilesByName(String[] addRequiredFilesByName) {
        this.addRequiredFilesByName = addRequiredFilesByName;
    }


    /**
     * Gets the removeRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @return removeRequiredFilesByName
     */
    public String[] getRemoveRequiredFilesByName() {
        return removeRequiredFilesByName;
    }


    /**
     * Sets the removeRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @param removeRequiredFilesByName
     */
    public void setRemoveRequiredFilesByName(String[] removeRequiredFilesByName) {
        this.removeRequiredFilesByName = removeRequiredFilesByName;
    }


    /**
     * Gets the setRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @return setRequiredFilesByName
     */
    public String[] getSetRequiredFilesByName() {
        return setRequiredFilesByName;
    }


    /**
     * Sets the setRequiredFilesByName value for this UpdateFileOperation.
     * 
     * @param setRequiredFilesByName
     */
    public void setSetRequiredFilesByName(String[] setRequiredFilesByName) {
        this.setRequiredFilesByName = setRequiredFilesByName;
    }


    /**
     * Gets the addDependentFilesById value for this UpdateFileOperation.
     * 
     * @return addDependentFilesById
     */
    public String[] getAddDependentFilesById() {
        return addDependentFilesById;
    }


    /**
     * Sets the addDependentFilesById value for this UpdateFileOperation.
     * 
     * @param addDependentFilesById
     */
    public void setAddDependentFilesById(String[] addDependentFilesById) {
        this.addDependentFilesById = addDependentFilesById;
    }


    /**
     * Gets the removeDependentFilesById value for this UpdateFileOperation.
     * 
     * @return removeDependentFilesById
     */
    public String[] getRemoveDependentFilesById() {
        return removeDependentFilesById;
    }


    /**
     * Sets the removeDependentFilesById value for this UpdateFileOperation.
     * 
     * @param removeDependentFilesById
     */
    public void setRemoveDependentFilesById(String[] removeDependentFilesById) {
        this.removeDependentFilesById = removeDependentFilesById;
    }


    /**
     * Gets the setDependentFilesById value for this UpdateFileOperation.
     * 
     * @return setDependentFilesById
     */
    public String[] getSetDependentFilesById() {
        return setDependentFilesById;
    }


    /**
     * Sets the setDependentFilesById value for this UpdateFileOperation.
     * 
     * @param setDependentFilesById
     */
    public void setSetDependentFilesById(String[] setDependentFilesById) {
        this.setDependentFilesById = setDependentFilesById;
    }


    /**
     * Gets the addRequiredFilesById value for this UpdateFileOperation.
     * 
     * @return addRequiredFilesById
     */
    public String[] getAddRequiredFilesById() {
        return addRequiredFilesById;
    }


    /**
     * Sets the addRequiredFilesById value for this UpdateFileOperation.
     * 
     * @param addRequiredFilesById
     */
    public void setAddRequiredFilesById(String[] addRequiredFilesById) {
        this.addRequiredFilesById = addRequiredFilesById;
    }


    /**
     * Gets the removeRequiredFilesById value for this UpdateFileOperation.
     * 
     * @return removeRequiredFilesById
     */
    public String[] getRemoveRequiredFilesById() {
        return removeRequiredFilesById;
    }


    /**
     * Sets the removeRequiredFilesById value for this UpdateFileOperation.
     * 
     * @param removeRequiredFilesById
     */
    public void setRemoveRequiredFilesById(String[] removeRequiredFilesById) {
        this.removeRequiredFilesById = removeRequiredFilesById;
    }


    /**
     * Gets the setRequiredFilesById value for this UpdateFileOperation.
     * 
     * @return setRequiredFilesById
     */
    public String[] getSetRequiredFilesById() {
        return setRequiredFilesById;
    }


    /**
     * Sets the setRequiredFilesById value for this UpdateFileOperation.
     * 
     * @param setRequiredFilesById
     */
    public void setSetRequiredFilesById(String[] setRequiredFilesById) {
        this.setRequiredFilesById = setRequiredFilesById;
    }


    /**
     * Gets the grantPermissions value for this UpdateFileOperation.
     * 
     * @return grantPermissions
     */
    public Permission[] getGrantPermissions() {
        // Like the other array getters, this hands back the live Permission array.
        return grantPermissions;
    }


    /**
     * Sets the grantPermissions value for this UpdateFileOperation.
     * 
     * @param grantPermissions
     */
    public void setGrantPermissions(Permission[] grantPermissions) {
        this.grantPermissions = grantPermissions;
    }


    /**
     * Gets the revokePermissions value for this UpdateFileOperation.
     * 
     * @return revokePermissions
     */
    public Permission[] getRevokePermissions() {
        return revokePermissions;
    }


    /**
     * Sets the revokePermissions value for this UpdateFileOperation.
     * 
     * @param revokePermissions
     */
    public void setRevokePermissions(Permission[] revokePermissions) {
        this.revokePermissions = revokePermissions;
    }


    /**
     * Gets the setPermissions value for this UpdateFileOperation.
     * 
     * @return setPermissions
     */
    public Permission[] getSetPermissions() {
        // Returns the set form of the permissions, which sits beside the grant and revoke arrays
        // as a separate field.
        return setPermissions;
    }


    /**
     * Sets the setPermissions value for this UpdateFileOperation.
     * 
     * @param setPermissions
     */
    public void setSetPermissions(Permission[] setPermissions) {
        this.setPermissions = setPermissions;
    }


    /**
     * Gets the addArchiveRules value for this UpdateFileOperation.
     * 
     * @return addArchiveRules
     */
    public ArchiveRule[] getAddArchiveRules() {
        // Returns the live ArchiveRule array for the add list.
        return addArchiveRules;
    }


    /**
     * Sets the addArchiveRules value for this UpdateFileOperation.
     * 
     * @param addArchiveRules
     */
    public void setAddArchiveRules(ArchiveRule[] addArchiveRules) {
        this.addArchiveRules = addArchiveRules;
    }


    /**
     * Gets the removeArchiveRules value for this UpdateFileOperation.
     * 
     * @return removeArchiveRules
     */
    public ArchiveRule[] getRemoveArchiveRules() {
        return removeArchiveRules;
    }


    /**
     * Sets the removeArchiveRules value for this UpdateFileOperation.
     * 
     * @param removeArchiveRules
     */
    public void setRemoveArchiveRules(ArchiveRule[] removeArchiveRules) {
        this.removeArchiveRules = removeArchiveRules;
    }


    /**
     * Gets the setArchiveRules value for this UpdateFileOperation.
     * 
     * @return setArchiveRules
     */
    public ArchiveRule[] getSetArchiveRules() {
        return setArchiveRules;
    }


    /**
     * Sets the setArchiveRules value for this UpdateFileOperation.
     * 
     * @param setArchiveRules
     */
    public void setSetArchiveRules(ArchiveRule[] setArchiveRules) {
        this.setArchiveRules = setArchiveRules;
    }


    /**
     * Gets the setParameterDefinitions value for this UpdateFileOperation.
     * 
     * @return setParameterDefinitions
     */
    public ParameterDefinition[] getSetParameterDefinitions() {
        // Returns the live ParameterDefinition array, or null when no definitions are part of the
        // request.
        return setParameterDefinitions;
    }


    /**
     * Sets the setParameterDefinitions value for this UpdateFileOperation.
     * 
     * @param setParameterDefinitions
     */
    public void setSetParameterDefinitions(ParameterDefinition[] setParameterDefinitions) {
        // Like every setter here, this replaces the whole array reference; there is no per-item
        // append.
        this.setParameterDefinitions = setParameterDefinitions;
    }

    /**
     * Holds the object being compared while equals runs on this instance and goes back to null at
     * the end; a non-null value signals a nested call on the same instance.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state written and cleared inside the call;
     * without the lock, two threads comparing the same object at once could see each other's
     * marker and get an identity answer instead of a field comparison.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast;
        // instances of subclasses also pass this test.
        if (!(obj instanceof UpdateFileOperation)) return false;
        UpdateFileOperation other = (UpdateFileOperation) obj;
        if (obj == null) return false;
        // Same reference short-cuts to true without walking any field.
        if (this == obj) return true;
        // Reached when this instance is already mid-comparison, for example when a nested bean's
        // equals leads back here; rather than recursing without end, it answers true only if the
        // same object is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is touched, so nested calls hit the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause accepts the pair when both fields are null, or when this field is non-null
        // and equal to the other's; Arrays.equals is false when the other array is null and
        // otherwise checks length, then each position with equals. Example: {"a","b"} against
        // {"b","a"} in addDependentFilesByName fails at position 0, while {"a","b"} against
        // {"a","b"} passes. The && chain stops at the first mismatch.
        _equals = true && 
            ((this.setAttributes==null && other.getSetAttributes()==null) || 
             (this.setAttributes!=null &&
              this.setAttributes.equals(other.getSetAttributes()))) &&
            ((this.addDependentFilesByName==null && other.getAddDependentFilesByName()==null) || 
             (this.addDependentFilesByName!=null &&
              java.util.Arrays.equals(this.addDependentFilesByName, other.getAddDependentFilesByName()))) &&
            ((this.removeDependentFilesByName==null && other.getRemoveDependentFilesByName()==null) || 
             (this.removeDependentFilesByName!=null &&
              java.util.Arrays.equals(this.removeDependentFilesByName, other.getRemoveDependentFilesByName()))) &&
            ((this.setDependentFilesByName==null && other.getSetDependentFilesByName()==null) || 
             (this.setDependentFilesByName!=null &&
              java.util.Arrays.equals(this.setDependentFilesByName, other.getSetDependentFilesByName()))) &&
            ((this.addRequiredFilesByName==null && other.getAddRequiredFilesByName()==null) || 
             (this.addRequiredFilesByName!=null &&
              java.util.Arrays.equals(this.addRequiredFilesByName, other.getAddRequiredFilesByName()))) &&
            ((this.removeRequiredFilesByName==null && other.getRemoveRequiredFilesByName()==null) || 
             (this.removeRequiredFilesByName!=null &&
              java.util.Arrays.equals(this.removeRequiredFilesByName, other.getRemoveRequiredFilesByName()))) &&
            ((this.setRequiredFilesByName==null && other.getSetRequiredFilesByName()==null) || 
             (this.setRequiredFilesByName!=null &&
              java.util.Arrays.equals(this.setRequiredFilesByName, other.getSetRequiredFilesByName()))) &&
            ((this.addDependentFilesById==null && other.getAddDependentFilesById()==null) || 
             (this.addDependentFilesById!=null &&
              java.util.Arrays.equals(this.addDependentFilesById, other.getAddDependentFilesById()))) &&
            ((this.removeDependentFilesById==null && other.getRemoveDependentFilesById()==null) || 
             (this.removeDependentFilesById!=null &&
              java.util.Arrays.equals(this.removeDependentFilesById, other.getRemoveDependentFilesById()))) &&
            ((this.setDependentFilesById==null && other.getSetDependentFilesById()==null) || 
             (this.setDependentFilesById!=null &&
              java.util.Arrays.equals(this.setDependentFilesById, other.getSetDependentFilesById()))) &&
            ((this.addRequiredFilesById==null && other.getAddRequiredFilesById()==null) || 
             (this.addRequiredFilesById!=null &&
              java.util.Arrays.equals(this.addRequiredFilesById, other.getAddRequiredFilesById()))) &&
            ((this.removeRequiredFilesById==null && other.getRemoveRequiredFilesById()==null) || 
             (this.removeRequiredFilesById!=null &&
              java.util.Arrays.equals(this.removeRequiredFilesById, other.getRemoveRequiredFilesById()))) &&
            ((this.setRequiredFilesById==null && other.getSetRequiredFilesById()==null) || 
             (this.setRequiredFilesById!=null &&
              java.util.Arrays.equals(this.setRequiredFilesById, other.getSetRequiredFilesById()))) &&
            ((this.grantPermissions==null && other.getGrantPermissions()==null) || 
             (this.grantPermissions!=null &&
              java.util.Arrays.equals(this.grantPermissions, other.getGrantPermissions()))) &&
            ((this.revokePermissions==null && other.getRevokePermissions()==null) || 
             (this.revokePermissions!=null &&
              java.util.Arrays.equals(this.revokePermissions, other.getRevokePermissions()))) &&
            ((this.setPermissions==null && other.getSetPermissions()==null) || 
             (this.setPermissions!=null &&
              java.util.Arrays.equals(this.setPermissions, other.getSetPermissions()))) &&
            ((this.addArchiveRules==null && other.getAddArchiveRules()==null) || 
             (this.addArchiveRules!=null &&
              java.util.Arrays.equals(this.addArchiveRules, other.getAddArchiveRules()))) &&
            ((this.removeArchiveRules==null && other.getRemoveArchiveRules()==null) || 
             (this.removeArchiveRules!=null &&
              java.util.Arrays.equals(this.removeArchiveRules, other.getRemoveArchiveRules()))) &&
            ((this.setArchiveRules==null && other.getSetArchiveRules()==null) || 
             (this.setArchiveRules!=null &&
              java.util.Arrays.equals(this.setArchiveRules, other.getSetArchiveRules()))) &&
            ((this.setParameterDefinitions==null && other.getSetParameterDefinitions()==null) || 
             (this.setParameterDefinitions!=null &&
              java.util.Arrays.equals(this.setParameterDefinitions, other.getSetParameterDefinitions())));
        // Clears the marker so the next comparison on this instance starts fresh rather than
        // hitting the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call that reaches this
     * object again returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds hash codes together rather than mixing them with a multiplier, so the result ignores
     * element order inside each array and which array an element sits in. Equal objects hold equal
     * elements and so still get equal hashes, but distinct requests can collide. Synchronized for
     * the same reason as equals.
     */
    public synchronized int hashCode() {
        // A nested call during this instance's own hash computation contributes 0 to the outer
        // sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null element, with int overflow wrapping
        // silently. Example: with only addDependentFilesByName set to {"a"}, the sum is 1 + 97 =
        // 98, and with "a" in removeRequiredFilesById instead it is still 98.
        int _hashCode = 1;
        // The File field is folded in as one value, not element by element.
        if (getSetAttributes() != null) {
            _hashCode += getSetAttributes().hashCode();
        }
        // Walks the array through java.lang.reflect.Array, which accepts any array type; an empty
        // array adds nothing, so empty and null give the same contribution.
        if (getAddDependentFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddDependentFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddDependentFilesByName(), i);
                // Null entries are skipped instead of throwing, and an entry that was itself an
                // array would also be skipped rather than adding an identity hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The remaining blocks repeat the same per-element summing and differ only in the getter
        // they read.
        if (getRemoveDependentFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoveDependentFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoveDependentFilesByName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetDependentFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetDependentFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetDependentFilesByName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAddRequiredFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddRequiredFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddRequiredFilesByName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoveRequiredFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoveRequiredFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoveRequiredFilesByName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetRequiredFilesByName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetRequiredFilesByName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetRequiredFilesByName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAddDependentFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddDependentFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddDependentFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoveDependentFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoveDependentFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoveDependentFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetDependentFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetDependentFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetDependentFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAddRequiredFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddRequiredFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddRequiredFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoveRequiredFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoveRequiredFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoveRequiredFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetRequiredFilesById() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetRequiredFilesById());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetRequiredFilesById(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Permission entries contribute through Permission.hashCode, which has to agree with
        // Permission.equals for this sum to stay consistent with equals here.
        if (getGrantPermissions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGrantPermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGrantPermissions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRevokePermissions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRevokePermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRevokePermissions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetPermissions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetPermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetPermissions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // ArchiveRule entries are summed the same way and rely on ArchiveRule's own hashCode.
        if (getAddArchiveRules() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddArchiveRules());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddArchiveRules(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoveArchiveRules() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoveArchiveRules());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoveArchiveRules(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetArchiveRules() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetArchiveRules());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetArchiveRules(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last array block; after it all twenty fields have been folded into the sum.
        if (getSetParameterDefinitions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetParameterDefinitions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetParameterDefinitions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the re-entry flag before returning, so the next call computes in full instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UpdateFileOperation.class, true);

    static {
        // Binds this class to its XML type name in the schema namespace shared by every element
        // below; the BeanSerializer and BeanDeserializer built from typeDesc find fields through
        // these descriptors.
        typeDesc.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "UpdateFileOperation"));
        // One ElementDesc per bean field; setFieldName has to match the Java property name
        // exactly, because that ties the descriptor to its getter and setter pair, while
        // setXmlName gives the capitalised element name used in the XML.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("setAttributes");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetAttributes"));
        // setAttributes is the only non-array field, so it gets a complex XML type and no item
        // name.
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "File"));
        // minOccurs 0 makes the element optional, which matches the null default of every field.
        elemField.setMinOccurs(0);
        // Not nillable, so an absent value is expressed by leaving the element out rather than as
        // an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The same local variable is pointed at a fresh ElementDesc for each field; each
        // descriptor is registered with typeDesc before the next is created, so reusing the name
        // never overwrites one already added.
        elemField = new ElementDesc();
        elemField.setFieldName("addDependentFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "AddDependentFilesByName"));
        // For an array field the XML type is the item type, here the XML Schema string, while
        // setItemQName below names each child element.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry is written as a child element with this item name inside the wrapper
        // element, instead of as repeated wrapper elements.
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeDependentFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RemoveDependentFilesByName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setDependentFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetDependentFilesByName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("addRequiredFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "AddRequiredFilesByName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeRequiredFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RemoveRequiredFilesByName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setRequiredFilesByName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetRequiredFilesByName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        // The By-Id descriptors repeat the By-Name pattern with only the field and element names
        // changed.
        elemField = new ElementDesc();
        elemField.setFieldName("addDependentFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "AddDependentFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeDependentFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RemoveDependentFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setDependentFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetDependentFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("addRequiredFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "AddRequiredFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeRequiredFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RemoveRequiredFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setRequiredFilesById");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetRequiredFilesById"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "String"));
        typeDesc.addFieldDesc(elemField);
        // Permission arrays use the schema's Permission type both as the element type and as the
        // item name.
        elemField = new ElementDesc();
        elemField.setFieldName("grantPermissions");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "GrantPermissions"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("revokePermissions");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RevokePermissions"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setPermissions");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetPermissions"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "Permission"));
        typeDesc.addFieldDesc(elemField);
        // Archive rule arrays follow the same scheme, with ArchiveRule as both type and item name.
        elemField = new ElementDesc();
        elemField.setFieldName("addArchiveRules");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "AddArchiveRules"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("removeArchiveRules");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "RemoveArchiveRules"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setArchiveRules");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetArchiveRules"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "ArchiveRule"));
        typeDesc.addFieldDesc(elemField);
        // Final descriptor; a new field in the class needs a matching ElementDesc here, as well as
        // matching changes in the constructor, equals and hashCode.
        elemField = new ElementDesc();
        elemField.setFieldName("setParameterDefinitions");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/actuate8", "SetParameterDefinitions"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/actuate8", "ParameterDefinition"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new QName("http://schemas.obvivio.com/actuate8", "ParameterDefinition"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance built once when the class initialises; any change
        // made to it affects every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call creates a new BeanSerializer for the given Java and
        // XML types, driven by the shared typeDesc metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanDeserializer, which builds instances through the public
        // no-argument constructor and fills them via the setters named by typeDesc's field
        // descriptors.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
