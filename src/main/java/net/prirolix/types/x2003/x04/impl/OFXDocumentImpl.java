/*
 * Wraps a whole XML document whose root is the single OFX element, named with a
 * namespace-qualified QName. getOFX reads the root, setOFX copies a given OFX into it and creates
 * the root first if needed, and addNewOFX appends a fresh empty one. Each method locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OFX;
import net.prirolix.types.x2003.x04.OFXDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OFX(http://prirolix.net/types/2003/04) element.
 *
 * This is a complex type.
 */
public class OFXDocumentImpl extends XmlComplexContentImpl implements OFXDocument
{
	private static final long serialVersionUID = 1L;

	public OFXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFX_QNAME = new QName("http://prirolix.net/types/2003/04", "OFX");
    
    /**
     * Gets the "OFX" element
     */
    public OFX getOFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OFX target = null;
            target = (OFX)get_store().find_element_user(OFX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OFX" element
     */
    public void setOFX(OFX ofx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OFX target = null;
            // Reuses the existing root when present, so a set never creates a second root.
            target = (OFX)get_store().find_element_user(OFX_QNAME, 0);
            if (target == null)
            {
                target = (OFX)get_store().add_element_user(OFX_QNAME);
            }
            target.set(ofx);
        }
    }
    
    /**
     * Appends and returns a new empty "OFX" element
     */
    public OFX addNewOFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OFX target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // one, while getOFX and setOFX act on the first.
            target = (OFX)get_store().add_element_user(OFX_QNAME);
            return target;
        }
    }
}
