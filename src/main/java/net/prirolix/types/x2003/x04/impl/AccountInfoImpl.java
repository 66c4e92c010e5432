/*
 * Exposes one XML complex type as typed Java accessors, with all element data kept in the XMLBeans
 * store reached through get_store() and none in fields of its own. DESC and PHONE are handled as
 * single optional children: they can be read as a string or as a typed value, written by creating
 * the child on first use, and removed. Six repeated child kinds each get an array snapshot,
 * indexed get and set, insert, append, remove, a count, and a live List view built on those
 * indexed methods. Each accessor on the outer class takes the monitor() lock and calls
 * check_orphaned() before reaching the store, so every read and write goes through one shared
 * store and one lock. Children are found only by the QName constants declared below.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountInfo.
 *
 * This is a complex type.
 */
public class AccountInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountInfo
{
    /**
     * Fixes the serialization version id of this class, so that changing the class does not
     * silently change the id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans complex-content base class and does nothing else,
     * because all element values live in the store rather than in this object.
     */
    public AccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches an unqualified child named DESC; every DESC
     * accessor finds its element through this constant alone, and changing it changes which XML
     * element they all read and write.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("", "DESC");
    /**
     * Unqualified key for the single PHONE child, used by its six accessors the same way as the
     * DESC key.
     */
    private static final javax.xml.namespace.QName PHONE$2 = 
        new javax.xml.namespace.QName("", "PHONE");
    /**
     * Unqualified key for the repeated BANKACCTINFO children; every array, list and index method
     * for that kind looks up elements by this name.
     */
    private static final javax.xml.namespace.QName BANKACCTINFO$4 = 
        new javax.xml.namespace.QName("", "BANKACCTINFO");
    /**
     * Unqualified key for the repeated LOANACCTINFO children.
     */
    private static final javax.xml.namespace.QName LOANACCTINFO$6 = 
        new javax.xml.namespace.QName("", "LOANACCTINFO");
    /**
     * Unqualified key for the repeated CCACCTINFO children.
     */
    private static final javax.xml.namespace.QName CCACCTINFO$8 = 
        new javax.xml.namespace.QName("", "CCACCTINFO");
    /**
     * Unqualified key for the repeated BPACCTINFO children.
     */
    private static final javax.xml.namespace.QName BPACCTINFO$10 = 
        new javax.xml.namespace.QName("", "BPACCTINFO");
    /**
     * Unqualified key for the repeated INVACCTINFO children.
     */
    private static final javax.xml.namespace.QName INVACCTINFO$12 = 
        new javax.xml.namespace.QName("", "INVACCTINFO");
    /**
     * Unqualified key for the repeated PRESACCTINFO children.
     */
    private static final javax.xml.namespace.QName PRESACCTINFO$14 = 
        new javax.xml.namespace.QName("", "PRESACCTINFO");
    
    
    /**
     * Gets the "DESC" element
     */
    public java.lang.String getDESC()
    {
        // Holding the lock across both the lookup and the read stops another thread from removing
        // or replacing the element between the two steps.
        synchronized (monitor())
        {
            // Fails the call if this object is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DESC child; the single-value accessors only ever read or
            // write that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            // A missing element gives null, not an empty string, so a null return means DESC is
            // absent.
            if (target == null)
            {
                return null;
            }
            // Returns only the text content, without the typed ShortMessageType object that
            // xgetDESC returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Returns the store's own element object cast to the typed interface, so later changes
            // through it act on this document; when no DESC exists it returns null and does not
            // throw.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the DESC children rather than fetching one: 1 gives true and 0 gives false.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first DESC before creating one, so repeated calls overwrite
            // the same element instead of adding more DESC children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // Reached only on the first write; appends a new empty DESC child, so target is
                // not null when the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
            }
            // The value is written only after the find-or-create step, which is why this line
            // never works on a null target.
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "DESC" element
     */
    public void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // The same find-then-create pattern as setDESC, but it keeps the typed
            // ShortMessageType view so that a whole XML value can be written.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DESC$0);
            }
            // The element that stays in the document is target; desc only supplies the content
            // written into it.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DESC at index 0, the same one the getters and setters use.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as DESC; an absent PHONE makes getPHONE return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns PHONE's text only; use xgetPHONE for the typed PhoneType value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the live PhoneType element held by the store, or null when PHONE is absent.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of PHONE children counts as set.
            return get_store().count_elements(PHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first PHONE so that setting the value twice still leaves one
            // PHONE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                // Creates PHONE only when it is absent, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$2);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed counterpart of setPHONE, with the same create-on-first-write step before the
            // whole value is written.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$2);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PHONE at index 0, the same element the other PHONE accessors use.
            get_store().remove_element(PHONE$2, 0);
        }
    }
    
    /**
     * Gets a List of "BANKACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BankAccountInfo> getBANKACCTINFOList()
    {
        // A live view that holds no elements of its own: each call goes back to the store through
        // the outer indexed methods, so its size and contents follow changes made through any
        // accessor. Iteration, contains and the other AbstractList operations are built on these
        // overrides.
        final class BANKACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BankAccountInfo>
        {
            /**
             * An index outside 0..size()-1 raises IndexOutOfBoundsException from
             * getBANKACCTINFOArray(int).
             */
            public net.prirolix.types.x2003.x04.BankAccountInfo get(int i)
                { return AccountInfoImpl.this.getBANKACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.BankAccountInfo set(int i, net.prirolix.types.x2003.x04.BankAccountInfo o)
            {
                // The old element is fetched first so it can be returned as List.set requires;
                // this lookup also rejects a bad index before anything is written.
                net.prirolix.types.x2003.x04.BankAccountInfo old = AccountInfoImpl.this.getBANKACCTINFOArray(i);
                AccountInfoImpl.this.setBANKACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then fills it from o. AbstractList's add(o)
             * calls this with i equal to size(), so plain appends also take this path.
             */
            public void add(int i, net.prirolix.types.x2003.x04.BankAccountInfo o)
                { AccountInfoImpl.this.insertNewBANKACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BankAccountInfo remove(int i)
            {
                // The element is captured before removal because afterwards index i names the next
                // one: removing index 0 of 3 moves the former index 1 to index 0.
                net.prirolix.types.x2003.x04.BankAccountInfo old = AccountInfoImpl.this.getBANKACCTINFOArray(i);
                AccountInfoImpl.this.removeBANKACCTINFO(i);
                return old;
            }
            
            /**
             * Counts the store's elements on every call, so the size is never out of date.
             */
            public int size()
                { return AccountInfoImpl.this.sizeOfBANKACCTINFOArray(); }
            
        }
        
        // The lock covers only the attachment check and building the view; each later list call
        // takes the lock again through the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BANKACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "BANKACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo[] getBANKACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BANKACCTINFO element into a temporary list, in the order the store
            // returns them.
            java.util.List<net.prirolix.types.x2003.x04.BankAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BankAccountInfo>();
            get_store().find_all_element_users(BANKACCTINFO$4, targetList);
            // Sized to the number found, so an absent kind gives an empty array, not null.
            net.prirolix.types.x2003.x04.BankAccountInfo[] result = new net.prirolix.types.x2003.x04.BankAccountInfo[targetList.size()];
            targetList.toArray(result);
            // A new array on each call: later inserts or removes do not change its length, while
            // its entries are the element objects held by the store.
            return result;
        }
    }
    
    /**
     * Gets ith "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo getBANKACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // find_element_user returns null past the end: with 2 elements, i = 2 gives null.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().find_element_user(BANKACCTINFO$4, i);
            if (target == null)
            {
                // A missing index becomes an exception here, unlike getDESC, which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKACCTINFO" element
     */
    public int sizeOfBANKACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every valid index (0 to count-1) and serves as size() for the list
            // view.
            return get_store().count_elements(BANKACCTINFO$4);
        }
    }
    
    /**
     * Sets array of all "BANKACCTINFO" element
     */
    public void setBANKACCTINFOArray(net.prirolix.types.x2003.x04.BankAccountInfo[] bankacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper with this element name,
            // so the BANKACCTINFO children as a group are set from the array in one locked call.
            arraySetterHelper(bankacctinfoArray, BANKACCTINFO$4);
        }
    }
    
    /**
     * Sets ith "BANKACCTINFO" element
     */
    public void setBANKACCTINFOArray(int i, net.prirolix.types.x2003.x04.BankAccountInfo bankacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // Replacing needs an element already at i; this method never appends, so growing the
            // sequence goes through insertNew or addNew.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().find_element_user(BANKACCTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i, so references already held to that element
            // see the new content.
            target.set(bankacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo insertNewBANKACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // The new element takes position i and pushes the existing ones up: inserting at 1
            // among 3 moves the former 1 and 2 to 2 and 3. It is returned empty for the caller to
            // fill.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().insert_element_user(BANKACCTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo addNewBANKACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // Always adds at the end of this kind's sequence and returns the new empty element.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().add_element_user(BANKACCTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKACCTINFO" element
     */
    public void removeBANKACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so indexes held from before this call may
            // now name a different element.
            get_store().remove_element(BANKACCTINFO$4, i);
        }
    }
    
    /**
     * Gets a List of "LOANACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LoanAccountInfo> getLOANACCTINFOList()
    {
        // Live view over the LOANACCTINFO children; every operation calls back into the indexed
        // outer methods below, and nothing is cached.
        final class LOANACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LoanAccountInfo>
        {
            public net.prirolix.types.x2003.x04.LoanAccountInfo get(int i)
                { return AccountInfoImpl.this.getLOANACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.LoanAccountInfo set(int i, net.prirolix.types.x2003.x04.LoanAccountInfo o)
            {
                // Captures the current element, which also checks the index, before the
                // replacement is written.
                net.prirolix.types.x2003.x04.LoanAccountInfo old = AccountInfoImpl.this.getLOANACCTINFOArray(i);
                AccountInfoImpl.this.setLOANACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill, the same as for BANKACCTINFO; add(o) reaches this with i equal to
             * size().
             */
            public void add(int i, net.prirolix.types.x2003.x04.LoanAccountInfo o)
                { AccountInfoImpl.this.insertNewLOANACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.LoanAccountInfo remove(int i)
            {
                // Must be read before removeLOANACCTINFO, because the removal shifts the later
                // elements down.
                net.prirolix.types.x2003.x04.LoanAccountInfo old = AccountInfoImpl.this.getLOANACCTINFOArray(i);
                AccountInfoImpl.this.removeLOANACCTINFO(i);
                return old;
            }
            
            public int size()
                { return AccountInfoImpl.this.sizeOfLOANACCTINFOArray(); }
            
        }
        
        // Only the check and the construction are locked; the list's own calls each lock
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new LOANACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "LOANACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo[] getLOANACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all LOANACCTINFO elements so that they can be copied into an exactly sized
            // array, which is empty when there are none.
            java.util.List<net.prirolix.types.x2003.x04.LoanAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.LoanAccountInfo>();
            get_store().find_all_element_users(LOANACCTINFO$6, targetList);
            net.prirolix.types.x2003.x04.LoanAccountInfo[] result = new net.prirolix.types.x2003.x04.LoanAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo getLOANACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Null from the store means i is at or beyond the count.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().find_element_user(LOANACCTINFO$6, i);
            if (target == null)
            {
                // An out-of-range index fails loudly instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANACCTINFO" element
     */
    public int sizeOfLOANACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for indexes and the size of the list view.
            return get_store().count_elements(LOANACCTINFO$6);
        }
    }
    
    /**
     * Sets array of all "LOANACCTINFO" element
     */
    public void setLOANACCTINFOArray(net.prirolix.types.x2003.x04.LoanAccountInfo[] loanacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole LOANACCTINFO group from the array through the base class helper,
            // under the lock.
            arraySetterHelper(loanacctinfoArray, LOANACCTINFO$6);
        }
    }
    
    /**
     * Sets ith "LOANACCTINFO" element
     */
    public void setLOANACCTINFOArray(int i, net.prirolix.types.x2003.x04.LoanAccountInfo loanacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Only an existing position can be replaced; i equal to the count is rejected, not
            // appended.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().find_element_user(LOANACCTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo insertNewLOANACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Shifts the elements at i and after up by one and returns the new empty element.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().insert_element_user(LOANACCTINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo addNewLOANACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Appends after the last LOANACCTINFO and returns it empty.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().add_element_user(LOANACCTINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANACCTINFO" element
     */
    public void removeLOANACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LOANACCTINFO elements slide down one index.
            get_store().remove_element(LOANACCTINFO$6, i);
        }
    }
    
    /**
     * Gets a List of "CCACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.CreditCardAccountInfo> getCCACCTINFOList()
    {
        // Live CCACCTINFO view whose size and elements are read from the store on every call.
        final class CCACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.CreditCardAccountInfo>
        {
            public net.prirolix.types.x2003.x04.CreditCardAccountInfo get(int i)
                { return AccountInfoImpl.this.getCCACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.CreditCardAccountInfo set(int i, net.prirolix.types.x2003.x04.CreditCardAccountInfo o)
            {
                // The previous element is returned so the view keeps the List.set contract.
                net.prirolix.types.x2003.x04.CreditCardAccountInfo old = AccountInfoImpl.this.getCCACCTINFOArray(i);
                AccountInfoImpl.this.setCCACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at position i first and then writes o into it.
             */
            public void add(int i, net.prirolix.types.x2003.x04.CreditCardAccountInfo o)
                { AccountInfoImpl.this.insertNewCCACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.CreditCardAccountInfo remove(int i)
            {
                // Taken before removal because index i moves to the next element afterwards.
                net.prirolix.types.x2003.x04.CreditCardAccountInfo old = AccountInfoImpl.this.getCCACCTINFOArray(i);
                AccountInfoImpl.this.removeCCACCTINFO(i);
                return old;
            }
            
            public int size()
                { return AccountInfoImpl.this.sizeOfCCACCTINFOArray(); }
            
        }
        
        // A new view object is returned on each call; all such views share the same underlying
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            return new CCACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "CCACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo[] getCCACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CCACCTINFO elements; the result array never holds stale slots, since
            // its length comes from the collected count.
            java.util.List<net.prirolix.types.x2003.x04.CreditCardAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.CreditCardAccountInfo>();
            get_store().find_all_element_users(CCACCTINFO$8, targetList);
            net.prirolix.types.x2003.x04.CreditCardAccountInfo[] result = new net.prirolix.types.x2003.x04.CreditCardAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo getCCACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // With no CCACCTINFO children, any i gives null here and then the exception below.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().find_element_user(CCACCTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCACCTINFO" element
     */
    public int sizeOfCCACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that the list view reports as its size.
            return get_store().count_elements(CCACCTINFO$8);
        }
    }
    
    /**
     * Sets array of all "CCACCTINFO" element
     */
    public void setCCACCTINFOArray(net.prirolix.types.x2003.x04.CreditCardAccountInfo[] ccacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all CCACCTINFO children from the array in one locked call to the base class
            // helper.
            arraySetterHelper(ccacctinfoArray, CCACCTINFO$8);
        }
    }
    
    /**
     * Sets ith "CCACCTINFO" element
     */
    public void setCCACCTINFOArray(int i, net.prirolix.types.x2003.x04.CreditCardAccountInfo ccacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // Requires an existing element at i, otherwise IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().find_element_user(CCACCTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo insertNewCCACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // Inserted at i; what was at i moves to i+1.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().insert_element_user(CCACCTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo addNewCCACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // New empty element at the end of the CCACCTINFO sequence.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().add_element_user(CCACCTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCACCTINFO" element
     */
    public void removeCCACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers the CCACCTINFO elements after it.
            get_store().remove_element(CCACCTINFO$8, i);
        }
    }
    
    /**
     * Gets a List of "BPACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillPaymentAccountInfo> getBPACCTINFOList()
    {
        // Live BPACCTINFO view; changes through it go straight to the store via the outer methods.
        final class BPACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillPaymentAccountInfo>
        {
            public net.prirolix.types.x2003.x04.BillPaymentAccountInfo get(int i)
                { return AccountInfoImpl.this.getBPACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.BillPaymentAccountInfo set(int i, net.prirolix.types.x2003.x04.BillPaymentAccountInfo o)
            {
                // The index is checked and the old element captured before the write.
                net.prirolix.types.x2003.x04.BillPaymentAccountInfo old = AccountInfoImpl.this.getBPACCTINFOArray(i);
                AccountInfoImpl.this.setBPACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * Insert then fill; appending through add(o) uses i equal to size().
             */
            public void add(int i, net.prirolix.types.x2003.x04.BillPaymentAccountInfo o)
                { AccountInfoImpl.this.insertNewBPACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BillPaymentAccountInfo remove(int i)
            {
                // The old element is captured before the shift that removal causes.
                net.prirolix.types.x2003.x04.BillPaymentAccountInfo old = AccountInfoImpl.this.getBPACCTINFOArray(i);
                AccountInfoImpl.this.removeBPACCTINFO(i);
                return old;
            }
            
            public int size()
                { return AccountInfoImpl.this.sizeOfBPACCTINFOArray(); }
            
        }
        
        // The view is made under the lock, but it holds no lock afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new BPACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "BPACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] getBPACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all BPACCTINFO elements, turned into an array of exactly the found
            // length.
            java.util.List<net.prirolix.types.x2003.x04.BillPaymentAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillPaymentAccountInfo>();
            get_store().find_all_element_users(BPACCTINFO$10, targetList);
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] result = new net.prirolix.types.x2003.x04.BillPaymentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo getBPACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // The store returns null when there is no element at position i.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().find_element_user(BPACCTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BPACCTINFO" element
     */
    public int sizeOfBPACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds BPACCTINFO indexes.
            return get_store().count_elements(BPACCTINFO$10);
        }
    }
    
    /**
     * Sets array of all "BPACCTINFO" element
     */
    public void setBPACCTINFOArray(net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] bpacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is left to the base class helper under this element
            // name.
            arraySetterHelper(bpacctinfoArray, BPACCTINFO$10);
        }
    }
    
    /**
     * Sets ith "BPACCTINFO" element
     */
    public void setBPACCTINFOArray(int i, net.prirolix.types.x2003.x04.BillPaymentAccountInfo bpacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // Overwrites only an existing element; a missing one raises IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().find_element_user(BPACCTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bpacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo insertNewBPACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // The new empty element takes index i; existing ones at i and above shift up.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().insert_element_user(BPACCTINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo addNewBPACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // Appends a new empty BPACCTINFO and returns it for filling.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().add_element_user(BPACCTINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BPACCTINFO" element
     */
    public void removeBPACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following BPACCTINFO elements move down one position.
            get_store().remove_element(BPACCTINFO$10, i);
        }
    }
    
    /**
     * Gets a List of "INVACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InvestmentAccountInfo> getINVACCTINFOList()
    {
        // Live INVACCTINFO view with no copy of its own; size and get reach the store on each
        // call.
        final class INVACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentAccountInfo>
        {
            public net.prirolix.types.x2003.x04.InvestmentAccountInfo get(int i)
                { return AccountInfoImpl.this.getINVACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.InvestmentAccountInfo set(int i, net.prirolix.types.x2003.x04.InvestmentAccountInfo o)
            {
                // Old value first, then the replacement, so the caller gets back what was there.
                net.prirolix.types.x2003.x04.InvestmentAccountInfo old = AccountInfoImpl.this.getINVACCTINFOArray(i);
                AccountInfoImpl.this.setINVACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is placed at i, then o's content is written into it.
             */
            public void add(int i, net.prirolix.types.x2003.x04.InvestmentAccountInfo o)
                { AccountInfoImpl.this.insertNewINVACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.InvestmentAccountInfo remove(int i)
            {
                // Read before removal, while index i still names the element being removed.
                net.prirolix.types.x2003.x04.InvestmentAccountInfo old = AccountInfoImpl.this.getINVACCTINFOArray(i);
                AccountInfoImpl.this.removeINVACCTINFO(i);
                return old;
            }
            
            public int size()
                { return AccountInfoImpl.this.sizeOfINVACCTINFOArray(); }
            
        }
        
        // Returns a fresh view bound to this object's store.
        synchronized (monitor())
        {
            check_orphaned();
            return new INVACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "INVACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo[] getINVACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every INVACCTINFO element for an array of matching length.
            java.util.List<net.prirolix.types.x2003.x04.InvestmentAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentAccountInfo>();
            get_store().find_all_element_users(INVACCTINFO$12, targetList);
            net.prirolix.types.x2003.x04.InvestmentAccountInfo[] result = new net.prirolix.types.x2003.x04.InvestmentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo getINVACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Null means no element at i, for example i = 0 when the count is 0.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().find_element_user(INVACCTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVACCTINFO" element
     */
    public int sizeOfINVACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The INVACCTINFO count, the same value the list view reports as its size.
            return get_store().count_elements(INVACCTINFO$12);
        }
    }
    
    /**
     * Sets array of all "INVACCTINFO" element
     */
    public void setINVACCTINFOArray(net.prirolix.types.x2003.x04.InvestmentAccountInfo[] invacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all INVACCTINFO children at once via the base class helper.
            arraySetterHelper(invacctinfoArray, INVACCTINFO$12);
        }
    }
    
    /**
     * Sets ith "INVACCTINFO" element
     */
    public void setINVACCTINFOArray(int i, net.prirolix.types.x2003.x04.InvestmentAccountInfo invacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Replacing needs an element to exist at i.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().find_element_user(INVACCTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo insertNewINVACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Inserts at i, shifts the later elements up and returns the new one empty.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().insert_element_user(INVACCTINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo addNewINVACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Adds after the last INVACCTINFO element.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().add_element_user(INVACCTINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVACCTINFO" element
     */
    public void removeINVACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after the removal.
            get_store().remove_element(INVACCTINFO$12, i);
        }
    }
    
    /**
     * Gets a List of "PRESACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentAccountInfo> getPRESACCTINFOList()
    {
        // Live PRESACCTINFO view; every method delegates to the indexed outer accessors, each of
        // which locks and checks attachment.
        final class PRESACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentAccountInfo>
        {
            public net.prirolix.types.x2003.x04.PresentmentAccountInfo get(int i)
                { return AccountInfoImpl.this.getPRESACCTINFOArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentAccountInfo set(int i, net.prirolix.types.x2003.x04.PresentmentAccountInfo o)
            {
                // Captures the current element and validates i before the write.
                net.prirolix.types.x2003.x04.PresentmentAccountInfo old = AccountInfoImpl.this.getPRESACCTINFOArray(i);
                AccountInfoImpl.this.setPRESACCTINFOArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i and then fills it from o; add(o) arrives here with i equal
             * to size().
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentAccountInfo o)
                { AccountInfoImpl.this.insertNewPRESACCTINFO(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentAccountInfo remove(int i)
            {
                // Must come before removal, because removal renumbers the later elements.
                net.prirolix.types.x2003.x04.PresentmentAccountInfo old = AccountInfoImpl.this.getPRESACCTINFOArray(i);
                AccountInfoImpl.this.removePRESACCTINFO(i);
                return old;
            }
            
            public int size()
                { return AccountInfoImpl.this.sizeOfPRESACCTINFOArray(); }
            
        }
        
        // Only the attachment check and the construction happen under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "PRESACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo[] getPRESACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PRESACCTINFO elements; none found gives a zero-length array.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentAccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentAccountInfo>();
            get_store().find_all_element_users(PRESACCTINFO$14, targetList);
            net.prirolix.types.x2003.x04.PresentmentAccountInfo[] result = new net.prirolix.types.x2003.x04.PresentmentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo getPRESACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // The store returns null for an index with no element.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().find_element_user(PRESACCTINFO$14, i);
            if (target == null)
            {
                // Out-of-range reads throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESACCTINFO" element
     */
    public int sizeOfPRESACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PRESACCTINFO count, which sets the valid index range 0 to count-1.
            return get_store().count_elements(PRESACCTINFO$14);
        }
    }
    
    /**
     * Sets array of all "PRESACCTINFO" element
     */
    public void setPRESACCTINFOArray(net.prirolix.types.x2003.x04.PresentmentAccountInfo[] presacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement goes through the base class helper with the PRESACCTINFO
            // name.
            arraySetterHelper(presacctinfoArray, PRESACCTINFO$14);
        }
    }
    
    /**
     * Sets ith "PRESACCTINFO" element
     */
    public void setPRESACCTINFOArray(int i, net.prirolix.types.x2003.x04.PresentmentAccountInfo presacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // Only an existing PRESACCTINFO can be overwritten here.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().find_element_user(PRESACCTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo insertNewPRESACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // New empty element at i; the ones from i onward move up one.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().insert_element_user(PRESACCTINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo addNewPRESACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // Appends a new empty PRESACCTINFO at the end of its sequence.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().add_element_user(PRESACCTINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESACCTINFO" element
     */
    public void removePRESACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at i; the following elements take the indexes below.
            get_store().remove_element(PRESACCTINFO$14, i);
        }
    }
}
