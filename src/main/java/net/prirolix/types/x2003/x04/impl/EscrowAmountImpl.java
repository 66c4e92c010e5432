/*
 * Reads and writes six amount children of an XML node in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each child has a string view (get/set through SimpleValue text) and a
 * typed AmountType view (xget/xset), and both views act on the first element found under that
 * QName at index 0. Setters create the element when it is missing. ESCRWTOTAL alone has no isSet
 * or unset, while the other five can be tested for and removed. Every accessor locks the store's
 * monitor and checks that the node is still attached before it touches the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML EscrowAmount(@).
 *
 * This is a complex type.
 */
public class EscrowAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.EscrowAmount
{
    private static final long serialVersionUID = 1L;
    
    public EscrowAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six QNames use the empty namespace URI, so only unqualified children with these exact
     * local names match.
     */
    private static final javax.xml.namespace.QName ESCRWTOTAL$0 = 
        new javax.xml.namespace.QName("", "ESCRWTOTAL");
    private static final javax.xml.namespace.QName ESCRWTAX$2 = 
        new javax.xml.namespace.QName("", "ESCRWTAX");
    private static final javax.xml.namespace.QName ESCRWINS$4 = 
        new javax.xml.namespace.QName("", "ESCRWINS");
    private static final javax.xml.namespace.QName ESCRWPMI$6 = 
        new javax.xml.namespace.QName("", "ESCRWPMI");
    private static final javax.xml.namespace.QName ESCRWFEES$8 = 
        new javax.xml.namespace.QName("", "ESCRWFEES");
    private static final javax.xml.namespace.QName ESCRWOTHER$10 = 
        new javax.xml.namespace.QName("", "ESCRWOTHER");
    
    
    /**
     * Gets the "ESCRWTOTAL" element
     */
    public java.lang.String getESCRWTOTAL()
    {
        // Holding the store monitor serializes this read against writes from other objects that
        // share the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ESCRWTOTAL; every accessor here ignores any further
            // occurrences in the input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as written, for example "1234.56", without converting it
            // to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWTOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Unlike getESCRWTOTAL, this returns the live AmountType node itself, so changes made
            // through it alter this document. It is null if the element is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTOTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ESCRWTOTAL" element
     */
    public void setESCRWTOTAL(java.lang.String escrwtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ESCRWTOTAL: the first call on a node without one
            // creates it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWTOTAL$0);
            }
            // Replaces the element's whole text with the argument string.
            target.setStringValue(escrwtotal);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWTOTAL" element
     */
    public void xsetESCRWTOTAL(net.prirolix.types.x2003.x04.AmountType escrwtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This is the same element the string setter uses, so set and xset overwrite each
            // other's value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTOTAL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWTOTAL$0);
            }
            // Copies the argument's value into the stored element, and the passed AmountType stays
            // a separate object.
            target.set(escrwtotal);
        }
    }
    
    /**
     * Gets the "ESCRWTAX" element
     */
    public java.lang.String getESCRWTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no ESCRWTAX child. isSetESCRWTAX answers the same question without
            // reading any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWTAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Because the typed node is live, holding it across an unsetESCRWTAX call leaves a
            // reference to an element that is no longer in the document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWTAX" element
     */
    public boolean isSetESCRWTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ESCRWTAX child, not just the first. A node with none gives 0 and false;
            // after setESCRWTAX("80.00") it gives 1 and true.
            return get_store().count_elements(ESCRWTAX$2) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWTAX" element
     */
    public void setESCRWTAX(java.lang.String escrwtax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what stops repeated calls from stacking extra ESCRWTAX
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWTAX$2);
            }
            target.setStringValue(escrwtax);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWTAX" element
     */
    public void xsetESCRWTAX(net.prirolix.types.x2003.x04.AmountType escrwtax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // xset shares this lookup with the string setter, so switching between the two views
            // never creates a second element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAX$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWTAX$2);
            }
            target.set(escrwtax);
        }
    }
    
    /**
     * Unsets the "ESCRWTAX" element
     */
    public void unsetESCRWTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ESCRWTAX. With two present, isSetESCRWTAX stays true after
            // one call.
            get_store().remove_element(ESCRWTAX$2, 0);
        }
    }
    
    /**
     * Gets the "ESCRWINS" element
     */
    public java.lang.String getESCRWINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ESCRWINS follows the same read path: a missing child gives null and a present one
            // gives its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWINS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the first ESCRWINS as AmountType, so typed methods can be used on it instead
            // of plain text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWINS" element
     */
    public boolean isSetESCRWINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it reads no text and returns true for one or more ESCRWINS
            // children.
            return get_store().count_elements(ESCRWINS$4) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWINS" element
     */
    public void setESCRWINS(java.lang.String escrwins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setESCRWINS on a node without the child adds it; a second call, for
            // example with "310.00", rewrites that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWINS$4);
            }
            target.setStringValue(escrwins);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWINS" element
     */
    public void xsetESCRWINS(net.prirolix.types.x2003.x04.AmountType escrwins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Reaches the same element as setESCRWINS, so whichever setter runs last decides the
            // value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWINS$4);
            }
            target.set(escrwins);
        }
    }
    
    /**
     * Unsets the "ESCRWINS" element
     */
    public void unsetESCRWINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getESCRWINS returns null unless a second ESCRWINS was present.
            get_store().remove_element(ESCRWINS$4, 0);
        }
    }
    
    /**
     * Gets the "ESCRWPMI" element
     */
    public java.lang.String getESCRWPMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock and orphan check come before the lookup, so a detached object fails here
            // instead of reading stale data.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWPMI" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWPMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // No null check is needed, because find_element_user already yields null when ESCRWPMI
            // is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWPMI" element
     */
    public boolean isSetESCRWPMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero rather than one, so duplicates still count as set.
            return get_store().count_elements(ESCRWPMI$6) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWPMI" element
     */
    public void setESCRWPMI(java.lang.String escrwpmi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMI$6, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps ESCRWPMI to one element
                // when the setters are used alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWPMI$6);
            }
            target.setStringValue(escrwpmi);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWPMI" element
     */
    public void xsetESCRWPMI(net.prirolix.types.x2003.x04.AmountType escrwpmi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMI$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWPMI$6);
            }
            // The typed copy replaces the existing element's content rather than swapping in a new
            // node.
            target.set(escrwpmi);
        }
    }
    
    /**
     * Unsets the "ESCRWPMI" element
     */
    public void unsetESCRWPMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the earliest ESCRWPMI; a later duplicate, if any, then becomes the
            // one the getters see.
            get_store().remove_element(ESCRWPMI$6, 0);
        }
    }
    
    /**
     * Gets the "ESCRWFEES" element
     */
    public java.lang.String getESCRWFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ESCRWFEES; text in later duplicates is never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWFEES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives callers the element as AmountType, sharing identity with what the string
            // getter reads.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWFEES" element
     */
    public boolean isSetESCRWFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count; for example, two ESCRWFEES children give count 2 and
            // true.
            return get_store().count_elements(ESCRWFEES$8) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWFEES" element
     */
    public void setESCRWFEES(java.lang.String escrwfees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEES$8, 0);
            if (target == null)
            {
                // Adding happens inside the same synchronized block as the lookup, so another
                // writer on this store cannot add a second ESCRWFEES between the two steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWFEES$8);
            }
            target.setStringValue(escrwfees);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWFEES" element
     */
    public void xsetESCRWFEES(net.prirolix.types.x2003.x04.AmountType escrwfees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEES$8, 0);
            if (target == null)
            {
                // Shares the find-then-add rule with setESCRWFEES, keeping a single element
                // whichever view writes first.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWFEES$8);
            }
            target.set(escrwfees);
        }
    }
    
    /**
     * Unsets the "ESCRWFEES" element
     */
    public void unsetESCRWFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWFEES only; when none exists there is nothing for
            // isSetESCRWFEES to report afterwards.
            get_store().remove_element(ESCRWFEES$8, 0);
        }
    }
    
    /**
     * Gets the "ESCRWOTHER" element
     */
    public java.lang.String getESCRWOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means ESCRWOTHER is absent, and it is returned before getStringValue
            // would be called on a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWOTHER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live first ESCRWOTHER element, or null when there is none.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWOTHER" element
     */
    public boolean isSetESCRWOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent ESCRWOTHER apart without creating it, since reading through
            // the setters would add the element.
            return get_store().count_elements(ESCRWOTHER$10) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWOTHER" element
     */
    public void setESCRWOTHER(java.lang.String escrwother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHER$10, 0);
            if (target == null)
            {
                // This is the only point where a string write can create ESCRWOTHER: the first
                // call adds it and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWOTHER$10);
            }
            target.setStringValue(escrwother);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWOTHER" element
     */
    public void xsetESCRWOTHER(net.prirolix.types.x2003.x04.AmountType escrwother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHER$10, 0);
            if (target == null)
            {
                // The typed setter creates ESCRWOTHER the same way, so either setter may be the
                // first to add it.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWOTHER$10);
            }
            target.set(escrwother);
        }
    }
    
    /**
     * Unsets the "ESCRWOTHER" element
     */
    public void unsetESCRWOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWOTHER, after which set or xset recreates it when next called.
            get_store().remove_element(ESCRWOTHER$10, 0);
        }
    }
}
