package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099MessageSet;
import net.prirolix.types.x2003.x04.Tax1099MessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TAX1099MESSAGESET(@).
 *
 * This is a complex type.
 */
public class Tax1099MessageSetImpl extends AbstractMessageSetImpl implements Tax1099MessageSet
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instances are created by the XMLBeans type system with the schema type for this element; the
	 * type decides how child elements are created and validated.
	 */
	public Tax1099MessageSetImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAX1099MSGSETV1$0 = 
        new QName("", "TAX1099MSGSETV1");
    
    
    /**
     * Gets the "TAX1099MSGSETV1" element
     */
    public Tax1099MessageSetV1 getTAX1099MSGSETV1()
    {
        // Every accessor locks the document-wide monitor, so reads and writes on any part of the
        // same XML tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSetV1 target = null;
            // Index 0 means only the first TAX1099MSGSETV1 child is used; a missing child
            // yields null rather than an exception.
            target = (Tax1099MessageSetV1)get_store().find_element_user(TAX1099MSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSETV1" element
     */
    public void setTAX1099MSGSETV1(Tax1099MessageSetV1 tax1099MSGSETV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSetV1 target = null;
            // The child is reused if present and only added when absent, so repeated calls never
            // create a second TAX1099MSGSETV1 element.
            target = (Tax1099MessageSetV1)get_store().find_element_user(TAX1099MSGSETV1$0, 0);
            if (target == null)
            {
                target = (Tax1099MessageSetV1)get_store().add_element_user(TAX1099MSGSETV1$0);
            }
            // The passed value is copied into the stored element; later changes to the argument do
            // not affect this document.
            target.set(tax1099MSGSETV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSETV1" element
     */
    public Tax1099MessageSetV1 addNewTAX1099MSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099MessageSetV1 target = null;
            // This always appends, even when a TAX1099MSGSETV1 child already exists, unlike the
            // setter.
            target = (Tax1099MessageSetV1)get_store().add_element_user(TAX1099MSGSETV1$0);
            return target;
        }
    }
}
