/*
 * Wraps a statement-image element holding one IMAGEURL, a repeatable PREFETCHURL run and an
 * optional DTEXPIRE, all kept as children in the XMLBeans store. Each value has two forms: plain
 * String accessors that read or write element text, and x-prefixed ones that return or copy the
 * schema value objects (UrlType, DateTimeType). Every accessor locks monitor(), checks the object
 * is still attached and works on get_store() by element name, so no Java field caches a value. The
 * PREFETCHURL list views, arrays and indexed methods all address the same run by position, so a
 * change made through one is seen by the others.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML StatementImage(@).
 *
 * This is a complex type.
 */
public class StatementImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementImage
{
    private static final long serialVersionUID = 1L;
    
    public StatementImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified children.
     */
    private static final javax.xml.namespace.QName IMAGEURL$0 = 
        new javax.xml.namespace.QName("", "IMAGEURL");
    private static final javax.xml.namespace.QName PREFETCHURL$2 = 
        new javax.xml.namespace.QName("", "PREFETCHURL");
    private static final javax.xml.namespace.QName DTEXPIRE$4 = 
        new javax.xml.namespace.QName("", "DTEXPIRE");
    
    
    /**
     * Gets the "IMAGEURL" element
     */
    public java.lang.String getIMAGEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first IMAGEURL and returns its text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetIMAGEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns the live UrlType object or null; edits through it write to the document.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(IMAGEURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEURL" element
     */
    public void setIMAGEURL(java.lang.String imageurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            // Find-or-create, so repeated calls rewrite the text of one IMAGEURL instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$0);
            }
            target.setStringValue(imageurl);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEURL" element
     */
    public void xsetIMAGEURL(net.prirolix.types.x2003.x04.UrlType imageurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(IMAGEURL$0);
            }
            // Copies the given UrlType's content into the stored element.
            target.set(imageurl);
        }
    }
    
    /**
     * Gets a List of "PREFETCHURL" elements
     */
    public java.util.List<java.lang.String> getPREFETCHURLList()
    {
        // String live view: get and set go through element text, and add uses insertPREFETCHURL so
        // the new element is created and filled in one locked call. Its size is read from the
        // store each time.
        final class PREFETCHURLList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return getPREFETCHURLArray(i); }
            
            public java.lang.String set(int i, final java.lang.String o)
            {
                java.lang.String old = getPREFETCHURLArray(i);
                // The position must already exist; only its text is replaced.
                setPREFETCHURLArray(i, o);
                return old;
            }
            
            public void add(int i, final java.lang.String o)
                { insertPREFETCHURL(i, o); }
            
            public java.lang.String remove(int i)
            {
                java.lang.String old = getPREFETCHURLArray(i);
                // Removal shifts later PREFETCHURL elements down, so the index then names the next
                // element.
                removePREFETCHURL(i);
                return old;
            }
            
            public int size()
                { return sizeOfPREFETCHURLArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view stores nothing; the lock only covers the orphan check.
            return new PREFETCHURLList();
        }
    }
    
    /**
     * Gets array of all "PREFETCHURL" elements
     */
    public java.lang.String[] getPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.UrlType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.UrlType>();
            // Collects all PREFETCHURL elements in document order, then copies each one's text
            // into a parallel String array; for example, children "a" and "b" give {"a", "b"}. The
            // array is a snapshot, so editing it does not change the document, and with no
            // children it is empty.
            get_store().find_all_element_users(PREFETCHURL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator<net.prirolix.types.x2003.x04.UrlType> iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext())
            {
                net.prirolix.types.x2003.x04.UrlType target = iter.next();
                result[i] = target.getStringValue();
                i = i + 1;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "PREFETCHURL" element
     */
    public java.lang.String getPREFETCHURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws IndexOutOfBoundsException when there is no i-th PREFETCHURL, rather than
            // returning null as the single-element getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PREFETCHURL" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.UrlType> xgetPREFETCHURLList()
    {
        // Same live-view shape over UrlType objects: add inserts an empty element and copies o's
        // content into it, and remove shares removePREFETCHURL with the String view.
        final class PREFETCHURLList extends java.util.AbstractList<net.prirolix.types.x2003.x04.UrlType>
        {
            public net.prirolix.types.x2003.x04.UrlType get(int i)
                { return xgetPREFETCHURLArray(i); }
            
            public net.prirolix.types.x2003.x04.UrlType set(int i, final net.prirolix.types.x2003.x04.UrlType o)
            {
                net.prirolix.types.x2003.x04.UrlType old = xgetPREFETCHURLArray(i);
                xsetPREFETCHURLArray(i, o);
                return old;
            }
            
            public void add(int i, final net.prirolix.types.x2003.x04.UrlType o)
                { insertNewPREFETCHURL(i).set(o); }
            
            public net.prirolix.types.x2003.x04.UrlType remove(int i)
            {
                net.prirolix.types.x2003.x04.UrlType old = xgetPREFETCHURLArray(i);
                removePREFETCHURL(i);
                return old;
            }
            
            public int size()
                { return sizeOfPREFETCHURLArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PREFETCHURLList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PREFETCHURL" elements
     */
    public net.prirolix.types.x2003.x04.UrlType[] xgetPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.UrlType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.UrlType>();
            get_store().find_all_element_users(PREFETCHURL$2, targetList);
            // Snapshot array of the live element objects in document order; later adds or removes
            // do not change its length.
            net.prirolix.types.x2003.x04.UrlType[] result = new net.prirolix.types.x2003.x04.UrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetPREFETCHURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // A missing position throws rather than returning null.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PREFETCHURL" element
     */
    public int sizeOfPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views take their size() from this count.
            return get_store().count_elements(PREFETCHURL$2);
        }
    }
    
    /**
     * Sets array of all "PREFETCHURL" element
     */
    public void setPREFETCHURLArray(java.lang.String[] prefetchurlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the PREFETCHURL run match the array in length and order, writing
            // each string as element text; for example, two existing children and {"x", "y", "z"}
            // give three.
            arraySetterHelper(prefetchurlArray, PREFETCHURL$2);
        }
    }
    
    /**
     * Sets ith "PREFETCHURL" element
     */
    public void setPREFETCHURLArray(int i, java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFETCHURL$2, i);
            // Only an existing position can be set; this never adds an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Sets (as xml) array of all "PREFETCHURL" element
     */
    public void xsetPREFETCHURLArray(net.prirolix.types.x2003.x04.UrlType[] prefetchurlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The UrlType overload of the helper copies each object's content into the matching
            // element.
            arraySetterHelper(prefetchurlArray, PREFETCHURL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "PREFETCHURL" element
     */
    public void xsetPREFETCHURLArray(int i, net.prirolix.types.x2003.x04.UrlType prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(PREFETCHURL$2, i);
            // The position must already exist, and the given value's content is copied into it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefetchurl);
        }
    }
    
    /**
     * Inserts the value as the ith "PREFETCHURL" element
     */
    public void insertPREFETCHURL(int i, java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and given its text inside the same lock, so no
            // other locked accessor sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREFETCHURL$2, i);
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Appends the value as the last "PREFETCHURL" element
     */
    public void addPREFETCHURL(java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing PREFETCHURL children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFETCHURL$2);
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType insertNewPREFETCHURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns a new empty UrlType at position i for the caller to fill, shifting the later
            // ones up by one.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().insert_element_user(PREFETCHURL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType addNewPREFETCHURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(PREFETCHURL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PREFETCHURL" element
     */
    public void removePREFETCHURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PREFETCHURL elements shift down by one.
            get_store().remove_element(PREFETCHURL$2, i);
        }
    }
    
    /**
     * Gets the "DTEXPIRE" element
     */
    public java.lang.String getDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the DTEXPIRE text as a plain string without parsing it as a date, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live DateTimeType object, or null when DTEXPIRE is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEXPIRE" element
     */
    public boolean isSetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DTEXPIRE is optional; this is true when at least one such child exists.
            return get_store().count_elements(DTEXPIRE$4) != 0;
        }
    }
    
    /**
     * Sets the "DTEXPIRE" element
     */
    public void setDTEXPIRE(java.lang.String dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the text of the first DTEXPIRE is rewritten instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEXPIRE$4);
            }
            target.setStringValue(dtexpire);
        }
    }
    
    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    public void xsetDTEXPIRE(net.prirolix.types.x2003.x04.DateTimeType dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEXPIRE$4);
            }
            // Copies the given DateTimeType's content into the stored element.
            target.set(dtexpire);
        }
    }
    
    /**
     * Unsets the "DTEXPIRE" element
     */
    public void unsetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTEXPIRE child.
            get_store().remove_element(DTEXPIRE$4, 0);
        }
    }
}
