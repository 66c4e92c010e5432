/*
 * Reads and writes six child elements of an XML complex-content value through the xmlbeans store,
 * each element addressed by a fixed qualified name. Every accessor locks the value's monitor,
 * calls check_orphaned, then asks get_store() for the first child with that name, so only index 0
 * of a repeated element is ever read, replaced or removed. Plain getters return the element's text
 * or null, the x-prefixed variants return the typed schema object, and setters create the element
 * when it is missing. No field of this class holds element data; all of it lives in the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.ServerIdType;

/**
 * An XML InvestmentTransaction(@).
 *
 * This is a complex type.
 */
public class InvestmentTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentTransaction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass and this class keeps no copy of it; the
     * casts in the accessors below rely on the store returning children of the matching element
     * types.
     */
    public InvestmentTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child tags such as
     * FITID; a tag with the same local name in some namespace would not be found or counted.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName SRVRTID$2 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName DTTRADE$4 = 
        new javax.xml.namespace.QName("", "DTTRADE");
    private static final javax.xml.namespace.QName DTSETTLE$6 = 
        new javax.xml.namespace.QName("", "DTSETTLE");
    private static final javax.xml.namespace.QName REVERSALFITID$8 = 
        new javax.xml.namespace.QName("", "REVERSALFITID");
    private static final javax.xml.namespace.QName MEMO$10 = 
        new javax.xml.namespace.QName("", "MEMO");
    
    
    /**
     * Gets the "FITID" element
     */
    public String getFITID()
    {
        // Locking monitor() makes the lookup and the text read one step with respect to other
        // accessors on the same store, so a concurrent setter cannot add or replace the element in
        // between.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store() in every accessor, so each call first
            // confirms that this object is still attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FITID child; if the XML holds several, every accessor in
            // this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent FITID from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public FinancialInstitutionTransactionIdType xgetFITID()
    {
        // Returns the element object held by the store rather than a copy of its text, or null
        // when no FITID exists; no element is created on a read.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // Find-or-add means repeated calls reuse the first element: setFITID("a") followed by
            // setFITID("b") leaves a single FITID whose text is b, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(FinancialInstitutionTransactionIdType fitid)
    {
        // FITID has no isSet or unset method in this class, so an element created here cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // The same find-or-add step as setFITID, but the content comes from another
            // FinancialInstitutionTransactionIdType through set instead of from a string.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID()
    {
        // SRVRTID follows the same read path as FITID; absence again gives null, which is also
        // what callers see after unsetSRVRTID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public ServerIdType xgetSRVRTID()
    {
        // Returns the ServerIdType object of the first SRVRTID child, or null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SRVRTID" element
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SRVRTID child, so this returns true for one or more
            // occurrences, while get, set and unset touch only the first. Example: with two
            // SRVRTID children, one unsetSRVRTID call leaves one behind and isSetSRVRTID still
            // returns true.
            return get_store().count_elements(SRVRTID$2) != 0;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SRVRTID child; only when it is absent does the next step add one,
            // so this setter never produces a second occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // The typed setter shares the find-or-add rule, so a string set and a typed set on
            // SRVRTID both land in the same first element.
            target = (ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; the other elements of this value stay as they
            // are.
            get_store().remove_element(SRVRTID$2, 0);
        }
    }
    
    /**
     * Gets the "DTTRADE" element
     */
    public String getDTTRADE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTTRADE is returned as raw element text; no date parsing happens here, so the string
            // comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTRADE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTTRADE" element
     */
    public DateTimeType xgetDTTRADE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The x-variant returns the DateTimeType object, which is the way to reach the element
            // as a schema-typed value rather than a plain string.
            target = (DateTimeType)get_store().find_element_user(DTTRADE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTTRADE" element
     */
    public void setDTTRADE(String dttrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like FITID, DTTRADE has only get and set methods here, so after this step adds the
            // element the class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTRADE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTRADE$4);
            }
            target.setStringValue(dttrade);
        }
    }
    
    /**
     * Sets (as xml) the "DTTRADE" element
     */
    public void xsetDTTRADE(DateTimeType dttrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-add step as setDTTRADE, typed as DateTimeType, so both setters share
            // one element.
            target = (DateTimeType)get_store().find_element_user(DTTRADE$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTTRADE$4);
            }
            target.set(dttrade);
        }
    }
    
    /**
     * Gets the "DTSETTLE" element
     */
    public String getDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSETTLE is read the same way as DTTRADE but belongs to the group of elements that
            // also have isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSETTLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSETTLE" element
     */
    public DateTimeType xgetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when DTSETTLE is absent, which is the state after unsetDTSETTLE removes
            // the only occurrence.
            target = (DateTimeType)get_store().find_element_user(DTSETTLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSETTLE" element
     */
    public boolean isSetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one DTSETTLE child remains, whatever its text.
            return get_store().count_elements(DTSETTLE$6) != 0;
        }
    }
    
    /**
     * Sets the "DTSETTLE" element
     */
    public void setDTSETTLE(String dtsettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first DTSETTLE before adding one, so calling set twice still
            // leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSETTLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSETTLE$6);
            }
            target.setStringValue(dtsettle);
        }
    }
    
    /**
     * Sets (as xml) the "DTSETTLE" element
     */
    public void xsetDTSETTLE(DateTimeType dtsettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed counterpart of setDTSETTLE, writing into the same first element.
            target = (DateTimeType)get_store().find_element_user(DTSETTLE$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSETTLE$6);
            }
            target.set(dtsettle);
        }
    }
    
    /**
     * Unsets the "DTSETTLE" element
     */
    public void unsetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DTSETTLE child; DTTRADE, which has the same type, is a
            // separate name and is not touched.
            get_store().remove_element(DTSETTLE$6, 0);
        }
    }
    
    /**
     * Gets the "REVERSALFITID" element
     */
    public String getREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REVERSALFITID shares FinancialInstitutionTransactionIdType with FITID but has its
            // own element name, so reading or writing one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSALFITID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVERSALFITID" element
     */
    public FinancialInstitutionTransactionIdType xgetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Cast to the same type as xgetFITID, yet the lookup uses REVERSALFITID$8, so the two
            // getters return different element objects.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(REVERSALFITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "REVERSALFITID" element
     */
    public boolean isSetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every REVERSALFITID child, so this value can be true while getREVERSALFITID
            // returns only the first one's text.
            return get_store().count_elements(REVERSALFITID$8) != 0;
        }
    }
    
    /**
     * Sets the "REVERSALFITID" element
     */
    public void setREVERSALFITID(String reversalfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first REVERSALFITID, so the element is created only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSALFITID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSALFITID$8);
            }
            target.setStringValue(reversalfitid);
        }
    }
    
    /**
     * Sets (as xml) the "REVERSALFITID" element
     */
    public void xsetREVERSALFITID(FinancialInstitutionTransactionIdType reversalfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Typed setter for the same first REVERSALFITID element that the string setter writes.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(REVERSALFITID$8, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(REVERSALFITID$8);
            }
            target.set(reversalfitid);
        }
    }
    
    /**
     * Unsets the "REVERSALFITID" element
     */
    public void unsetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first REVERSALFITID only; FITID stays in place.
            get_store().remove_element(REVERSALFITID$8, 0);
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    public String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MEMO text is returned as stored, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns the MessageType object of the first MEMO child, or null; no element is
            // created on a read.
            target = (MessageType)get_store().find_element_user(MEMO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MEMO children.
            return get_store().count_elements(MEMO$10) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MEMO before adding one, so repeated calls rewrite the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$10);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Typed variant of setMEMO, sharing its find-or-add rule.
            target = (MessageType)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO$10);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MEMO child, the same index-0 rule as the other unset methods.
            get_store().remove_element(MEMO$10, 0);
        }
    }
}
