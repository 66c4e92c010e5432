/*
 * Binds a payee modification request element to typed accessors for a PAYEELSTID text child, PAYEE
 * and BANKACCTTO children that can be tested and removed, and a repeated PAYACCT child. Every
 * accessor locks monitor(), runs check_orphaned(), and then reads or edits the backing XMLBeans
 * store by element QName, so no element value is cached in a field. Single-element getters return
 * null when the child is absent, while the indexed PAYACCT accessors throw
 * IndexOutOfBoundsException. The two live PAYACCT lists hold no data of their own and route every
 * operation back through the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PayeeModRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PayeeModRequest.
 *
 * This is a complex type.
 */
public class PayeeModRequestImpl extends AbstractPayeeRequestImpl implements PayeeModRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; this class has no instance fields, so all
     * state lives in the store behind get_store().
     */
    public PayeeModRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so these accessors match only unqualified child
     * elements with exactly these local names.
     */
    private static final QName PAYEELSTID_QNAME = new QName("", "PAYEELSTID");
    private static final QName PAYEE_QNAME = new QName("", "PAYEE");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName PAYACCT_QNAME = new QName("", "PAYACCT");

    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        // Holding monitor() across the lookup and the read makes the two one step for any other
        // caller that synchronizes on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first PAYEELSTID; any later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(PAYEELSTID_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Returns the store's own typed node, so edits made through it change the document
            // directly; the result is null when the element is absent.
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(PAYEELSTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYEELSTID_QNAME);
            }
            target.setStringValue(payeelstid);
        }
    }

    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Same find-or-create as setPAYEELSTID, but the value arrives as a typed XML object
            // and is applied with set.
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID_QNAME, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEELSTID_QNAME);
            }
            target.set(payeelstid);
        }
    }

    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Only the first PAYEE is visible here, even if addNewPAYEE has created several.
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
            // Counts instead of fetching, so it is true whenever at least one PAYEE exists,
            // including when there are two.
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
            // Reuses the first PAYEE when one exists, so setPAYEE never increases the number of
            // PAYEE elements.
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
            // Always appends, unlike setPAYEE: calling it when a PAYEE already exists leaves two,
            // and getPAYEE and setPAYEE keep addressing only the first.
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
            // Removes only the element at index 0; if two PAYEE elements existed, one remains and
            // isSetPAYEE still reports true.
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
            // Reads the first BANKACCTTO only, returning null when none exists.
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
            // True for one or more BANKACCTTO elements.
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
            // Find-or-create on index 0, so repeated calls rewrite one BANKACCTTO rather than
            // adding more.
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
            // Appends a fresh BANKACCTTO regardless of any existing one; the caller fills the
            // returned node.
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
            // Removes only the first BANKACCTTO element.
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
            // The view stores nothing; each call re-enters the outer accessors and so sees the
            // current document. The monitor is released once the view is returned, and each later
            // list call takes it again on its own.
            final class PAYACCTList
            extends java.util.AbstractList<String> {
                public String get(int i) { return PayeeModRequestImpl.this.getPAYACCTArray(i); }
                /**
                 * set and remove read the old value and then change the element in two separately
                 * locked calls, returning the old value as the List contract requires.
                 */
                public String set(int i, String o) { String old = PayeeModRequestImpl.this.getPAYACCTArray(i); PayeeModRequestImpl.this.setPAYACCTArray(i, o); return old; }
                /**
                 * AbstractList.add(E) calls this with index size(), so appending through the list
                 * becomes an insert at the end.
                 */
                public void add(int i, String o) { PayeeModRequestImpl.this.insertPAYACCT(i, o); }
                public String remove(int i) { String old = PayeeModRequestImpl.this.getPAYACCTArray(i); PayeeModRequestImpl.this.removePAYACCT(i); return old; }
                /**
                 * Size comes from the element count, so iteration bounds follow the document at
                 * the moment of each call.
                 */
                public int size() { return PayeeModRequestImpl.this.sizeOfPAYACCTArray(); }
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
            // Collects every PAYACCT in document order; when none exist the result is a
            // zero-length array, not null.
            java.util.List<IdType> targetList = new java.util.ArrayList<IdType>();
            get_store().find_all_element_users(PAYACCT_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each node is read as text; for example, elements holding A and B give the array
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
            // Unlike the single-element getters, a missing index throws; for example, i = 2 when
            // only two PAYACCT elements exist.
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
                public IdType get(int i) { return PayeeModRequestImpl.this.xgetPAYACCTArray(i); }
                public IdType set(int i, IdType o) { IdType old = PayeeModRequestImpl.this.xgetPAYACCTArray(i); PayeeModRequestImpl.this.xsetPAYACCTArray(i, o); return old; }
                /**
                 * A new empty element is inserted at i first and then receives o's value through
                 * set.
                 */
                public void add(int i, IdType o) { PayeeModRequestImpl.this.insertNewPAYACCT(i).set(o); }
                public IdType remove(int i) { IdType old = PayeeModRequestImpl.this.xgetPAYACCTArray(i); PayeeModRequestImpl.this.removePAYACCT(i); return old; }
                public int size() { return PayeeModRequestImpl.this.sizeOfPAYACCTArray(); }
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
            // toArray fills the presized array in place, so result holds the nodes in document
            // order.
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
            // Delegates the whole-array replacement to the inherited arraySetterHelper while this
            // lock is held.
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
            // Never creates an element: with three PAYACCT elements (indexes 0 to 2), setting
            // index 3 throws; insertPAYACCT or addPAYACCT must be used to grow the sequence.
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
            // Same inherited helper as the String overload, here given typed XML values.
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
            // Appends after the last PAYACCT, so with [A, B] adding C yields [A, B, C].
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
            // Returns an empty node for the caller to fill; the typed live list relies on this for
            // its add.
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
            // Later elements shift down by one, so removing index 0 from [A, B] leaves B at index
            // 0.
            get_store().remove_element(PAYACCT_QNAME, i);
        }
    }
}
