/*
 * Wraps a single BILLTBLSTRUCTRQ child inside a transaction request whose other content comes from
 * AbstractTransactionRequestImpl. The child is read, written or appended directly in the XmlBeans
 * store, each time under monitor() after check_orphaned().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BillTableStructureTransactionRequest.
 *
 * This is a complex type.
 */
public class BillTableStructureTransactionRequestImpl extends AbstractTransactionRequestImpl implements BillTableStructureTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public BillTableStructureTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only the unqualified BILLTBLSTRUCTRQ element is matched.
     */
    private static final QName BILLTBLSTRUCTRQ$0 = 
        new QName("", "BILLTBLSTRUCTRQ");
    
    
    /**
     * Gets the "BILLTBLSTRUCTRQ" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureRequest getBILLTBLSTRUCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
            // Returns the first BILLTBLSTRUCTRQ as the store's own object, so edits made through
            // it change this document. Returns null when none exists.
            target = (net.prirolix.types.x2003.x04.BillTableStructureRequest)get_store().find_element_user(BILLTBLSTRUCTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BILLTBLSTRUCTRQ" element
     */
    public void setBILLTBLSTRUCTRQ(net.prirolix.types.x2003.x04.BillTableStructureRequest billtblstructrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
            target = (net.prirolix.types.x2003.x04.BillTableStructureRequest)get_store().find_element_user(BILLTBLSTRUCTRQ$0, 0);
            // Find-or-add: repeated sets reuse the first element and copy the argument's content
            // into it, so there is still only one element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillTableStructureRequest)get_store().add_element_user(BILLTBLSTRUCTRQ$0);
            }
            target.set(billtblstructrq);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLTBLSTRUCTRQ" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureRequest addNewBILLTBLSTRUCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureRequest target = null;
            // Appends without checking for an existing element. If one is already present, the
            // result is two elements, and the getter and setter keep using the first.
            target = (net.prirolix.types.x2003.x04.BillTableStructureRequest)get_store().add_element_user(BILLTBLSTRUCTRQ$0);
            return target;
        }
    }
}
