/*
 * Exposes an XML element tree as a typed response object with ten possible child elements, each
 * found in the underlying store by an unqualified QName constant. Every accessor takes the
 * document monitor, calls check_orphaned, and then works through get_store(). Getters read the
 * first matching child or return null. Setters reuse the first match, or append one when there is
 * none, before writing. addNew methods always append, isSet methods count matches, and unset
 * methods remove the first match, so the store is the only mutable state.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor(), check_orphaned() and get_store()
 * calls that every accessor below depends on.
 */
public class InvestmentStatementResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentStatementResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it; the class
     * does no setup of its own.
     */
    public InvestmentStatementResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so only unqualified child elements match; a
     * namespaced DTASOF in the tree would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName DTASOF$0 = 
        new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName CURDEF$2 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName INVACCTFROM$4 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INVTRANLIST$6 = 
        new javax.xml.namespace.QName("", "INVTRANLIST");
    private static final javax.xml.namespace.QName INVPOSLIST$8 = 
        new javax.xml.namespace.QName("", "INVPOSLIST");
    private static final javax.xml.namespace.QName INVBAL$10 = 
        new javax.xml.namespace.QName("", "INVBAL");
    private static final javax.xml.namespace.QName INVOOLIST$12 = 
        new javax.xml.namespace.QName("", "INVOOLIST");
    private static final javax.xml.namespace.QName MKTGINFO$14 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    private static final javax.xml.namespace.QName INV401K$16 = 
        new javax.xml.namespace.QName("", "INV401K");
    private static final javax.xml.namespace.QName INV401KBAL$18 = 
        new javax.xml.namespace.QName("", "INV401KBAL");
    
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF()
    {
        // Holding the shared monitor makes the lookup and the read a single step relative to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its tree is rejected
            // before it reads or writes anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTASOF child only; any later DTASOF siblings are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // value from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetDTASOF returns the same element as
            // a DateTimeType object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The find result is returned unchanged, so a missing DTASOF yields null here just as
            // it does in getDTASOF.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step: an existing first DTASOF is rewritten in place, and a
            // new one is appended only when none exists, so repeated calls keep the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$0);
            }
            // The text is written into whichever element the step above produced, so the element
            // keeps its position among its siblings.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // This is the typed counterpart of setDTASOF and uses the same find-or-add rule, so
            // mixing the two setters still touches a single element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$0);
            }
            // The value is written into the stored element found or added above, not into the
            // argument object.
            target.set(dtasof);
        }
    }
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method exists for CURDEF, so an element created by a setter can't
            // be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's generic enum value; the cast to CurrencyEnum.Enum
            // relies on the element having been typed as CurrencyEnum.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Returns the element as a CurrencyEnum object, or null when CURDEF is missing, which
            // exposes the XmlObject methods that the enum getter hides.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            // Worked case: on an empty store the first call appends one CURDEF; a second call
            // finds that element at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$2);
            }
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Shares the find-or-add rule with setCURDEF, so a typed write replaces whatever the
            // enum setter stored before.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$2);
            }
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // The null test below only repeats the find result; the method returns exactly what
            // the store found for index 0.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Unlike addNewINVACCTFROM, this reuses the first existing element, so on its own it
            // never raises the INVACCTFROM count above one.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            }
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends without checking for an existing INVACCTFROM. Calling it when one is present
            // leaves two, and the getter and setter above still act only on the first.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Gets the "INVTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransactionList getINVTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            // Returns null while no INVTRANLIST is present, for example right after
            // unsetINVTRANLIST has removed the only one.
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().find_element_user(INVTRANLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVTRANLIST" element
     */
    public boolean isSetINVTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports true; after two addNewINVTRANLIST calls the count is 2
            // and this still returns true.
            return get_store().count_elements(INVTRANLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "INVTRANLIST" element
     */
    public void setINVTRANLIST(net.prirolix.types.x2003.x04.InvestmentTransactionList invtranlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().find_element_user(INVTRANLIST$6, 0);
            if (target == null)
            {
                // When INVTRANLIST is absent the element is appended here, so after this call
                // isSetINVTRANLIST returns true.
                target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().add_element_user(INVTRANLIST$6);
            }
            target.set(invtranlist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransactionList addNewINVTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            // The returned object is the element just placed in the store, so filling it in
            // changes the tree directly and needs no setter call.
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().add_element_user(INVTRANLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "INVTRANLIST" element
     */
    public void unsetINVTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INVTRANLIST. With two present, one call leaves one, and
            // isSetINVTRANLIST still returns true.
            get_store().remove_element(INVTRANLIST$6, 0);
        }
    }
    
    /**
     * Gets the "INVPOSLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPositionList getINVPOSLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            // Reads index 0 only. If addNewINVPOSLIST was called twice, this returns the earlier
            // of the two elements.
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().find_element_user(INVPOSLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVPOSLIST" element
     */
    public boolean isSetINVPOSLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: on an empty store this is false; after setINVPOSLIST the count is 1 and it is
            // true; after unsetINVPOSLIST the count is 0 again.
            return get_store().count_elements(INVPOSLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "INVPOSLIST" element
     */
    public void setINVPOSLIST(net.prirolix.types.x2003.x04.InvestmentPositionList invposlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().find_element_user(INVPOSLIST$8, 0);
            // The find comes first so that a later set writes over the existing list instead of
            // adding a second INVPOSLIST.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().add_element_user(INVPOSLIST$8);
            }
            target.set(invposlist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVPOSLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPositionList addNewINVPOSLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            // Appends whether or not an INVPOSLIST already exists; callers that need at most one
            // should test isSetINVPOSLIST first.
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().add_element_user(INVPOSLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "INVPOSLIST" element
     */
    public void unsetINVPOSLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element the getter and setter use, so unset followed by
            // get returns null only when there was exactly one.
            get_store().remove_element(INVPOSLIST$8, 0);
        }
    }
    
    /**
     * Gets the "INVBAL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBalance getINVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            // Returns null whenever no INVBAL child exists, so callers must check isSetINVBAL or
            // test for null before use.
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().find_element_user(INVBAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVBAL" element
     */
    public boolean isSetINVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than fetching the element, so it answers without
            // a cast or an object lookup.
            return get_store().count_elements(INVBAL$10) != 0;
        }
    }
    
    /**
     * Sets the "INVBAL" element
     */
    public void setINVBAL(net.prirolix.types.x2003.x04.InvestmentBalance invbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().find_element_user(INVBAL$10, 0);
            // Calling addNewINVBAL and then setINVBAL rewrites the element just added; the setter
            // never adds a second INVBAL while one exists.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().add_element_user(INVBAL$10);
            }
            target.set(invbal);
        }
    }
    
    /**
     * Appends and returns a new empty "INVBAL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBalance addNewINVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            // Each call adds one more INVBAL; for example, three calls on an empty store give a
            // count of 3, and only the first is visible to getINVBAL.
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().add_element_user(INVBAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "INVBAL" element
     */
    public void unsetINVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVBAL; with a count of 3 it drops to 2, and getINVBAL then
            // returns what had been the second element.
            get_store().remove_element(INVBAL$10, 0);
        }
    }
    
    /**
     * Gets the "INVOOLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentOpenOrderList getINVOOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // Lookup by position 0 under the same monitor as the writers, so a concurrent unset
            // can't take the element away between find and return.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().find_element_user(INVOOLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVOOLIST" element
     */
    public boolean isSetINVOOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the open-order list has any
            // content of its own.
            return get_store().count_elements(INVOOLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "INVOOLIST" element
     */
    public void setINVOOLIST(net.prirolix.types.x2003.x04.InvestmentOpenOrderList invoolist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // Reuses the first existing INVOOLIST and appends only when the count is 0, keeping
            // the count at one across repeated sets.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().find_element_user(INVOOLIST$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().add_element_user(INVOOLIST$12);
            }
            target.set(invoolist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVOOLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentOpenOrderList addNewINVOOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // The new element starts empty, and the caller is expected to fill it through the
            // returned object.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().add_element_user(INVOOLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "INVOOLIST" element
     */
    public void unsetINVOOLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call on a single INVOOLIST, isSetINVOOLIST returns false and getINVOOLIST
            // returns null.
            get_store().remove_element(INVOOLIST$12, 0);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MKTGINFO is text-valued like DTASOF, but it also has isSet and unset methods, so it
            // can be removed again once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; a present but empty element gives an empty string,
            // while an absent one gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            // Returns the element as an InfoType object, or null when it is missing, with no null
            // test needed.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty MKTGINFO still counts, so this returns true even when
            // getMKTGINFO returns an empty string.
            return get_store().count_elements(MKTGINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first MKTGINFO is overwritten if it exists; otherwise one is
            // appended and then written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$14);
            }
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            // Shares the element with setMKTGINFO, so the typed and string setters overwrite each
            // other's value.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$14);
            }
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MKTGINFO; afterwards getMKTGINFO returns null if that was the only
            // one.
            get_store().remove_element(MKTGINFO$14, 0);
        }
    }
    
    /**
     * Gets the "INV401K" element
     */
    public net.prirolix.types.x2003.x04.Investment401K getINV401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // Reads only index 0, matching the element that setINV401K and unsetINV401K act on.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().find_element_user(INV401K$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV401K" element
     */
    public boolean isSetINV401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, including duplicates created by repeated
            // addNewINV401K calls.
            return get_store().count_elements(INV401K$16) != 0;
        }
    }
    
    /**
     * Sets the "INV401K" element
     */
    public void setINV401K(net.prirolix.types.x2003.x04.Investment401K inv401K)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // The lookup keeps the setter from growing the element list: an existing first INV401K
            // receives the new value instead.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().find_element_user(INV401K$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401K)get_store().add_element_user(INV401K$16);
            }
            target.set(inv401K);
        }
    }
    
    /**
     * Appends and returns a new empty "INV401K" element
     */
    public net.prirolix.types.x2003.x04.Investment401K addNewINV401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // Appends unconditionally; pairing it with unsetINV401K removes the oldest element
            // first, not the one just added.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().add_element_user(INV401K$16);
            return target;
        }
    }
    
    /**
     * Unsets the "INV401K" element
     */
    public void unsetINV401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; with a count of 1, isSetINV401K then returns
            // false.
            get_store().remove_element(INV401K$16, 0);
        }
    }
    
    /**
     * Gets the "INV401KBAL" element
     */
    public net.prirolix.types.x2003.x04.Investment401KBalance getINV401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // Returns null when INV401KBAL is absent, independently of whether INV401K is present;
            // the two are stored and tested separately.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().find_element_user(INV401KBAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV401KBAL" element
     */
    public boolean isSetINV401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only INV401KBAL children; INV401K elements do not affect this count.
            return get_store().count_elements(INV401KBAL$18) != 0;
        }
    }
    
    /**
     * Sets the "INV401KBAL" element
     */
    public void setINV401KBAL(net.prirolix.types.x2003.x04.Investment401KBalance inv401KBAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // On an empty store this appends one INV401KBAL; later calls rewrite that same
            // element, so the count stays at 1.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().find_element_user(INV401KBAL$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().add_element_user(INV401KBAL$18);
            }
            target.set(inv401KBAL);
        }
    }
    
    /**
     * Appends and returns a new empty "INV401KBAL" element
     */
    public net.prirolix.types.x2003.x04.Investment401KBalance addNewINV401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // Each call grows the INV401KBAL count by one. The getter and setter still use only
            // the first element, so later ones are reachable only through the store.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().add_element_user(INV401KBAL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "INV401KBAL" element
     */
    public void unsetINV401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KBAL under the monitor, consistent with every other unset in
            // this class.
            get_store().remove_element(INV401KBAL$18, 0);
        }
    }
}
