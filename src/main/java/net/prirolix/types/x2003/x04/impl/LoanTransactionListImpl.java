/*
 * Maps an XML element with a DTSTART and a DTEND child, both DateTimeType, and a repeating run of
 * LOANSTMTTRN children onto typed Java accessors over an XmlBeans store. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits children found by the
 * unqualified names in the QName constants. DTSTART and DTEND each get a string getter and setter
 * and a typed getter and setter. The LOANSTMTTRN run has array, indexed, insert, append, remove
 * and list-view access, and all of them use the same indexed store calls, so the view and the
 * array methods see the same children.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LoanStatementTransaction;
import net.prirolix.types.x2003.x04.LoanTransactionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanTransactionListImpl extends XmlComplexContentImpl implements LoanTransactionList
{
    private static final long serialVersionUID = 1L;
 
    public LoanTransactionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace, so a child matches only when it is unqualified, and every
     * accessor below locates children by these names alone.
     */
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName LOANSTMTTRN_QNAME = new QName("", "LOANSTMTTRN");

    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned() before it touches the store, so a detached
            // instance is rejected before any read or write.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read: this returns null when there is no DTSTART child, and with
            // several DTSTART children only the first one's text is returned.
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored element itself rather than its text, so changes made through the
            // result change this document; the result is null when the child is absent.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first DTSTART child is reused if it exists, otherwise one is
            // appended, so repeated calls update one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // set copies the given object's value into the stored child, and the argument itself
            // is not attached to this document.
            target.set(dtstart);
        }
    }
    
    
    /**
     * Gets the "DTEND" element
     */
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for DTSTART, against DTEND, with null meaning the child is absent.
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As for DTSTART, a missing DTEND child is appended before the value is written, so
            // this setter never creates a second DTEND.
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    
    
    /**
     * Gets a live List view of all "LOANSTMTTRN" elements
     */
    public List<LoanStatementTransaction> getLOANSTMTTRNList()
    {
        /**
         * List view backed by the "LOANSTMTTRN" elements of this object.
         */
        final class LOANSTMTTRNList extends AbstractList<LoanStatementTransaction>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when there
             * is no child at i; with 3 children, get(3) throws.
             */
            @Override
            public LoanStatementTransaction get(int i)
                    { return LoanTransactionListImpl.this.getLOANSTMTTRNArray(i); }
            
            @Override
            public LoanStatementTransaction set(int i, LoanStatementTransaction o)
            {
                // The current child is fetched first, which throws for an index with no child
                // before the new value is copied in.
                LoanStatementTransaction old = LoanTransactionListImpl.this.getLOANSTMTTRNArray(i);
                LoanTransactionListImpl.this.setLOANSTMTTRNArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty child at i and copies o into it; with 3 children, add(1, o)
             * puts the copy at index 1, moves the former 1 and 2 to 2 and 3, and makes the size 4.
             */
            @Override
            public void add(int i, LoanStatementTransaction o)
                    { LoanTransactionListImpl.this.insertNewLOANSTMTTRN(i).set(o); }
            
            @Override
            public LoanStatementTransaction remove(int i)
            {
                // The child is read before removal, because removing index i shifts every later
                // child down one place.
                LoanStatementTransaction old = LoanTransactionListImpl.this.getLOANSTMTTRNArray(i);
                LoanTransactionListImpl.this.removeLOANSTMTTRN(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call, so the view caches nothing and
             * follows changes made through the array methods.
             */
            @Override
            public int size()
                    { return LoanTransactionListImpl.this.sizeOfLOANSTMTTRNArray(); }
            
        }
        
        // Only the creation of the view runs under the lock here; each list operation takes the
        // lock again through the outer methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LOANSTMTTRNList();
        }
    }
    
    /**
     * Gets array of all "LOANSTMTTRN" elements
     */
    public LoanStatementTransaction[] getLOANSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and then copied into an array of exactly
            // that size, so with no LOANSTMTTRN children the result is an empty array, not null.
            List<LoanStatementTransaction> targetList = new ArrayList<LoanStatementTransaction>();
            get_store().find_all_element_users(LOANSTMTTRN_QNAME, targetList);
            LoanStatementTransaction[] result = new LoanStatementTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTTRN" element
     */
    public LoanStatementTransaction getLOANSTMTTRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // A null result means index i has no child, for example i = 2 when there are 2
            // children, and this is reported as IndexOutOfBoundsException.
            target = (LoanStatementTransaction)get_store().find_element_user(LOANSTMTTRN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTTRN" element
     */
    public int sizeOfLOANSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact unqualified name, and this count is what the
            // list view reports as its size.
            return get_store().count_elements(LOANSTMTTRN_QNAME);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTTRN" element
     */
    public void setLOANSTMTTRNArray(LoanStatementTransaction[] loanstmttrnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of LOANSTMTTRN children with the contents
            // of the given array.
            arraySetterHelper(loanstmttrnArray, LOANSTMTTRN_QNAME);
        }
    }
    
    /**
     * Sets ith "LOANSTMTTRN" element
     */
    public void setLOANSTMTTRNArray(int i, LoanStatementTransaction loanstmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            target = (LoanStatementTransaction)get_store().find_element_user(LOANSTMTTRN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing child at i; unlike insertNewLOANSTMTTRN,
            // this never changes the number of children.
            target.set(loanstmttrn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRN" element
     */
    public LoanStatementTransaction insertNewLOANSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // Returns the new empty child so the caller can fill it in; the children after
            // position i each move up by one index.
            target = (LoanStatementTransaction)get_store().insert_element_user(LOANSTMTTRN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRN" element
     */
    public LoanStatementTransaction addNewLOANSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementTransaction target = null;
            // Appends after the last LOANSTMTTRN child; with 2 present, the new child becomes
            // index 2.
            target = (LoanStatementTransaction)get_store().add_element_user(LOANSTMTTRN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTTRN" element
     */
    public void removeLOANSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, which is why the list view's remove reads the
            // child before calling this.
            get_store().remove_element(LOANSTMTTRN_QNAME, i);
        }
    }
    
}
