/*
 * Exposes a stop-check profile XML element through typed accessors backed by the XmlBeans store: a
 * repeated PROCDAYSOFF day-enum element and the single elements PROCENDTM, CANUSERANGE, CANUSEDESC
 * and STPCHKFEE. Each property has a plain form that converts to and from Java values (enum
 * constants or strings) and an "x" form that returns or copies the stored XML objects. Every
 * method takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so each find-then-create or read-then-write sequence runs as one unit. The two List views hold
 * no data of their own; every list operation calls back into the indexed PROCDAYSOFF methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.TimeType;

/**
 * An XML StopCheckProfile.
 *
 * This is a complex type.
 */
public class StopCheckProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StopCheckProfile
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans superclass, which binds this object to that type; no
	 * element data is created here.
	 */
	public StopCheckProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these child elements are matched by unqualified
     * local name only.
     */
    private static final javax.xml.namespace.QName PROCDAYSOFF$0 = new javax.xml.namespace.QName("", "PROCDAYSOFF");
    private static final javax.xml.namespace.QName PROCENDTM$2 = new javax.xml.namespace.QName("", "PROCENDTM");
    private static final javax.xml.namespace.QName CANUSERANGE$4 = new javax.xml.namespace.QName("", "CANUSERANGE");
    private static final javax.xml.namespace.QName CANUSEDESC$6 = new javax.xml.namespace.QName("", "CANUSEDESC");
    private static final javax.xml.namespace.QName STPCHKFEE$8 = new javax.xml.namespace.QName("", "STPCHKFEE");

    /**
     * Gets a List of "PROCDAYSOFF" elements
     */
    @Override
    public java.util.List<DaysEnum.Enum> getPROCDAYSOFFList()
    {
        // A live view over the PROCDAYSOFF elements that caches nothing: size and contents reflect
        // the store at the moment of each call, and edits through the list change the XML
        // directly.
        final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum.Enum>
        {
            @Override
            public net.prirolix.types.x2003.x04.DaysEnum.Enum get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException from
                // getPROCDAYSOFFArray(int), which matches the List contract for get.
                return getPROCDAYSOFFArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.DaysEnum.Enum set(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o)
            {
                // The old value is read before overwriting because List.set must return the
                // replaced element; with values [A, B], set(1, C) returns B and leaves [A, C].
                net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
                setPROCDAYSOFFArray(i,o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o)
            {
                // Inserting at i moves the existing element i and every later element one place
                // back, as List.add(int, E) requires.
                insertPROCDAYSOFF(i,o);
            }

            @Override
            public net.prirolix.types.x2003.x04.DaysEnum.Enum remove(int i)
            {
                // Must run before the removal: once removePROCDAYSOFF(i) runs, index i names the
                // next element, or nothing if i was the last.
                net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
                removePROCDAYSOFF(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on every call, so elements added through other accessors
                // show up at once.
                return sizeOfPROCDAYSOFFArray();
            }
            
        }
        
        // Only the orphan check and the construction are locked here; each later list call locks
        // separately inside the method it delegates to, so a sequence of list calls is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new PROCDAYSOFFList();
        }
    }

    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PROCDAYSOFF element in document order; with no such element the list
            // stays empty and a zero-length array is returned.
            java.util.List<DaysEnum> targetList = new java.util.ArrayList<DaysEnum>();
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "PROCDAYSOFF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist; with 3 elements,
            // i = 3 gives null and the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "PROCDAYSOFF" elements
     */
    @Override
    public java.util.List<DaysEnum> xgetPROCDAYSOFFList()
    {
        // Works like the view in getPROCDAYSOFFList, but its elements are the stored XML objects
        // themselves, so a caller can read or edit an element in place.
        final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum>
        {
            @Override
            public net.prirolix.types.x2003.x04.DaysEnum get(int i)
            {
                return xgetPROCDAYSOFFArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.DaysEnum set(int i, net.prirolix.types.x2003.x04.DaysEnum o)
            {
                net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
                xsetPROCDAYSOFFArray(i,o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.DaysEnum o)
            {
                // Creates an empty element at position i, then copies o's content into it; o
                // itself is not attached to this document.
                insertNewPROCDAYSOFF(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.DaysEnum remove(int i)
            {
                net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
                removePROCDAYSOFF(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfPROCDAYSOFFArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PROCDAYSOFFList();
        }
    }

    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DaysEnum> targetList = new java.util.ArrayList<DaysEnum>();
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            net.prirolix.types.x2003.x04.DaysEnum[] result = new net.prirolix.types.x2003.x04.DaysEnum[targetList.size()];
            // Unlike getPROCDAYSOFFArray(), this array holds the live element objects, so changes
            // made through them alter this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // Yields null past the last element, which is turned into an exception; on an empty
            // sequence, any i throws.
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROCDAYSOFF" element
     */
    @Override
    public int sizeOfPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call; zero when no PROCDAYSOFF element is present.
            return get_store().count_elements(PROCDAYSOFF$0);
        }
    }

    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    @Override
    public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PROCDAYSOFF sequence match the array, adding or removing
            // elements so the count equals the array length; an empty array leaves no PROCDAYSOFF
            // elements.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }

    /**
     * Sets ith "PROCDAYSOFF" element
     */
    @Override
    public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing element and never creates one, so i must be below
            // sizeOfPROCDAYSOFFArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    @Override
    public void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the Enum[] overload, but the values come from XML
            // objects.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }

    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    @Override
    public void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of procdaysoff into the stored element; the argument object is
            // not itself inserted.
            target.set(procdaysoff);
        }
    }

    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    @Override
    public void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCDAYSOFF$0, i);
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    @Override
    public void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last PROCDAYSOFF element; an existing element is never
            // reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDAYSOFF$0);
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // The element comes back empty; until the caller sets it, the document holds an empty
            // PROCDAYSOFF at position i.
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().insert_element_user(PROCDAYSOFF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // Appended at the end and returned empty, like insertNewPROCDAYSOFF but with no index
            // to check.
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().add_element_user(PROCDAYSOFF$0);
            return target;
        }
    }

    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    @Override
    public void removePROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing 0 and then 1 from four elements
            // removes the original first and third.
            get_store().remove_element(PROCDAYSOFF$0, i);
        }
    }

    /**
     * Gets the "PROCENDTM" element
     */
    @Override
    public java.lang.String getPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PROCENDTM is read; when it is absent the method returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    @Override
    public TimeType xgetPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns the live TimeType object, or null when absent; edits to it change the
            // document.
            target = (TimeType)get_store().find_element_user(PROCENDTM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PROCENDTM" element
     */
    @Override
    public void setPROCENDTM(java.lang.String procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PROCENDTM when present and creates one only when none exists, so
            // repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENDTM$2);
            }
            target.setStringValue(procendtm);
        }
    }

    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    @Override
    public void xsetPROCENDTM(TimeType procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(PROCENDTM$2);
            }
            // Copies procendtm's value into the stored element instead of attaching the argument
            // object.
            target.set(procendtm);
        }
    }

    /**
     * Gets the "CANUSERANGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANUSERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CANUSERANGE yields null, so callers must handle a missing flag as well as its
            // enum values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSERANGE$4, 0);
            if (target == null)
            {
              return null;
            }
            // The stored text is returned as its BooleanType enum constant, not as a Java boolean.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANUSERANGE" element
     */
    @Override
    public BooleanType xgetCANUSERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(CANUSERANGE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CANUSERANGE" element
     */
    @Override
    public void setCANUSERANGE(net.prirolix.types.x2003.x04.BooleanType.Enum canuserange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this at one CANUSERANGE element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSERANGE$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSERANGE$4);
            }
            target.setEnumValue(canuserange);
        }
    }

    /**
     * Sets (as xml) the "CANUSERANGE" element
     */
    @Override
    public void xsetCANUSERANGE(BooleanType canuserange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(CANUSERANGE$4, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANUSERANGE$4);
            }
            // Copies canuserange's content; the argument stays separate from this document.
            target.set(canuserange);
        }
    }

    /**
     * Gets the "CANUSEDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANUSEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CANUSEDESC yields null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEDESC$6, 0);
            if (target == null)
            {
              return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANUSEDESC" element
     */
    @Override
    public BooleanType xgetCANUSEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(CANUSEDESC$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CANUSEDESC" element
     */
    @Override
    public void setCANUSEDESC(net.prirolix.types.x2003.x04.BooleanType.Enum canusedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setCANUSERANGE, using the CANUSEDESC name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEDESC$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEDESC$6);
            }
            target.setEnumValue(canusedesc);
        }
    }

    /**
     * Sets (as xml) the "CANUSEDESC" element
     */
    @Override
    public void xsetCANUSEDESC(BooleanType canusedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(CANUSEDESC$6, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANUSEDESC$6);
            }
            target.set(canusedesc);
        }
    }

    /**
     * Gets the "STPCHKFEE" element
     */
    @Override
    public java.lang.String getSTPCHKFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fee is returned as the element's raw text; no number is parsed here, and an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPCHKFEE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STPCHKFEE" element
     */
    @Override
    public AmountType xgetSTPCHKFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live AmountType object, or null when STPCHKFEE is absent.
            target = (AmountType)get_store().find_element_user(STPCHKFEE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "STPCHKFEE" element
     */
    @Override
    public void setSTPCHKFEE(java.lang.String stpchkfee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing STPCHKFEE, otherwise appends one, and stores the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPCHKFEE$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STPCHKFEE$8);
            }
            target.setStringValue(stpchkfee);
        }
    }

    /**
     * Sets (as xml) the "STPCHKFEE" element
     */
    @Override
    public void xsetSTPCHKFEE(AmountType stpchkfee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(STPCHKFEE$8, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STPCHKFEE$8);
            }
            // Copies stpchkfee's content into the one stored element, creating it first when
            // missing.
            target.set(stpchkfee);
        }
    }

}
