/*
 * Backs an XML element with two optional single-valued string children, ACCTNUM and RECID, and a
 * repeating TAXYEAR child of calendar values, reading and writing them directly in the XmlBeans
 * store rather than keeping fields of its own. Each single-valued child has a plain accessor pair
 * that works on String and an x-prefixed pair that works on the schema-typed element, plus isSet
 * and unset. TAXYEAR is offered as snapshot arrays, indexed get and set, insert, append, remove, a
 * count, and two live List views whose methods call back into those indexed methods. Every public
 * method locks the shared monitor() and calls check_orphaned() before touching get_store(), so
 * access to the underlying tree is serialized and fails once this object is detached from it.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Tax1099RequestImpl extends XmlComplexContentImpl implements Tax1099Request {
    private static final long serialVersionUID = 1L;
    
    public Tax1099RequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so they match only unqualified children with
     * exactly these local names; the index 0 used by the single-valued accessors picks the first
     * such child.
     */
    private static final QName ACCTNUM_QNAME = new QName("", "ACCTNUM");
    private static final QName RECID_QNAME = new QName("", "RECID");
    private static final QName TAXYEAR_QNAME = new QName("", "TAXYEAR");
    
    
    /**
     * Returns null when no ACCTNUM child exists; otherwise it returns the text of the first one,
     * even if the store holds more than one.
     */
    public java.lang.String getACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTNUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Unlike getACCTNUM, this hands back the live typed element rather than its text, so changes
     * made through it edit the document; the result of find_element_user is returned unchecked, so
     * it is null when the child is absent.
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Presence is tested by count, so an ACCTNUM element with empty text still counts as set.
     */
    public boolean isSetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ACCTNUM_QNAME) != 0);
        }
    }
    
    
    /**
     * Find-or-create: the element is added only when missing and then has its text overwritten, so
     * calling this twice still leaves a single ACCTNUM child, not two.
     */
    public void setACCTNUM(java.lang.String acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTNUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTNUM_QNAME);
            }
            target.setStringValue(acctnum);
        }
    }
    
    
    /**
     * Same find-or-create step as setACCTNUM, but the given typed value's content is copied into
     * the element by set(), so the argument itself is not attached to the tree.
     */
    public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM_QNAME);
            }
            target.set(acctnum);
        }
    }
    
    
    /**
     * Removes only the first ACCTNUM child, matching the index 0 the getters read.
     */
    public void unsetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTNUM_QNAME, 0);
        }
    }
    
    
    /**
     * The RECID accessors repeat the ACCTNUM pattern exactly and differ only in the QName used and
     * in the IdType schema type.
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RECID_QNAME) != 0);
        }
    }
    
    
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECID_QNAME);
            }
            target.setStringValue(recid);
        }
    }
    
    
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID_QNAME);
            }
            target.set(recid);
        }
    }
    
    
    public void unsetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECID_QNAME, 0);
        }
    }
    
    
    /**
     * Returns a live view, not a snapshot: each call on the list queries the store again, so its
     * size and contents follow later edits made through this object.
     */
    public java.util.List<Calendar> getTAXYEARList()
    {
        // A local class so it can reach the enclosing instance; it overrides get, set, add, remove
        // and size, which is enough for AbstractList to supply iteration and the remaining List
        // methods.
        final class TAXYEARList extends java.util.AbstractList<java.util.Calendar>
        {
            
            public Calendar get(int i)
            { return Tax1099RequestImpl.this.getTAXYEARArray(i); }
            
            /**
             * The old value is read before overwriting so it can be returned as List.set requires;
             * the read and the write each take the monitor separately.
             */
            public Calendar set(int i, final Calendar o)
            {
                final Calendar old = Tax1099RequestImpl.this.getTAXYEARArray(i);
                Tax1099RequestImpl.this.setTAXYEARArray(i, o);
                return old;
            }
            
            /**
             * Inserts before the current element i, so on a list of size 2, add(2, o) appends a
             * third value at the end.
             */
            public void add(int i, final Calendar o)
            { Tax1099RequestImpl.this.insertTAXYEAR(i, o); }
            
            /**
             * The Calendar value is captured before removal, because after removeTAXYEAR the index
             * refers to the next element or to none.
             */
            public Calendar remove(int i)
            {
                final Calendar old = Tax1099RequestImpl.this.getTAXYEARArray(i);
                Tax1099RequestImpl.this.removeTAXYEAR(i);
                return old;
            }
            
            public int size()
            { return Tax1099RequestImpl.this.sizeOfTAXYEARArray(); }
            
        }
        
        // The lock and orphan check here cover only the creation of the view; later list calls
        // lock through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXYEARList();
        }
    }
    
    
    /**
     * Gathers all TAXYEAR elements in document order and converts each one to a Calendar, so with
     * three TAXYEAR children the result has length 3 and is not affected by later edits.
     */
    public Calendar[] getTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.YearType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.YearType>();
            get_store().find_all_element_users(TAXYEAR_QNAME, targetList);
            final Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException whenever find_element_user finds nothing at i, for example
     * i = 2 when there are only two children.
     */
    public Calendar getTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Typed counterpart of getTAXYEARList: its elements are the live YearType objects, so editing
     * a returned element changes the document directly.
     */
    public java.util.List<net.prirolix.types.x2003.x04.YearType> xgetTAXYEARList()
    {
        final class TAXYEARList extends java.util.AbstractList<net.prirolix.types.x2003.x04.YearType>
        {
            
            public net.prirolix.types.x2003.x04.YearType get(int i)
            { return Tax1099RequestImpl.this.xgetTAXYEARArray(i); }
            
            public net.prirolix.types.x2003.x04.YearType set(int i, final net.prirolix.types.x2003.x04.YearType o)
            {
                final net.prirolix.types.x2003.x04.YearType old = Tax1099RequestImpl.this.xgetTAXYEARArray(i);
                Tax1099RequestImpl.this.xsetTAXYEARArray(i, o);
                return old;
            }
            
            /**
             * An empty element is first created at position i and o's content is then copied into
             * it, so o itself is never placed in the tree.
             */
            public void add(int i, final net.prirolix.types.x2003.x04.YearType o)
            { Tax1099RequestImpl.this.insertNewTAXYEAR(i).set(o); }
            
            public net.prirolix.types.x2003.x04.YearType remove(int i)
            {
                final net.prirolix.types.x2003.x04.YearType old = Tax1099RequestImpl.this.xgetTAXYEARArray(i);
                Tax1099RequestImpl.this.removeTAXYEAR(i);
                return old;
            }
            
            public int size()
            { return Tax1099RequestImpl.this.sizeOfTAXYEARArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXYEARList();
        }
    }
    
    
    /**
     * The array is newly built, but unlike getTAXYEARArray its entries are the live elements and
     * not converted values.
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.YearType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.YearType>();
            get_store().find_all_element_users(TAXYEAR_QNAME, targetList);
            final net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count is taken from the store on every call; both List views rely on it for size().
     */
    public int sizeOfTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXYEAR_QNAME);
        }
    }
    
    
    /**
     * Replaces the whole TAXYEAR sequence with the array's values through the base class helper,
     * so the number of TAXYEAR children ends equal to the array's length.
     */
    public void setTAXYEARArray(Calendar[] taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxyearArray, TAXYEAR_QNAME);
        }
    }
    
    
    /**
     * Only overwrites an existing element and never creates one, unlike setACCTNUM, so an index
     * equal to the current size throws instead of appending.
     */
    public void setTAXYEARArray(int i, Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyear);
        }
    }
    
    
    public void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxyearArray, TAXYEAR_QNAME);
        }
    }
    
    
    public void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyear);
        }
    }
    
    
    /**
     * The new element is filled before the lock is released, so no caller holding the same monitor
     * ever sees it empty.
     */
    public void insertTAXYEAR(int i, Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TAXYEAR_QNAME, i);
            target.setCalendarValue(taxyear);
        }
    }
    
    
    /**
     * Appends rather than inserting, so the new value ends up last among the TAXYEAR children.
     */
    public void addTAXYEAR(Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TAXYEAR_QNAME);
            target.setCalendarValue(taxyear);
        }
    }
    
    
    /**
     * The element comes back empty and the caller must fill it, as the typed list's add does
     * straight after.
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEAR_QNAME, i);
            return target;
        }
    }
    
    
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR_QNAME);
            return target;
        }
    }
    
    
    /**
     * Later TAXYEAR children move down by one, so after removing index 0 the former index 1 is
     * read at 0.
     */
    public void removeTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXYEAR_QNAME, i);
        }
    }
    
}
