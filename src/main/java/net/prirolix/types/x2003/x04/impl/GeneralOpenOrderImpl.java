/*
 * Binds an XML order element to typed Java accessors on top of the XmlBeans complex-content store,
 * with one QName constant for each of its fourteen unqualified child elements. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the store through
 * get_store(), and all lookups address the first child with the matching name. Plain getters
 * return the child's text or enum constant, x-getters return the typed child object itself, and
 * setters find that child or append one before writing. Seven children also have isSet and unset
 * methods, which count or remove by name, and SECID and CURRENCY are complex children that also
 * have addNew methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.DurationEnum;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.GeneralOpenOrder;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.RestrictionEnum;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralOpenOrder.
 *
 * This is a complex type.
 */
public class GeneralOpenOrderImpl extends XmlComplexContentImpl implements GeneralOpenOrder {
    /**
     * Fixed serialization id for instances, which are serializable through the XmlBeans superclass
     * chain.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged and creates no children, so on a fresh
     * empty element every getter returns null until a setter or addNew method adds the child.
     */
    public GeneralOpenOrderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so these accessors match only unqualified
     * child elements; a FITID child placed in some namespace would not be found and a setter would
     * add a second, unqualified one.
     */
    private static final QName FITID = new QName("", "FITID");
    private static final QName SRVRTID = new QName("", "SRVRTID");
    private static final QName SECID = new QName("", "SECID");
    private static final QName DTPLACED = new QName("", "DTPLACED");
    private static final QName UNITS = new QName("", "UNITS");
    private static final QName SUBACCT = new QName("", "SUBACCT");
    private static final QName DURATION = new QName("", "DURATION");
    private static final QName RESTRICTION = new QName("", "RESTRICTION");
    private static final QName MINUNITS = new QName("", "MINUNITS");
    private static final QName LIMITPRICE = new QName("", "LIMITPRICE");
    private static final QName STOPPRICE = new QName("", "STOPPRICE");
    private static final QName MEMO = new QName("", "MEMO");
    private static final QName CURRENCY = new QName("", "CURRENCY");
    /**
     * These constants are the only keys the accessors below use for their children, so renaming a
     * child element in the bound XML means changing just its constant here.
     */
    private static final QName INV401KSOURCE = new QName("", "INV401KSOURCE");

    /**
     * Gets the "FITID" element
     */
    @Override
    public java.lang.String getFITID() {
        // Holding monitor() for the whole method makes the lookup and the read one step with
        // respect to any other thread that locks the same monitor, so the child cannot be removed
        // between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that an object no longer attached to a
            // document fails here, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FITID child; casting to SimpleValue exposes its text
            // without needing the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID, 0);
            if (target == null)
            {
              // A missing child yields null rather than an empty string, so callers can tell an
              // absent FITID from one whose text is empty.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FITID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID() {
        // Returns the live child object held in the store, not a copy, so edits made through it
        // change this document; when no FITID exists the result is null and no child is created.
        synchronized ( monitor() )
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID, 0);
            return target;
        }
    }

    /**
     * Sets the "FITID" element
     */
    @Override
    public void setFITID(java.lang.String fitid) {
        // Doing the find and the add under one lock means two threads calling this setter cannot
        // both see no child and both append one; the first call adds FITID and later calls only
        // overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID);
            }
            // Worked example: on an empty order setFITID("A") finds nothing, appends FITID and
            // writes A; a second call setFITID("B") finds that child at index 0 and replaces A
            // with B, leaving exactly one FITID.
            target.setStringValue(fitid);
        }
    }

    /**
     * Sets (as xml) the "FITID" element
     */
    @Override
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid) {
        synchronized ( monitor() )
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID);
            }
            // set() copies the argument's content into the stored child rather than linking the
            // argument into the document, so changes later made to the caller's object leave this
            // order unchanged.
            target.set(fitid);
        }
    }

    /**
     * Gets the "SRVRTID" element
     */
    @Override
    public java.lang.String getSRVRTID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID, 0);
            if (target == null)
            {
              return null;
            }
            // The server id is returned as plain text; xgetSRVRTID gives the ServerIdType child
            // when typed access is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID, 0);
            return target;
        }
    }

    /**
     * True if has "SRVRTID" element
     */
    @Override
    public boolean isSetSRVRTID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SRVRTID child instead of probing index 0, so the answer is true for one
            // or more children and false only when there are none.
            return get_store().count_elements(SRVRTID) != 0;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    @Override
    public void setSRVRTID(java.lang.String srvrtid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID);
            }
            // Follows the same find-or-append rule as setFITID, so after this call isSetSRVRTID
            // returns true.
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    @Override
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID);
            }
            // Copies the ServerIdType content into the first SRVRTID child, appending it first if
            // none exists.
            target.set(srvrtid);
        }
    }

    /**
     * Unsets the "SRVRTID" element
     */
    @Override
    public void unsetSRVRTID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two SRVRTID children,
            // isSetSRVRTID still returns true afterwards and getSRVRTID reads the remaining one.
            get_store().remove_element(SRVRTID, 0);
        }
    }

    /**
     * Gets the "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId getSECID() {
        synchronized ( monitor() )
        {
            check_orphaned();
            SecurityId target = null;
            // Unlike the text getters this hands back the complex child itself, so the caller can
            // read or change its nested content directly in the document.
            target = (SecurityId)get_store().find_element_user(SECID, 0);
            if (target == null)
            {
                // No SECID child gives null, so callers must check before reading nested fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SECID" element
     */
    @Override
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid) {
        synchronized ( monitor() )
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_element_user(SECID, 0);
            if (target == null)
            {
                target = (SecurityId)get_store().add_element_user(SECID);
            }
            // Copies the given SecurityId's whole content into the existing child, or into a newly
            // appended one, rather than attaching the argument object itself.
            target.set(secid);
        }
    }

    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID() {
        synchronized ( monitor() )
        {
            check_orphaned();
            SecurityId target = null;
            // add_element_user always appends, even when a SECID already exists, and returns the
            // new empty child for the caller to fill; getSECID keeps reading index 0, so after a
            // second addNewSECID it still returns the first child, not the new one.
            target = (SecurityId)get_store().add_element_user(SECID);
            return target;
        }
    }

    /**
     * Gets the "DTPLACED" element
     */
    @Override
    public java.lang.String getDTPLACED() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The placement date is handled as raw text: neither getDTPLACED nor setDTPLACED
            // parses or checks its format, while xgetDTPLACED exposes the DateTimeType child for
            // typed work.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPLACED, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTPLACED" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPLACED() {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPLACED, 0);
            return target;
        }
    }

    /**
     * Sets the "DTPLACED" element
     */
    @Override
    public void setDTPLACED(java.lang.String dtplaced) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPLACED, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPLACED);
            }
            // Any string is written as given, so a value in the wrong date format is stored
            // unchanged and is not rejected here.
            target.setStringValue(dtplaced);
        }
    }

    /**
     * Sets (as xml) the "DTPLACED" element
     */
    @Override
    public void xsetDTPLACED(net.prirolix.types.x2003.x04.DateTimeType dtplaced) {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPLACED, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPLACED);
            }
            target.set(dtplaced);
        }
    }

    /**
     * Gets the "UNITS" element
     */
    @Override
    public java.lang.String getUNITS() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS, 0);
            if (target == null)
            {
              return null;
            }
            // Quantities come back exactly as written, so a UNITS text of 100.50 is returned as
            // the string 100.50, with no numeric parsing, rounding or trimming of trailing zeros.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNITS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.QuantityType xgetUNITS() {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS, 0);
            return target;
        }
    }

    /**
     * Sets the "UNITS" element
     */
    @Override
    public void setUNITS(java.lang.String units) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS);
            }
            // Stores the quantity text as given; converting it to or from a number is left to the
            // caller or to the QuantityType returned by xgetUNITS.
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "UNITS" element
     */
    @Override
    public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units) {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(UNITS);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "SUBACCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCT() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCT, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue yields the stored enum constant, which is cast to the SubAccountEnum
            // constant class the child is typed with; when no child exists the method returns null
            // before any cast is tried.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBACCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCT() {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCT, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBACCT" element
     */
    @Override
    public void setSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacct) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCT, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCT);
            }
            // setEnumValue writes the given constant into the found or appended child, keeping the
            // same single-child rule as the text setters.
            target.setEnumValue(subacct);
        }
    }

    /**
     * Sets (as xml) the "SUBACCT" element
     */
    @Override
    public void xsetSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum subacct) {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCT, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCT);
            }
            // Copies the SubAccountEnum object's value into the first SUBACCT child, appending it
            // when none exists.
            target.set(subacct);
        }
    }

    /**
     * Gets the "DURATION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DurationEnum.Enum getDURATION() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
              return null;
            }
            // Same enum read as getSUBACCT, cast to the DurationEnum constant class; an absent
            // DURATION child gives null.
            return (net.prirolix.types.x2003.x04.DurationEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DURATION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DurationEnum xgetDURATION() {
        synchronized ( monitor() )
        {
            check_orphaned();
            DurationEnum target = null;
            target = (DurationEnum)get_store().find_element_user(DURATION, 0);
            return target;
        }
    }

    /**
     * Sets the "DURATION" element
     */
    @Override
    public void setDURATION(net.prirolix.types.x2003.x04.DurationEnum.Enum duration) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION);
            }
            // Writes the duration constant into the first DURATION child, appending the child
            // first when the order has none.
            target.setEnumValue(duration);
        }
    }

    /**
     * Sets (as xml) the "DURATION" element
     */
    @Override
    public void xsetDURATION(net.prirolix.types.x2003.x04.DurationEnum duration) {
        synchronized ( monitor() )
        {
            check_orphaned();
            DurationEnum target = null;
            target = (DurationEnum)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (DurationEnum)get_store().add_element_user(DURATION);
            }
            // Copies the DurationEnum object's value into the stored child instead of attaching
            // the argument object to the document.
            target.set(duration);
        }
    }

    /**
     * Gets the "RESTRICTION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RestrictionEnum.Enum getRESTRICTION() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION, 0);
            if (target == null)
            {
              return null;
            }
            // Same enum read as getSUBACCT, cast to the RestrictionEnum constant class; an absent
            // RESTRICTION child gives null.
            return (net.prirolix.types.x2003.x04.RestrictionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RESTRICTION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RestrictionEnum xgetRESTRICTION() {
        synchronized ( monitor() )
        {
            check_orphaned();
            RestrictionEnum target = null;
            target = (RestrictionEnum)get_store().find_element_user(RESTRICTION, 0);
            return target;
        }
    }

    /**
     * Sets the "RESTRICTION" element
     */
    @Override
    public void setRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum.Enum restriction) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTION);
            }
            // Writes the restriction constant into the first RESTRICTION child, creating it when
            // absent, so at most one child results from repeated calls.
            target.setEnumValue(restriction);
        }
    }

    /**
     * Sets (as xml) the "RESTRICTION" element
     */
    @Override
    public void xsetRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum restriction) {
        synchronized ( monitor() )
        {
            check_orphaned();
            RestrictionEnum target = null;
            target = (RestrictionEnum)get_store().find_element_user(RESTRICTION, 0);
            if (target == null)
            {
                target = (RestrictionEnum)get_store().add_element_user(RESTRICTION);
            }
            target.set(restriction);
        }
    }

    /**
     * Gets the "MINUNITS" element
     */
    @Override
    public java.lang.String getMINUNITS() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNITS, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the minimum quantity as raw text, in the same form as getUNITS, with no
            // comparison against UNITS made here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MINUNITS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.QuantityType xgetMINUNITS() {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MINUNITS, 0);
            return target;
        }
    }

    /**
     * True if has "MINUNITS" element
     */
    @Override
    public boolean isSetMINUNITS() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MINUNITS child exists; this is the way to tell absence apart
            // before calling getMINUNITS, which returns null in that case.
            return get_store().count_elements(MINUNITS) != 0;
        }
    }

    /**
     * Sets the "MINUNITS" element
     */
    @Override
    public void setMINUNITS(java.lang.String minunits) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNITS, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUNITS);
            }
            // Nothing here relates the value to UNITS: a MINUNITS larger than UNITS is stored
            // without complaint.
            target.setStringValue(minunits);
        }
    }

    /**
     * Sets (as xml) the "MINUNITS" element
     */
    @Override
    public void xsetMINUNITS(net.prirolix.types.x2003.x04.QuantityType minunits) {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MINUNITS, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(MINUNITS);
            }
            target.set(minunits);
        }
    }

    /**
     * Unsets the "MINUNITS" element
     */
    @Override
    public void unsetMINUNITS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MINUNITS child so isSetMINUNITS turns false when it was the only
            // one.
            get_store().remove_element(MINUNITS, 0);
        }
    }

    /**
     * Gets the "LIMITPRICE" element
     */
    @Override
    public java.lang.String getLIMITPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITPRICE, 0);
            if (target == null)
            {
              return null;
            }
            // The limit price is returned as text exactly as stored; xgetLIMITPRICE gives the
            // UnitPriceType child for typed access.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LIMITPRICE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitPriceType xgetLIMITPRICE() {
        synchronized ( monitor() )
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(LIMITPRICE, 0);
            return target;
        }
    }

    /**
     * True if has "LIMITPRICE" element
     */
    @Override
    public boolean isSetLIMITPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LIMITPRICE children by name, so the result does not depend on the child's
            // text being valid.
            return get_store().count_elements(LIMITPRICE) != 0;
        }
    }

    /**
     * Sets the "LIMITPRICE" element
     */
    @Override
    public void setLIMITPRICE(java.lang.String limitprice) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITPRICE, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITPRICE);
            }
            // Worked example: with no LIMITPRICE child, setLIMITPRICE("12.5") appends one holding
            // 12.5 and isSetLIMITPRICE becomes true; unsetLIMITPRICE then removes it and
            // getLIMITPRICE returns null again.
            target.setStringValue(limitprice);
        }
    }

    /**
     * Sets (as xml) the "LIMITPRICE" element
     */
    @Override
    public void xsetLIMITPRICE(net.prirolix.types.x2003.x04.UnitPriceType limitprice) {
        synchronized ( monitor() )
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(LIMITPRICE, 0);
            if (target == null)
            {
                target = (UnitPriceType)get_store().add_element_user(LIMITPRICE);
            }
            target.set(limitprice);
        }
    }

    /**
     * Unsets the "LIMITPRICE" element
     */
    @Override
    public void unsetLIMITPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same child every LIMITPRICE getter and setter
            // addresses.
            get_store().remove_element(LIMITPRICE, 0);
        }
    }

    /**
     * Gets the "STOPPRICE" element
     */
    @Override
    public java.lang.String getSTOPPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPRICE, 0);
            if (target == null)
            {
              return null;
            }
            // Stop-price text is returned unparsed, in the same way as getLIMITPRICE; the two
            // prices are independent children, and neither accessor reads or checks the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STOPPRICE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitPriceType xgetSTOPPRICE() {
        synchronized ( monitor() )
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(STOPPRICE, 0);
            return target;
        }
    }

    /**
     * True if has "STOPPRICE" element
     */
    @Override
    public boolean isSetSTOPPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STOPPRICE children; it is independent of whether LIMITPRICE is
            // set.
            return get_store().count_elements(STOPPRICE) != 0;
        }
    }

    /**
     * Sets the "STOPPRICE" element
     */
    @Override
    public void setSTOPPRICE(java.lang.String stopprice) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPRICE, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPPRICE);
            }
            // Follows the find-or-append rule, so a later call overwrites the stored stop price
            // instead of adding a second STOPPRICE child.
            target.setStringValue(stopprice);
        }
    }

    /**
     * Sets (as xml) the "STOPPRICE" element
     */
    @Override
    public void xsetSTOPPRICE(net.prirolix.types.x2003.x04.UnitPriceType stopprice) {
        synchronized ( monitor() )
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(STOPPRICE, 0);
            if (target == null)
            {
                target = (UnitPriceType)get_store().add_element_user(STOPPRICE);
            }
            // Copies the UnitPriceType content into the first STOPPRICE child, creating it when
            // absent.
            target.set(stopprice);
        }
    }

    /**
     * Unsets the "STOPPRICE" element
     */
    @Override
    public void unsetSTOPPRICE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first STOPPRICE child, after which getSTOPPRICE returns null if no other
            // child with that name remains.
            get_store().remove_element(STOPPRICE, 0);
        }
    }

    /**
     * Gets the "MEMO" element
     */
    @Override
    public java.lang.String getMEMO() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO, 0);
            if (target == null)
            {
              return null;
            }
            // The memo is free text returned as stored; absence is reported as null, not as an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MEMO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO() {
        synchronized ( monitor() )
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO, 0);
            return target;
        }
    }

    /**
     * True if has "MEMO" element
     */
    @Override
    public boolean isSetMEMO() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MEMO children by name, so a present but empty memo still counts as set.
            return get_store().count_elements(MEMO) != 0;
        }
    }

    /**
     * Sets the "MEMO" element
     */
    @Override
    public void setMEMO(java.lang.String memo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO);
            }
            // Worked example: setMEMO("hello") on an order without MEMO appends the child;
            // setMEMO("bye") then overwrites it, and isSetMEMO stays true throughout.
            target.setStringValue(memo);
        }
    }

    /**
     * Sets (as xml) the "MEMO" element
     */
    @Override
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo) {
        synchronized ( monitor() )
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO);
            }
            // Copies the MessageType content into the first MEMO child rather than linking the
            // argument object in.
            target.set(memo);
        }
    }

    /**
     * Unsets the "MEMO" element
     */
    @Override
    public void unsetMEMO() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEMO child; a later setMEMO call appends a fresh one.
            get_store().remove_element(MEMO, 0);
        }
    }

    /**
     * Gets the "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized ( monitor() )
        {
            check_orphaned();
            Currency target = null;
            // Returns the live Currency child, so nested values can be read or edited in place;
            // null when the order has no CURRENCY child.
            target = (Currency)get_store().find_element_user(CURRENCY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CURRENCY" element
     */
    @Override
    public boolean isSetCURRENCY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CURRENCY children; after two addNewCURRENCY calls the count is two, so
            // isSetCURRENCY remains true even after one unsetCURRENCY.
            return get_store().count_elements(CURRENCY) != 0;
        }
    }

    /**
     * Sets the "CURRENCY" element
     */
    @Override
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized ( monitor() )
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CURRENCY);
            }
            // Copies the whole Currency content into the first CURRENCY child, appending an empty
            // one first when the order has none.
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized ( monitor() )
        {
            check_orphaned();
            Currency target = null;
            // Appends a new empty CURRENCY child unconditionally, without checking for an existing
            // one; getCURRENCY and setCURRENCY keep addressing index 0.
            target = (Currency)get_store().add_element_user(CURRENCY);
            return target;
        }
    }

    /**
     * Unsets the "CURRENCY" element
     */
    @Override
    public void unsetCURRENCY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: after addNewCURRENCY twice, this removes the first child, leaving
            // the second at index 0, so getCURRENCY then returns what was the second child.
            get_store().remove_element(CURRENCY, 0);
        }
    }

    /**
     * Gets the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE, 0);
            if (target == null)
            {
              return null;
            }
            // Same enum read as getSUBACCT, cast to the Investment401KSourceEnum constant class;
            // an absent child gives null before any cast.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE() {
        synchronized ( monitor() )
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE, 0);
            return target;
        }
    }

    /**
     * True if has "INV401KSOURCE" element
     */
    @Override
    public boolean isSetINV401KSOURCE() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more INV401KSOURCE children exist, found by counting them by name.
            return get_store().count_elements(INV401KSOURCE) != 0;
        }
    }

    /**
     * Sets the "INV401KSOURCE" element
     */
    @Override
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE);
            }
            // Writes the constant into the first INV401KSOURCE child, creating it when absent, so
            // isSetINV401KSOURCE then returns true.
            target.setEnumValue(inv401KSOURCE);
        }
    }

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE) {
        synchronized ( monitor() )
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE, 0);
            if (target == null)
            {
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE);
            }
            // Copies the Investment401KSourceEnum object's value into the stored child; the
            // argument object itself is not added to the document.
            target.set(inv401KSOURCE);
        }
    }

    /**
     * Unsets the "INV401KSOURCE" element
     */
    @Override
    public void unsetINV401KSOURCE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INV401KSOURCE child, the one every other accessor for this
            // name reads or writes.
            get_store().remove_element(INV401KSOURCE, 0);
        }
    }
}
