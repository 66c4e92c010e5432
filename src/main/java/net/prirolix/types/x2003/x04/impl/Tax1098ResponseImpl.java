/*
 * Maps the response type, which carries the same optional single ACCTNUM and SSN children as the
 * request plus a repeated TAX1098_V100 child whose entries are typed Tax1098V100 nodes. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the XMLBeans store by QName:
 * single children are found or created at index 0, while repeated ones are read, counted,
 * inserted, appended or removed by position. The List view holds no state and forwards every call
 * to the indexed TAX1098_V100 methods, so it always matches the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Tax1098Response;

/**
 * An XML Tax1098Response(@).
 *
 * This is a complex type.
 */
public class Tax1098ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tax1098Response
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by the XMLBeans type system straight to the base class.
     */
    public Tax1098ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    private static final javax.xml.namespace.QName SSN$2 = 
        new javax.xml.namespace.QName("", "SSN");
    /**
     * The Java constant drops the underscore, but lookups use the exact XML name TAX1098_V100 with
     * an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAX1098V100$4 = 
        new javax.xml.namespace.QName("", "TAX1098_V100");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ACCTNUM child; when there is none the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            // Returns the typed node as found, or null when ACCTNUM is absent; edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "ACCTNUM" element
     */
    public boolean isSetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ACCTNUM children gives false; one or more gives true.
            return get_store().count_elements(ACCTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTNUM" element
     */
    public void setACCTNUM(java.lang.String acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            // Find-or-create: the first call adds ACCTNUM, later calls overwrite it rather than
            // appending a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNUM$0);
            }
            target.setStringValue(acctnum);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            // Writes the contents of the supplied value into the node found or created just above.
            target.set(acctnum);
        }
    }
    
    /**
     * Unsets the "ACCTNUM" element
     */
    public void unsetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ACCTNUM child is removed.
            get_store().remove_element(ACCTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SSN" element
     */
    public java.lang.String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            // An absent SSN gives null; a present but empty one gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            // Typed view of SSN as GenericNameType, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSN$2) != 0;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            // Same find-or-create as setACCTNUM, so the SSN element is updated in place on
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$2);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$2);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSN child only.
            get_store().remove_element(SSN$2, 0);
        }
    }
    
    /**
     * Gets a List of "TAX1098_V100" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Tax1098V100> getTAX1098V100List()
    {
        // Local List class backed directly by the TAX1098_V100 children; size() and get() query
        // the store on every call.
        final class TAX1098V100List extends java.util.AbstractList<net.prirolix.types.x2003.x04.Tax1098V100>
        {
            @Override
            public net.prirolix.types.x2003.x04.Tax1098V100 get(int i)
            {
                return Tax1098ResponseImpl.this.getTAX1098V100Array(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098V100 set(int i, net.prirolix.types.x2003.x04.Tax1098V100 o)
            {
                // Fetches the old node before overwriting so List.set can return it; the fetch and
                // the write lock separately.
                net.prirolix.types.x2003.x04.Tax1098V100 old = Tax1098ResponseImpl.this.getTAX1098V100Array(i);
                Tax1098ResponseImpl.this.setTAX1098V100Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.Tax1098V100 o)
            {
                // Inserts an empty node at i, then copies o into it; AbstractList.add(o) calls
                // this with i equal to size(), appending.
                Tax1098ResponseImpl.this.insertNewTAX1098V100(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098V100 remove(int i)
            {
                // The node is fetched before removal, since index i refers to another child, or
                // none, afterwards.
                net.prirolix.types.x2003.x04.Tax1098V100 old = Tax1098ResponseImpl.this.getTAX1098V100Array(i);
                Tax1098ResponseImpl.this.removeTAX1098V100(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return Tax1098ResponseImpl.this.sizeOfTAX1098V100Array();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1098V100List();
        }
    }
    
    /**
     * Gets array of all "TAX1098_V100" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098V100[] getTAX1098V100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.Tax1098V100> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Tax1098V100>();
            // Collects every TAX1098_V100 child in document order; with none present a zero-length
            // array is returned.
            get_store().find_all_element_users(TAX1098V100$4, targetList);
            net.prirolix.types.x2003.x04.Tax1098V100[] result = new net.prirolix.types.x2003.x04.Tax1098V100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 getTAX1098V100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().find_element_user(TAX1098V100$4, i);
            if (target == null)
            {
                // A missing index throws: with one TAX1098_V100 child, i = 1 gives
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "TAX1098_V100" element
     */
    public int sizeOfTAX1098V100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the size() of the List view.
            return get_store().count_elements(TAX1098V100$4);
        }
    }
    
    /**
     * Sets array of all "TAX1098_V100" element
     */
    public void setTAX1098V100Array(net.prirolix.types.x2003.x04.Tax1098V100[] tax1098V100Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TAX1098_V100 children match the array, one per entry in array order.
            arraySetterHelper(tax1098V100Array, TAX1098V100$4);
        }
    }
    
    /**
     * Sets ith "TAX1098_V100" element
     */
    public void setTAX1098V100Array(int i, net.prirolix.types.x2003.x04.Tax1098V100 tax1098V100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().find_element_user(TAX1098V100$4, i);
            // Only overwrites an existing entry; growing the sequence needs insertNewTAX1098V100
            // or addNewTAX1098V100.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1098V100);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 insertNewTAX1098V100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            // The new empty node goes in at position i, shifting entries from i onward up by one,
            // and is returned for the caller to fill.
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().insert_element_user(TAX1098V100$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 addNewTAX1098V100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            // Appends after the last TAX1098_V100 child, or becomes index 0 when there are none.
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().add_element_user(TAX1098V100$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098_V100" element
     */
    public void removeTAX1098V100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of two makes the old index 1 the new
            // index 0.
            get_store().remove_element(TAX1098V100$4, i);
        }
    }
}
