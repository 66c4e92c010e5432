/*
 * Reads and writes the eight amount-holding child elements of a contributions record (PRETAX,
 * AFTERTAX, MATCH, PROFITSHARING, ROLLOVER, OTHERVEST, OTHERNONVEST, TOTAL) in an XmlBeans-backed
 * document. Every accessor takes the shared monitor lock, confirms the object is still attached,
 * then works on the underlying store through the QName constants declared below. Each element has
 * a string path (get/set through SimpleValue) and a typed path (xget/xset through AmountType), and
 * both reach the same stored element. Seven of the elements also have a presence test and a
 * removal; TOTAL is only read and written here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Contributions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contributions(@).
 * 
 * This is a complex type.
 */
public class ContributionsImpl extends XmlComplexContentImpl implements Contributions {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex content; the base class holds it, and the
     * store that every accessor reads is reached through the inherited get_store().
     */
    public ContributionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified child elements match. An element
     * written as PRETAX with no prefix is found, but the same local name bound to a namespace is
     * not, and reads then return null as if it were absent.
     */
    private static final QName PRETAX_QNAME = new QName("", "PRETAX");
    private static final QName AFTERTAX_QNAME = new QName("", "AFTERTAX");
    private static final QName MATCH_QNAME = new QName("", "MATCH");
    private static final QName PROFITSHARING_QNAME = new QName("", "PROFITSHARING");
    private static final QName ROLLOVER_QNAME = new QName("", "ROLLOVER");
    private static final QName OTHERVEST_QNAME = new QName("", "OTHERVEST");
    private static final QName OTHERNONVEST_QNAME = new QName("", "OTHERNONVEST");
    private static final QName TOTAL_QNAME = new QName("", "TOTAL");
    
    /**
     * Gets the "PRETAX" element
     */
    public String getPRETAX() {
        // Holding monitor() for the whole method keeps the lookup and any later add together as
        // one step, so two threads sharing this document cannot both see the element as missing
        // and both append one.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PRETAX child; any later duplicates are ignored by every
            // getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            // A missing element yields null, which callers can tell apart from a present but empty
            // element, whose string value is "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRETAX" element
     */
    public AmountType xgetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // The element comes back as the store's own object, not a detached value, so changes
            // made through it change the document; null means the element is absent.
            target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRETAX" element
     */
    public boolean isSetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero rather than one, so a document holding two PRETAX
            // children still reports true.
            return get_store().count_elements(PRETAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PRETAX" element
     */
    public void setPRETAX(String pretax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element instead of always adding one keeps a single
            // PRETAX child: calling setPRETAX("10") and then setPRETAX("20") leaves one element
            // holding "20", not two.
            target = (SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                // add_element_user is reached only when the find returned null, so a new child is
                // created on the first write alone.
                target = (SimpleValue)get_store().add_element_user(PRETAX_QNAME);
            }
            // The text is written through the generic SimpleValue view, so no AmountType object is
            // needed on this path.
            target.setStringValue(pretax);
        }
    }
    
    /**
     * Sets (as xml) the "PRETAX" element
     */
    public void xsetPRETAX(AmountType pretax) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // The typed setter repeats the find-or-create step, so after xsetPRETAX the element
            // exists even if it did not before the call.
            target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(PRETAX_QNAME);
            }
            // The argument's content is written into the stored element; the stored element is
            // never replaced by the argument itself.
            target.set(pretax);
        }
    }
    
    /**
     * Unsets the "PRETAX" element
     */
    public void unsetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two PRETAX children, one unset leaves one
            // behind, and isSetPRETAX still returns true until a second unset.
            get_store().remove_element(PRETAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AFTERTAX" element
     */
    public String getAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for PRETAX, applied to AFTERTAX; a missing element
            // returns null before getStringValue is ever called.
            target = (SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    public AmountType xgetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the live AFTERTAX element, or null when there is none.
            target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AFTERTAX" element
     */
    public boolean isSetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFTERTAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AFTERTAX" element
     */
    public void setAFTERTAX(String aftertax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                // Created only when the first lookup found nothing, so repeated calls overwrite
                // one AFTERTAX child.
                target = (SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.setStringValue(aftertax);
        }
    }
    
    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    public void xsetAFTERTAX(AmountType aftertax) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.set(aftertax);
        }
    }
    
    /**
     * Unsets the "AFTERTAX" element
     */
    public void unsetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most the first AFTERTAX child.
            get_store().remove_element(AFTERTAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MATCH" element
     */
    public String getMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            // A null here means no MATCH child exists at all; it does not mean the text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCH" element
     */
    public AmountType xgetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MATCH" element
     */
    public boolean isSetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MATCH children, false only when none exist.
            return get_store().count_elements(MATCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MATCH" element
     */
    public void setMATCH(String match) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                // First write creates the MATCH element, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(MATCH_QNAME);
            }
            target.setStringValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "MATCH" element
     */
    public void xsetMATCH(AmountType match) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(MATCH_QNAME);
            }
            // Writes the given AmountType's content into the MATCH element that was found or
            // created above.
            target.set(match);
        }
    }
    
    /**
     * Unsets the "MATCH" element
     */
    public void unsetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PROFITSHARING" element
     */
    public String getPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up PROFITSHARING by its unqualified name and takes the first occurrence.
            target = (SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFITSHARING" element
     */
    public AmountType xgetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFITSHARING" element
     */
    public boolean isSetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of PROFITSHARING children counts as set.
            return get_store().count_elements(PROFITSHARING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PROFITSHARING" element
     */
    public void setPROFITSHARING(String profitsharing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.setStringValue(profitsharing);
        }
    }
    
    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    public void xsetPROFITSHARING(AmountType profitsharing) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            // Find-or-create keeps a single PROFITSHARING child for the typed setter as well as
            // for the string setter.
            if (target == null) {
                target = (AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.set(profitsharing);
        }
    }
    
    /**
     * Unsets the "PROFITSHARING" element
     */
    public void unsetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only, so duplicate PROFITSHARING children need one unset call each.
            get_store().remove_element(PROFITSHARING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ROLLOVER" element
     */
    public String getROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ROLLOVER follows the same first-match read; absence returns null.
            target = (SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROLLOVER" element
     */
    public AmountType xgetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROLLOVER" element
     */
    public boolean isSetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            // A ROLLOVER element counts as present even if its text is empty, because only its
            // count is checked.
            return get_store().count_elements(ROLLOVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ROLLOVER" element
     */
    public void setROLLOVER(String rollover) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                // The ROLLOVER child is added only if the lookup just above returned null.
                target = (SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.setStringValue(rollover);
        }
    }
    
    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    public void xsetROLLOVER(AmountType rollover) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.set(rollover);
        }
    }
    
    /**
     * Unsets the "ROLLOVER" element
     */
    public void unsetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ROLLOVER child and leaves any others in place.
            get_store().remove_element(ROLLOVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERVEST" element
     */
    public String getOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First OTHERVEST child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERVEST" element
     */
    public AmountType xgetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERVEST" element
     */
    public boolean isSetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OTHERVEST, based on the element count alone.
            return get_store().count_elements(OTHERVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERVEST" element
     */
    public void setOTHERVEST(String othervest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.setStringValue(othervest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    public void xsetOTHERVEST(AmountType othervest) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                // A missing OTHERVEST element is created before the typed value is written into
                // it.
                target = (AmountType)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.set(othervest);
        }
    }
    
    /**
     * Unsets the "OTHERVEST" element
     */
    public void unsetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERNONVEST" element
     */
    public String getOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First OTHERNONVEST child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERNONVEST" element
     */
    public AmountType xgetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERNONVEST" element
     */
    public boolean isSetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one OTHERNONVEST child exists.
            return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERNONVEST" element
     */
    public void setOTHERNONVEST(String othernonvest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.setStringValue(othernonvest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    public void xsetOTHERNONVEST(AmountType othernonvest) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                // Creates OTHERNONVEST on the first typed write; later writes reuse it.
                target = (AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.set(othernonvest);
        }
    }
    
    /**
     * Unsets the "OTHERNONVEST" element
     */
    public void unsetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OTHERNONVEST child.
            get_store().remove_element(OTHERNONVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public String getTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TOTAL is read the same way as the other amounts, returning null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public AmountType xgetTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            // Returns the live TOTAL element or null; this class offers no separate presence test
            // for TOTAL, so a null result is how absence shows.
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(String total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No unset exists for TOTAL in this class, so once this find-or-create has added the
            // element, later calls only overwrite its value.
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(AmountType total) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                // As with the string setter, the TOTAL element is created only when none exists
                // yet.
                target = (AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }
}
