/*
 * Backs a presentment detail element with a single BILLID, an optional single PRESACCTFROM and a
 * repeating BILLDETAILTABLE sequence, all kept in the XmlBeans store rather than in fields. Each
 * method locks the object's monitor, calls check_orphaned, and then finds, adds, inserts or
 * removes children by QName. Single children are read at index 0 and created on the first set;
 * PRESACCTFROM can also be tested with isSet and removed with unset. The repeating table is
 * offered both as an array snapshot and as a live List that routes every call back through the
 * indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillDetailTable;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentmentDetailImpl extends XmlComplexContentImpl implements PresentmentDetail
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI; each one selects only children with exactly
     * that local name.
     */
    private static final QName BILLID$0 = new QName("", "BILLID");
    private static final QName PRESACCTFROM$1 = new QName("", "PRESACCTFROM");
    private static final QName BILLDETAILTABLE$2 = new QName("", "BILLDETAILTABLE");

    
    
    /**
     * Gets the "BILLID" element
     */
    public String getBILLID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing BILLID yields null, so callers must tell absent apart from empty text.
            target = (SimpleValue)get_store().find_element_user(BILLID$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public IdType xgetBILLID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(String billid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates BILLID on the first call only, so repeated sets keep exactly one child.
            target = (SimpleValue)get_store().find_element_user(BILLID$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLID$0);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(IdType billid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns and writes the typed IdType element; set copies the argument's value instead
            // of attaching the argument itself.
            target = (IdType)get_store().find_element_user(BILLID$0, 0);
            if(target == null)
            {
                target = (IdType)get_store().add_element_user(BILLID$0);
            }
            target.set(billid);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public PresentmentAccount getPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Reads only the first PRESACCTFROM, returning null when there is none.
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$1, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESACCTFROM" element
     */
    public boolean isSetPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it reports true whenever at least one PRESACCTFROM
            // exists, including after addNewPRESACCTFROM has appended a second.
            return get_store().count_elements(PRESACCTFROM$1) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(PresentmentAccount presacctfrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$1, 0);
            // Reuses the first child if present, otherwise appends one, so a set after unset
            // recreates the element.
            if(target == null)
            {
                target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$1);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESACCTFROM" element
     */
    public PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Appends without checking for an existing child, so the getter and setter keep
            // targeting the first one if two exist.
            target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$1);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    public void unsetPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first PRESACCTFROM; if addNew had made two, isSetPRESACCTFROM stays
            // true afterwards.
            get_store().remove_element(PRESACCTFROM$1, 0);
        }
    }
    
    /**
     * Gets a List of all "BILLDETAILTABLE" elements
     */
    public List<BillDetailTable> getBILLDETAILTABLEList()
    {
        // Live view that holds no elements of its own; every call goes back to the store through
        // the enclosing instance.
        final class BILLDETAILTABLEList extends AbstractList<BillDetailTable>
        {
            public BillDetailTable get(int i)
            { return PresentmentDetailImpl.this.getBILLDETAILTABLEArray(i); }
            
            public BillDetailTable set(int i, BillDetailTable o)
            {
                // The old element is read first so it can be returned, and an invalid index throws
                // before any write happens.
                BillDetailTable old = PresentmentDetailImpl.this.getBILLDETAILTABLEArray(i);
                PresentmentDetailImpl.this.setBILLDETAILTABLEArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty table at i and copies the content of o into it; o itself is not
             * placed in the document.
             */
            public void add(int i, BillDetailTable o)
            { PresentmentDetailImpl.this.insertNewBILLDETAILTABLE(i).set(o); }
            
            public BillDetailTable remove(int i)
            {
                BillDetailTable old = PresentmentDetailImpl.this.getBILLDETAILTABLEArray(i);
                PresentmentDetailImpl.this.removeBILLDETAILTABLE(i);
                return old;
            }
            
            /**
             * Re-counts BILLDETAILTABLE children on each call, so the size follows changes made
             * through any accessor.
             */
            public int size()
            { return PresentmentDetailImpl.this.sizeOfBILLDETAILTABLEArray(); }
            
        }
        
        // Only creating the view is under the lock; later list calls each lock on their own.
        synchronized(monitor())
        {
            check_orphaned();
            return new BILLDETAILTABLEList();
        }
    }
    
    /**
     * Gets array of all "BILLDETAILTABLE" elements
     */
    public BillDetailTable[] getBILLDETAILTABLEArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<BillDetailTable> targetList = new ArrayList<BillDetailTable>();
            // Gathers the tables in document order into a fixed-length snapshot whose elements are
            // still store-backed.
            get_store().find_all_element_users(BILLDETAILTABLE$2, targetList);
            BillDetailTable[] result = new BillDetailTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLDETAILTABLE" element
     */
    public BillDetailTable getBILLDETAILTABLEArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillDetailTable target = null;
            // With n tables, any i of n or more makes the store return null, which is raised as
            // IndexOutOfBoundsException.
            target = (BillDetailTable)get_store().find_element_user(BILLDETAILTABLE$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BILLDETAILTABLE" element
     */
    public int sizeOfBILLDETAILTABLEArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLDETAILTABLE$2);
        }
    }
    
    /**
     * Sets array of all "BILLDETAILTABLE" element
     */
    public void setBILLDETAILTABLEArray(BillDetailTable[] billdetailtableArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the BILLDETAILTABLE sequence match the array in count and contents, leaving
            // BILLID and PRESACCTFROM as they are.
            arraySetterHelper(billdetailtableArray, BILLDETAILTABLE$2);
        }
    }

    /**
     * Sets ith "BILLDETAILTABLE" element
     */
    public void setBILLDETAILTABLEArray(int i, BillDetailTable billdetailtable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillDetailTable target = null;
            // Overwrites an existing table only; an index past the end throws rather than
            // appending.
            target = (BillDetailTable)get_store().find_element_user(BILLDETAILTABLE$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billdetailtable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILTABLE" element
     */
    public BillDetailTable insertNewBILLDETAILTABLE(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillDetailTable target = null;
            // Places the empty table at i and shifts later tables up by one; the caller fills in
            // the returned object.
            target = (BillDetailTable)get_store().insert_element_user(BILLDETAILTABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILTABLE" element
     */
    public BillDetailTable addNewBILLDETAILTABLE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillDetailTable target = null;
            target = (BillDetailTable)get_store().add_element_user(BILLDETAILTABLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "BILLDETAILTABLE" element
     */
    public void removeBILLDETAILTABLE(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts every later table down one position, so indexes held from before the
            // call become stale.
            get_store().remove_element(BILLDETAILTABLE$2, i);
        }
    }
}
