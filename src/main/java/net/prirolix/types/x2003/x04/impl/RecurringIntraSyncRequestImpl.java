/*
 * Manages three account elements, BANKACCTFROM, CCACCTFROM and LOANACCTFROM, plus a repeating
 * RECINTRATRNRQ element, over the XMLBeans store inherited from AbstractSyncRequestImpl. Each
 * account element can be read, tested with isSet, set, appended and removed, and all of these work
 * on index 0. None of the account methods reads or changes the other two account elements. The
 * repeating element is reached by index through get, set, insertNew, remove and sizeOf methods, as
 * a snapshot array, or as a live List whose operations call those indexed methods. Every store
 * access runs under monitor() after check_orphaned(), so a detached object fails before the store
 * is touched.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecurringIntraSyncRequest.
 *
 * This is a complex type.
 */
public class RecurringIntraSyncRequestImpl extends
    net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl
      implements net.prirolix.types.x2003.x04.RecurringIntraSyncRequest
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type; the superclass owns the store used below.
     */
    public RecurringIntraSyncRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only child elements without a namespace and with these local names
     * match.
     */
    private static final QName BANKACCTFROM$0 =
        new QName("",
                  "BANKACCTFROM");
    private static final QName CCACCTFROM$2 =
        new QName("",
                  "CCACCTFROM");
    private static final QName LOANACCTFROM$4 =
        new QName("",
                  "LOANACCTFROM");
    private static final QName RECINTRATRNRQ$6 =
        new QName("",
                  "RECINTRATRNRQ");
    

    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 returns the first BANKACCTFROM as a live child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; with one or more BANKACCTFROM elements this is true, and
            // with none it is false.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-or-create: an existing first BANKACCTFROM is rewritten, otherwise one is
            // appended.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // Writes the argument's content into the stored element; the argument object is not
            // attached to this document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends without checking, so a second call leaves two BANKACCTFROM elements and the
            // getter sees only the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BANKACCTFROM; if addNew was called twice, one still remains
            // and isSetBANKACCTFROM stays true.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Returns the live first CCACCTFROM, or null when absent.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CCACCTFROM exists, judged by the element count rather than by
            // fetching it.
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Same find-or-create step as setBANKACCTFROM, applied to CCACCTFROM.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Always appends a new empty CCACCTFROM, even when one already exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTFROM only.
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Returns the live first LOANACCTFROM, or null when absent.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANACCTFROM" element
     */
    public boolean isSetLOANACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOANACCTFROM exists.
            return get_store().count_elements(LOANACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Find-or-create, so repeated calls rewrite one LOANACCTFROM instead of adding more.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Always appends a new empty LOANACCTFROM.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    public void unsetLOANACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANACCTFROM only.
            get_store().remove_element(LOANACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets a List of "RECINTRATRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest> getRECINTRATRNRQList() {
        // The list stores nothing itself: every operation calls back into the indexed methods
        // below, so it always reflects the document's current RECINTRATRNRQ elements, and changes
        // made through it go straight to the document.
        final class RECINTRATRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i.
             */
            @Override()
            public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest get(int i)
                { return RecurringIntraSyncRequestImpl.this.getRECINTRATRNRQArray(i); }
            
            @Override()
            public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest set(int i, final net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest o)
            {
                // The old element is fetched before the overwrite so it can be returned, as
                // List.set requires.
                final net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest old = RecurringIntraSyncRequestImpl.this.getRECINTRATRNRQArray(i);
                RecurringIntraSyncRequestImpl.this.setRECINTRATRNRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then writes o's content into
             * it; for example, add(0, x) on a list of two makes x's content the first of three.
             */
            @Override()
            public void add(int i, final net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest o)
                { RecurringIntraSyncRequestImpl.this.insertNewRECINTRATRNRQ(i).set(o); }
            
            @Override()
            public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest remove(int i)
            {
                // The element object is captured before removal so it can be returned as
                // List.remove requires; after removal it is no longer part of this document.
                final net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest old = RecurringIntraSyncRequestImpl.this.getRECINTRATRNRQArray(i);
                RecurringIntraSyncRequestImpl.this.removeRECINTRATRNRQ(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so size changes as soon as the document
             * changes.
             */
            @Override()
            public int size()
                { return RecurringIntraSyncRequestImpl.this.sizeOfRECINTRATRNRQArray(); }
        }
        
        // Only creation of the view is locked; each later list operation takes the monitor again
        // through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RECINTRATRNRQList();
        }
    }
    
    /**
     * Gets array of all "RECINTRATRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RECINTRATRNRQ in document order into a temporary list.
            java.util.List<net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest>();
            get_store().find_all_element_users(RECINTRATRNRQ$6, targetList);
            // The returned array is a snapshot: elements added or removed later do not change its
            // length, though its entries are the live element objects.
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // Index i counts only RECINTRATRNRQ elements; with two present, i of 2 finds nothing.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().find_element_user(RECINTRATRNRQ$6, i);
            if (target == null)
            {
                // A missing element becomes an IndexOutOfBoundsException rather than a null
                // return, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    public int sizeOfRECINTRATRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed methods, from 0 to this value
            // minus one.
            return get_store().count_elements(RECINTRATRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] recintratrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RECINTRATRNRQ elements with the array's contents through
            // the inherited helper.
            arraySetterHelper(recintratrnrqArray, RECINTRATRNRQ$6);
        }
    }
    
    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest recintratrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // Unlike the single-element setters, this never appends: a position that does not
            // exist yet throws instead.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().find_element_user(RECINTRATRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i; the argument object itself is
            // not attached.
            target.set(recintratrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // The new empty element takes position i and earlier elements at i and beyond shift up
            // by one; the caller fills in the returned object.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().insert_element_user(RECINTRATRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest target = null;
            // Appends after the last existing RECINTRATRNRQ, so with three present the new one has
            // index 3.
            target = (net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest)get_store().add_element_user(RECINTRATRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    public void removeRECINTRATRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down by one, so a stored index past i
            // now refers to a different element.
            get_store().remove_element(RECINTRATRNRQ$6, i);
        }
    }
}
