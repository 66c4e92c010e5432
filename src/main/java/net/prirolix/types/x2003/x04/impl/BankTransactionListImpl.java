/*
 * Maps an XML complex element to Java accessors for an optional single DTSTART and DTEND child and
 * a repeating STMTTRN child. DTSTART and DTEND can be read and written as strings or as
 * DateTimeType objects, and STMTTRN as StatementTransaction objects. Every accessor locks
 * monitor(), checks that the object is still attached, and then works on the XmlBeans store
 * through get_store() using one of three QName constants, so no content is held in fields.
 * Single-valued setters find the first matching child and create it only when it is absent.
 * Indexed STMTTRN accessors throw IndexOutOfBoundsException when no child exists at the index, and
 * getSTMTTRNList returns a view that routes each call back through those indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankTransactionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionList.
 *
 * This is a complex type.
 */
public class BankTransactionListImpl extends XmlComplexContentImpl implements BankTransactionList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to that type;
     * nothing else is set here because all element content lives in the store.
     */
    public BankTransactionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified child elements; every
     * accessor below looks children up by one of these three names.
     */
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName STMTTRN_QNAME = new javax.xml.namespace.QName("", "STMTTRN");
    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        // Holding monitor() across the lookup and the read keeps another thread from changing the
        // store in between; the same lock guards every accessor in this class.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DTSTART child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can tell absence apart from an element
                // that is present.
                return null;
            }
            return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // There is no null check here: when DTSTART is absent this returns null and does not
            // create the element.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTSTART_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DTSTART and appends one only when none exists, so repeated calls
            // overwrite one element instead of adding more; calling setDTSTART("a") and then
            // setDTSTART("b") leaves a single DTSTART holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTSTART_QNAME);
            }
            // Copies the value of dtstart into the found or newly created element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as getDTSTART, keyed by DTEND_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTEND_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setDTSTART, so only the first DTEND is ever written and
            // at most one is added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets a List of "STMTTRN" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.StatementTransaction> getSTMTTRNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class stores nothing and forwards each call to the indexed STMTTRN
            // methods, so reads and writes go straight to the store and size() is recounted on
            // every call; each forwarded call takes the monitor on its own, so set() and remove()
            // are two separately locked steps.
            final class STMTTRNList extends java.util.AbstractList<net.prirolix.types.x2003.x04.StatementTransaction>
            {
                @Override
                public net.prirolix.types.x2003.x04.StatementTransaction get(int i)
                {
                    return BankTransactionListImpl.this.getSTMTTRNArray(i);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.StatementTransaction set(int i, final net.prirolix.types.x2003.x04.StatementTransaction o)
                {
                    net.prirolix.types.x2003.x04.StatementTransaction old = BankTransactionListImpl.this.getSTMTTRNArray(i);
                    BankTransactionListImpl.this.setSTMTTRNArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final net.prirolix.types.x2003.x04.StatementTransaction o)
                {
                    // Inserts an empty STMTTRN at position i, moving later ones up, and then
                    // copies o into it; with two elements, add(1, o) places the new one between
                    // them.
                    BankTransactionListImpl.this.insertNewSTMTTRN(i).set(o);
                }
                
                @Override
                public net.prirolix.types.x2003.x04.StatementTransaction remove(int i)
                {
                    net.prirolix.types.x2003.x04.StatementTransaction old = BankTransactionListImpl.this.getSTMTTRNArray(i);
                    BankTransactionListImpl.this.removeSTMTTRN(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return BankTransactionListImpl.this.sizeOfSTMTTRNArray();
                }
            };
            // The monitor is released once the view is returned; later calls on it lock again one
            // at a time.
            return new STMTTRNList();
        }
    }
    
    /**
     * Gets array of all "STMTTRN" elements
     */
    public net.prirolix.types.x2003.x04.StatementTransaction[] getSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.StatementTransaction> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.StatementTransaction>();
            // Collects every STMTTRN child, in document order, into targetList.
            get_store().find_all_element_users(STMTTRN_QNAME, targetList);
            // The array is sized when this runs, so elements added afterwards do not appear in it.
            net.prirolix.types.x2003.x04.StatementTransaction[] result = new net.prirolix.types.x2003.x04.StatementTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STMTTRN" element
     */
    public net.prirolix.types.x2003.x04.StatementTransaction getSTMTTRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            target = (net.prirolix.types.x2003.x04.StatementTransaction) get_store().find_element_user(STMTTRN_QNAME, i);
            // An index past the last child gives null from the store, which becomes
            // IndexOutOfBoundsException; with three STMTTRN elements, valid indexes are 0 to 2 and
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STMTTRN" element
     */
    public int sizeOfSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store on each call rather than keeping a cached size.
            return get_store().count_elements(STMTTRN_QNAME);
        }
    }
    
    /**
     * Sets array of all "STMTTRN" element
     */
    public void setSTMTTRNArray(net.prirolix.types.x2003.x04.StatementTransaction[] stmttrnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current STMTTRN children with the array's entries, in
            // order.
            arraySetterHelper(stmttrnArray, STMTTRN_QNAME);
        }
    }
    
    /**
     * Sets ith "STMTTRN" element
     */
    public void setSTMTTRNArray(int i, net.prirolix.types.x2003.x04.StatementTransaction stmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            target = (net.prirolix.types.x2003.x04.StatementTransaction) get_store().find_element_user(STMTTRN_QNAME, i);
            // Unlike setDTSTART, this never creates an element: an index with no child throws, so
            // new entries must go through insertNewSTMTTRN or addNewSTMTTRN.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stmttrn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRN" element
     */
    public net.prirolix.types.x2003.x04.StatementTransaction insertNewSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            // The new empty element takes position i, so the one that was at i moves to i + 1.
            target = (net.prirolix.types.x2003.x04.StatementTransaction) get_store().insert_element_user(STMTTRN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRN" element
     */
    public net.prirolix.types.x2003.x04.StatementTransaction addNewSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            // Appends after the last STMTTRN and returns the empty element for the caller to fill.
            target = (net.prirolix.types.x2003.x04.StatementTransaction) get_store().add_element_user(STMTTRN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STMTTRN" element
     */
    public void removeSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(STMTTRN_QNAME, i);
        }
    }
}
