/*
 * Gives read, replace and append access to the BILLPAYMSGSETV1 child of one XML complex-type node
 * through the XmlBeans store; each method locks the document monitor and checks that the node is
 * still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPayMessageSet;
import net.prirolix.types.x2003.x04.BillPayMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BILLPAYMSGSET(@).
 *
 * This is a complex type.
 */
public class BillPayMessageSetImpl extends AbstractMessageSetImpl implements BillPayMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public BillPayMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BILLPAYMSGSETV1$0 =
        new QName("", "BILLPAYMSGSETV1");
    
    
    /**
     * Gets the "BILLPAYMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.BillPayMessageSetV1 getBILLPAYMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // Returns the first BILLPAYMSGSETV1 child, or null when none is stored.
            target = (BillPayMessageSetV1)get_store().find_element_user(BILLPAYMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSETV1" element
     */
    public void setBILLPAYMSGSETV1(net.prirolix.types.x2003.x04.BillPayMessageSetV1 billpaymsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // An existing child has the given value copied into it; a missing one is appended
            // first.
            target = (BillPayMessageSetV1)get_store().find_element_user(BILLPAYMSGSETV1$0, 0);
            if (target == null)
            {
                target = (BillPayMessageSetV1)get_store().add_element_user(BILLPAYMSGSETV1$0);
            }
            target.set(billpaymsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSETV1" element
     */
    public BillPayMessageSetV1 addNewBILLPAYMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // Always appends a new empty child even if one already exists, unlike
            // setBILLPAYMSGSETV1, which reuses the first.
            target = (BillPayMessageSetV1)get_store().add_element_user(BILLPAYMSGSETV1$0);
            return target;
        }
    }
}
