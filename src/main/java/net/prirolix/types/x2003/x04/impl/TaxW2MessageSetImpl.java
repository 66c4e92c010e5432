/*
 * Exposes the TAXW2MSGSETV1 child of a message-set element through XMLBeans store calls, in a
 * class extending AbstractMessageSetImpl. The getter returns the first matching child or null, the
 * setter copies a given value into that first child and creates it when missing, and the add
 * method appends a fresh child. Each call locks monitor() and checks that the object is still
 * attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2MessageSet;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxW2MessageSet.
 *
 * This is a complex type.
 */
public class TaxW2MessageSetImpl extends AbstractMessageSetImpl implements TaxW2MessageSet
{
    private static final long serialVersionUID = 1L;
    
    public TaxW2MessageSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, matching only a TAXW2MSGSETV1 child with no namespace.
     */
    private static final QName TAXW2MSGSETV1_QNAME = new QName("", "TAXW2MSGSETV1");
    
    /**
     * Gets the "TAXW2MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2MessageSetV1 getTAXW2MSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2MessageSetV1 target = null;
            // A null from the store means no such child exists, and the getter returns that null.
            target = (net.prirolix.types.x2003.x04.TaxW2MessageSetV1)get_store().find_element_user(TAXW2MSGSETV1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAXW2MSGSETV1" element
     */
    public void setTAXW2MSGSETV1(net.prirolix.types.x2003.x04.TaxW2MessageSetV1 taxw2MSGSETV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2MessageSetV1 target = null;
            // Reuses the first existing child so that repeated sets do not append duplicates.
            target = (net.prirolix.types.x2003.x04.TaxW2MessageSetV1)get_store().find_element_user(TAXW2MSGSETV1_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TaxW2MessageSetV1)get_store().add_element_user(TAXW2MSGSETV1_QNAME);
            }
            target.set(taxw2MSGSETV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2MessageSetV1 addNewTAXW2MSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2MessageSetV1 target = null;
            // Appends even when a child exists; getTAXW2MSGSETV1 then still returns the first,
            // older one.
            target = (net.prirolix.types.x2003.x04.TaxW2MessageSetV1)get_store().add_element_user(TAXW2MSGSETV1_QNAME);
            return target;
        }
    }
}
