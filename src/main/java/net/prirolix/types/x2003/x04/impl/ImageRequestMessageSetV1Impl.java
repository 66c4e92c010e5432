/*
 * Exposes the repeating IMAGETRNRQ children of a request message set in three ways: an array
 * snapshot, indexed accessors and a live java.util.List. Each indexed method locks the store's
 * monitor, checks that the object is still attached, and reaches the XmlBeans store by element
 * name and position. The List view holds no data of its own. Its get, set, add, remove and size
 * each call back into the indexed methods, so the list follows the current document and changes
 * made through it edit the XML directly.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ImageRequestMessageSetV1;
import net.prirolix.types.x2003.x04.ImageTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ImageRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements ImageRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ImageRequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Empty-namespace name shared by every lookup, count, insert and removal below.
     */
    private static final QName IMAGETRNRQ_QNAME = new QName("", "IMAGETRNRQ");
    
    /**
     * Gets a List of "IMAGETRNRQ" elements
     */
    @Override
	public List<ImageTransactionRequest> getIMAGETRNRQList()
    {
        // Local class bound to this instance. AbstractList builds iteration, contains and add(o)
        // on these five methods, and add(o) becomes add(size(), o).
        final class IMAGETRNRQList extends AbstractList<ImageTransactionRequest>
        {
            @Override
            public ImageTransactionRequest get(int i)
            {
                return ImageRequestMessageSetV1Impl.this.getIMAGETRNRQArray(i);
            }
            
            @Override
            public ImageTransactionRequest set(int i, ImageTransactionRequest o)
            {
                // Reads the old element before overwriting it so it can be returned as List.set
                // requires; an index with no element throws IndexOutOfBoundsException from
                // getIMAGETRNRQArray(i).
                ImageTransactionRequest old = ImageRequestMessageSetV1Impl.this.getIMAGETRNRQArray(i);
                ImageRequestMessageSetV1Impl.this.setIMAGETRNRQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ImageTransactionRequest o)
            {
                // Creates an empty element at position i and then copies o into it, so add(0, o)
                // on a list of 3 leaves 4 elements with the copy of o first.
                ImageRequestMessageSetV1Impl.this.insertNewIMAGETRNRQ(i).set(o);
            }
            
            @Override
            public ImageTransactionRequest remove(int i)
            {
                // Takes the element before removal so the caller gets what was at i.
                ImageTransactionRequest old = ImageRequestMessageSetV1Impl.this.getIMAGETRNRQArray(i);
                ImageRequestMessageSetV1Impl.this.removeIMAGETRNRQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted afresh on every call, so the size follows edits made by any route.
                return ImageRequestMessageSetV1Impl.this.sizeOfIMAGETRNRQArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built under the lock, but each of its later calls takes the lock on its
            // own, so a whole iteration is not atomic against other writers.
            return new IMAGETRNRQList();
        }
    }
    
    /**
     * Gets array of all "IMAGETRNRQ" elements
     */
    @Override
	public ImageTransactionRequest[] getIMAGETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ImageTransactionRequest> targetList = new ArrayList<ImageTransactionRequest>();
            // Collects every IMAGETRNRQ child in document order into a new array, so later adds or
            // removals do not change that array's length.
            get_store().find_all_element_users(IMAGETRNRQ_QNAME, targetList);
            ImageTransactionRequest[] result = new ImageTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMAGETRNRQ" element
     */
    @Override
	public ImageTransactionRequest getIMAGETRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTransactionRequest target = null;
            target = (ImageTransactionRequest)get_store().find_element_user(IMAGETRNRQ_QNAME, i);
            // A null from the store means there is no element at i, for example i = 2 when only
            // two exist, and it is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMAGETRNRQ" element
     */
    @Override
	public int sizeOfIMAGETRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGETRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "IMAGETRNRQ" element
     */
    @Override
	public void setIMAGETRNRQArray(ImageTransactionRequest[] imagetrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that makes the IMAGETRNRQ children match the given array entry by
            // entry.
            arraySetterHelper(imagetrnrqArray, IMAGETRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "IMAGETRNRQ" element
     */
    @Override
	public void setIMAGETRNRQArray(int i, ImageTransactionRequest imagetrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTransactionRequest target = null;
            target = (ImageTransactionRequest)get_store().find_element_user(IMAGETRNRQ_QNAME, i);
            if (target == null)
            {
                // Unlike the single-value setters, this never appends: i must already name an
                // existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(imagetrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGETRNRQ" element
     */
    @Override
	public ImageTransactionRequest insertNewIMAGETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTransactionRequest target = null;
            // Returns the new empty element for the caller to fill; existing elements from i
            // onward move one place later.
            target = (ImageTransactionRequest)get_store().insert_element_user(IMAGETRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGETRNRQ" element
     */
    @Override
	public ImageTransactionRequest addNewIMAGETRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTransactionRequest target = null;
            // Always appends after the last IMAGETRNRQ, whatever the current count.
            target = (ImageTransactionRequest)get_store().add_element_user(IMAGETRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMAGETRNRQ" element
     */
    @Override
	public void removeIMAGETRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i, and later elements shift down, so removing by rising
            // index in a loop skips every other element.
            get_store().remove_element(IMAGETRNRQ_QNAME, i);
        }
    }
}
