/*
 * Gives typed read and write access to the child elements of one XML response element held in an
 * XmlBeans store. The children are a currency code, a server id, transfer details, two timestamps,
 * a reference number, a second server id and a processing status. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so a detached object fails before the store is touched,
 * and then works on the first child with the matching name. Plain getters turn that child into a
 * Java value, x-getters return the XML object itself, and setters reuse the first child or append
 * one when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractInterResponseImpl implements net.prirolix.types.x2003.x04.InterResponse
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type describing this element's content on to the base class unchanged.
	 */
	public InterResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name uses the empty namespace URI, so these names match only unqualified child
     * elements.
     */
    private static final QName CURDEF_QNAME = new QName("", "CURDEF");
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");
    private static final QName DTXFERPRJ_QNAME = new QName("", "DTXFERPRJ");
    private static final QName DTPOSTED_QNAME = new QName("", "DTPOSTED");
    private static final QName REFNUM_QNAME = new QName("", "REFNUM");
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName XFERPRCSTS_QNAME = new QName("", "XFERPRCSTS");

    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // Holding the store's monitor makes the orphan check, the lookup and the conversion one
        // step for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document, before any stale store can
            // be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CURDEF child; no accessor in this class reads a later
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default currency, so callers must
                // handle null.
                return null;
            }
            // getEnumValue yields the enumeration constant for the element's text, narrowed here
            // to CurrencyEnum.Enum.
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
            // Unlike getCURDEF, this returns the XML element itself, or null when absent, so
            // changes made through it go straight into the document.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
            // The first CURDEF is reused when present and one is appended only when none exists,
            // so repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF_QNAME);
            }
            // Writes the enum constant as the element's text value.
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
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF_QNAME);
            }
            // The element left in the tree is the found or newly added one; the argument only
            // supplies the value.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            // A missing SRVRTID gives null, which callers cannot tell apart from a value they
            // never set.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String, without the ServerIdType view that
            // xgetSRVRTID gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Only looks the element up and never creates it, so the result is null when SRVRTID
            // is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            // Calling setSRVRTID twice leaves a single SRVRTID holding the second string, because
            // the second call finds the element that the first call added.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            // As in setSRVRTID, a missing element is appended first, so the typed value always has
            // a place in the tree.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // XFERINFO is a complex element, so only its XML object is offered, with no separate
            // plain-value getter.
            target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null)
            {
                // The null branch and the fall-through both return the lookup result, so an absent
                // XFERINFO gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XFERINFO" element
     */
    public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
            }
            // The existing XFERINFO, or a new one appended when none exists, takes on the content
            // of xferinfo; the passed object itself is not put into the tree.
            target.set(xferinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Always appends, even when an XFERINFO already exists: a second call leaves two
            // XFERINFO children, and getXFERINFO still returns only the first.
            target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DTXFERPRJ" element
     */
    public java.lang.String getDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The timestamp comes back as raw text and is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTXFERPRJ" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            // Gives the DateTimeType object, or null, for callers that need the typed view rather
            // than text.
            return target;
        }
    }
    
    /**
     * True if has "DTXFERPRJ" element
     */
    public boolean isSetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DTXFERPRJ child, so the result is true for one or more and false only
            // for none.
            return get_store().count_elements(DTXFERPRJ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTXFERPRJ" element
     */
    public void setDTXFERPRJ(java.lang.String dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null)
            {
                // An absent DTXFERPRJ is appended here, so after this call isSetDTXFERPRJ returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTXFERPRJ_QNAME);
            }
            target.setStringValue(dtxferprj);
        }
    }
    
    /**
     * Sets (as xml) the "DTXFERPRJ" element
     */
    public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTXFERPRJ_QNAME);
            }
            // The stored element, found or newly appended, receives the value of dtxferprj.
            target.set(dtxferprj);
        }
    }
    
    /**
     * Unsets the "DTXFERPRJ" element
     */
    public void unsetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTXFERPRJ child; any later duplicate moves to index 0 and is
            // then what the getters see.
            get_store().remove_element(DTXFERPRJ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTPOSTED" element
     */
    public java.lang.String getDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the posting timestamp as text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED_QNAME, 0);
            // Returns the live DateTimeType element, or null, and never adds one.
            return target;
        }
    }
    
    /**
     * True if has "DTPOSTED" element
     */
    public boolean isSetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTPOSTED child exists.
            return get_store().count_elements(DTPOSTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTPOSTED" element
     */
    public void setDTPOSTED(java.lang.String dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                // Appends DTPOSTED only when none is found, so the string always lands in the
                // first DTPOSTED child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTED_QNAME);
            }
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTED_QNAME);
            }
            // Same find-or-append rule as setDTPOSTED, but the value comes from a typed XML object
            // instead of a String.
            target.set(dtposted);
        }
    }
    
    /**
     * Unsets the "DTPOSTED" element
     */
    public void unsetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTPOSTED child only.
            get_store().remove_element(DTPOSTED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REFNUM" element
     */
    public java.lang.String getREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reference number as text, or null when REFNUM is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFNUM" element
     */
    public net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType)get_store().find_element_user(REFNUM_QNAME, 0);
            // The returned ReferenceNumberType is the element in the document, so changing it
            // changes the response.
            return target;
        }
    }
    
    /**
     * True if has "REFNUM" element
     */
    public boolean isSetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one REFNUM child without reading its value.
            return get_store().count_elements(REFNUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REFNUM" element
     */
    public void setREFNUM(java.lang.String refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                // For example, on a response with no REFNUM, setREFNUM appends one, and
                // isSetREFNUM then flips from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNUM_QNAME);
            }
            target.setStringValue(refnum);
        }
    }
    
    /**
     * Sets (as xml) the "REFNUM" element
     */
    public void xsetREFNUM(net.prirolix.types.x2003.x04.ReferenceNumberType refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ReferenceNumberType)get_store().add_element_user(REFNUM_QNAME);
            }
            // Writes into the first REFNUM, creating it first when absent, rather than inserting
            // the refnum object itself.
            target.set(refnum);
        }
    }
    
    /**
     * Unsets the "REFNUM" element
     */
    public void unsetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFNUM child; isSetREFNUM is false afterwards unless there was a
            // duplicate.
            get_store().remove_element(REFNUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // This second server id is read the same way as SRVRTID: the first matching child's
            // text, or null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            // Typed as ServerIdType like SRVRTID; null when RECSRVRTID is absent.
            return target;
        }
    }
    
    /**
     * True if has "RECSRVRTID" element
     */
    public boolean isSetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RECSRVRTID children.
            return get_store().count_elements(RECSRVRTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                // Appends RECSRVRTID only when the lookup finds none, keeping at most the one this
                // method manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID_QNAME);
            }
            // The found or newly added RECSRVRTID takes the value of recsrvrtid.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Unsets the "RECSRVRTID" element
     */
    public void unsetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECSRVRTID child; SRVRTID is a different name and is left
            // untouched.
            get_store().remove_element(RECSRVRTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // XFERPRCSTS is complex, so the getter hands back the XML object, or null when absent.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XFERPRCSTS" element
     */
    public boolean isSetXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a status before calling getXFERPRCSTS, which would otherwise
            // return null.
            return get_store().count_elements(XFERPRCSTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "XFERPRCSTS" element
     */
    public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS_QNAME);
            }
            // The existing status element, or a new one appended when absent, takes on the content
            // of xferprcsts.
            target.set(xferprcsts);
        }
    }
    
    /**
     * Appends and returns a new empty "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Always appends a fresh, empty status even when one exists; only the first is visible
            // through getXFERPRCSTS.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "XFERPRCSTS" element
     */
    public void unsetXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XFERPRCSTS child, so a status added twice through
            // addNewXFERPRCSTS needs two calls to clear.
            get_store().remove_element(XFERPRCSTS_QNAME, 0);
        }
    }
}
