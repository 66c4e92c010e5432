/*
 * Maps four child elements of one XML complex element to typed accessors: three hold text values
 * and one is a nested complex element. Each text child has two kinds of accessor. The plain form
 * reads or writes a Java String through SimpleValue, and the x-prefixed form returns or takes the
 * schema type AmountType. All methods lock on monitor(), call check_orphaned(), and find children
 * by QName in the store from get_store(), always at index 0 for reads, overwrites and removals.
 * ESCRWAMT and INSURANCE also have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanTransactionAmountImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        net.prirolix.types.x2003.x04.LoanTransactionAmount {
    private static final long serialVersionUID = 1L;

    public LoanTransactionAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only children written without a namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName PRINAMT$0 = new javax.xml.namespace.QName(
            "", "PRINAMT");

    private static final javax.xml.namespace.QName INTAMT$2 = new javax.xml.namespace.QName(
            "", "INTAMT");

    private static final javax.xml.namespace.QName ESCRWAMT$4 = new javax.xml.namespace.QName(
            "", "ESCRWAMT");

    private static final javax.xml.namespace.QName INSURANCE$6 = new javax.xml.namespace.QName(
            "", "INSURANCE");

    /**
     * Gets the "PRINAMT" element
     */
    public java.lang.String getPRINAMT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRINAMT$0, 0);
            if (target == null) {
                // A missing PRINAMT gives null, not an empty string, so callers can tell absence
                // apart from empty text.
                return null;
            }
            // The amount comes back as raw element text with no numeric parsing, so callers
            // convert it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRINAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRINAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(PRINAMT$0, 0);
            // Returns the live AmountType child, so changes made through it edit this document
            // directly; the result is null when PRINAMT is absent.
            return target;
        }
    }

    /**
     * Sets the "PRINAMT" element
     */
    public void setPRINAMT(java.lang.String prinamt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRINAMT$0, 0);
            if (target == null) {
                // Creates PRINAMT only on first use, so repeated calls overwrite one child rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PRINAMT$0);
            }
            // setStringValue stores the string as the element's text exactly as given.
            target.setStringValue(prinamt);
        }
    }

    /**
     * Sets (as xml) the "PRINAMT" element
     */
    public void xsetPRINAMT(net.prirolix.types.x2003.x04.AmountType prinamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(PRINAMT$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                        .add_element_user(PRINAMT$0);
            }
            // set replaces the AmountType child's content with the content of the given object.
            target.set(prinamt);
        }
    }

    /**
     * Gets the "INTAMT" element
     */
    public java.lang.String getINTAMT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTAMT$2, 0);
            if (target == null) {
                return null;
            }
            // Same text read as getPRINAMT, applied to the INTAMT child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "INTAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINTAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(INTAMT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "INTAMT" element
     */
    public void setINTAMT(java.lang.String intamt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTAMT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INTAMT$2);
            }
            // Replaces the text of the first INTAMT child, creating that child if it is missing.
            target.setStringValue(intamt);
        }
    }

    /**
     * Sets (as xml) the "INTAMT" element
     */
    public void xsetINTAMT(net.prirolix.types.x2003.x04.AmountType intamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(INTAMT$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                        .add_element_user(INTAMT$2);
            }
            target.set(intamt);
        }
    }

    /**
     * Gets the "ESCRWAMT" element
     */
    public net.prirolix.types.x2003.x04.EscrowAmount getESCRWAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowAmount target = null;
            target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store()
                    .find_element_user(ESCRWAMT$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the first ESCRWAMT child itself, so edits made through it change this
            // document.
            return target;
        }
    }

    /**
     * True if has "ESCRWAMT" element
     */
    public boolean isSetESCRWAMT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ESCRWAMT child, so the result is true for one child or for several
            // added through addNewESCRWAMT.
            return get_store().count_elements(ESCRWAMT$4) != 0;
        }
    }

    /**
     * Sets the "ESCRWAMT" element
     */
    public void setESCRWAMT(net.prirolix.types.x2003.x04.EscrowAmount escrwamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowAmount target = null;
            target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store()
                    .find_element_user(ESCRWAMT$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store()
                        .add_element_user(ESCRWAMT$4);
            }
            // Overwrites the first ESCRWAMT child's content with the argument's content.
            target.set(escrwamt);
        }
    }

    /**
     * Appends and returns a new empty "ESCRWAMT" element
     */
    public net.prirolix.types.x2003.x04.EscrowAmount addNewESCRWAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowAmount target = null;
            // Appends without a lookup, so calling this while an ESCRWAMT already exists leaves
            // two, and getESCRWAMT still returns the earlier one.
            target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store()
                    .add_element_user(ESCRWAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "ESCRWAMT" element
     */
    public void unsetESCRWAMT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only, with no presence check, so call isSetESCRWAMT
            // first when the child may be absent. With two ESCRWAMT children, one remains
            // afterwards.
            get_store().remove_element(ESCRWAMT$4, 0);
        }
    }

    /**
     * Gets the "INSURANCE" element
     */
    public java.lang.String getINSURANCE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSURANCE$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the INSURANCE text unparsed, or null when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "INSURANCE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINSURANCE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(INSURANCE$6, 0);
            // Unlike getINSURANCE, this returns the typed AmountType child rather than its text,
            // and null when INSURANCE is absent.
            return target;
        }
    }

    /**
     * True if has "INSURANCE" element
     */
    public boolean isSetINSURANCE() {
        synchronized (monitor()) {
            check_orphaned();
            // INSURANCE and ESCRWAMT are the only children here that can be tested and removed;
            // PRINAMT and INTAMT have no isSet or unset.
            return get_store().count_elements(INSURANCE$6) != 0;
        }
    }

    /**
     * Sets the "INSURANCE" element
     */
    public void setINSURANCE(java.lang.String insurance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSURANCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INSURANCE$6);
            }
            // Replaces the text of the first INSURANCE child, which was found or created just
            // above.
            target.setStringValue(insurance);
        }
    }

    /**
     * Sets (as xml) the "INSURANCE" element
     */
    public void xsetINSURANCE(net.prirolix.types.x2003.x04.AmountType insurance) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                    .find_element_user(INSURANCE$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store()
                        .add_element_user(INSURANCE$6);
            }
            // set replaces the child's content with the content of the given AmountType object.
            target.set(insurance);
        }
    }

    /**
     * Unsets the "INSURANCE" element
     */
    public void unsetINSURANCE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getINSURANCE returns null unless a second INSURANCE child had
            // been present.
            get_store().remove_element(INSURANCE$6, 0);
        }
    }
}
