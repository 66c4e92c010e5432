/*
 * Holds a set of balance amounts as child elements of one XML object: eight optional amount
 * elements, a TOTAL amount and an optional BALLIST list. Each amount can be read or written in two
 * forms: as a plain string through SimpleValue, or as the typed AmountType node. Both forms
 * address the same first element of that name in the store. Every method locks monitor(), calls
 * check_orphaned(), and then finds, appends, counts or removes children by name at index 0. TOTAL
 * has get, xget, set and xset but no isSet or unset, and BALLIST is a nested complex element
 * reached through addNew instead of string access.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Investment401KBalance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every accessor
 * below uses; this class adds only the element names and the per-element methods.
 */
public class Investment401KBalanceImpl extends XmlComplexContentImpl implements Investment401KBalance {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to XmlComplexContentImpl, and nothing else is set up here.
     */
    public Investment401KBalanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; one constant
     * serves all the accessors of its element.
     */
    private static final javax.xml.namespace.QName CASHBAL$0 = new javax.xml.namespace.QName("", "CASHBAL");
    private static final javax.xml.namespace.QName PRETAX$2 = new javax.xml.namespace.QName("", "PRETAX");
    private static final javax.xml.namespace.QName AFTERTAX$4 = new javax.xml.namespace.QName("", "AFTERTAX");
    private static final javax.xml.namespace.QName MATCH$6 = new javax.xml.namespace.QName("", "MATCH");
    private static final javax.xml.namespace.QName PROFITSHARING$8 = new javax.xml.namespace.QName("", "PROFITSHARING");
    private static final javax.xml.namespace.QName ROLLOVER$10 = new javax.xml.namespace.QName("", "ROLLOVER");
    private static final javax.xml.namespace.QName OTHERVEST$12 = new javax.xml.namespace.QName("", "OTHERVEST");
    private static final javax.xml.namespace.QName OTHERNONVEST$14 = new javax.xml.namespace.QName("", "OTHERNONVEST");
    /**
     * The TOTAL constant is used only by get, xget, set and xset, because this class offers no
     * isSet or unset for TOTAL.
     */
    private static final javax.xml.namespace.QName TOTAL$16 = new javax.xml.namespace.QName("", "TOTAL");
    /**
     * BALLIST names a complex child of type BalanceList, so its accessors pass whole objects
     * rather than strings.
     */
    private static final javax.xml.namespace.QName BALLIST$18 = new javax.xml.namespace.QName("", "BALLIST");


    /**
     * Gets the "CASHBAL" element
     */
    @Override
   public java.lang.String getCASHBAL()
    {
        // Locking monitor() around the lookup keeps the find and the read of the text consistent
        // with writers on the same store; check_orphaned() first makes a detached object fail
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CASHBAL child is read through the SimpleValue view, so its text can be
            // fetched without using AmountType methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBAL$0, 0);
            if (target == null)
            {
                // An absent CASHBAL yields null, so null here means no element rather than any
                // particular amount.
                return null;
            }
            // The element's text is returned as a String; no numeric parsing happens in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CASHBAL" element
     */
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetCASHBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the same node that getCASHBAL reads, but typed as AmountType; with no
            // element the lookup itself returns null, so no separate check is needed.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHBAL$0, 0);
            return target;
        }
    }

    /**
     * True if has "CASHBAL" element
     */
    @Override
   public boolean isSetCASHBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CASHBAL child exists, so duplicates still count as set.
            return get_store().count_elements(CASHBAL$0) != 0;
        }
    }

    /**
     * Sets the "CASHBAL" element
     */
    @Override
   public void setCASHBAL(java.lang.String cashbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CASHBAL child when present, so setting twice replaces the text
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBAL$0, 0);
            if (target == null)
            {
                // Appends a CASHBAL child only when none exists, so this setter also creates the
                // element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHBAL$0);
            }
            // A value written here is seen by both getCASHBAL() and xgetCASHBAL(), since all three
            // resolve to the same first CASHBAL node.
            target.setStringValue(cashbal);
        }
    }

    /**
     * Sets (as xml) the "CASHBAL" element
     */
    @Override
   public void xsetCASHBAL(net.prirolix.types.x2003.x04.AmountType cashbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter uses the same find-or-append rule as the string setter, so the two
            // can be mixed without creating a second CASHBAL.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHBAL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CASHBAL$0);
            }
            // set copies the content of cashbal into the stored node; the argument object itself
            // is not attached to this document.
            target.set(cashbal);
        }
    }

    /**
     * Unsets the "CASHBAL" element
     */
    @Override
   public void unsetCASHBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CASHBAL child only; after it, getCASHBAL() returns null unless a
            // duplicate existed.
            get_store().remove_element(CASHBAL$0, 0);
        }
    }

    /**
     * Gets the "PRETAX" element
     */
    @Override
   public java.lang.String getPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: after setPRETAX("100"), this lookup finds that element at index 0 and
            // getStringValue() returns its text, "100".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX$2, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of the same PRETAX node; callers that need AmountType behaviour use this
            // instead of the string getter.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX$2, 0);
            return target;
        }
    }

    /**
     * True if has "PRETAX" element
     */
    @Override
   public boolean isSetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is non-zero for any number of PRETAX children above zero.
            return get_store().count_elements(PRETAX$2) != 0;
        }
    }

    /**
     * Sets the "PRETAX" element
     */
    @Override
   public void setPRETAX(java.lang.String pretax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup, so an existing PRETAX is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX$2, 0);
            if (target == null)
            {
                // Created only when absent; this is what lets setPRETAX be called on an object
                // that has no PRETAX yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAX$2);
            }
            target.setStringValue(pretax);
        }
    }

    /**
     * Sets (as xml) the "PRETAX" element
     */
    @Override
   public void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same node as the string setter targets, so xsetPRETAX after setPRETAX replaces that
            // content instead of adding an element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRETAX$2);
            }
            target.set(pretax);
        }
    }

    /**
     * Unsets the "PRETAX" element
     */
    @Override
   public void unsetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, the same element that the getters and setters act on.
            get_store().remove_element(PRETAX$2, 0);
        }
    }

    /**
     * Gets the "AFTERTAX" element
     */
    @Override
   public java.lang.String getAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AFTERTAX child through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element; an earlier xsetAFTERTAX(...) is visible here because both
            // methods share the node at index 0.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AFTERTAX node or null; no conversion to string takes place.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX$4, 0);
            return target;
        }
    }

    /**
     * True if has "AFTERTAX" element
     */
    @Override
   public boolean isSetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all AFTERTAX children, not just the first.
            return get_store().count_elements(AFTERTAX$4) != 0;
        }
    }

    /**
     * Sets the "AFTERTAX" element
     */
    @Override
   public void setAFTERTAX(java.lang.String aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: one AFTERTAX child is kept when only setters are used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAX$4);
            }
            // Writes the string as the element's text through the simple-value interface.
            target.setStringValue(aftertax);
        }
    }

    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    @Override
   public void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AFTERTAX$4);
            }
            // Copies the typed value's content into the existing or newly appended AFTERTAX node.
            target.set(aftertax);
        }
    }

    /**
     * Unsets the "AFTERTAX" element
     */
    @Override
   public void unsetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AFTERTAX child.
            get_store().remove_element(AFTERTAX$4, 0);
        }
    }

    /**
     * Gets the "MATCH" element
     */
    @Override
   public java.lang.String getMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MATCH child, read as SimpleValue; the same pattern as the other amount
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH$6, 0);
            if (target == null)
            {
                // No MATCH element gives null, not an empty or zero amount.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MATCH" element
     */
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the first MATCH child, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH$6, 0);
            return target;
        }
    }

    /**
     * True if has "MATCH" element
     */
    @Override
   public boolean isSetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MATCH children.
            return get_store().count_elements(MATCH$6) != 0;
        }
    }

    /**
     * Sets the "MATCH" element
     */
    @Override
   public void setMATCH(java.lang.String match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MATCH child; only a missing one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCH$6);
            }
            target.setStringValue(match);
        }
    }

    /**
     * Sets (as xml) the "MATCH" element
     */
    @Override
   public void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter with the same reuse rule, so set and xset of MATCH always target one
            // node.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MATCH$6);
            }
            target.set(match);
        }
    }

    /**
     * Unsets the "MATCH" element
     */
    @Override
   public void unsetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MATCH child; with none left, getMATCH() and xgetMATCH() return
            // null.
            get_store().remove_element(MATCH$6, 0);
        }
    }

    /**
     * Gets the "PROFITSHARING" element
     */
    @Override
   public java.lang.String getPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PROFITSHARING child, read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING$8, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same PROFITSHARING node as the string getter, returned as AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING$8, 0);
            return target;
        }
    }

    /**
     * True if has "PROFITSHARING" element
     */
    @Override
   public boolean isSetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one PROFITSHARING child exists.
            return get_store().count_elements(PROFITSHARING$8) != 0;
        }
    }

    /**
     * Sets the "PROFITSHARING" element
     */
    @Override
   public void setPROFITSHARING(java.lang.String profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PROFITSHARING child if present, otherwise appends one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARING$8);
            }
            // Sets the text of that single node; the typed getter then reads the same content.
            target.setStringValue(profitsharing);
        }
    }

    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    @Override
   public void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed path with the same find-or-append rule, copying the argument's content.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFITSHARING$8);
            }
            target.set(profitsharing);
        }
    }

    /**
     * Unsets the "PROFITSHARING" element
     */
    @Override
   public void unsetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PROFITSHARING child.
            get_store().remove_element(PROFITSHARING$8, 0);
        }
    }

    /**
     * Gets the "ROLLOVER" element
     */
    @Override
   public java.lang.String getROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ROLLOVER child, read as text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER$10, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of the first ROLLOVER child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER$10, 0);
            return target;
        }
    }

    /**
     * True if has "ROLLOVER" element
     */
    @Override
   public boolean isSetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ROLLOVER count above zero.
            return get_store().count_elements(ROLLOVER$10) != 0;
        }
    }

    /**
     * Sets the "ROLLOVER" element
     */
    @Override
   public void setROLLOVER(java.lang.String rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: repeated calls overwrite one ROLLOVER element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVER$10);
            }
            target.setStringValue(rollover);
        }
    }

    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    @Override
   public void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter shares the node with setROLLOVER, so the last call of either wins.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ROLLOVER$10);
            }
            target.set(rollover);
        }
    }

    /**
     * Unsets the "ROLLOVER" element
     */
    @Override
   public void unsetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ROLLOVER$10, 0);
        }
    }

    /**
     * Gets the "OTHERVEST" element
     */
    @Override
   public java.lang.String getOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OTHERVEST child, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST$12, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same OTHERVEST node, typed as AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST$12, 0);
            return target;
        }
    }

    /**
     * True if has "OTHERVEST" element
     */
    @Override
   public boolean isSetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting every OTHERVEST child.
            return get_store().count_elements(OTHERVEST$12) != 0;
        }
    }

    /**
     * Sets the "OTHERVEST" element
     */
    @Override
   public void setOTHERVEST(java.lang.String othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing OTHERVEST, or appends one when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVEST$12);
            }
            target.setStringValue(othervest);
        }
    }

    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    @Override
   public void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter with the same reuse rule, copying othervest's content into the stored
            // node.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERVEST$12);
            }
            target.set(othervest);
        }
    }

    /**
     * Unsets the "OTHERVEST" element
     */
    @Override
   public void unsetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERVEST child only.
            get_store().remove_element(OTHERVEST$12, 0);
        }
    }

    /**
     * Gets the "OTHERNONVEST" element
     */
    @Override
   public java.lang.String getOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OTHERNONVEST child, read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST$14, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same OTHERNONVEST node as the string getter, typed as AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST$14, 0);
            return target;
        }
    }

    /**
     * True if has "OTHERNONVEST" element
     */
    @Override
   public boolean isSetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OTHERNONVEST children.
            return get_store().count_elements(OTHERNONVEST$14) != 0;
        }
    }

    /**
     * Sets the "OTHERNONVEST" element
     */
    @Override
   public void setOTHERNONVEST(java.lang.String othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OTHERNONVEST child, so the string and typed setters never create a
            // second one between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVEST$14);
            }
            target.setStringValue(othernonvest);
        }
    }

    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    @Override
   public void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed path: find-or-append, then copy the argument's content.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERNONVEST$14);
            }
            target.set(othernonvest);
        }
    }

    /**
     * Unsets the "OTHERNONVEST" element
     */
    @Override
   public void unsetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERNONVEST child only.
            get_store().remove_element(OTHERNONVEST$14, 0);
        }
    }

    /**
     * Gets the "TOTAL" element
     */
    @Override
   public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other amounts; null is still possible when no TOTAL element has
            // been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$16, 0);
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
    @Override
   public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed TOTAL node or null; this class has no isSetTOTAL, so callers test this result
            // or the string getter's result for presence.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$16, 0);
            return target;
        }
    }

    /**
     * Sets the "TOTAL" element
     */
    @Override
   public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TOTAL child, otherwise appends one, so TOTAL comes into existence
            // on its first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$16);
            }
            target.setStringValue(total);
        }
    }

    /**
     * Sets (as xml) the "TOTAL" element
     */
    @Override
   public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter follows the same find-or-append rule; this class gives no way to
            // remove TOTAL once it has been created.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$16);
            }
            target.set(total);
        }
    }

    /**
     * Gets the "BALLIST" element
     */
    @Override
   public net.prirolix.types.x2003.x04.BalanceList getBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // First BALLIST child as a BalanceList, or null when there is none; the whole nested
            // object is returned, not a string.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BALLIST" element
     */
    @Override
   public boolean isSetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BALLIST children.
            return get_store().count_elements(BALLIST$18) != 0;
        }
    }

    /**
     * Sets the "BALLIST" element
     */
    @Override
   public void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Reuses the first BALLIST child when present, otherwise appends one.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$18);
            }
            // Copies the content of ballist into the stored list element; the argument object
            // itself is not attached to this document.
            target.set(ballist);
        }
    }

    /**
     * Appends and returns a new empty "BALLIST" element
     */
    @Override
   public net.prirolix.types.x2003.x04.BalanceList addNewBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Always appends, even when a BALLIST already exists; getBALLIST() keeps returning the
            // first one, not this new element.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$18);
            return target;
        }
    }

    /**
     * Unsets the "BALLIST" element
     */
    @Override
   public void unsetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLIST child only; any later duplicates added through
            // addNewBALLIST() remain.
            get_store().remove_element(BALLIST$18, 0);
        }
    }
}
