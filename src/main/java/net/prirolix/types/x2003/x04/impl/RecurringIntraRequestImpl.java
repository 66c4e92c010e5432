/*
 * Exposes the RECURRINST and INTRARQ child elements as typed objects over the XMLBeans store
 * inherited from AbstractRecurringIntraRequestImpl. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Getters read the first matching element and return
 * null if there is none. Setters overwrite that first element or append one if missing, while the
 * addNew methods always append a fresh empty element for the caller to fill in.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecurringIntraRequest.
 *
 * This is a complex type.
 */
public class RecurringIntraRequestImpl extends
    net.prirolix.types.x2003.x04.impl.AbstractRecurringIntraRequestImpl
      implements net.prirolix.types.x2003.x04.RecurringIntraRequest
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type; the superclass owns the backing store.
     */
    public RecurringIntraRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only child elements without a namespace and with these local
     * names match.
     */
    private static final QName RECURRINST$0 =
        new QName("",
                  "RECURRINST");
    private static final QName INTRARQ$2 =
        new QName("",
                  "INTRARQ");
    

    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Index 0: only the first RECURRINST is seen, even if more were appended through
            // addNewRECURRINST.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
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
            // Find-or-create, so repeated calls rewrite the same element instead of adding more.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not attached.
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
            // No existence check: calling this on a request that already has RECURRINST leaves two
            // such elements.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
            return target;
        }
    }
    
    /**
     * Gets the "INTRARQ" element
     */
    public net.prirolix.types.x2003.x04.IntraRequest getINTRARQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Returns the live first INTRARQ child, or null when the request has none.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INTRARQ" element
     */
    public void setINTRARQ(net.prirolix.types.x2003.x04.IntraRequest intrarq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Find-or-create keeps a single INTRARQ across repeated calls to this setter.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$2);
            }
            target.set(intrarq);
        }
    }
    
    /**
     * Appends and returns a new empty "INTRARQ" element
     */
    public net.prirolix.types.x2003.x04.IntraRequest addNewINTRARQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Always appends, so a second call adds a second INTRARQ while getINTRARQ keeps
            // returning the first.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$2);
            return target;
        }
    }
}
