/*
 * Wraps one XML complex element holding an optional currency code (CURDEF), a bank-account child
 * (BANKACCTFROM) and a repeatable run of CLOSING children. It reads and writes them directly in
 * the underlying XMLBeans store, not in Java fields. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then goes to get_store() by element name, so each call sees the
 * current document state. The single-child setters reuse the first element of a name and create
 * one only when it is absent, while the add and insert methods always create a new element. The
 * CLOSING list view and the array methods all address the same run of elements by position within
 * that name.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML StatementEndResponse(@).
 *
 * This is a complex type.
 */
public class StatementEndResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementEndResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class keeps no per-instance
     * state of its own beyond what the base class holds.
     */
    public StatementEndResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches only unqualified children with that
     * local name.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName BANKACCTFROM$2 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CLOSING$4 = 
        new javax.xml.namespace.QName("", "CLOSING");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // The lock is held across the lookup and the read, so the element cannot change between
        // finding it and taking its value.
        synchronized (monitor())
        {
            // Stops the call before any store access when this object no longer belongs to a live
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CURDEF child; any later duplicates are not looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                // An absent CURDEF gives null, not a default currency.
                return null;
            }
            // The element's text is mapped to the schema enumeration constant and cast to the
            // currency enum type.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Unlike getCURDEF, this returns the live XML value object, or null when the element
            // is absent, so edits made through it land in the document.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            // Find-or-create: reusing the first existing CURDEF means repeated calls overwrite one
            // value instead of piling up elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // set copies the given value's content into the element in the store; the argument
            // object is not itself attached.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the live child object, whose edits write through to the document, or null
            // when no BANKACCTFROM exists.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            // Same find-or-create rule as setCURDEF, and the passed account's contents are copied
            // into the existing or new child.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            }
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Always appends, even when a BANKACCTFROM already exists, so two calls leave two
            // children; setBANKACCTFROM is the way to replace the one present.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "CLOSING" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Closing> getCLOSINGList()
    {
        // Live view: it holds no elements and forwards each operation to the indexed CLOSING
        // methods, so every call goes to the store and its size follows later changes. Each
        // forwarded method takes the lock on its own.
        final class CLOSINGList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Closing>
        {
            public net.prirolix.types.x2003.x04.Closing get(int i)
                { return getCLOSINGArray(i); }
            
            public net.prirolix.types.x2003.x04.Closing set(int i, final net.prirolix.types.x2003.x04.Closing o)
            {
                net.prirolix.types.x2003.x04.Closing old = getCLOSINGArray(i);
                // setCLOSINGArray copies o's content into the element already at i; the index must
                // already exist.
                setCLOSINGArray(i, o);
                return old;
            }
            
            public void add(int i, final net.prirolix.types.x2003.x04.Closing o)
                { insertNewCLOSING(i).set(o); }
            
            public net.prirolix.types.x2003.x04.Closing remove(int i)
            {
                net.prirolix.types.x2003.x04.Closing old = getCLOSINGArray(i);
                removeCLOSING(i);
                return old;
            }
            
            public int size()
                { return sizeOfCLOSINGArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here only covers the orphan check; the view itself holds nothing that needs
            // it later.
            return new CLOSINGList();
        }
    }
    
    /**
     * Gets array of all "CLOSING" elements
     */
    public net.prirolix.types.x2003.x04.Closing[] getCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.Closing> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Closing>();
            // Gathers every CLOSING child in document order. The array is a snapshot whose length
            // does not follow later adds or removes, though its entries are the live element
            // objects. With no CLOSING children it is empty.
            get_store().find_all_element_users(CLOSING$4, targetList);
            net.prirolix.types.x2003.x04.Closing[] result = new net.prirolix.types.x2003.x04.Closing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing getCLOSINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            target = (net.prirolix.types.x2003.x04.Closing)get_store().find_element_user(CLOSING$4, i);
            // A missing position raises IndexOutOfBoundsException rather than returning null; for
            // example, with two CLOSING children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CLOSING" element
     */
    public int sizeOfCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count also drives the list view's size().
            return get_store().count_elements(CLOSING$4);
        }
    }
    
    /**
     * Sets array of all "CLOSING" element
     */
    public void setCLOSINGArray(net.prirolix.types.x2003.x04.Closing[] closingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the CLOSING run match the array in length and order,
            // copying each entry; for example, three existing children and an array of two leave
            // two.
            arraySetterHelper(closingArray, CLOSING$4);
        }
    }
    
    /**
     * Sets ith "CLOSING" element
     */
    public void setCLOSINGArray(int i, net.prirolix.types.x2003.x04.Closing closing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            target = (net.prirolix.types.x2003.x04.Closing)get_store().find_element_user(CLOSING$4, i);
            // Only an existing position can be overwritten; this never grows the run.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(closing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing insertNewCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            // Places a new empty CLOSING at position i, shifting the later ones up by one, and
            // returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.Closing)get_store().insert_element_user(CLOSING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing addNewCLOSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            // The new element goes after the existing CLOSING children.
            target = (net.prirolix.types.x2003.x04.Closing)get_store().add_element_user(CLOSING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CLOSING" element
     */
    public void removeCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CLOSING children shift down; removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(CLOSING$4, i);
        }
    }
}
