/*
 * Exposes four child elements, RECSRVRTID, RECURRINST, INTRARS and MODPENDING, as typed getters
 * and setters over the XMLBeans store inherited from AbstractRecurringIntraResponseImpl. Every
 * accessor locks monitor(), calls check_orphaned(), and then looks the element up in the store by
 * its static QName at index 0, so only the first occurrence is ever read or overwritten. Getters
 * return null when the element is absent. Setters reuse the first occurrence or append one, while
 * the addNew methods always append. RECSRVRTID and MODPENDING hold simple values, so they have
 * both a plain form and an x-prefixed form that works with the schema-typed XML object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecurringIntraModResponse.
 *
 * This is a complex type.
 */
public class RecurringIntraModResponseImpl extends
    net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraResponseImpl
      implements net.prirolix.types.x2003.x04.RecurringIntraModResponse
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type; the backing store and its locking
     * come from the superclass.
     */
    public RecurringIntraModResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only child elements with no namespace
     * and these exact local names.
     */
    private static final QName RECSRVRTID$0 =
        new QName("",
                  "RECSRVRTID");
    private static final QName RECURRINST$2 =
        new QName("",
                  "RECURRINST");
    private static final QName INTRARS$4 =
        new QName("",
                  "INTRARS");
    private static final QName MODPENDING$6 =
        new QName("",
                  "MODPENDING");
    

    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID() {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the element between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so nothing is read from a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RECSRVRTID child; any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing identifier from an empty one.
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the typed XML object itself rather than its text; the lookup result is
            // passed through unchecked, so this is null when RECSRVRTID is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first RECSRVRTID is overwritten in place, otherwise one
            // is appended, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            // For example, setRECSRVRTID("A1") followed by getRECSRVRTID() returns "A1".
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Same find-or-create step as setRECSRVRTID, but the value is written from a typed
            // ServerIdType object.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // set writes the argument's value into the stored element rather than attaching the
            // argument object to this document.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // The object returned is the live child from the store, so changes made through it
            // alter this document directly.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Find-or-create keeps a single RECURRINST when this setter is called repeatedly.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            }
            // The whole RecurringInstructions content of the argument is written into the stored
            // element.
            target.set(recurrinst);
        }
    }
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Appends without checking for an existing RECURRINST: after two calls the document
            // holds two such elements, and getRECURRINST still returns the first.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            return target;
        }
    }
    
    /**
     * Gets the "INTRARS" element
     */
    public net.prirolix.types.x2003.x04.IntraResponse getINTRARS() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Only the first INTRARS is returned; null means the element is absent.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INTRARS" element
     */
    public void setINTRARS(net.prirolix.types.x2003.x04.IntraResponse intrars) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Same find-or-create pattern as the other setters, so the first INTRARS is reused
            // when present.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().find_element_user(INTRARS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
            }
            target.set(intrars);
        }
    }
    
    /**
     * Appends and returns a new empty "INTRARS" element
     */
    public net.prirolix.types.x2003.x04.IntraResponse addNewINTRARS() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraResponse target = null;
            // Appends unconditionally, so calling this when INTRARS already exists leaves two
            // INTRARS elements.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
            return target;
        }
    }
    
    /**
     * Gets the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue so the text can be turned into an enum constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$6, 0);
            if (target == null)
            {
                return null;
            }
            else {
                // The stored text is converted to its enum constant and cast to BooleanType.Enum,
                // the type this getter exposes.
                return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed BooleanType object, or null when MODPENDING is absent, because the
            // lookup result is returned unchecked.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MODPENDING" element
     */
    public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most this call adds one MODPENDING and later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODPENDING$6);
            }
            // Stores the enum constant's text form in the element.
            target.setEnumValue(modpending);
        }
    }
    
    /**
     * Sets (as xml) the "MODPENDING" element
     */
    public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step as setMODPENDING, for callers holding a typed BooleanType
            // object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING$6);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(modpending);
        }
    }
}
