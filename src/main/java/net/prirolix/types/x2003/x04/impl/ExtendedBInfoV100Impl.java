/*
 * Keeps the child elements of one XML complex value in the XMLBeans store: a repeatable
 * PROCDET_V100 element of type ProceedDescriptionV100, and four single AmountType elements,
 * TEINTEREST, PABINTEREST, TEINTDIVIDEND and PABDIVIDEND. Every accessor locks monitor(), calls
 * check_orphaned, and then finds children by one of the QName constants. Each single element has
 * paired access: get/set work on the text value and xget/xset on the typed object, set creates the
 * element on first use, and unset removes it. The repeated element is reached by index, as an
 * array copy, or through a live List view built on the index methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ExtendedBInfoV100Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ExtendedBInfoV100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass; every accessor below
     * reads and writes through the store returned by the inherited get_store.
     */
    public ExtendedBInfoV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each lookup match the local name with no namespace, so a child
     * with the same local name in another namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName PROCDETV100$0 = 
        new javax.xml.namespace.QName("", "PROCDET_V100");
    private static final javax.xml.namespace.QName TEINTEREST$2 = 
        new javax.xml.namespace.QName("", "TEINTEREST");
    private static final javax.xml.namespace.QName PABINTEREST$4 = 
        new javax.xml.namespace.QName("", "PABINTEREST");
    private static final javax.xml.namespace.QName TEINTDIVIDEND$6 = 
        new javax.xml.namespace.QName("", "TEINTDIVIDEND");
    private static final javax.xml.namespace.QName PABDIVIDEND$8 = 
        new javax.xml.namespace.QName("", "PABDIVIDEND");
    
    
    /**
     * Gets array of all "PROCDET_V100" elements
     */
    public net.prirolix.types.x2003.x04.ProceedDescriptionV100[] getPROCDETV100Array()
    {
        // Holding monitor() for the whole method keeps the find and the copy consistent with each
        // other when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order and copies them into a typed array of the
            // same size. With no PROCDET_V100 children the result is an empty array, never null,
            // and later inserts or removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCDETV100$0, targetList);
            net.prirolix.types.x2003.x04.ProceedDescriptionV100[] result = new net.prirolix.types.x2003.x04.ProceedDescriptionV100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a live List view of all "PROCDET_V100" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.ProceedDescriptionV100> getPROCDETV100List() {
        
        // Holds no elements of its own: each call delegates to the index methods of the enclosing
        // object, so a list obtained once keeps showing the current children. For example, its
        // size grows by one after addNewPROCDETV100.
        final class PROCDETV100List extends java.util.AbstractList<net.prirolix.types.x2003.x04.ProceedDescriptionV100>
        {
            public net.prirolix.types.x2003.x04.ProceedDescriptionV100 get(int i) {
                return ExtendedBInfoV100Impl.this.getPROCDETV100Array(i); }
            
            public net.prirolix.types.x2003.x04.ProceedDescriptionV100 set(int i, net.prirolix.types.x2003.x04.ProceedDescriptionV100 o) {
                // The current element is read first, which also throws IndexOutOfBoundsException
                // for an index with no element before anything is written.
                net.prirolix.types.x2003.x04.ProceedDescriptionV100 old = ExtendedBInfoV100Impl.this.getPROCDETV100Array(i);
                ExtendedBInfoV100Impl.this.setPROCDETV100Array(i, o);
                return old; }
            
            public void add(int i, net.prirolix.types.x2003.x04.ProceedDescriptionV100 o) {
                // Inserts a new empty element at position i and then copies the content of o into
                // it, so the list stores a copy rather than o itself.
                ExtendedBInfoV100Impl.this.insertNewPROCDETV100(i).set(o); }
            
            public net.prirolix.types.x2003.x04.ProceedDescriptionV100 remove(int i) {
                // Fetching before removing lets the removed element be returned, and it makes a
                // bad index throw before the store is changed.
                net.prirolix.types.x2003.x04.ProceedDescriptionV100 old = ExtendedBInfoV100Impl.this.getPROCDETV100Array(i);
                ExtendedBInfoV100Impl.this.removePROCDETV100(i);
                return old; }
            
            public int size() {
                return ExtendedBInfoV100Impl.this.sizeOfPROCDETV100Array(); }
        
        }
        
        // The orphan check runs once here, when the view is created; each later list call reaches
        // it again through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PROCDETV100List();
        }
    }
    
    /**
     * Gets the ith "PROCDET_V100" element
     */
    public net.prirolix.types.x2003.x04.ProceedDescriptionV100 getPROCDETV100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProceedDescriptionV100 target = null;
            target = (net.prirolix.types.x2003.x04.ProceedDescriptionV100)get_store().find_element_user(PROCDETV100$0, i);
            // find_element_user gives null when there is no element at index i. For example, with
            // two PROCDET_V100 children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROCDET_V100" element
     */
    public int sizeOfPROCDETV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PROCDET_V100 in the empty namespace; this is the size the
            // List view reports.
            return get_store().count_elements(PROCDETV100$0);
        }
    }
    
    /**
     * Sets array of all "PROCDET_V100" element
     */
    public void setPROCDETV100Array(net.prirolix.types.x2003.x04.ProceedDescriptionV100[] procdetv100Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the superclass helper, which makes the PROCDET_V100
            // children match it; unlike the indexed setter, this can change how many there are.
            arraySetterHelper(procdetv100Array, PROCDETV100$0);
        }
    }
    
    /**
     * Sets the ith "PROCDET_V100" element
     */
    public void setPROCDETV100Array(int i, net.prirolix.types.x2003.x04.ProceedDescriptionV100 procdetv100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProceedDescriptionV100 target = null;
            target = (net.prirolix.types.x2003.x04.ProceedDescriptionV100)get_store().find_element_user(PROCDETV100$0, i);
            // Only an existing position can be overwritten. An i equal to the current count throws
            // instead of appending, so growing the sequence needs addNewPROCDETV100 or
            // insertNewPROCDETV100.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document, so
            // the element object at position i stays the same one.
            target.set(procdetv100);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDET_V100" element
     */
    public net.prirolix.types.x2003.x04.ProceedDescriptionV100 insertNewPROCDETV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProceedDescriptionV100 target = null;
            // The returned element is empty and already part of the document; callers fill it in
            // place, as the List view's add does.
            target = (net.prirolix.types.x2003.x04.ProceedDescriptionV100)get_store().insert_element_user(PROCDETV100$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDET_V100" element
     */
    public net.prirolix.types.x2003.x04.ProceedDescriptionV100 addNewPROCDETV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProceedDescriptionV100 target = null;
            // Appends after the last PROCDET_V100 whatever the current count is, including zero,
            // and returns the new empty element for the caller to fill.
            target = (net.prirolix.types.x2003.x04.ProceedDescriptionV100)get_store().add_element_user(PROCDETV100$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCDET_V100" element
     */
    public void removePROCDETV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one place, so an index held from before the call
            // refers to a different element afterwards.
            get_store().remove_element(PROCDETV100$0, i);
        }
    }
    
    /**
     * Gets the "TEINTEREST" element
     */
    public java.lang.String getTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINTEREST$2, 0);
            // A missing TEINTEREST gives null, which lets callers tell an absent element from one
            // with empty text; only the first occurrence at index 0 is read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed element, or null when it is absent; changing the returned
            // object changes this document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTEREST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "TEINTEREST" element
     */
    public boolean isSetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is false exactly when getTEINTEREST and
            // xgetTEINTEREST would return null.
            return get_store().count_elements(TEINTEREST$2) != 0;
        }
    }
    
    /**
     * Sets the "TEINTEREST" element
     */
    public void setTEINTEREST(java.lang.String teinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINTEREST$2, 0);
            // Reuses the first TEINTEREST when one exists and appends one otherwise, so repeated
            // calls overwrite the text rather than add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEINTEREST$2);
            }
            target.setStringValue(teinterest);
        }
    }
    
    /**
     * Sets (as xml) the "TEINTEREST" element
     */
    public void xsetTEINTEREST(net.prirolix.types.x2003.x04.AmountType teinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTEREST$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TEINTEREST$2);
            }
            // Copies the content of the given AmountType into the element held in this document;
            // the argument object is not placed in the document.
            target.set(teinterest);
        }
    }
    
    /**
     * Unsets the "TEINTEREST" element
     */
    public void unsetTEINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TEINTEREST only; when it was the only one, isSetTEINTEREST then
            // returns false.
            get_store().remove_element(TEINTEREST$2, 0);
        }
    }
    
    /**
     * Gets the "PABINTEREST" element
     */
    public java.lang.String getPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PABINTEREST$4, 0);
            // Uses the same null-on-absence rule as TEINTEREST but is keyed by PABINTEREST$4, so
            // the two amounts are stored and read independently.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PABINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABINTEREST$4, 0);
            // Null when PABINTEREST is absent; otherwise it is the live AmountType, and edits to
            // it write into this document.
            return target;
        }
    }
    
    /**
     * True if has at least one "PABINTEREST" element
     */
    public boolean isSetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setPABINTEREST or xsetPABINTEREST has run, and until unsetPABINTEREST
            // removes the element.
            return get_store().count_elements(PABINTEREST$4) != 0;
        }
    }
    
    /**
     * Sets the "PABINTEREST" element
     */
    public void setPABINTEREST(java.lang.String pabinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PABINTEREST$4, 0);
            // Creates PABINTEREST on the first call only; later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PABINTEREST$4);
            }
            target.setStringValue(pabinterest);
        }
    }
    
    /**
     * Sets (as xml) the "PABINTEREST" element
     */
    public void xsetPABINTEREST(net.prirolix.types.x2003.x04.AmountType pabinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABINTEREST$4, 0);
            // Finds the first PABINTEREST or appends one, then copies the argument's content into
            // it, as xsetTEINTEREST does.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PABINTEREST$4);
            }
            target.set(pabinterest);
        }
    }
    
    /**
     * Unsets the "PABINTEREST" element
     */
    public void unsetPABINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PABINTEREST and leaves the other amount elements untouched.
            get_store().remove_element(PABINTEREST$4, 0);
        }
    }
    
    /**
     * Gets the "TEINTDIVIDEND" element
     */
    public java.lang.String getTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            // Null when TEINTDIVIDEND is absent; otherwise the text of its first occurrence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEINTDIVIDEND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives typed access to the same first TEINTDIVIDEND that getTEINTDIVIDEND reads as
            // text, or null when there is none.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "TEINTDIVIDEND" element
     */
    public boolean isSetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means index 0 exists, so the getters return non-null exactly when
            // this is true.
            return get_store().count_elements(TEINTDIVIDEND$6) != 0;
        }
    }
    
    /**
     * Sets the "TEINTDIVIDEND" element
     */
    public void setTEINTDIVIDEND(java.lang.String teintdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            // The find-or-append step keeps this setter from adding a second TEINTDIVIDEND on
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEINTDIVIDEND$6);
            }
            target.setStringValue(teintdividend);
        }
    }
    
    /**
     * Sets (as xml) the "TEINTDIVIDEND" element
     */
    public void xsetTEINTDIVIDEND(net.prirolix.types.x2003.x04.AmountType teintdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TEINTDIVIDEND$6, 0);
            // Copies the content of teintdividend into the existing or newly appended element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TEINTDIVIDEND$6);
            }
            target.set(teintdividend);
        }
    }
    
    /**
     * Unsets the "TEINTDIVIDEND" element
     */
    public void unsetTEINTDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTEINTDIVIDEND returns null unless another TEINTDIVIDEND remains.
            get_store().remove_element(TEINTDIVIDEND$6, 0);
        }
    }
    
    /**
     * Gets the "PABDIVIDEND" element
     */
    public java.lang.String getPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PABDIVIDEND$8, 0);
            // The last amount follows the same rule: an absent PABDIVIDEND gives null, and a
            // present one gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PABDIVIDEND" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live PABDIVIDEND element or null; it is not a copy.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABDIVIDEND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "PABDIVIDEND" element
     */
    public boolean isSetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count of PABDIVIDEND in the empty namespace.
            return get_store().count_elements(PABDIVIDEND$8) != 0;
        }
    }
    
    /**
     * Sets the "PABDIVIDEND" element
     */
    public void setPABDIVIDEND(java.lang.String pabdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PABDIVIDEND$8, 0);
            // Appends PABDIVIDEND only when none exists, then stores the string as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PABDIVIDEND$8);
            }
            target.setStringValue(pabdividend);
        }
    }
    
    /**
     * Sets (as xml) the "PABDIVIDEND" element
     */
    public void xsetPABDIVIDEND(net.prirolix.types.x2003.x04.AmountType pabdividend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PABDIVIDEND$8, 0);
            // Copies the typed value's content into the found or appended PABDIVIDEND.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PABDIVIDEND$8);
            }
            target.set(pabdividend);
        }
    }
    
    /**
     * Unsets the "PABDIVIDEND" element
     */
    public void unsetPABDIVIDEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PABDIVIDEND.
            get_store().remove_element(PABDIVIDEND$8, 0);
        }
    }
}
