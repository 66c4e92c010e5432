/*
 * Gives typed access to three child elements of a response, INTRARS, INTRAMODRS and INTRACANRS,
 * each held as an XmlBeans object in the underlying store. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or writes the store by element name, so
 * all three element kinds share one store and one lock. Getters, isSet, set and unset act on the
 * first occurrence of a name (index 0), while each addNew method always appends. A caller who
 * mixes addNew with set can therefore end up with more than one element of the same name.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.IntraTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * The store, lock and orphan check that every method here relies on are inherited from
 * AbstractTransactionResponseImpl; this class declares only the element names and the accessors.
 */
public class IntraTransactionResponseImpl extends AbstractTransactionResponseImpl implements IntraTransactionResponse {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the superclass constructor, and nothing else is initialised
     * here.
     */
    public IntraTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names have an empty namespace URI, so only unqualified children named INTRARS,
     * INTRAMODRS or INTRACANRS match; each constant is shared by the get, isSet, set, addNew and
     * unset methods of its element.
     */
    private static final javax.xml.namespace.QName INTRARS$0 = new javax.xml.namespace.QName("", "INTRARS");
    private static final javax.xml.namespace.QName INTRAMODRS$2 = new javax.xml.namespace.QName("", "INTRAMODRS");
    private static final javax.xml.namespace.QName INTRACANRS$4 = new javax.xml.namespace.QName("", "INTRACANRS");


    /**
     * Gets the "INTRARS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraResponse getINTRARS()
    {
        // The whole lookup runs under monitor(), so the find and the cast see the same store
        // state; check_orphaned() runs first, so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Index 0 selects the first INTRARS child; if the store holds two, for example after
            // addNewINTRARS() was called twice, only the first is returned here.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$0, 0);
            // An absent element gives a null result rather than an exception, so callers should
            // test isSetINTRARS() or the returned value before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INTRARS" element
     */
    @Override
   public boolean isSetINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INTRARS child, so the result is true for one or more; with two children
            // it stays true after one unsetINTRARS() call, because that call removes only index 0.
            return get_store().count_elements(INTRARS$0) != 0;
        }
    }

    /**
     * Sets the "INTRARS" element
     */
    @Override
   public void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse intrars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Reuses the first existing INTRARS child if there is one, so repeated set calls
            // overwrite that element instead of adding siblings.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which keeps set from creating
                // duplicates on its own.
                target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$0);
            }
            // set copies the content of intrars into the stored element; the argument object
            // itself is not inserted into this document, so later changes to it do not show up
            // here.
            target.set(intrars);
        }
    }

    /**
     * Appends and returns a new empty "INTRARS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Appends even when an INTRARS child already exists; the caller gets the new empty
            // element and fills it in place.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$0);
            return target;
        }
    }

    /**
     * Unsets the "INTRARS" element
     */
    @Override
   public void unsetINTRARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTRARS child; any later duplicates stay in the store.
            get_store().remove_element(INTRARS$0, 0);
        }
    }

    /**
     * Gets the "INTRAMODRS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraModResponse getINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModResponse target = null;
            // Same first-occurrence lookup as getINTRARS, here against the INTRAMODRS name and
            // cast to IntraModResponse.
            target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().find_element_user(INTRAMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INTRAMODRS" element
     */
    @Override
   public boolean isSetINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INTRAMODRS children, not only for exactly one.
            return get_store().count_elements(INTRAMODRS$2) != 0;
        }
    }

    /**
     * Sets the "INTRAMODRS" element
     */
    @Override
   public void setINTRAMODRS(net.prirolix.types.x2003.x04.IntraModResponse intramodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModResponse target = null;
            // Find-or-append keeps a single INTRAMODRS child when only set is used, and the value
            // is then copied into it.
            target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().find_element_user(INTRAMODRS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().add_element_user(INTRAMODRS$2);
            }
            target.set(intramodrs);
        }
    }

    /**
     * Appends and returns a new empty "INTRAMODRS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraModResponse addNewINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModResponse target = null;
            // Like addNewINTRARS, this appends a further INTRAMODRS child even if one is already
            // present.
            target = (net.prirolix.types.x2003.x04.IntraModResponse)get_store().add_element_user(INTRAMODRS$2);
            return target;
        }
    }

    /**
     * Unsets the "INTRAMODRS" element
     */
    @Override
   public void unsetINTRAMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the element that getINTRAMODRS would have
            // returned.
            get_store().remove_element(INTRAMODRS$2, 0);
        }
    }

    /**
     * Gets the "INTRACANRS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraCancellationResponse getINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationResponse target = null;
            // Returns the first INTRACANRS child cast to IntraCancellationResponse, or null when
            // there is none.
            target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().find_element_user(INTRACANRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INTRACANRS" element
     */
    @Override
   public boolean isSetINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other two elements, so duplicates still read as set.
            return get_store().count_elements(INTRACANRS$4) != 0;
        }
    }

    /**
     * Sets the "INTRACANRS" element
     */
    @Override
   public void setINTRACANRS(net.prirolix.types.x2003.x04.IntraCancellationResponse intracanrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationResponse target = null;
            // Overwrites the first INTRACANRS child when present and appends one only when absent,
            // then copies intracanrs into it.
            target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().find_element_user(INTRACANRS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().add_element_user(INTRACANRS$4);
            }
            target.set(intracanrs);
        }
    }

    /**
     * Appends and returns a new empty "INTRACANRS" element
     */
    @Override
   public net.prirolix.types.x2003.x04.IntraCancellationResponse addNewINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationResponse target = null;
            // Appends a new empty INTRACANRS child without checking for an existing one.
            target = (net.prirolix.types.x2003.x04.IntraCancellationResponse)get_store().add_element_user(INTRACANRS$4);
            return target;
        }
    }

    /**
     * Unsets the "INTRACANRS" element
     */
    @Override
   public void unsetINTRACANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INTRACANRS child only.
            get_store().remove_element(INTRACANRS$4, 0);
        }
    }
}
