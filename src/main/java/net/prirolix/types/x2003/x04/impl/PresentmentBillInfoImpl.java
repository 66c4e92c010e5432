/*
 * Gives typed read and write access to the child elements of one bill-presentment XML element,
 * keeping no values of its own: every value lives in the XMLBeans store reached through
 * get_store(). Each accessor takes the document lock from monitor(), calls check_orphaned(), then
 * finds, adds, counts or removes a child by one of the static QName keys. Single-valued children
 * use a find-then-add pattern: getters return null when the child is absent, setters create it on
 * first write and overwrite it afterwards, and unset methods remove it. BILLSTATUS and
 * BILLPMTSTATUS repeat, so they also get indexed access, whole-array replacement and a List view
 * whose operations call back into those indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.PresentmentBillInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentBillInfoImpl extends XmlComplexContentImpl implements PresentmentBillInfo
{
    /**
     * Fixes the serialization version, so instances serialized under this value can still be read
     * back as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to XmlComplexContentImpl, which ties this object to its
     * element's content; the class adds no fields, so nothing else needs initializing.
     */
    public PresentmentBillInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; each accessor passes one of these to find,
     * add, count or remove its child, so changing a local name here changes which XML element is
     * read and written.
     */
    private static final javax.xml.namespace.QName BILLID_QNAME = new javax.xml.namespace.QName("", "BILLID");
    private static final javax.xml.namespace.QName PRESACCTFROM_QNAME = new javax.xml.namespace.QName("", "PRESACCTFROM");
    private static final javax.xml.namespace.QName PAYEEID_QNAME = new javax.xml.namespace.QName("", "PAYEEID");
    private static final javax.xml.namespace.QName BILLREFINFO_QNAME = new javax.xml.namespace.QName("", "BILLREFINFO");
    private static final javax.xml.namespace.QName AMTDUE_QNAME = new javax.xml.namespace.QName("", "AMTDUE");
    private static final javax.xml.namespace.QName MINAMTDUE_QNAME = new javax.xml.namespace.QName("", "MINAMTDUE");
    private static final javax.xml.namespace.QName DTPMTDUE_QNAME = new javax.xml.namespace.QName("", "DTPMTDUE");
    private static final javax.xml.namespace.QName DTBILL_QNAME = new javax.xml.namespace.QName("", "DTBILL");
    private static final javax.xml.namespace.QName DTOPEN_QNAME = new javax.xml.namespace.QName("", "DTOPEN");
    private static final javax.xml.namespace.QName DTCLOSE_QNAME = new javax.xml.namespace.QName("", "DTCLOSE");
    private static final javax.xml.namespace.QName PREVBAL_QNAME = new javax.xml.namespace.QName("", "PREVBAL");
    private static final javax.xml.namespace.QName ACTIVITY_QNAME = new javax.xml.namespace.QName("", "ACTIVITY");
    private static final javax.xml.namespace.QName ACCTBAL_QNAME = new javax.xml.namespace.QName("", "ACCTBAL");
    private static final javax.xml.namespace.QName INVOICE_QNAME = new javax.xml.namespace.QName("", "INVOICE");
    private static final javax.xml.namespace.QName NOTIFYDESIRED_QNAME = new javax.xml.namespace.QName("", "NOTIFYDESIRED");
    private static final javax.xml.namespace.QName BILLTYPE_QNAME = new javax.xml.namespace.QName("", "BILLTYPE");
    /**
     * BILLSTATUS_QNAME and BILLPMTSTATUS_QNAME are the only keys used with an index other than 0,
     * because they back the repeated children; every other key is looked up at index 0 only.
     */
    private static final javax.xml.namespace.QName BILLSTATUS_QNAME = new javax.xml.namespace.QName("", "BILLSTATUS");
    private static final javax.xml.namespace.QName BILLPMTSTATUS_QNAME = new javax.xml.namespace.QName("", "BILLPMTSTATUS");
    private static final javax.xml.namespace.QName STMNTIMAGE_QNAME = new javax.xml.namespace.QName("", "STMNTIMAGE");
    private static final javax.xml.namespace.QName DETAILAVAILABLE_QNAME = new javax.xml.namespace.QName("", "DETAILAVAILABLE");
    private static final javax.xml.namespace.QName BILLDETAILTABLE_QNAME = new javax.xml.namespace.QName("", "BILLDETAILTABLE");
    
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        // Holding the document lock keeps the lookup and the read together, so another thread
        // using the same document cannot remove or replace BILLID between the two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed; each accessor below begins with
            // this same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLID child; the store returns null when there is none,
            // and the SimpleValue cast gives string access without the IdType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                // BILLID has no isSet or unset method, so this null is the only way a caller can
                // see that the element is absent.
                return null;
            }
            // Reads the element's content as a plain string; xgetBILLID returns the same child as
            // its schema type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the child element object itself, typed as IdType, or null when absent;
            // working with the returned object acts on that child in this document.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing child first is what makes repeated calls overwrite:
            // setBILLID("A") then setBILLID("B") leaves one BILLID holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                // Only reached when no BILLID exists yet; the store adds a new empty child, which
                // the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID_QNAME);
            }
            // Writes the text into the found or newly added element while the lock is still held,
            // so no other thread sees the empty child in between.
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Same find-then-add step as setBILLID, but the child is handled as IdType so that a
            // whole typed value can be written into it.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID_QNAME);
            }
            // Replaces the child's content with the value of the given IdType object.
            target.set(billid);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // PRESACCTFROM holds structured content, so the child is returned as a
            // PresentmentAccount object rather than reduced to a string.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM_QNAME, 0);
            // Returning target here would give the same null; either way an absent child comes
            // back as null, and PRESACCTFROM has no isSet method to test instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Reuses the first PRESACCTFROM child when one exists, so calling this twice replaces
            // the content rather than adding a second child.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM_QNAME);
            }
            // Writes the given account's value into the found or newly added child.
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Adds a child without checking for an existing one: if PRESACCTFROM is already
            // present this gives two, and getPRESACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "PAYEEID" element
     */
    public java.lang.String getPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBILLID, keyed by PAYEEID; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The payee id comes back as plain text; use xgetPAYEEID to get the PayeeIdType
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Returns the live PAYEEID child, or null when absent, without creating one.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYEEID" element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more PAYEEID elements and false only when the count is zero.
            return get_store().count_elements(PAYEEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(java.lang.String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PAYEEID and writes into it; only when none exists does the next
            // branch add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEEID_QNAME);
            }
            // Sets the text of the single targeted child; any later PAYEEID duplicates are left
            // unchanged.
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Typed variant of setPAYEEID using the same find-then-add order.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEEID_QNAME);
            }
            // Writes the given PayeeIdType value into the child that was found or added above.
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one PAYEEID were present, the next
            // one becomes index 0 and isSetPAYEEID stays true.
            get_store().remove_element(PAYEEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BILLREFINFO" element
     */
    public java.lang.String getBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BILLREFINFO child; a null here means the optional element is absent,
            // matching isSetBILLREFINFO returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text unchanged from the element; no BillRefInfoType wrapper is
            // involved on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLREFINFO" element
     */
    public net.prirolix.types.x2003.x04.BillRefInfoType xgetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillRefInfoType target = null;
            // Gives the BILLREFINFO child as a BillRefInfoType object, or null; this getter never
            // adds an element.
            target = (net.prirolix.types.x2003.x04.BillRefInfoType)get_store().find_element_user(BILLREFINFO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLREFINFO" element
     */
    public boolean isSetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BILLREFINFO child exists; this is the test to use before
            // unsetBILLREFINFO if a caller needs to know whether anything will be removed.
            return get_store().count_elements(BILLREFINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BILLREFINFO" element
     */
    public void setBILLREFINFO(java.lang.String billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-first rule as the other single-valued setters, so only the first
            // BILLREFINFO child is ever written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLREFINFO_QNAME);
            }
            // Stores the new text, replacing whatever the element held.
            target.setStringValue(billrefinfo);
        }
    }
    
    /**
     * Sets (as xml) the "BILLREFINFO" element
     */
    public void xsetBILLREFINFO(net.prirolix.types.x2003.x04.BillRefInfoType billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillRefInfoType target = null;
            // Typed setter for BILLREFINFO, following the find-then-add order of setBILLREFINFO.
            target = (net.prirolix.types.x2003.x04.BillRefInfoType)get_store().find_element_user(BILLREFINFO_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillRefInfoType)get_store().add_element_user(BILLREFINFO_QNAME);
            }
            // Copies in the value of the given BillRefInfoType object.
            target.set(billrefinfo);
        }
    }
    
    /**
     * Unsets the "BILLREFINFO" element
     */
    public void unsetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BILLREFINFO child; after this getBILLREFINFO returns null unless a
            // second one existed.
            get_store().remove_element(BILLREFINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AMTDUE" element
     */
    public java.lang.String getAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AMTDUE has no isSet or unset method, so presence is checked by this lookup returning
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as text, not as a number; turning it into a numeric value is
            // left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMTDUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AMTDUE child typed as AmountType, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMTDUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AMTDUE" element
     */
    public void setAMTDUE(java.lang.String amtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing AMTDUE before adding one, so the amount is replaced in place on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTDUE_QNAME);
            }
            // Stores the amount text exactly as passed; no numeric formatting happens in this
            // method.
            target.setStringValue(amtdue);
        }
    }
    
    /**
     * Sets (as xml) the "AMTDUE" element
     */
    public void xsetAMTDUE(net.prirolix.types.x2003.x04.AmountType amtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AMTDUE setter; the child is located or created exactly as in setAMTDUE.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AMTDUE_QNAME);
            }
            // Writes the given AmountType value into the AMTDUE child.
            target.set(amtdue);
        }
    }
    
    /**
     * Gets the "MINAMTDUE" element
     */
    public java.lang.String getMINAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional minimum amount; null here corresponds to isSetMINAMTDUE returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINAMTDUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the minimum amount as its element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINAMTDUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMINAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the MINAMTDUE child as AmountType, sharing the type used for AMTDUE, or null
            // when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MINAMTDUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MINAMTDUE" element
     */
    public boolean isSetMINAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means absent, any positive count means present.
            return get_store().count_elements(MINAMTDUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MINAMTDUE" element
     */
    public void setMINAMTDUE(java.lang.String minamtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first MINAMTDUE; the branch below adds one only when the lookup comes
            // back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINAMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINAMTDUE_QNAME);
            }
            // Replaces the text of the targeted MINAMTDUE child.
            target.setStringValue(minamtdue);
        }
    }
    
    /**
     * Sets (as xml) the "MINAMTDUE" element
     */
    public void xsetMINAMTDUE(net.prirolix.types.x2003.x04.AmountType minamtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter with the same find-then-add order as setMINAMTDUE.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MINAMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MINAMTDUE_QNAME);
            }
            // Writes the given AmountType value into the found or newly added child.
            target.set(minamtdue);
        }
    }
    
    /**
     * Unsets the "MINAMTDUE" element
     */
    public void unsetMINAMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MINAMTDUE; a later getMINAMTDUE then returns null when there was
            // only one.
            get_store().remove_element(MINAMTDUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTPMTDUE" element
     */
    public java.lang.String getDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPMTDUE has no isSet or unset method, so a null result from this lookup is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date-time as its element text; nothing here parses it into a date
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPMTDUE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTPMTDUE child typed as DateTimeType, or null when absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPMTDUE" element
     */
    public void setDTPMTDUE(java.lang.String dtpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DTPMTDUE so the value is overwritten rather than a second date
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPMTDUE_QNAME);
            }
            // Stores the date-time text as passed; its format is not checked in this method.
            target.setStringValue(dtpmtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTPMTDUE" element
     */
    public void xsetDTPMTDUE(net.prirolix.types.x2003.x04.DateTimeType dtpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DTPMTDUE setter using the same lookup and add order.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPMTDUE_QNAME);
            }
            // Writes the given DateTimeType value into the child.
            target.set(dtpmtdue);
        }
    }
    
    /**
     * Gets the "DTBILL" element
     */
    public java.lang.String getDTBILL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string lookup as DTPMTDUE, keyed by DTBILL; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTBILL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the bill date as the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTBILL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTBILL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Gives the DTBILL child as a DateTimeType object, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTBILL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTBILL" element
     */
    public void setDTBILL(java.lang.String dtbill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most the first DTBILL child in use for writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTBILL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTBILL_QNAME);
            }
            // Replaces the DTBILL text.
            target.setStringValue(dtbill);
        }
    }
    
    /**
     * Sets (as xml) the "DTBILL" element
     */
    public void xsetDTBILL(net.prirolix.types.x2003.x04.DateTimeType dtbill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DTBILL setter following the order of setDTBILL.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTBILL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTBILL_QNAME);
            }
            // Writes the given DateTimeType value into the found or newly added child.
            target.set(dtbill);
        }
    }
    
    /**
     * Gets the "DTOPEN" element
     */
    public java.lang.String getDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTOPEN is optional; a null result here matches isSetDTOPEN returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the open date as element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTOPEN" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTOPEN child as DateTimeType, or null without adding one.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTOPEN" element
     */
    public boolean isSetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DTOPEN children exist.
            return get_store().count_elements(DTOPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTOPEN" element
     */
    public void setDTOPEN(java.lang.String dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first DTOPEN before deciding whether to add a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOPEN_QNAME);
            }
            // Writes the date text into the targeted DTOPEN child.
            target.setStringValue(dtopen);
        }
    }
    
    /**
     * Sets (as xml) the "DTOPEN" element
     */
    public void xsetDTOPEN(net.prirolix.types.x2003.x04.DateTimeType dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DTOPEN setter with the same find-then-add order.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTOPEN_QNAME);
            }
            // Writes the given DateTimeType value into the child.
            target.set(dtopen);
        }
    }
    
    /**
     * Unsets the "DTOPEN" element
     */
    public void unsetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTOPEN only; later DTOPEN children, if any, move up to index 0.
            get_store().remove_element(DTOPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTCLOSE" element
     */
    public java.lang.String getDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional close date; null when absent, in line with isSetDTCLOSE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the close date as element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLOSE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Gives the DTCLOSE child typed as DateTimeType, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCLOSE" element
     */
    public boolean isSetDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a count of zero means absent.
            return get_store().count_elements(DTCLOSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTCLOSE" element
     */
    public void setDTCLOSE(java.lang.String dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DTCLOSE so repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLOSE_QNAME);
            }
            // Stores the close date text.
            target.setStringValue(dtclose);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLOSE" element
     */
    public void xsetDTCLOSE(net.prirolix.types.x2003.x04.DateTimeType dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DTCLOSE setter mirroring setDTCLOSE.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLOSE_QNAME);
            }
            // Writes the given DateTimeType value into the found or new child.
            target.set(dtclose);
        }
    }
    
    /**
     * Unsets the "DTCLOSE" element
     */
    public void unsetDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DTCLOSE child.
            get_store().remove_element(DTCLOSE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PREVBAL" element
     */
    public java.lang.String getPREVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional previous balance; null when there is no PREVBAL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVBAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the balance as text; any sign or decimal handling is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PREVBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPREVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns PREVBAL typed as AmountType, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PREVBAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PREVBAL" element
     */
    public boolean isSetPREVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PREVBAL child exists.
            return get_store().count_elements(PREVBAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PREVBAL" element
     */
    public void setPREVBAL(java.lang.String prevbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PREVBAL before adding, so only one is written to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVBAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVBAL_QNAME);
            }
            // Replaces the PREVBAL text.
            target.setStringValue(prevbal);
        }
    }
    
    /**
     * Sets (as xml) the "PREVBAL" element
     */
    public void xsetPREVBAL(net.prirolix.types.x2003.x04.AmountType prevbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed PREVBAL setter with the same order of steps.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PREVBAL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PREVBAL_QNAME);
            }
            // Writes the given AmountType value into the child.
            target.set(prevbal);
        }
    }
    
    /**
     * Unsets the "PREVBAL" element
     */
    public void unsetPREVBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PREVBAL; getPREVBAL then returns null if it was the only one.
            get_store().remove_element(PREVBAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACTIVITY" element
     */
    public java.lang.String getACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional activity amount; null means no ACTIVITY child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the activity amount as element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTIVITY" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns ACTIVITY as AmountType, or null without creating it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACTIVITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACTIVITY" element
     */
    public boolean isSetACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ACTIVITY children.
            return get_store().count_elements(ACTIVITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACTIVITY" element
     */
    public void setACTIVITY(java.lang.String activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing ACTIVITY so later calls overwrite instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITY_QNAME);
            }
            // Stores the activity text.
            target.setStringValue(activity);
        }
    }
    
    /**
     * Sets (as xml) the "ACTIVITY" element
     */
    public void xsetACTIVITY(net.prirolix.types.x2003.x04.AmountType activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed ACTIVITY setter mirroring setACTIVITY.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACTIVITY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ACTIVITY_QNAME);
            }
            // Writes the given AmountType value into the child.
            target.set(activity);
        }
    }
    
    /**
     * Unsets the "ACTIVITY" element
     */
    public void unsetACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACTIVITY child.
            get_store().remove_element(ACTIVITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACCTBAL" element
     */
    public java.lang.String getACCTBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional account balance; null when no ACCTBAL child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTBAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the balance as element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetACCTBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns ACCTBAL as AmountType, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCTBAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTBAL" element
     */
    public boolean isSetACCTBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ACCTBAL child exists.
            return get_store().count_elements(ACCTBAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACCTBAL" element
     */
    public void setACCTBAL(java.lang.String acctbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ACCTBAL when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTBAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTBAL_QNAME);
            }
            // Replaces the ACCTBAL text.
            target.setStringValue(acctbal);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTBAL" element
     */
    public void xsetACCTBAL(net.prirolix.types.x2003.x04.AmountType acctbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed ACCTBAL setter with the same find-then-add order.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCTBAL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ACCTBAL_QNAME);
            }
            // Writes the given AmountType value into the child.
            target.set(acctbal);
        }
    }
    
    /**
     * Unsets the "ACCTBAL" element
     */
    public void unsetACCTBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCTBAL child.
            get_store().remove_element(ACCTBAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INVOICE" element
     */
    public net.prirolix.types.x2003.x04.Invoice getINVOICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Invoice target = null;
            // INVOICE is structured content, so it is returned as an Invoice object rather than as
            // text.
            target = (net.prirolix.types.x2003.x04.Invoice)get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null)
            {
                // Null when no INVOICE exists, the same case in which isSetINVOICE returns false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVOICE" element
     */
    public boolean isSetINVOICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INVOICE children; any positive count gives true.
            return get_store().count_elements(INVOICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVOICE" element
     */
    public void setINVOICE(net.prirolix.types.x2003.x04.Invoice invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Invoice target = null;
            // Reuses an existing INVOICE, so setINVOICE never creates a second one.
            target = (net.prirolix.types.x2003.x04.Invoice)get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Invoice)get_store().add_element_user(INVOICE_QNAME);
            }
            // Writes the given invoice's value into the found or newly added child.
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "INVOICE" element
     */
    public net.prirolix.types.x2003.x04.Invoice addNewINVOICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Invoice target = null;
            // Adds an INVOICE without checking for one already present; calling it twice leaves
            // two, and getINVOICE still returns the first.
            target = (net.prirolix.types.x2003.x04.Invoice)get_store().add_element_user(INVOICE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INVOICE" element
     */
    public void unsetINVOICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVOICE; a second one added through addNewINVOICE would remain.
            get_store().remove_element(INVOICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NOTIFYDESIRED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getNOTIFYDESIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NOTIFYDESIRED has no isSet or unset method, so a null return is the only sign of
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYDESIRED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to one of BooleanType's enum constants, and the cast
            // narrows it to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFYDESIRED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetNOTIFYDESIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the NOTIFYDESIRED child typed as BooleanType, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYDESIRED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOTIFYDESIRED" element
     */
    public void setNOTIFYDESIRED(net.prirolix.types.x2003.x04.BooleanType.Enum notifydesired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or, on the next branch, adds the NOTIFYDESIRED child before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYDESIRED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYDESIRED_QNAME);
            }
            // Writes the enum constant's value as the element's content.
            target.setEnumValue(notifydesired);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFYDESIRED" element
     */
    public void xsetNOTIFYDESIRED(net.prirolix.types.x2003.x04.BooleanType notifydesired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed NOTIFYDESIRED setter using the same lookup and add order.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYDESIRED_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(NOTIFYDESIRED_QNAME);
            }
            // Writes the given BooleanType value into the child.
            target.set(notifydesired);
        }
    }
    
    /**
     * Gets the "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum.Enum getBILLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional bill type; null here when isSetBILLTYPE would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a BillTypeEnum constant through getEnumValue and the
            // cast.
            return (net.prirolix.types.x2003.x04.BillTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum xgetBILLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            // Returns the BILLTYPE child as BillTypeEnum, or null without adding one.
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().find_element_user(BILLTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLTYPE" element
     */
    public boolean isSetBILLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any BILLTYPE child exists.
            return get_store().count_elements(BILLTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BILLTYPE" element
     */
    public void setBILLTYPE(net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BILLTYPE so repeated calls replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTYPE_QNAME);
            }
            // Stores the chosen enum constant as the element's value.
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLTYPE" element
     */
    public void xsetBILLTYPE(net.prirolix.types.x2003.x04.BillTypeEnum billtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            // Typed BILLTYPE setter mirroring setBILLTYPE.
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().find_element_user(BILLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().add_element_user(BILLTYPE_QNAME);
            }
            // Writes the given BillTypeEnum value into the child.
            target.set(billtype);
        }
    }
    
    /**
     * Unsets the "BILLTYPE" element
     */
    public void unsetBILLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLTYPE child.
            get_store().remove_element(BILLTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "BILLSTATUS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillStatus> getBILLSTATUSList()
    {
        // A view over the BILLSTATUS children rather than a copy: it keeps no elements of its own,
        // so every call reads the store and the view follows later changes to the document.
        final class BILLSTATUSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillStatus>
        {
            /**
             * Delegates to the indexed getter, so a missing index throws IndexOutOfBoundsException
             * as the List contract expects.
             */
            public net.prirolix.types.x2003.x04.BillStatus get(int i)
                { return PresentmentBillInfoImpl.this.getBILLSTATUSArray(i); }
            
            public net.prirolix.types.x2003.x04.BillStatus set(int i, net.prirolix.types.x2003.x04.BillStatus o)
            {
                // Fetching first makes a bad index throw before anything is written.
                net.prirolix.types.x2003.x04.BillStatus old = PresentmentBillInfoImpl.this.getBILLSTATUSArray(i);
                // Writes o into the existing child at i through the indexed setter.
                PresentmentBillInfoImpl.this.setBILLSTATUSArray(i, o);
                return old;
            }
            
            public void add(int i, net.prirolix.types.x2003.x04.BillStatus o)
                { PresentmentBillInfoImpl.this.insertNewBILLSTATUS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BillStatus remove(int i)
            {
                // Fetched before removal so a bad index throws before the store changes.
                net.prirolix.types.x2003.x04.BillStatus old = PresentmentBillInfoImpl.this.getBILLSTATUSArray(i);
                // Removing shifts every later BILLSTATUS down by one position.
                PresentmentBillInfoImpl.this.removeBILLSTATUS(i);
                return old;
            }
            
            public int size()
                { return PresentmentBillInfoImpl.this.sizeOfBILLSTATUSArray(); }
            
        }
        
        // Only the view's creation happens under the lock here; each later list call takes the
        // lock separately through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLSTATUSList();
        }
    }
    
    /**
     * Gets array of all "BILLSTATUS" elements
     */
    public net.prirolix.types.x2003.x04.BillStatus[] getBILLSTATUSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.BillStatus> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillStatus>();
            // Gathers every BILLSTATUS child in document order into the temporary list.
            get_store().find_all_element_users(BILLSTATUS_QNAME, targetList);
            // Sized from the list, so the result is an empty array when there are no BILLSTATUS
            // children.
            net.prirolix.types.x2003.x04.BillStatus[] result = new net.prirolix.types.x2003.x04.BillStatus[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: its length stays fixed when children are later added or
            // removed, though its entries are the child element objects themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillStatus getBILLSTATUSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Looks up the child at position i; for example with two children, i of 2 finds
            // nothing.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().find_element_user(BILLSTATUS_QNAME, i);
            if (target == null)
            {
                // Turns a missing child into IndexOutOfBoundsException instead of returning null
                // as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUS" element
     */
    public int sizeOfBILLSTATUSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of BILLSTATUS children, which bounds the valid indexes from 0 to
            // count minus 1.
            return get_store().count_elements(BILLSTATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUS" element
     */
    public void setBILLSTATUSArray(net.prirolix.types.x2003.x04.BillStatus[] billstatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BILLSTATUS children match the array, adding or removing
            // children to fit its length; for example three existing children and a one-entry
            // array leave one.
            arraySetterHelper(billstatusArray, BILLSTATUS_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLSTATUS" element
     */
    public void setBILLSTATUSArray(int i, net.prirolix.types.x2003.x04.BillStatus billstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Finds the child at i; unlike the single-valued setters this never adds one.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().find_element_user(BILLSTATUS_QNAME, i);
            if (target == null)
            {
                // An index at or past the current count is rejected here, so this setter cannot
                // grow the sequence; use insertNewBILLSTATUS or addNewBILLSTATUS for that.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child at i.
            target.set(billstatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillStatus insertNewBILLSTATUS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Inserts a new empty child at position i, so the one previously at i and those after
            // it move up by one.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().insert_element_user(BILLSTATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillStatus addNewBILLSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Appends a new empty BILLSTATUS after the existing ones and returns it for the caller
            // to fill.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().add_element_user(BILLSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUS" element
     */
    public void removeBILLSTATUS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one index.
            get_store().remove_element(BILLSTATUS_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "BILLPMTSTATUS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillPaymentstatus> getBILLPMTSTATUSList()
    {
        // Same live-view design as the BILLSTATUS list, over the BILLPMTSTATUS children.
        final class BILLPMTSTATUSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillPaymentstatus>
        {
            /**
             * A bad index surfaces as IndexOutOfBoundsException from the indexed getter.
             */
            public net.prirolix.types.x2003.x04.BillPaymentstatus get(int i)
                { return PresentmentBillInfoImpl.this.getBILLPMTSTATUSArray(i); }
            
            public net.prirolix.types.x2003.x04.BillPaymentstatus set(int i, net.prirolix.types.x2003.x04.BillPaymentstatus o)
            {
                // Reading first ensures an invalid index fails before the indexed setter runs.
                net.prirolix.types.x2003.x04.BillPaymentstatus old = PresentmentBillInfoImpl.this.getBILLPMTSTATUSArray(i);
                // Overwrites the existing child at i with o.
                PresentmentBillInfoImpl.this.setBILLPMTSTATUSArray(i, o);
                return old;
            }
            
            public void add(int i, net.prirolix.types.x2003.x04.BillPaymentstatus o)
                { PresentmentBillInfoImpl.this.insertNewBILLPMTSTATUS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BillPaymentstatus remove(int i)
            {
                // Fetched before removal so an invalid index leaves the store unchanged.
                net.prirolix.types.x2003.x04.BillPaymentstatus old = PresentmentBillInfoImpl.this.getBILLPMTSTATUSArray(i);
                // Later BILLPMTSTATUS children shift down by one after this.
                PresentmentBillInfoImpl.this.removeBILLPMTSTATUS(i);
                return old;
            }
            
            public int size()
                { return PresentmentBillInfoImpl.this.sizeOfBILLPMTSTATUSArray(); }
            
        }
        
        // The lock covers only creating the view; its methods lock again through the accessors
        // they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLPMTSTATUSList();
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUS" elements
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus[] getBILLPMTSTATUSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.BillPaymentstatus> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillPaymentstatus>();
            // Collects all BILLPMTSTATUS children in document order.
            get_store().find_all_element_users(BILLPMTSTATUS_QNAME, targetList);
            // Empty array when there are no such children.
            net.prirolix.types.x2003.x04.BillPaymentstatus[] result = new net.prirolix.types.x2003.x04.BillPaymentstatus[targetList.size()];
            targetList.toArray(result);
            // The returned array keeps its length even if the document changes afterward.
            return result;
        }
    }
    
    /**
     * Gets ith "BILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus getBILLPMTSTATUSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Finds the child at position i, or null when i is past the last one.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().find_element_user(BILLPMTSTATUS_QNAME, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLPMTSTATUS" element
     */
    public int sizeOfBILLPMTSTATUSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BILLPMTSTATUS children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(BILLPMTSTATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLPMTSTATUS" element
     */
    public void setBILLPMTSTATUSArray(net.prirolix.types.x2003.x04.BillPaymentstatus[] billpmtstatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the BILLPMTSTATUS children to the array's length and sets each from the
            // matching entry.
            arraySetterHelper(billpmtstatusArray, BILLPMTSTATUS_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLPMTSTATUS" element
     */
    public void setBILLPMTSTATUSArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatus billpmtstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Locates the existing child at i without creating one.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().find_element_user(BILLPMTSTATUS_QNAME, i);
            if (target == null)
            {
                // Rejects an index with no child, so this setter cannot append.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child at i.
            target.set(billpmtstatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus insertNewBILLPMTSTATUS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Inserts an empty child at position i, moving the existing one there and those after
            // it up by one.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().insert_element_user(BILLPMTSTATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus addNewBILLPMTSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Appends an empty BILLPMTSTATUS after the last one and returns it to be filled.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().add_element_user(BILLPMTSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLPMTSTATUS" element
     */
    public void removeBILLPMTSTATUS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the ones after it move down by one.
            get_store().remove_element(BILLPMTSTATUS_QNAME, i);
        }
    }
    
    /**
     * Gets the "STMNTIMAGE" element
     */
    public net.prirolix.types.x2003.x04.StatementImage getSTMNTIMAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementImage target = null;
            // STMNTIMAGE is structured, so it is returned as a StatementImage object.
            target = (net.prirolix.types.x2003.x04.StatementImage)get_store().find_element_user(STMNTIMAGE_QNAME, 0);
            if (target == null)
            {
                // Null when no STMNTIMAGE child exists, matching isSetSTMNTIMAGE returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STMNTIMAGE" element
     */
    public boolean isSetSTMNTIMAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more STMNTIMAGE children are present.
            return get_store().count_elements(STMNTIMAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STMNTIMAGE" element
     */
    public void setSTMNTIMAGE(net.prirolix.types.x2003.x04.StatementImage stmntimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementImage target = null;
            // Reuses the first STMNTIMAGE so setSTMNTIMAGE never creates a duplicate.
            target = (net.prirolix.types.x2003.x04.StatementImage)get_store().find_element_user(STMNTIMAGE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StatementImage)get_store().add_element_user(STMNTIMAGE_QNAME);
            }
            // Writes the given StatementImage value into the found or newly added child.
            target.set(stmntimage);
        }
    }
    
    /**
     * Appends and returns a new empty "STMNTIMAGE" element
     */
    public net.prirolix.types.x2003.x04.StatementImage addNewSTMNTIMAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementImage target = null;
            // Adds without checking, so a second STMNTIMAGE appears if one already existed; the
            // getter keeps returning the first.
            target = (net.prirolix.types.x2003.x04.StatementImage)get_store().add_element_user(STMNTIMAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "STMNTIMAGE" element
     */
    public void unsetSTMNTIMAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STMNTIMAGE child.
            get_store().remove_element(STMNTIMAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DETAILAVAILABLE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDETAILAVAILABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional flag; a null result corresponds to isSetDETAILAVAILABLE returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILAVAILABLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored value to a BooleanType.Enum constant through getEnumValue and the
            // cast.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DETAILAVAILABLE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDETAILAVAILABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the DETAILAVAILABLE child typed as BooleanType, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DETAILAVAILABLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DETAILAVAILABLE" element
     */
    public boolean isSetDETAILAVAILABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DETAILAVAILABLE child exists.
            return get_store().count_elements(DETAILAVAILABLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DETAILAVAILABLE" element
     */
    public void setDETAILAVAILABLE(net.prirolix.types.x2003.x04.BooleanType.Enum detailavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DETAILAVAILABLE before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILAVAILABLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILAVAILABLE_QNAME);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(detailavailable);
        }
    }
    
    /**
     * Sets (as xml) the "DETAILAVAILABLE" element
     */
    public void xsetDETAILAVAILABLE(net.prirolix.types.x2003.x04.BooleanType detailavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed DETAILAVAILABLE setter with the same find-then-add order.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DETAILAVAILABLE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DETAILAVAILABLE_QNAME);
            }
            // Writes the given BooleanType value into the child.
            target.set(detailavailable);
        }
    }
    
    /**
     * Unsets the "DETAILAVAILABLE" element
     */
    public void unsetDETAILAVAILABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DETAILAVAILABLE child.
            get_store().remove_element(DETAILAVAILABLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BILLDETAILTABLE" element
     */
    public net.prirolix.types.x2003.x04.BillDetailTable getBILLDETAILTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillDetailTable target = null;
            // BILLDETAILTABLE is structured and comes back as a BillDetailTable object.
            target = (net.prirolix.types.x2003.x04.BillDetailTable)get_store().find_element_user(BILLDETAILTABLE_QNAME, 0);
            if (target == null)
            {
                // Null when the table is absent, consistent with isSetBILLDETAILTABLE.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLDETAILTABLE" element
     */
    public boolean isSetBILLDETAILTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BILLDETAILTABLE children.
            return get_store().count_elements(BILLDETAILTABLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BILLDETAILTABLE" element
     */
    public void setBILLDETAILTABLE(net.prirolix.types.x2003.x04.BillDetailTable billdetailtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillDetailTable target = null;
            // Reuses the first table so setBILLDETAILTABLE replaces its content rather than adding
            // another.
            target = (net.prirolix.types.x2003.x04.BillDetailTable)get_store().find_element_user(BILLDETAILTABLE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillDetailTable)get_store().add_element_user(BILLDETAILTABLE_QNAME);
            }
            // Writes the given table's value into the found or newly added child.
            target.set(billdetailtable);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLDETAILTABLE" element
     */
    public net.prirolix.types.x2003.x04.BillDetailTable addNewBILLDETAILTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillDetailTable target = null;
            // Appends a table without checking for an existing one; two calls leave two, and the
            // getter returns the first.
            target = (net.prirolix.types.x2003.x04.BillDetailTable)get_store().add_element_user(BILLDETAILTABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLDETAILTABLE" element
     */
    public void unsetBILLDETAILTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLDETAILTABLE; a second added through addNewBILLDETAILTABLE
            // would remain.
            get_store().remove_element(BILLDETAILTABLE_QNAME, 0);
        }
    }
}
