/*
 * Maps eight unqualified amount elements, PRETAX, AFTERTAX, MATCH, PROFITSHARING, ROLLOVER,
 * OTHERVEST, OTHERNONVEST and TOTAL, onto string and AmountType accessors backed by the XmlBeans
 * store. Every method locks monitor(), checks that the object is still attached, and then reads or
 * writes only the first element of its name. String getters return null for a missing element,
 * while setters create it on first use and overwrite it afterward. The first seven properties also
 * have isSet and unset; TOTAL has neither. No method here computes TOTAL from the other amounts;
 * each value is stored exactly as given.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Earnings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EarningsImpl extends XmlComplexContentImpl implements Earnings {
	private static final long serialVersionUID = 1L;

	/**
	 * No instance fields are kept; every amount is held in the store that the accessors reach
	 * through get_store().
	 */
	public EarningsImpl(SchemaType sType) {
        super(sType);
    }

	    /**
	     * The empty namespace URI means only unqualified PRETAX elements match. Each QName
	     * constant is declared just ahead of the accessors that use it.
	     */
	    private static final QName PRETAX_QNAME = new QName("", "PRETAX");

	    @Override
	    public String getPRETAX() {
	        // Holding the monitor() lock across check_orphaned() and the lookup keeps other
	        // threads using these synchronized accessors on the same document from changing the
	        // element in between.
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PRETAX_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            // The text comes back unparsed, so "1500.00" stays a string; a missing PRETAX
	            // gives null, while a present but empty one gives its empty text.
	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetPRETAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            // The result is the live stored element, not a copy, so changes through it alter the
            // document; null when PRETAX is absent.
            target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPRETAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts PRETAX children: zero gives false, and any count from one up gives true.
            return get_store().count_elements(PRETAX_QNAME) != 0;
        }
    }

    @Override
    public void setPRETAX(String pretax) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                // Adding on a miss is needed because setStringValue must have an element to write
                // into. For example, setPRETAX("100") on an empty instance adds one PRETAX holding
                // 100; setPRETAX("120") then replaces that text and the count stays at one.
                target = (SimpleValue)get_store().add_element_user(PRETAX_QNAME);
            }
            target.setStringValue(pretax);
        }
    }

    @Override
    public void xsetPRETAX(AmountType pretax) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(PRETAX_QNAME);
            }
            // The content of pretax is copied into the stored element, so pretax stays outside
            // this document and later edits to it are not seen here.
            target.set(pretax);
        }
    }

    @Override
    public void unsetPRETAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Drops the first PRETAX only. After setPRETAX followed by unsetPRETAX, isSetPRETAX()
            // returns false and getPRETAX() returns null.
            get_store().remove_element(PRETAX_QNAME, 0);
        }
    }

	    private static final QName AFTERTAX_QNAME = new QName("", "AFTERTAX");

	    @Override
	    public String getAFTERTAX() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Same index-0 lookup as PRETAX, so a second AFTERTAX element is never returned by
	            // this getter.
	            target = (SimpleValue) get_store().find_element_user(AFTERTAX_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetAFTERTAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAFTERTAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Tells presence apart from value: an AFTERTAX element with empty text still makes
            // this true, even though its text is empty.
            return get_store().count_elements(AFTERTAX_QNAME) != 0;
        }
    }

    @Override
    public void setAFTERTAX(String aftertax) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.setStringValue(aftertax);
        }
    }

    @Override
    public void xsetAFTERTAX(AmountType aftertax) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.set(aftertax);
        }
    }

    @Override
    public void unsetAFTERTAX() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(AFTERTAX_QNAME, 0);
        }
    }

	    private static final QName MATCH_QNAME = new QName("", "MATCH");

	    @Override
	    public String getMATCH() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(MATCH_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetMATCH() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMATCH() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(MATCH_QNAME) != 0;
        }
    }

    @Override
    public void setMATCH(String match) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MATCH_QNAME);
            }
            // The argument goes straight to setStringValue with no check or formatting here, so
            // the stored text is whatever string the caller passed.
            target.setStringValue(match);
        }
    }

    @Override
    public void xsetMATCH(AmountType match) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(MATCH_QNAME);
            }
            target.set(match);
        }
    }

    @Override
    public void unsetMATCH() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(MATCH_QNAME, 0);
        }
    }

	    private static final QName PROFITSHARING_QNAME = new QName("", "PROFITSHARING");

	    @Override
	    public String getPROFITSHARING() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROFITSHARING_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetPROFITSHARING() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            // Null here means PROFITSHARING is absent, not zero; a present element is returned
            // live for typed reads or in-place edits.
            target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPROFITSHARING() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(PROFITSHARING_QNAME) != 0;
        }
    }

    @Override
    public void setPROFITSHARING(String profitsharing) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.setStringValue(profitsharing);
        }
    }

    @Override
    public void xsetPROFITSHARING(AmountType profitsharing) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.set(profitsharing);
        }
    }

    @Override
    public void unsetPROFITSHARING() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(PROFITSHARING_QNAME, 0);
        }
    }

	    private static final QName ROLLOVER_QNAME = new QName("", "ROLLOVER");

	    @Override
	    public String getROLLOVER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Only index 0 is read, so if a document holds two ROLLOVER elements, the second
	            // is never returned here.
	            target = (SimpleValue) get_store().find_element_user(ROLLOVER_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetROLLOVER() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetROLLOVER() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Uses count_elements instead of a lookup, so no element is cast or read to answer.
            return get_store().count_elements(ROLLOVER_QNAME) != 0;
        }
    }

    @Override
    public void setROLLOVER(String rollover) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                // Reached only when no ROLLOVER exists; the new element has no text until
                // setStringValue below fills it.
                target = (SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.setStringValue(rollover);
        }
    }

    @Override
    public void xsetROLLOVER(AmountType rollover) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.set(rollover);
        }
    }

    @Override
    public void unsetROLLOVER() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After this, the next setROLLOVER finds no element at index 0 and adds a fresh one,
            // unless a duplicate ROLLOVER remained.
            get_store().remove_element(ROLLOVER_QNAME, 0);
        }
    }

	    private static final QName OTHERVEST_QNAME = new QName("", "OTHERVEST");

	    @Override
	    public String getOTHERVEST() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(OTHERVEST_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetOTHERVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOTHERVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(OTHERVEST_QNAME) != 0;
        }
    }

    @Override
    public void setOTHERVEST(String othervest) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.setStringValue(othervest);
        }
    }

    @Override
    public void xsetOTHERVEST(AmountType othervest) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.set(othervest);
        }
    }

    @Override
    public void unsetOTHERVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(OTHERVEST_QNAME, 0);
        }
    }

	    /**
	     * OTHERNONVEST has its own QName apart from OTHERVEST, so setting or unsetting one never
	     * changes the other.
	     */
	    private static final QName OTHERNONVEST_QNAME = new QName("", "OTHERNONVEST");

	    @Override
	    public String getOTHERNONVEST() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(OTHERNONVEST_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetOTHERNONVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOTHERNONVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence only: an OTHERNONVEST element with empty text still counts and makes this
            // true.
            return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
        }
    }

    @Override
    public void setOTHERNONVEST(String othernonvest) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.setStringValue(othernonvest);
        }
    }

    @Override
    public void xsetOTHERNONVEST(AmountType othernonvest) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.set(othernonvest);
        }
    }

    @Override
    public void unsetOTHERNONVEST() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removal is by position 0, not by value, so it drops whichever OTHERNONVEST element
            // comes first.
            get_store().remove_element(OTHERNONVEST_QNAME, 0);
        }
    }

	    /**
	     * TOTAL is the only amount in this class with no isSet or unset method, so once added it
	     * can be overwritten here but not removed.
	     */
	    private static final QName TOTAL_QNAME = new QName("", "TOTAL");

	    @Override
	    public String getTOTAL() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Returns null until a TOTAL element exists; this getter never adds one.
	            target = (SimpleValue) get_store().find_element_user(TOTAL_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetTOTAL() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTOTAL(String total) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                // On a miss TOTAL is added once, so any number of setTOTAL calls still leaves a
                // single TOTAL element, whatever other amounts are present.
                target = (SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }

    @Override
    public void xsetTOTAL(AmountType total) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }
}
