/*
 * Wraps a transaction-response XML element and gives typed access to three optional children:
 * INTERRS as InterResponse, INTERMODRS as InterModResponse and INTERCANRS as
 * InterCancellationResponse. Every accessor takes monitor(), calls check_orphaned() and then reads
 * or edits the live store, so no state is held in the object itself. Getters, setters and
 * unsetters see only the first matching child, whereas addNew always appends another. Each child
 * is handled on its own, and nothing here limits how many of the three are present together.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class InterTransactionResponseImpl extends AbstractTransactionResponseImpl implements InterTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; no instance fields are added.
     */
    public InterTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified INTERRS children match.
     */
    private static final QName INTERRS$0 = 
        new QName("", "INTERRS");
    private static final QName INTERMODRS$2 = 
        new QName("", "INTERMODRS");
    private static final QName INTERCANRS$4 = 
        new QName("", "INTERCANRS");
    
    
    /**
     * Gets the "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse getINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            // Fetches index 0 only; any later INTERRS children are invisible here.
            target = (net.prirolix.types.x2003.x04.InterResponse)get_store().find_element_user(INTERRS$0, 0);
            if (target == null)
            {
                // Null means the document has no INTERRS child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERRS" element
     */
    public boolean isSetINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one INTERRS child exists.
            return get_store().count_elements(INTERRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INTERRS" element
     */
    public void setINTERRS(net.prirolix.types.x2003.x04.InterResponse interrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterResponse)get_store().find_element_user(INTERRS$0, 0);
            // Reuses the first INTERRS if present and adds one otherwise, so repeated set calls
            // keep a single element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterResponse)get_store().add_element_user(INTERRS$0);
            }
            // The element stays in place in the tree and takes its content from the argument.
            target.set(interrs);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse addNewINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            // Appends without checking, so a second INTERRS can appear next to an existing one.
            target = (net.prirolix.types.x2003.x04.InterResponse)get_store().add_element_user(INTERRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERRS" element
     */
    public void unsetINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first INTERRS is removed.
            get_store().remove_element(INTERRS$0, 0);
        }
    }
    
    /**
     * Gets the "INTERMODRS" element
     */
    public net.prirolix.types.x2003.x04.InterModResponse getINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModResponse target = null;
            // Returns the first INTERMODRS, or null if there is none.
            target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().find_element_user(INTERMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERMODRS" element
     */
    public boolean isSetINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "INTERMODRS" element
     */
    public void setINTERMODRS(net.prirolix.types.x2003.x04.InterModResponse intermodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().find_element_user(INTERMODRS$2, 0);
            // Adds an INTERMODRS only when none exists.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().add_element_user(INTERMODRS$2);
            }
            target.set(intermodrs);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERMODRS" element
     */
    public net.prirolix.types.x2003.x04.InterModResponse addNewINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterModResponse target = null;
            // Always appends a new empty INTERMODRS.
            target = (net.prirolix.types.x2003.x04.InterModResponse)get_store().add_element_user(INTERMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERMODRS" element
     */
    public void unsetINTERMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INTERMODRS child only.
            get_store().remove_element(INTERMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "INTERCANRS" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationResponse getINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationResponse target = null;
            // Reads only the first INTERCANRS; null when absent.
            target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().find_element_user(INTERCANRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERCANRS" element
     */
    public boolean isSetINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCANRS$4) != 0;
        }
    }
    
    /**
     * Sets the "INTERCANRS" element
     */
    public void setINTERCANRS(net.prirolix.types.x2003.x04.InterCancellationResponse intercanrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().find_element_user(INTERCANRS$4, 0);
            // Find-or-add: repeated calls never create a second INTERCANRS, and the other two
            // children are not touched.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().add_element_user(INTERCANRS$4);
            }
            target.set(intercanrs);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERCANRS" element
     */
    public net.prirolix.types.x2003.x04.InterCancellationResponse addNewINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterCancellationResponse target = null;
            // Appends another INTERCANRS even when one is already present.
            target = (net.prirolix.types.x2003.x04.InterCancellationResponse)get_store().add_element_user(INTERCANRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERCANRS" element
     */
    public void unsetINTERCANRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INTERCANRS child.
            get_store().remove_element(INTERCANRS$4, 0);
        }
    }
    
}
