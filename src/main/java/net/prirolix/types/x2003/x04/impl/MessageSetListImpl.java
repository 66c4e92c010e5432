/*
 * Maps a complex XML element that holds eighteen repeatable kinds of message-set child elements
 * onto typed Java accessors, keeping all data in the XmlBeans store reached through get_store()
 * rather than in fields. Each kind has its own QName constant, and that constant alone routes its
 * accessors to the right children. For each kind the class offers a live List view, a whole-array
 * getter and setter, indexed get and set, a count, positional insert, append and removal. The
 * outer accessors all lock on monitor() and call check_orphaned() before reaching the store, and
 * the List views hold no state of their own, delegating each operation back to those accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankMessageSet;
import net.prirolix.types.x2003.x04.BillPayMessageSet;
import net.prirolix.types.x2003.x04.CreditcardMessageSet;
import net.prirolix.types.x2003.x04.EmailMessageSet;
import net.prirolix.types.x2003.x04.ImageMessageSet;
import net.prirolix.types.x2003.x04.InterTransferMessageSet;
import net.prirolix.types.x2003.x04.InvestmentStatementMessageSet;
import net.prirolix.types.x2003.x04.LoanMessageSet;
import net.prirolix.types.x2003.x04.MessageSetList;
import net.prirolix.types.x2003.x04.PresentmentDirMessageSet;
import net.prirolix.types.x2003.x04.PresentmentDlvMessageSet;
import net.prirolix.types.x2003.x04.ProfileMessageSet;
import net.prirolix.types.x2003.x04.SecurityListMessageSet;
import net.prirolix.types.x2003.x04.SignonMessageSet;
import net.prirolix.types.x2003.x04.SignupMessageSet;
import net.prirolix.types.x2003.x04.Tax1098MessageSet;
import net.prirolix.types.x2003.x04.Tax1099MessageSet;
import net.prirolix.types.x2003.x04.TaxW2MessageSet;
import net.prirolix.types.x2003.x04.WireTransferMessageSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageSetList.
 *
 * This is a complex type.
 */
public class MessageSetListImpl extends XmlComplexContentImpl implements MessageSetList
{
    /**
     * Fixed serialization version, so the serialized form's identifier does not shift when members
     * are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds it; this class declares no
     * instance fields, so there is nothing else to set up here.
     */
    public MessageSetListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that key every store lookup in this class; each accessor group passes exactly
     * one of these to get_store(), so a wrong constant in a group would make it read and write
     * another kind's elements.
     */
    private static final QName SIGNONMSGSET_QNAME = new QName("", "SIGNONMSGSET");
    private static final QName SIGNUPMSGSET_QNAME = new QName("", "SIGNUPMSGSET");
    private static final QName BANKMSGSET_QNAME = new QName("", "BANKMSGSET");
    private static final QName CREDITCARDMSGSET_QNAME = new QName("", "CREDITCARDMSGSET");
    private static final QName LOANMSGSET_QNAME = new QName("", "LOANMSGSET");
    private static final QName IMAGEMSGSET_QNAME = new QName("", "IMAGEMSGSET");
    private static final QName INVSTMTMSGSET_QNAME = new QName("", "INVSTMTMSGSET");
    private static final QName INTERXFERMSGSET_QNAME = new QName("", "INTERXFERMSGSET");
    private static final QName WIREXFERMSGSET_QNAME = new QName("", "WIREXFERMSGSET");
    private static final QName BILLPAYMSGSET_QNAME = new QName("", "BILLPAYMSGSET");
    private static final QName EMAILMSGSET_QNAME = new QName("", "EMAILMSGSET");
    private static final QName SECLISTMSGSET_QNAME = new QName("", "SECLISTMSGSET");
    private static final QName PRESDIRMSGSET_QNAME = new QName("", "PRESDIRMSGSET");
    private static final QName PRESDLVMSGSET_QNAME = new QName("", "PRESDLVMSGSET");
    private static final QName TAX1099MSGSET_QNAME = new QName("", "TAX1099MSGSET");
    private static final QName TAX1098MSGSET_QNAME = new QName("", "TAX1098MSGSET");
    private static final QName TAXW2MSGSET_QNAME = new QName("", "TAXW2MSGSET");
    private static final QName PROFMSGSET_QNAME = new QName("", "PROFMSGSET");
    
    /**
     * Gets a List of "SIGNONMSGSET" elements
     */
    public List<SignonMessageSet> getSIGNONMSGSETList()
    {
        // Live view backed by the store: nothing is cached, so each call re-reads the current
        // SIGNONMSGSET children, and changes made through the array methods show up here at once,
        // and the reverse.
        final class SIGNONMSGSETList extends AbstractList<SignonMessageSet>
        {
            /**
             * Reading past the last element surfaces as IndexOutOfBoundsException from
             * getSIGNONMSGSETArray(int), which meets the List contract without a separate bounds
             * check here.
             */
            @Override
            public SignonMessageSet get(int i)
                { return getSIGNONMSGSETArray(i); }
            
            /**
             * Fetches the element at i before writing, because List.set must return a value; the
             * write goes through setSIGNONMSGSETArray(int, ...), which copies o's content into the
             * element already in the tree.
             */
            @Override
            public SignonMessageSet set(int i, SignonMessageSet o)
            {
                SignonMessageSet old = getSIGNONMSGSETArray(i);
                setSIGNONMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: an empty element is created at position i and o's content is
             * copied into it. With elements [a, b], add(1, o) yields [a, copy of o, b];
             * AbstractList.add(E) calls this with size(), so plain appends also land here.
             */
            @Override
            public void add(int i, SignonMessageSet o)
                { insertNewSIGNONMSGSET(i).set(o); }
            
            /**
             * Reads the element before removing it because once removeSIGNONMSGSET(i) runs, index
             * i names the element that followed, or nothing.
             */
            @Override
            public SignonMessageSet remove(int i)
            {
                SignonMessageSet old = getSIGNONMSGSETArray(i);
                removeSIGNONMSGSET(i);
                return old;
            }
            
            /**
             * Counts straight from the store on each call; AbstractList's iterator and add(E) rely
             * on this value, so it has to reflect the current element count.
             */
            @Override
            public int size()
                { return sizeOfSIGNONMSGSETArray(); }
            
        }
        
        // Only the creation of the view happens under this lock; later calls through the view take
        // the lock again inside each delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new SIGNONMSGSETList();
        }
    }
    
    /**
     * Gets array of all "SIGNONMSGSET" elements
     */
    public SignonMessageSet[] getSIGNONMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SIGNONMSGSET child into a temporary list; with none present the
            // method returns a zero-length array, not null.
            List<SignonMessageSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(SIGNONMSGSET_QNAME, targetList);
            SignonMessageSet[] result = new SignonMessageSet[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it rather than
            // allocating another; its length is the count seen while the lock was held.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SIGNONMSGSET" element
     */
    public SignonMessageSet getSIGNONMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonMessageSet target = null;
            // Position i counts only SIGNONMSGSET children, not other child kinds; a null from the
            // store means no such element exists at i.
            target = (SignonMessageSet)get_store().find_element_user(SIGNONMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIGNONMSGSET" element
     */
    public int sizeOfSIGNONMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no SIGNONMSGSET child is present; this is the value the List view
            // reports as its size.
            return get_store().count_elements(SIGNONMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "SIGNONMSGSET" element
     */
    public void setSIGNONMSGSETArray(SignonMessageSet[] signonmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SIGNONMSGSET children match the array's entries in
            // order, replacing the whole run rather than merging into it.
            arraySetterHelper(signonmsgsetArray, SIGNONMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "SIGNONMSGSET" element
     */
    public void setSIGNONMSGSETArray(int i, SignonMessageSet signonmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonMessageSet target = null;
            // Only existing positions can be set; to grow the sequence, call insertNewSIGNONMSGSET
            // or addNewSIGNONMSGSET first.
            target = (SignonMessageSet)get_store().find_element_user(SIGNONMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, so that element
            // keeps its position among its siblings.
            target.set(signonmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNONMSGSET" element
     */
    public SignonMessageSet insertNewSIGNONMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonMessageSet target = null;
            // The new element becomes the ith SIGNONMSGSET and later ones shift up by one; the
            // returned object is the caller's handle for filling it in.
            target = (SignonMessageSet)get_store().insert_element_user(SIGNONMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNONMSGSET" element
     */
    public SignonMessageSet addNewSIGNONMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonMessageSet target = null;
            // Places the new element after the existing SIGNONMSGSET children and returns it empty
            // for the caller to populate.
            target = (SignonMessageSet)get_store().add_element_user(SIGNONMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIGNONMSGSET" element
     */
    public void removeSIGNONMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SIGNONMSGSET elements shift down one position, so code removing several by
            // index should work from the highest index downward.
            get_store().remove_element(SIGNONMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "SIGNUPMSGSET" elements
     */
    public List<SignupMessageSet> getSIGNUPMSGSETList()
    {
        // Stateless adapter over the SIGNUPMSGSET accessors; two views from separate calls see the
        // same elements, since both read the store on demand.
        final class SIGNUPMSGSETList extends AbstractList<SignupMessageSet>
        {
            @Override
            public SignupMessageSet get(int i)
                { return getSIGNUPMSGSETArray(i); }
            
            /**
             * Captures the current element first so it can be returned, then overwrites content at
             * i through setSIGNUPMSGSETArray(int, ...).
             */
            @Override
            public SignupMessageSet set(int i, SignupMessageSet o)
            {
                SignupMessageSet old = getSIGNUPMSGSETArray(i);
                setSIGNUPMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Creates the slot with insertNewSIGNUPMSGSET(i) before copying o into it; i equal to
             * size() appends.
             */
            @Override
            public void add(int i, SignupMessageSet o)
                { insertNewSIGNUPMSGSET(i).set(o); }
            
            /**
             * Fetch precedes removal so the returned object is the one that sat at i before the
             * shift.
             */
            @Override
            public SignupMessageSet remove(int i)
            {
                SignupMessageSet old = getSIGNUPMSGSETArray(i);
                removeSIGNUPMSGSET(i);
                return old;
            }
            
            /**
             * Store-backed count, so iteration stops at the number of SIGNUPMSGSET children
             * present at that moment.
             */
            @Override
            public int size()
                { return sizeOfSIGNUPMSGSETArray(); }
            
        }
        
        // The view is built only after check_orphaned() passes, so a detached object fails here
        // rather than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new SIGNUPMSGSETList();
        }
    }
    
    /**
     * Gets array of all "SIGNUPMSGSET" elements
     */
    public SignupMessageSet[] getSIGNUPMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matches for SIGNUPMSGSET only; other message-set children are ignored even
            // when interleaved with these.
            List<SignupMessageSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(SIGNUPMSGSET_QNAME, targetList);
            SignupMessageSet[] result = new SignupMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SIGNUPMSGSET" element
     */
    public SignupMessageSet getSIGNUPMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSet target = null;
            // A negative i or one at or beyond sizeOfSIGNUPMSGSETArray() produces no match, which
            // is turned into IndexOutOfBoundsException below.
            target = (SignupMessageSet)get_store().find_element_user(SIGNUPMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIGNUPMSGSET" element
     */
    public int sizeOfSIGNUPMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each call rather than from a field, so it stays right
            // after edits made through any accessor.
            return get_store().count_elements(SIGNUPMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "SIGNUPMSGSET" element
     */
    public void setSIGNUPMSGSETArray(SignupMessageSet[] signupmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement under one lock, so other threads using the same monitor()
            // see either the old run of SIGNUPMSGSET children or the new one.
            arraySetterHelper(signupmsgsetArray, SIGNUPMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "SIGNUPMSGSET" element
     */
    public void setSIGNUPMSGSETArray(int i, SignupMessageSet signupmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSet target = null;
            // Looks up the existing element first; a missing index throws before any content
            // changes.
            target = (SignupMessageSet)get_store().find_element_user(SIGNUPMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signupmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNUPMSGSET" element
     */
    public SignupMessageSet insertNewSIGNUPMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSet target = null;
            // Inserting at 0 puts the new element ahead of all existing SIGNUPMSGSET children.
            target = (SignupMessageSet)get_store().insert_element_user(SIGNUPMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNUPMSGSET" element
     */
    public SignupMessageSet addNewSIGNUPMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSet target = null;
            // Append form of insertion, with no index to validate.
            target = (SignupMessageSet)get_store().add_element_user(SIGNUPMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIGNUPMSGSET" element
     */
    public void removeSIGNUPMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i is counted among SIGNUPMSGSET children only, as in the other indexed
            // methods.
            get_store().remove_element(SIGNUPMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "BANKMSGSET" elements
     */
    public List<BankMessageSet> getBANKMSGSETList()
    {
        // Each operation of this List maps onto one BANKMSGSET accessor below, so their lock and
        // index rules apply unchanged.
        final class BANKMSGSETList extends AbstractList<BankMessageSet>
        {
            @Override
            public BankMessageSet get(int i)
                { return getBANKMSGSETArray(i); }
            
            /**
             * Old value is read through getBANKMSGSETArray(i) and new content is written through
             * setBANKMSGSETArray(i, o); both throw on a bad index.
             */
            @Override
            public BankMessageSet set(int i, BankMessageSet o)
            {
                BankMessageSet old = getBANKMSGSETArray(i);
                setBANKMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty BANKMSGSET at i, then copies o in; o's content ends up in a new
             * element in the document.
             */
            @Override
            public void add(int i, BankMessageSet o)
                { insertNewBANKMSGSET(i).set(o); }
            
            /**
             * Order matters: removing first would make getBANKMSGSETArray(i) return the next
             * element or throw.
             */
            @Override
            public BankMessageSet remove(int i)
            {
                BankMessageSet old = getBANKMSGSETArray(i);
                removeBANKMSGSET(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfBANKMSGSETArray(), so isEmpty() and iteration bounds inherited
             * from AbstractList follow the store.
             */
            @Override
            public int size()
                { return sizeOfBANKMSGSETArray(); }
            
        }
        
        // Lock and orphan check guard only construction; the returned view can be held and used
        // later.
        synchronized (monitor())
        {
            check_orphaned();
            return new BANKMSGSETList();
        }
    }
    
    /**
     * Gets array of all "BANKMSGSET" elements
     */
    public BankMessageSet[] getBANKMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BankMessageSet> targetList = new ArrayList<>();
            // Indices are per element name: for children SIGNONMSGSET, BANKMSGSET, BANKMSGSET,
            // this gathers two entries, and BANKMSGSET index 0 is the document's second child.
            get_store().find_all_element_users(BANKMSGSET_QNAME, targetList);
            BankMessageSet[] result = new BankMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "BANKMSGSET" element
     */
    public BankMessageSet getBANKMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankMessageSet target = null;
            // Cast is to the kind's interface type; the store is asked only for elements named by
            // BANKMSGSET_QNAME.
            target = (BankMessageSet)get_store().find_element_user(BANKMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKMSGSET" element
     */
    public int sizeOfBANKMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For children SIGNONMSGSET, BANKMSGSET, BANKMSGSET this returns 2.
            return get_store().count_elements(BANKMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "BANKMSGSET" element
     */
    public void setBANKMSGSETArray(BankMessageSet[] bankmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array shorter than the current run leaves only as many BANKMSGSET
            // children as the array has entries.
            arraySetterHelper(bankmsgsetArray, BANKMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "BANKMSGSET" element
     */
    public void setBANKMSGSETArray(int i, BankMessageSet bankmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankMessageSet target = null;
            // Set-by-index requires the element to exist already; with two BANKMSGSET children, i
            // = 2 throws.
            target = (BankMessageSet)get_store().find_element_user(BANKMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the found element, so references to it held elsewhere see the
            // new content.
            target.set(bankmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMSGSET" element
     */
    public BankMessageSet insertNewBANKMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankMessageSet target = null;
            // With BANKMSGSET children [a, b], insertNewBANKMSGSET(1) yields [a, new, b].
            target = (BankMessageSet)get_store().insert_element_user(BANKMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMSGSET" element
     */
    public BankMessageSet addNewBANKMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankMessageSet target = null;
            // The returned element is empty until the caller sets its content.
            target = (BankMessageSet)get_store().add_element_user(BANKMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKMSGSET" element
     */
    public void removeBANKMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [a, b, c], b becomes index 0 and c index 1.
            get_store().remove_element(BANKMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "CREDITCARDMSGSET" elements
     */
    public List<CreditcardMessageSet> getCREDITCARDMSGSETList()
    {
        // Thin List facade over the CREDITCARDMSGSET accessors; it keeps no copy of the elements.
        final class CREDITCARDMSGSETList extends AbstractList<CreditcardMessageSet>
        {
            @Override
            public CreditcardMessageSet get(int i)
                { return getCREDITCARDMSGSETArray(i); }
            
            /**
             * The overwrite goes through setCREDITCARDMSGSETArray(int, ...), which reuses the
             * element at i rather than swapping in o.
             */
            @Override
            public CreditcardMessageSet set(int i, CreditcardMessageSet o)
            {
                CreditcardMessageSet old = getCREDITCARDMSGSETArray(i);
                setCREDITCARDMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Two store steps: insert an empty element at i, then copy o's content into it.
             */
            @Override
            public void add(int i, CreditcardMessageSet o)
                { insertNewCREDITCARDMSGSET(i).set(o); }
            
            /**
             * Element fetched first, then removed, so the caller gets what was at i before the
             * shift.
             */
            @Override
            public CreditcardMessageSet remove(int i)
            {
                CreditcardMessageSet old = getCREDITCARDMSGSETArray(i);
                removeCREDITCARDMSGSET(i);
                return old;
            }
            
            /**
             * Size is recounted from the store each time, so the view tracks inserts and removals
             * made by other accessors.
             */
            @Override
            public int size()
                { return sizeOfCREDITCARDMSGSETArray(); }
            
        }
        
        // check_orphaned() runs before the view is handed out, so a list is only built for an
        // object still attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            return new CREDITCARDMSGSETList();
        }
    }
    
    /**
     * Gets array of all "CREDITCARDMSGSET" elements
     */
    public CreditcardMessageSet[] getCREDITCARDMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a scratch ArrayList that exists only for the conversion to a typed array.
            List<CreditcardMessageSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(CREDITCARDMSGSET_QNAME, targetList);
            CreditcardMessageSet[] result = new CreditcardMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet getCREDITCARDMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardMessageSet target = null;
            // The store reports a missing position as null; that case becomes
            // IndexOutOfBoundsException.
            target = (CreditcardMessageSet)get_store().find_element_user(CREDITCARDMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CREDITCARDMSGSET" element
     */
    public int sizeOfCREDITCARDMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only CREDITCARDMSGSET children; other kinds have their own counts.
            return get_store().count_elements(CREDITCARDMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "CREDITCARDMSGSET" element
     */
    public void setCREDITCARDMSGSETArray(CreditcardMessageSet[] creditcardmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CREDITCARDMSGSET children at once; the indexed setter below changes
            // one.
            arraySetterHelper(creditcardmsgsetArray, CREDITCARDMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "CREDITCARDMSGSET" element
     */
    public void setCREDITCARDMSGSETArray(int i, CreditcardMessageSet creditcardmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardMessageSet target = null;
            // A position at or past the current count throws instead of growing the sequence.
            target = (CreditcardMessageSet)get_store().find_element_user(CREDITCARDMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditcardmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet insertNewCREDITCARDMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardMessageSet target = null;
            // Indices from i upward move up by one; inserting at sizeOfCREDITCARDMSGSETArray()
            // places the new element after the existing ones.
            target = (CreditcardMessageSet)get_store().insert_element_user(CREDITCARDMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet addNewCREDITCARDMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardMessageSet target = null;
            // Returns the newly created element so the caller can populate it in place.
            target = (CreditcardMessageSet)get_store().add_element_user(CREDITCARDMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CREDITCARDMSGSET" element
     */
    public void removeCREDITCARDMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CREDITCARDMSGSET elements down by one index.
            get_store().remove_element(CREDITCARDMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "LOANMSGSET" elements
     */
    public List<LoanMessageSet> getLOANMSGSETList()
    {
        // List adapter whose five overrides each call straight into the LOANMSGSET accessors.
        final class LOANMSGSETList extends AbstractList<LoanMessageSet>
        {
            @Override
            public LoanMessageSet get(int i)
                { return getLOANMSGSETArray(i); }
            
            /**
             * Reads before writing so List.set has a return value; a bad i fails on the read
             * before anything is written.
             */
            @Override
            public LoanMessageSet set(int i, LoanMessageSet o)
            {
                LoanMessageSet old = getLOANMSGSETArray(i);
                setLOANMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Position i may be from 0 up to size(); the element is created first and then given
             * o's content.
             */
            @Override
            public void add(int i, LoanMessageSet o)
                { insertNewLOANMSGSET(i).set(o); }
            
            /**
             * Returns the element that was at i; the removal then closes the gap.
             */
            @Override
            public LoanMessageSet remove(int i)
            {
                LoanMessageSet old = getLOANMSGSETArray(i);
                removeLOANMSGSET(i);
                return old;
            }
            
            /**
             * Used by AbstractList for iteration and appending, so it must come from the store
             * rather than a cached value.
             */
            @Override
            public int size()
                { return sizeOfLOANMSGSETArray(); }
            
        }
        
        // Creating the local class instance is cheap; the store is not touched until a method of
        // the view is called.
        synchronized (monitor())
        {
            check_orphaned();
            return new LOANMSGSETList();
        }
    }
    
    /**
     * Gets array of all "LOANMSGSET" elements
     */
    public LoanMessageSet[] getLOANMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no LOANMSGSET children the list stays empty and a zero-length array is
            // returned.
            List<LoanMessageSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOANMSGSET_QNAME, targetList);
            LoanMessageSet[] result = new LoanMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "LOANMSGSET" element
     */
    public LoanMessageSet getLOANMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMessageSet target = null;
            // The returned object is the element in the store, so changes made to it alter the
            // document.
            target = (LoanMessageSet)get_store().find_element_user(LOANMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANMSGSET" element
     */
    public int sizeOfLOANMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means there is nothing to get, set or remove by index for this kind.
            return get_store().count_elements(LOANMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "LOANMSGSET" element
     */
    public void setLOANMSGSETArray(LoanMessageSet[] loanmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order for the LOANMSGSET children.
            arraySetterHelper(loanmsgsetArray, LOANMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "LOANMSGSET" element
     */
    public void setLOANMSGSETArray(int i, LoanMessageSet loanmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMessageSet target = null;
            // Finds the target before changing anything, so a bad index leaves the document as it
            // was.
            target = (LoanMessageSet)get_store().find_element_user(LOANMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMSGSET" element
     */
    public LoanMessageSet insertNewLOANMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMessageSet target = null;
            // The inserted element starts empty; until the caller sets its content it is an empty
            // LOANMSGSET in the document.
            target = (LoanMessageSet)get_store().insert_element_user(LOANMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMSGSET" element
     */
    public LoanMessageSet addNewLOANMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMessageSet target = null;
            // Appends after the last LOANMSGSET and returns the empty element for the caller to
            // fill.
            target = (LoanMessageSet)get_store().add_element_user(LOANMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANMSGSET" element
     */
    public void removeLOANMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith LOANMSGSET from the store; a following element takes over its index.
            get_store().remove_element(LOANMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "IMAGEMSGSET" elements
     */
    public List<ImageMessageSet> getIMAGEMSGSETList()
    {
        // Live, store-backed list of IMAGEMSGSET children; modifying it modifies the XML directly.
        final class IMAGEMSGSETList extends AbstractList<ImageMessageSet>
        {
            @Override
            public ImageMessageSet get(int i)
                { return getIMAGEMSGSETArray(i); }
            
            /**
             * Reads the element at i, then overwrites its content via setIMAGEMSGSETArray(i, o).
             */
            @Override
            public ImageMessageSet set(int i, ImageMessageSet o)
            {
                ImageMessageSet old = getIMAGEMSGSETArray(i);
                setIMAGEMSGSETArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted empty and filled by copying o, so later changes to o do not
             * reach the document through this call.
             */
            @Override
            public void add(int i, ImageMessageSet o)
                { insertNewIMAGEMSGSET(i).set(o); }
            
            /**
             * Fetch-then-remove keeps the return value pointing at the element that occupied i.
             */
            @Override
            public ImageMessageSet remove(int i)
            {
                ImageMessageSet old = getIMAGEMSGSETArray(i);
                removeIMAGEMSGSET(i);
                return old;
            }
            
            /**
             * Re-queried on every call, so the view has no stale length after edits through other
             * accessors.
             */
            @Override
            public int size()
                { return sizeOfIMAGEMSGSETArray(); }
            
        }
        
        // Holds monitor() while checking attachment and building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new IMAGEMSGSETList();
        }
    }
    
    /**
     * Gets array of all "IMAGEMSGSET" elements
     */
    public ImageMessageSet[] getIMAGEMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects IMAGEMSGSET children; the temporary list is discarded once the array is
            // built.
            List<ImageMessageSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(IMAGEMSGSET_QNAME, targetList);
            ImageMessageSet[] result = new ImageMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "IMAGEMSGSET" element
     */
    public ImageMessageSet getIMAGEMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSet target = null;
            // A null lookup result is the signal for an index outside 0 to count minus 1.
            target = (ImageMessageSet)get_store().find_element_user(IMAGEMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMAGEMSGSET" element
     */
    public int sizeOfIMAGEMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of IMAGEMSGSET children only, as kept by the store.
            return get_store().count_elements(IMAGEMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "IMAGEMSGSET" element
     */
    public void setIMAGEMSGSETArray(ImageMessageSet[] imagemsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call rewrites the full IMAGEMSGSET sequence under a single hold of the lock.
            arraySetterHelper(imagemsgsetArray, IMAGEMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "IMAGEMSGSET" element
     */
    public void setIMAGEMSGSETArray(int i, ImageMessageSet imagemsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSet target = null;
            // The element must already exist at i; a null result raises IndexOutOfBoundsException.
            target = (ImageMessageSet)get_store().find_element_user(IMAGEMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the element keeps its place among the IMAGEMSGSET children.
            target.set(imagemsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGEMSGSET" element
     */
    public ImageMessageSet insertNewIMAGEMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSet target = null;
            // Example: from three IMAGEMSGSET children, inserting at 3 adds a fourth at the end
            // and inserting at 0 shifts all three up.
            target = (ImageMessageSet)get_store().insert_element_user(IMAGEMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGEMSGSET" element
     */
    public ImageMessageSet addNewIMAGEMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSet target = null;
            // Adds the new element at the end of the IMAGEMSGSET children.
            target = (ImageMessageSet)get_store().add_element_user(IMAGEMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMAGEMSGSET" element
     */
    public void removeIMAGEMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is positional among IMAGEMSGSET elements; the store renumbers the rest.
            get_store().remove_element(IMAGEMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "INVSTMTMSGSET" elements
     */
    public List<InvestmentStatementMessageSet> getINVSTMTMSGSETList()
    {
        // Store-backed List for INVSTMTMSGSET children; there is no local storage to fall out of
        // step.
        final class INVSTMTMSGSETList extends AbstractList<InvestmentStatementMessageSet>
        {
            @Override
            public InvestmentStatementMessageSet get(int i)
                { return getINVSTMTMSGSETArray(i); }
            
            /**
             * Returns what was at i, then replaces its content through the indexed setter.
             */
            @Override
            public InvestmentStatementMessageSet set(int i, InvestmentStatementMessageSet o)
            {
                InvestmentStatementMessageSet old = getINVSTMTMSGSETArray(i);
                setINVSTMTMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Makes room at i with insertNewINVSTMTMSGSET, then copies o into that new element.
             */
            @Override
            public void add(int i, InvestmentStatementMessageSet o)
                { insertNewINVSTMTMSGSET(i).set(o); }
            
            /**
             * The element is captured before removeINVSTMTMSGSET(i) renumbers the remaining ones.
             */
            @Override
            public InvestmentStatementMessageSet remove(int i)
            {
                InvestmentStatementMessageSet old = getINVSTMTMSGSETArray(i);
                removeINVSTMTMSGSET(i);
                return old;
            }
            
            /**
             * Count is taken from the store on each call, not remembered.
             */
            @Override
            public int size()
                { return sizeOfINVSTMTMSGSETArray(); }
            
        }
        
        // Orphan check happens once at creation; each later call through the view repeats it
        // inside the delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new INVSTMTMSGSETList();
        }
    }
    
    /**
     * Gets array of all "INVSTMTMSGSET" elements
     */
    public InvestmentStatementMessageSet[] getINVSTMTMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InvestmentStatementMessageSet> targetList = new ArrayList<>();
            // Only INVSTMTMSGSET-named children are collected.
            get_store().find_all_element_users(INVSTMTMSGSET_QNAME, targetList);
            InvestmentStatementMessageSet[] result = new InvestmentStatementMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet getINVSTMTMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // Index is relative to the INVSTMTMSGSET children alone, not to the element's full
            // child list.
            target = (InvestmentStatementMessageSet)get_store().find_element_user(INVSTMTMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVSTMTMSGSET" element
     */
    public int sizeOfINVSTMTMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current INVSTMTMSGSET count from the store.
            return get_store().count_elements(INVSTMTMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "INVSTMTMSGSET" element
     */
    public void setINVSTMTMSGSETArray(InvestmentStatementMessageSet[] invstmtmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the INVSTMTMSGSET children after the call.
            arraySetterHelper(invstmtmsgsetArray, INVSTMTMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "INVSTMTMSGSET" element
     */
    public void setINVSTMTMSGSETArray(int i, InvestmentStatementMessageSet invstmtmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // Locates the ith element, throwing if absent, before copying content.
            target = (InvestmentStatementMessageSet)get_store().find_element_user(INVSTMTMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invstmtmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet insertNewINVSTMTMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // Elements previously at i and beyond move up one index.
            target = (InvestmentStatementMessageSet)get_store().insert_element_user(INVSTMTMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet addNewINVSTMTMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // Append variant: no position argument, so it does not throw for a bad index.
            target = (InvestmentStatementMessageSet)get_store().add_element_user(INVSTMTMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVSTMTMSGSET" element
     */
    public void removeINVSTMTMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith INVSTMTMSGSET; the indices of later ones drop by one.
            get_store().remove_element(INVSTMTMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "INTERXFERMSGSET" elements
     */
    public List<InterTransferMessageSet> getINTERXFERMSGSETList()
    {
        // Adapts the INTERXFERMSGSET accessors to java.util.List so callers can use standard
        // collection code.
        final class INTERXFERMSGSETList extends AbstractList<InterTransferMessageSet>
        {
            @Override
            public InterTransferMessageSet get(int i)
                { return getINTERXFERMSGSETArray(i); }
            
            /**
             * Both the read and the write throw IndexOutOfBoundsException for an index with no
             * element.
             */
            @Override
            public InterTransferMessageSet set(int i, InterTransferMessageSet o)
            {
                InterTransferMessageSet old = getINTERXFERMSGSETArray(i);
                setINTERXFERMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Adds at i by creating an empty INTERXFERMSGSET there and copying o's content in.
             */
            @Override
            public void add(int i, InterTransferMessageSet o)
                { insertNewINTERXFERMSGSET(i).set(o); }
            
            /**
             * Keeps the removed element's reference for the return value, read before the store
             * shifts later ones.
             */
            @Override
            public InterTransferMessageSet remove(int i)
            {
                InterTransferMessageSet old = getINTERXFERMSGSETArray(i);
                removeINTERXFERMSGSET(i);
                return old;
            }
            
            /**
             * Delegates to the store count, keeping iteration bounds current.
             */
            @Override
            public int size()
                { return sizeOfINTERXFERMSGSETArray(); }
            
        }
        
        // The view is returned after check_orphaned(), inside the monitor() lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new INTERXFERMSGSETList();
        }
    }
    
    /**
     * Gets array of all "INTERXFERMSGSET" elements
     */
    public InterTransferMessageSet[] getINTERXFERMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterTransferMessageSet> targetList = new ArrayList<>();
            // Fills the scratch list with the INTERXFERMSGSET elements.
            get_store().find_all_element_users(INTERXFERMSGSET_QNAME, targetList);
            InterTransferMessageSet[] result = new InterTransferMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet getINTERXFERMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferMessageSet target = null;
            // Missing index yields null from the store, translated to IndexOutOfBoundsException.
            target = (InterTransferMessageSet)get_store().find_element_user(INTERXFERMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERXFERMSGSET" element
     */
    public int sizeOfINTERXFERMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of INTERXFERMSGSET children; also the upper bound accepted by
            // insertNewINTERXFERMSGSET.
            return get_store().count_elements(INTERXFERMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "INTERXFERMSGSET" element
     */
    public void setINTERXFERMSGSETArray(InterTransferMessageSet[] interxfermsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the INTERXFERMSGSET run with the given array's entries in order.
            arraySetterHelper(interxfermsgsetArray, INTERXFERMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "INTERXFERMSGSET" element
     */
    public void setINTERXFERMSGSETArray(int i, InterTransferMessageSet interxfermsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferMessageSet target = null;
            // Existing element required; the setter does not create one.
            target = (InterTransferMessageSet)get_store().find_element_user(INTERXFERMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interxfermsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet insertNewINTERXFERMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferMessageSet target = null;
            // With INTERXFERMSGSET children [a], inserting at 0 yields [new, a] and inserting at 1
            // yields [a, new].
            target = (InterTransferMessageSet)get_store().insert_element_user(INTERXFERMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet addNewINTERXFERMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferMessageSet target = null;
            // Creates and returns an empty INTERXFERMSGSET after the existing ones.
            target = (InterTransferMessageSet)get_store().add_element_user(INTERXFERMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERXFERMSGSET" element
     */
    public void removeINTERXFERMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; the remaining INTERXFERMSGSET children close the gap.
            get_store().remove_element(INTERXFERMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "WIREXFERMSGSET" elements
     */
    public List<WireTransferMessageSet> getWIREXFERMSGSETList()
    {
        // List wrapper over the WIREXFERMSGSET accessors; each of its methods reaches the store
        // through them.
        final class WIREXFERMSGSETList extends AbstractList<WireTransferMessageSet>
        {
            @Override
            public WireTransferMessageSet get(int i)
                { return getWIREXFERMSGSETArray(i); }
            
            /**
             * Overwrites the element at i in place; the list's element count does not change.
             */
            @Override
            public WireTransferMessageSet set(int i, WireTransferMessageSet o)
            {
                WireTransferMessageSet old = getWIREXFERMSGSETArray(i);
                setWIREXFERMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Grows the list by one, creating the element before filling it with o's content.
             */
            @Override
            public void add(int i, WireTransferMessageSet o)
                { insertNewWIREXFERMSGSET(i).set(o); }
            
            /**
             * Reads then removes, so the returned element is the one removed rather than its
             * successor.
             */
            @Override
            public WireTransferMessageSet remove(int i)
            {
                WireTransferMessageSet old = getWIREXFERMSGSETArray(i);
                removeWIREXFERMSGSET(i);
                return old;
            }
            
            /**
             * Store-derived size so AbstractList's default algorithms see the current count.
             */
            @Override
            public int size()
                { return sizeOfWIREXFERMSGSETArray(); }
            
        }
        
        // The orphan check before construction means a view is not created for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            return new WIREXFERMSGSETList();
        }
    }
    
    /**
     * Gets array of all "WIREXFERMSGSET" elements
     */
    public WireTransferMessageSet[] getWIREXFERMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WireTransferMessageSet> targetList = new ArrayList<>();
            // Gathers every WIREXFERMSGSET child for the snapshot array.
            get_store().find_all_element_users(WIREXFERMSGSET_QNAME, targetList);
            WireTransferMessageSet[] result = new WireTransferMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet getWIREXFERMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferMessageSet target = null;
            // A null lookup means there is no WIREXFERMSGSET at i.
            target = (WireTransferMessageSet)get_store().find_element_user(WIREXFERMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIREXFERMSGSET" element
     */
    public int sizeOfWIREXFERMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of WIREXFERMSGSET children.
            return get_store().count_elements(WIREXFERMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "WIREXFERMSGSET" element
     */
    public void setWIREXFERMSGSETArray(WireTransferMessageSet[] wirexfermsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement; use the indexed setter to change a single element instead.
            arraySetterHelper(wirexfermsgsetArray, WIREXFERMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "WIREXFERMSGSET" element
     */
    public void setWIREXFERMSGSETArray(int i, WireTransferMessageSet wirexfermsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferMessageSet target = null;
            // Finds the existing target first; a bad index throws before any write.
            target = (WireTransferMessageSet)get_store().find_element_user(WIREXFERMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wirexfermsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet insertNewWIREXFERMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferMessageSet target = null;
            // New empty element at i; those at i and after shift up.
            target = (WireTransferMessageSet)get_store().insert_element_user(WIREXFERMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet addNewWIREXFERMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferMessageSet target = null;
            // Adds an empty WIREXFERMSGSET at the end and returns it.
            target = (WireTransferMessageSet)get_store().add_element_user(WIREXFERMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIREXFERMSGSET" element
     */
    public void removeWIREXFERMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WIREXFERMSGSET elements move down one index after this.
            get_store().remove_element(WIREXFERMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "BILLPAYMSGSET" elements
     */
    public List<BillPayMessageSet> getBILLPAYMSGSETList()
    {
        // Delegating List over BILLPAYMSGSET children; edits through it change the XML
        // immediately.
        final class BILLPAYMSGSETList extends AbstractList<BillPayMessageSet>
        {
            @Override
            public BillPayMessageSet get(int i)
                { return getBILLPAYMSGSETArray(i); }
            
            /**
             * Reads the previous element, then writes o's content into position i.
             */
            @Override
            public BillPayMessageSet set(int i, BillPayMessageSet o)
            {
                BillPayMessageSet old = getBILLPAYMSGSETArray(i);
                setBILLPAYMSGSETArray(i, o);
                return old;
            }
            
            /**
             * i ranges from 0 to size(); the new element is inserted first, then set from o.
             */
            @Override
            public void add(int i, BillPayMessageSet o)
                { insertNewBILLPAYMSGSET(i).set(o); }
            
            /**
             * Capture before delete, since the delete renumbers later BILLPAYMSGSET children.
             */
            @Override
            public BillPayMessageSet remove(int i)
            {
                BillPayMessageSet old = getBILLPAYMSGSETArray(i);
                removeBILLPAYMSGSET(i);
                return old;
            }
            
            /**
             * Counts BILLPAYMSGSET elements in the store on each call.
             */
            @Override
            public int size()
                { return sizeOfBILLPAYMSGSETArray(); }
            
        }
        
        // View creation is guarded by the same lock and orphan check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLPAYMSGSETList();
        }
    }
    
    /**
     * Gets array of all "BILLPAYMSGSET" elements
     */
    public BillPayMessageSet[] getBILLPAYMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BillPayMessageSet> targetList = new ArrayList<>();
            // Collects BILLPAYMSGSET children into the scratch list.
            get_store().find_all_element_users(BILLPAYMSGSET_QNAME, targetList);
            BillPayMessageSet[] result = new BillPayMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "BILLPAYMSGSET" element
     */
    public BillPayMessageSet getBILLPAYMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSet target = null;
            // Index counts BILLPAYMSGSET siblings only; a null result throws below.
            target = (BillPayMessageSet)get_store().find_element_user(BILLPAYMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLPAYMSGSET" element
     */
    public int sizeOfBILLPAYMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many BILLPAYMSGSET children exist right now.
            return get_store().count_elements(BILLPAYMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLPAYMSGSET" element
     */
    public void setBILLPAYMSGSETArray(BillPayMessageSet[] billpaymsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BILLPAYMSGSET children mirror the array in order.
            arraySetterHelper(billpaymsgsetArray, BILLPAYMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLPAYMSGSET" element
     */
    public void setBILLPAYMSGSETArray(int i, BillPayMessageSet billpaymsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSet target = null;
            // The ith element has to exist; the setter cannot append.
            target = (BillPayMessageSet)get_store().find_element_user(BILLPAYMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billpaymsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPAYMSGSET" element
     */
    public BillPayMessageSet insertNewBILLPAYMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSet target = null;
            // Positional insert; inserting at the current count adds to the end.
            target = (BillPayMessageSet)get_store().insert_element_user(BILLPAYMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPAYMSGSET" element
     */
    public BillPayMessageSet addNewBILLPAYMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSet target = null;
            // Returns a new, empty BILLPAYMSGSET placed after the existing ones.
            target = (BillPayMessageSet)get_store().add_element_user(BILLPAYMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLPAYMSGSET" element
     */
    public void removeBILLPAYMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent BILLPAYMSGSET children each drop one index.
            get_store().remove_element(BILLPAYMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "EMAILMSGSET" elements
     */
    public List<EmailMessageSet> getEMAILMSGSETList()
    {
        // List facade over the EMAILMSGSET accessors with no fields of its own.
        final class EMAILMSGSETList extends AbstractList<EmailMessageSet>
        {
            @Override
            public EmailMessageSet get(int i)
                { return getEMAILMSGSETArray(i); }
            
            /**
             * Returns the element previously at i after setEMAILMSGSETArray copies o's content
             * there.
             */
            @Override
            public EmailMessageSet set(int i, EmailMessageSet o)
            {
                EmailMessageSet old = getEMAILMSGSETArray(i);
                setEMAILMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty EMAILMSGSET at i, then copies o into it.
             */
            @Override
            public void add(int i, EmailMessageSet o)
                { insertNewEMAILMSGSET(i).set(o); }
            
            /**
             * Retrieves the element at i before removal, since removal renumbers.
             */
            @Override
            public EmailMessageSet remove(int i)
            {
                EmailMessageSet old = getEMAILMSGSETArray(i);
                removeEMAILMSGSET(i);
                return old;
            }
            
            /**
             * Reports the store's current EMAILMSGSET count.
             */
            @Override
            public int size()
                { return sizeOfEMAILMSGSETArray(); }
            
        }
        
        // The view is only constructed while the object is still attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            return new EMAILMSGSETList();
        }
    }
    
    /**
     * Gets array of all "EMAILMSGSET" elements
     */
    public EmailMessageSet[] getEMAILMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmailMessageSet> targetList = new ArrayList<>();
            // Builds the snapshot from every EMAILMSGSET child found.
            get_store().find_all_element_users(EMAILMSGSET_QNAME, targetList);
            EmailMessageSet[] result = new EmailMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EMAILMSGSET" element
     */
    public EmailMessageSet getEMAILMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailMessageSet target = null;
            // A null from the store marks an index with no EMAILMSGSET.
            target = (EmailMessageSet)get_store().find_element_user(EMAILMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EMAILMSGSET" element
     */
    public int sizeOfEMAILMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of EMAILMSGSET children in the store.
            return get_store().count_elements(EMAILMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "EMAILMSGSET" element
     */
    public void setEMAILMSGSETArray(EmailMessageSet[] emailmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every EMAILMSGSET child in one locked call.
            arraySetterHelper(emailmsgsetArray, EMAILMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "EMAILMSGSET" element
     */
    public void setEMAILMSGSETArray(int i, EmailMessageSet emailmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailMessageSet target = null;
            // Looks up the target before writing; absent means IndexOutOfBoundsException.
            target = (EmailMessageSet)get_store().find_element_user(EMAILMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMAILMSGSET" element
     */
    public EmailMessageSet insertNewEMAILMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailMessageSet target = null;
            // The new element is empty and sits at index i among EMAILMSGSET siblings.
            target = (EmailMessageSet)get_store().insert_element_user(EMAILMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EMAILMSGSET" element
     */
    public EmailMessageSet addNewEMAILMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailMessageSet target = null;
            // Appends an empty EMAILMSGSET for the caller to fill.
            target = (EmailMessageSet)get_store().add_element_user(EMAILMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EMAILMSGSET" element
     */
    public void removeEMAILMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one EMAILMSGSET; later indices shift down.
            get_store().remove_element(EMAILMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "SECLISTMSGSET" elements
     */
    public List<SecurityListMessageSet> getSECLISTMSGSETList()
    {
        // Store-backed List for SECLISTMSGSET children; reads and writes go straight to the XML.
        final class SECLISTMSGSETList extends AbstractList<SecurityListMessageSet>
        {
            @Override
            public SecurityListMessageSet get(int i)
                { return getSECLISTMSGSETArray(i); }
            
            /**
             * The return value is read first; then o's content overwrites position i.
             */
            @Override
            public SecurityListMessageSet set(int i, SecurityListMessageSet o)
            {
                SecurityListMessageSet old = getSECLISTMSGSETArray(i);
                setSECLISTMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Two steps: create an empty SECLISTMSGSET at i, then copy o into it.
             */
            @Override
            public void add(int i, SecurityListMessageSet o)
                { insertNewSECLISTMSGSET(i).set(o); }
            
            /**
             * Reading before removing ensures the returned value is the removed element.
             */
            @Override
            public SecurityListMessageSet remove(int i)
            {
                SecurityListMessageSet old = getSECLISTMSGSETArray(i);
                removeSECLISTMSGSET(i);
                return old;
            }
            
            /**
             * Uses the live count, so loops over the view stop at the current size.
             */
            @Override
            public int size()
                { return sizeOfSECLISTMSGSETArray(); }
            
        }
        
        // Builds the view under the lock after confirming attachment.
        synchronized (monitor())
        {
            check_orphaned();
            return new SECLISTMSGSETList();
        }
    }
    
    /**
     * Gets array of all "SECLISTMSGSET" elements
     */
    public SecurityListMessageSet[] getSECLISTMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SecurityListMessageSet> targetList = new ArrayList<>();
            // Collects all SECLISTMSGSET children for the returned array.
            get_store().find_all_element_users(SECLISTMSGSET_QNAME, targetList);
            SecurityListMessageSet[] result = new SecurityListMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SECLISTMSGSET" element
     */
    public SecurityListMessageSet getSECLISTMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Index outside the current SECLISTMSGSET range yields null and then an exception.
            target = (SecurityListMessageSet)get_store().find_element_user(SECLISTMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECLISTMSGSET" element
     */
    public int sizeOfSECLISTMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SECLISTMSGSET count from the store.
            return get_store().count_elements(SECLISTMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "SECLISTMSGSET" element
     */
    public void setSECLISTMSGSETArray(SecurityListMessageSet[] seclistmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole SECLISTMSGSET sequence to match the array.
            arraySetterHelper(seclistmsgsetArray, SECLISTMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "SECLISTMSGSET" element
     */
    public void setSECLISTMSGSETArray(int i, SecurityListMessageSet seclistmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Requires an existing element at i before copying content into it.
            target = (SecurityListMessageSet)get_store().find_element_user(SECLISTMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seclistmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECLISTMSGSET" element
     */
    public SecurityListMessageSet insertNewSECLISTMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Shifts existing SECLISTMSGSET children at i and beyond up by one.
            target = (SecurityListMessageSet)get_store().insert_element_user(SECLISTMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTMSGSET" element
     */
    public SecurityListMessageSet addNewSECLISTMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Creates an empty SECLISTMSGSET after the last one and returns it.
            target = (SecurityListMessageSet)get_store().add_element_user(SECLISTMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECLISTMSGSET" element
     */
    public void removeSECLISTMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SECLISTMSGSET; the rest renumber.
            get_store().remove_element(SECLISTMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "PRESDIRMSGSET" elements
     */
    public List<PresentmentDirMessageSet> getPRESDIRMSGSETList()
    {
        // Stateless List view of PRESDIRMSGSET children; each call consults the store.
        final class PRESDIRMSGSETList extends AbstractList<PresentmentDirMessageSet>
        {
            @Override
            public PresentmentDirMessageSet get(int i)
                { return getPRESDIRMSGSETArray(i); }
            
            /**
             * Old value fetched, then the element at i receives o's content.
             */
            @Override
            public PresentmentDirMessageSet set(int i, PresentmentDirMessageSet o)
            {
                PresentmentDirMessageSet old = getPRESDIRMSGSETArray(i);
                setPRESDIRMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty PRESDIRMSGSET at i and copies o's content into it.
             */
            @Override
            public void add(int i, PresentmentDirMessageSet o)
                { insertNewPRESDIRMSGSET(i).set(o); }
            
            /**
             * Fetch first, because afterwards index i refers to a different element or none.
             */
            @Override
            public PresentmentDirMessageSet remove(int i)
            {
                PresentmentDirMessageSet old = getPRESDIRMSGSETArray(i);
                removePRESDIRMSGSET(i);
                return old;
            }
            
            /**
             * Size from the store, current on each call.
             */
            @Override
            public int size()
                { return sizeOfPRESDIRMSGSETArray(); }
            
        }
        
        // Orphan check and construction occur together under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESDIRMSGSETList();
        }
    }
    
    /**
     * Gets array of all "PRESDIRMSGSET" elements
     */
    public PresentmentDirMessageSet[] getPRESDIRMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PresentmentDirMessageSet> targetList = new ArrayList<>();
            // Gathers PRESDIRMSGSET children only.
            get_store().find_all_element_users(PRESDIRMSGSET_QNAME, targetList);
            PresentmentDirMessageSet[] result = new PresentmentDirMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet getPRESDIRMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // Null means no PRESDIRMSGSET at that index, handled by the throw below.
            target = (PresentmentDirMessageSet)get_store().find_element_user(PRESDIRMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDIRMSGSET" element
     */
    public int sizeOfPRESDIRMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PRESDIRMSGSET children.
            return get_store().count_elements(PRESDIRMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "PRESDIRMSGSET" element
     */
    public void setPRESDIRMSGSETArray(PresentmentDirMessageSet[] presdirmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PRESDIRMSGSET children from the array.
            arraySetterHelper(presdirmsgsetArray, PRESDIRMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "PRESDIRMSGSET" element
     */
    public void setPRESDIRMSGSETArray(int i, PresentmentDirMessageSet presdirmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // Target must exist; the setter does not add elements.
            target = (PresentmentDirMessageSet)get_store().find_element_user(PRESDIRMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presdirmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet insertNewPRESDIRMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // Inserts an empty PRESDIRMSGSET at i, pushing later ones up.
            target = (PresentmentDirMessageSet)get_store().insert_element_user(PRESDIRMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet addNewPRESDIRMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // Appends and returns an empty PRESDIRMSGSET.
            target = (PresentmentDirMessageSet)get_store().add_element_user(PRESDIRMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDIRMSGSET" element
     */
    public void removePRESDIRMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index among PRESDIRMSGSET elements.
            get_store().remove_element(PRESDIRMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "PRESDLVMSGSET" elements
     */
    public List<PresentmentDlvMessageSet> getPRESDLVMSGSETList()
    {
        // List view over PRESDLVMSGSET children backed directly by the store.
        final class PRESDLVMSGSETList extends AbstractList<PresentmentDlvMessageSet>
        {
            @Override
            public PresentmentDlvMessageSet get(int i)
                { return getPRESDLVMSGSETArray(i); }
            
            /**
             * Returns the prior element and copies o's content into position i.
             */
            @Override
            public PresentmentDlvMessageSet set(int i, PresentmentDlvMessageSet o)
            {
                PresentmentDlvMessageSet old = getPRESDLVMSGSETArray(i);
                setPRESDLVMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, PresentmentDlvMessageSet o)
                { insertNewPRESDLVMSGSET(i).set(o); }
            
            /**
             * Element captured before removal renumbers the remaining ones.
             */
            @Override
            public PresentmentDlvMessageSet remove(int i)
            {
                PresentmentDlvMessageSet old = getPRESDLVMSGSETArray(i);
                removePRESDLVMSGSET(i);
                return old;
            }
            
            /**
             * Size tracks the store's PRESDLVMSGSET count.
             */
            @Override
            public int size()
                { return sizeOfPRESDLVMSGSETArray(); }
            
        }
        
        // View is created only after check_orphaned() succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESDLVMSGSETList();
        }
    }
    
    /**
     * Gets array of all "PRESDLVMSGSET" elements
     */
    public PresentmentDlvMessageSet[] getPRESDLVMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PresentmentDlvMessageSet> targetList = new ArrayList<>();
            // Collects every PRESDLVMSGSET child.
            get_store().find_all_element_users(PRESDLVMSGSET_QNAME, targetList);
            PresentmentDlvMessageSet[] result = new PresentmentDlvMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet getPRESDLVMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // No element at i gives null, which becomes IndexOutOfBoundsException.
            target = (PresentmentDlvMessageSet)get_store().find_element_user(PRESDLVMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDLVMSGSET" element
     */
    public int sizeOfPRESDLVMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PRESDLVMSGSET children at call time.
            return get_store().count_elements(PRESDLVMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "PRESDLVMSGSET" element
     */
    public void setPRESDLVMSGSETArray(PresentmentDlvMessageSet[] presdlvmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PRESDLVMSGSET children match the array.
            arraySetterHelper(presdlvmsgsetArray, PRESDLVMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "PRESDLVMSGSET" element
     */
    public void setPRESDLVMSGSETArray(int i, PresentmentDlvMessageSet presdlvmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // Finds the existing element before overwriting it.
            target = (PresentmentDlvMessageSet)get_store().find_element_user(PRESDLVMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presdlvmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet insertNewPRESDLVMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // New empty PRESDLVMSGSET at position i; later ones shift up.
            target = (PresentmentDlvMessageSet)get_store().insert_element_user(PRESDLVMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet addNewPRESDLVMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // Adds an empty PRESDLVMSGSET after the existing ones.
            target = (PresentmentDlvMessageSet)get_store().add_element_user(PRESDLVMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDLVMSGSET" element
     */
    public void removePRESDLVMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PRESDLVMSGSET children move down one index.
            get_store().remove_element(PRESDLVMSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "TAX1099MSGSET" elements
     */
    public List<Tax1099MessageSet> getTAX1099MSGSETList()
    {
        // List wrapper for TAX1099MSGSET children that reads and writes the store on demand.
        final class TAX1099MSGSETList extends AbstractList<Tax1099MessageSet>
        {
            @Override
            public Tax1099MessageSet get(int i)
                { return getTAX1099MSGSETArray(i); }
            
            /**
             * Returns the former element after copying o's content into index i.
             */
            @Override
            public Tax1099MessageSet set(int i, Tax1099MessageSet o)
            {
                Tax1099MessageSet old = getTAX1099MSGSETArray(i);
                setTAX1099MSGSETArray(i, o);
                return old;
            }
            
            /**
             * Creates the TAX1099MSGSET slot at i first, then copies o in.
             */
            @Override
            public void add(int i, Tax1099MessageSet o)
                { insertNewTAX1099MSGSET(i).set(o); }
            
            /**
             * The element is read before removal so the correct one is returned.
             */
            @Override
            public Tax1099MessageSet remove(int i)
            {
                Tax1099MessageSet old = getTAX1099MSGSETArray(i);
                removeTAX1099MSGSET(i);
                return old;
            }
            
            /**
             * Reads the live TAX1099MSGSET count.
             */
            @Override
            public int size()
                { return sizeOfTAX1099MSGSETArray(); }
            
        }
        
        // Lock, orphan check, then a fresh view instance per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1099MSGSETList();
        }
    }
    
    /**
     * Gets array of all "TAX1099MSGSET" elements
     */
    public Tax1099MessageSet[] getTAX1099MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Tax1099MessageSet> targetList = new ArrayList<>();
            // Collects TAX1099MSGSET children into the scratch list.
            get_store().find_all_element_users(TAX1099MSGSET_QNAME, targetList);
            Tax1099MessageSet[] result = new Tax1099MessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "TAX1099MSGSET" element
     */
    public Tax1099MessageSet getTAX1099MSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSet target = null;
            // Null from the store means i is outside the TAX1099MSGSET range.
            target = (Tax1099MessageSet)get_store().find_element_user(TAX1099MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1099MSGSET" element
     */
    public int sizeOfTAX1099MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store count of TAX1099MSGSET children.
            return get_store().count_elements(TAX1099MSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "TAX1099MSGSET" element
     */
    public void setTAX1099MSGSETArray(Tax1099MessageSet[] tax1099MSGSETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TAX1099MSGSET run wholesale.
            arraySetterHelper(tax1099MSGSETArray, TAX1099MSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "TAX1099MSGSET" element
     */
    public void setTAX1099MSGSETArray(int i, Tax1099MessageSet tax1099MSGSET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSet target = null;
            // An existing element is required at i.
            target = (Tax1099MessageSet)get_store().find_element_user(TAX1099MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1099MSGSET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099MSGSET" element
     */
    public Tax1099MessageSet insertNewTAX1099MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSet target = null;
            // Inserts an empty TAX1099MSGSET at i.
            target = (Tax1099MessageSet)get_store().insert_element_user(TAX1099MSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099MSGSET" element
     */
    public Tax1099MessageSet addNewTAX1099MSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSet target = null;
            // Appends an empty TAX1099MSGSET and returns it.
            target = (Tax1099MessageSet)get_store().add_element_user(TAX1099MSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1099MSGSET" element
     */
    public void removeTAX1099MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TAX1099MSGSET; the others renumber.
            get_store().remove_element(TAX1099MSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "TAX1098MSGSET" elements
     */
    public List<Tax1098MessageSet> getTAX1098MSGSETList()
    {
        // List wrapper for TAX1098MSGSET children with no cached state.
        final class TAX1098MSGSETList extends AbstractList<Tax1098MessageSet>
        {
            @Override
            public Tax1098MessageSet get(int i)
                { return getTAX1098MSGSETArray(i); }
            
            /**
             * Old element read first, then position i overwritten with o's content.
             */
            @Override
            public Tax1098MessageSet set(int i, Tax1098MessageSet o)
            {
                Tax1098MessageSet old = getTAX1098MSGSETArray(i);
                setTAX1098MSGSETArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TAX1098MSGSET at i and copies o into it.
             */
            @Override
            public void add(int i, Tax1098MessageSet o)
                { insertNewTAX1098MSGSET(i).set(o); }
            
            /**
             * Read precedes removal so the removed element is what gets returned.
             */
            @Override
            public Tax1098MessageSet remove(int i)
            {
                Tax1098MessageSet old = getTAX1098MSGSETArray(i);
                removeTAX1098MSGSET(i);
                return old;
            }
            
            /**
             * Live TAX1098MSGSET count.
             */
            @Override
            public int size()
                { return sizeOfTAX1098MSGSETArray(); }
            
        }
        
        // Returns a new view after the lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1098MSGSETList();
        }
    }
    
    /**
     * Gets array of all "TAX1098MSGSET" elements
     */
    public Tax1098MessageSet[] getTAX1098MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Tax1098MessageSet> targetList = new ArrayList<>();
            // Gathers TAX1098MSGSET children.
            get_store().find_all_element_users(TAX1098MSGSET_QNAME, targetList);
            Tax1098MessageSet[] result = new Tax1098MessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "TAX1098MSGSET" element
     */
    public Tax1098MessageSet getTAX1098MSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098MessageSet target = null;
            // A null result signals no TAX1098MSGSET at i.
            target = (Tax1098MessageSet)get_store().find_element_user(TAX1098MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1098MSGSET" element
     */
    public int sizeOfTAX1098MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TAX1098MSGSET children.
            return get_store().count_elements(TAX1098MSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "TAX1098MSGSET" element
     */
    public void setTAX1098MSGSETArray(Tax1098MessageSet[] tax1098MSGSETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TAX1098MSGSET children from the array.
            arraySetterHelper(tax1098MSGSETArray, TAX1098MSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "TAX1098MSGSET" element
     */
    public void setTAX1098MSGSETArray(int i, Tax1098MessageSet tax1098MSGSET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098MessageSet target = null;
            // Requires an existing element before writing.
            target = (Tax1098MessageSet)get_store().find_element_user(TAX1098MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1098MSGSET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098MSGSET" element
     */
    public Tax1098MessageSet insertNewTAX1098MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098MessageSet target = null;
            // Inserts an empty TAX1098MSGSET at i; later ones shift up.
            target = (Tax1098MessageSet)get_store().insert_element_user(TAX1098MSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098MSGSET" element
     */
    public Tax1098MessageSet addNewTAX1098MSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098MessageSet target = null;
            // Appends an empty TAX1098MSGSET.
            target = (Tax1098MessageSet)get_store().add_element_user(TAX1098MSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098MSGSET" element
     */
    public void removeTAX1098MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TAX1098MSGSET.
            get_store().remove_element(TAX1098MSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "TAXW2MSGSET" elements
     */
    public List<TaxW2MessageSet> getTAXW2MSGSETList()
    {
        // Store-backed List for TAXW2MSGSET children.
        final class TAXW2MSGSETList extends AbstractList<TaxW2MessageSet>
        {
            @Override
            public TaxW2MessageSet get(int i)
                { return getTAXW2MSGSETArray(i); }
            
            /**
             * Reads the old element, then writes o's content at i.
             */
            @Override
            public TaxW2MessageSet set(int i, TaxW2MessageSet o)
            {
                TaxW2MessageSet old = getTAXW2MSGSETArray(i);
                setTAXW2MSGSETArray(i, o);
                return old;
            }
            
            /**
             * New empty element at i, then filled from o.
             */
            @Override
            public void add(int i, TaxW2MessageSet o)
                { insertNewTAXW2MSGSET(i).set(o); }
            
            /**
             * Capture before removing, since removal renumbers.
             */
            @Override
            public TaxW2MessageSet remove(int i)
            {
                TaxW2MessageSet old = getTAXW2MSGSETArray(i);
                removeTAXW2MSGSET(i);
                return old;
            }
            
            /**
             * Live TAXW2MSGSET count from the store.
             */
            @Override
            public int size()
                { return sizeOfTAXW2MSGSETArray(); }
            
        }
        
        // View built under the lock once the orphan check passes.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXW2MSGSETList();
        }
    }
    
    /**
     * Gets array of all "TAXW2MSGSET" elements
     */
    public TaxW2MessageSet[] getTAXW2MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxW2MessageSet> targetList = new ArrayList<>();
            // Collects TAXW2MSGSET children.
            get_store().find_all_element_users(TAXW2MSGSET_QNAME, targetList);
            TaxW2MessageSet[] result = new TaxW2MessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "TAXW2MSGSET" element
     */
    public TaxW2MessageSet getTAXW2MSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2MessageSet target = null;
            // Null means no TAXW2MSGSET at that index.
            target = (TaxW2MessageSet)get_store().find_element_user(TAXW2MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXW2MSGSET" element
     */
    public int sizeOfTAXW2MSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current TAXW2MSGSET count.
            return get_store().count_elements(TAXW2MSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "TAXW2MSGSET" element
     */
    public void setTAXW2MSGSETArray(TaxW2MessageSet[] taxw2MSGSETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full TAXW2MSGSET sequence.
            arraySetterHelper(taxw2MSGSETArray, TAXW2MSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "TAXW2MSGSET" element
     */
    public void setTAXW2MSGSETArray(int i, TaxW2MessageSet taxw2MSGSET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2MessageSet target = null;
            // Existing element required at i.
            target = (TaxW2MessageSet)get_store().find_element_user(TAXW2MSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxw2MSGSET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2MSGSET" element
     */
    public TaxW2MessageSet insertNewTAXW2MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2MessageSet target = null;
            // Inserts an empty TAXW2MSGSET at i.
            target = (TaxW2MessageSet)get_store().insert_element_user(TAXW2MSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2MSGSET" element
     */
    public TaxW2MessageSet addNewTAXW2MSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2MessageSet target = null;
            // Appends an empty TAXW2MSGSET.
            target = (TaxW2MessageSet)get_store().add_element_user(TAXW2MSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXW2MSGSET" element
     */
    public void removeTAXW2MSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TAXW2MSGSET; later ones shift down.
            get_store().remove_element(TAXW2MSGSET_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "PROFMSGSET" elements
     */
    public List<ProfileMessageSet> getPROFMSGSETList()
    {
        // Store-backed List for PROFMSGSET children, the last kind handled here.
        final class PROFMSGSETList extends AbstractList<ProfileMessageSet>
        {
            @Override
            public ProfileMessageSet get(int i)
                { return getPROFMSGSETArray(i); }
            
            /**
             * Returns the previous element after copying o's content into i.
             */
            @Override
            public ProfileMessageSet set(int i, ProfileMessageSet o)
            {
                ProfileMessageSet old = getPROFMSGSETArray(i);
                setPROFMSGSETArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty PROFMSGSET at i, then copies o into it.
             */
            @Override
            public void add(int i, ProfileMessageSet o)
                { insertNewPROFMSGSET(i).set(o); }
            
            /**
             * Reads before removal so the return value is the removed element.
             */
            @Override
            public ProfileMessageSet remove(int i)
            {
                ProfileMessageSet old = getPROFMSGSETArray(i);
                removePROFMSGSET(i);
                return old;
            }
            
            /**
             * Live PROFMSGSET count.
             */
            @Override
            public int size()
                { return sizeOfPROFMSGSETArray(); }
            
        }
        
        // View creation under the lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new PROFMSGSETList();
        }
    }
    
    /**
     * Gets array of all "PROFMSGSET" elements
     */
    public ProfileMessageSet[] getPROFMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProfileMessageSet> targetList = new ArrayList<>();
            // Collects every PROFMSGSET child for the snapshot.
            get_store().find_all_element_users(PROFMSGSET_QNAME, targetList);
            ProfileMessageSet[] result = new ProfileMessageSet[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PROFMSGSET" element
     */
    public ProfileMessageSet getPROFMSGSETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMessageSet target = null;
            // Null means i is outside the PROFMSGSET range.
            target = (ProfileMessageSet)get_store().find_element_user(PROFMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROFMSGSET" element
     */
    public int sizeOfPROFMSGSETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PROFMSGSET children in the store.
            return get_store().count_elements(PROFMSGSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "PROFMSGSET" element
     */
    public void setPROFMSGSETArray(ProfileMessageSet[] profmsgsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PROFMSGSET children with the array's entries in order.
            arraySetterHelper(profmsgsetArray, PROFMSGSET_QNAME);
        }
    }
    
    /**
     * Sets ith "PROFMSGSET" element
     */
    public void setPROFMSGSETArray(int i, ProfileMessageSet profmsgset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMessageSet target = null;
            // The ith PROFMSGSET must already exist; otherwise IndexOutOfBoundsException.
            target = (ProfileMessageSet)get_store().find_element_user(PROFMSGSET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profmsgset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFMSGSET" element
     */
    public ProfileMessageSet insertNewPROFMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMessageSet target = null;
            // Inserts an empty PROFMSGSET at i, shifting later ones up.
            target = (ProfileMessageSet)get_store().insert_element_user(PROFMSGSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROFMSGSET" element
     */
    public ProfileMessageSet addNewPROFMSGSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMessageSet target = null;
            // Appends an empty PROFMSGSET after the existing ones.
            target = (ProfileMessageSet)get_store().add_element_user(PROFMSGSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROFMSGSET" element
     */
    public void removePROFMSGSET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PROFMSGSET; the remaining ones renumber from i.
            get_store().remove_element(PROFMSGSET_QNAME, i);
        }
    }
}
