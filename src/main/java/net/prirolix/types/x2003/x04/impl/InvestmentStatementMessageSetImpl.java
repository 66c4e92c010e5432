/*
 * Gives access to the INVSTMTMSGSETV1 child of a message set element whose common parts come from
 * AbstractMessageSetImpl. Each accessor locks the document monitor and checks that this object is
 * still attached before it works on the store. Reading returns the first child, or null when there
 * is none. Setting overwrites that child, or adds one when it is missing. addNewINVSTMTMSGSETV1
 * appends an empty child for the caller to fill in.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentStatementMessageSet;
import net.prirolix.types.x2003.x04.InvestmentStatementMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class InvestmentStatementMessageSetImpl extends AbstractMessageSetImpl implements InvestmentStatementMessageSet
{
    private static final long serialVersionUID = 1L;

    public InvestmentStatementMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key used by all three accessors for the versioned child.
     */
    private static final QName INVSTMTMSGSETV1$2 = new QName("", "INVSTMTMSGSETV1");

    /**
     * Gets the "INVSTMTMSGSETV1" element
     */
    @Override
	public InvestmentStatementMessageSetV1 getINVSTMTMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSetV1 target = null;
            // Index 0 selects the first child; the store gives null when it is absent.
            target = (InvestmentStatementMessageSetV1)get_store().find_element_user(INVSTMTMSGSETV1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INVSTMTMSGSETV1" element
     */
    @Override
	public void setINVSTMTMSGSETV1(InvestmentStatementMessageSetV1 invstmtmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSetV1 target = null;
            // Reuses the first child if present, which keeps a single INVSTMTMSGSETV1 across
            // repeated sets.
            target = (InvestmentStatementMessageSetV1)get_store().find_element_user(INVSTMTMSGSETV1$2, 0);
            if (target == null)
            {
                target = (InvestmentStatementMessageSetV1)get_store().add_element_user(INVSTMTMSGSETV1$2);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(invstmtmsgsetv1);
        }
    }

    /**
     * Appends and returns a new empty "INVSTMTMSGSETV1" element
     */
    @Override
	public InvestmentStatementMessageSetV1 addNewINVSTMTMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementMessageSetV1 target = null;
            // Always appends, so calling this when a child already exists leaves two; the getter
            // returns the first.
            target = (InvestmentStatementMessageSetV1)get_store().add_element_user(INVSTMTMSGSETV1$2);
            return target;
        }
    }
}
