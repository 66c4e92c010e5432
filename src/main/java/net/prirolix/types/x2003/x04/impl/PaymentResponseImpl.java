/*
 * Gives typed access to the children of a payment response element: PAYEELSTID, CURDEF, PMTINFO,
 * EXTDPAYEE, CHECKNUM, PMTPRCSTS and RECSRVRTID, on top of the response base class. Every accessor
 * takes the monitor() lock, checks that the object is still attached to its document, and then
 * finds, appends, counts or removes children in the backing store by unqualified QName. Reads,
 * updates and removals target the first child with a given name. A set creates the child when it
 * is missing, while addNew always appends. EXTDPAYEE, CHECKNUM and RECSRVRTID can also be tested
 * for and removed, and each simple-valued child has both a Java-value and an XML-object form of
 * get and set.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentResponse;

import org.apache.xmlbeans.SchemaType;

public class PaymentResponseImpl extends AbstractPaymentResponseImpl implements PaymentResponse
{
	private static final long serialVersionUID = 1L;

	public PaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the unqualified names of the seven children. Each accessor reaches its child only
     * through the matching constant, so changing a name here changes which element those accessors
     * read and write.
     */
    private static final QName PAYEELSTID$0 = 
        new QName("", "PAYEELSTID");
    private static final QName CURDEF$2 = 
        new QName("", "CURDEF");
    private static final QName PMTINFO$4 = 
        new QName("", "PMTINFO");
    private static final QName EXTDPAYEE$6 = 
        new QName("", "EXTDPAYEE");
    private static final QName CHECKNUM$8 = 
        new QName("", "CHECKNUM");
    private static final QName PMTPRCSTS$10 = 
        new QName("", "PMTPRCSTS");
    private static final QName RECSRVRTID$12 = 
        new QName("", "RECSRVRTID");
    
        
    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        // All accessors share this lock from monitor(), so reads and writes on the same document
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was detached from its document, so no accessor
            // works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first PAYEELSTID child, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Returns the typed PayeeIdType view of the same child, or null when it is absent.
            // Nothing is created on a read.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append: the first call on a response without PAYEELSTID creates the child,
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$0);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEELSTID$0);
            }
            // Copies the argument's value into the stored child. The argument object itself is not
            // attached to this document.
            target.set(payeelstid);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library enum object for the stored value, and the cast
            // narrows it to CurrencyEnum.Enum. The result is null only when the child is absent.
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
            // Returns the CurrencyEnum XML view of the same child, or null when it is absent.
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
            // Find or append, so the currency code lives in one child that later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$2);
            }
            // Writes the enum constant as the child's value.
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
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$2);
            }
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Returns the first PMTINFO child or null. Callers must check for null before use.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Reuses the first PMTINFO child or appends one, so repeated sets never add a second
            // child.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            }
            target.set(pmtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Appends even when a PMTINFO child already exists. With two present, getPMTINFO and
            // setPMTINFO stay on the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "EXTDPAYEE" element
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee getEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // Returns null when EXTDPAYEE is absent, which is exactly when isSetEXTDPAYEE returns
            // false.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTDPAYEE" element
     */
    public boolean isSetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EXTDPAYEE children and returns true for any count above zero, so 1 and 3 both
            // give true.
            return get_store().count_elements(EXTDPAYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "EXTDPAYEE" element
     */
    public void setEXTDPAYEE(net.prirolix.types.x2003.x04.ExtendedPayee extdpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // Find or append, so setting EXTDPAYEE on a response that has none creates it first.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
            }
            target.set(extdpayee);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee addNewEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // Appends a new empty EXTDPAYEE without checking for an existing one.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDPAYEE" element
     */
    public void unsetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EXTDPAYEE child. After two addNewEXTDPAYEE calls, one child
            // remains and isSetEXTDPAYEE still returns true.
            get_store().remove_element(EXTDPAYEE$6, 0);
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the check number as element text rather than as a number, or null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Returns the CheckNumberType view of the same child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHECKNUM" element
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of CHECKNUM children above zero.
            return get_store().count_elements(CHECKNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append: the first call creates CHECKNUM, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$8);
            }
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$8);
            }
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CHECKNUM child. If it was the only one, getCHECKNUM returns
            // null afterwards.
            get_store().remove_element(CHECKNUM$8, 0);
        }
    }
    
    /**
     * Gets the "PMTPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus getPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // Returns the first PMTPRCSTS child or null. This class has no isSet or unset for
            // PMTPRCSTS, so a null here is how absence shows.
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTPRCSTS" element
     */
    public void setPMTPRCSTS(net.prirolix.types.x2003.x04.PaymentProcessingStatus pmtprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // Find or append, so set updates the existing status in place or creates it.
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$10);
            }
            target.set(pmtprcsts);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus addNewPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // Appends unconditionally. A second PMTPRCSTS child is never reached by getPMTPRCSTS
            // or setPMTPRCSTS.
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$10);
            return target;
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
            // Reads the text of the first RECSRVRTID child, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the ServerIdType view of the same child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$12, 0);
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
            // Returns true when at least one RECSRVRTID child exists.
            return get_store().count_elements(RECSRVRTID$12) != 0;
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
            // Find or append: the first call creates RECSRVRTID, and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$12);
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
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$12);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // object.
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
            // Removes only the first RECSRVRTID child. If it was the sole one, isSetRECSRVRTID
            // then returns false and getRECSRVRTID returns null.
            get_store().remove_element(RECSRVRTID$12, 0);
        }
    }
}
