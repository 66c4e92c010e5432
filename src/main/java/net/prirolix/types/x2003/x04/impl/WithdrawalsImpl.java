/*
 * Holds a breakdown of withdrawal amounts as eight single-valued elements, PRETAX, AFTERTAX,
 * MATCH, PROFITSHARING, ROLLOVER, OTHERVEST, OTHERNONVEST and TOTAL, all kept in the XmlBeans
 * store. Each element has a String accessor pair and an AmountType pair (xget/xset) that works on
 * the typed element object. Every accessor locks monitor(), calls check_orphaned() and addresses
 * the first element with the given QName at index 0. Setters find that first element and add one
 * only when none exists, so repeated sets overwrite rather than append. Seven of the elements can
 * also be tested with isSet and removed with unset; TOTAL has only get, xget, set and xset here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Withdrawal amounts broken down by source, with a total.
 *
 * This is a complex type.
 */
public class WithdrawalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Withdrawals
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl and creates no elements, so each getter
     * returns null until a setter adds its element or the object already holds one.
     */
    public WithdrawalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use an empty namespace URI, and each lookup matches on exactly this name, so
     * an element with the same local name in another namespace is invisible here.
     */
    private static final javax.xml.namespace.QName PRETAX_QNAME = new javax.xml.namespace.QName("", "PRETAX");
    private static final javax.xml.namespace.QName AFTERTAX_QNAME = new javax.xml.namespace.QName("", "AFTERTAX");
    private static final javax.xml.namespace.QName MATCH_QNAME = new javax.xml.namespace.QName("", "MATCH");
    private static final javax.xml.namespace.QName PROFITSHARING_QNAME = new javax.xml.namespace.QName("", "PROFITSHARING");
    private static final javax.xml.namespace.QName ROLLOVER_QNAME = new javax.xml.namespace.QName("", "ROLLOVER");
    private static final javax.xml.namespace.QName OTHERVEST_QNAME = new javax.xml.namespace.QName("", "OTHERVEST");
    private static final javax.xml.namespace.QName OTHERNONVEST_QNAME = new javax.xml.namespace.QName("", "OTHERNONVEST");
    /**
     * TOTAL has no isSet or unset method in this class, so its presence is tested by getTOTAL or
     * xgetTOTAL returning null, and it cannot be removed through these accessors.
     */
    private static final javax.xml.namespace.QName TOTAL_QNAME = new javax.xml.namespace.QName("", "TOTAL");
    
    
    /**
     * Gets the "PRETAX" element
     */
    public java.lang.String getPRETAX()
    {
        // Reads the text through SimpleValue.getStringValue, so callers receive a String and do
        // any numeric parsing themselves; null means no PRETAX element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PRETAX; if a document carries more than one, this class
            // never reads or writes the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRETAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the store's own typed element, or null when it is absent; changes made
            // through the returned object change the document directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRETAX" element
     */
    public boolean isSetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so this is true for one PRETAX or several, and false
            // exactly when getPRETAX returns null.
            return get_store().count_elements(PRETAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PRETAX" element
     */
    public void setPRETAX(java.lang.String pretax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PRETAX when one exists: setPRETAX("100") followed by
            // setPRETAX("250") leaves a single PRETAX holding 250, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                // add_element_user chooses where the new element goes; this method passes no
                // position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAX_QNAME);
            }
            target.setStringValue(pretax);
        }
    }
    
    /**
     * Sets (as xml) the "PRETAX" element
     */
    public void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRETAX_QNAME);
            }
            // set copies the argument's value into the element found or added above, so the
            // argument itself does not become part of the document.
            target.set(pretax);
        }
    }
    
    /**
     * Unsets the "PRETAX" element
     */
    public void unsetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRETAX; if the document held two, the second then becomes
            // index 0 and getPRETAX returns its value.
            get_store().remove_element(PRETAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AFTERTAX" element
     */
    public java.lang.String getAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of PRETAX: each amount has its own QName lookup, so reading or setting
            // one never creates, reads or changes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed form lets callers check the amount against its schema, for example with
            // validate() on the returned object, which the String getter cannot do; null still
            // means absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AFTERTAX" element
     */
    public boolean isSetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getAFTERTAX would find an element, that is, when count_elements
            // reports one or more.
            return get_store().count_elements(AFTERTAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AFTERTAX" element
     */
    public void setAFTERTAX(java.lang.String aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            // Same find-then-add order as setPRETAX; adding first would append a second AFTERTAX
            // on every call after the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.setStringValue(aftertax);
        }
    }
    
    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    public void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.set(aftertax);
        }
    }
    
    /**
     * Unsets the "AFTERTAX" element
     */
    public void unsetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class recomputes TOTAL, so removing AFTERTAX leaves any TOTAL as it
            // was.
            get_store().remove_element(AFTERTAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MATCH" element
     */
    public java.lang.String getMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here is not zero: a missing MATCH and a MATCH holding 0 give different results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MATCH" element
     */
    public boolean isSetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not read the text, so this reports presence whatever value the MATCH
            // element holds.
            return get_store().count_elements(MATCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MATCH" element
     */
    public void setMATCH(java.lang.String match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            // With no MATCH present, the first call adds one and later calls overwrite it, so this
            // method creates at most one MATCH however often it runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCH_QNAME);
            }
            target.setStringValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "MATCH" element
     */
    public void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            // Shares the single MATCH with setMATCH, so mixing the String and typed setters still
            // leaves one element holding the last value written.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MATCH_QNAME);
            }
            target.set(match);
        }
    }
    
    /**
     * Unsets the "MATCH" element
     */
    public void unsetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMATCH returns null and isSetMATCH is false, unless the document held a
            // second MATCH, which then becomes the first.
            get_store().remove_element(MATCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PROFITSHARING" element
     */
    public java.lang.String getPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class does no numeric conversion, so any rounding or parsing of the
            // PROFITSHARING text is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFITSHARING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed lookup of the same first PROFITSHARING that getPROFITSHARING reads, so an edit
            // made through this object shows up in the String getter.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFITSHARING" element
     */
    public boolean isSetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count, so the result is accurate right after
            // unsetPROFITSHARING removes the only element.
            return get_store().count_elements(PROFITSHARING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PROFITSHARING" element
     */
    public void setPROFITSHARING(java.lang.String profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            // If no PROFITSHARING exists, one is created here before the value is written, so a
            // set on an empty Withdrawals makes isSetPROFITSHARING true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.setStringValue(profitsharing);
        }
    }
    
    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    public void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.set(profitsharing);
        }
    }
    
    /**
     * Unsets the "PROFITSHARING" element
     */
    public void unsetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches PROFITSHARING only; the other six optional amounts and TOTAL stay as
            // they were.
            get_store().remove_element(PROFITSHARING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ROLLOVER" element
     */
    public java.lang.String getROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ROLLOVER follows the same rule: the first matching element is read, and its absence
            // gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROLLOVER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null here and false from isSetROLLOVER go together, as both look for a ROLLOVER by
            // name.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROLLOVER" element
     */
    public boolean isSetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLLOVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ROLLOVER" element
     */
    public void setROLLOVER(java.lang.String rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            // Creation happens only when find_element_user returns null, so a ROLLOVER the object
            // already holds is reused and keeps its place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.setStringValue(rollover);
        }
    }
    
    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    public void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ROLLOVER_QNAME);
            }
            // Writes through the typed element, so a caller holding an AmountType from another
            // document can copy it in without converting it to a String first.
            target.set(rollover);
        }
    }
    
    /**
     * Unsets the "ROLLOVER" element
     */
    public void unsetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLLOVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERVEST" element
     */
    public java.lang.String getOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OTHERVEST; OTHERVEST and OTHERNONVEST are separate names, so setting
            // one never fills the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERVEST" element
     */
    public boolean isSetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A document with two OTHERVEST elements still gives true, though the getters reach
            // only the first.
            return get_store().count_elements(OTHERVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERVEST" element
     */
    public void setOTHERVEST(java.lang.String othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.setStringValue(othervest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    public void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.set(othervest);
        }
    }
    
    /**
     * Unsets the "OTHERVEST" element
     */
    public void unsetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERNONVEST" element
     */
    public java.lang.String getOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means no OTHERNONVEST element was found at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERNONVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERNONVEST" element
     */
    public boolean isSetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERNONVEST" element
     */
    public void setOTHERNONVEST(java.lang.String othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            // An OTHERNONVEST the object already holds keeps its element, and only its value
            // changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.setStringValue(othernonvest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    public void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.set(othernonvest);
        }
    }
    
    /**
     * Unsets the "OTHERNONVEST" element
     */
    public void unsetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERNONVEST; like the other unset methods, it leaves TOTAL
            // untouched.
            get_store().remove_element(OTHERNONVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTAL is read like the other amounts and gives null when absent; since there is no
            // isSetTOTAL, this null check is how to test for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live TOTAL element or null; with no unset method, editing or overwriting
            // it is the only change this class offers.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setTOTAL stores the text it is given and checks it against none of the other
            // amounts, so PRETAX 100 and MATCH 50 with TOTAL 120 are kept exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-then-add step as setTOTAL, so the String and typed setters share one TOTAL
            // element and the last call wins.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }
}
