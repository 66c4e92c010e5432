/*
 * Wraps one investment-transaction node of an XMLBeans document and exposes typed accessors for
 * its child elements: security id, units, unit price, charges, total, currency, sub-accounts, loan
 * details, payroll date and a prior-year flag. Every accessor first takes the object's monitor and
 * calls check_orphaned, then works on the backing store through the element's QName. Reads, writes
 * and removals act on the first matching child only (index 0), while isSet counts every match.
 * Plain get/set pairs use the element's text or enum value, the x-prefixed pairs use the
 * schema-typed object, and each setter appends a child only when none exists, whereas addNew
 * always appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentBuy;
import net.prirolix.types.x2003.x04.LoanIdType;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the element-level accessors on top of the inherited transaction base. monitor(),
 * check_orphaned() and get_store(), used by every method below, are not defined here and come from
 * the superclass chain.
 */
public class InvestmentBuyImpl extends AbstractInvestmentTransactionImpl implements InvestmentBuy {
    /**
     * Declares the serialization version explicitly, so the runtime does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base so the store knows which schema type this node holds. No
     * children are created here, because they live only in the store.
     */
    public InvestmentBuyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys one child element in the store, and every find, add, count and remove below
     * matches on it. If a local name here stops matching the document, that element looks absent:
     * getters return null and isSet answers false.
     */
    private static final javax.xml.namespace.QName SECID_QNAME = new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName UNITS_QNAME = new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName UNITPRICE_QNAME = new javax.xml.namespace.QName("", "UNITPRICE");
    private static final javax.xml.namespace.QName MARKUP_QNAME = new javax.xml.namespace.QName("", "MARKUP");
    private static final javax.xml.namespace.QName COMMISSION_QNAME = new javax.xml.namespace.QName("", "COMMISSION");
    private static final javax.xml.namespace.QName TAXES_QNAME = new javax.xml.namespace.QName("", "TAXES");
    private static final javax.xml.namespace.QName FEES_QNAME = new javax.xml.namespace.QName("", "FEES");
    private static final javax.xml.namespace.QName LOAD_QNAME = new javax.xml.namespace.QName("", "LOAD");
    private static final javax.xml.namespace.QName TOTAL_QNAME = new javax.xml.namespace.QName("", "TOTAL");
    private static final javax.xml.namespace.QName CURRENCY_QNAME = new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY_QNAME = new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName SUBACCTSEC_QNAME = new javax.xml.namespace.QName("", "SUBACCTSEC");
    private static final javax.xml.namespace.QName SUBACCTFUND_QNAME = new javax.xml.namespace.QName("", "SUBACCTFUND");
    private static final javax.xml.namespace.QName LOANID_QNAME = new javax.xml.namespace.QName("", "LOANID");
    private static final javax.xml.namespace.QName LOANPRINCIPAL_QNAME = new javax.xml.namespace.QName("", "LOANPRINCIPAL");
    private static final javax.xml.namespace.QName LOANINTEREST_QNAME = new javax.xml.namespace.QName("", "LOANINTEREST");
    private static final javax.xml.namespace.QName INV401KSOURCE_QNAME = new javax.xml.namespace.QName("", "INV401KSOURCE");
    private static final javax.xml.namespace.QName DTPAYROLL_QNAME = new javax.xml.namespace.QName("", "DTPAYROLL");
    private static final javax.xml.namespace.QName PRIORYEARCONTRIB_QNAME = new javax.xml.namespace.QName("", "PRIORYEARCONTRIB");

    /**
     * Gets the "SECID" element
     */
    public SecurityId getSECID() {
        // Holding the monitor across the lookup stops another thread on the same document from
        // changing the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document fails here instead of reading stale data.
            check_orphaned();
            SecurityId target = null;
            // Index 0 selects the first SECID child, and the returned object is the live child
            // node, so edits made through it land in this document.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SECID" element
     */
    public void setSECID(SecurityId secid) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Looks for an existing SECID first, so a repeated set rewrites the same child instead
            // of adding siblings.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null) {
                // Appends only on the empty case. The first call on a bare node takes the count
                // from 0 to 1, and later calls leave it at 1.
                target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            // The found or new child takes on the content of secid via set, so the outcome does
            // not depend on whether the element existed before the call.
            target.set(secid);
        }
    }

    /**
     * Appends and returns a new empty "SECID" element
     */
    public SecurityId addNewSECID() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Never searches for an existing child. On a node that already holds one SECID the
            // count becomes 2, and getSECID keeps returning the first of them.
            target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UNITS" element
     */
    public String getUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The untyped SimpleValue view is enough because only the lexical text is read.
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            // A null result means there is no UNITS child, which is different from a child with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNITS" element
     */
    public QuantityType xgetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the QuantityType child itself, or null when it is absent, so callers can
            // inspect the schema-typed value that getUNITS flattens to a string.
            target = (QuantityType)get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                // Worked case: setUNITS("100") on a node with no UNITS appends one child holding
                // 100. A later setUNITS("250") rewrites that same child, so there is still exactly
                // one UNITS.
                target = (SimpleValue)get_store().add_element_user(UNITS_QNAME);
            }
            // The text is written through setStringValue, and the element's simple type decides
            // how it is held.
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(QuantityType units) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                // Uses the same find-or-append order as setUNITS, but the typed QuantityType is
                // applied with set instead of being passed as text.
                target = (QuantityType)get_store().add_element_user(UNITS_QNAME);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "UNITPRICE" element
     */
    public String getUNITPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first UNITPRICE child and returns its text, or null when the element
            // is missing.
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    public UnitPriceType xgetUNITPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            // Casts the first UNITPRICE child to UnitPriceType, the same typed view used for
            // MARKUP further down.
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(String unitprice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                // Appends a UNITPRICE child only if the lookup found none, so a node never gains a
                // second unit price through this setter.
                target = (SimpleValue)get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.setStringValue(unitprice);
        }
    }

    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(UnitPriceType unitprice) {
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                // The typed setter reuses an existing child before appending one, so xset and set
                // calls can be mixed freely on the same element.
                target = (UnitPriceType)get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.set(unitprice);
        }
    }

    /**
     * Gets the "MARKUP" element
     */
    public String getMARKUP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because MARKUP may be unset, this null return is a normal result that callers must
            // handle before using the text.
            target = (SimpleValue)get_store().find_element_user(MARKUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MARKUP" element
     */
    public UnitPriceType xgetMARKUP() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            // Returns null when MARKUP was never set or has been removed by unsetMARKUP.
            target = (UnitPriceType)get_store().find_element_user(MARKUP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MARKUP" element
     */
    public boolean isSetMARKUP() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every MARKUP child, so the result is false for 0, true for 1,
            // and also true for 2 or more.
            return get_store().count_elements(MARKUP_QNAME) != 0;
        }
    }

    /**
     * Sets the "MARKUP" element
     */
    public void setMARKUP(String markup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUP_QNAME, 0);
            if (target == null) {
                // After unsetMARKUP has removed the element, this branch runs again and re-creates
                // a single MARKUP child.
                target = (SimpleValue)get_store().add_element_user(MARKUP_QNAME);
            }
            target.setStringValue(markup);
        }
    }

    /**
     * Sets (as xml) the "MARKUP" element
     */
    public void xsetMARKUP(UnitPriceType markup) {
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(MARKUP_QNAME, 0);
            if (target == null) {
                // Appends a child only when none is found, the same rule as setMARKUP, so either
                // setter yields at most one new MARKUP per node.
                target = (UnitPriceType)get_store().add_element_user(MARKUP_QNAME);
            }
            target.set(markup);
        }
    }

    /**
     * Unsets the "MARKUP" element
     */
    public void unsetMARKUP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MARKUP child. With two present, one remains afterwards and
            // isSetMARKUP still answers true.
            get_store().remove_element(MARKUP_QNAME, 0);
        }
    }

    /**
     * Gets the "COMMISSION" element
     */
    public String getCOMMISSION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // COMMISSION is optional here, so a null return just means no commission was recorded.
            target = (SimpleValue)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COMMISSION" element
     */
    public PositiveAmountType xgetCOMMISSION() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            // Exposes the commission as PositiveAmountType, the typed view that TAXES, FEES and
            // LOAD also use.
            target = (PositiveAmountType)get_store().find_element_user(COMMISSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "COMMISSION" element
     */
    public boolean isSetCOMMISSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Any COMMISSION child, even one with empty text, makes this return true, because it
            // counts elements and does not inspect values.
            return get_store().count_elements(COMMISSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMMISSION" element
     */
    public void setCOMMISSION(String commission) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null) {
                // Append-then-write: a missing COMMISSION is first created and then filled, which
                // is why a plain set also makes isSetCOMMISSION turn true.
                target = (SimpleValue)get_store().add_element_user(COMMISSION_QNAME);
            }
            target.setStringValue(commission);
        }
    }

    /**
     * Sets (as xml) the "COMMISSION" element
     */
    public void xsetCOMMISSION(PositiveAmountType commission) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null) {
                // Mirrors setCOMMISSION, but the incoming value is already the typed
                // PositiveAmountType.
                target = (PositiveAmountType)get_store().add_element_user(COMMISSION_QNAME);
            }
            target.set(commission);
        }
    }

    /**
     * Unsets the "COMMISSION" element
     */
    public void unsetCOMMISSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first COMMISSION child, so a later getCOMMISSION returns null unless a
            // second one existed.
            get_store().remove_element(COMMISSION_QNAME, 0);
        }
    }

    /**
     * Gets the "TAXES" element
     */
    public String getTAXES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first TAXES child's text, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TAXES" element
     */
    public PositiveAmountType xgetTAXES() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            // The typed result may be null and must be checked before it is dereferenced.
            target = (PositiveAmountType)get_store().find_element_user(TAXES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TAXES" element
     */
    public boolean isSetTAXES() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers only whether at least one TAXES child exists. It says nothing about its
            // value.
            return get_store().count_elements(TAXES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TAXES" element
     */
    public void setTAXES(String taxes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null) {
                // Appends a TAXES child only when the lookup came back empty, and otherwise
                // overwrites the existing one.
                target = (SimpleValue)get_store().add_element_user(TAXES_QNAME);
            }
            target.setStringValue(taxes);
        }
    }

    /**
     * Sets (as xml) the "TAXES" element
     */
    public void xsetTAXES(PositiveAmountType taxes) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null) {
                // Find-or-append keeps a single TAXES child when the typed setter is called
                // repeatedly.
                target = (PositiveAmountType)get_store().add_element_user(TAXES_QNAME);
            }
            target.set(taxes);
        }
    }

    /**
     * Unsets the "TAXES" element
     */
    public void unsetTAXES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TAXES element, if any, at index 0.
            get_store().remove_element(TAXES_QNAME, 0);
        }
    }

    /**
     * Gets the "FEES" element
     */
    public String getFEES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FEES child and returns its text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FEES" element
     */
    public PositiveAmountType xgetFEES() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            // Returns the live PositiveAmountType child for FEES, so changes made through it
            // update the document directly.
            target = (PositiveAmountType)get_store().find_element_user(FEES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FEES" element
     */
    public boolean isSetFEES() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means FEES was never set or has been unset.
            return get_store().count_elements(FEES_QNAME) != 0;
        }
    }

    /**
     * Sets the "FEES" element
     */
    public void setFEES(String fees) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null) {
                // Creates FEES lazily the first time a value is written.
                target = (SimpleValue)get_store().add_element_user(FEES_QNAME);
            }
            target.setStringValue(fees);
        }
    }

    /**
     * Sets (as xml) the "FEES" element
     */
    public void xsetFEES(PositiveAmountType fees) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null) {
                // As in setFEES, a fresh child is appended only when FEES is missing.
                target = (PositiveAmountType)get_store().add_element_user(FEES_QNAME);
            }
            target.set(fees);
        }
    }

    /**
     * Unsets the "FEES" element
     */
    public void unsetFEES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing FEES leaves the other charge elements untouched, because each QName is
            // handled separately.
            get_store().remove_element(FEES_QNAME, 0);
        }
    }

    /**
     * Gets the "LOAD" element
     */
    public String getLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the LOAD charge as text, or returns null if the element is absent.
            target = (SimpleValue)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOAD" element
     */
    public PositiveAmountType xgetLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            // Gives the typed PositiveAmountType for LOAD, or null when absent.
            target = (PositiveAmountType)get_store().find_element_user(LOAD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LOAD" element
     */
    public boolean isSetLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more LOAD children are present.
            return get_store().count_elements(LOAD_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOAD" element
     */
    public void setLOAD(String load) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null) {
                // Appends a LOAD child on the first write only, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(LOAD_QNAME);
            }
            target.setStringValue(load);
        }
    }

    /**
     * Sets (as xml) the "LOAD" element
     */
    public void xsetLOAD(PositiveAmountType load) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null) {
                // Typed variant of setLOAD with the same find-or-append steps.
                target = (PositiveAmountType)get_store().add_element_user(LOAD_QNAME);
            }
            target.set(load);
        }
    }

    /**
     * Unsets the "LOAD" element
     */
    public void unsetLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOAD element.
            get_store().remove_element(LOAD_QNAME, 0);
        }
    }

    /**
     * Gets the "TOTAL" element
     */
    public String getTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TOTAL has no isSet or unset accessor here, so a null from this getter is the only
            // way to see that it is missing.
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
            // TOTAL uses AmountType, not the PositiveAmountType of the individual charges above.
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                // Once TOTAL exists, this class can overwrite it but offers no way to remove it.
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
                // Appends TOTAL only if it is missing, then applies the typed AmountType value.
                target = (AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }

    /**
     * Gets the "CURRENCY" element
     */
    public Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // CURRENCY is a structured child and has no string or x-prefixed form, so the Currency
            // node itself is returned, or null when absent.
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for CURRENCY without fetching the node and checking it for null.
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                // The first setCURRENCY on a node appends the element, and later calls rewrite the
                // same child's content.
                target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Appends an empty Currency for the caller to fill in. Calling it after setCURRENCY
            // leaves two CURRENCY children, and getCURRENCY still returns the first.
            target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CURRENCY child. With two present, after addNewCURRENCY for
            // example, one is left behind.
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }

    /**
     * Gets the "ORIGCURRENCY" element
     */
    public Currency getORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Same pattern as CURRENCY, but for the separate ORIGCURRENCY child, and it also
            // returns null when absent.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ORIGCURRENCY children independently of CURRENCY, so either can be set without
            // the other.
            return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(Currency origcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null) {
                // Appends ORIGCURRENCY only when it is missing, then fills it from origcurrency.
                target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            }
            target.set(origcurrency);
        }
    }

    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public Currency addNewORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Always appends, even when an ORIGCURRENCY already exists.
            target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ORIGCURRENCY only, and leaves CURRENCY untouched.
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }

    /**
     * Gets the "SUBACCTSEC" element
     */
    public SubAccountEnum.Enum getSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue is cast to SubAccountEnum.Enum, so callers compare the result against
            // the enum constants instead of strings. Null still signals a missing element.
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public SubAccountEnum xgetSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            // Returns the typed SubAccountEnum node, whose value can also be read or changed
            // through the node.
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                // SUBACCTSEC has no unset, so once this append has run the element stays on the
                // node.
                target = (SimpleValue)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            // setEnumValue stores the chosen constant in the child, replacing any earlier value.
            target.setEnumValue(subacctsec);
        }
    }

    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(SubAccountEnum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                // Typed setter: finds or appends the child, then copies the enum node's value in
                // with set.
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            target.set(subacctsec);
        }
    }

    /**
     * Gets the "SUBACCTFUND" element
     */
    public SubAccountEnum.Enum getSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // SUBACCTFUND shares the SubAccountEnum type with SUBACCTSEC but is stored under its
            // own QName, so the two never overwrite each other.
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public SubAccountEnum xgetSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            // Returns the typed SUBACCTFUND node, or null when it is missing.
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            // Writes the enum constant into the single SUBACCTFUND child, which is created first
            // when needed.
            target.setEnumValue(subacctfund);
        }
    }

    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(SubAccountEnum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null) {
                // Appends SUBACCTFUND only when absent, mirroring setSUBACCTFUND.
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            target.set(subacctfund);
        }
    }

    /**
     * Gets the "LOANID" element
     */
    public String getLOANID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LOANID is optional. This returns its text, or null when no loan id is present.
            target = (SimpleValue)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOANID" element
     */
    public LoanIdType xgetLOANID() {
        synchronized (monitor()) {
            check_orphaned();
            LoanIdType target = null;
            // Typed LoanIdType view of the first LOANID child.
            target = (LoanIdType)get_store().find_element_user(LOANID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LOANID" element
     */
    public boolean isSetLOANID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of LOANID children.
            return get_store().count_elements(LOANID_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOANID" element
     */
    public void setLOANID(String loanid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null) {
                // Appends LOANID only the first time, and later calls replace its text.
                target = (SimpleValue)get_store().add_element_user(LOANID_QNAME);
            }
            target.setStringValue(loanid);
        }
    }

    /**
     * Sets (as xml) the "LOANID" element
     */
    public void xsetLOANID(LoanIdType loanid) {
        synchronized (monitor()) {
            check_orphaned();
            LoanIdType target = null;
            target = (LoanIdType)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null) {
                // Typed path with the same find-or-append steps as setLOANID.
                target = (LoanIdType)get_store().add_element_user(LOANID_QNAME);
            }
            target.set(loanid);
        }
    }

    /**
     * Unsets the "LOANID" element
     */
    public void unsetLOANID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only LOANID. LOANPRINCIPAL and LOANINTEREST are separate elements and must
            // be unset on their own.
            get_store().remove_element(LOANID_QNAME, 0);
        }
    }

    /**
     * Gets the "LOANPRINCIPAL" element
     */
    public String getLOANPRINCIPAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the loan principal text from the first LOANPRINCIPAL child, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(LOANPRINCIPAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOANPRINCIPAL" element
     */
    public AmountType xgetLOANPRINCIPAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Gives LOANPRINCIPAL as AmountType, the same type used for TOTAL.
            target = (AmountType)get_store().find_element_user(LOANPRINCIPAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LOANPRINCIPAL" element
     */
    public boolean isSetLOANPRINCIPAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. A set element holding zero still counts as set.
            return get_store().count_elements(LOANPRINCIPAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOANPRINCIPAL" element
     */
    public void setLOANPRINCIPAL(String loanprincipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANPRINCIPAL_QNAME, 0);
            if (target == null) {
                // Creates LOANPRINCIPAL on first write, so isSetLOANPRINCIPAL becomes true.
                target = (SimpleValue)get_store().add_element_user(LOANPRINCIPAL_QNAME);
            }
            target.setStringValue(loanprincipal);
        }
    }

    /**
     * Sets (as xml) the "LOANPRINCIPAL" element
     */
    public void xsetLOANPRINCIPAL(AmountType loanprincipal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANPRINCIPAL_QNAME, 0);
            if (target == null) {
                // Typed setter that appends LOANPRINCIPAL only when it is missing.
                target = (AmountType)get_store().add_element_user(LOANPRINCIPAL_QNAME);
            }
            target.set(loanprincipal);
        }
    }

    /**
     * Unsets the "LOANPRINCIPAL" element
     */
    public void unsetLOANPRINCIPAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOANPRINCIPAL element.
            get_store().remove_element(LOANPRINCIPAL_QNAME, 0);
        }
    }

    /**
     * Gets the "LOANINTEREST" element
     */
    public String getLOANINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the loan interest text, or returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(LOANINTEREST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOANINTEREST" element
     */
    public AmountType xgetLOANINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Typed AmountType view of LOANINTEREST, or null when it is missing.
            target = (AmountType)get_store().find_element_user(LOANINTEREST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LOANINTEREST" element
     */
    public boolean isSetLOANINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for at least one LOANINTEREST child.
            return get_store().count_elements(LOANINTEREST_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOANINTEREST" element
     */
    public void setLOANINTEREST(String loaninterest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANINTEREST_QNAME, 0);
            if (target == null) {
                // Appends LOANINTEREST on first write, and later writes reuse the same child.
                target = (SimpleValue)get_store().add_element_user(LOANINTEREST_QNAME);
            }
            target.setStringValue(loaninterest);
        }
    }

    /**
     * Sets (as xml) the "LOANINTEREST" element
     */
    public void xsetLOANINTEREST(AmountType loaninterest) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTEREST_QNAME, 0);
            if (target == null) {
                // Typed variant with the same rule: append only when absent.
                target = (AmountType)get_store().add_element_user(LOANINTEREST_QNAME);
            }
            target.set(loaninterest);
        }
    }

    /**
     * Unsets the "LOANINTEREST" element
     */
    public void unsetLOANINTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOANINTEREST element only.
            get_store().remove_element(LOANINTEREST_QNAME, 0);
        }
    }

    /**
     * Gets the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Casts the stored enum value to Investment401KSourceEnum.Enum, and returns null when
            // the element is missing.
            return (Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum xgetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            Investment401KSourceEnum target = null;
            // Typed node for INV401KSOURCE, through which callers can read or replace the enum
            // value directly.
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one INV401KSOURCE child exists.
            return get_store().count_elements(INV401KSOURCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            // Stores the enum constant, after first appending the child if it is missing.
            target.setEnumValue(inv401KSOURCE);
        }
    }

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                // Appends INV401KSOURCE only when absent, then copies in the typed value with set.
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            target.set(inv401KSOURCE);
        }
    }

    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INV401KSOURCE child.
            get_store().remove_element(INV401KSOURCE_QNAME, 0);
        }
    }

    /**
     * Gets the "DTPAYROLL" element
     */
    public String getDTPAYROLL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPAYROLL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the payroll date as its raw lexical text without parsing it, while
            // xgetDTPAYROLL returns the typed DateTimeType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTPAYROLL" element
     */
    public DateTimeType xgetDTPAYROLL() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Typed DateTimeType for DTPAYROLL, or null when it is missing.
            target = (DateTimeType)get_store().find_element_user(DTPAYROLL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DTPAYROLL" element
     */
    public boolean isSetDTPAYROLL() {
        synchronized (monitor()) {
            check_orphaned();
            // True if a DTPAYROLL child is present.
            return get_store().count_elements(DTPAYROLL_QNAME) != 0;
        }
    }

    /**
     * Sets the "DTPAYROLL" element
     */
    public void setDTPAYROLL(String dtpayroll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPAYROLL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTPAYROLL_QNAME);
            }
            // The text is stored as given, and it is held as the DateTimeType of the child that is
            // found or appended.
            target.setStringValue(dtpayroll);
        }
    }

    /**
     * Sets (as xml) the "DTPAYROLL" element
     */
    public void xsetDTPAYROLL(DateTimeType dtpayroll) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPAYROLL_QNAME, 0);
            if (target == null) {
                // Appends DTPAYROLL only when none exists, then applies the typed value.
                target = (DateTimeType)get_store().add_element_user(DTPAYROLL_QNAME);
            }
            target.set(dtpayroll);
        }
    }

    /**
     * Unsets the "DTPAYROLL" element
     */
    public void unsetDTPAYROLL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTPAYROLL element.
            get_store().remove_element(DTPAYROLL_QNAME, 0);
        }
    }

    /**
     * Gets the "PRIORYEARCONTRIB" element
     */
    public BooleanType.Enum getPRIORYEARCONTRIB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORYEARCONTRIB_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns a BooleanType.Enum constant instead of a Java boolean, and null when the
            // element is absent, so "not given" stays distinct from either enum value.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PRIORYEARCONTRIB" element
     */
    public BooleanType xgetPRIORYEARCONTRIB() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            // Typed BooleanType node, or null when PRIORYEARCONTRIB is missing.
            target = (BooleanType)get_store().find_element_user(PRIORYEARCONTRIB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PRIORYEARCONTRIB" element
     */
    public boolean isSetPRIORYEARCONTRIB() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers whether any PRIORYEARCONTRIB child exists, whatever its value.
            return get_store().count_elements(PRIORYEARCONTRIB_QNAME) != 0;
        }
    }

    /**
     * Sets the "PRIORYEARCONTRIB" element
     */
    public void setPRIORYEARCONTRIB(BooleanType.Enum prioryearcontrib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORYEARCONTRIB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIORYEARCONTRIB_QNAME);
            }
            // Writes the enum constant into the single PRIORYEARCONTRIB child, which is appended
            // first if it was missing.
            target.setEnumValue(prioryearcontrib);
        }
    }

    /**
     * Sets (as xml) the "PRIORYEARCONTRIB" element
     */
    public void xsetPRIORYEARCONTRIB(BooleanType prioryearcontrib) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(PRIORYEARCONTRIB_QNAME, 0);
            if (target == null) {
                target = (BooleanType)get_store().add_element_user(PRIORYEARCONTRIB_QNAME);
            }
            // Typed setter that finds or appends the child, then applies the BooleanType value.
            target.set(prioryearcontrib);
        }
    }

    /**
     * Unsets the "PRIORYEARCONTRIB" element
     */
    public void unsetPRIORYEARCONTRIB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRIORYEARCONTRIB child, after which getPRIORYEARCONTRIB returns
            // null unless a second one existed.
            get_store().remove_element(PRIORYEARCONTRIB_QNAME, 0);
        }
    }
}
