/*
 * Gives typed read and write access to five child elements of an XML message-set element held in
 * an Apache XMLBeans store: a transfer profile, a bill-pay flag, a cancel window and two fee
 * amounts. Every accessor takes the inherited monitor, checks that the object is still attached,
 * then looks up the first child with the matching unqualified name. Plain getters turn that child
 * into a Java value, or return null when it is absent. The x-prefixed getters return the
 * schema-typed XML object itself. Setters reuse the first existing child or append one before
 * writing, so repeated calls replace a single value, while addNewXFERPROF always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterTransferMessageSetV1.
 *
 * This is a complex type.
 */
public class InterTransferMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.InterTransferMessageSetV1
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it up; the store, monitor
     * and orphan check used by every accessor below are inherited rather than defined here.
     */
    public InterTransferMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so the lookups below match only unqualified
     * children; a namespace-qualified XFERPROF or fee element would not be found.
     */
    private static final QName XFERPROF$0 = 
        new QName("", "XFERPROF");
    private static final QName CANBILLPAY$2 = 
        new QName("", "CANBILLPAY");
    private static final QName CANCELWND$4 = 
        new QName("", "CANCELWND");
    private static final QName DOMXFERFEE$6 = 
        new QName("", "DOMXFERFEE");
    private static final QName INTLXFERFEE$8 = 
        new QName("", "INTLXFERFEE");
    
    
    /**
     * Gets the "XFERPROF" element
     */
    public net.prirolix.types.x2003.x04.TransferProfile getXFERPROF()
    {
        // The monitor makes the lookup and the read one step with respect to setters running on
        // the same object.
        synchronized (monitor())
        {
            // Runs before touching the store, so an object that has been detached from its
            // document stops with an exception instead of reading a store it no longer belongs to.
            this.check_orphaned();
            net.prirolix.types.x2003.x04.TransferProfile target = null;
            // Index 0 picks the first XFERPROF child; later duplicates are ignored by every getter
            // and setter in this class.
            target = (net.prirolix.types.x2003.x04.TransferProfile)this.get_store().find_element_user(XFERPROF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XFERPROF" element
     */
    public void setXFERPROF(net.prirolix.types.x2003.x04.TransferProfile xferprof)
    {
        // The lock matters most in setters: without it two threads could both find no child and
        // both append one, leaving two XFERPROF elements.
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.TransferProfile target = null;
            target = (net.prirolix.types.x2003.x04.TransferProfile)this.get_store().find_element_user(XFERPROF$0, 0);
            // Find-or-create: the first call appends the child and later calls reuse it, so
            // calling setXFERPROF twice still leaves one element, holding the second value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransferProfile)this.get_store().add_element_user(XFERPROF$0);
            }
            target.set(xferprof);
        }
    }
    
    /**
     * Appends and returns a new empty "XFERPROF" element
     */
    public net.prirolix.types.x2003.x04.TransferProfile addNewXFERPROF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.TransferProfile target = null;
            // Appends unconditionally, even when an XFERPROF child already exists; after two calls
            // getXFERPROF still returns the first one, while the returned object is the second.
            target = (net.prirolix.types.x2003.x04.TransferProfile)this.get_store().add_element_user(XFERPROF$0);
            return target;
        }
    }
    
    /**
     * Gets the "CANBILLPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANBILLPAY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CANBILLPAY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a library enumeration entry, which is cast to
            // the BooleanType enum; an absent element gives null, not a false value.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANBILLPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANBILLPAY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Unlike getCANBILLPAY, this returns the typed XML object itself, or null when absent,
            // so changes made through it act on the document directly.
            target = (net.prirolix.types.x2003.x04.BooleanType)this.get_store().find_element_user(CANBILLPAY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANBILLPAY" element
     */
    public void setCANBILLPAY(net.prirolix.types.x2003.x04.BooleanType.Enum canbillpay)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the same first child that getCANBILLPAY reads, so a value set here is what
            // the getters see next.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CANBILLPAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CANBILLPAY$2);
            }
            // setEnumValue writes the enum's text into the existing or newly appended child.
            target.setEnumValue(canbillpay);
        }
    }
    
    /**
     * Sets (as xml) the "CANBILLPAY" element
     */
    public void xsetCANBILLPAY(net.prirolix.types.x2003.x04.BooleanType canbillpay)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)this.get_store().find_element_user(CANBILLPAY$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)this.get_store().add_element_user(CANBILLPAY$2);
            }
            // Writes the argument's value into this element's own child, found or appended just
            // above.
            target.set(canbillpay);
        }
    }
    
    /**
     * Gets the "CANCELWND" element
     */
    public java.lang.String getCANCELWND()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CANCELWND$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the cancel-window element without converting it to a day
            // count, so a stored "5" comes back as the string "5".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANCELWND" element
     */
    public net.prirolix.types.x2003.x04.DayspanType xgetCANCELWND()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.DayspanType target = null;
            target = (net.prirolix.types.x2003.x04.DayspanType)this.get_store().find_element_user(CANCELWND$4, 0);
            // Typed view of the same child as getCANCELWND; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CANCELWND" element
     */
    public void setCANCELWND(java.lang.String cancelwnd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CANCELWND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CANCELWND$4);
            }
            // Same find-or-create pattern: setCANCELWND("5") then setCANCELWND("7") leaves a
            // single CANCELWND child with text 7.
            target.setStringValue(cancelwnd);
        }
    }
    
    /**
     * Sets (as xml) the "CANCELWND" element
     */
    public void xsetCANCELWND(net.prirolix.types.x2003.x04.DayspanType cancelwnd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.DayspanType target = null;
            target = (net.prirolix.types.x2003.x04.DayspanType)this.get_store().find_element_user(CANCELWND$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DayspanType)this.get_store().add_element_user(CANCELWND$4);
            }
            // Writes the typed value into the found or new child.
            target.set(cancelwnd);
        }
    }
    
    /**
     * Gets the "DOMXFERFEE" element
     */
    public java.lang.String getDOMXFERFEE()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Fee text is returned unconverted; turning it into a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOMXFERFEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDOMXFERFEE()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().find_element_user(DOMXFERFEE$6, 0);
            // Returns the AmountType object for the domestic fee, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "DOMXFERFEE" element
     */
    public void setDOMXFERFEE(java.lang.String domxferfee)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DOMXFERFEE$6);
            }
            // Writes the string as the element's text; this method does no numeric check.
            target.setStringValue(domxferfee);
        }
    }
    
    /**
     * Sets (as xml) the "DOMXFERFEE" element
     */
    public void xsetDOMXFERFEE(net.prirolix.types.x2003.x04.AmountType domxferfee)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().add_element_user(DOMXFERFEE$6);
            }
            // Writes the typed amount into the first DOMXFERFEE child, creating that child first
            // when none exists.
            target.set(domxferfee);
        }
    }
    
    /**
     * Gets the "INTLXFERFEE" element
     */
    public java.lang.String getINTLXFERFEE()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read as the domestic fee, but against the INTLXFERFEE name; the two fees
            // are stored in separate elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTLXFERFEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINTLXFERFEE()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().find_element_user(INTLXFERFEE$8, 0);
            // Typed view of the international fee; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "INTLXFERFEE" element
     */
    public void setINTLXFERFEE(java.lang.String intlxferfee)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(INTLXFERFEE$8);
            }
            // Find-or-create keeps exactly one INTLXFERFEE child after repeated calls, as long as
            // the document had at most one to begin with.
            target.setStringValue(intlxferfee);
        }
    }
    
    /**
     * Sets (as xml) the "INTLXFERFEE" element
     */
    public void xsetINTLXFERFEE(net.prirolix.types.x2003.x04.AmountType intlxferfee)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)this.get_store().add_element_user(INTLXFERFEE$8);
            }
            // Writes the typed value into the first INTLXFERFEE child, appended just above when
            // missing.
            target.set(intlxferfee);
        }
    }
}
