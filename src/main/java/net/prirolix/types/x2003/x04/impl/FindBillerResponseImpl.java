/*
 * Gives typed read and write access to a find-biller response element made of one optional
 * DTUPDATE child and a repeating sequence of BILLERINFO children, all kept in the XmlBeans backing
 * store rather than in fields. Every accessor locks the object's monitor and calls check_orphaned
 * before touching the store. DTUPDATE can be read or written as a plain string or as a
 * DateTimeType, and its setters create the element on first write. BILLERINFO can be handled as a
 * snapshot array, by index, or through the live list from getBILLERINFOList, whose operations call
 * the indexed methods and so change the XML directly.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillerInfo;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FindBillerResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindBillerResponse.
 *
 * This is a complex type.
 */
public class FindBillerResponseImpl extends XmlComplexContentImpl implements FindBillerResponse
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so only unqualified child elements match.
     */
    private static final QName DTUPDATE_QNAME = new QName("", "DTUPDATE");
    private static final QName BILLERINFO_QNAME = new QName("", "BILLERINFO");
    
    /**
     * Gets the "DTUPDATE" element
     */
    public String getDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first DTUPDATE child; when none exists the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUPDATE" element
     */
    public DateTimeType xgetDTUPDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUPDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTUPDATE" element
     */
    public void setDTUPDATE(String dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTUPDATE_QNAME, 0);
            // The element is created only when absent, so repeated calls overwrite one DTUPDATE
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUPDATE_QNAME);
            }
            target.setStringValue(dtupdate);
        }
    }
    
    /**
     * Sets (as xml) the "DTUPDATE" element
     */
    public void xsetDTUPDATE(DateTimeType dtupdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTUPDATE_QNAME);
            }
            // set copies the given value's content into the element the store owns; the argument
            // itself is not attached to this document.
            target.set(dtupdate);
        }
    }
    
    /**
     * Gets a List of "BILLERINFO" elements
     */
    public List<BillerInfo> getBILLERINFOList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no state of its own; every call reads the store again, so size and
            // indexes always match the current XML.
            final class BILLERINFOList extends AbstractList<BillerInfo>
            {
                @Override
                public BillerInfo get(int i)
                {
                    return getBILLERINFOArray(i);
                }
                
                public BillerInfo set(int i, BillerInfo o)
                {
                    net.prirolix.types.x2003.x04.BillerInfo old = getBILLERINFOArray(i);
                    setBILLERINFOArray(i, o);
                    return old;
                }
                
                public void add(int i, BillerInfo o)
                {
                    // An empty element is inserted at i and then filled from o; with two entries,
                    // add(0, x) puts x first and shifts the others to 1 and 2.
                    insertNewBILLERINFO(i).set(o);
                }
                
                public BillerInfo remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the element that followed it.
                    BillerInfo old = getBILLERINFOArray(i);
                    removeBILLERINFO(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfBILLERINFOArray();
                }
                
            }
            
            return new BILLERINFOList();
        }
    }
    
    /**
     * Gets array of all "BILLERINFO" elements
     */
    public BillerInfo[] getBILLERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BillerInfo> targetList = new ArrayList<BillerInfo>();
            // The array is a snapshot: elements added or removed later do not change its length.
            get_store().find_all_element_users(BILLERINFO_QNAME, targetList);
            BillerInfo[] result = new net.prirolix.types.x2003.x04.BillerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLERINFO" element
     */
    public BillerInfo getBILLERINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            target = (BillerInfo)get_store().find_element_user(BILLERINFO_QNAME, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null; with
            // three entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLERINFO" element
     */
    public int sizeOfBILLERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLERINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLERINFO" element
     */
    public void setBILLERINFOArray(BillerInfo[] billerinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole BILLERINFO sequence is replaced by the contents of the given array.
            arraySetterHelper(billerinfoArray, BILLERINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLERINFO" element
     */
    public void setBILLERINFOArray(int i, BillerInfo billerinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            // Only an existing index can be overwritten; to grow the sequence use
            // insertNewBILLERINFO or addNewBILLERINFO.
            target = (BillerInfo)get_store().find_element_user(BILLERINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billerinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLERINFO" element
     */
    public BillerInfo insertNewBILLERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            // The new element starts empty and is placed before the element currently at i, so the
            // caller must fill it.
            target = (BillerInfo)get_store().insert_element_user(BILLERINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLERINFO" element
     */
    public BillerInfo addNewBILLERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillerInfo target = null;
            target = (BillerInfo)get_store().add_element_user(BILLERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLERINFO" element
     */
    public void removeBILLERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLERINFO_QNAME, i);
        }
    }
}
