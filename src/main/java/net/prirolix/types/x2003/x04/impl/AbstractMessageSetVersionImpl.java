/*
 * Lets callers read, replace or append the MSGSETCORE child of this complex-type node as a typed
 * MessageSetCore object. Each method runs under the store's monitor and first makes sure the node
 * is still part of a document. It then finds the first MSGSETCORE child or adds a new one, and
 * keeps no copy of the data outside the XML store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractMessageSetVersion.
 *
 * This is a complex type.
 */
public class AbstractMessageSetVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractMessageSetVersion
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMessageSetVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched with an empty namespace URI, so a namespaced MSGSETCORE would not be
     * found.
     */
    private static final javax.xml.namespace.QName MSGSETCORE$0 = 
        new javax.xml.namespace.QName("", "MSGSETCORE");
    
    
    /**
     * Gets the "MSGSETCORE" element
     */
    public net.prirolix.types.x2003.x04.MessageSetCore getMSGSETCORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetCore target = null;
            // Index 0 is the first MSGSETCORE child. When the store finds none it gives null, and
            // the getter returns that unchanged.
            target = (net.prirolix.types.x2003.x04.MessageSetCore)get_store().find_element_user(MSGSETCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSGSETCORE" element
     */
    public void setMSGSETCORE(net.prirolix.types.x2003.x04.MessageSetCore msgsetcore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetCore target = null;
            target = (net.prirolix.types.x2003.x04.MessageSetCore)get_store().find_element_user(MSGSETCORE$0, 0);
            // The setter keeps a single child by updating the existing one and appending only when
            // none is present.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageSetCore)get_store().add_element_user(MSGSETCORE$0);
            }
            // set copies the content of msgsetcore into the stored element, replacing its previous
            // content.
            target.set(msgsetcore);
        }
    }
    
    /**
     * Appends and returns a new empty "MSGSETCORE" element
     */
    public net.prirolix.types.x2003.x04.MessageSetCore addNewMSGSETCORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageSetCore target = null;
            // This does not look for an existing element, so each call adds another MSGSETCORE
            // child, while the getter and setter keep using the first.
            target = (net.prirolix.types.x2003.x04.MessageSetCore)get_store().add_element_user(MSGSETCORE$0);
            return target;
        }
    }
}
