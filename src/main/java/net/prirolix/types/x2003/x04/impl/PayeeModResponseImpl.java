/*
 * Binds a payee modification response element to typed accessors for PAYEE, BANKACCTTO and
 * EXTDPAYEE children that can be tested and removed, plus a repeated PAYACCT child. Every accessor
 * locks monitor(), runs check_orphaned(), and then reads or edits the backing XMLBeans store by
 * element QName, so values live only in the XML tree. Single-element getters return null when a
 * child is missing, while indexed PAYACCT access throws IndexOutOfBoundsException for a missing
 * position. The two live lists keep no state and forward each get, set, add, remove and size back
 * to the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeModResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PayeeModResponse.
 *
 * This is a complex type.
 */
public class PayeeModResponseImpl extends AbstractPayeeResponseImpl implements PayeeModResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass as is; this class has no instance fields, so all
     * data sits in the store reached through get_store().
     */
    public PayeeModResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use the empty namespace URI, so only unqualified children with these local names are
     * matched.
     */
    private static final QName PAYEE_QNAME = new QName("", "PAYEE");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName PAYACCT_QNAME = new QName("", "PAYACCT");
    private static final QName EXTDPAYEE_QNAME = new QName("", "EXTDPAYEE");

    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        // The lock spans lookup and read, so callers synchronizing on the same monitor cannot
        // interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Only the first PAYEE (index 0) is visible here; extra ones created by addNewPAYEE
            // are ignored.
            target = (Payee)get_store().find_element_user(PAYEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAYEE" element
     */
    public boolean isSetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PAYEE exists, so it stays true while duplicates remain.
            return get_store().count_elements(PAYEE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Find-or-create: the first call adds PAYEE, and later calls overwrite that element
            // instead of appending.
            target = (Payee)get_store().find_element_user(PAYEE_QNAME, 0);
            if (target == null)
            {
                target = (Payee)get_store().add_element_user(PAYEE_QNAME);
            }
            target.set(payee);
        }
    }

    /**
     * Appends and returns a new empty "PAYEE" element
     */
    public Payee addNewPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Always appends; after setPAYEE, calling this leaves two PAYEE elements, and getPAYEE
            // still returns the first.
            target = (Payee)get_store().add_element_user(PAYEE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PAYEE" element
     */
    public void unsetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first PAYEE; with two present, one survives and isSetPAYEE stays
            // true.
            get_store().remove_element(PAYEE_QNAME, 0);
        }
    }

    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Reads the first BANKACCTTO, or null when none exists.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKACCTTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Find-or-create on index 0, so repeated calls rewrite one element.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            }
            target.set(bankacctto);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends a new BANKACCTTO even when one already exists; the caller fills the returned
            // node.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the BANKACCTTO at index 0.
            get_store().remove_element(BANKACCTTO_QNAME, 0);
        }
    }

    /**
     * Gets a live list view of all "PAYACCT" elements
     */
    public java.util.List<java.lang.String> getPAYACCTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy; every call goes back to the outer accessors, so it shows the
            // document as it is at that moment, and each call locks on its own once this method
            // has returned.
            final class PAYACCTList
            extends java.util.AbstractList<String> {
                public String get(int i) { return PayeeModResponseImpl.this.getPAYACCTArray(i); }
                /**
                 * The old value is read and the new one written in two separately locked calls;
                 * the old value is returned as List.set requires.
                 */
                public String set(int i, String o) { String old = PayeeModResponseImpl.this.getPAYACCTArray(i); PayeeModResponseImpl.this.setPAYACCTArray(i, o); return old; }
                /**
                 * AbstractList.add(E) passes size() as the index, turning an append into an insert
                 * at the end.
                 */
                public void add(int i, String o) { PayeeModResponseImpl.this.insertPAYACCT(i, o); }
                public String remove(int i) { String old = PayeeModResponseImpl.this.getPAYACCTArray(i); PayeeModResponseImpl.this.removePAYACCT(i); return old; }
                public int size() { return PayeeModResponseImpl.this.sizeOfPAYACCTArray(); }
            }
            return new PAYACCTList();
        }
    }

    /**
     * Gets array of all "PAYACCT" elements
     */
    public java.lang.String[] getPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PAYACCT nodes in document order; none found yields a zero-length array
            // rather than null.
            java.util.List<IdType> targetList = new java.util.ArrayList<IdType>();
            get_store().find_all_element_users(PAYACCT_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each node is read as text; for example, PAYACCT elements holding A and B give
                // {A, B}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "PAYACCT" element
     */
    public java.lang.String getPAYACCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYACCT_QNAME, i);
            // A missing index throws instead of returning null; for example, i = 1 when only one
            // PAYACCT exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list view of all "PAYACCT" elements
     */
    public java.util.List<IdType> xgetPAYACCTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PAYACCTList
            extends java.util.AbstractList<IdType> {
                public IdType get(int i) { return PayeeModResponseImpl.this.xgetPAYACCTArray(i); }
                public IdType set(int i, IdType o) { IdType old = PayeeModResponseImpl.this.xgetPAYACCTArray(i); PayeeModResponseImpl.this.xsetPAYACCTArray(i, o); return old; }
                /**
                 * Inserts an empty element at i, then gives it o's value through set.
                 */
                public void add(int i, IdType o) { PayeeModResponseImpl.this.insertNewPAYACCT(i).set(o); }
                public IdType remove(int i) { IdType old = PayeeModResponseImpl.this.xgetPAYACCTArray(i); PayeeModResponseImpl.this.removePAYACCT(i); return old; }
                public int size() { return PayeeModResponseImpl.this.sizeOfPAYACCTArray(); }
            }
            return new PAYACCTList();
        }
    }

    /**
     * Gets (as xml) array of all "PAYACCT" elements
     */
    public IdType[] xgetPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdType> targetList = new java.util.ArrayList<IdType>();
            get_store().find_all_element_users(PAYACCT_QNAME, targetList);
            IdType[] result = new IdType[targetList.size()];
            // toArray fills the presized array in place, so result already holds every node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PAYACCT" element
     */
    public IdType xgetPAYACCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(PAYACCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PAYACCT" element
     */
    public int sizeOfPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts from the store on each call; the live lists use this as their size.
            return get_store().count_elements(PAYACCT_QNAME);
        }
    }

    /**
     * Sets array of all "PAYACCT" element
     */
    public void setPAYACCTArray(java.lang.String[] payacctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is left to the inherited arraySetterHelper while this lock
            // is held.
            arraySetterHelper(payacctArray, PAYACCT_QNAME);
        }
    }

    /**
     * Sets ith "PAYACCT" element
     */
    public void setPAYACCTArray(int i, java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYACCT_QNAME, i);
            // Does not create: with two PAYACCT elements, setting index 2 throws; grow the
            // sequence with insertPAYACCT or addPAYACCT.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(payacct);
        }
    }

    /**
     * Sets (as xml) array of all "PAYACCT" element
     */
    public void xsetPAYACCTArray(IdType[] payacctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(payacctArray, PAYACCT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "PAYACCT" element
     */
    public void xsetPAYACCTArray(int i, IdType payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(PAYACCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payacct);
        }
    }

    /**
     * Inserts the value as the ith "PAYACCT" element
     */
    public void insertPAYACCT(int i, java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i and later ones move up, so inserting X at 0 into [A,
            // B] gives [X, A, B].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PAYACCT_QNAME, i);
            target.setStringValue(payacct);
        }
    }

    /**
     * Appends the value as the last "PAYACCT" element
     */
    public void addPAYACCT(java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last PAYACCT.
            target = (SimpleValue)get_store().add_element_user(PAYACCT_QNAME);
            target.setStringValue(payacct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYACCT" element
     */
    public IdType insertNewPAYACCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns an empty node to be filled by the caller; the typed live list's add depends
            // on it.
            target = (IdType)get_store().insert_element_user(PAYACCT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PAYACCT" element
     */
    public IdType addNewPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().add_element_user(PAYACCT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PAYACCT" element
     */
    public void removePAYACCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 1 from [A, B, C] gives [A, C].
            get_store().remove_element(PAYACCT_QNAME, i);
        }
    }

    /**
     * Gets the "EXTDPAYEE" element
     */
    public ExtendedPayee getEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // Only the first EXTDPAYEE is read; null means none exists.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EXTDPAYEE" element
     */
    public boolean isSetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EXTDPAYEE elements.
            return get_store().count_elements(EXTDPAYEE_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTDPAYEE" element
     */
    public void setEXTDPAYEE(ExtendedPayee extdpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // Find-or-create on index 0, so repeated calls update one EXTDPAYEE rather than adding
            // more.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE_QNAME, 0);
            if (target == null)
            {
                target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE_QNAME);
            }
            target.set(extdpayee);
        }
    }

    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    public ExtendedPayee addNewEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // Appends regardless of an existing EXTDPAYEE, which can leave two where getEXTDPAYEE
            // sees only the first.
            target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EXTDPAYEE" element
     */
    public void unsetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the EXTDPAYEE at index 0.
            get_store().remove_element(EXTDPAYEE_QNAME, 0);
        }
    }
}
