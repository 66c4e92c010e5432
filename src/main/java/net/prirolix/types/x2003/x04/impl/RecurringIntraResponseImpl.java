/*
 * Exposes three child elements, RECSRVRTID, RECURRINST and INTRARS, as typed getters and setters
 * over the XMLBeans store inherited from AbstractRecurringIntraResponseImpl. Every accessor locks
 * monitor() and calls check_orphaned() before using the store, then addresses the element by its
 * static QName at index 0. Getters return null when the element is absent. Setters overwrite the
 * first occurrence or append one if missing, and the addNew methods always append. RECSRVRTID
 * holds a simple value, so it has both a text form and an x-prefixed form using the schema-typed
 * ServerIdType object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecurringIntraResponse.
 *
 * This is a complex type.
 */
public class RecurringIntraResponseImpl extends
    net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraResponseImpl
      implements net.prirolix.types.x2003.x04.RecurringIntraResponse
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type; store handling comes from the superclass.
     */
    public RecurringIntraResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these names match only child elements that carry no namespace.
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
    

    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID() {
        // The monitor keeps lookup and read together against concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so nothing is read from a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                // A missing RECSRVRTID gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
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
            // Returns the typed object or, since the lookup result is passed through unchecked,
            // null when RECSRVRTID is absent.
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
            // Find-or-create: the first RECSRVRTID is rewritten if present, otherwise one is
            // appended, so repeated calls never add duplicates.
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
            // Same find-or-create step, for callers holding a typed ServerIdType.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object.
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
            // Returns the live first RECURRINST child, so edits through it change this document.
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
            // Find-or-create keeps a single RECURRINST across repeated calls to this setter.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            }
            // The argument's whole RecurringInstructions content is written into the stored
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
            // Appends without checking, so calling this when RECURRINST exists leaves two, and
            // getRECURRINST still returns the first.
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
            // Only the first INTRARS is returned; null means none is present.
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
            // Same find-or-create pattern, so the first INTRARS is reused when present.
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
            // Always appends, so a second call yields a second INTRARS element.
            target = (net.prirolix.types.x2003.x04.IntraResponse)get_store().add_element_user(INTRARS$4);
            return target;
        }
    }
}
