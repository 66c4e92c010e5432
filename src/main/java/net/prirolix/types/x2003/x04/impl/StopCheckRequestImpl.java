/*
 * Exposes a stop-check request element through three child elements: BANKACCTFROM, which has no
 * isSet or unset accessor, and CHKRANGE and CHKDESC, which each have both. Each child is a complex
 * XML object, so getters return the live stored object, and setters copy the argument's content
 * into the existing first child, creating that child only when it is missing. Every accessor locks
 * monitor() and calls check_orphaned() before it uses get_store().
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML StopCheckRequest.
 *
 * This is a complex type.
 */
public class StopCheckRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StopCheckRequest
{
	private static final long serialVersionUID = 1L;

	public StopCheckRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BANKACCTFROM$0 = new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CHKRANGE$2 = new javax.xml.namespace.QName("", "CHKRANGE");
    private static final javax.xml.namespace.QName CHKDESC$4 = new javax.xml.namespace.QName("", "CHKDESC");

    /**
     * Gets the "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the stored BankAccount itself, or null when no BANKACCTFROM exists; changes
            // made through it alter this request.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    @Override
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-or-create means setting twice updates the same element instead of adding a
            // second one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Always appends a new empty BANKACCTFROM, unlike setBANKACCTFROM, which reuses an
            // existing one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets the "CHKRANGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CheckRange getCHKRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckRange target = null;
            target = (net.prirolix.types.x2003.x04.CheckRange)get_store().find_element_user(CHKRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CHKRANGE" element
     */
    @Override
    public boolean isSetCHKRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; with no CHKRANGE the result is false.
            return get_store().count_elements(CHKRANGE$2) != 0;
        }
    }

    /**
     * Sets the "CHKRANGE" element
     */
    @Override
    public void setCHKRANGE(net.prirolix.types.x2003.x04.CheckRange chkrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckRange target = null;
            target = (net.prirolix.types.x2003.x04.CheckRange)get_store().find_element_user(CHKRANGE$2, 0);
            if (target == null)
            {
                // Creates CHKRANGE only if absent, then copies chkrange's content into it.
                target = (net.prirolix.types.x2003.x04.CheckRange)get_store().add_element_user(CHKRANGE$2);
            }
            target.set(chkrange);
        }
    }

    /**
     * Appends and returns a new empty "CHKRANGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CheckRange addNewCHKRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckRange target = null;
            // Appends a new empty CHKRANGE even when one already exists; the first one stays the
            // one that getCHKRANGE returns.
            target = (net.prirolix.types.x2003.x04.CheckRange)get_store().add_element_user(CHKRANGE$2);
            return target;
        }
    }

    /**
     * Unsets the "CHKRANGE" element
     */
    @Override
    public void unsetCHKRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHKRANGE, after which isSetCHKRANGE is false unless another
            // CHKRANGE remains.
            get_store().remove_element(CHKRANGE$2, 0);
        }
    }

    /**
     * Gets the "CHKDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CheckDescription getCHKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckDescription target = null;
            // Returns the live CheckDescription, or null when CHKDESC is absent.
            target = (net.prirolix.types.x2003.x04.CheckDescription)get_store().find_element_user(CHKDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CHKDESC" element
     */
    @Override
    public boolean isSetCHKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty CHKDESC element still counts as set.
            return get_store().count_elements(CHKDESC$4) != 0;
        }
    }

    /**
     * Sets the "CHKDESC" element
     */
    @Override
    public void setCHKDESC(net.prirolix.types.x2003.x04.CheckDescription chkdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckDescription target = null;
            target = (net.prirolix.types.x2003.x04.CheckDescription)get_store().find_element_user(CHKDESC$4, 0);
            if (target == null)
            {
                // Reuses the first CHKDESC when present, so a later call overwrites the earlier
                // content.
                target = (net.prirolix.types.x2003.x04.CheckDescription)get_store().add_element_user(CHKDESC$4);
            }
            target.set(chkdesc);
        }
    }

    /**
     * Appends and returns a new empty "CHKDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CheckDescription addNewCHKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckDescription target = null;
            // Returns a fresh empty CHKDESC for the caller to fill; it is in the document from
            // this point on.
            target = (net.prirolix.types.x2003.x04.CheckDescription)get_store().add_element_user(CHKDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "CHKDESC" element
     */
    @Override
    public void unsetCHKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CHKDESC, at index 0, is removed.
            get_store().remove_element(CHKDESC$4, 0);
        }
    }

}
