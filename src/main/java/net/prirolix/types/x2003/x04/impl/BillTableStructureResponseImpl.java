/*
 * Exposes an XML complex element that holds one BILLID, one BILLDETAILTABLETYPE and a repeating
 * run of COLDEF column definitions. Values are read from and written to the XmlBeans store
 * directly; no Java fields hold copies. The single-valued elements are read from their first match
 * and written by finding that match, or creating it if it is missing. The COLDEF run can be
 * handled as a whole array, by index, or through a live List view whose operations call back into
 * the indexed methods. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureResponse;
import net.prirolix.types.x2003.x04.ColumnDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillTableStructureResponse.
 *
 * This is a complex type.
 */
public class BillTableStructureResponseImpl extends XmlComplexContentImpl implements BillTableStructureResponse
{
    private static final long serialVersionUID = 1L;
    
    public BillTableStructureResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name has an empty namespace URI, so only unqualified child elements of this
     * name are matched.
     */
    private static final QName BILLID$0 = 
        new QName("", "BILLID");
    private static final QName BILLDETAILTABLETYPE$2 = 
        new QName("", "BILLDETAILTABLETYPE");
    private static final QName COLDEF$4 = 
        new QName("", "COLDEF");
    
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot change the element between the two steps.
        synchronized (monitor())
        {
            // This check runs first so that a value detached from its document fails before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLID. When no element exists the store returns null, and
            // this method passes that null back rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the store's own IdType object, or null when no BILLID exists. There is no
            // presence test for this element, so null is the only sign that it is absent.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            // Find-or-add keeps repeated calls from creating duplicates. The first call creates
            // the element and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID$0);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID$0);
            }
            // set copies the content of the given IdType into the existing element; the argument
            // object is not attached to the document.
            target.set(billid);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as the BILLID getter: it reads the first BILLDETAILTABLETYPE's
            // text, or returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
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
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed view is a GenericNameType, the same schema type the borrower name uses.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            // Creates the element only when it is missing, so calling this twice leaves one
            // BILLDETAILTABLETYPE that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.setStringValue(billdetailtabletype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            // Copies the typed value into the first matching element rather than inserting the
            // argument object.
            target.set(billdetailtabletype);
        }
    }
    
    /**
     * Gets a live List view of the "COLDEF" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.ColumnDefinition> getCOLDEFList()
    {
        // Local view class with no state of its own. Each call goes through the outer indexed
        // methods, so the size and contents reflect the store at the moment of the call. Each call
        // also takes the monitor separately, so a sequence of list calls is not atomic.
        final class COLDEFList extends AbstractList<ColumnDefinition>
        {
        	@Override
            public ColumnDefinition get(int i)
            { return BillTableStructureResponseImpl.this.getCOLDEFArray(i); }
            
        	@Override
            public ColumnDefinition set(int i, ColumnDefinition o)
            {
                // The previous element is fetched before the overwrite so it can be returned, as
                // List.set requires. An out-of-range i throws here.
                ColumnDefinition old = BillTableStructureResponseImpl.this.getCOLDEFArray(i);
                BillTableStructureResponseImpl.this.setCOLDEFArray(i, o);
                return old;
            }
            
        	/**
        	 * Inserts an empty COLDEF at position i, shifting later ones up, then copies o into
        	 * it; o itself is not placed in the list.
        	 */
        	@Override
            public void add(int i, ColumnDefinition o)
            { BillTableStructureResponseImpl.this.insertNewCOLDEF(i).set(o); }
            
        	@Override
            public ColumnDefinition remove(int i)
            {
                // Fetched before removal so the removed element can be returned. An out-of-range i
                // throws here, before anything is removed.
                ColumnDefinition old = BillTableStructureResponseImpl.this.getCOLDEFArray(i);
                BillTableStructureResponseImpl.this.removeCOLDEF(i);
                return old;
            }
            
        	@Override
            public int size()
            { return BillTableStructureResponseImpl.this.sizeOfCOLDEFArray(); }
        }
        
        // Only construction is guarded by the lock. The view is bound to this object and can still
        // be used after the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            return new COLDEFList();
        }
    }
    
    /**
     * Gets array of all "COLDEF" elements
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition[] getCOLDEFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.ColumnDefinition> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.ColumnDefinition>();
            // The store fills targetList with every COLDEF in document order. The array is sized
            // from that list, so with no COLDEF present the result has length zero, not null.
            get_store().find_all_element_users(COLDEF$4, targetList);
            net.prirolix.types.x2003.x04.ColumnDefinition[] result = new net.prirolix.types.x2003.x04.ColumnDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COLDEF" element
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition getCOLDEFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ColumnDefinition target = null;
            // A missing element means i is past the end. For example, with three COLDEF elements,
            // i = 3 finds nothing and throws IndexOutOfBoundsException, instead of returning null
            // as the single-valued getters do.
            target = (net.prirolix.types.x2003.x04.ColumnDefinition)get_store().find_element_user(COLDEF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "COLDEF" element
     */
    public int sizeOfCOLDEFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COLDEF children only; BILLID and BILLDETAILTABLETYPE are not included.
            return get_store().count_elements(COLDEF$4);
        }
    }
    
    /**
     * Sets array of all "COLDEF" element
     */
    public void setCOLDEFArray(net.prirolix.types.x2003.x04.ColumnDefinition[] coldefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole COLDEF run to match the given array.
            arraySetterHelper(coldefArray, COLDEF$4);
        }
    }
    
    /**
     * Sets ith "COLDEF" element
     */
    public void setCOLDEFArray(int i, net.prirolix.types.x2003.x04.ColumnDefinition coldef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ColumnDefinition target = null;
            // Unlike setBILLID, this never creates a missing element. An index past the end
            // throws, so the run must be grown with insertNewCOLDEF or addNewCOLDEF.
            target = (net.prirolix.types.x2003.x04.ColumnDefinition)get_store().find_element_user(COLDEF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coldef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COLDEF" element
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition insertNewCOLDEF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ColumnDefinition target = null;
            // The new element goes before the current ith COLDEF. For example, with two elements,
            // inserting at 1 moves the old index-1 element to index 2.
            target = (net.prirolix.types.x2003.x04.ColumnDefinition)get_store().insert_element_user(COLDEF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COLDEF" element
     */
    public net.prirolix.types.x2003.x04.ColumnDefinition addNewCOLDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ColumnDefinition target = null;
            // Appends a new empty element after the last COLDEF, so sizeOfCOLDEFArray grows by
            // one.
            target = (net.prirolix.types.x2003.x04.ColumnDefinition)get_store().add_element_user(COLDEF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "COLDEF" element
     */
    public void removeCOLDEF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later COLDEF elements shift down by one, so an index saved before this call now
            // points to the element after the intended one.
            get_store().remove_element(COLDEF$4, i);
        }
    }
}
