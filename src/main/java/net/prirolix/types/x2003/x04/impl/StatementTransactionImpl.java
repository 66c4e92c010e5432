/*
 * Exposes one transaction record, held in an XMLBeans store, as typed Java accessors grouped by
 * the child-element names in the QName constants below. Reads look up the first child with a given
 * name and return its text, enum constant or typed object, or null when that child is absent.
 * Writes reuse that first child or append a new one, then put the value into it. Every accessor of
 * the class locks the shared monitor() and calls check_orphaned() before touching get_store(), so
 * a bean cut off from its document fails before reaching the store. Optional elements get isSet
 * and unset methods, and IMAGEDATA is handled as an ordered repeating list.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * A Java content bean implementation of 'StatementTransaction'.
 */
public class StatementTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementTransaction {
    /**
     * Serialization version for the serializable XMLBeans base chain; changing it makes earlier
     * serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class records the schema type describing this element's content, and the store
     * builds child objects from it, which is why the casts to typed interfaces in the accessors
     * below hold.
     */
    public StatementTransactionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so these accessors match only unqualified
     * child elements; a TRNTYPE in some namespace would be invisible to them. Each constant is
     * shared by all methods of its element group, so an element name lives in one place.
     */
    private static final javax.xml.namespace.QName TRNTYPE$0 =
            new javax.xml.namespace.QName("", "TRNTYPE");
    private static final javax.xml.namespace.QName DTPOSTED$2 =
            new javax.xml.namespace.QName("", "DTPOSTED");
    private static final javax.xml.namespace.QName DTUSER$4 =
            new javax.xml.namespace.QName("", "DTUSER");
    private static final javax.xml.namespace.QName DTAVAIL$6 =
            new javax.xml.namespace.QName("", "DTAVAIL");
    private static final javax.xml.namespace.QName TRNAMT$8 =
            new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName FITID$10 =
            new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName CORRECTFITID$12 =
            new javax.xml.namespace.QName("", "CORRECTFITID");
    private static final javax.xml.namespace.QName CORRECTACTION$14 =
            new javax.xml.namespace.QName("", "CORRECTACTION");
    private static final javax.xml.namespace.QName SRVRTID$16 =
            new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName CHECKNUM$18 =
            new javax.xml.namespace.QName("", "CHECKNUM");
    private static final javax.xml.namespace.QName REFNUM$20 =
            new javax.xml.namespace.QName("", "REFNUM");
    private static final javax.xml.namespace.QName SIC$22 =
            new javax.xml.namespace.QName("", "SIC");
    private static final javax.xml.namespace.QName PAYEEID$24 =
            new javax.xml.namespace.QName("", "PAYEEID");
    private static final javax.xml.namespace.QName NAME$26 =
            new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName PAYEE$28 =
            new javax.xml.namespace.QName("", "PAYEE");
    private static final javax.xml.namespace.QName EXTDNAME$30 =
            new javax.xml.namespace.QName("", "EXTDNAME");
    private static final javax.xml.namespace.QName BANKACCTTO$32 =
            new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName CCACCTTO$34 =
            new javax.xml.namespace.QName("", "CCACCTTO");
    private static final javax.xml.namespace.QName MEMO$36 =
            new javax.xml.namespace.QName("", "MEMO");
    private static final javax.xml.namespace.QName CURRENCY$38 =
            new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$40 =
            new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName INV401KSOURCE$42 =
            new javax.xml.namespace.QName("", "INV401KSOURCE");
    /**
     * IMAGEDATA is the only name whose methods pass an index i to the store; all other groups
     * always address index 0.
     */
    private static final javax.xml.namespace.QName IMAGEDATA$44 =
            new javax.xml.namespace.QName("", "IMAGEDATA");


    /**
     * Gets the "TRNTYPE" element
     */
    public net.prirolix.types.x2003.x04.TransactionEnum.Enum getTRNTYPE() {
        // monitor() is the lock shared with the rest of the document this bean belongs to, so
        // holding it stops another thread from changing the store between the lookup and the read
        // below.
        synchronized (monitor()) {
            // Runs before get_store() so that a bean whose element has been removed from the
            // document throws here instead of reading a detached store.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TRNTYPE child; if a parsed document held two, every
            // accessor in this group would ignore the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNTYPE$0, 0);
            // An absent element yields null rather than a default constant, so callers must check
            // before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to the TransactionEnum constant type.
            return (net.prirolix.types.x2003.x04.TransactionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TRNTYPE" element
     */
    public net.prirolix.types.x2003.x04.TransactionEnum xgetTRNTYPE() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.TransactionEnum target = null;
            // Returns the live typed object inside this document, so changing it changes the
            // document; null again means TRNTYPE is missing.
            target = (net.prirolix.types.x2003.x04.TransactionEnum) get_store().find_element_user(TRNTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TRNTYPE" element
     */
    public void setTRNTYPE(net.prirolix.types.x2003.x04.TransactionEnum.Enum trntype) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one TRNTYPE
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNTYPE$0, 0);
            if (target == null) {
                // Only reached when no TRNTYPE exists yet; the new empty child gets its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRNTYPE$0);
            }
            // Replaces the element's content with the constant's text form.
            target.setEnumValue(trntype);
        }
    }

    /**
     * Sets (as xml) the "TRNTYPE" element
     */
    public void xsetTRNTYPE(net.prirolix.types.x2003.x04.TransactionEnum trntype) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.TransactionEnum target = null;
            // Same find-or-create step as setTRNTYPE, but the argument is a whole typed object
            // rather than a bare constant.
            target = (net.prirolix.types.x2003.x04.TransactionEnum) get_store().find_element_user(TRNTYPE$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransactionEnum) get_store().add_element_user(TRNTYPE$0);
            }
            // set copies the argument's value into the child owned by this store; the argument is
            // not attached, so later edits to it do not show up here.
            target.set(trntype);
        }
    }

    /**
     * Gets the "DTPOSTED" element
     */
    public java.lang.String getDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null) {
                return null;
            }
            // DTPOSTED is handed back as plain text; nothing here parses it as a date, so any date
            // arithmetic is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed DateTimeType view of the same child that getDTPOSTED reads as text; both
            // see one element, so a write through either is visible to the other.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DTPOSTED" element
     */
    public void setDTPOSTED(java.lang.String dtposted) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Two calls in a row leave a single DTPOSTED holding the second value: the first call
            // creates the child, the second finds it and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTPOSTED$2);
            }
            target.setStringValue(dtposted);
        }
    }

    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Like setDTPOSTED, this keeps at most one DTPOSTED created by this class, because it
            // reuses index 0 whenever it exists.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTPOSTED$2);
            }
            target.set(dtposted);
        }
    }

    /**
     * Gets the "DTUSER" element
     */
    public java.lang.String getDTUSER() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // DTUSER, unlike TRNTYPE, DTPOSTED, TRNAMT and FITID, has isSet and unset methods, so
            // absence here is an expected state and the null return is the normal signal for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTUSER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTUSER" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns null rather than an empty DateTimeType when DTUSER is absent; callers
            // wanting to create it use xsetDTUSER or setDTUSER.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTUSER$4, 0);
            return target;
        }
    }

    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts DTUSER children instead of fetching one, so the answer is true whenever at
            // least one exists, matching getDTUSER returning non-null.
            return get_store().count_elements(DTUSER$4) != 0;
        }
    }

    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(java.lang.String dtuser) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps isSetDTUSER true after this call whether or not DTUSER existed
            // before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTUSER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTUSER$4);
            }
            target.setStringValue(dtuser);
        }
    }

    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed argument is copied into the existing or newly added DTUSER child, never
            // linked in place.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTUSER$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTUSER$4);
            }
            target.set(dtuser);
        }
    }

    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first DTUSER; if a parsed document had two, one remains and
            // isSetDTUSER still returns true.
            get_store().remove_element(DTUSER$4, 0);
        }
    }

    /**
     * Gets the "DTAVAIL" element
     */
    public java.lang.String getDTAVAIL() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other simple elements; DTAVAIL is read independently
            // of DTPOSTED and DTUSER, with no defaulting from them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTAVAIL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTAVAIL() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Null when DTAVAIL is absent, since no element is created on read.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTAVAIL$6, 0);
            return target;
        }
    }

    /**
     * True if has "DTAVAIL" element
     */
    public boolean isSetDTAVAIL() {
        synchronized (monitor()) {
            check_orphaned();

            // A bean without a DTAVAIL child gives false here until setDTAVAIL or xsetDTAVAIL adds
            // it.
            return get_store().count_elements(DTAVAIL$6) != 0;
        }
    }

    /**
     * Sets the "DTAVAIL" element
     */
    public void setDTAVAIL(java.lang.String dtavail) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 when present, so DTAVAIL is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTAVAIL$6);
            }
            target.setStringValue(dtavail);
        }
    }

    /**
     * Sets (as xml) the "DTAVAIL" element
     */
    public void xsetDTAVAIL(net.prirolix.types.x2003.x04.DateTimeType dtavail) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-create as setDTAVAIL, with a typed argument copied into the child.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTAVAIL$6);
            }
            target.set(dtavail);
        }
    }

    /**
     * Unsets the "DTAVAIL" element
     */
    public void unsetDTAVAIL() {
        synchronized (monitor()) {
            check_orphaned();

            // After this, getDTAVAIL returns null and isSetDTAVAIL false, provided there was just
            // one DTAVAIL.
            get_store().remove_element(DTAVAIL$6, 0);
        }
    }

    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The amount comes back as text; sign and decimal handling are left to the caller, and
            // nothing is converted to a number here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AmountType child, live in this document, or null when TRNAMT is
            // absent.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(TRNAMT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // TRNAMT has no unset method in this class, so once this adds the element it can only
            // be overwritten, not removed, through these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRNAMT$8);
            }
            target.setStringValue(trnamt);
        }
    }

    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.AmountType target = null;
            // Find-or-create with a typed value; the argument's content is copied in.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(TRNAMT$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(TRNAMT$8);
            }
            target.set(trnamt);
        }
    }

    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // FITID is read as text from the first FITID child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Typed view of the same FITID child that getFITID reads.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().find_element_user(FITID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "FITID" element
     */
    public void setFITID(java.lang.String fitid) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSetFITID or unsetFITID, so a caller cannot remove FITID through this
            // class once it has been added here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FITID$10);
            }
            target.setStringValue(fitid);
        }
    }

    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Reuses the first FITID if present, otherwise appends one, then copies the typed
            // value in.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().find_element_user(FITID$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().add_element_user(FITID$10);
            }
            target.set(fitid);
        }
    }

    /**
     * Gets the "CORRECTFITID" element
     */
    public java.lang.String getCORRECTFITID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // CORRECTFITID has the same identifier type as FITID but its own QName, so the two are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CORRECTFITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetCORRECTFITID() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Null when CORRECTFITID is absent; the returned object is live in this document.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().find_element_user(CORRECTFITID$12, 0);
            return target;
        }
    }

    /**
     * True if has "CORRECTFITID" element
     */
    public boolean isSetCORRECTFITID() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one CORRECTFITID child exists, whatever its content.
            return get_store().count_elements(CORRECTFITID$12) != 0;
        }
    }

    /**
     * Sets the "CORRECTFITID" element
     */
    public void setCORRECTFITID(java.lang.String correctfitid) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CORRECTFITID or creates it; FITID is left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRECTFITID$12);
            }
            target.setStringValue(correctfitid);
        }
    }

    /**
     * Sets (as xml) the "CORRECTFITID" element
     */
    public void xsetCORRECTFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType correctfitid) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Same find-or-create step as setCORRECTFITID, taking a typed value.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType) get_store().add_element_user(CORRECTFITID$12);
            }
            target.set(correctfitid);
        }
    }

    /**
     * Unsets the "CORRECTFITID" element
     */
    public void unsetCORRECTFITID() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first CORRECTFITID only, leaving FITID and CORRECTACTION as they are.
            get_store().remove_element(CORRECTFITID$12, 0);
        }
    }

    /**
     * Gets the "CORRECTACTION" element
     */
    public net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum getCORRECTACTION() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent CORRECTACTION, otherwise the element text mapped to a constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enumeration value to the CorrectiveActionEnum constant
            // type.
            return (net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CORRECTACTION" element
     */
    public net.prirolix.types.x2003.x04.CorrectiveActionEnum xgetCORRECTACTION() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CorrectiveActionEnum target = null;
            // Live typed view; unlike getCORRECTACTION it gives the XML object rather than the
            // constant.
            target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum) get_store().find_element_user(CORRECTACTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "CORRECTACTION" element
     */
    public boolean isSetCORRECTACTION() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test only; a CORRECTACTION child counts even before a value is set on it.
            return get_store().count_elements(CORRECTACTION$14) != 0;
        }
    }

    /**
     * Sets the "CORRECTACTION" element
     */
    public void setCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum correctaction) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CORRECTACTION maintained by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRECTACTION$14);
            }
            // Writes the constant's text form as the element content.
            target.setEnumValue(correctaction);
        }
    }

    /**
     * Sets (as xml) the "CORRECTACTION" element
     */
    public void xsetCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum correctaction) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CorrectiveActionEnum target = null;
            // Copies the typed enumeration value into the existing or new child.
            target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum) get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum) get_store().add_element_user(CORRECTACTION$14);
            }
            target.set(correctaction);
        }
    }

    /**
     * Unsets the "CORRECTACTION" element
     */
    public void unsetCORRECTACTION() {
        synchronized (monitor()) {
            check_orphaned();

            // Removing CORRECTACTION does not touch CORRECTFITID; each optional element is cleared
            // on its own.
            get_store().remove_element(CORRECTACTION$14, 0);
        }
    }

    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // SRVRTID is returned as raw text from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$16, 0);
            if (target == null) {
                return null;
            }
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
            // Typed ServerIdType view of the same SRVRTID child.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID$16, 0);
            return target;
        }
    }

    /**
     * True if has "SRVRTID" element
     */
    public boolean isSetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one SRVRTID child is present.
            return get_store().count_elements(SRVRTID$16) != 0;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The first SRVRTID is reused, so a second call replaces the value rather than adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID$16);
            }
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
            // Same pattern with a typed argument, copied into the child.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID$16, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID$16);
            }
            target.set(srvrtid);
        }
    }

    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first SRVRTID is removed.
            get_store().remove_element(SRVRTID$16, 0);
        }
    }

    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // CHECKNUM is returned as text, so leading zeros or other formatting in the element
            // are kept as stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Live CheckNumberType child, or null if absent.
            target = (net.prirolix.types.x2003.x04.CheckNumberType) get_store().find_element_user(CHECKNUM$18, 0);
            return target;
        }
    }

    /**
     * True if has "CHECKNUM" element
     */
    public boolean isSetCHECKNUM() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts CHECKNUM children; true for one or more.
            return get_store().count_elements(CHECKNUM$18) != 0;
        }
    }

    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CHECKNUM if present, otherwise appends one before writing the
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKNUM$18);
            }
            target.setStringValue(checknum);
        }
    }

    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Find-or-create with the typed argument copied in.
            target = (net.prirolix.types.x2003.x04.CheckNumberType) get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CheckNumberType) get_store().add_element_user(CHECKNUM$18);
            }
            target.set(checknum);
        }
    }

    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM() {
        synchronized (monitor()) {
            check_orphaned();

            // Clears the first CHECKNUM; getCHECKNUM then returns null if it was the only one.
            get_store().remove_element(CHECKNUM$18, 0);
        }
    }

    /**
     * Gets the "REFNUM" element
     */
    public java.lang.String getREFNUM() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // REFNUM is read as text from the first REFNUM child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUM$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "REFNUM" element
     */
    public net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            // Typed view of the REFNUM child; writes through it go straight to the document.
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().find_element_user(REFNUM$20, 0);
            return target;
        }
    }

    /**
     * True if has "REFNUM" element
     */
    public boolean isSetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test by count, consistent with getREFNUM returning non-null.
            return get_store().count_elements(REFNUM$20) != 0;
        }
    }

    /**
     * Sets the "REFNUM" element
     */
    public void setREFNUM(java.lang.String refnum) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 so the element is not duplicated on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUM$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNUM$20);
            }
            target.setStringValue(refnum);
        }
    }

    /**
     * Sets (as xml) the "REFNUM" element
     */
    public void xsetREFNUM(net.prirolix.types.x2003.x04.ReferenceNumberType refnum) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            // Same find-or-create; the typed value's content is copied.
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().find_element_user(REFNUM$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().add_element_user(REFNUM$20);
            }
            target.set(refnum);
        }
    }

    /**
     * Unsets the "REFNUM" element
     */
    public void unsetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first REFNUM only.
            get_store().remove_element(REFNUM$20, 0);
        }
    }

    /**
     * Gets the "SIC" element
     */
    public java.lang.String getSIC() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // SIC comes back as text; no numeric conversion is applied here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIC$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SIC" element
     */
    public net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
            // Typed StandardIndustryCodeType child, or null.
            target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType) get_store().find_element_user(SIC$22, 0);
            return target;
        }
    }

    /**
     * True if has "SIC" element
     */
    public boolean isSetSIC() {
        synchronized (monitor()) {
            check_orphaned();

            // True once any SIC child exists.
            return get_store().count_elements(SIC$22) != 0;
        }
    }

    /**
     * Sets the "SIC" element
     */
    public void setSIC(java.lang.String sic) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then replace the text of the first SIC.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIC$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIC$22);
            }
            target.setStringValue(sic);
        }
    }

    /**
     * Sets (as xml) the "SIC" element
     */
    public void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
            // Copies the typed code value into the first SIC, creating it if needed.
            target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType) get_store().find_element_user(SIC$22, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType) get_store().add_element_user(SIC$22);
            }
            target.set(sic);
        }
    }

    /**
     * Unsets the "SIC" element
     */
    public void unsetSIC() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first SIC is removed.
            get_store().remove_element(SIC$22, 0);
        }
    }

    /**
     * Gets the "PAYEEID" element
     */
    public java.lang.String getPAYEEID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // PAYEEID text from the first PAYEEID child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYEEID$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Typed view of PAYEEID; PAYEE, NAME and EXTDNAME are separate elements this does not
            // consult.
            target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().find_element_user(PAYEEID$24, 0);
            return target;
        }
    }

    /**
     * True if has "PAYEEID" element
     */
    public boolean isSetPAYEEID() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts PAYEEID children; true for one or more.
            return get_store().count_elements(PAYEEID$24) != 0;
        }
    }

    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(java.lang.String payeeid) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Setting PAYEEID leaves NAME and PAYEE untouched, so code here does not keep them
            // mutually exclusive.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYEEID$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYEEID$24);
            }
            target.setStringValue(payeeid);
        }
    }

    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Find-or-create with a typed value copied in.
            target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().find_element_user(PAYEEID$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().add_element_user(PAYEEID$24);
            }
            target.set(payeeid);
        }
    }

    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first PAYEEID only.
            get_store().remove_element(PAYEEID$24, 0);
        }
    }

    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // NAME is read as text from the first NAME child, or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed GenericNameType view of the same NAME child.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME$26, 0);
            return target;
        }
    }

    /**
     * True if has "NAME" element
     */
    public boolean isSetNAME() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test for NAME, independent of whether PAYEE is set.
            return get_store().count_elements(NAME$26) != 0;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here clears PAYEE when NAME is set; both can exist at once through these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$26);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-create, with the typed name copied in.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME$26, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(NAME$26);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first NAME; PAYEE is left as it is.
            get_store().remove_element(NAME$26, 0);
        }
    }

    /**
     * Gets the "PAYEE" element
     */
    public net.prirolix.types.x2003.x04.Payee getPAYEE() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Payee target = null;
            // PAYEE is complex content, so the typed Payee object is itself the value; there is no
            // string getter or separate xget form for it.
            target = (net.prirolix.types.x2003.x04.Payee) get_store().find_element_user(PAYEE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAYEE" element
     */
    public boolean isSetPAYEE() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one PAYEE child exists, regardless of what it contains.
            return get_store().count_elements(PAYEE$28) != 0;
        }
    }

    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Payee target = null;
            // Reuses the first PAYEE if present, otherwise appends an empty one, before copying in
            // the argument's whole content, nested children included.
            target = (net.prirolix.types.x2003.x04.Payee) get_store().find_element_user(PAYEE$28, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Payee) get_store().add_element_user(PAYEE$28);
            }
            target.set(payee);
        }
    }

    /**
     * Appends and returns a new empty "PAYEE" element
     */
    public net.prirolix.types.x2003.x04.Payee addNewPAYEE() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Payee target = null;
            // Appends without checking for an existing PAYEE, so calling it when one is present
            // leaves two, and getPAYEE, setPAYEE and unsetPAYEE keep acting on the first.
            target = (net.prirolix.types.x2003.x04.Payee) get_store().add_element_user(PAYEE$28);
            return target;
        }
    }

    /**
     * Unsets the "PAYEE" element
     */
    public void unsetPAYEE() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first PAYEE along with everything nested inside it.
            get_store().remove_element(PAYEE$28, 0);
        }
    }

    /**
     * Gets the "EXTDNAME" element
     */
    public java.lang.String getEXTDNAME() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // EXTDNAME text from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EXTDNAME" element
     */
    public net.prirolix.types.x2003.x04.ExtendedNameType xgetEXTDNAME() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ExtendedNameType target = null;
            // Typed ExtendedNameType child, live in this document, or null.
            target = (net.prirolix.types.x2003.x04.ExtendedNameType) get_store().find_element_user(EXTDNAME$30, 0);
            return target;
        }
    }

    /**
     * True if has "EXTDNAME" element
     */
    public boolean isSetEXTDNAME() {
        synchronized (monitor()) {
            check_orphaned();

            // True when any EXTDNAME child is present.
            return get_store().count_elements(EXTDNAME$30) != 0;
        }
    }

    /**
     * Sets the "EXTDNAME" element
     */
    public void setEXTDNAME(java.lang.String extdname) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a repeated set replaces rather than duplicates EXTDNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTDNAME$30);
            }
            target.setStringValue(extdname);
        }
    }

    /**
     * Sets (as xml) the "EXTDNAME" element
     */
    public void xsetEXTDNAME(net.prirolix.types.x2003.x04.ExtendedNameType extdname) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ExtendedNameType target = null;
            // Copies the typed value into the first EXTDNAME, creating it if needed.
            target = (net.prirolix.types.x2003.x04.ExtendedNameType) get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ExtendedNameType) get_store().add_element_user(EXTDNAME$30);
            }
            target.set(extdname);
        }
    }

    /**
     * Unsets the "EXTDNAME" element
     */
    public void unsetEXTDNAME() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first EXTDNAME is removed.
            get_store().remove_element(EXTDNAME$30, 0);
        }
    }

    /**
     * Gets the "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the live BankAccount child; edits made on it change this document directly.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTTO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test by count for BANKACCTTO.
            return get_store().count_elements(BANKACCTTO$32) != 0;
        }
    }

    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Setting BANKACCTTO does not remove CCACCTTO; the code lets both exist together.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTTO$32, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTTO$32);
            }
            target.set(bankacctto);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Always appends; with one BANKACCTTO already present this makes a second, while the
            // other accessors stay on index 0.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTTO$32);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first BANKACCTTO with its nested content.
            get_store().remove_element(BANKACCTTO$32, 0);
        }
    }

    /**
     * Gets the "CCACCTTO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Live CreditCardAccount child or null; nothing is created on read.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTTO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCACCTTO" element
     */
    public boolean isSetCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one CCACCTTO child exists.
            return get_store().count_elements(CCACCTTO$34) != 0;
        }
    }

    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccacctto) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Find-or-create, then copies the whole CreditCardAccount content in; BANKACCTTO is
            // not touched.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTTO$34, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTTO$34);
            }
            target.set(ccacctto);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Appends an empty CCACCTTO for the caller to fill in, even if one already exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTTO$34);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTTO" element
     */
    public void unsetCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first CCACCTTO.
            get_store().remove_element(CCACCTTO$34, 0);
        }
    }

    /**
     * Gets the "MEMO" element
     */
    public java.lang.String getMEMO() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // MEMO text from the first MEMO child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMO$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MEMO" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.MessageType target = null;
            // Typed MessageType view of MEMO.
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(MEMO$36, 0);
            return target;
        }
    }

    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts MEMO children; true for one or more.
            return get_store().count_elements(MEMO$36) != 0;
        }
    }

    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(java.lang.String memo) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MEMO or creates it before writing the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMO$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEMO$36);
            }
            target.setStringValue(memo);
        }
    }

    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.MessageType target = null;
            // Same pattern with a typed value copied in.
            target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(MEMO$36, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.MessageType) get_store().add_element_user(MEMO$36);
            }
            target.set(memo);
        }
    }

    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first MEMO only.
            get_store().remove_element(MEMO$36, 0);
        }
    }

    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY and ORIGCURRENCY share the Currency type and differ only by QName, so each
            // group reads just its own element.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(CURRENCY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            // True once any CURRENCY child exists, independent of ORIGCURRENCY.
            return get_store().count_elements(CURRENCY$38) != 0;
        }
    }

    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // Find-or-create, then copies the argument's content into the first CURRENCY.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(CURRENCY$38, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(CURRENCY$38);
            }
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends a fresh empty CURRENCY without checking for one already present.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(CURRENCY$38);
            return target;
        }
    }

    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first CURRENCY; ORIGCURRENCY is unaffected.
            get_store().remove_element(CURRENCY$38, 0);
        }
    }

    /**
     * Gets the "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // Live ORIGCURRENCY child or null, looked up separately from CURRENCY.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(ORIGCURRENCY$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test for ORIGCURRENCY alone.
            return get_store().count_elements(ORIGCURRENCY$40) != 0;
        }
    }

    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // Reuses the first ORIGCURRENCY if present, otherwise appends one, then copies the
            // value in.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(ORIGCURRENCY$40, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(ORIGCURRENCY$40);
            }
            target.set(origcurrency);
        }
    }

    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Currency target = null;
            // Always appends a new empty ORIGCURRENCY; the caller fills its content.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(ORIGCURRENCY$40);
            return target;
        }
    }

    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first ORIGCURRENCY only.
            get_store().remove_element(ORIGCURRENCY$40, 0);
        }
    }

    /**
     * Gets the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Null when INV401KSOURCE is absent, otherwise the text mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enumeration value to the Investment401KSourceEnum
            // constant type.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Live typed view of INV401KSOURCE, or null.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE$42, 0);
            return target;
        }
    }

    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one INV401KSOURCE child exists.
            return get_store().count_elements(INV401KSOURCE$42) != 0;
        }
    }

    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the constant's text form is written as the content.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INV401KSOURCE$42);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Copies the typed enumeration value into the first INV401KSOURCE, creating it if
            // needed.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum) get_store().add_element_user(INV401KSOURCE$42);
            }
            target.set(inv401KSOURCE);
        }
    }

    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first INV401KSOURCE.
            get_store().remove_element(INV401KSOURCE$42, 0);
        }
    }

    /**
     * Gets a List of "IMAGEDATA" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.ImageData> getIMAGEDATAList() {
        // Local class whose operations all delegate to the indexed IMAGEDATA methods below, so the
        // list holds no elements of its own and reflects the store's current children at each
        // call.
        final class IMAGEDATAList extends java.util.AbstractList<net.prirolix.types.x2003.x04.ImageData> {
            @Override
            public net.prirolix.types.x2003.x04.ImageData get(int i) {
                // An index with no IMAGEDATA element makes getIMAGEDATAArray(int) throw
                // IndexOutOfBoundsException, which is the List contract for get.
                return getIMAGEDATAArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.ImageData set(int i, net.prirolix.types.x2003.x04.ImageData o) {
                // Reads the element at i before overwriting it; the lookup also checks the index,
                // throwing when there is no element there.
                net.prirolix.types.x2003.x04.ImageData old = getIMAGEDATAArray(i);
                setIMAGEDATAArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it. For a list of size 2,
             * AbstractList's add(x) calls add(2, x), which appends, giving size 3.
             */
            public void add(int i, net.prirolix.types.x2003.x04.ImageData o) {
                insertNewIMAGEDATA(i).set(o);
            }

            public net.prirolix.types.x2003.x04.ImageData remove(int i) {
                // Fetches the element first so it can be returned, and the lookup rejects an index
                // with no element before anything is removed.
                net.prirolix.types.x2003.x04.ImageData old = getIMAGEDATAArray(i);
                removeIMAGEDATA(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call, so it tracks elements added or removed
                // through the other IMAGEDATA methods.
                return sizeOfIMAGEDATAArray();
            }
        }

        // The lock covers only the orphan check and list creation; each later list operation takes
        // the lock again through the delegated methods, so a sequence such as get followed by set
        // is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new IMAGEDATAList();
        }
    }

    /**
     * Gets array of all "IMAGEDATA" elements
     */
    public net.prirolix.types.x2003.x04.ImageData[] getIMAGEDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all IMAGEDATA children in document order into a fresh list while the lock
            // is held.
            java.util.List<net.prirolix.types.x2003.x04.ImageData> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.ImageData>();
            get_store().find_all_element_users(IMAGEDATA$44, targetList);
            // The array is sized to the count found, for example length 3 for three children or
            // length 0 when there are none; later store changes do not alter it.
            net.prirolix.types.x2003.x04.ImageData[] result = new net.prirolix.types.x2003.x04.ImageData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData getIMAGEDATAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ImageData target = null;
            // Index i counts only IMAGEDATA children, so other elements between them do not shift
            // the numbering.
            target = (net.prirolix.types.x2003.x04.ImageData) get_store().find_element_user(IMAGEDATA$44, i);
            // With two IMAGEDATA children, i = 2 finds nothing and lands here, so reading past the
            // end throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IMAGEDATA" element
     */
    public int sizeOfIMAGEDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count; it is 0 when no IMAGEDATA child exists.
            return get_store().count_elements(IMAGEDATA$44);
        }
    }

    /**
     * Sets array of all "IMAGEDATA" element
     */
    public void setIMAGEDATAArray(net.prirolix.types.x2003.x04.ImageData[] imagedataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the IMAGEDATA children match the given array in order, so
            // their count afterwards follows the array's length.
            arraySetterHelper(imagedataArray, IMAGEDATA$44);
        }
    }

    /**
     * Sets ith "IMAGEDATA" element
     */
    public void setIMAGEDATAArray(int i, net.prirolix.types.x2003.x04.ImageData imagedata) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ImageData target = null;
            // Same index rule as the indexed getter: this only overwrites an existing element and
            // never appends.
            target = (net.prirolix.types.x2003.x04.ImageData) get_store().find_element_user(IMAGEDATA$44, i);
            if (target == null) {
                // Setting at an index equal to the current size throws; growing the list goes
                // through insertNewIMAGEDATA or addNewIMAGEDATA.
                throw new IndexOutOfBoundsException();
            }
            target.set(imagedata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData insertNewIMAGEDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ImageData target = null;
            // With children A, B and i = 1 the result is A, new, B; the returned object is empty
            // and already part of the document.
            target = (net.prirolix.types.x2003.x04.ImageData) get_store().insert_element_user(IMAGEDATA$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.ImageData target = null;
            // Places the new empty element after the last IMAGEDATA, the same result as
            // insertNewIMAGEDATA with the current size.
            target = (net.prirolix.types.x2003.x04.ImageData) get_store().add_element_user(IMAGEDATA$44);
            return target;
        }
    }

    /**
     * Removes the ith "IMAGEDATA" element
     */
    public void removeIMAGEDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place: removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(IMAGEDATA$44, i);
        }
    }
}
