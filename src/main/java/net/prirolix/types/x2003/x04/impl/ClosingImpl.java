/*
 * Exposes one complex XML element as named child elements, each read and written through the
 * XMLBeans store of this object. Every accessor takes the object's monitor, calls
 * check_orphaned(), and only then reaches the child through get_store(), so all reads and writes
 * of one instance are serialized on the same lock. String getters and setters work on a child's
 * text. The x-prefixed variants work on the typed child object instead. Optional children also get
 * isSet and unset methods, and the three complex children (IMAGEDATA, CURRENCY, ORIGCURRENCY) get
 * addNew methods that append a fresh empty child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML CLOSING(@).
 *
 * This is a complex type.
 */
public class ClosingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Closing {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass. No child element is created here, so a new
     * instance holds only the children the store already has.
     */
    public ClosingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each key has an empty namespace, so lookups match only unqualified elements with exactly
     * this local name; an element named FITID in any namespace is not found. Every method of one
     * accessor group uses the same constant, so renaming one changes which child that whole group
     * reads, writes, counts and removes.
     */
    private static final javax.xml.namespace.QName FITID_QNAME = new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName DTOPEN_QNAME = new javax.xml.namespace.QName("", "DTOPEN");
    private static final javax.xml.namespace.QName DTCLOSE_QNAME = new javax.xml.namespace.QName("", "DTCLOSE");
    private static final javax.xml.namespace.QName DTNEXT_QNAME = new javax.xml.namespace.QName("", "DTNEXT");
    private static final javax.xml.namespace.QName BALOPEN_QNAME = new javax.xml.namespace.QName("", "BALOPEN");
    private static final javax.xml.namespace.QName BALCLOSE_QNAME = new javax.xml.namespace.QName("", "BALCLOSE");
    private static final javax.xml.namespace.QName BALMIN_QNAME = new javax.xml.namespace.QName("", "BALMIN");
    private static final javax.xml.namespace.QName DEPANDCREDIT_QNAME = new javax.xml.namespace.QName("", "DEPANDCREDIT");
    private static final javax.xml.namespace.QName CHKANDDEB_QNAME = new javax.xml.namespace.QName("", "CHKANDDEB");
    private static final javax.xml.namespace.QName TOTALFEES_QNAME = new javax.xml.namespace.QName("", "TOTALFEES");
    private static final javax.xml.namespace.QName TOTALINT_QNAME = new javax.xml.namespace.QName("", "TOTALINT");
    private static final javax.xml.namespace.QName DTPOSTSTART_QNAME = new javax.xml.namespace.QName("", "DTPOSTSTART");
    private static final javax.xml.namespace.QName DTPOSTEND_QNAME = new javax.xml.namespace.QName("", "DTPOSTEND");
    private static final javax.xml.namespace.QName MKTGINFO_QNAME = new javax.xml.namespace.QName("", "MKTGINFO");
    private static final javax.xml.namespace.QName IMAGEDATA_QNAME = new javax.xml.namespace.QName("", "IMAGEDATA");
    private static final javax.xml.namespace.QName CURRENCY_QNAME = new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY_QNAME = new javax.xml.namespace.QName("", "ORIGCURRENCY");

    /**
     * Returns the text of the first FITID child, or null when there is none.
     */
    public java.lang.String getFITID() {
        // Holding the monitor keeps the find and the read together, so another thread on this
        // object cannot remove the child between them.
        synchronized (monitor()) {
            // Runs before get_store() so that an object no longer connected to a document fails
            // here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later FITID siblings are
            // ignored by this whole class except through count_elements in the isSet methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            // A null result is the only signal of absence for FITID, since this group has no isSet
            // method; an empty element still yields a string, not null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first FITID child as its schema type, or null when absent. The cast of a null
     * find result is legal in Java, so no separate null check is needed. The returned object comes
     * from the store rather than being built here.
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes fitid as the text of the first FITID child, creating that child when it is missing.
     */
    public void setFITID(java.lang.String fitid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so that repeated calls never add duplicates; calling
            // setFITID twice leaves exactly one FITID child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null) {
                // Reached only on the first write; add_element_user appends the new child, and the
                // store decides its position among siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID_QNAME);
            }
            // The lock is still held here, so the child created above cannot be removed by another
            // caller on this object before its text is set.
            target.setStringValue(fitid);
        }
    }

    /**
     * Same find-or-create steps as setFITID, but the typed value is applied through set rather
     * than as plain text.
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID_QNAME);
            }
            // target is the store's own child, never the argument, so later changes made to the
            // fitid argument are not guaranteed to reach this element.
            target.set(fitid);
        }
    }

    /**
     * Returns the first DTOPEN child's text, or null when absent; isSetDTOPEN tells absence apart
     * without reading text.
     */
    public java.lang.String getDTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first DTOPEN child; null when none exists.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every DTOPEN child, not just the first. Example: with none present it returns false;
     * after setDTOPEN the count is 1 and it returns true; after unsetDTOPEN it is 0 again.
     */
    public boolean isSetDTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTOPEN_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then overwrite its text, so the DTOPEN count goes from 0 to 1 on
     * the first call and stays 1 after that.
     */
    public void setDTOPEN(java.lang.String dtopen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOPEN_QNAME);
            }
            target.setStringValue(dtopen);
        }
    }

    /**
     * Typed counterpart of setDTOPEN, with the same find-or-create rule on the first DTOPEN child.
     */
    public void xsetDTOPEN(net.prirolix.types.x2003.x04.DateTimeType dtopen) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTOPEN_QNAME);
            }
            target.set(dtopen);
        }
    }

    /**
     * Removes only the child at index 0. If a parsed document held two DTOPEN children, one call
     * leaves one behind and isSetDTOPEN still returns true.
     */
    public void unsetDTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTOPEN_QNAME, 0);
        }
    }

    /**
     * DTCLOSE has get and set pairs only, so callers learn that it is absent from a null return
     * here or from xgetDTCLOSE.
     */
    public java.lang.String getDTCLOSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first DTCLOSE child as the same schema type used for DTOPEN, or null.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLOSE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first DTCLOSE child, then its text is replaced; this class offers no
     * way to remove DTCLOSE once written.
     */
    public void setDTCLOSE(java.lang.String dtclose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLOSE_QNAME);
            }
            target.setStringValue(dtclose);
        }
    }

    /**
     * Typed write to the first DTCLOSE child, creating it when absent.
     */
    public void xsetDTCLOSE(net.prirolix.types.x2003.x04.DateTimeType dtclose) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLOSE_QNAME);
            }
            target.set(dtclose);
        }
    }

    /**
     * Text of the first DTNEXT child or null; the read and the null check run under the same lock.
     */
    public java.lang.String getDTNEXT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first DTNEXT child, null when absent.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTNEXT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one DTNEXT child exists, counted across all of them.
     */
    public boolean isSetDTNEXT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTNEXT_QNAME) != 0;
        }
    }

    /**
     * Creates DTNEXT only when missing, so the number of DTNEXT children never rises above 1
     * through this method.
     */
    public void setDTNEXT(java.lang.String dtnext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTNEXT_QNAME);
            }
            target.setStringValue(dtnext);
        }
    }

    /**
     * Typed write to the first DTNEXT child using the same find-or-create steps.
     */
    public void xsetDTNEXT(net.prirolix.types.x2003.x04.DateTimeType dtnext) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTNEXT_QNAME);
            }
            target.set(dtnext);
        }
    }

    /**
     * Removes the first DTNEXT child only; pair it with isSetDTNEXT to see whether any remain.
     */
    public void unsetDTNEXT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTNEXT_QNAME, 0);
        }
    }

    /**
     * BALOPEN is read as plain text; any numeric meaning is left to the caller, and null means the
     * element is absent.
     */
    public java.lang.String getBALOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first BALOPEN child typed as AmountType, or null.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALOPEN_QNAME, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for BALOPEN; a BALOPEN element with empty text still counts as
     * set.
     */
    public boolean isSetBALOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BALOPEN_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then setStringValue; two calls with different strings leave one BALOPEN
     * child holding the second string.
     */
    public void setBALOPEN(java.lang.String balopen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALOPEN_QNAME);
            }
            target.setStringValue(balopen);
        }
    }

    /**
     * Typed write to BALOPEN; the AmountType argument's value goes onto the first child, which is
     * created when absent.
     */
    public void xsetBALOPEN(net.prirolix.types.x2003.x04.AmountType balopen) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALOPEN_QNAME);
            }
            target.set(balopen);
        }
    }

    /**
     * Removes the BALOPEN child at index 0.
     */
    public void unsetBALOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BALOPEN_QNAME, 0);
        }
    }

    /**
     * BALCLOSE has only get and set pairs; a null here is how absence shows.
     */
    public java.lang.String getBALCLOSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first BALCLOSE child, or null.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALCLOSE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALCLOSE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create on BALCLOSE index 0, so the child count for BALCLOSE ends at 1 or more, never
     * 0, after this call.
     */
    public void setBALCLOSE(java.lang.String balclose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALCLOSE_QNAME);
            }
            target.setStringValue(balclose);
        }
    }

    /**
     * Typed write to BALCLOSE, same creation rule as the string setter.
     */
    public void xsetBALCLOSE(net.prirolix.types.x2003.x04.AmountType balclose) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALCLOSE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALCLOSE_QNAME);
            }
            target.set(balclose);
        }
    }

    /**
     * Text of the first BALMIN child, or null when it is absent.
     */
    public java.lang.String getBALMIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALMIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * First BALMIN child as AmountType, or null.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALMIN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts all BALMIN children; true for a count of 1 or more.
     */
    public boolean isSetBALMIN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BALMIN_QNAME) != 0;
        }
    }

    /**
     * Writes the first BALMIN child's text, adding that child only if count_elements would have
     * been 0.
     */
    public void setBALMIN(java.lang.String balmin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALMIN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALMIN_QNAME);
            }
            target.setStringValue(balmin);
        }
    }

    /**
     * Typed BALMIN write with find-or-create on index 0.
     */
    public void xsetBALMIN(net.prirolix.types.x2003.x04.AmountType balmin) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALMIN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALMIN_QNAME);
            }
            target.set(balmin);
        }
    }

    /**
     * Removes the first BALMIN child; with exactly one present, isSetBALMIN then returns false.
     */
    public void unsetBALMIN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BALMIN_QNAME, 0);
        }
    }

    /**
     * Text of the first DEPANDCREDIT child, or null.
     */
    public java.lang.String getDEPANDCREDIT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPANDCREDIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first DEPANDCREDIT child.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEPANDCREDIT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPANDCREDIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test for DEPANDCREDIT by child count.
     */
    public boolean isSetDEPANDCREDIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPANDCREDIT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on DEPANDCREDIT index 0, then replace its text.
     */
    public void setDEPANDCREDIT(java.lang.String depandcredit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPANDCREDIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPANDCREDIT_QNAME);
            }
            target.setStringValue(depandcredit);
        }
    }

    /**
     * Typed write to DEPANDCREDIT; the child is created first when absent so that set always has a
     * target.
     */
    public void xsetDEPANDCREDIT(net.prirolix.types.x2003.x04.AmountType depandcredit) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPANDCREDIT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEPANDCREDIT_QNAME);
            }
            target.set(depandcredit);
        }
    }

    /**
     * Removes only the first DEPANDCREDIT child.
     */
    public void unsetDEPANDCREDIT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPANDCREDIT_QNAME, 0);
        }
    }

    /**
     * Text of the first CHKANDDEB child, or null.
     */
    public java.lang.String getCHKANDDEB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKANDDEB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first CHKANDDEB child, or null.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCHKANDDEB() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CHKANDDEB_QNAME, 0);
            return target;
        }
    }

    /**
     * True when any CHKANDDEB child is present.
     */
    public boolean isSetCHKANDDEB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHKANDDEB_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite text, keeping at most the one CHKANDDEB child that this
     * method itself adds.
     */
    public void setCHKANDDEB(java.lang.String chkanddeb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKANDDEB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKANDDEB_QNAME);
            }
            target.setStringValue(chkanddeb);
        }
    }

    /**
     * Typed CHKANDDEB write, same find-or-create path.
     */
    public void xsetCHKANDDEB(net.prirolix.types.x2003.x04.AmountType chkanddeb) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CHKANDDEB_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CHKANDDEB_QNAME);
            }
            target.set(chkanddeb);
        }
    }

    /**
     * Removes the CHKANDDEB child at index 0.
     */
    public void unsetCHKANDDEB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHKANDDEB_QNAME, 0);
        }
    }

    /**
     * Text of the first TOTALFEES child, or null.
     */
    public java.lang.String getTOTALFEES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first TOTALFEES child.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTALFEES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALFEES_QNAME, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for TOTALFEES.
     */
    public boolean isSetTOTALFEES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALFEES_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on TOTALFEES, then set its text.
     */
    public void setTOTALFEES(java.lang.String totalfees) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFEES_QNAME);
            }
            target.setStringValue(totalfees);
        }
    }

    /**
     * Typed write to TOTALFEES with the same creation rule.
     */
    public void xsetTOTALFEES(net.prirolix.types.x2003.x04.AmountType totalfees) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALFEES_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTALFEES_QNAME);
            }
            target.set(totalfees);
        }
    }

    /**
     * Removes the first TOTALFEES child only.
     */
    public void unsetTOTALFEES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALFEES_QNAME, 0);
        }
    }

    /**
     * Text of the first TOTALINT child, or null.
     */
    public java.lang.String getTOTALINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first TOTALINT child.
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTALINT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALINT_QNAME, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for TOTALINT.
     */
    public boolean isSetTOTALINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALINT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on TOTALINT, then set its text.
     */
    public void setTOTALINT(java.lang.String totalint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINT_QNAME);
            }
            target.setStringValue(totalint);
        }
    }

    /**
     * Typed write to TOTALINT, creating the child when absent.
     */
    public void xsetTOTALINT(net.prirolix.types.x2003.x04.AmountType totalint) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALINT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTALINT_QNAME);
            }
            target.set(totalint);
        }
    }

    /**
     * Removes the TOTALINT child at index 0.
     */
    public void unsetTOTALINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALINT_QNAME, 0);
        }
    }

    /**
     * DTPOSTSTART has get and set pairs only; null reports that it is absent.
     */
    public java.lang.String getDTPOSTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first DTPOSTSTART child, or null.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create on DTPOSTSTART index 0; once created, this class never removes it.
     */
    public void setDTPOSTSTART(java.lang.String dtpoststart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTSTART_QNAME);
            }
            target.setStringValue(dtpoststart);
        }
    }

    /**
     * Typed write to DTPOSTSTART with the same find-or-create steps.
     */
    public void xsetDTPOSTSTART(net.prirolix.types.x2003.x04.DateTimeType dtpoststart) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTSTART_QNAME);
            }
            target.set(dtpoststart);
        }
    }

    /**
     * Text of the first DTPOSTEND child, or null; like DTPOSTSTART it has no isSet or unset pair
     * here.
     */
    public java.lang.String getDTPOSTEND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of the first DTPOSTEND child.
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTEND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create on DTPOSTEND, then write its text.
     */
    public void setDTPOSTEND(java.lang.String dtpostend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTEND_QNAME);
            }
            target.setStringValue(dtpostend);
        }
    }

    /**
     * Typed write to DTPOSTEND, creating the child when missing.
     */
    public void xsetDTPOSTEND(net.prirolix.types.x2003.x04.DateTimeType dtpostend) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTEND_QNAME);
            }
            target.set(dtpostend);
        }
    }

    /**
     * MKTGINFO is read as text like the other simple children, null when absent.
     */
    public java.lang.String getMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first MKTGINFO child typed as InfoType, or null.
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True when one or more MKTGINFO children exist.
     */
    public boolean isSetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MKTGINFO_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on MKTGINFO, then set its text.
     */
    public void setMKTGINFO(java.lang.String mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO_QNAME);
            }
            target.setStringValue(mktginfo);
        }
    }

    /**
     * Typed write to MKTGINFO, with the same creation rule as the string setter.
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO_QNAME);
            }
            target.set(mktginfo);
        }
    }

    /**
     * Removes the first MKTGINFO child.
     */
    public void unsetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MKTGINFO_QNAME, 0);
        }
    }

    /**
     * IMAGEDATA is a complex child, so there is no string form; the store's child object is
     * returned directly, or null when absent.
     */
    public net.prirolix.types.x2003.x04.ImageData getIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for IMAGEDATA by child count.
     */
    public boolean isSetIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEDATA_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then set applies the given ImageData to the first child; the argument object
     * itself is not what ends up in the store.
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA_QNAME);
            }
            target.set(imagedata);
        }
    }

    /**
     * Appends without looking for an existing child. Example: with one IMAGEDATA present, this
     * call raises the count to 2, while getIMAGEDATA and setIMAGEDATA still act on the first,
     * older one.
     */
    public net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // The returned child is empty and belongs to this store, so callers fill it through
            // its own setters.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the first IMAGEDATA child; after addNewIMAGEDATA was used twice, one child is left.
     */
    public void unsetIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGEDATA_QNAME, 0);
        }
    }

    /**
     * Returns the first CURRENCY child or null; CURRENCY and ORIGCURRENCY share the Currency type
     * but use different keys, so they never read each other's element.
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CURRENCY children only; ORIGCURRENCY children do not affect it.
     */
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first CURRENCY child, then set applies the argument's value to it.
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Always appends a new CURRENCY child, even when one exists; the getters still return the
     * first.
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Removes the CURRENCY child at index 0.
     */
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }

    /**
     * First ORIGCURRENCY child, or null when absent.
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ORIGCURRENCY children only, independent of CURRENCY.
     */
    public boolean isSetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on ORIGCURRENCY index 0, then apply the argument's value.
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            }
            target.set(origcurrency);
        }
    }

    /**
     * Appends an empty ORIGCURRENCY child unconditionally, so calling it after setORIGCURRENCY
     * leaves two, with the set one first.
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ORIGCURRENCY child only.
     */
    public void unsetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }
}
