/*
 * Maps one XML complex-content element onto typed Java accessors through Apache XMLBeans, reading
 * and writing its child elements in the backing store returned by get_store(). Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, then works only on the
 * first occurrence, index 0, of its element. Setters look up that occurrence and append one only
 * when none exists, getters return null for a missing element, isSet methods count occurrences,
 * and unset methods remove the first one. String and Calendar accessors convert through
 * SimpleValue, while x-prefixed accessors and the two address elements deal in the schema-typed
 * XML objects themselves.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1098V100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all element data lives in the inherited XMLBeans store, so
 * every read and write goes through get_store().
 */
public class Tax1098V100Impl extends XmlComplexContentImpl implements Tax1098V100 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as the type of this
     * value; nothing else is initialised here.
     */
    public Tax1098V100Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so only unqualified child elements match; a child
     * with the same local name in some namespace would not be found by these lookups.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName TAXYEAR_QNAME = new QName("", "TAXYEAR");
    private static final QName MORTGAGEINTEREST_QNAME = new QName("", "MORTGAGEINTEREST");
    private static final QName POINTS_QNAME = new QName("", "POINTS");
    private static final QName OVERPAIDREFUND_QNAME = new QName("", "OVERPAIDREFUND");
    private static final QName OTHERLOANINFO_QNAME = new QName("", "OTHERLOANINFO");
    private static final QName LENDERADDR_QNAME = new QName("", "LENDERADDR");
    private static final QName LENDERID_QNAME = new QName("", "LENDERID");
    private static final QName BORROWERADDR_QNAME = new QName("", "BORROWERADDR");
    private static final QName BORROWERID_QNAME = new QName("", "BORROWERID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID() {
        // Holding the monitor makes the lookup and the read one step for all callers that lock the
        // same object, so a concurrent setter cannot change the element halfway through.
        synchronized (monitor()) {
            // Runs before get_store() so that an accessor on an object no longer attached to its
            // document stops here rather than working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SRVRTID child; the cast relies on the store's object for
            // this element implementing SimpleValue, and a ClassCastException would follow
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's text content as the store's value object reports it, with no
            // extra trimming or checking in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the store's own element object, not a copy, so changes made through it show
            // up in the document; null when no SRVRTID child exists.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing first occurrence so that repeated calls overwrite it; calling
            // setSRVRTID twice still leaves exactly one SRVRTID child.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                // Appending happens only when the lookup found nothing, and it runs under the same
                // lock as the lookup, so two callers sharing the monitor cannot both append.
                target = (SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            // Replaces the element's text with the argument; the conversion from Java string to
            // stored value is left to the SimpleValue for this element.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Same find-or-append order as the string setter, but the target is typed as
            // ServerIdType so the whole XML value can be assigned.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            // The argument's value is assigned into the element held by the store; later calls to
            // xgetSRVRTID return that store element, not the argument object.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEAR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TAXYEAR uses the same first-occurrence lookup as the other elements; SRVRTID and
            // TAXYEAR are the only text elements here without isSet or unset methods.
            target = (SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed into a Calendar by the SimpleValue, using the element's
            // schema type to decide which date fields are read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEAR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // Gives direct access to the YearType element; callers who need the raw lexical form
            // rather than a parsed Calendar read it from this object.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TAXYEAR" element
     */
    public void setTAXYEAR(java.util.Calendar taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, 0);
            if (target == null) {
                // Creates the element on first use so that setTAXYEAR works on a freshly built,
                // empty parent.
                target = (SimpleValue)get_store().add_element_user(TAXYEAR_QNAME);
            }
            // Turning the Calendar into element text is done by the SimpleValue according to the
            // element's schema type, not by this class.
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) the "TAXYEAR" element
     */
    public void xsetTAXYEAR(net.prirolix.types.x2003.x04.YearType taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR_QNAME);
            }
            // Assigns the whole YearType value into the stored element, skipping the Calendar
            // conversion used by setTAXYEAR.
            target.set(taxyear);
        }
    }
    
    /**
     * Gets the "MORTGAGEINTEREST" element
     */
    public java.lang.String getMORTGAGEINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Although the element's schema type is AmountType, this getter does no numeric
            // parsing; text such as "1250.00" comes back as the string "1250.00".
            target = (SimpleValue)get_store().find_element_user(MORTGAGEINTEREST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MORTGAGEINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMORTGAGEINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null when MORTGAGEINTEREST is absent, so callers should check isSetMORTGAGEINTEREST
            // or test for null before using the result.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MORTGAGEINTEREST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MORTGAGEINTEREST" element
     */
    public boolean isSetMORTGAGEINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MORTGAGEINTEREST child: none gives 0 and false, while one or more, for
            // example two duplicates, gives true.
            return get_store().count_elements(MORTGAGEINTEREST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MORTGAGEINTEREST" element
     */
    public void setMORTGAGEINTEREST(java.lang.String mortgageinterest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so if a document already holds two MORTGAGEINTEREST
            // children this setter changes the first and leaves the second as it was.
            target = (SimpleValue)get_store().find_element_user(MORTGAGEINTEREST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MORTGAGEINTEREST_QNAME);
            }
            // Writes the amount as plain text; any check of its form against AmountType rests with
            // the XMLBeans value, not with this method.
            target.setStringValue(mortgageinterest);
        }
    }
    
    /**
     * Sets (as xml) the "MORTGAGEINTEREST" element
     */
    public void xsetMORTGAGEINTEREST(net.prirolix.types.x2003.x04.AmountType mortgageinterest) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MORTGAGEINTEREST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MORTGAGEINTEREST_QNAME);
            }
            // Assigns a whole AmountType value into the first MORTGAGEINTEREST element, creating
            // that element first if it was absent.
            target.set(mortgageinterest);
        }
    }
    
    /**
     * Unsets the "MORTGAGEINTEREST" element
     */
    public void unsetMORTGAGEINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; with two MORTGAGEINTEREST children, one remains
            // afterwards and isSetMORTGAGEINTEREST still returns true.
            get_store().remove_element(MORTGAGEINTEREST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "POINTS" element
     */
    public java.lang.String getPOINTS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // POINTS follows the same rules as MORTGAGEINTEREST: raw text of the first occurrence,
            // or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POINTS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPOINTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POINTS_QNAME, 0);
            // Hands out the live AmountType element for POINTS, or null if the element has never
            // been set.
            return target;
        }
    }
    
    /**
     * True if has "POINTS" element
     */
    public boolean isSetPOINTS() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one POINTS child exists, whatever its content, including an
            // empty one.
            return get_store().count_elements(POINTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "POINTS" element
     */
    public void setPOINTS(java.lang.String points) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POINTS_QNAME);
            }
            // Existing POINTS text is replaced rather than a second element being appended,
            // because the lookup above reuses index 0.
            target.setStringValue(points);
        }
    }
    
    /**
     * Sets (as xml) the "POINTS" element
     */
    public void xsetPOINTS(net.prirolix.types.x2003.x04.AmountType points) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(POINTS_QNAME);
            }
            // The typed value is assigned into the store's POINTS element, so the argument stays
            // separate from the element later returned by xgetPOINTS.
            target.set(points);
        }
    }
    
    /**
     * Unsets the "POINTS" element
     */
    public void unsetPOINTS() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPOINTS returns null only if no further POINTS child was present
            // beyond the one removed.
            get_store().remove_element(POINTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OVERPAIDREFUND" element
     */
    public java.lang.String getOVERPAIDREFUND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERPAIDREFUND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the OVERPAIDREFUND text unparsed; converting it to a number is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OVERPAIDREFUND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOVERPAIDREFUND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OVERPAIDREFUND_QNAME, 0);
            // Null signals a missing OVERPAIDREFUND child; a present element is returned as the
            // store's own AmountType object.
            return target;
        }
    }
    
    /**
     * True if has "OVERPAIDREFUND" element
     */
    public boolean isSetOVERPAIDREFUND() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the occurrence count with zero, so the answer depends only on presence, not
            // on the element's value.
            return get_store().count_elements(OVERPAIDREFUND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OVERPAIDREFUND" element
     */
    public void setOVERPAIDREFUND(java.lang.String overpaidrefund) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERPAIDREFUND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERPAIDREFUND_QNAME);
            }
            // Writes through SimpleValue after creating the element if needed, so a single call is
            // enough on a parent that lacks OVERPAIDREFUND.
            target.setStringValue(overpaidrefund);
        }
    }
    
    /**
     * Sets (as xml) the "OVERPAIDREFUND" element
     */
    public void xsetOVERPAIDREFUND(net.prirolix.types.x2003.x04.AmountType overpaidrefund) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OVERPAIDREFUND_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OVERPAIDREFUND_QNAME);
            }
            // Assigning the AmountType value here keeps the element's schema typing, unlike the
            // string setter, which only supplies text.
            target.set(overpaidrefund);
        }
    }
    
    /**
     * Unsets the "OVERPAIDREFUND" element
     */
    public void unsetOVERPAIDREFUND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OVERPAIDREFUND child; the later isSetOVERPAIDREFUND result depends
            // on whether others remain.
            get_store().remove_element(OVERPAIDREFUND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERLOANINFO" element
     */
    public java.lang.String getOTHERLOANINFO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERLOANINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the first OTHERLOANINFO text, or null when there is none; the
            // GenericDescriptionType value is read as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERLOANINFO" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetOTHERLOANINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERLOANINFO_QNAME, 0);
            // The returned GenericDescriptionType belongs to the document, so changing it changes
            // OTHERLOANINFO in place.
            return target;
        }
    }
    
    /**
     * True if has "OTHERLOANINFO" element
     */
    public boolean isSetOTHERLOANINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no OTHERLOANINFO child is present at all.
            return get_store().count_elements(OTHERLOANINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERLOANINFO" element
     */
    public void setOTHERLOANINFO(java.lang.String otherloaninfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERLOANINFO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERLOANINFO_QNAME);
            }
            // The same find-or-append step as the other text setters guarantees at most one new
            // OTHERLOANINFO child per call and none when one already exists.
            target.setStringValue(otherloaninfo);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERLOANINFO" element
     */
    public void xsetOTHERLOANINFO(net.prirolix.types.x2003.x04.GenericDescriptionType otherloaninfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERLOANINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(OTHERLOANINFO_QNAME);
            }
            // Copies a whole GenericDescriptionType value into the first OTHERLOANINFO element
            // rather than setting text alone.
            target.set(otherloaninfo);
        }
    }
    
    /**
     * Unsets the "OTHERLOANINFO" element
     */
    public void unsetOTHERLOANINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only index 0 of OTHERLOANINFO.
            get_store().remove_element(OTHERLOANINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LENDERADDR" element
     */
    public net.prirolix.types.x2003.x04.LenderAddress getLENDERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LenderAddress target = null;
            // LENDERADDR is a structured element, so it is read as a LenderAddress object rather
            // than converted through SimpleValue.
            target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().find_element_user(LENDERADDR_QNAME, 0);
            // A missing LENDERADDR gives null; a found one is returned as the live store object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LENDERADDR" element
     */
    public boolean isSetLENDERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any LENDERADDR child exists, counting duplicates the same as a
            // single one.
            return get_store().count_elements(LENDERADDR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LENDERADDR" element
     */
    public void setLENDERADDR(net.prirolix.types.x2003.x04.LenderAddress lenderaddr) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LenderAddress target = null;
            // Reuses the first LENDERADDR when present, so setting an address twice replaces its
            // content instead of adding a second address.
            target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().find_element_user(LENDERADDR_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().add_element_user(LENDERADDR_QNAME);
            }
            // The argument's content is assigned into the store's element; later getLENDERADDR
            // calls return that element, not the object passed in.
            target.set(lenderaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "LENDERADDR" element
     */
    public net.prirolix.types.x2003.x04.LenderAddress addNewLENDERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LenderAddress target = null;
            // Always appends, even when a LENDERADDR already exists: after two calls the document
            // holds two, and getLENDERADDR returns the first, not the newest.
            target = (net.prirolix.types.x2003.x04.LenderAddress)get_store().add_element_user(LENDERADDR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LENDERADDR" element
     */
    public void unsetLENDERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LENDERADDR only; an address created by an extra addNewLENDERADDR
            // call would remain.
            get_store().remove_element(LENDERADDR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LENDERID" element
     */
    public java.lang.String getLENDERID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENDERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // LENDERID text of the first occurrence is returned unchanged, or null if the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LENDERID" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetLENDERID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LENDERID_QNAME, 0);
            // Live GenericDescriptionType for LENDERID, or null; callers must not assume the
            // element exists.
            return target;
        }
    }
    
    /**
     * True if has "LENDERID" element
     */
    public boolean isSetLENDERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LENDERID children; any count above zero gives true.
            return get_store().count_elements(LENDERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LENDERID" element
     */
    public void setLENDERID(java.lang.String lenderid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENDERID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LENDERID_QNAME);
            }
            // Creates LENDERID on first use and overwrites its text on later calls.
            target.setStringValue(lenderid);
        }
    }
    
    /**
     * Sets (as xml) the "LENDERID" element
     */
    public void xsetLENDERID(net.prirolix.types.x2003.x04.GenericDescriptionType lenderid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LENDERID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(LENDERID_QNAME);
            }
            // Assigns the typed value into the first LENDERID, appending the element first when
            // the lookup returns null.
            target.set(lenderid);
        }
    }
    
    /**
     * Unsets the "LENDERID" element
     */
    public void unsetLENDERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first LENDERID child only.
            get_store().remove_element(LENDERID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BORROWERADDR" element
     */
    public net.prirolix.types.x2003.x04.BorrowerAddress getBORROWERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BorrowerAddress target = null;
            // BORROWERADDR mirrors LENDERADDR: a structured BorrowerAddress object found at index
            // 0.
            target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().find_element_user(BORROWERADDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the store's element itself, so edits to the returned address change the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "BORROWERADDR" element
     */
    public boolean isSetBORROWERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BORROWERADDR child exists.
            return get_store().count_elements(BORROWERADDR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BORROWERADDR" element
     */
    public void setBORROWERADDR(net.prirolix.types.x2003.x04.BorrowerAddress borroweraddr) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BorrowerAddress target = null;
            target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().find_element_user(BORROWERADDR_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().add_element_user(BORROWERADDR_QNAME);
            }
            // Assigns the argument's content into the existing or newly appended BORROWERADDR,
            // keeping at most one created by this setter.
            target.set(borroweraddr);
        }
    }
    
    /**
     * Appends and returns a new empty "BORROWERADDR" element
     */
    public net.prirolix.types.x2003.x04.BorrowerAddress addNewBORROWERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BorrowerAddress target = null;
            // Unlike setBORROWERADDR, this never looks for an existing element, so each call adds
            // one more BORROWERADDR child.
            target = (net.prirolix.types.x2003.x04.BorrowerAddress)get_store().add_element_user(BORROWERADDR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BORROWERADDR" element
     */
    public void unsetBORROWERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BORROWERADDR; any later ones stay in the document.
            get_store().remove_element(BORROWERADDR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BORROWERID" element
     */
    public java.lang.String getBORROWERID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BORROWERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // First BORROWERID text, or null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BORROWERID" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetBORROWERID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(BORROWERID_QNAME, 0);
            // Null when BORROWERID is absent, otherwise the document's own GenericDescriptionType
            // element.
            return target;
        }
    }
    
    /**
     * True if has "BORROWERID" element
     */
    public boolean isSetBORROWERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for BORROWERID, based on its occurrence count.
            return get_store().count_elements(BORROWERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BORROWERID" element
     */
    public void setBORROWERID(java.lang.String borrowerid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BORROWERID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BORROWERID_QNAME);
            }
            // Text setter for BORROWERID with the same find-then-append order, performed under the
            // monitor so concurrent setters cannot both add an element.
            target.setStringValue(borrowerid);
        }
    }
    
    /**
     * Sets (as xml) the "BORROWERID" element
     */
    public void xsetBORROWERID(net.prirolix.types.x2003.x04.GenericDescriptionType borrowerid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(BORROWERID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(BORROWERID_QNAME);
            }
            // Typed assignment into the first BORROWERID, creating it when none exists.
            target.set(borrowerid);
        }
    }
    
    /**
     * Unsets the "BORROWERID" element
     */
    public void unsetBORROWERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BORROWERID child, leaving getBORROWERID to return null if it was
            // the only one.
            get_store().remove_element(BORROWERID_QNAME, 0);
        }
    }
}
