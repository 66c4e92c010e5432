/*
 * Wraps an optional BILLTBLSTRUCTRS response child inside a transaction response whose other
 * content comes from AbstractTransactionResponseImpl. The child can be tested for, read, written,
 * appended or removed, each through the XmlBeans store while monitor() is held. When the child is
 * absent, the getter returns null and isSetBILLTBLSTRUCTRS returns false.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BillTableStructureTransactionResponse.
 *
 * This is a complex type.
 */
public class BillTableStructureTransactionResponseImpl extends AbstractTransactionResponseImpl implements BillTableStructureTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public BillTableStructureTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BILLTBLSTRUCTRS$0 =
        new QName("", "BILLTBLSTRUCTRS");

    /**
     * Gets the "BILLTBLSTRUCTRS" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureResponse getBILLTBLSTRUCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
            // Index 0 selects the first BILLTBLSTRUCTRS; the result is null when no such element
            // exists.
            target = (net.prirolix.types.x2003.x04.BillTableStructureResponse)get_store().find_element_user(BILLTBLSTRUCTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BILLTBLSTRUCTRS" element
     */
    public boolean isSetBILLTBLSTRUCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BILLTBLSTRUCTRS element exists, so two elements still give
            // true rather than signalling an error.
            return get_store().count_elements(BILLTBLSTRUCTRS$0) != 0;
        }
    }

    /**
     * Sets the "BILLTBLSTRUCTRS" element
     */
    public void setBILLTBLSTRUCTRS(net.prirolix.types.x2003.x04.BillTableStructureResponse billtblstructrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
            target = (net.prirolix.types.x2003.x04.BillTableStructureResponse)get_store().find_element_user(BILLTBLSTRUCTRS$0, 0);
            // Creates the element only when it is missing. Otherwise the argument's content is
            // copied over the first existing element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillTableStructureResponse)get_store().add_element_user(BILLTBLSTRUCTRS$0);
            }
            target.set(billtblstructrs);
        }
    }

    /**
     * Appends and returns a new empty "BILLTBLSTRUCTRS" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureResponse addNewBILLTBLSTRUCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureResponse target = null;
            // Appends whether or not one already exists. The other accessors here work only on the
            // first element.
            target = (net.prirolix.types.x2003.x04.BillTableStructureResponse)get_store().add_element_user(BILLTBLSTRUCTRS$0);
            return target;
        }
    }

    /**
     * Unsets the "BILLTBLSTRUCTRS" element
     */
    public void unsetBILLTBLSTRUCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BILLTBLSTRUCTRS. If there was just one, getBILLTBLSTRUCTRS
            // returns null afterwards and isSetBILLTBLSTRUCTRS returns false.
            get_store().remove_element(BILLTBLSTRUCTRS$0, 0);
        }
    }
}
