/*
 * Wraps a message-set XML element whose one typed child is INTERXFERMSGSETV1, typed
 * InterTransferMessageSetV1, and offers get, set and addNew for it. Each method takes monitor(),
 * calls check_orphaned() and works on the live store; no isSet or unset method exists for this
 * child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterTransferMessageSet;

import org.apache.xmlbeans.SchemaType;

public class InterTransferMessageSetImpl extends AbstractMessageSetImpl implements InterTransferMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public InterTransferMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified INTERXFERMSGSETV1 child matches.
     */
    private static final QName INTERXFERMSGSETV1$0 = 
        new QName("", "INTERXFERMSGSETV1");
    
    
    /**
     * Gets the "INTERXFERMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferMessageSetV1 getINTERXFERMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferMessageSetV1 target = null;
            // Reads the first INTERXFERMSGSETV1 only and returns null when it is absent.
            target = (net.prirolix.types.x2003.x04.InterTransferMessageSetV1)get_store().find_element_user(INTERXFERMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INTERXFERMSGSETV1" element
     */
    public void setINTERXFERMSGSETV1(net.prirolix.types.x2003.x04.InterTransferMessageSetV1 interxfermsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.InterTransferMessageSetV1)get_store().find_element_user(INTERXFERMSGSETV1$0, 0);
            // Adds the element only when none exists, then gives it the argument's content, so
            // repeated calls keep one child.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InterTransferMessageSetV1)get_store().add_element_user(INTERXFERMSGSETV1$0);
            }
            target.set(interxfermsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERXFERMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferMessageSetV1 addNewINTERXFERMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferMessageSetV1 target = null;
            // Appends unconditionally, so calling it after setINTERXFERMSGSETV1 leaves two
            // children, and the getter still returns the first.
            target = (net.prirolix.types.x2003.x04.InterTransferMessageSetV1)get_store().add_element_user(INTERXFERMSGSETV1$0);
            return target;
        }
    }
    
}
