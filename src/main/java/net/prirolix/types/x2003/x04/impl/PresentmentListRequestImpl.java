/*
 * Exposes the child elements of one complex XML type through an XMLBeans store, so every accessor
 * reads or writes the underlying XML tree and the object keeps no field copies of its data. Each
 * accessor takes the instance monitor, calls check_orphaned, and then finds, adds, inserts, counts
 * or removes children by the unqualified QName constants declared below. The single-valued
 * elements follow a find-or-add pattern, so their setters overwrite the first occurrence instead
 * of adding another. The three repeating code elements get indexed, array and live-list access,
 * and their list views call back into the indexed methods. Plain getters and setters convert to
 * strings or enumeration constants, while the x-prefixed ones work with the typed XML nodes
 * themselves.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum;
import net.prirolix.types.x2003.x04.BillStatusCodeEnum;
import net.prirolix.types.x2003.x04.BillTypeEnum;
import net.prirolix.types.x2003.x04.PresentmentListRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentmentListRequest.
 *
 * This is a complex type.
 */
public class PresentmentListRequestImpl extends XmlComplexContentImpl implements PresentmentListRequest
{
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged;
     * without it Java would derive an identifier from the class members, and any edit to them
     * would change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass decides which typed nodes the store creates for
     * each child, and the casts in the accessors below depend on it.
     */
    public PresentmentListRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these lookups match only unqualified elements; a
     * child with the same local name in some namespace would not be found, counted or removed.
     */
    private static final QName BILLPUB_QNAME = new QName("", "BILLPUB");
    /**
     * DTSTART, DTEND and DTDUEBY are handled as strings or as DateTimeType nodes; no date parsing
     * or range checking happens in this class.
     */
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName DTDUEBY_QNAME = new QName("", "DTDUEBY");
    /**
     * BILLERID and BILLID both use IdType in their x-accessors.
     */
    private static final QName BILLERID_QNAME = new QName("", "BILLERID");
    private static final QName BILLID_QNAME = new QName("", "BILLID");
    /**
     * BILLTYPE, BILLSTATUSCODE and BILLPMTSTATUSCODE are the only repeating elements here; their
     * accessors take an index and offer insert and remove.
     */
    private static final QName BILLTYPE_QNAME = new QName("", "BILLTYPE");
    private static final QName BILLSTATUSCODE_QNAME = new QName("", "BILLSTATUSCODE");
    private static final QName BILLPMTSTATUSCODE_QNAME = new QName("", "BILLPMTSTATUSCODE");
    /**
     * NOTIFYWILLING and the INCLUDE names all hold BooleanType values, which the plain accessors
     * exchange as BooleanType.Enum constants.
     */
    private static final QName NOTIFYWILLING_QNAME = new QName("", "NOTIFYWILLING");
    private static final QName INCLUDEDETAIL_QNAME = new QName("", "INCLUDEDETAIL");
    private static final QName INCLUDEBILLSTATUS_QNAME = new QName("", "INCLUDEBILLSTATUS");
    private static final QName INCLUDEBILLPMTSTATUS_QNAME = new QName("", "INCLUDEBILLPMTSTATUS");
    private static final QName INCLUDESTATUSHIST_QNAME = new QName("", "INCLUDESTATUSHIST");
    private static final QName INCLUDECOUNTS_QNAME = new QName("", "INCLUDECOUNTS");
    private static final QName INCLUDESUMMARY_QNAME = new QName("", "INCLUDESUMMARY");
 
 
    /**
     * Gets the "BILLPUB" element
     */
    public java.lang.String getBILLPUB()
    {
        // Returns the text of the first BILLPUB child, or null when there is none, so a caller can
        // tell a missing element from a present one.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose XML has been detached fails at once
            // instead of reading or changing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match; any further BILLPUB children are never seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB()
    {
        // Hands back the stored GenericNameType node itself rather than its text, so changes made
        // through it appear in this request; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(java.lang.String billpub)
    {
        // Find-or-add: an existing first BILLPUB is overwritten, otherwise one is added, so
        // calling it twice with "a" then "b" leaves a single element holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                // Reached only when no BILLPUB exists yet, which keeps repeated calls from
                // creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB_QNAME);
            }
            target.setStringValue(billpub);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub)
    {
        // Same find-or-add path as setBILLPUB, but takes a whole GenericNameType value instead of
        // a string.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB_QNAME);
            }
            // set transfers the argument's content into the node held by the store; the argument
            // object is not inserted into the tree, so later edits to it do not reach this
            // request.
            target.set(billpub);
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        // DTSTART, unlike BILLPUB, has isSet and unset methods, so absence is an expected state;
        // this getter reports it as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        // Returns the DateTimeType node or null, skipping the string conversion so callers can
        // inspect or validate the value as XML.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSTART" element
     */
    public boolean isSetDTSTART()
    {
        // Counts all DTSTART children rather than probing index 0, so the result is true whenever
        // at least one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTSTART_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        // After this call isSetDTSTART returns true, because the element is added when it was
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        // Writes a DateTimeType node's content into the first DTSTART, adding the element first
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            target.set(dtstart);
        }
    }
    
    /**
     * Unsets the "DTSTART" element
     */
    public void unsetDTSTART()
    {
        // Removes only the first DTSTART; if a second copy had been present it moves to index 0
        // and getDTSTART would then return its value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTSTART_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        // Same null-when-absent lookup as getDTSTART, keyed on DTEND_QNAME; nothing here relates
        // DTEND to DTSTART or checks that one comes after the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        // Returns the DTEND node or null, with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEND" element
     */
    public boolean isSetDTEND()
    {
        // True when at least one DTEND child exists, since the count of matches is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        // Overwrites the first DTEND or adds one; the string is stored as given, with no date
        // validation in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        // Find-or-add for DTEND using a DateTimeType argument, then copies its content into the
        // stored node.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Unsets the "DTEND" element
     */
    public void unsetDTEND()
    {
        // Drops the first DTEND child, after which isSetDTEND reports false unless more than one
        // had been present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTDUEBY" element
     */
    public java.lang.String getDTDUEBY()
    {
        // Returns the first DTDUEBY child's text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUEBY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUEBY" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTDUEBY()
    {
        // Returns the stored DateTimeType node for DTDUEBY, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUEBY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTDUEBY" element
     */
    public boolean isSetDTDUEBY()
    {
        // True while any DTDUEBY child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTDUEBY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTDUEBY" element
     */
    public void setDTDUEBY(java.lang.String dtdueby)
    {
        // Overwrites or creates the first DTDUEBY, so the element exists after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUEBY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUEBY_QNAME);
            }
            target.setStringValue(dtdueby);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUEBY" element
     */
    public void xsetDTDUEBY(net.prirolix.types.x2003.x04.DateTimeType dtdueby)
    {
        // Typed form of setDTDUEBY; the argument's content is written into the found or newly
        // added node.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUEBY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTDUEBY_QNAME);
            }
            target.set(dtdueby);
        }
    }
    
    /**
     * Unsets the "DTDUEBY" element
     */
    public void unsetDTDUEBY()
    {
        // Removes the first DTDUEBY so that getDTDUEBY and xgetDTDUEBY return null again in the
        // usual single-element case.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTDUEBY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BILLERID" element
     */
    public java.lang.String getBILLERID()
    {
        // Returns the first BILLERID child's text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLERID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLERID()
    {
        // Returns the IdType node for BILLERID, or null; edits through the node change this
        // request directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLERID" element
     */
    public boolean isSetBILLERID()
    {
        // True while any BILLERID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BILLERID" element
     */
    public void setBILLERID(java.lang.String billerid)
    {
        // Find-or-add on BILLERID: an existing value is replaced rather than a second element
        // appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID_QNAME);
            }
            target.setStringValue(billerid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERID" element
     */
    public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid)
    {
        // Copies an IdType value into the first BILLERID, adding that element first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID_QNAME);
            }
            target.set(billerid);
        }
    }
    
    /**
     * Unsets the "BILLERID" element
     */
    public void unsetBILLERID()
    {
        // Removes the first BILLERID child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLERID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        // Returns the first BILLID child's text, or null; BILLID is independent of BILLERID and
        // neither accessor looks at the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        // Returns the IdType node for BILLID, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLID" element
     */
    public boolean isSetBILLID()
    {
        // True while any BILLID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        // Replaces the first BILLID value, or creates the element when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID_QNAME);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        // Typed counterpart of setBILLID using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID_QNAME);
            }
            target.set(billid);
        }
    }
    
    /**
     * Unsets the "BILLID" element
     */
    public void unsetBILLID()
    {
        // Removes the first BILLID child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLID_QNAME, 0);
        }
    }
    
    
    /**
     * Gets array of all "BILLTYPE" elements
     */
    public java.util.List<BillTypeEnum.Enum> getBILLTYPEList()
    {
        // Live view: the list stores nothing itself and forwards each call to the indexed BILLTYPE
        // methods, so it reflects later changes to the XML and writes straight through to it.
        final class BILLTYPEList extends java.util.AbstractList<BillTypeEnum.Enum>
        {
            /**
             * An index outside 0 to size() minus 1 surfaces as the IndexOutOfBoundsException
             * thrown by getBILLTYPEArray(int).
             */
            @Override
            public BillTypeEnum.Enum get(int i)
                { return getBILLTYPEArray(i); }
            
            @Override
            public BillTypeEnum.Enum set(int i, BillTypeEnum.Enum o)
            {
            	// The old value is read before writing so set can return the replaced element as
            	// List requires; in the opposite order it would return the new value.
            	BillTypeEnum.Enum old = getBILLTYPEArray(i);
                setBILLTYPEArray(i,o);
                return old;
            }
            
            /**
             * AbstractList.add(E) calls this with index size(), so appending through the list
             * inserts after the last BILLTYPE.
             */
            @Override
            public void add(int i, BillTypeEnum.Enum o)
                { insertBILLTYPE(i,o); }
            
            @Override
            public BillTypeEnum.Enum remove(int i)
            {
            	// Read before removing, because once removeBILLTYPE runs index i refers to the
            	// next element or to nothing.
            	BillTypeEnum.Enum old = getBILLTYPEArray(i);
                removeBILLTYPE(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so iterators and size checks see the current number
             * of elements.
             */
            @Override
            public int size()
                { return sizeOfBILLTYPEArray(); }
            
        }
        
        // Only the creation of the view is under the monitor; each later list call locks on its
        // own, so a sequence such as a size check followed by get is not atomic between threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLTYPEList();
        }
    }
    
    /**
     * Gets array of all "BILLTYPE" elements
     */
    public BillTypeEnum.Enum[] getBILLTYPEArray()
    {
        // Returns a snapshot: the array is filled once, so later edits to the XML do not change
        // it, and with no BILLTYPE children the result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillTypeEnum> targetList = new java.util.ArrayList<BillTypeEnum>();
            // Collects every BILLTYPE node into targetList, whose size then fixes the length of
            // the result array.
            get_store().find_all_element_users(BILLTYPE_QNAME, targetList);
            BillTypeEnum.Enum[] result = new BillTypeEnum.Enum[targetList.size()];
            // Each node is viewed as a SimpleValue to read its enumeration constant; with two
            // children, result[0] and result[1] receive their Enum values in list order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (BillTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BILLTYPE" element
     */
    public BillTypeEnum.Enum getBILLTYPEArray(int i)
    {
        // Valid indices run from 0 to sizeOfBILLTYPEArray() minus 1; unlike the single-valued
        // getters, a missing element raises IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BillTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLTYPE" elements
     */
    public java.util.List<BillTypeEnum> xgetBILLTYPEList()
    {
        // Same live, write-through view as getBILLTYPEList, but over the BillTypeEnum nodes rather
        // than their enumeration constants.
        final class BILLTYPEList extends java.util.AbstractList<BillTypeEnum>
        {
            @Override
            public BillTypeEnum get(int i)
                { return xgetBILLTYPEArray(i); }
            
            @Override
            public BillTypeEnum set(int i, BillTypeEnum o)
            {
            	// The node at i is fetched first; because xsetBILLTYPEArray then writes into that
            	// same node, the object returned shows the new content once the call finishes.
            	BillTypeEnum old = xgetBILLTYPEArray(i);
                xsetBILLTYPEArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty node at i and then fills it from o, so the argument object itself
             * never becomes part of the tree.
             */
            @Override
            public void add(int i, BillTypeEnum o)
                { insertNewBILLTYPE(i).set(o); }
            
            @Override
            public BillTypeEnum remove(int i)
            {
            	// Fetched before removal because index i names a different element afterwards.
            	BillTypeEnum old = xgetBILLTYPEArray(i);
                removeBILLTYPE(i);
                return old;
            }
            
            /**
             * Shares sizeOfBILLTYPEArray with the enum-valued view, so both views always report
             * the same size.
             */
            @Override
            public int size()
                { return sizeOfBILLTYPEArray(); }
            
        }
        
        // As in getBILLTYPEList, only building the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLTYPEList();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLTYPE" elements
     */
    public BillTypeEnum[] xgetBILLTYPEArray()
    {
        // The array is fixed at call time, but each entry is the store's own node, so setting
        // values through an entry changes this request.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillTypeEnum> targetList = new java.util.ArrayList<BillTypeEnum>();
            get_store().find_all_element_users(BILLTYPE_QNAME, targetList);
            BillTypeEnum[] result = new BillTypeEnum[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLTYPE" element
     */
    public BillTypeEnum xgetBILLTYPEArray(int i)
    {
        // Returns the stored node at i; a missing index becomes IndexOutOfBoundsException instead
        // of null.
        synchronized (monitor())
        {
            check_orphaned();
            BillTypeEnum target = null;
            target = (BillTypeEnum)get_store().find_element_user(BILLTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLTYPE" element
     */
    public int sizeOfBILLTYPEArray()
    {
        // Zero when no BILLTYPE children exist; both list views use this as their size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTYPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLTYPE" element
     */
    public void setBILLTYPEArray(BillTypeEnum.Enum[] billtypeArray)
    {
        // Passes the whole array to arraySetterHelper, which brings the BILLTYPE children in line
        // with the array rather than editing one position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billtypeArray, BILLTYPE_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLTYPE" element
     */
    public void setBILLTYPEArray(int i, BillTypeEnum.Enum billtype)
    {
        // Overwrites an existing element only and never adds one, so an index equal to
        // sizeOfBILLTYPEArray() throws; use insertBILLTYPE or addBILLTYPE to grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLTYPE" element
     */
    public void xsetBILLTYPEArray(BillTypeEnum[]billtypeArray)
    {
        // Typed counterpart of setBILLTYPEArray(BillTypeEnum.Enum[]), taking BillTypeEnum nodes.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billtypeArray, BILLTYPE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLTYPE" element
     */
    public void xsetBILLTYPEArray(int i, BillTypeEnum billtype)
    {
        // Copies the argument's content into the existing node at i and throws
        // IndexOutOfBoundsException when that position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            BillTypeEnum target = null;
            target = (BillTypeEnum)get_store().find_element_user(BILLTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billtype);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLTYPE" element
     */
    public void insertBILLTYPE(int i, BillTypeEnum.Enum billtype)
    {
        // Inserts at position i and moves the elements from i onward up by one; with three
        // BILLTYPE children, insertBILLTYPE(1, v) puts v at index 1 and the former index 1 at
        // index 2.
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user returns the new, still empty node, which is given its value on
            // the next line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLTYPE_QNAME, i);
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Appends the value as the last "BILLTYPE" element
     */
    public void addBILLTYPE(BillTypeEnum.Enum billtype)
    {
        // Appends after the last BILLTYPE, so the new value's index equals the size before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTYPE_QNAME);
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTYPE" element
     */
    public BillTypeEnum insertNewBILLTYPE(int i)
    {
        // Returns the empty node so the caller supplies its content; until then the element sits
        // in the tree without a value.
        synchronized (monitor())
        {
            check_orphaned();
            BillTypeEnum target = null;
            target = (BillTypeEnum)get_store().insert_element_user(BILLTYPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTYPE" element
     */
    public BillTypeEnum addNewBILLTYPE()
    {
        // Like insertNewBILLTYPE but at the end of the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            BillTypeEnum target = null;
            target = (BillTypeEnum)get_store().add_element_user(BILLTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLTYPE" element
     */
    public void removeBILLTYPE(int i)
    {
        // Later elements move down one index, so removing while looping forward by index skips the
        // element that followed each removed one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLTYPE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSCODE" elements
     */
    public java.util.List<BillStatusCodeEnum.Enum> getBILLSTATUSCODEList()
    {
        // Live view over the BILLSTATUSCODE children that stores nothing and delegates each call
        // to the indexed methods.
        final class BILLSTATUSCODEList extends java.util.AbstractList<BillStatusCodeEnum.Enum>
        {
            /**
             * Propagates IndexOutOfBoundsException from getBILLSTATUSCODEArray(int) for
             * out-of-range indices.
             */
            @Override
            public BillStatusCodeEnum.Enum get(int i)
                { return getBILLSTATUSCODEArray(i); }
            
            @Override
            public BillStatusCodeEnum.Enum set(int i, BillStatusCodeEnum.Enum o)
            {
            	// Captures the current value before overwriting it so the replaced element can be
            	// returned.
            	BillStatusCodeEnum.Enum old = getBILLSTATUSCODEArray(i);
                setBILLSTATUSCODEArray(i,o);
                return old;
            }
            
            /**
             * Appending through the list calls this with index size(), which places the value
             * after the last BILLSTATUSCODE.
             */
            @Override
            public void add(int i, BillStatusCodeEnum.Enum o)
                { insertBILLSTATUSCODE(i,o); }
            
            @Override
            public BillStatusCodeEnum.Enum remove(int i)
            {
            	// Read first because index i refers to the next element once removal has happened.
            	BillStatusCodeEnum.Enum old = getBILLSTATUSCODEArray(i);
                removeBILLSTATUSCODE(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call rather than cached.
             */
            @Override
            public int size()
                { return sizeOfBILLSTATUSCODEArray(); }
            
        }
        
        // Each later list call takes the monitor separately, so the view gives no atomicity across
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLSTATUSCODEList();
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSCODE" elements
     */
    public BillStatusCodeEnum.Enum[] getBILLSTATUSCODEArray()
    {
        // Snapshot of the current BILLSTATUSCODE values; an empty result means no such children
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillStatusCodeEnum> targetList = new java.util.ArrayList<BillStatusCodeEnum>();
            // Gathers all matching nodes before the result array is sized from them.
            get_store().find_all_element_users(BILLSTATUSCODE_QNAME, targetList);
            BillStatusCodeEnum.Enum[] result = new BillStatusCodeEnum.Enum[targetList.size()];
            // Converts each node to its BillStatusCodeEnum.Enum constant, keeping list order in
            // the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (BillStatusCodeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSCODE" element
     */
    public BillStatusCodeEnum.Enum getBILLSTATUSCODEArray(int i)
    {
        // Throws IndexOutOfBoundsException for an index with no element instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BillStatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLSTATUSCODE" elements
     */
    public java.util.List<BillStatusCodeEnum> xgetBILLSTATUSCODEList()
    {
        // Write-through view over the BillStatusCodeEnum nodes, delegating to the x-prefixed
        // indexed methods.
        final class BILLSTATUSCODEList extends java.util.AbstractList<BillStatusCodeEnum>
        {
            @Override
            public BillStatusCodeEnum get(int i)
                { return xgetBILLSTATUSCODEArray(i); }
            
            @Override
            public BillStatusCodeEnum set(int i, BillStatusCodeEnum o)
            {
            	// The returned node is the same one that is then written to, so it carries the new
            	// content after set completes.
            	BillStatusCodeEnum old = xgetBILLSTATUSCODEArray(i);
                xsetBILLSTATUSCODEArray(i,o);
                return old;
            }
            
            /**
             * Adds an empty node at i and fills it from o; o itself is not placed in the tree.
             */
            @Override
            public void add(int i, BillStatusCodeEnum o)
                { insertNewBILLSTATUSCODE(i).set(o); }
            
            @Override
            public BillStatusCodeEnum remove(int i)
            {
            	// Taken before removal, since index i names another element afterwards.
            	BillStatusCodeEnum old = xgetBILLSTATUSCODEArray(i);
                removeBILLSTATUSCODE(i);
                return old;
            }
            
            /**
             * Same count as the enum-valued view uses.
             */
            @Override
            public int size()
                { return sizeOfBILLSTATUSCODEArray(); }
            
        }
        
        // Only constructing the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLSTATUSCODEList();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLSTATUSCODE" elements
     */
    public BillStatusCodeEnum[] xgetBILLSTATUSCODEArray()
    {
        // Returns the store's nodes in a new array; the array is fixed, but writing through an
        // entry changes this request.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillStatusCodeEnum> targetList = new java.util.ArrayList<BillStatusCodeEnum>();
            get_store().find_all_element_users(BILLSTATUSCODE_QNAME, targetList);
            BillStatusCodeEnum[] result = new BillStatusCodeEnum[targetList.size()];
            // The exactly sized array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLSTATUSCODE" element
     */
    public BillStatusCodeEnum xgetBILLSTATUSCODEArray(int i)
    {
        // Returns the node at i, throwing when no element is at that position.
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSCODE" element
     */
    public int sizeOfBILLSTATUSCODEArray()
    {
        // Number of BILLSTATUSCODE children, zero when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSCODE" element
     */
    public void setBILLSTATUSCODEArray(BillStatusCodeEnum.Enum[] billstatuscodeArray)
    {
        // Replaces the whole BILLSTATUSCODE sequence with the array's contents by way of
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billstatuscodeArray, BILLSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSCODE" element
     */
    public void setBILLSTATUSCODEArray(int i, BillStatusCodeEnum.Enum billstatuscode)
    {
        // Changes an existing position only; it never grows the sequence, so an index past the end
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLSTATUSCODE" element
     */
    public void xsetBILLSTATUSCODEArray(BillStatusCodeEnum[]billstatuscodeArray)
    {
        // Node-typed form of the whole-array setter for BILLSTATUSCODE.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billstatuscodeArray, BILLSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLSTATUSCODE" element
     */
    public void xsetBILLSTATUSCODEArray(int i, BillStatusCodeEnum billstatuscode)
    {
        // Copies the argument into the existing node at i, or throws when the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billstatuscode);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLSTATUSCODE" element
     */
    public void insertBILLSTATUSCODE(int i, BillStatusCodeEnum.Enum billstatuscode)
    {
        // Inserts at i, shifting the element previously at i and all later ones up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLSTATUSCODE_QNAME, i);
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Appends the value as the last "BILLSTATUSCODE" element
     */
    public void addBILLSTATUSCODE(BillStatusCodeEnum.Enum billstatuscode)
    {
        // Appends, so the new value ends up at index equal to the prior size.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLSTATUSCODE_QNAME);
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCODE" element
     */
    public BillStatusCodeEnum insertNewBILLSTATUSCODE(int i)
    {
        // Leaves an empty node at i for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().insert_element_user(BILLSTATUSCODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCODE" element
     */
    public BillStatusCodeEnum addNewBILLSTATUSCODE()
    {
        // Appends an empty node and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().add_element_user(BILLSTATUSCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSCODE" element
     */
    public void removeBILLSTATUSCODE(int i)
    {
        // Removes the element at i; the ones after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLSTATUSCODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUSCODE" elements
     */
    public java.util.List<BillPaymentstatusCodeEnum.Enum> getBILLPMTSTATUSCODEList()
    {
        // Live view over the BILLPMTSTATUSCODE children, mirroring the BILLTYPE and BILLSTATUSCODE
        // views.
        final class BILLPMTSTATUSCODEList extends java.util.AbstractList<BillPaymentstatusCodeEnum.Enum>
        {
            /**
             * Out-of-range indices surface from getBILLPMTSTATUSCODEArray(int) as
             * IndexOutOfBoundsException.
             */
            @Override
            public BillPaymentstatusCodeEnum.Enum get(int i)
                { return getBILLPMTSTATUSCODEArray(i); }
            
            @Override
            public BillPaymentstatusCodeEnum.Enum set(int i, BillPaymentstatusCodeEnum.Enum o)
            {
            	// Old value first, then the overwrite, so the replaced constant can be returned.
            	BillPaymentstatusCodeEnum.Enum old = getBILLPMTSTATUSCODEArray(i);
                setBILLPMTSTATUSCODEArray(i,o);
                return old;
            }
            
            /**
             * List.add(E) reaches here with index size(), appending after the last
             * BILLPMTSTATUSCODE.
             */
            @Override
            public void add(int i, BillPaymentstatusCodeEnum.Enum o)
                { insertBILLPMTSTATUSCODE(i,o); }
            
            @Override
            public BillPaymentstatusCodeEnum.Enum remove(int i)
            {
            	// Read before the element at i is removed and its successors shift down.
            	BillPaymentstatusCodeEnum.Enum old = getBILLPMTSTATUSCODEArray(i);
                removeBILLPMTSTATUSCODE(i);
                return old;
            }
            
            /**
             * Recomputed from the store every time it is called.
             */
            @Override
            public int size()
                { return sizeOfBILLPMTSTATUSCODEArray(); }
            
        }
        
        // Locks only while building the view, not across later list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLPMTSTATUSCODEList();
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUSCODE" elements
     */
    public BillPaymentstatusCodeEnum.Enum[] getBILLPMTSTATUSCODEArray()
    {
        // Snapshot array of the BILLPMTSTATUSCODE constants; zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillPaymentstatusCodeEnum> targetList = new java.util.ArrayList<BillPaymentstatusCodeEnum>();
            // All matching nodes are collected first, and their count sizes the result.
            get_store().find_all_element_users(BILLPMTSTATUSCODE_QNAME, targetList);
            BillPaymentstatusCodeEnum.Enum[] result = new BillPaymentstatusCodeEnum.Enum[targetList.size()];
            // Converts each node to its BillPaymentstatusCodeEnum.Enum constant in list order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (BillPaymentstatusCodeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODEArray(int i)
    {
        // Missing positions throw IndexOutOfBoundsException rather than yielding null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BillPaymentstatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLPMTSTATUSCODE" elements
     */
    public java.util.List<BillPaymentstatusCodeEnum> xgetBILLPMTSTATUSCODEList()
    {
        // Node-level live view for BILLPMTSTATUSCODE, delegating to the x-prefixed indexed
        // methods.
        final class BILLPMTSTATUSCODEList extends java.util.AbstractList<BillPaymentstatusCodeEnum>
        {
            @Override
            public BillPaymentstatusCodeEnum get(int i)
                { return xgetBILLPMTSTATUSCODEArray(i); }
            
            @Override
            public BillPaymentstatusCodeEnum set(int i, BillPaymentstatusCodeEnum o)
            {
            	// The captured node is the one written next, so afterwards it shows the new
            	// content.
            	BillPaymentstatusCodeEnum old = xgetBILLPMTSTATUSCODEArray(i);
                xsetBILLPMTSTATUSCODEArray(i,o);
                return old;
            }
            
            /**
             * Creates an empty node at i and copies o's content into it.
             */
            @Override
            public void add(int i, BillPaymentstatusCodeEnum o)
                { insertNewBILLPMTSTATUSCODE(i).set(o); }
            
            @Override
            public BillPaymentstatusCodeEnum remove(int i)
            {
            	// Fetched before removal so the node that was at i is the one returned.
            	BillPaymentstatusCodeEnum old = xgetBILLPMTSTATUSCODEArray(i);
                removeBILLPMTSTATUSCODE(i);
                return old;
            }
            
            /**
             * Uses the same count as the enum-valued view.
             */
            @Override
            public int size()
                { return sizeOfBILLPMTSTATUSCODEArray(); }
            
        }
        
        // Only creation of the view happens under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLPMTSTATUSCODEList();
        }
    }
    
    /**
     * Gets (as xml) array of all "BILLPMTSTATUSCODE" elements
     */
    public BillPaymentstatusCodeEnum[] xgetBILLPMTSTATUSCODEArray()
    {
        // Fixed-length array of the store's own BILLPMTSTATUSCODE nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillPaymentstatusCodeEnum> targetList = new java.util.ArrayList<BillPaymentstatusCodeEnum>();
            get_store().find_all_element_users(BILLPMTSTATUSCODE_QNAME, targetList);
            BillPaymentstatusCodeEnum[] result = new BillPaymentstatusCodeEnum[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODEArray(int i)
    {
        // Returns the node at i, or throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLPMTSTATUSCODE" element
     */
    public int sizeOfBILLPMTSTATUSCODEArray()
    {
        // Count of BILLPMTSTATUSCODE children; the list views report it as their size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLPMTSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODEArray(BillPaymentstatusCodeEnum.Enum[] billpmtstatuscodeArray)
    {
        // Hands the full array to arraySetterHelper, which matches the BILLPMTSTATUSCODE children
        // to it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billpmtstatuscodeArray, BILLPMTSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODEArray(int i, BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Overwrites an existing element only; growing the sequence needs insert or add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODEArray(BillPaymentstatusCodeEnum[]billpmtstatuscodeArray)
    {
        // Node-typed form of the whole-array setter.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billpmtstatuscodeArray, BILLPMTSTATUSCODE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODEArray(int i, BillPaymentstatusCodeEnum billpmtstatuscode)
    {
        // Copies into the existing node at i; an empty position throws.
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLPMTSTATUSCODE" element
     */
    public void insertBILLPMTSTATUSCODE(int i, BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Inserts at i, shifting the elements from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLPMTSTATUSCODE_QNAME, i);
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Appends the value as the last "BILLPMTSTATUSCODE" element
     */
    public void addBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Appends after the last BILLPMTSTATUSCODE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE_QNAME);
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum insertNewBILLPMTSTATUSCODE(int i)
    {
        // Inserts an empty node at i and returns it unfilled.
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().insert_element_user(BILLPMTSTATUSCODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum addNewBILLPMTSTATUSCODE()
    {
        // Appends an empty node and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLPMTSTATUSCODE" element
     */
    public void removeBILLPMTSTATUSCODE(int i)
    {
        // Removes the element at i and moves the later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLPMTSTATUSCODE_QNAME, i);
        }
    }
    
    /**
     * Gets the "NOTIFYWILLING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getNOTIFYWILLING()
    {
        // Converts the first NOTIFYWILLING child to its BooleanType.Enum constant, or returns null
        // when it is absent; like BILLPUB, this element has no isSet or unset method here, so it
        // can be read or overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYWILLING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFYWILLING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetNOTIFYWILLING()
    {
        // Returns the BooleanType node for NOTIFYWILLING, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYWILLING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOTIFYWILLING" element
     */
    public void setNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType.Enum notifywilling)
    {
        // Find-or-add: the first NOTIFYWILLING is overwritten, otherwise created, so only one
        // element results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYWILLING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYWILLING_QNAME);
            }
            target.setEnumValue(notifywilling);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFYWILLING" element
     */
    public void xsetNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType notifywilling)
    {
        // Writes a BooleanType node's content into the first NOTIFYWILLING, adding the element if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYWILLING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(NOTIFYWILLING_QNAME);
            }
            target.set(notifywilling);
        }
    }
    
    /**
     * Gets the "INCLUDEDETAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEDETAIL()
    {
        // Same enum conversion as getNOTIFYWILLING; INCLUDEDETAIL likewise has no isSet or unset
        // method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEDETAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEDETAIL()
    {
        // Returns the INCLUDEDETAIL node, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEDETAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDEDETAIL" element
     */
    public void setINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType.Enum includedetail)
    {
        // Replaces the first INCLUDEDETAIL value or creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDETAIL_QNAME);
            }
            target.setEnumValue(includedetail);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEDETAIL" element
     */
    public void xsetINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType includedetail)
    {
        // Typed counterpart of setINCLUDEDETAIL using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEDETAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEDETAIL_QNAME);
            }
            target.set(includedetail);
        }
    }
    
    /**
     * Gets the "INCLUDEBILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLSTATUS()
    {
        // Returns null both when INCLUDEBILLSTATUS is absent and before any value has been set;
        // isSetINCLUDEBILLSTATUS tells presence apart from the stored constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEBILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLSTATUS()
    {
        // Returns the INCLUDEBILLSTATUS node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDEBILLSTATUS" element
     */
    public boolean isSetINCLUDEBILLSTATUS()
    {
        // True while any INCLUDEBILLSTATUS child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEBILLSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDEBILLSTATUS" element
     */
    public void setINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillstatus)
    {
        // Overwrites or creates the first INCLUDEBILLSTATUS, so isSetINCLUDEBILLSTATUS is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBILLSTATUS_QNAME);
            }
            target.setEnumValue(includebillstatus);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEBILLSTATUS" element
     */
    public void xsetINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillstatus)
    {
        // Copies a BooleanType node's content into the first INCLUDEBILLSTATUS, adding it first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEBILLSTATUS_QNAME);
            }
            target.set(includebillstatus);
        }
    }
    
    /**
     * Unsets the "INCLUDEBILLSTATUS" element
     */
    public void unsetINCLUDEBILLSTATUS()
    {
        // Removes the first INCLUDEBILLSTATUS child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEBILLSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDEBILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLPMTSTATUS()
    {
        // Returns the first INCLUDEBILLPMTSTATUS child as a BooleanType.Enum constant, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLPMTSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEBILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLPMTSTATUS()
    {
        // Returns the INCLUDEBILLPMTSTATUS node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLPMTSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDEBILLPMTSTATUS" element
     */
    public boolean isSetINCLUDEBILLPMTSTATUS()
    {
        // True while any INCLUDEBILLPMTSTATUS child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEBILLPMTSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDEBILLPMTSTATUS" element
     */
    public void setINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillpmtstatus)
    {
        // Find-or-add on INCLUDEBILLPMTSTATUS.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLPMTSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBILLPMTSTATUS_QNAME);
            }
            target.setEnumValue(includebillpmtstatus);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEBILLPMTSTATUS" element
     */
    public void xsetINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillpmtstatus)
    {
        // Typed find-or-add on INCLUDEBILLPMTSTATUS.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLPMTSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEBILLPMTSTATUS_QNAME);
            }
            target.set(includebillpmtstatus);
        }
    }
    
    /**
     * Unsets the "INCLUDEBILLPMTSTATUS" element
     */
    public void unsetINCLUDEBILLPMTSTATUS()
    {
        // Removes the first INCLUDEBILLPMTSTATUS child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEBILLPMTSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDESTATUSHIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESTATUSHIST()
    {
        // Returns the first INCLUDESTATUSHIST child as a BooleanType.Enum constant, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTATUSHIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDESTATUSHIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESTATUSHIST()
    {
        // Returns the INCLUDESTATUSHIST node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESTATUSHIST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDESTATUSHIST" element
     */
    public boolean isSetINCLUDESTATUSHIST()
    {
        // True while any INCLUDESTATUSHIST child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESTATUSHIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDESTATUSHIST" element
     */
    public void setINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType.Enum includestatushist)
    {
        // Replaces the first INCLUDESTATUSHIST value or creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTATUSHIST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESTATUSHIST_QNAME);
            }
            target.setEnumValue(includestatushist);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDESTATUSHIST" element
     */
    public void xsetINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType includestatushist)
    {
        // Typed counterpart of setINCLUDESTATUSHIST.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESTATUSHIST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDESTATUSHIST_QNAME);
            }
            target.set(includestatushist);
        }
    }
    
    /**
     * Unsets the "INCLUDESTATUSHIST" element
     */
    public void unsetINCLUDESTATUSHIST()
    {
        // Removes the first INCLUDESTATUSHIST child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESTATUSHIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDECOUNTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDECOUNTS()
    {
        // Returns the first INCLUDECOUNTS child as a BooleanType.Enum constant, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDECOUNTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDECOUNTS()
    {
        // Returns the INCLUDECOUNTS node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDECOUNTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDECOUNTS" element
     */
    public boolean isSetINCLUDECOUNTS()
    {
        // True while any INCLUDECOUNTS child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDECOUNTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDECOUNTS" element
     */
    public void setINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType.Enum includecounts)
    {
        // Find-or-add on INCLUDECOUNTS, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDECOUNTS_QNAME);
            }
            target.setEnumValue(includecounts);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDECOUNTS" element
     */
    public void xsetINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType includecounts)
    {
        // Typed find-or-add on INCLUDECOUNTS.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDECOUNTS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDECOUNTS_QNAME);
            }
            target.set(includecounts);
        }
    }
    
    /**
     * Unsets the "INCLUDECOUNTS" element
     */
    public void unsetINCLUDECOUNTS()
    {
        // Removes the first INCLUDECOUNTS child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDECOUNTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDESUMMARY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESUMMARY()
    {
        // Returns the first INCLUDESUMMARY child as a BooleanType.Enum constant, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESUMMARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDESUMMARY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESUMMARY()
    {
        // Returns the INCLUDESUMMARY node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESUMMARY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDESUMMARY" element
     */
    public boolean isSetINCLUDESUMMARY()
    {
        // True while any INCLUDESUMMARY child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESUMMARY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDESUMMARY" element
     */
    public void setINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType.Enum includesummary)
    {
        // Overwrites or creates the first INCLUDESUMMARY.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESUMMARY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESUMMARY_QNAME);
            }
            target.setEnumValue(includesummary);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDESUMMARY" element
     */
    public void xsetINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType includesummary)
    {
        // Copies a BooleanType node's content into the first INCLUDESUMMARY, adding the element if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESUMMARY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDESUMMARY_QNAME);
            }
            target.set(includesummary);
        }
    }
    
    /**
     * Unsets the "INCLUDESUMMARY" element
     */
    public void unsetINCLUDESUMMARY()
    {
        // Removes the first INCLUDESUMMARY child, after which getINCLUDESUMMARY returns null in
        // the usual single-element case.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESUMMARY_QNAME, 0);
        }
    }
}
