/*
 * Maps a repeating PAYMENTINSTRUMENT child element of an XML complex type to indexed Java
 * accessors over an Apache XMLBeans store. Each indexed method takes the document lock, checks
 * that this object is still attached, and addresses the i-th PAYMENTINSTRUMENT child in document
 * order. A live java.util.List view is built on top of those same indexed methods. A snapshot
 * array getter and a whole-array setter handle bulk reads and writes. Indexed get and set throw
 * IndexOutOfBoundsException when no i-th element exists.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInstruments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstruments.
 *
 * This is a complex type.
 */
public class PaymentInstrumentsImpl extends XmlComplexContentImpl implements PaymentInstruments
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInstrumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is unqualified: the empty namespace URI matches on local name only.
     */
    private static final QName PAYMENTINSTRUMENT$0 = 
        new QName("", "PAYMENTINSTRUMENT");
    
    
    /**
     * Gets a List of "PAYMENTINSTRUMENT" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentInstrument> getPAYMENTINSTRUMENTList()
    {
        // Holds no elements of its own. Every operation calls back into the outer object's indexed
        // accessors, so the list reflects the store's current children. AbstractList builds
        // iteration, contains and indexOf from get and size, and builds clear from remove.
        final class PAYMENTINSTRUMENTList extends AbstractList<net.prirolix.types.x2003.x04.PaymentInstrument>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentInstrument get(int i)
            {
                return PaymentInstrumentsImpl.this.getPAYMENTINSTRUMENTArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.PaymentInstrument set(int i, net.prirolix.types.x2003.x04.PaymentInstrument o)
            {
                // The element at i is fetched first so that a missing index throws before anything
                // is written.
                net.prirolix.types.x2003.x04.PaymentInstrument old = PaymentInstrumentsImpl.this.getPAYMENTINSTRUMENTArray(i);
                PaymentInstrumentsImpl.this.setPAYMENTINSTRUMENTArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.PaymentInstrument o)
            {
                // Inserts an empty element at i, shifting later ones up, then writes o into it.
                // For example, with two elements, add(1, o) places o at index 1, and the former
                // index 1 moves to index 2.
                PaymentInstrumentsImpl.this.insertNewPAYMENTINSTRUMENT(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.PaymentInstrument remove(int i)
            {
                net.prirolix.types.x2003.x04.PaymentInstrument old = PaymentInstrumentsImpl.this.getPAYMENTINSTRUMENTArray(i);
                PaymentInstrumentsImpl.this.removePAYMENTINSTRUMENT(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so it changes as soon as
                // elements are added or removed by any path.
                return PaymentInstrumentsImpl.this.sizeOfPAYMENTINSTRUMENTArray();
            }
            
        }
        
        // Only the creation of the view happens under the lock. Each later list call locks on its
        // own, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PAYMENTINSTRUMENTList();
        }
    }
    
    /**
     * Gets array of all "PAYMENTINSTRUMENT" elements
     */
    public net.prirolix.types.x2003.x04.PaymentInstrument[] getPAYMENTINSTRUMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PaymentInstrument> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PaymentInstrument>();
            // Collects every PAYMENTINSTRUMENT child, in document order, into the temporary list.
            get_store().find_all_element_users(PAYMENTINSTRUMENT$0, targetList);
            // Produces a snapshot. With three children the array has length 3, and it does not
            // follow later changes to the document.
            net.prirolix.types.x2003.x04.PaymentInstrument[] result = new net.prirolix.types.x2003.x04.PaymentInstrument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PAYMENTINSTRUMENT" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstrument getPAYMENTINSTRUMENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrument target = null;
            target = (net.prirolix.types.x2003.x04.PaymentInstrument)get_store().find_element_user(PAYMENTINSTRUMENT$0, i);
            // A null result means i has no element, for example i = 3 when three exist (indices 0
            // to 2). This getter throws where the single-element getters in the package return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PAYMENTINSTRUMENT" element
     */
    public int sizeOfPAYMENTINSTRUMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTINSTRUMENT$0);
        }
    }
    
    /**
     * Sets array of all "PAYMENTINSTRUMENT" element
     */
    public void setPAYMENTINSTRUMENTArray(net.prirolix.types.x2003.x04.PaymentInstrument[] paymentinstrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PAYMENTINSTRUMENT children with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(paymentinstrumentArray, PAYMENTINSTRUMENT$0);
        }
    }
    
    /**
     * Sets ith "PAYMENTINSTRUMENT" element
     */
    public void setPAYMENTINSTRUMENTArray(int i, net.prirolix.types.x2003.x04.PaymentInstrument paymentinstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrument target = null;
            target = (net.prirolix.types.x2003.x04.PaymentInstrument)get_store().find_element_user(PAYMENTINSTRUMENT$0, i);
            // Unlike the single-element setters, this never appends. A missing index throws, so
            // the list can only grow through insert or add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentinstrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYMENTINSTRUMENT" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstrument insertNewPAYMENTINSTRUMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrument target = null;
            // Creates an empty element at position i among the PAYMENTINSTRUMENT children.
            // Elements from i onward move up by one.
            target = (net.prirolix.types.x2003.x04.PaymentInstrument)get_store().insert_element_user(PAYMENTINSTRUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYMENTINSTRUMENT" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstrument addNewPAYMENTINSTRUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrument target = null;
            // Appends after the last existing PAYMENTINSTRUMENT, so the new element's index equals
            // the previous count.
            target = (net.prirolix.types.x2003.x04.PaymentInstrument)get_store().add_element_user(PAYMENTINSTRUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PAYMENTINSTRUMENT" element
     */
    public void removePAYMENTINSTRUMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later ones shift down by one. For example, removing
            // index 0 of three leaves the former index 1 at index 0.
            get_store().remove_element(PAYMENTINSTRUMENT$0, i);
        }
    }
}
