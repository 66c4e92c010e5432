/*
 * Maps a deposit mail response onto five child elements: BANKACCTFROM and MAIL as nested complex
 * objects, and TRNAMT, DTUSER and FEE as simple values readable either as text or as their XML
 * types. Every accessor locks monitor(), checks for orphaning, then looks up the first child with
 * that name in get_store(). Setters find or create that first child and overwrite it in place;
 * DTUSER and FEE also have isSet and unset methods, so they can be tested for and removed. Nested
 * getters return live nodes, so edits through them change this document directly.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.DepositMailResponse;
import net.prirolix.types.x2003.x04.Mail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DEPOSITMAILRESPONSE.
 *
 * This is a complex type.
 */
public class DepositMailResponseImpl extends AbstractMailResponseImpl implements DepositMailResponse {
    private static final long serialVersionUID = 1L;
    
    public DepositMailResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match unqualified children only.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName MAIL$2 = new QName("", "MAIL");
    private static final QName TRNAMT$4 = new QName("", "TRNAMT");
    private static final QName DTUSER$6 = new QName("", "DTUSER");
    private static final QName FEE$8 = new QName("", "FEE");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // A missing BANKACCTFROM yields null; otherwise the live nested object is returned,
            // and edits to it change this document.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                // Created on first set, so this setter also works on a response that has no
                // BANKACCTFROM yet.
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies bankacctfrom's content into the stored child, so the caller's object
            // stays separate from this document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Appends even when a BANKACCTFROM already exists; getBANKACCTFROM keeps reading the
            // first one, not this new one.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Mail target = null;
            // Null when no MAIL child exists; otherwise the live first MAIL node.
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(Mail mail) {
        synchronized (monitor()) {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null) {
                target = (Mail)get_store().add_element_user(MAIL$2);
            }
            // Content of mail is copied into the existing or newly added first MAIL child.
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Mail target = null;
            // Appends unconditionally, so a second call leaves two MAIL children, and getMAIL and
            // setMAIL act only on the first.
            target = (Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public String getTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNAMT$4, 0);
            if (target == null) {
                return null;
            }
            // TRNAMT comes back as its raw text; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public AmountType xgetTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Live AmountType node or null; no element is created by reading.
            target = (AmountType)get_store().find_element_user(TRNAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(String trnamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNAMT$4, 0);
            if (target == null) {
                // The first setTRNAMT on an empty response appends TRNAMT; later calls reuse that
                // node.
                target = (SimpleValue)get_store().add_element_user(TRNAMT$4);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(AmountType trnamt) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT$4, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(TRNAMT$4);
            }
            // Copies trnamt's value into the single managed TRNAMT node.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public String getDTUSER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTUSER$6, 0);
            if (target == null) {
                return null;
            }
            // DTUSER is returned as its stored text; callers can tell it is absent by the null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public DateTimeType xgetDTUSER() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching: any number of DTUSER children above zero counts as set.
            return get_store().count_elements(DTUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(String dtuser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTUSER$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTUSER$6);
            }
            // Writes the text into the first DTUSER, adding one if none exists.
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(DateTimeType dtuser) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER$6, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DTUSER$6);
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
            // Removes only the first DTUSER; with exactly one present, isSetDTUSER then returns
            // false.
            get_store().remove_element(DTUSER$6, 0);
        }
    }
    
    /**
     * Gets the "FEE" element
     */
    public String getFEE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null) {
                return null;
            }
            // FEE as text, or null when the optional element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEE" element
     */
    public AmountType xgetFEE() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FEE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEE" element
     */
    public boolean isSetFEE() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FEE children; unsetFEE removes just one per call.
            return get_store().count_elements(FEE$8) != 0;
        }
    }
    
    /**
     * Sets the "FEE" element
     */
    public void setFEE(String fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null) {
                // Adds FEE only when missing, so repeated sets keep a single managed node.
                target = (SimpleValue)get_store().add_element_user(FEE$8);
            }
            target.setStringValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "FEE" element
     */
    public void xsetFEE(AmountType fee) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FEE$8, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(FEE$8);
            }
            // Copies the given AmountType's value into the first FEE node.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "FEE" element
     */
    public void unsetFEE() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first FEE child; the remaining FEE elements, if any, move up one index.
            get_store().remove_element(FEE$8, 0);
        }
    }
}
