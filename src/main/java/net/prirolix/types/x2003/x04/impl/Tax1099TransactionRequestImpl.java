/*
 * Binds a transaction request XML element to typed Java accessors over the XMLBeans store
 * inherited from XmlComplexContentImpl. It covers four child elements, TRNUID, CLTCOOKIE, TAN and
 * TAX1099RQ, each located by an unqualified QName constant and read, written, counted or removed
 * through get_store(). Every accessor first synchronizes on monitor() and calls check_orphaned(),
 * so work on the store is serialized and stops with an exception once this object is detached from
 * its document. String getters and setters go through SimpleValue text, while the x-prefixed
 * variants and TAX1099RQ work on typed XmlObject children whose content set copies in.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099TransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tax1099TransactionRequest.
 *
 * This is a complex type.
 */
public class Tax1099TransactionRequestImpl extends XmlComplexContentImpl implements Tax1099TransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099TransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements; every
     * lookup, set and removal below addresses index 0, the first match.
     */
    private static final QName TRNUID_QNAME = new QName("", "TRNUID");
    private static final QName CLTCOOKIE_QNAME = new QName("", "CLTCOOKIE");
    private static final QName TAN_QNAME = new QName("", "TAN");
    private static final QName TAX1099RQ_QNAME = new QName("", "TAX1099RQ");
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        // Each accessor holds the lock from monitor() for its whole find-then-read or
        // find-then-write sequence, so another thread cannot add or remove the child between the
        // lookup and its use.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its tree, rather
            // than reading or writing a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 fetches the first TRNUID child; a null result means the element is absent,
            // which the getter passes on as null.
            target = (SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, so a child <TRNUID>abc</TRNUID> yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            // The typed object returned is the live child in the store, so changes made through it
            // alter this document directly; a missing element gives null.
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing first child before appending means repeated setTRNUID calls
            // overwrite one element instead of adding a new TRNUID each time.
            target = (SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNUID_QNAME);
            }
            // Replaces the text of the found or newly appended element, so after setTRNUID("x")
            // getTRNUID returns "x".
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID_QNAME);
            }
            // set copies the content of trnuid into the stored element instead of attaching trnuid
            // itself, so later changes to the argument do not show here.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports true for one or more CLTCOOKIE children and false for zero, marking
            // whether the optional element is present.
            return get_store().count_elements(CLTCOOKIE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLTCOOKIE_QNAME);
            }
            // The same find-or-append step as setTRNUID keeps CLTCOOKIE to the single element
            // already there, when one exists.
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE_QNAME);
            }
            // Copies the typed value's content into the first CLTCOOKIE child, created here if
            // absent.
            target.set(cltcookie);
        }
    }
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CLTCOOKIE child, at index 0; isSetCLTCOOKIE tells beforehand
            // whether one exists.
            get_store().remove_element(CLTCOOKIE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TAN" element
     */
    public java.lang.String getTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A missing TAN yields null, as with the other string getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAN" element
     */
    public net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAN" element
     */
    public boolean isSetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TAN child exists; zero means the optional element is unset.
            return get_store().count_elements(TAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TAN" element
     */
    public void setTAN(java.lang.String tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAN_QNAME);
            }
            target.setStringValue(tan);
        }
    }
    
    /**
     * Sets (as xml) the "TAN" element
     */
    public void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().add_element_user(TAN_QNAME);
            }
            // As with the other typed setters, the argument's content is copied into the store
            // rather than the argument being linked.
            target.set(tan);
        }
    }
    
    /**
     * Unsets the "TAN" element
     */
    public void unsetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TAN child only; a further TAN element, if present, stays in place.
            get_store().remove_element(TAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TAX1099RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1099Request getTAX1099RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Request target = null;
            // Returns the live first TAX1099RQ child or null when there is none, so callers must
            // check before descending into its fields.
            target = (net.prirolix.types.x2003.x04.Tax1099Request)get_store().find_element_user(TAX1099RQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1099RQ" element
     */
    public void setTAX1099RQ(net.prirolix.types.x2003.x04.Tax1099Request tax1099RQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Request target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099Request)get_store().find_element_user(TAX1099RQ_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Tax1099Request)get_store().add_element_user(TAX1099RQ_QNAME);
            }
            // Copies the whole subtree of tax1099RQ into the existing or newly appended child,
            // replacing what that child held before.
            target.set(tax1099RQ);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1099Request addNewTAX1099RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Request target = null;
            // Always appends, even when a TAX1099RQ child already exists; in that case
            // getTAX1099RQ still returns the earlier first child, not this new one.
            target = (net.prirolix.types.x2003.x04.Tax1099Request)get_store().add_element_user(TAX1099RQ_QNAME);
            return target;
        }
    }
}
