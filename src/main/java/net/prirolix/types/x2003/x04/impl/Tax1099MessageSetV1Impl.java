/*
 * Typed accessor class over an XML element that holds two optional enum-valued boolean children,
 * TAX1099DNLD and EXTD1099B, and a repeated TAXYEARSUPPORTED child of YearType. Every public
 * method locks monitor(), calls check_orphaned(), and then reads or writes the underlying store
 * through get_store(), keyed by the QName constants. Single-valued getters return null when the
 * child is absent, and setters create the child on first use. The repeated child is exposed as
 * freshly built arrays, as index-based get, set, insert and remove methods, and as live List views
 * whose operations call back into those indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Tax1099MessageSetV1;
import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TAX1099MESSAGESETV1(@).
 *
 * This is a complex type.
 */
public class Tax1099MessageSetV1Impl extends AbstractMessageSetVersionImpl implements Tax1099MessageSetV1
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the superclass, which owns the store and the monitor
	 * used below.
	 */
	public Tax1099MessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so children are matched by local name with no
     * namespace.
     */
    private static final QName TAX1099DNLD$0 = 
        new QName("", "TAX1099DNLD");
    private static final QName EXTD1099B$2 = 
        new QName("", "EXTD1099B");
    private static final QName TAXYEARSUPPORTED$4 = 
        new QName("", "TAXYEARSUPPORTED");
    
    
    /**
     * Gets the "TAX1099DNLD" element
     */
    public BooleanType.Enum getTAX1099DNLD()
    {
        // All accessors synchronize on the same monitor() object, so store reads and writes on
        // this instance never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first TAX1099DNLD child, and an absent child yields null
            // instead of an exception.
            target = (SimpleValue)get_store().find_element_user(TAX1099DNLD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to BooleanType.Enum; the caller gets the typed
            // constant, not the element.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAX1099DNLD" element
     */
    public BooleanType xgetTAX1099DNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Unlike getTAX1099DNLD, this returns the store's element object itself rather than a
            // converted value, or null when the child is absent.
            target = (BooleanType)get_store().find_element_user(TAX1099DNLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TAX1099DNLD" element
     */
    public void setTAX1099DNLD(BooleanType.Enum tax1099DNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one TAX1099DNLD child, so calling the setter twice
            // replaces the value instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(TAX1099DNLD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAX1099DNLD$0);
            }
            target.setEnumValue(tax1099DNLD);
        }
    }
    
    /**
     * Sets (as xml) the "TAX1099DNLD" element
     */
    public void xsetTAX1099DNLD(BooleanType tax1099DNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TAX1099DNLD$0, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(TAX1099DNLD$0);
            }
            // XmlObject.set copies the content of the given object into the existing element; the
            // argument itself is not inserted into the document.
            target.set(tax1099DNLD);
        }
    }
    
    /**
     * Gets the "EXTD1099B" element
     */
    public BooleanType.Enum getEXTD1099B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for TAX1099DNLD but keyed by EXTD1099B$2, so the two flags are stored
            // and read independently.
            target = (SimpleValue)get_store().find_element_user(EXTD1099B$2, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTD1099B" element
     */
    public BooleanType xgetEXTD1099B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(EXTD1099B$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EXTD1099B" element
     */
    public void setEXTD1099B(BooleanType.Enum extd1099B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so a later xgetEXTD1099B sees the value
            // written here.
            target = (SimpleValue)get_store().find_element_user(EXTD1099B$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTD1099B$2);
            }
            target.setEnumValue(extd1099B);
        }
    }
    
    /**
     * Sets (as xml) the "EXTD1099B" element
     */
    public void xsetEXTD1099B(BooleanType extd1099B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(EXTD1099B$2, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(EXTD1099B$2);
            }
            target.set(extd1099B);
        }
    }
    
    /**
     * Gets a List of "TAXYEARSUPPORTED" elements
     */
    public List<Calendar> getTAXYEARSUPPORTEDList()
    {
        // The list holds no data of its own: each operation delegates to an indexed method, so it
        // always reflects the store's current children, and size() recounts them on every call.
        final class TAXYEARSUPPORTEDList extends AbstractList<Calendar>
        {
            public Calendar get(int i)
                { return Tax1099MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i); }

            public Calendar set(int i, Calendar o)
            {
                // The old value is read before overwriting so that set can return it, as List.set
                // requires.
                Calendar old = Tax1099MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
                Tax1099MessageSetV1Impl.this.setTAXYEARSUPPORTEDArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) calls add(size(), o), so appending through the list also routes
             * through insertTAXYEARSUPPORTED.
             */
            public void add(int i, Calendar o)
                { Tax1099MessageSetV1Impl.this.insertTAXYEARSUPPORTED(i, o); }

            public Calendar remove(int i)
            {
                Calendar old = Tax1099MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
                Tax1099MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
                return old;
            }

            public int size()
                { return Tax1099MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray(); }
        }
        
        // Only the creation of the view is locked; each later list call takes the lock on its own,
        // so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXYEARSUPPORTEDList();
        }
    }
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    public Calendar[] getTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<YearType> targetList = new ArrayList<YearType>();
            // The store fills targetList with every TAXYEARSUPPORTED child in document order.
            get_store().find_all_element_users(TAXYEARSUPPORTED$4, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    public Calendar getTAXYEARSUPPORTEDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued getters, a missing index throws; with two children, i = 2
            // raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets a List of "TAXYEARSUPPORTED" elements
     */
    public List<YearType> xgetTAXYEARSUPPORTEDList()
    {
        final class TAXYEARSUPPORTEDList extends AbstractList<YearType>
        {
            public YearType get(int i)
                { return Tax1099MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i); }

            public YearType set(int i, YearType o)
            {
                YearType old = Tax1099MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
                Tax1099MessageSetV1Impl.this.xsetTAXYEARSUPPORTEDArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at i, and then o's content is copied into it.
             */
            public void add(int i, YearType o)
                { Tax1099MessageSetV1Impl.this.insertNewTAXYEARSUPPORTED(i).set(o); }

            public YearType remove(int i)
            {
                YearType old = Tax1099MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
                Tax1099MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
                return old;
            }

            public int size()
                { return Tax1099MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXYEARSUPPORTEDList();
        }
    }
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    public YearType[] xgetTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<YearType> targetList = new ArrayList<YearType>();
            get_store().find_all_element_users(TAXYEARSUPPORTED$4, targetList);
            YearType[] result = new YearType[targetList.size()];
            // The result array already has the exact size, so toArray fills it in place with the
            // store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public YearType xgetTAXYEARSUPPORTEDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearType target = null;
            target = (YearType)get_store().find_element_user(TAXYEARSUPPORTED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    public int sizeOfTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, which is what the List views' size()
            // reports.
            return get_store().count_elements(TAXYEARSUPPORTED$4);
        }
    }
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(Calendar[] taxyearsupportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper together with the
            // element name; no per-element loop is done here.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$4);
        }
    }
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(int i, Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$4, i);
            // Only an existing index can be set; this method never appends, so i must be below
            // sizeOfTAXYEARSUPPORTEDArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element (as xml)
     */
    public void xsetTAXYEARSUPPORTEDArray(YearType[] taxyearsupportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the Calendar overload, but given YearType objects rather than plain
            // values.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(int i, YearType taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearType target = null;
            target = (YearType)get_store().find_element_user(TAXYEARSUPPORTED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given YearType is copied into the existing i-th element.
            target.set(taxyearsupported);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    public void insertTAXYEARSUPPORTED(int i, Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted at position i and then given its value under the same lock,
            // so no other accessor of this instance sees it empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TAXYEARSUPPORTED$4, i);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    public void addTAXYEARSUPPORTED(Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the existing TAXYEARSUPPORTED children.
            target = (SimpleValue)get_store().add_element_user(TAXYEARSUPPORTED$4);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    public YearType insertNewTAXYEARSUPPORTED(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearType target = null;
            // The inserted element is returned empty for the caller to fill; the List view's
            // add(i, o) relies on this.
            target = (YearType)get_store().insert_element_user(TAXYEARSUPPORTED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    public YearType addNewTAXYEARSUPPORTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearType target = null;
            // Like insertNewTAXYEARSUPPORTED but always at the end, with no index to check.
            target = (YearType)get_store().add_element_user(TAXYEARSUPPORTED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    public void removeTAXYEARSUPPORTED(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both List views' remove(i) read the old value first and then call this, since the
            // element cannot be read after removal.
            get_store().remove_element(TAXYEARSUPPORTED$4, i);
        }
    }
}
