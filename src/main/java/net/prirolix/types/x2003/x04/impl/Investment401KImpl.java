/*
 * Gives typed read and write access to one complex XML element and its named children. No value is
 * held in Java fields: every accessor locks monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, add, insert or remove child elements by the QName constants.
 * Single-valued text children have a string view (get/set) and a typed XML view (xget/xset), and
 * all of them except EMPLOYERNAME also have isSet/unset. MATCHINFO, CONTRIBINFO and INV401KSUMMARY
 * are complex children returned as live objects. VESTINFO and LOANINFO repeat and have indexed,
 * array and live List accessors. Setters create a missing child on demand, so the only ordering
 * rule is that the instance must still be attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Investment401K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Investment401K type.
 *
 * This is a complex type.
 */
public class Investment401KImpl extends XmlComplexContentImpl implements Investment401K {
	/**
	 * Fixed serialization version for this class. Java serialization compares it when reading, so
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to XmlComplexContentImpl, which keeps it and backs this object
	 * with a store. No child element exists until a setter or an addNew/insertNew call creates
	 * one.
	 */
	public Investment401KImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName below has an empty namespace URI, so the store matches these children as
     * unqualified names. A child with the same local name in some namespace is not found by any
     * lookup in this class.
     */
    private static final QName EMPLOYERNAME_QNAME = new QName("", "EMPLOYERNAME");
    private static final QName PLANID_QNAME = new QName("", "PLANID");
    private static final QName PLANJOINDATE_QNAME = new QName("", "PLANJOINDATE");
    private static final QName EMPLOYERCONTACTINFO_QNAME = new QName("", "EMPLOYERCONTACTINFO");
    private static final QName BROKERCONTACTINFO_QNAME = new QName("", "BROKERCONTACTINFO");
    private static final QName DEFERPCTPRETAX_QNAME = new QName("", "DEFERPCTPRETAX");
    private static final QName DEFERPCTAFTERTAX_QNAME = new QName("", "DEFERPCTAFTERTAX");
    private static final QName MATCHINFO_QNAME = new QName("", "MATCHINFO");
    private static final QName CONTRIBINFO_QNAME = new QName("", "CONTRIBINFO");
    private static final QName CURRENTVESTPCT_QNAME = new QName("", "CURRENTVESTPCT");
    private static final QName VESTINFO_QNAME = new QName("", "VESTINFO");
    private static final QName LOANINFO_QNAME = new QName("", "LOANINFO");
    private static final QName INV401KSUMMARY_QNAME = new QName("", "INV401KSUMMARY");

    /**
     * Gets the "EMPLOYERNAME" element
     */
    public java.lang.String getEMPLOYERNAME() {
        // Each accessor holds monitor() for its whole body. This stops a find step and the
        // following add step from interleaving with another thread's change to the same document.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched. Once this object has been
            // detached from its document, the call fails instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EMPLOYERNAME child. When there is none, the store gives
            // null, and the check below turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The string form is the element's text content. For example, a child
            // <EMPLOYERNAME>abc</EMPLOYERNAME> yields "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMPLOYERNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetEMPLOYERNAME() {
        // Returns the live GenericNameType child rather than a copy of its text, so changes made
        // through the returned object appear in this element. The result is null when the child is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(EMPLOYERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EMPLOYERNAME" element
     */
    public void setEMPLOYERNAME(java.lang.String employername) {
        // EMPLOYERNAME has no isSet or unset method in this class. Once this setter creates the
        // child, it can be changed here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERNAME_QNAME, 0);
            // This is a find-or-create step. A child is added only when the first lookup returned
            // null, so repeated calls rewrite one child instead of appending more. Example: the
            // first call on an empty element adds a child, and the second call finds it at index 0
            // and only replaces its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERNAME_QNAME);
            }
            // setStringValue replaces the child's whole text with the argument, whichever path
            // produced the target.
            target.setStringValue(employername);
        }
    }

    /**
     * Sets (as xml) the "EMPLOYERNAME" element
     */
    public void xsetEMPLOYERNAME(net.prirolix.types.x2003.x04.GenericNameType employername) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(EMPLOYERNAME_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(EMPLOYERNAME_QNAME);
            }
            // set() copies the argument's value into the existing or newly added child. The
            // caller's object is not itself inserted into this document.
            target.set(employername);
        }
    }

    /**
     * Gets the "PLANID" element
     */
    public java.lang.String getPLANID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-child lookup as for EMPLOYERNAME, but PLANID is optional. A
            // null result here matches isSetPLANID() returning false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLANID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetPLANID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The typed IdType view of the first PLANID child, or null when none exists; the
            // object returned is the stored child itself.
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(PLANID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PLANID" element
     */
    public boolean isSetPLANID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every PLANID child, so the result is true for one or more and
            // false only for zero. Example: after setPLANID("A1") on an empty element the count is
            // 1, so this returns true.
            return get_store().count_elements(PLANID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PLANID" element
     */
    public void setPLANID(java.lang.String planid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setEMPLOYERNAME. Trace on an empty element: find returns null,
            // add_element_user creates the child, and setStringValue stores "A1" so getPLANID()
            // then returns "A1".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLANID_QNAME);
            }
            target.setStringValue(planid);
        }
    }

    /**
     * Sets (as xml) the "PLANID" element
     */
    public void xsetPLANID(net.prirolix.types.x2003.x04.IdType planid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(PLANID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(PLANID_QNAME);
            }
            // Copies the given IdType's value into the first PLANID child, creating it first if
            // needed.
            target.set(planid);
        }
    }

    /**
     * Unsets the "PLANID" element
     */
    public void unsetPLANID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After setPLANID then unsetPLANID, count_elements
            // goes from 1 back to 0 and getPLANID returns null again.
            get_store().remove_element(PLANID_QNAME, 0);
        }
    }

    /**
     * Gets the "PLANJOINDATE" element
     */
    public java.lang.String getPLANJOINDATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLANJOINDATE comes back as raw text with no date parsing in this method. Callers
            // that want the typed value use xgetPLANJOINDATE().
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANJOINDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLANJOINDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetPLANJOINDATE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the first PLANJOINDATE child cast to DateTimeType, or null when absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(PLANJOINDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PLANJOINDATE" element
     */
    public boolean isSetPLANJOINDATE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PLANJOINDATE child exists.
            return get_store().count_elements(PLANJOINDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PLANJOINDATE" element
     */
    public void setPLANJOINDATE(java.lang.String planjoindate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is stored exactly as passed. No date formatting or checking happens in this
            // method before setStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANJOINDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLANJOINDATE_QNAME);
            }
            target.setStringValue(planjoindate);
        }
    }

    /**
     * Sets (as xml) the "PLANJOINDATE" element
     */
    public void xsetPLANJOINDATE(net.prirolix.types.x2003.x04.DateTimeType planjoindate) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Reuses the first PLANJOINDATE child if present and otherwise adds one, then copies
            // the argument's value in.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(PLANJOINDATE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(PLANJOINDATE_QNAME);
            }
            target.set(planjoindate);
        }
    }

    /**
     * Unsets the "PLANJOINDATE" element
     */
    public void unsetPLANJOINDATE() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PLANJOINDATE child, which makes isSetPLANJOINDATE() false when it
            // was the only one.
            get_store().remove_element(PLANJOINDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "EMPLOYERCONTACTINFO" element
     */
    public java.lang.String getEMPLOYERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue only to read its text, so this returns the
            // element's string content rather than the GenericContactInfoType object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERCONTACTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMPLOYERCONTACTINFO" element
     */
    public net.prirolix.types.x2003.x04.GenericContactInfoType xgetEMPLOYERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericContactInfoType target = null;
            // Typed view of the first EMPLOYERCONTACTINFO child; null signals absence.
            target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().find_element_user(EMPLOYERCONTACTINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMPLOYERCONTACTINFO" element
     */
    public boolean isSetEMPLOYERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so true for one or more EMPLOYERCONTACTINFO children.
            return get_store().count_elements(EMPLOYERCONTACTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMPLOYERCONTACTINFO" element
     */
    public void setEMPLOYERCONTACTINFO(java.lang.String employercontactinfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text is replaced. Calling this twice leaves one
            // EMPLOYERCONTACTINFO child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERCONTACTINFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERCONTACTINFO_QNAME);
            }
            target.setStringValue(employercontactinfo);
        }
    }

    /**
     * Sets (as xml) the "EMPLOYERCONTACTINFO" element
     */
    public void xsetEMPLOYERCONTACTINFO(net.prirolix.types.x2003.x04.GenericContactInfoType employercontactinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericContactInfoType target = null;
            // Same lookup as the string setter, but the whole GenericContactInfoType value is
            // copied with set() instead of only the text.
            target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().find_element_user(EMPLOYERCONTACTINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().add_element_user(EMPLOYERCONTACTINFO_QNAME);
            }
            target.set(employercontactinfo);
        }
    }

    /**
     * Unsets the "EMPLOYERCONTACTINFO" element
     */
    public void unsetEMPLOYERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMPLOYERCONTACTINFO child. BROKERCONTACTINFO is untouched because
            // the store matches by QName.
            get_store().remove_element(EMPLOYERCONTACTINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "BROKERCONTACTINFO" element
     */
    public java.lang.String getBROKERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BROKERCONTACTINFO uses the same GenericContactInfoType as EMPLOYERCONTACTINFO but
            // its own QName. Reads and writes of one therefore never see the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKERCONTACTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BROKERCONTACTINFO" element
     */
    public net.prirolix.types.x2003.x04.GenericContactInfoType xgetBROKERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericContactInfoType target = null;
            // Returns the stored BROKERCONTACTINFO child itself, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().find_element_user(BROKERCONTACTINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BROKERCONTACTINFO" element
     */
    public boolean isSetBROKERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one BROKERCONTACTINFO child.
            return get_store().count_elements(BROKERCONTACTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "BROKERCONTACTINFO" element
     */
    public void setBROKERCONTACTINFO(java.lang.String brokercontactinfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the child only when the index-0 lookup returned null, and then overwrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKERCONTACTINFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROKERCONTACTINFO_QNAME);
            }
            target.setStringValue(brokercontactinfo);
        }
    }

    /**
     * Sets (as xml) the "BROKERCONTACTINFO" element
     */
    public void xsetBROKERCONTACTINFO(net.prirolix.types.x2003.x04.GenericContactInfoType brokercontactinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericContactInfoType target = null;
            // Copies the argument's value into the first BROKERCONTACTINFO child, creating that
            // child if needed.
            target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().find_element_user(BROKERCONTACTINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericContactInfoType) get_store().add_element_user(BROKERCONTACTINFO_QNAME);
            }
            target.set(brokercontactinfo);
        }
    }

    /**
     * Unsets the "BROKERCONTACTINFO" element
     */
    public void unsetBROKERCONTACTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of BROKERCONTACTINFO only.
            get_store().remove_element(BROKERCONTACTINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "DEFERPCTPRETAX" element
     */
    public java.lang.String getDEFERPCTPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DEFERPCTPRETAX as text. Any numeric meaning of the rate is left to the caller
            // or to the RateType view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFERPCTPRETAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DEFERPCTPRETAX" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetDEFERPCTPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // RateType view of the first DEFERPCTPRETAX child, or null.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(DEFERPCTPRETAX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DEFERPCTPRETAX" element
     */
    public boolean isSetDEFERPCTPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for DEFERPCTPRETAX.
            return get_store().count_elements(DEFERPCTPRETAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "DEFERPCTPRETAX" element
     */
    public void setDEFERPCTPRETAX(java.lang.String deferpctpretax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on DEFERPCTPRETAX. The after-tax element has its own QName, so
            // setting this one never changes it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFERPCTPRETAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFERPCTPRETAX_QNAME);
            }
            target.setStringValue(deferpctpretax);
        }
    }

    /**
     * Sets (as xml) the "DEFERPCTPRETAX" element
     */
    public void xsetDEFERPCTPRETAX(net.prirolix.types.x2003.x04.RateType deferpctpretax) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Copies a RateType value into the first DEFERPCTPRETAX child, adding that child when
            // missing.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(DEFERPCTPRETAX_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(DEFERPCTPRETAX_QNAME);
            }
            target.set(deferpctpretax);
        }
    }

    /**
     * Unsets the "DEFERPCTPRETAX" element
     */
    public void unsetDEFERPCTPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DEFERPCTPRETAX child.
            get_store().remove_element(DEFERPCTPRETAX_QNAME, 0);
        }
    }

    /**
     * Gets the "DEFERPCTAFTERTAX" element
     */
    public java.lang.String getDEFERPCTAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DEFERPCTAFTERTAX child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFERPCTAFTERTAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DEFERPCTAFTERTAX" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetDEFERPCTAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Typed RateType view of DEFERPCTAFTERTAX, the same type used for the pre-tax and
            // CURRENTVESTPCT children.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(DEFERPCTAFTERTAX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DEFERPCTAFTERTAX" element
     */
    public boolean isSetDEFERPCTAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DEFERPCTAFTERTAX child exists.
            return get_store().count_elements(DEFERPCTAFTERTAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "DEFERPCTAFTERTAX" element
     */
    public void setDEFERPCTAFTERTAX(java.lang.String deferpctaftertax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the DEFERPCTAFTERTAX child only when missing, then replaces its text with
            // the argument.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFERPCTAFTERTAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFERPCTAFTERTAX_QNAME);
            }
            target.setStringValue(deferpctaftertax);
        }
    }

    /**
     * Sets (as xml) the "DEFERPCTAFTERTAX" element
     */
    public void xsetDEFERPCTAFTERTAX(net.prirolix.types.x2003.x04.RateType deferpctaftertax) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Copies the argument's value into the first DEFERPCTAFTERTAX child, creating it if
            // necessary.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(DEFERPCTAFTERTAX_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(DEFERPCTAFTERTAX_QNAME);
            }
            target.set(deferpctaftertax);
        }
    }

    /**
     * Unsets the "DEFERPCTAFTERTAX" element
     */
    public void unsetDEFERPCTAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of DEFERPCTAFTERTAX.
            get_store().remove_element(DEFERPCTAFTERTAX_QNAME, 0);
        }
    }

    /**
     * Gets the "MATCHINFO" element
     */
    public net.prirolix.types.x2003.x04.MatchInfo getMATCHINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MatchInfo target = null;
            // MATCHINFO is a complex child, so there is no string view. The returned MatchInfo is
            // the stored object, and edits to it change this document directly.
            target = (net.prirolix.types.x2003.x04.MatchInfo) get_store().find_element_user(MATCHINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MATCHINFO" element
     */
    public boolean isSetMATCHINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MATCHINFO children exist.
            return get_store().count_elements(MATCHINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "MATCHINFO" element
     */
    public void setMATCHINFO(net.prirolix.types.x2003.x04.MatchInfo matchinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MatchInfo target = null;
            // Finds the first MATCHINFO child or adds one, then copies the whole content of the
            // argument into it with set().
            target = (net.prirolix.types.x2003.x04.MatchInfo) get_store().find_element_user(MATCHINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MatchInfo) get_store().add_element_user(MATCHINFO_QNAME);
            }
            target.set(matchinfo);
        }
    }

    /**
     * Appends and returns a new empty "MATCHINFO" element
     */
    public net.prirolix.types.x2003.x04.MatchInfo addNewMATCHINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.MatchInfo target = null;
            // Calls add_element_user directly, without the find step used by setMATCHINFO, and
            // returns the new empty child for the caller to fill. getMATCHINFO and unsetMATCHINFO
            // both address index 0.
            target = (net.prirolix.types.x2003.x04.MatchInfo) get_store().add_element_user(MATCHINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MATCHINFO" element
     */
    public void unsetMATCHINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MATCHINFO child together with its content.
            get_store().remove_element(MATCHINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "CONTRIBINFO" element
     */
    public net.prirolix.types.x2003.x04.ContributionInfo getCONTRIBINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ContributionInfo target = null;
            // Returns the live ContributionInfo child at index 0, or null when there is none.
            target = (net.prirolix.types.x2003.x04.ContributionInfo) get_store().find_element_user(CONTRIBINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONTRIBINFO" element
     */
    public boolean isSetCONTRIBINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for CONTRIBINFO.
            return get_store().count_elements(CONTRIBINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CONTRIBINFO" element
     */
    public void setCONTRIBINFO(net.prirolix.types.x2003.x04.ContributionInfo contribinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ContributionInfo target = null;
            // Find-or-create, then set() copies the argument's content into the stored child.
            target = (net.prirolix.types.x2003.x04.ContributionInfo) get_store().find_element_user(CONTRIBINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ContributionInfo) get_store().add_element_user(CONTRIBINFO_QNAME);
            }
            target.set(contribinfo);
        }
    }

    /**
     * Appends and returns a new empty "CONTRIBINFO" element
     */
    public net.prirolix.types.x2003.x04.ContributionInfo addNewCONTRIBINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ContributionInfo target = null;
            // Adds an empty CONTRIBINFO child without looking for an existing one, and returns it.
            target = (net.prirolix.types.x2003.x04.ContributionInfo) get_store().add_element_user(CONTRIBINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CONTRIBINFO" element
     */
    public void unsetCONTRIBINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CONTRIBINFO child.
            get_store().remove_element(CONTRIBINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "CURRENTVESTPCT" element
     */
    public java.lang.String getCURRENTVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CURRENTVESTPCT as text from the first matching child. This is separate from
            // the repeating VESTINFO children below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTVESTPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CURRENTVESTPCT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetCURRENTVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // RateType view of CURRENTVESTPCT, or null.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(CURRENTVESTPCT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CURRENTVESTPCT" element
     */
    public boolean isSetCURRENTVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CURRENTVESTPCT child exists.
            return get_store().count_elements(CURRENTVESTPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CURRENTVESTPCT" element
     */
    public void setCURRENTVESTPCT(java.lang.String currentvestpct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CURRENTVESTPCT on first use, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTVESTPCT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTVESTPCT_QNAME);
            }
            target.setStringValue(currentvestpct);
        }
    }

    /**
     * Sets (as xml) the "CURRENTVESTPCT" element
     */
    public void xsetCURRENTVESTPCT(net.prirolix.types.x2003.x04.RateType currentvestpct) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Copies a RateType value into the first CURRENTVESTPCT child, adding it if needed.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(CURRENTVESTPCT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(CURRENTVESTPCT_QNAME);
            }
            target.set(currentvestpct);
        }
    }

    /**
     * Unsets the "CURRENTVESTPCT" element
     */
    public void unsetCURRENTVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of CURRENTVESTPCT.
            get_store().remove_element(CURRENTVESTPCT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "VESTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.VestInfo> getVESTINFOList() {
        // The local list class holds no elements of its own. Each method calls the outer indexed
        // accessors, so the list is a live view of the store. Each of those calls takes the
        // monitor separately, so a sequence of list operations is not atomic as a whole.
        final class VESTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.VestInfo> {
            public net.prirolix.types.x2003.x04.VestInfo get(int i) {
                // Delegates to getVESTINFOArray(int). An index at or past the end throws
                // IndexOutOfBoundsException, as the List contract expects.
                return getVESTINFOArray(i);
            }

            public net.prirolix.types.x2003.x04.VestInfo set(int i, final net.prirolix.types.x2003.x04.VestInfo o) {
                // Reads the element at i first, so an out-of-range index fails here before
                // anything is written.
                final net.prirolix.types.x2003.x04.VestInfo old = getVESTINFOArray(i);
                setVESTINFOArray(i, o);
                return old;
            }

            public void add(int i, final net.prirolix.types.x2003.x04.VestInfo o) {
                // Inserts a new empty element at i, then copies o into it. Example: on a list of
                // two, add(1, o) puts o's value at index 1 and moves the former index 1 to 2.
                insertNewVESTINFO(i).set(o);
            }

            public net.prirolix.types.x2003.x04.VestInfo remove(int i) {
                // Fetches the element before removing it so it can be returned. Removal then
                // shifts every later index down by one.
                final net.prirolix.types.x2003.x04.VestInfo old = getVESTINFOArray(i);
                removeVESTINFO(i);
                return old;
            }

            public int size() {
                // Counts the store on every call, so the size reflects changes made through any
                // accessor, not only through this list.
                return sizeOfVESTINFOArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the orphan check needs the lock here. The list itself reaches the store later,
            // through each delegated call.
            return new VESTINFOList();
        }
    }

    /**
     * Gets array of all "VESTINFO" elements
     */
    public net.prirolix.types.x2003.x04.VestInfo[] getVESTINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.VestInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.VestInfo>();
            // find_all_element_users fills targetList with every VESTINFO child in document order.
            get_store().find_all_element_users(VESTINFO_QNAME, targetList);
            // The array is sized exactly, so toArray fills it in place. With zero children the
            // result is a zero-length array, never null. The array is a snapshot of which children
            // exist, though each element is a live object.
            final net.prirolix.types.x2003.x04.VestInfo[] result = new net.prirolix.types.x2003.x04.VestInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo getVESTINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // Looks up the i-th VESTINFO child.
            target = (net.prirolix.types.x2003.x04.VestInfo) get_store().find_element_user(VESTINFO_QNAME, i);
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // Example: with two VESTINFO children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VESTINFO" element
     */
    public int sizeOfVESTINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count returned here is what the list view uses as its size.
            return get_store().count_elements(VESTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "VESTINFO" element
     */
    public void setVESTINFOArray(net.prirolix.types.x2003.x04.VestInfo[] vestinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of VESTINFO children with the array's
            // contents, all under this one monitor hold.
            arraySetterHelper(vestinfoArray, VESTINFO_QNAME);
        }
    }

    /**
     * Sets ith "VESTINFO" element
     */
    public void setVESTINFOArray(int i, net.prirolix.types.x2003.x04.VestInfo vestinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            target = (net.prirolix.types.x2003.x04.VestInfo) get_store().find_element_user(VESTINFO_QNAME, i);
            // Only an existing index can be overwritten. This method never appends, so growing the
            // sequence needs insertNewVESTINFO or addNewVESTINFO.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vestinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo insertNewVESTINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // The new empty child takes position i and later children shift up. Example: with
            // children at 0, 1 and 2, insertNewVESTINFO(1) leaves the old 1 and 2 at 2 and 3.
            target = (net.prirolix.types.x2003.x04.VestInfo) get_store().insert_element_user(VESTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo addNewVESTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // Appends an empty VESTINFO child after the existing ones and returns it, so the
            // result sits at index sizeOfVESTINFOArray() - 1.
            target = (net.prirolix.types.x2003.x04.VestInfo) get_store().add_element_user(VESTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "VESTINFO" element
     */
    public void removeVESTINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, and later children shift down. Example: removing index 0 of
            // three makes the old index 1 the new index 0.
            get_store().remove_element(VESTINFO_QNAME, i);
        }
    }

    /**
     * Gets a List of "LOANINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LoanInfo> getLOANINFOList() {
        // Live List view of LOANINFO built like the VESTINFO list. Every call goes through the
        // outer LOANINFO accessors and takes the monitor per call.
        final class LOANINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LoanInfo> {
            public net.prirolix.types.x2003.x04.LoanInfo get(int i) {
                return getLOANINFOArray(i);
            }

            public net.prirolix.types.x2003.x04.LoanInfo set(int i, final net.prirolix.types.x2003.x04.LoanInfo o) {
                final net.prirolix.types.x2003.x04.LoanInfo old = getLOANINFOArray(i);
                setLOANINFOArray(i, o);
                return old;
            }

            public void add(int i, final net.prirolix.types.x2003.x04.LoanInfo o) {
                // Inserts an empty LOANINFO at i and copies o's value into it. The caller's object
                // is not placed in the document.
                insertNewLOANINFO(i).set(o);
            }

            public net.prirolix.types.x2003.x04.LoanInfo remove(int i) {
                final net.prirolix.types.x2003.x04.LoanInfo old = getLOANINFOArray(i);
                removeLOANINFO(i);
                return old;
            }

            public int size() {
                // Counts LOANINFO children in the store on each call.
                return sizeOfLOANINFOArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LOANINFOList();
        }
    }

    /**
     * Gets array of all "LOANINFO" elements
     */
    public net.prirolix.types.x2003.x04.LoanInfo[] getLOANINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.LoanInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.LoanInfo>();
            // Collects all LOANINFO children in document order into a fresh list, which becomes an
            // exactly sized array. No children gives an empty array.
            get_store().find_all_element_users(LOANINFO_QNAME, targetList);
            final net.prirolix.types.x2003.x04.LoanInfo[] result = new net.prirolix.types.x2003.x04.LoanInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo getLOANINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            target = (net.prirolix.types.x2003.x04.LoanInfo) get_store().find_element_user(LOANINFO_QNAME, i);
            // A missing index throws IndexOutOfBoundsException. For example, i = 0 on an element
            // with no LOANINFO children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LOANINFO" element
     */
    public int sizeOfLOANINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of LOANINFO children currently in the store.
            return get_store().count_elements(LOANINFO_QNAME);
        }
    }

    /**
     * Sets array of all "LOANINFO" element
     */
    public void setLOANINFOArray(net.prirolix.types.x2003.x04.LoanInfo[] loaninfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all LOANINFO children with the given array's contents through
            // arraySetterHelper.
            arraySetterHelper(loaninfoArray, LOANINFO_QNAME);
        }
    }

    /**
     * Sets ith "LOANINFO" element
     */
    public void setLOANINFOArray(int i, net.prirolix.types.x2003.x04.LoanInfo loaninfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            target = (net.prirolix.types.x2003.x04.LoanInfo) get_store().find_element_user(LOANINFO_QNAME, i);
            // Overwrites an existing LOANINFO only, and fails when index i has no child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loaninfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo insertNewLOANINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            // Inserts an empty LOANINFO at i, shifting later children up by one.
            target = (net.prirolix.types.x2003.x04.LoanInfo) get_store().insert_element_user(LOANINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo addNewLOANINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            // Appends an empty LOANINFO child and returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.LoanInfo) get_store().add_element_user(LOANINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LOANINFO" element
     */
    public void removeLOANINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the LOANINFO at i, and later ones move down one index.
            get_store().remove_element(LOANINFO_QNAME, i);
        }
    }

    /**
     * Gets the "INV401KSUMMARY" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSummary getINV401KSUMMARY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSummary target = null;
            // Returns the first INV401KSUMMARY child as a live object, or null when absent.
            target = (net.prirolix.types.x2003.x04.Investment401KSummary) get_store().find_element_user(INV401KSUMMARY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INV401KSUMMARY" element
     */
    public boolean isSetINV401KSUMMARY() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one INV401KSUMMARY child exists.
            return get_store().count_elements(INV401KSUMMARY_QNAME) != 0;
        }
    }

    /**
     * Sets the "INV401KSUMMARY" element
     */
    public void setINV401KSUMMARY(net.prirolix.types.x2003.x04.Investment401KSummary inv401KSUMMARY) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSummary target = null;
            // Find-or-create on INV401KSUMMARY, then set() copies the argument's content in.
            target = (net.prirolix.types.x2003.x04.Investment401KSummary) get_store().find_element_user(INV401KSUMMARY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Investment401KSummary) get_store().add_element_user(INV401KSUMMARY_QNAME);
            }
            target.set(inv401KSUMMARY);
        }
    }

    /**
     * Appends and returns a new empty "INV401KSUMMARY" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSummary addNewINV401KSUMMARY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSummary target = null;
            // Adds an empty INV401KSUMMARY child without checking for an existing one, and returns
            // it.
            target = (net.prirolix.types.x2003.x04.Investment401KSummary) get_store().add_element_user(INV401KSUMMARY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "INV401KSUMMARY" element
     */
    public void unsetINV401KSUMMARY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INV401KSUMMARY child, which makes getINV401KSUMMARY() return null
            // when it was the only one.
            get_store().remove_element(INV401KSUMMARY_QNAME, 0);
        }
    }
}
