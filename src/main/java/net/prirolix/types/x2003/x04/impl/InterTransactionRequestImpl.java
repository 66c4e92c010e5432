/*
 * Wraps a transaction-request XML element and gives typed access to three optional children:
 * INTERRQ as InterRequest, INTERMODRQ as InterModRequest and INTERCANRQ as
 * InterCancellationRequest. Each child has the same five accessors, which take monitor(), call
 * check_orphaned() and then work on the live store through get_store(). Getters, setters and
 * unsetters act only on the first matching child, while addNew always appends. The three children
 * are handled independently, so nothing here stops more than one of them being present at once.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class InterTransactionRequestImpl extends AbstractTransactionRequestImpl implements InterTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the only extra data are the static element names.
     */
    public InterTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified INTERRQ children match.
     */
    private static final QName INTERRQ$0 = 
        new QName("", "INTERRQ");
    private static final QName INTERMODRQ$2 = 
        new QName("", "INTERMODRQ");
    private static final QName INTERCANRQ$4 = 
        new QName("", "INTERCANRQ");
    
    
    /**
     * Gets the "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest getINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            // Reads index 0 only; extra INTERRQ children added through addNewINTERRQ are not
            // returned.
            target = (net.prirolix.types.x2003.x04.InterRequest)get_store().find_element_user(INTERRQ$0, 0);
            if (target == null)
            {
                // Null signals that no INTERRQ child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERRQ" element
     */
    public boolean isSetINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INTERRQ children.
            return get_store().count_elements(INTERRQ$0) != 0;
        }
    }
    
    /**
     * Sets the "INTERRQ" element
     */
    public void setINTERRQ(net.prirolix.types.x2003.x04.InterRequest interrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterRequest)get_store().find_element_user(INTERRQ$0, 0);
            // Adds an INTERRQ only when none exists, so repeated calls keep one element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterRequest)get_store().add_element_user(INTERRQ$0);
            }
            // Replaces the content of the element that stays in the tree with that of the
            // argument.
            target.set(interrq);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            // Appends unconditionally, so it can create a second INTERRQ next to an existing one.
            target = (net.prirolix.types.x2003.x04.InterRequest)get_store().add_element_user(INTERRQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERRQ" element
     */
    public void unsetINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first INTERRQ.
            get_store().remove_element(INTERRQ$0, 0);
        }
    }
    
    /**
     * Gets the "INTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.InterModRequest getINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModRequest target = null;
            // Only the first INTERMODRQ is returned, and null means none is present.
            target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().find_element_user(INTERMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERMODRQ" element
     */
    public boolean isSetINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERMODRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "INTERMODRQ" element
     */
    public void setINTERMODRQ(net.prirolix.types.x2003.x04.InterModRequest intermodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().find_element_user(INTERMODRQ$2, 0);
            // Find-or-add: a second INTERMODRQ is never created here.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().add_element_user(INTERMODRQ$2);
            }
            target.set(intermodrq);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERMODRQ" element
     */
    public net.prirolix.types.x2003.x04.InterModRequest addNewINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModRequest target = null;
            // Always appends another INTERMODRQ, whatever is already present.
            target = (net.prirolix.types.x2003.x04.InterModRequest)get_store().add_element_user(INTERMODRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERMODRQ" element
     */
    public void unsetINTERMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERMODRQ child.
            get_store().remove_element(INTERMODRQ$2, 0);
        }
    }
    
    /**
     * Gets the "INTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationRequest getINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationRequest target = null;
            // Looks at the first INTERCANRQ only and returns null when absent.
            target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().find_element_user(INTERCANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERCANRQ" element
     */
    public boolean isSetINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCANRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "INTERCANRQ" element
     */
    public void setINTERCANRQ(net.prirolix.types.x2003.x04.InterCancellationRequest intercanrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().find_element_user(INTERCANRQ$4, 0);
            // Creates an INTERCANRQ only when none is found; setting INTERCANRQ leaves INTERRQ and
            // INTERMODRQ untouched.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().add_element_user(INTERCANRQ$4);
            }
            target.set(intercanrq);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERCANRQ" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationRequest addNewINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationRequest target = null;
            // Appends a new empty INTERCANRQ even if one exists.
            target = (net.prirolix.types.x2003.x04.InterCancellationRequest)get_store().add_element_user(INTERCANRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERCANRQ" element
     */
    public void unsetINTERCANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INTERCANRQ only.
            get_store().remove_element(INTERCANRQ$4, 0);
        }
    }
    
}
