/*
 * Exposes the TABLENAME and BILLDETAILTABLETYPE child elements and the repeated BILLDETAILROW
 * children of one XML complex-type node as typed Java accessors backed by the XmlBeans store.
 * Every accessor method first takes the lock returned by monitor(), then calls check_orphaned() so
 * that a node detached from its document fails before the store is touched, then reads or edits
 * children by element name and position through get_store(). Each single-value element has a
 * string pair (get/set) and an XML-typed pair (xget/xset) that act on the same first stored child,
 * and the setters create that child when it is missing. Rows are reached by index, and the list
 * from getBILLDETAILROWList routes every list operation back through the indexed row methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillDetailRow;
import net.prirolix.types.x2003.x04.BillDetailTable;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BILLDETAILTABLE(@).
 *
 * This is a complex type.
 */
public class BillDetailTableImpl extends XmlComplexContentImpl implements BillDetailTable
{
    private static final long serialVersionUID = 1L;
    
    public BillDetailTableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so the store matches only unqualified children;
     * each name is shared by the string and XML-typed accessors of its element.
     */
    private static final QName TABLENAME$0 = 
        new QName("", "TABLENAME");
    private static final QName BILLDETAILTABLETYPE$2 = 
        new QName("", "BILLDETAILTABLETYPE");
    private static final QName BILLDETAILROW$4 = 
        new QName("", "BILLDETAILROW");
    
    
    /**
     * Gets the "TABLENAME" element
     */
    public java.lang.String getTABLENAME()
    {
        // Holding the document's monitor keeps the lookup and the read from interleaving with
        // edits made by other threads through objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TABLENAME child (index 0) is read; when none is stored the method
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TABLENAME" element
     */
    public GenericNameType xgetTABLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Same stored child as getTABLENAME but typed as GenericNameType; with no null check
            // it simply returns null when the element is absent.
            target = (GenericNameType)get_store().find_element_user(TABLENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TABLENAME" element
     */
    public void setTABLENAME(java.lang.String tablename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
            // The first existing child is overwritten in place and one is appended only when none
            // exists, so repeated calls never add a second TABLENAME.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TABLENAME$0);
            }
            target.setStringValue(tablename);
        }
    }
    
    /**
     * Sets (as xml) the "TABLENAME" element
     */
    public void xsetTABLENAME(GenericNameType tablename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(TABLENAME$0, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(TABLENAME$0);
            }
            // set copies the content of the given value into the stored child, so the caller's
            // object is not itself attached to this document.
            target.set(tablename);
        }
    }
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    public java.lang.String getBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public GenericNameType xgetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    public void setBILLDETAILTABLETYPE(java.lang.String billdetailtabletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.setStringValue(billdetailtabletype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public void xsetBILLDETAILTABLETYPE(GenericNameType billdetailtabletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.set(billdetailtabletype);
        }
    }
    
    /**
     * Gets a List of "BILLDETAILROW" elements
     */
    public java.util.List<BillDetailRow> getBILLDETAILROWList()
    {
        // The view keeps no copy: each call re-enters the outer accessors and sees the rows stored
        // at that moment, and each takes the monitor on its own, so a sequence of list calls is
        // not atomic.
        final class BILLDETAILROWList extends java.util.AbstractList<BillDetailRow>
        {
            public BillDetailRow get(int i)
                { return BillDetailTableImpl.this.getBILLDETAILROWArray(i); }
            
            public BillDetailRow set(int i, BillDetailRow o)
            {
                // The row at i is fetched and returned, and the write then copies o into that
                // stored row; a missing index throws before anything changes.
                BillDetailRow old = BillDetailTableImpl.this.getBILLDETAILROWArray(i);
                BillDetailTableImpl.this.setBILLDETAILROWArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i opens an empty row before position i and then copies o into it; for
             * rows A, B, C, add(1, X) yields A, a copy of X, B, C.
             */
            public void add(int i, BillDetailRow o)
                { BillDetailTableImpl.this.insertNewBILLDETAILROW(i).set(o); }
            
            public BillDetailRow remove(int i)
            {
                // The row is captured before it is taken out of the store and handed back to the
                // caller afterwards.
                BillDetailRow old = BillDetailTableImpl.this.getBILLDETAILROWArray(i);
                BillDetailTableImpl.this.removeBILLDETAILROW(i);
                return old;
            }
            
            public int size()
                { return BillDetailTableImpl.this.sizeOfBILLDETAILROWArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLDETAILROWList();
        }
    }
    
    /**
     * Gets array of all "BILLDETAILROW" elements
     */
    public BillDetailRow[] getBILLDETAILROWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillDetailRow> targetList = new java.util.ArrayList<BillDetailRow>();
            // All current rows are collected in document order into a fresh list and copied into
            // an array of the same size; three rows give length 3, and no rows give an empty array
            // rather than null.
            get_store().find_all_element_users(BILLDETAILROW$4, targetList);
            BillDetailRow[] result = new BillDetailRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLDETAILROW" element
     */
    public BillDetailRow getBILLDETAILROWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillDetailRow target = null;
            // Position counts only BILLDETAILROW children; an index with no row, such as 3 when
            // three rows exist, raises IndexOutOfBoundsException instead of returning null.
            target = (BillDetailRow)get_store().find_element_user(BILLDETAILROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLDETAILROW" element
     */
    public int sizeOfBILLDETAILROWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLDETAILROW$4);
        }
    }
    
    /**
     * Sets array of all "BILLDETAILROW" element
     */
    public void setBILLDETAILROWArray(BillDetailRow[] billdetailrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of BILLDETAILROW children with the array's
            // contents, so the row count afterwards follows the array length.
            arraySetterHelper(billdetailrowArray, BILLDETAILROW$4);
        }
    }
    
    /**
     * Sets ith "BILLDETAILROW" element
     */
    public void setBILLDETAILROWArray(int i, BillDetailRow billdetailrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillDetailRow target = null;
            target = (BillDetailRow)get_store().find_element_user(BILLDETAILROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the existing row at i; this method never
            // appends, so the index must already exist.
            target.set(billdetailrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILROW" element
     */
    public BillDetailRow insertNewBILLDETAILROW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillDetailRow target = null;
            // The new empty row goes before the current ith row, shifting later rows up by one
            // index.
            target = (BillDetailRow)get_store().insert_element_user(BILLDETAILROW$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILROW" element
     */
    public BillDetailRow addNewBILLDETAILROW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillDetailRow target = null;
            target = (BillDetailRow)get_store().add_element_user(BILLDETAILROW$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLDETAILROW" element
     */
    public void removeBILLDETAILROW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down after removal, so removing index 0 from A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(BILLDETAILROW$4, i);
        }
    }
}
