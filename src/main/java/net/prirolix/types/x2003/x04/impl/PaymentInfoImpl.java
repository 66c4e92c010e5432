/*
 * Gives typed read and write access to the child elements of one PaymentInfo XML node. The
 * children are kept in the node's XMLBeans store, not in fields of this class, and each is found
 * by an unqualified QName constant. Each public accessor locks monitor(), calls check_orphaned(),
 * then asks get_store() to find, add, insert, count or remove the matching child, so the document
 * tree holds all per-object state and changes show at once in other views of it. Simple elements
 * come as String get/set plus typed xget/xset, and complex ones as nested objects with addNew.
 * PAYEEID, PAYEE, PAYEELSTID, BANKACCTTO, MEMO, BILLREFINFO and BILLPUBINFO also have isSet and
 * unset, and EXTDPMT repeats and is reached by index, as an array copy or through a live List
 * view.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BillPubInfo;
import net.prirolix.types.x2003.x04.BillRefInfoType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ExtendedPayment;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PaymentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PaymentInfoImpl extends XmlComplexContentImpl implements PaymentInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store binds the node to sType; the base class keeps it, and the store-backed accessors
     * below depend on that binding.
     */
    public PaymentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified children; a
     * same-named child in some namespace would not be found.
     */
    private static final QName BANKACCTFROM$0 = 
        new QName("", "BANKACCTFROM");
    private static final QName TRNAMT$2 = 
        new QName("", "TRNAMT");
    private static final QName PAYEEID$4 = 
        new QName("", "PAYEEID");
    private static final QName PAYEE$6 = 
        new QName("", "PAYEE");
    private static final QName PAYEELSTID$8 = 
        new QName("", "PAYEELSTID");
    private static final QName BANKACCTTO$10 = 
        new QName("", "BANKACCTTO");
    private static final QName EXTDPMT$12 = 
        new QName("", "EXTDPMT");
    private static final QName PAYACCT$14 = 
        new QName("", "PAYACCT");
    private static final QName DTDUE$16 = 
        new QName("", "DTDUE");
    private static final QName MEMO$18 = 
        new QName("", "MEMO");
    private static final QName BILLREFINFO$20 = 
        new QName("", "BILLREFINFO");
    private static final QName BILLPUBINFO$22 = 
        new QName("", "BILLPUBINFO");
    
    
    /**
     * Gets the bankacctfrom element
     */
    public BankAccount getBANKACCTFROM()
    {
        // Locking the store's monitor keeps this find-then-cast from interleaving with a write to
        // the same document from another thread.
        synchronized (monitor())
        {
            // This comes before any store access so that a node already removed from its document
            // fails here instead of reading a stale tree.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 means only the first BANKACCTFROM child is returned; if several exist, the
            // later ones are never seen through this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // An absent element yields null, not an empty object, so callers must test the result
            // before reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the bankacctfrom element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The setter reuses the first existing child and creates one only when none is
            // present, so repeated calls keep a single BANKACCTFROM.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store; the
            // passed object is not attached, so later edits to it do not reach this document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty bankacctfrom element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This appends without checking for an existing BANKACCTFROM; after a set followed by
            // addNew there are two, and getBANKACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the trnamt element
     */
    public String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same child is read as a plain SimpleValue here and as AmountType in xgetTRNAMT,
            // so both views reflect one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as its lexical string form, with no conversion to a numeric
            // amount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the trnamt element
     */
    public AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT$2, 0);
            // The store's null for a missing element passes straight through, so xget and get
            // agree on absence.
            return target;
        }
    }
    
    /**
     * Sets the trnamt element
     */
    public void setTRNAMT(String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                // A missing TRNAMT is created before its text is written, so setTRNAMT works on a
                // node that was built empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$2);
            }
            // Only the text changes; the element stays in place, so code holding the xgetTRNAMT
            // object sees the new value.
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the trnamt element
     */
    public void xsetTRNAMT(AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT$2);
            }
            // The typed value is copied over the existing node, not attached by reference.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the payeeid element
     */
    public String getPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the payeeid element
     */
    public PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has payeeid element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, not just a count of one, so true here does not mean
            // there is exactly one PAYEEID.
            return get_store().count_elements(PAYEEID$4) != 0;
        }
    }
    
    /**
     * Sets the payeeid element
     */
    public void setPAYEEID(String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEEID$4);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the payeeid element
     */
    public void xsetPAYEEID(PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$4, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEEID$4);
            }
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the payeeid element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PAYEEID is removed; if two were present, isSetPAYEEID still returns
            // true afterwards.
            get_store().remove_element(PAYEEID$4, 0);
        }
    }
    
    /**
     * Gets the payee element
     */
    public Payee getPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Payee is the live child, so changes made through it write straight into
            // this document.
            return target;
        }
    }
    
    /**
     * True if has payee element
     */
    public boolean isSetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEE$6) != 0;
        }
    }
    
    /**
     * Sets the payee element
     */
    public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$6);
            }
            // Copying into the existing child keeps its position among siblings instead of adding
            // a new PAYEE.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty payee element
     */
    public Payee addNewPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            // Like the other addNew methods, this appends even when a PAYEE already exists, and
            // getPAYEE keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the payee element
     */
    public void unsetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEE only; a PAYEE object obtained earlier is then detached, and
            // its own check_orphaned calls will reject further use.
            get_store().remove_element(PAYEE$6, 0);
        }
    }
    
    /**
     * Gets the payeelstid element
     */
    public String getPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYEELSTID is read with the same SimpleValue lookup as PAYEEID but under its own
            // QName, so the two never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the payeelstid element
     */
    public PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has payeelstid element
     */
    public boolean isSetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEELSTID$8) != 0;
        }
    }
    
    /**
     * Sets the payeelstid element
     */
    public void setPAYEELSTID(String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$8);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the payeelstid element
     */
    public void xsetPAYEELSTID(PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$8, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEELSTID$8);
            }
            // xset copies the PayeeIdType content rather than keeping the caller's object.
            target.set(payeelstid);
        }
    }
    
    /**
     * Unsets the payeelstid element
     */
    public void unsetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEELSTID$8, 0);
        }
    }
    
    /**
     * Gets the bankacctto element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the first BANKACCTTO or null; BANKACCTFROM and BANKACCTTO are separate
            // names, so setting one never touches the other.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has bankacctto element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKACCTTO$10) != 0;
        }
    }
    
    /**
     * Sets the bankacctto element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$10);
            }
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty bankacctto element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the bankacctto element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKACCTTO$10, 0);
        }
    }
    
    /**
     * Gets a List of extdpmt elements
     */
    public List<ExtendedPayment> getEXTDPMTList()
    {
        // This live view holds no elements of its own; each call goes back to the store through
        // this class's indexed EXTDPMT methods, so it always reflects the current document.
        final class EXTDPMTList extends AbstractList<ExtendedPayment>
        {
            @Override
            public ExtendedPayment get(int i)
            {
                // An index past the end reaches getEXTDPMTArray(int), which throws
                // IndexOutOfBoundsException, as the List contract expects.
                return PaymentInfoImpl.this.getEXTDPMTArray(i);
            }
            
            @Override
            public ExtendedPayment set(int i, ExtendedPayment o)
            {
                // The element object at i is fetched before the overwrite and is the one handed
                // back.
                ExtendedPayment old = PaymentInfoImpl.this.getEXTDPMTArray(i);
                PaymentInfoImpl.this.setEXTDPMTArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtendedPayment o)
            {
                // Inserts an empty EXTDPMT at i, then copies o into it; with 3 elements, add(1, o)
                // shifts the old elements at indices 1 and 2 to 2 and 3.
                PaymentInfoImpl.this.insertNewEXTDPMT(i).set(o);
            }
            
            @Override
            public ExtendedPayment remove(int i)
            {
                // The object at i is fetched before removal so it can be returned, since the store
                // no longer holds it afterwards.
                ExtendedPayment old = PaymentInfoImpl.this.getEXTDPMTArray(i);
                PaymentInfoImpl.this.removeEXTDPMT(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted in the store on every call, so loops over the list see
                // elements added or removed elsewhere.
                return PaymentInfoImpl.this.sizeOfEXTDPMTArray();
            }
            
        }
        
        // Only creating the view is under the lock; each later list call locks on its own, so a
        // series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new EXTDPMTList();
        }
    }
    
    /**
     * Gets array of all extdpmt elements
     */
    public ExtendedPayment[] getEXTDPMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with every EXTDPMT child.
            List<ExtendedPayment> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTDPMT$12, targetList);
            // The array is a snapshot: it has the size at this moment and does not grow or shrink
            // with later changes, though its entries are still the live nodes.
            ExtendedPayment[] result = new ExtendedPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith extdpmt element
     */
    public ExtendedPayment getEXTDPMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // With two EXTDPMT children, i = 2 finds nothing and returns null.
            target = (ExtendedPayment)get_store().find_element_user(EXTDPMT$12, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so unlike the single-element
                // getters this one never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of extdpmt element
     */
    public int sizeOfEXTDPMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no EXTDPMT is present.
            return get_store().count_elements(EXTDPMT$12);
        }
    }
    
    /**
     * Sets array of all extdpmt element
     */
    public void setEXTDPMTArray(ExtendedPayment[] extdpmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EXTDPMT children match the given array in count and
            // content.
            arraySetterHelper(extdpmtArray, EXTDPMT$12);
        }
    }
    
    /**
     * Sets ith extdpmt element
     */
    public void setEXTDPMTArray(int i, ExtendedPayment extdpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            target = (ExtendedPayment)get_store().find_element_user(EXTDPMT$12, i);
            if (target == null)
            {
                // Setting an index that does not exist throws rather than appending; use
                // insertNewEXTDPMT or addNewEXTDPMT to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(extdpmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extdpmt element
     */
    public ExtendedPayment insertNewEXTDPMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // The new empty element takes index i and those at i or later move up by one.
            target = (ExtendedPayment)get_store().insert_element_user(EXTDPMT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last extdpmt element
     */
    public ExtendedPayment addNewEXTDPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // Appends after the current last EXTDPMT, so the new element's index equals the old
            // sizeOfEXTDPMTArray().
            target = (ExtendedPayment)get_store().add_element_user(EXTDPMT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith extdpmt element
     */
    public void removeEXTDPMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later EXTDPMT down by one, so removing in a forward
            // loop skips elements unless the index is held.
            get_store().remove_element(EXTDPMT$12, i);
        }
    }
    
    /**
     * Gets the payacct element
     */
    public String getPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYACCT, like TRNAMT, DTDUE and BANKACCTFROM, has no isSet or unset here; absence
            // shows only as a null from the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the payacct element
     */
    public IdType xgetPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(PAYACCT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the payacct element
     */
    public void setPAYACCT(String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYACCT$14);
            }
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Sets (as xml) the payacct element
     */
    public void xsetPAYACCT(IdType payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(PAYACCT$14);
            }
            // The IdType content is copied into the first PAYACCT, which is created first if none
            // exists.
            target.set(payacct);
        }
    }
    
    /**
     * Gets the dtdue element
     */
    public String getDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time text is returned as written, unparsed; xgetDTDUE gives the
            // DateTimeType view of the same node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the dtdue element
     */
    public DateTimeType xgetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the dtdue element
     */
    public void setDTDUE(String dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUE$16);
            }
            // Writes the string as the element's text; the content is not checked against
            // DateTimeType at this point in the code.
            target.setStringValue(dtdue);
        }
    }
    
    /**
     * Sets (as xml) the dtdue element
     */
    public void xsetDTDUE(DateTimeType dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTDUE$16);
            }
            target.set(dtdue);
        }
    }
    
    /**
     * Gets the memo element
     */
    public String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when MEMO is absent, which differs from an empty MEMO element, whose
            // text is an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the memo element
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has memo element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMO$18) != 0;
        }
    }
    
    /**
     * Sets the memo element
     */
    public void setMEMO(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$18);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the memo element
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO$18);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the memo element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MEMO child.
            get_store().remove_element(MEMO$18, 0);
        }
    }
    
    /**
     * Gets the billrefinfo element
     */
    public String getBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BILLREFINFO is handled as simple text content, unlike BILLPUBINFO, which is a
            // complex child reached as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the billrefinfo element
     */
    public BillRefInfoType xgetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRefInfoType target = null;
            target = (BillRefInfoType)get_store().find_element_user(BILLREFINFO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has billrefinfo element
     */
    public boolean isSetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLREFINFO$20) != 0;
        }
    }
    
    /**
     * Sets the billrefinfo element
     */
    public void setBILLREFINFO(String billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLREFINFO$20);
            }
            target.setStringValue(billrefinfo);
        }
    }
    
    /**
     * Sets (as xml) the billrefinfo element
     */
    public void xsetBILLREFINFO(BillRefInfoType billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRefInfoType target = null;
            target = (BillRefInfoType)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                target = (BillRefInfoType)get_store().add_element_user(BILLREFINFO$20);
            }
            // BillRefInfoType content is copied into the existing or newly added BILLREFINFO.
            target.set(billrefinfo);
        }
    }
    
    /**
     * Unsets the billrefinfo element
     */
    public void unsetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLREFINFO$20, 0);
        }
    }
    
    /**
     * Gets the billpubinfo element
     */
    public BillPubInfo getBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            target = (BillPubInfo)get_store().find_element_user(BILLPUBINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            // The returned BillPubInfo is live, so edits through it go into this document until it
            // is unset.
            return target;
        }
    }
    
    /**
     * True if has billpubinfo element
     */
    public boolean isSetBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLPUBINFO$22) != 0;
        }
    }
    
    /**
     * Sets the billpubinfo element
     */
    public void setBILLPUBINFO(BillPubInfo billpubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            target = (BillPubInfo)get_store().find_element_user(BILLPUBINFO$22, 0);
            if (target == null)
            {
                target = (BillPubInfo)get_store().add_element_user(BILLPUBINFO$22);
            }
            target.set(billpubinfo);
        }
    }
    
    /**
     * Appends and returns a new empty billpubinfo element
     */
    public BillPubInfo addNewBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            // Appends a new empty BILLPUBINFO even when one exists, and getBILLPUBINFO keeps
            // returning the first.
            target = (BillPubInfo)get_store().add_element_user(BILLPUBINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the billpubinfo element
     */
    public void unsetBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLPUBINFO; objects obtained from it earlier become detached.
            get_store().remove_element(BILLPUBINFO$22, 0);
        }
    }
}
