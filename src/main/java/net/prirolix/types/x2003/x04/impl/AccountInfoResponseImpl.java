/*
 * Represents the account info response type: one unqualified DTACCTUP element plus a repeating run
 * of ACCTINFO elements. DTACCTUP uses the find-first, create-if-missing pattern seen in the
 * request. ACCTINFO is reachable in three ways: indexed methods that address the store by
 * position, a snapshot array, and a live List whose every operation calls back into those indexed
 * methods. All store access locks the document monitor and checks attachment. Because the list
 * view calls the indexed methods one at a time, its locking covers each call rather than a whole
 * compound operation.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ACCTINFORS(@).
 *
 * This is a complex type.
 */
public class AccountInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public AccountInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTACCTUP$0 = 
        new javax.xml.namespace.QName("", "DTACCTUP");
    private static final javax.xml.namespace.QName ACCTINFO$2 = 
        new javax.xml.namespace.QName("", "ACCTINFO");
    
    
    /**
     * Gets the "DTACCTUP" element
     */
    public java.lang.String getDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTACCTUP" element
     */
    public void setDTACCTUP(java.lang.String dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                // Created only when absent, so the response keeps one DTACCTUP that each call
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTACCTUP$0);
            }
            target.setStringValue(dtacctup);
        }
    }
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    public void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTACCTUP$0);
            }
            target.set(dtacctup);
        }
    }
    
    /**
     * Gets a live List view of the "ACCTINFO" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.AccountInfo> getACCTINFOList()
    {
        // Holds no elements of its own; each call goes through the outer indexed methods, so the
        // list always mirrors the current document.
        final class ACCTINFOList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AccountInfo>
        {
            @Override
            public net.prirolix.types.x2003.x04.AccountInfo get(int i)
            {
                return AccountInfoResponseImpl.this.getACCTINFOArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.AccountInfo set(int i, net.prirolix.types.x2003.x04.AccountInfo o)
            {
                // Read before overwriting because List.set must return the previous element; the
                // read and the write are two separately locked steps.
                net.prirolix.types.x2003.x04.AccountInfo old = AccountInfoResponseImpl.this.getACCTINFOArray(i);
                AccountInfoResponseImpl.this.setACCTINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.AccountInfo o)
            {
                // Creates an empty element at i, then copies o into it; with three entries, add(1,
                // x) makes x the second and moves the old second and third to indexes 2 and 3.
                AccountInfoResponseImpl.this.insertNewACCTINFO(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.AccountInfo remove(int i)
            {
                // Captured before removal so List.remove can return it.
                net.prirolix.types.x2003.x04.AccountInfo old = AccountInfoResponseImpl.this.getACCTINFOArray(i);
                AccountInfoResponseImpl.this.removeACCTINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A fresh count on every call, so iteration and bounds checks see inserts and
                // removals made through any path.
                return AccountInfoResponseImpl.this.sizeOfACCTINFOArray();
            }
        }
        
        // Only construction is locked here; the returned view locks again inside each method it
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ACCTINFOList();
        }
    }
    
    /**
     * Gets array of all "ACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.AccountInfo[] getACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AccountInfo> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountInfo>();
            // Collects every ACCTINFO child into the temporary list in one locked pass.
            get_store().find_all_element_users(ACCTINFO$2, targetList);
            // Copied into a new array, so later additions or removals in the document do not
            // change its length, though each entry is still the live element.
            net.prirolix.types.x2003.x04.AccountInfo[] result = new net.prirolix.types.x2003.x04.AccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.AccountInfo getACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().find_element_user(ACCTINFO$2, i);
            if (target == null)
            {
                // Turns a missing element into an exception instead of null; with two ACCTINFO
                // elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ACCTINFO" element
     */
    public int sizeOfACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTINFO$2);
        }
    }
    
    /**
     * Sets array of all "ACCTINFO" element
     */
    public void setACCTINFOArray(net.prirolix.types.x2003.x04.AccountInfo[] acctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ACCTINFO run with the array's contents through the XmlBeans
            // base-class helper.
            arraySetterHelper(acctinfoArray, ACCTINFO$2);
        }
    }
    
    /**
     * Sets ith "ACCTINFO" element
     */
    public void setACCTINFOArray(int i, net.prirolix.types.x2003.x04.AccountInfo acctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().find_element_user(ACCTINFO$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates; an index past the end
                // throws, so grow the run with addNewACCTINFO or insertNewACCTINFO first.
                throw new IndexOutOfBoundsException();
            }
            target.set(acctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.AccountInfo insertNewACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // The new empty element takes position i, and existing ones from i onward move up by
            // one.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().insert_element_user(ACCTINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.AccountInfo addNewACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // Appends after the current last ACCTINFO, so it becomes index 3 when three already
            // exist.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().add_element_user(ACCTINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ACCTINFO" element
     */
    public void removeACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 twice drops the first two
            // original entries.
            get_store().remove_element(ACCTINFO$2, i);
        }
    }
}
