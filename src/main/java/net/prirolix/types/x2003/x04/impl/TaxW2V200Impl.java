/*
 * Typed accessors for the children of one XML element. Each accessor method in this class takes
 * the shared monitor, checks that the object is still attached, and then reads or edits child
 * elements in the underlying store, finding each child by one of the unqualified QName constants
 * below. Single-valued setters reuse the child at index 0 and append one only when none exists,
 * while getters report a missing child as null. The repeating children CODES, OTHER, STATEINFO and
 * LOCALINFO get indexed, array and live List accessors that all go through the same indexed store
 * calls. Amount children are exposed as strings or AmountType, and flag children as BooleanType
 * enums.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML TaxW2V200(@).
 *
 * This is a complex type.
 */
public class TaxW2V200Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxW2Impl implements net.prirolix.types.x2003.x04.TaxW2V200 {
    /**
     * Fixed serialization version for instances of this class, as the Java serialization mechanism
     * expects for a class that has one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * superclass. No fields of this class are set here, because every accessor below reads from
     * the store rather than from instance state.
     */
    public TaxW2V200Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the store lookups. Each one is built with an empty namespace URI, so it matches
     * only unqualified child elements, and a child with the same local name in a namespace would
     * not be found. Every get, set, isSet and unset of a child shares one key, so changing a key's
     * local part changes what all of them see at once.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
    	new javax.xml.namespace.QName("", "EMPLOYER");
    /**
     * Key for the second complex child. Like EMPLOYER, it has get, set and addNew accessors but no
     * isSet or unset.
     */
    private static final javax.xml.namespace.QName EMPLOYEE$2 = 
        new javax.xml.namespace.QName("", "EMPLOYEE");
    /**
     * First of ten amount keys, WAGES through NONQUALPLAN. Their accessors expose the element text
     * as a String or the element as an AmountType object.
     */
    private static final javax.xml.namespace.QName WAGES$4 = 
        new javax.xml.namespace.QName("", "WAGES");
    private static final javax.xml.namespace.QName FEDTAXWH$6 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName SSWAGES$8 = 
        new javax.xml.namespace.QName("", "SSWAGES");
    private static final javax.xml.namespace.QName SSTAXWH$10 = 
        new javax.xml.namespace.QName("", "SSTAXWH");
    private static final javax.xml.namespace.QName MEDICAREWAGES$12 = 
        new javax.xml.namespace.QName("", "MEDICAREWAGES");
    private static final javax.xml.namespace.QName MEDICARETAXWH$14 = 
        new javax.xml.namespace.QName("", "MEDICARETAXWH");
    private static final javax.xml.namespace.QName SSTIPS$16 = 
        new javax.xml.namespace.QName("", "SSTIPS");
    private static final javax.xml.namespace.QName ALLOCATEDTIPS$18 = 
        new javax.xml.namespace.QName("", "ALLOCATEDTIPS");
    private static final javax.xml.namespace.QName ADVANCEDEIC$20 = 
        new javax.xml.namespace.QName("", "ADVANCEDEIC");
    private static final javax.xml.namespace.QName DEPCAREBENEFIT$22 = 
        new javax.xml.namespace.QName("", "DEPCAREBENEFIT");
    private static final javax.xml.namespace.QName NONQUALPLAN$24 = 
        new javax.xml.namespace.QName("", "NONQUALPLAN");
    /**
     * CODES and OTHER are repeating children. Their indexed accessors raise
     * IndexOutOfBoundsException when no element sits at the requested position.
     */
    private static final javax.xml.namespace.QName CODES$26 = 
        new javax.xml.namespace.QName("", "CODES");
    private static final javax.xml.namespace.QName OTHER$28 = 
        new javax.xml.namespace.QName("", "OTHER");
    /**
     * STATUTORY through DEFERREDCOMP are four flag keys whose values are read and written as
     * BooleanType enum constants.
     */
    private static final javax.xml.namespace.QName STATUTORY$30 = 
        new javax.xml.namespace.QName("", "STATUTORY");
    private static final javax.xml.namespace.QName RETIREMENTPLAN$32 = 
        new javax.xml.namespace.QName("", "RETIREMENTPLAN");
    private static final javax.xml.namespace.QName THIRDPARTYSICKPAY$34 = 
        new javax.xml.namespace.QName("", "THIRDPARTYSICKPAY");
    private static final javax.xml.namespace.QName DEFERREDCOMP$36 = 
        new javax.xml.namespace.QName("", "DEFERREDCOMP");
    /**
     * STATEINFO and LOCALINFO are the last two repeating children and use the same indexed, array
     * and List accessors as CODES.
     */
    private static final javax.xml.namespace.QName STATEINFO$38 = 
        new javax.xml.namespace.QName("", "STATEINFO");
    private static final javax.xml.namespace.QName LOCALINFO$40 = 
        new javax.xml.namespace.QName("", "LOCALINFO");
    
    
    /**
     * Gets the "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer getEMPLOYER() {
        // Holding the shared monitor keeps the lookup from interleaving with another thread's
        // setter or remover that goes through the same monitor. The same lock-then-check opening
        // starts every accessor in this class.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document, so
            // no store call runs on a disconnected object.
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Index 0 selects the first EMPLOYER child. If several exist, for example after two
            // addNewEMPLOYER calls, the later ones cannot be reached through this getter.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().find_element_user(EMPLOYER$0, 0);
            // target is already null on this path, so the branch returns the same value the
            // fall-through would. A missing child is reported as null, never as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYER" element
     */
    public void setEMPLOYER(net.prirolix.types.x2003.x04.Employer employer) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Find-or-append. An existing first EMPLOYER is reused, and only when none exists is a
            // fresh empty one added before it is filled.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Employer)get_store().add_element_user(EMPLOYER$0);
            }
            // The element kept in the tree is target, which was reached through the store. The
            // argument only supplies content through set and is not itself inserted by this
            // method.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer addNewEMPLOYER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Appends through add_element_user without looking for an existing EMPLOYER. Calling
            // this when one already exists leaves two, and getEMPLOYER keeps returning the first.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().add_element_user(EMPLOYER$0);
            // The returned element is empty and already attached, so callers can fill it in place
            // instead of building an Employer and passing it to setEMPLOYER.
            return target;
        }
    }
    
    /**
     * Gets the "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee getEMPLOYEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // First-match lookup keyed by EMPLOYEE$2. A missing child yields null rather than a
            // new element, so reading never changes the tree.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().find_element_user(EMPLOYEE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYEE" element
     */
    public void setEMPLOYEE(net.prirolix.types.x2003.x04.Employee employee) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // When no EMPLOYEE exists, this costs two store operations, an append and then set.
            // When one is present, only set runs on the element at index 0.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().find_element_user(EMPLOYEE$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Employee)get_store().add_element_user(EMPLOYEE$2);
            }
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee addNewEMPLOYEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // This never reuses an existing child, so a second call adds a second EMPLOYEE child,
            // and only the first is visible to getEMPLOYEE.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().add_element_user(EMPLOYEE$2);
            return target;
        }
    }
    
    /**
     * Gets the "WAGES" element
     */
    public java.lang.String getWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so its text comes back
            // without going through AmountType. null is returned only when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES$4, 0);
            if (target == null) {
                return null;
            }
            // getStringValue hands back the element's content as text. No parsing or number
            // conversion of the amount happens in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // No null check is needed here, because find_element_user already yields null when
            // WAGES is missing and that null is returned as is.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WAGES" element
     */
    public boolean isSetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every WAGES child and tests for non-zero, so the result is true for one or
            // more and false only at zero.
            return get_store().count_elements(WAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "WAGES" element
     */
    public void setWAGES(java.lang.String wages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append. The first call on a record without WAGES appends one element, and a
            // second call finds it at index 0 and overwrites its text, so repeated calls add no
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAGES$4);
            }
            // The string goes in as element text, and this method performs no formatting or range
            // check of the amount.
            target.setStringValue(wages);
        }
    }
    
    /**
     * Sets (as xml) the "WAGES" element
     */
    public void xsetWAGES(net.prirolix.types.x2003.x04.AmountType wages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-append step as setWAGES, but the content comes from an AmountType
            // object through set rather than from a plain string.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(WAGES$4);
            }
            target.set(wages);
        }
    }
    
    /**
     * Unsets the "WAGES" element
     */
    public void unsetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two WAGES children, one call leaves one,
            // and isSetWAGES stays true.
            get_store().remove_element(WAGES$4, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first FEDTAXWH child only. Its text is returned unconverted, or null
            // when the child does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view for callers that need the AmountType object itself. They must handle a
            // null result when the child is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so no value is read or cast.
            return get_store().count_elements(FEDTAXWH$6) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a record with no FEDTAXWH, a call appends the element and the count goes
            // from 0 to 1. A following call leaves the count at 1 and replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$6);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Find-or-append again, this time with content taken from an AmountType source through
            // set.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$6);
            }
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so getFEDTAXWH returns null afterwards only if no second
            // FEDTAXWH child was present.
            get_store().remove_element(FEDTAXWH$6, 0);
        }
    }
    
    /**
     * Gets the "SSWAGES" element
     */
    public java.lang.String getSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SSWAGES child and returns its raw text, or null when the child
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns whatever object the store lookup produced for the first SSWAGES child, or
            // null. No element is created on read.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSWAGES" element
     */
    public boolean isSetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of SSWAGES children and false only when the count is
            // zero.
            return get_store().count_elements(SSWAGES$8) != 0;
        }
    }
    
    /**
     * Sets the "SSWAGES" element
     */
    public void setSSWAGES(java.lang.String sswages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SSWAGES element if present and otherwise appends one, so after this
            // call isSetSSWAGES reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSWAGES$8);
            }
            target.setStringValue(sswages);
        }
    }
    
    /**
     * Sets (as xml) the "SSWAGES" element
     */
    public void xsetSSWAGES(net.prirolix.types.x2003.x04.AmountType sswages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed counterpart of setSSWAGES: the same find-or-append step, with content taken
            // from the AmountType argument through set.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSWAGES$8);
            }
            target.set(sswages);
        }
    }
    
    /**
     * Unsets the "SSWAGES" element
     */
    public void unsetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SSWAGES child only. Any remaining ones keep their order, and the
            // next one becomes index 0.
            get_store().remove_element(SSWAGES$8, 0);
        }
    }
    
    /**
     * Gets the "SSTAXWH" element
     */
    public java.lang.String getSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null is returned only when no SSTAXWH child exists. Whatever text an existing
            // element holds is returned through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The cast to AmountType relies on the store producing that type for SSTAXWH children.
            // The result is null when the child is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTAXWH" element
     */
    public boolean isSetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting, so it needs no cast and reads no value.
            return get_store().count_elements(SSTAXWH$10) != 0;
        }
    }
    
    /**
     * Sets the "SSTAXWH" element
     */
    public void setSSTAXWH(java.lang.String sstaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a record holding one SSTAXWH, this overwrites its text and leaves the count at
            // one. On a record with none, the count becomes one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTAXWH$10);
            }
            target.setStringValue(sstaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "SSTAXWH" element
     */
    public void xsetSSTAXWH(net.prirolix.types.x2003.x04.AmountType sstaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-append as the string setter, with content taken from an AmountType
            // object.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTAXWH$10);
            }
            target.set(sstaxwh);
        }
    }
    
    /**
     * Unsets the "SSTAXWH" element
     */
    public void unsetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0. Calling it again removes the next SSTAXWH, if one exists.
            get_store().remove_element(SSTAXWH$10, 0);
        }
    }
    
    /**
     * Gets the "MEDICAREWAGES" element
     */
    public java.lang.String getMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of MEDICAREWAGES through the SimpleValue view. The two getters for
            // this child differ only in the type of the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICAREWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed read of the same first MEDICAREWAGES child that getMEDICAREWAGES reads as
            // text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICAREWAGES" element
     */
    public boolean isSetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false and any other count gives true.
            return get_store().count_elements(MEDICAREWAGES$12) != 0;
        }
    }
    
    /**
     * Sets the "MEDICAREWAGES" element
     */
    public void setMEDICAREWAGES(java.lang.String medicarewages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append is what keeps a single MEDICAREWAGES child across repeated
            // sets. Without it, each call would add another element and the getter would still see
            // only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICAREWAGES$12);
            }
            target.setStringValue(medicarewages);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICAREWAGES" element
     */
    public void xsetMEDICAREWAGES(net.prirolix.types.x2003.x04.AmountType medicarewages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-append. The element at index 0 receives the argument's content through
            // set.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICAREWAGES$12);
            }
            target.set(medicarewages);
        }
    }
    
    /**
     * Unsets the "MEDICAREWAGES" element
     */
    public void unsetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MEDICAREWAGES child only.
            get_store().remove_element(MEDICAREWAGES$12, 0);
        }
    }
    
    /**
     * Gets the "MEDICARETAXWH" element
     */
    public java.lang.String getMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first MEDICARETAXWH child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICARETAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType for index 0 as found, or null. Callers that only need the
            // text can use getMEDICARETAXWH instead.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICARETAXWH" element
     */
    public boolean isSetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting-based presence check, shared in form with the other amount children.
            return get_store().count_elements(MEDICARETAXWH$14) != 0;
        }
    }
    
    /**
     * Sets the "MEDICARETAXWH" element
     */
    public void setMEDICARETAXWH(java.lang.String medicaretaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: if the record has no MEDICARETAXWH, this appends one and writes the text.
            // If it has one, only the text of that element changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICARETAXWH$14);
            }
            target.setStringValue(medicaretaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICARETAXWH" element
     */
    public void xsetMEDICARETAXWH(net.prirolix.types.x2003.x04.AmountType medicaretaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The same find-or-append step, but filled through set from an AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICARETAXWH$14);
            }
            target.set(medicaretaxwh);
        }
    }
    
    /**
     * Unsets the "MEDICARETAXWH" element
     */
    public void unsetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the MEDICARETAXWH children.
            get_store().remove_element(MEDICARETAXWH$14, 0);
        }
    }
    
    /**
     * Gets the "SSTIPS" element
     */
    public java.lang.String getSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SSTIPS child as text. A missing child gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed access to the first SSTIPS child, null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTIPS" element
     */
    public boolean isSetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SSTIPS child exists.
            return get_store().count_elements(SSTIPS$16) != 0;
        }
    }
    
    /**
     * Sets the "SSTIPS" element
     */
    public void setSSTIPS(java.lang.String sstips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps the number of SSTIPS children written by this setter at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTIPS$16);
            }
            target.setStringValue(sstips);
        }
    }
    
    /**
     * Sets (as xml) the "SSTIPS" element
     */
    public void xsetSSTIPS(net.prirolix.types.x2003.x04.AmountType sstips) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // AmountType variant of the SSTIPS setter, which appends first when the child is
            // missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS$16, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTIPS$16);
            }
            target.set(sstips);
        }
    }
    
    /**
     * Unsets the "SSTIPS" element
     */
    public void unsetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSTIPS child. The other children of this element are untouched.
            get_store().remove_element(SSTIPS$16, 0);
        }
    }
    
    /**
     * Gets the "ALLOCATEDTIPS" element
     */
    public java.lang.String getALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ALLOCATEDTIPS child, with null standing for a missing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLOCATEDTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null-returning typed read of the first ALLOCATEDTIPS child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALLOCATEDTIPS" element
     */
    public boolean isSetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for ALLOCATEDTIPS.
            return get_store().count_elements(ALLOCATEDTIPS$18) != 0;
        }
    }
    
    /**
     * Sets the "ALLOCATEDTIPS" element
     */
    public void setALLOCATEDTIPS(java.lang.String allocatedtips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ALLOCATEDTIPS only when the lookup at index 0 comes back empty, and
            // otherwise overwrites that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATEDTIPS$18);
            }
            target.setStringValue(allocatedtips);
        }
    }
    
    /**
     * Sets (as xml) the "ALLOCATEDTIPS" element
     */
    public void xsetALLOCATEDTIPS(net.prirolix.types.x2003.x04.AmountType allocatedtips) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Find-or-append with an AmountType source, as in the other typed amount setters.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ALLOCATEDTIPS$18);
            }
            target.set(allocatedtips);
        }
    }
    
    /**
     * Unsets the "ALLOCATEDTIPS" element
     */
    public void unsetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ALLOCATEDTIPS element at index 0.
            get_store().remove_element(ALLOCATEDTIPS$18, 0);
        }
    }
    
    /**
     * Gets the "ADVANCEDEIC" element
     */
    public java.lang.String getADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADVANCEDEIC child read as text, with null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADVANCEDEIC" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Hands back the first ADVANCEDEIC child as AmountType, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADVANCEDEIC" element
     */
    public boolean isSetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ADVANCEDEIC by count, with no value read.
            return get_store().count_elements(ADVANCEDEIC$20) != 0;
        }
    }
    
    /**
     * Sets the "ADVANCEDEIC" element
     */
    public void setADVANCEDEIC(java.lang.String advancedeic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ADVANCEDEIC element or appends one, then writes the string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVANCEDEIC$20);
            }
            target.setStringValue(advancedeic);
        }
    }
    
    /**
     * Sets (as xml) the "ADVANCEDEIC" element
     */
    public void xsetADVANCEDEIC(net.prirolix.types.x2003.x04.AmountType advancedeic) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-append for ADVANCEDEIC.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ADVANCEDEIC$20);
            }
            target.set(advancedeic);
        }
    }
    
    /**
     * Unsets the "ADVANCEDEIC" element
     */
    public void unsetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ADVANCEDEIC child.
            get_store().remove_element(ADVANCEDEIC$20, 0);
        }
    }
    
    /**
     * Gets the "DEPCAREBENEFIT" element
     */
    public java.lang.String getDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DEPCAREBENEFIT child, or null if the record lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPCAREBENEFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed first-match read of DEPCAREBENEFIT, null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEPCAREBENEFIT" element
     */
    public boolean isSetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the child is set.
            return get_store().count_elements(DEPCAREBENEFIT$22) != 0;
        }
    }
    
    /**
     * Sets the "DEPCAREBENEFIT" element
     */
    public void setDEPCAREBENEFIT(java.lang.String depcarebenefit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append rule as the other amounts: one call on an empty record appends,
            // and later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPCAREBENEFIT$22);
            }
            target.setStringValue(depcarebenefit);
        }
    }
    
    /**
     * Sets (as xml) the "DEPCAREBENEFIT" element
     */
    public void xsetDEPCAREBENEFIT(net.prirolix.types.x2003.x04.AmountType depcarebenefit) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter path for DEPCAREBENEFIT through set on the found or appended element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT$22, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEPCAREBENEFIT$22);
            }
            target.set(depcarebenefit);
        }
    }
    
    /**
     * Unsets the "DEPCAREBENEFIT" element
     */
    public void unsetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DEPCAREBENEFIT.
            get_store().remove_element(DEPCAREBENEFIT$22, 0);
        }
    }
    
    /**
     * Gets the "NONQUALPLAN" element
     */
    public java.lang.String getNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the amount getters. It returns the first NONQUALPLAN child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONQUALPLAN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed read of the first NONQUALPLAN child, which may be null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONQUALPLAN" element
     */
    public boolean isSetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for NONQUALPLAN.
            return get_store().count_elements(NONQUALPLAN$24) != 0;
        }
    }
    
    /**
     * Sets the "NONQUALPLAN" element
     */
    public void setNONQUALPLAN(java.lang.String nonqualplan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for NONQUALPLAN, then a text write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONQUALPLAN$24);
            }
            target.setStringValue(nonqualplan);
        }
    }
    
    /**
     * Sets (as xml) the "NONQUALPLAN" element
     */
    public void xsetNONQUALPLAN(net.prirolix.types.x2003.x04.AmountType nonqualplan) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-append for NONQUALPLAN.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONQUALPLAN$24);
            }
            target.set(nonqualplan);
        }
    }
    
    /**
     * Unsets the "NONQUALPLAN" element
     */
    public void unsetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NONQUALPLAN child only.
            get_store().remove_element(NONQUALPLAN$24, 0);
        }
    }
    
    /**
     * Gets a List of "CODES" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Codes> getCODESList() {
        // The lock covers only creating the list object. Each later list operation takes the
        // monitor again through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            // Local list class that holds no elements of its own. Every call goes to this object's
            // indexed CODES accessors, so the list reflects the current tree, and changes made
            // through it go into the store.
            final class CODESList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Codes> {
                /**
                 * get(i) delegates to getCODESArray(i), so an index with no element behind it
                 * raises IndexOutOfBoundsException, the exception type the List contract uses for
                 * bad indices.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Codes get(int i) { return getCODESArray(i); }
                /**
                 * set reads the element at i first and then writes o into that slot through
                 * setCODESArray. The two calls lock separately, so the pair is not one atomic step
                 * for other threads.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Codes set(int i, final net.prirolix.types.x2003.x04.Codes o) { 
                    net.prirolix.types.x2003.x04.Codes old = getCODESArray(i);
                    setCODESArray(i, o);
                    return old;
                }
                /**
                 * add(i, o) first inserts an empty CODES child at position i and then fills it
                 * from o. Example: with three elements, add(1, o) leaves four, with the former
                 * index 1 now at 2. AbstractList's add(o) passes size() as i.
                 */
                @Override
				public void add(int i, final net.prirolix.types.x2003.x04.Codes o) { insertNewCODES(i).set(o); }
                /**
                 * remove looks up the element at i before deleting it, so the returned object is
                 * the one that stood there. Afterwards later indices move down by one, and
                 * removing index 0 of three leaves two.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Codes remove(int i) { 
                    net.prirolix.types.x2003.x04.Codes old = getCODESArray(i);
                    removeCODES(i);
                    return old;
                }
                /**
                 * size is counted from the store on every call rather than cached, so it tracks
                 * adds and removals made through any accessor.
                 */
                @Override
				public int size() { return sizeOfCODESArray(); }
            };
            // Each call creates a new list object, but all such objects read the same store, so
            // two lists from separate calls see each other's changes.
            return new CODESList();
        }
    }
    
    /**
     * Gets array of all "CODES" elements
     */
    public net.prirolix.types.x2003.x04.Codes[] getCODESArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CODES child, in the order the store yields them, into a temporary
            // list before copying the references out.
            java.util.List<net.prirolix.types.x2003.x04.Codes> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Codes>();
            get_store().find_all_element_users(CODES$26, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a new
            // object, so its length is fixed at call time: one taken at three elements stays
            // length three after a fourth is appended.
            net.prirolix.types.x2003.x04.Codes[] result = new net.prirolix.types.x2003.x04.Codes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes getCODESArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // find_element_user gives null when no CODES child sits at i, and that is turned into
            // IndexOutOfBoundsException instead of a null return, unlike the single-valued
            // getters.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().find_element_user(CODES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CODES" element
     */
    public int sizeOfCODESArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CODES children. It is 0 when none exist, which makes the List view empty.
            return get_store().count_elements(CODES$26);
        }
    }
    
    /**
     * Sets array of all "CODES" element
     */
    public void setCODESArray(net.prirolix.types.x2003.x04.Codes[] codesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the CODES key to the inherited arraySetterHelper. No
            // per-element logic for this operation lives in this class.
            arraySetterHelper(codesArray, CODES$26);
        }
    }
    
    /**
     * Sets ith "CODES" element
     */
    public void setCODESArray(int i, net.prirolix.types.x2003.x04.Codes codes) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Unlike the single-valued setters, this never appends. Writing to index 3 when only
            // three CODES exist throws, so callers grow the run with addNewCODES or insertNewCODES
            // first.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().find_element_user(CODES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes insertNewCODES(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Creates the new empty element at position i through insert_element_user. The List
            // view's add relies on this method to place elements.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().insert_element_user(CODES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes addNewCODES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Appends through add_element_user and returns the new empty element, already attached
            // and ready to fill in place.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().add_element_user(CODES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "CODES" element
     */
    public void removeCODES(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i. The List view's remove calls this after looking up the
            // element it returns.
            get_store().remove_element(CODES$26, i);
        }
    }
    
    /**
     * Gets a List of "OTHER" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Other> getOTHERList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over OTHER built the same way as the CODES one, with no storage of its own
            // and every call forwarded to the indexed OTHER accessors.
            final class OTHERList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Other> {
                /**
                 * Reads through getOTHERArray(i), so an index with no OTHER child throws rather
                 * than returning null.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Other get(int i) { return getOTHERArray(i); }
                /**
                 * The old element is looked up before setOTHERArray writes into position i.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Other set(int i, final net.prirolix.types.x2003.x04.Other o) { 
                    net.prirolix.types.x2003.x04.Other old = getOTHERArray(i);
                    setOTHERArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty OTHER at i, then fills it from o. Elements from i onward move
                 * up one position.
                 */
                @Override
				public void add(int i, final net.prirolix.types.x2003.x04.Other o) { insertNewOTHER(i).set(o); }
                /**
                 * Looks up the element at i, then removes it. An index with nothing behind it
                 * throws in getOTHERArray before anything is removed.
                 */
                @Override
				public net.prirolix.types.x2003.x04.Other remove(int i) { 
                    net.prirolix.types.x2003.x04.Other old = getOTHERArray(i);
                    removeOTHER(i);
                    return old;
                }
                /**
                 * Recounted from the store on each call, so loops over the list see its current
                 * length.
                 */
                @Override
				public int size() { return sizeOfOTHERArray(); }
            };
            // A new view per call, all backed by the same OTHER children.
            return new OTHERList();
        }
    }
    
    /**
     * Gets array of all "OTHER" elements
     */
    public net.prirolix.types.x2003.x04.Other[] getOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary list filled by find_all_element_users with every OTHER child.
            java.util.List<net.prirolix.types.x2003.x04.Other> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Other>();
            get_store().find_all_element_users(OTHER$28, targetList);
            // The result array's length is the count at this moment. Later changes to the children
            // do not resize it.
            net.prirolix.types.x2003.x04.Other[] result = new net.prirolix.types.x2003.x04.Other[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other getOTHERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // No element at i leads to IndexOutOfBoundsException. Example: with two OTHER
            // children, indices 0 and 1 succeed and 2 throws.
            target = (net.prirolix.types.x2003.x04.Other)get_store().find_element_user(OTHER$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHER" element
     */
    public int sizeOfOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of OTHER children, which backs the List view's size.
            return get_store().count_elements(OTHER$28);
        }
    }
    
    /**
     * Sets array of all "OTHER" element
     */
    public void setOTHERArray(net.prirolix.types.x2003.x04.Other[] otherArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole OTHER run is left to the inherited arraySetterHelper with
            // the OTHER key.
            arraySetterHelper(otherArray, OTHER$28);
        }
    }
    
    /**
     * Sets ith "OTHER" element
     */
    public void setOTHERArray(int i, net.prirolix.types.x2003.x04.Other other) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Overwrites only an existing element. A missing index throws instead of appending.
            target = (net.prirolix.types.x2003.x04.Other)get_store().find_element_user(OTHER$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(other);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other insertNewOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // New empty OTHER placed at position i, which the List view's add then fills.
            target = (net.prirolix.types.x2003.x04.Other)get_store().insert_element_user(OTHER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other addNewOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Appends an empty OTHER and returns it attached for in-place filling.
            target = (net.prirolix.types.x2003.x04.Other)get_store().add_element_user(OTHER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHER" element
     */
    public void removeOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OTHER child at index i, and later ones shift down by one.
            get_store().remove_element(OTHER$28, i);
        }
    }
    
    /**
     * Gets the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Flag children are read through SimpleValue, and the enum comes from getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY$30, 0);
            // null here means the STATUTORY element is absent. It does not mean the flag is false,
            // so callers must treat the two cases apart.
            if (target == null) {
                return null;
            }
            // The cast assumes the store yields BooleanType.Enum constants for this child.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType view of the first STATUTORY child, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATUTORY" element
     */
    public boolean isSetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any STATUTORY child exists.
            return get_store().count_elements(STATUTORY$30) != 0;
        }
    }
    
    /**
     * Sets the "STATUTORY" element
     */
    public void setSTATUTORY(net.prirolix.types.x2003.x04.BooleanType.Enum statutory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for the amounts. The flag element is created on first set and
            // reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUTORY$30);
            }
            // setEnumValue writes the given constant as the element's value.
            target.setEnumValue(statutory);
        }
    }
    
    /**
     * Sets (as xml) the "STATUTORY" element
     */
    public void xsetSTATUTORY(net.prirolix.types.x2003.x04.BooleanType statutory) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed setter that fills the found or appended STATUTORY element from a BooleanType
            // through set.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY$30, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(STATUTORY$30);
            }
            target.set(statutory);
        }
    }
    
    /**
     * Unsets the "STATUTORY" element
     */
    public void unsetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getSTATUTORY return null again when this was the only
            // STATUTORY child.
            get_store().remove_element(STATUTORY$30, 0);
        }
    }
    
    /**
     * Gets the "RETIREMENTPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RETIREMENTPLAN child through the SimpleValue view. A missing child gives null
            // before any enum cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTPLAN$32, 0);
            if (target == null) {
                return null;
            }
            // Enum constant read from the element and cast to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RETIREMENTPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // BooleanType object for the first RETIREMENTPLAN child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RETIREMENTPLAN$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RETIREMENTPLAN" element
     */
    public boolean isSetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of RETIREMENTPLAN by count.
            return get_store().count_elements(RETIREMENTPLAN$32) != 0;
        }
    }
    
    /**
     * Sets the "RETIREMENTPLAN" element
     */
    public void setRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType.Enum retirementplan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RETIREMENTPLAN element or appends one before the enum value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTPLAN$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETIREMENTPLAN$32);
            }
            target.setEnumValue(retirementplan);
        }
    }
    
    /**
     * Sets (as xml) the "RETIREMENTPLAN" element
     */
    public void xsetRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType retirementplan) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-append for RETIREMENTPLAN.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RETIREMENTPLAN$32, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(RETIREMENTPLAN$32);
            }
            target.set(retirementplan);
        }
    }
    
    /**
     * Unsets the "RETIREMENTPLAN" element
     */
    public void unsetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of RETIREMENTPLAN.
            get_store().remove_element(RETIREMENTPLAN$32, 0);
        }
    }
    
    /**
     * Gets the "THIRDPARTYSICKPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first THIRDPARTYSICKPAY child. If the child is missing, the result is
            // null, distinct from either enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYSICKPAY$34, 0);
            if (target == null) {
                return null;
            }
            // Cast of the stored enum value to the BooleanType constant type.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "THIRDPARTYSICKPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed first-match read, null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(THIRDPARTYSICKPAY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "THIRDPARTYSICKPAY" element
     */
    public boolean isSetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for THIRDPARTYSICKPAY.
            return get_store().count_elements(THIRDPARTYSICKPAY$34) != 0;
        }
    }
    
    /**
     * Sets the "THIRDPARTYSICKPAY" element
     */
    public void setTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType.Enum thirdpartysickpay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then setEnumValue on the element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYSICKPAY$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYSICKPAY$34);
            }
            target.setEnumValue(thirdpartysickpay);
        }
    }
    
    /**
     * Sets (as xml) the "THIRDPARTYSICKPAY" element
     */
    public void xsetTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType thirdpartysickpay) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed setter path through set on the found or appended element.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(THIRDPARTYSICKPAY$34, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(THIRDPARTYSICKPAY$34);
            }
            target.set(thirdpartysickpay);
        }
    }
    
    /**
     * Unsets the "THIRDPARTYSICKPAY" element
     */
    public void unsetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first THIRDPARTYSICKPAY child.
            get_store().remove_element(THIRDPARTYSICKPAY$34, 0);
        }
    }
    
    /**
     * Gets the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last flag getter. It follows the same null-for-absent rule as the other three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP$36, 0);
            if (target == null) {
                return null;
            }
            // Enum value of the first DEFERREDCOMP child, cast to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // BooleanType view of the first DEFERREDCOMP child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFERREDCOMP" element
     */
    public boolean isSetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one DEFERREDCOMP child exists.
            return get_store().count_elements(DEFERREDCOMP$36) != 0;
        }
    }
    
    /**
     * Sets the "DEFERREDCOMP" element
     */
    public void setDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType.Enum deferredcomp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates DEFERREDCOMP on first set and overwrites it on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFERREDCOMP$36);
            }
            target.setEnumValue(deferredcomp);
        }
    }
    
    /**
     * Sets (as xml) the "DEFERREDCOMP" element
     */
    public void xsetDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType deferredcomp) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-append for DEFERREDCOMP.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP$36, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DEFERREDCOMP$36);
            }
            target.set(deferredcomp);
        }
    }
    
    /**
     * Unsets the "DEFERREDCOMP" element
     */
    public void unsetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DEFERREDCOMP.
            get_store().remove_element(DEFERREDCOMP$36, 0);
        }
    }
    
    /**
     * Gets a List of "STATEINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.StateInfo> getSTATEINFOList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over STATEINFO with no storage of its own. Reads, writes, inserts and
            // removals are forwarded to the indexed STATEINFO accessors below.
            final class STATEINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.StateInfo> {
                /**
                 * Out-of-range reads surface as IndexOutOfBoundsException from
                 * getSTATEINFOArray(i).
                 */
                @Override
				public net.prirolix.types.x2003.x04.StateInfo get(int i) { return getSTATEINFOArray(i); }
                /**
                 * Looks up the element at i before setSTATEINFOArray overwrites that position.
                 */
                @Override
				public net.prirolix.types.x2003.x04.StateInfo set(int i, final net.prirolix.types.x2003.x04.StateInfo o) { 
                    net.prirolix.types.x2003.x04.StateInfo old = getSTATEINFOArray(i);
                    setSTATEINFOArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty STATEINFO at i and fills it from o. With two elements, add(0,
                 * o) makes the former first element index 1.
                 */
                @Override
				public void add(int i, final net.prirolix.types.x2003.x04.StateInfo o) { insertNewSTATEINFO(i).set(o); }
                /**
                 * Looks up the element at i, then removes it. Later STATEINFO children move down
                 * by one.
                 */
                @Override
				public net.prirolix.types.x2003.x04.StateInfo remove(int i) { 
                    net.prirolix.types.x2003.x04.StateInfo old = getSTATEINFOArray(i);
                    removeSTATEINFO(i);
                    return old;
                }
                /**
                 * Live count taken from the store on every call.
                 */
                @Override
				public int size() { return sizeOfSTATEINFOArray(); }
            };
            // Every call returns a new view over the same STATEINFO children.
            return new STATEINFOList();
        }
    }
    
    /**
     * Gets array of all "STATEINFO" elements
     */
    public net.prirolix.types.x2003.x04.StateInfo[] getSTATEINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all STATEINFO children into a temporary list before copying them into an
            // exactly sized array.
            java.util.List<net.prirolix.types.x2003.x04.StateInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.StateInfo>();
            get_store().find_all_element_users(STATEINFO$38, targetList);
            // The array length equals the count at call time. For example, zero STATEINFO children
            // give an empty array, not null.
            net.prirolix.types.x2003.x04.StateInfo[] result = new net.prirolix.types.x2003.x04.StateInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo getSTATEINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().find_element_user(STATEINFO$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATEINFO" element
     */
    public int sizeOfSTATEINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of STATEINFO children, backing the List view's size.
            return get_store().count_elements(STATEINFO$38);
        }
    }
    
    /**
     * Sets array of all "STATEINFO" element
     */
    public void setSTATEINFOArray(net.prirolix.types.x2003.x04.StateInfo[] stateinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the STATEINFO run is delegated to the inherited
            // arraySetterHelper with the STATEINFO key.
            arraySetterHelper(stateinfoArray, STATEINFO$38);
        }
    }
    
    /**
     * Sets ith "STATEINFO" element
     */
    public void setSTATEINFOArray(int i, net.prirolix.types.x2003.x04.StateInfo stateinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Only an existing position can be written. An index equal to the count throws, so
            // appending uses addNewSTATEINFO instead.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().find_element_user(STATEINFO$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo insertNewSTATEINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Places a new empty STATEINFO at position i, which the List view's add relies on.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().insert_element_user(STATEINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo addNewSTATEINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Appends an empty STATEINFO and returns it attached so callers can fill it in place.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().add_element_user(STATEINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATEINFO" element
     */
    public void removeSTATEINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the STATEINFO at i. The following children shift down by one index.
            get_store().remove_element(STATEINFO$38, i);
        }
    }
    
    /**
     * Gets a List of "LOCALINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LocalInfo> getLOCALINFOList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over LOCALINFO built on the same pattern. It holds nothing itself and
            // forwards each call to the indexed LOCALINFO accessors.
            final class LOCALINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LocalInfo> {
                /**
                 * Reads through getLOCALINFOArray(i), so a bad index throws rather than giving
                 * null.
                 */
                @Override
				public net.prirolix.types.x2003.x04.LocalInfo get(int i) { return getLOCALINFOArray(i); }
                /**
                 * The old element is looked up first, then setLOCALINFOArray writes o into the
                 * same position.
                 */
                @Override
				public net.prirolix.types.x2003.x04.LocalInfo set(int i, final net.prirolix.types.x2003.x04.LocalInfo o) { 
                    net.prirolix.types.x2003.x04.LocalInfo old = getLOCALINFOArray(i);
                    setLOCALINFOArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty LOCALINFO at i, then fills it from o. AbstractList's add(o)
                 * passes size() as i.
                 */
                @Override
				public void add(int i, final net.prirolix.types.x2003.x04.LocalInfo o) { insertNewLOCALINFO(i).set(o); }
                /**
                 * Looks up the element at i, then removes it. With three children, removing index
                 * 2 leaves indices 0 and 1.
                 */
                @Override
				public net.prirolix.types.x2003.x04.LocalInfo remove(int i) { 
                    net.prirolix.types.x2003.x04.LocalInfo old = getLOCALINFOArray(i);
                    removeLOCALINFO(i);
                    return old;
                }
                /**
                 * Recounted on every call, so the view's size follows the store.
                 */
                @Override
				public int size() { return sizeOfLOCALINFOArray(); }
            };
            // Returns a new view backed by the same LOCALINFO children each time.
            return new LOCALINFOList();
        }
    }
    
    /**
     * Gets array of all "LOCALINFO" elements
     */
    public net.prirolix.types.x2003.x04.LocalInfo[] getLOCALINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every LOCALINFO child into a temporary list in the order the store yields
            // them.
            java.util.List<net.prirolix.types.x2003.x04.LocalInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.LocalInfo>();
            get_store().find_all_element_users(LOCALINFO$40, targetList);
            // The array is sized to the count at call time and does not follow later changes to
            // the children.
            net.prirolix.types.x2003.x04.LocalInfo[] result = new net.prirolix.types.x2003.x04.LocalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo getLOCALINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // No LOCALINFO child at i leads to IndexOutOfBoundsException, the same rule as the
            // other repeating children.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().find_element_user(LOCALINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOCALINFO" element
     */
    public int sizeOfLOCALINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of LOCALINFO children, 0 when none exist.
            return get_store().count_elements(LOCALINFO$40);
        }
    }
    
    /**
     * Sets array of all "LOCALINFO" element
     */
    public void setLOCALINFOArray(net.prirolix.types.x2003.x04.LocalInfo[] localinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper, given the LOCALINFO key, does the work of setting
            // the whole run from the array.
            arraySetterHelper(localinfoArray, LOCALINFO$40);
        }
    }
    
    /**
     * Sets ith "LOCALINFO" element
     */
    public void setLOCALINFOArray(int i, net.prirolix.types.x2003.x04.LocalInfo localinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Writes only into an existing position and never appends. A missing index throws.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().find_element_user(LOCALINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo insertNewLOCALINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // New empty LOCALINFO inserted at position i for in-place filling.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().insert_element_user(LOCALINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo addNewLOCALINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Appends an empty LOCALINFO and returns it, already attached to this element.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().add_element_user(LOCALINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOCALINFO" element
     */
    public void removeLOCALINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the LOCALINFO at index i. Later children move down by one.
            get_store().remove_element(LOCALINFO$40, i);
        }
    }
}
