/*
 * Reads and writes four child elements of one XML complex element, TOKEN, TOKENONLY, REFRESH and
 * REJECTIFMISSING, on top of whatever AbstractRequestImpl already holds, by going through the
 * XMLBeans store returned by get_store(). Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, then works on the first child with the matching
 * name. The plain getters and setters convert through SimpleValue, as a string for TOKEN and as
 * BooleanType.Enum for the three flags. The x-prefixed ones hand over or take the schema-typed
 * child object itself. TOKEN, TOKENONLY and REFRESH can be tested for and removed, while
 * REJECTIFMISSING has only getters and setters.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of AbstractSyncRequest.
 *
 * This is a complex type.
 */
public class AbstractSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRequestImpl implements net.prirolix.types.x2003.x04.AbstractSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the casts in the accessors below hold only when
     * the store builds TOKEN as a ServerIdType and the flag children as BooleanType, as this type
     * describes.
     */
    public AbstractSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so they match only unqualified child elements; a
     * TOKEN carrying a namespace is not found by these accessors, and setTOKEN would add a second,
     * unqualified one beside it.
     */
    private static final javax.xml.namespace.QName TOKEN_QNAME = new javax.xml.namespace.QName("", "TOKEN");
    private static final javax.xml.namespace.QName TOKENONLY_QNAME = new javax.xml.namespace.QName("", "TOKENONLY");
    private static final javax.xml.namespace.QName REFRESH_QNAME = new javax.xml.namespace.QName("", "REFRESH");
    private static final javax.xml.namespace.QName REJECTIFMISSING_QNAME = new javax.xml.namespace.QName("", "REJECTIFMISSING");
    
    
    /**
     * Gets the "TOKEN" element
     */
    public java.lang.String getTOKEN()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document; check_orphaned stops the call if this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TOKEN child in document order; later TOKEN children are not
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            // A missing element gives null rather than an exception, so callers test for null or
            // call isSetTOKEN before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOKEN" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the live child rather than a snapshot, so edits to it change the document
            // directly; null when TOKEN is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(TOKEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOKEN" element
     */
    public boolean isSetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TOKEN children; with two present it still reports true after a
            // single unsetTOKEN.
            return get_store().count_elements(TOKEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TOKEN" element
     */
    public void setTOKEN(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            // Find-or-add: setTOKEN("a") followed by setTOKEN("b") reuses the same child and
            // leaves one TOKEN holding b, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_QNAME);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "TOKEN" element
     */
    public void xsetTOKEN(net.prirolix.types.x2003.x04.ServerIdType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(TOKEN_QNAME);
            }
            // set replaces the child's content with that of the argument; the argument is not
            // attached to this document, so later edits to it do not show up here.
            target.set(token);
        }
    }
    
    /**
     * Unsets the "TOKEN" element
     */
    public void unsetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TOKEN child; any further ones stay and keep isSetTOKEN true.
            get_store().remove_element(TOKEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TOKENONLY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTOKEN, but the text is read as a value from the schema's
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENONLY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the TOKENONLY child is typed BooleanType, whose enumeration
            // constants are BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOKENONLY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType child, or null when TOKENONLY is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TOKENONLY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOKENONLY" element
     */
    public boolean isSetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TOKENONLY child exists.
            return get_store().count_elements(TOKENONLY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TOKENONLY" element
     */
    public void setTOKENONLY(net.prirolix.types.x2003.x04.BooleanType.Enum tokenonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENONLY_QNAME, 0);
            // Reuses the first TOKENONLY child when there is one, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENONLY_QNAME);
            }
            target.setEnumValue(tokenonly);
        }
    }
    
    /**
     * Sets (as xml) the "TOKENONLY" element
     */
    public void xsetTOKENONLY(net.prirolix.types.x2003.x04.BooleanType tokenonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TOKENONLY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TOKENONLY_QNAME);
            }
            // Copies the content of the given BooleanType into the found or new child.
            target.set(tokenonly);
        }
    }
    
    /**
     * Unsets the "TOKENONLY" element
     */
    public void unsetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TOKENONLY child.
            get_store().remove_element(TOKENONLY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REFRESH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESH_QNAME, 0);
            // An absent REFRESH reads as null, which is distinct from either enumeration value.
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFRESH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REFRESH_QNAME, 0);
            // Live child for REFRESH, null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "REFRESH" element
     */
    public boolean isSetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts REFRESH children; any count above zero means set.
            return get_store().count_elements(REFRESH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REFRESH" element
     */
    public void setREFRESH(net.prirolix.types.x2003.x04.BooleanType.Enum refresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESH_QNAME, 0);
            // Appends a REFRESH child only when none is found, so an existing value is overwritten
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESH_QNAME);
            }
            target.setEnumValue(refresh);
        }
    }
    
    /**
     * Sets (as xml) the "REFRESH" element
     */
    public void xsetREFRESH(net.prirolix.types.x2003.x04.BooleanType refresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REFRESH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REFRESH_QNAME);
            }
            // Content of the argument is written into the REFRESH child, which is created first if
            // absent.
            target.set(refresh);
        }
    }
    
    /**
     * Unsets the "REFRESH" element
     */
    public void unsetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFRESH child; the next one, if any, then becomes index 0 for the
            // getters.
            get_store().remove_element(REFRESH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REJECTIFMISSING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREJECTIFMISSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTIFMISSING_QNAME, 0);
            // Null here means REJECTIFMISSING is not in the document.
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REJECTIFMISSING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREJECTIFMISSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REJECTIFMISSING_QNAME, 0);
            // Live REJECTIFMISSING child or null.
            return target;
        }
    }
    
    /**
     * Sets the "REJECTIFMISSING" element
     */
    public void setREJECTIFMISSING(net.prirolix.types.x2003.x04.BooleanType.Enum rejectifmissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTIFMISSING_QNAME, 0);
            // With no isSet or unset for REJECTIFMISSING in this class, this setter and
            // xsetREJECTIFMISSING are the only ways shown to create it, and once created it stays;
            // it can be given a new value but not removed here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTIFMISSING_QNAME);
            }
            target.setEnumValue(rejectifmissing);
        }
    }
    
    /**
     * Sets (as xml) the "REJECTIFMISSING" element
     */
    public void xsetREJECTIFMISSING(net.prirolix.types.x2003.x04.BooleanType rejectifmissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REJECTIFMISSING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REJECTIFMISSING_QNAME);
            }
            // Same find-or-add as setREJECTIFMISSING, copying the typed argument's content into
            // the child.
            target.set(rejectifmissing);
        }
    }
}
