/*
 * Maps the child elements of one XML complex element to typed get, set, add, test and remove
 * methods. Every method locks on monitor(), calls check_orphaned() to confirm the object is still
 * attached to its document, and then works on the shared child store from get_store(). Children
 * are found only through the six QName constants, and lookups always use index 0, so reads and
 * overwrites reach only the first matching child. Getters return null when a child is absent. Set
 * methods overwrite the first match or create it, and addNew methods always append a new child.
 * LOANTRANLIST, AVAILBAL and MKTGINFO also have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanStatementResponseImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        net.prirolix.types.x2003.x04.LoanStatementResponse {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps this schema type; all child access below goes through the store that
     * the superclass manages.
     */
    public LoanStatementResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so a lookup matches only children written without a
     * namespace. A child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = new javax.xml.namespace.QName(
            "", "CURDEF");

    private static final javax.xml.namespace.QName LOANACCTFROM$2 = new javax.xml.namespace.QName(
            "", "LOANACCTFROM");

    private static final javax.xml.namespace.QName LOANTRANLIST$4 = new javax.xml.namespace.QName(
            "", "LOANTRANLIST");

    private static final javax.xml.namespace.QName PRINBAL$6 = new javax.xml.namespace.QName(
            "", "PRINBAL");

    private static final javax.xml.namespace.QName AVAILBAL$8 = new javax.xml.namespace.QName(
            "", "AVAILBAL");

    private static final javax.xml.namespace.QName MKTGINFO$10 = new javax.xml.namespace.QName(
            "", "MKTGINFO");

    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF() {
        // Holding the monitor keeps the find step and the read step together while other threads
        // change the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CURDEF$0, 0);
            // A missing CURDEF child gives null rather than a default enum constant, so callers
            // must handle the absent case themselves.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its CurrencyEnum.Enum constant, and the cast
            // relies on CURDEF holding that enum type.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Unlike getCURDEF, this returns the live typed child, so edits made through it change
            // this document directly; the result is null when there is no CURDEF child.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store()
                    .find_element_user(CURDEF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CURDEF$0, 0);
            // Because this is find-or-create, repeated calls keep one CURDEF child from this
            // method: a second call overwrites the first child instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CURDEF$0);
            }
            // setEnumValue writes the constant's text into the child that was found or just
            // created.
            target.setEnumValue(curdef);
        }
    }

    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store()
                    .find_element_user(CURDEF$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store()
                        .add_element_user(CURDEF$0);
            }
            // set replaces the child's content with the content of the given CurrencyEnum object.
            target.set(curdef);
        }
    }

    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount) get_store()
                    .find_element_user(LOANACCTFROM$2, 0);
            // Returns the first LOANACCTFROM child itself, so edits made through the returned
            // object change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount) get_store()
                    .find_element_user(LOANACCTFROM$2, 0);
            // When no LOANACCTFROM exists yet, the child is created here and then filled from the
            // argument on the next line.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.LoanAccount) get_store()
                        .add_element_user(LOANACCTFROM$2);
            }
            target.set(loanacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // No lookup is done here. If a LOANACCTFROM child already exists, this adds a second
            // one, and getLOANACCTFROM and setLOANACCTFROM keep working on the first one only. For
            // example, after two addNew calls, a later set changes just the earlier child.
            target = (net.prirolix.types.x2003.x04.LoanAccount) get_store()
                    .add_element_user(LOANACCTFROM$2);
            return target;
        }
    }

    /**
     * Gets the "LOANTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionList getLOANTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionList target = null;
            target = (net.prirolix.types.x2003.x04.LoanTransactionList) get_store()
                    .find_element_user(LOANTRANLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOANTRANLIST" element
     */
    public boolean isSetLOANTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every LOANTRANLIST child. Any count above zero reports true, including 2
            // after repeated addNewLOANTRANLIST calls.
            return get_store().count_elements(LOANTRANLIST$4) != 0;
        }
    }

    /**
     * Sets the "LOANTRANLIST" element
     */
    public void setLOANTRANLIST(
            net.prirolix.types.x2003.x04.LoanTransactionList loantranlist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionList target = null;
            target = (net.prirolix.types.x2003.x04.LoanTransactionList) get_store()
                    .find_element_user(LOANTRANLIST$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.LoanTransactionList) get_store()
                        .add_element_user(LOANTRANLIST$4);
            }
            target.set(loantranlist);
        }
    }

    /**
     * Appends and returns a new empty "LOANTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionList addNewLOANTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionList target = null;
            // Appends a LOANTRANLIST even if one is already present; the getter and setter still
            // address only the first.
            target = (net.prirolix.types.x2003.x04.LoanTransactionList) get_store()
                    .add_element_user(LOANTRANLIST$4);
            return target;
        }
    }

    /**
     * Unsets the "LOANTRANLIST" element
     */
    public void unsetLOANTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After two addNewLOANTRANLIST calls, one
            // LOANTRANLIST remains and isSetLOANTRANLIST still returns true.
            get_store().remove_element(LOANTRANLIST$4, 0);
        }
    }

    /**
     * Gets the "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType) get_store()
                    .find_element_user(PRINBAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(
            net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType) get_store()
                    .find_element_user(PRINBAL$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PrincipalBalanceType) get_store()
                        .add_element_user(PRINBAL$6);
            }
            // Overwrites the first PRINBAL child's content with the argument's content; any later
            // PRINBAL children made by addNewPRINBAL are left untouched.
            target.set(prinbal);
        }
    }

    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType) get_store()
                    .add_element_user(PRINBAL$6);
            return target;
        }
    }

    /**
     * Gets the "AVAILBAL" element
     */
    public net.prirolix.types.x2003.x04.AvailableBalance getAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AvailableBalance target = null;
            target = (net.prirolix.types.x2003.x04.AvailableBalance) get_store()
                    .find_element_user(AVAILBAL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AVAILBAL" element
     */
    public boolean isSetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // AVAILBAL is one of the three children here that have isSet and unset methods;
            // CURDEF, LOANACCTFROM and PRINBAL have neither.
            return get_store().count_elements(AVAILBAL$8) != 0;
        }
    }

    /**
     * Sets the "AVAILBAL" element
     */
    public void setAVAILBAL(net.prirolix.types.x2003.x04.AvailableBalance availbal) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AvailableBalance target = null;
            target = (net.prirolix.types.x2003.x04.AvailableBalance) get_store()
                    .find_element_user(AVAILBAL$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AvailableBalance) get_store()
                        .add_element_user(AVAILBAL$8);
            }
            target.set(availbal);
        }
    }

    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    public net.prirolix.types.x2003.x04.AvailableBalance addNewAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AvailableBalance target = null;
            target = (net.prirolix.types.x2003.x04.AvailableBalance) get_store()
                    .add_element_user(AVAILBAL$8);
            return target;
        }
    }

    /**
     * Unsets the "AVAILBAL" element
     */
    public void unsetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes by index 0 and checks for nothing first, so pair it with isSetAVAILBAL
            // when the child may be absent.
            get_store().remove_element(AVAILBAL$8, 0);
        }
    }

    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MKTGINFO$10, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType) get_store()
                    .find_element_user(MKTGINFO$10, 0);
            // Returns the typed InfoType child for schema-level access. Like getMKTGINFO, it
            // returns null when MKTGINFO is absent.
            return target;
        }
    }

    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MKTGINFO$10) != 0;
        }
    }

    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MKTGINFO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MKTGINFO$10);
            }
            // setStringValue replaces the child's text with the given string.
            target.setStringValue(mktginfo);
        }
    }

    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType) get_store()
                    .find_element_user(MKTGINFO$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InfoType) get_store()
                        .add_element_user(MKTGINFO$10);
            }
            target.set(mktginfo);
        }
    }

    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getMKTGINFO and xgetMKTGINFO return null unless another MKTGINFO
            // child remains.
            get_store().remove_element(MKTGINFO$10, 0);
        }
    }
}
