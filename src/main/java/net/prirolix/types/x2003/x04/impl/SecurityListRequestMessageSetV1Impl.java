/*
 * Gives typed access to the repeating SECLISTTRNRQ children of a request message set, each a
 * SecurityListTransactionRequest, while the base class it extends supplies the rest of that
 * element. Each accessor locks the store's monitor, checks that the object is still attached with
 * check_orphaned, and reads or edits the store directly, so results reflect the XML at call time.
 * The live list returned by getSECLISTTRNRQList routes every operation through the indexed get,
 * set, insert, remove and count methods. Indexed reads and writes reject a position with no child
 * by throwing IndexOutOfBoundsException.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1;
import net.prirolix.types.x2003.x04.SecurityListTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML security list request message set.
 *
 * This is a complex type.
 */
public class SecurityListRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements SecurityListRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;

    public SecurityListRequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Every store call in this class matches children by this name, which has no namespace because
     * the URI is empty.
     */
    private static final QName SECLISTTRNRQ_QNAME = new QName("", "SECLISTTRNRQ");

    /**
     * Gets a live List view of all "SECLISTTRNRQ" elements
     */
    public List<SecurityListTransactionRequest> getSECLISTTRNRQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view rather than a copy: size and each element are fetched from the store on every
            // call, so changes made elsewhere to the XML show up here, and add, set and remove
            // edit the XML. Iteration and add(E) come from AbstractList, which appends by calling
            // add(size(), e).
            final class SECLISTTRNRQList extends AbstractList<SecurityListTransactionRequest>
            {
                public SecurityListTransactionRequest get(int i)
                    { return SecurityListRequestMessageSetV1Impl.this.getSECLISTTRNRQArray(i); }
                public SecurityListTransactionRequest set(int i, SecurityListTransactionRequest o)
                {
                    // Fetched before the overwrite because set must return the value being
                    // replaced.
                    SecurityListTransactionRequest old = SecurityListRequestMessageSetV1Impl.this.getSECLISTTRNRQArray(i);
                    SecurityListRequestMessageSetV1Impl.this.setSECLISTTRNRQArray(i, o);
                    return old;
                }
                public void add(int i, SecurityListTransactionRequest o)
                    { SecurityListRequestMessageSetV1Impl.this.insertNewSECLISTTRNRQ(i).set(o); }
                public SecurityListTransactionRequest remove(int i)
                {
                    // Must be read before removal, since afterwards i refers to the next child or
                    // to nothing.
                    SecurityListTransactionRequest old = SecurityListRequestMessageSetV1Impl.this.getSECLISTTRNRQArray(i);
                    SecurityListRequestMessageSetV1Impl.this.removeSECLISTTRNRQ(i);
                    return old;
                }
                public int size()
                    { return SecurityListRequestMessageSetV1Impl.this.sizeOfSECLISTTRNRQArray(); }
            }
            
            return new SECLISTTRNRQList();
        }
    }
    
    /**
     * Gets array of all "SECLISTTRNRQ" elements
     */
    public SecurityListTransactionRequest[] getSECLISTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SecurityListTransactionRequest> targetList = new ArrayList<SecurityListTransactionRequest>();
            // The store fills targetList with all SECLISTTRNRQ children in document order; when
            // there are none the returned array has length zero.
            get_store().find_all_element_users(SECLISTTRNRQ_QNAME, targetList);
            SecurityListTransactionRequest[] result = new SecurityListTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SECLISTTRNRQ" element
     */
    public SecurityListTransactionRequest getSECLISTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionRequest target = null;
            target = (SecurityListTransactionRequest)get_store().find_element_user(SECLISTTRNRQ_QNAME, i);
            // A null from the store means there is no child at i, which becomes an
            // IndexOutOfBoundsException for the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECLISTTRNRQ" element
     */
    public int sizeOfSECLISTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECLISTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "SECLISTTRNRQ" element
     */
    public void setSECLISTTRNRQArray(SecurityListTransactionRequest[] seclisttrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the inherited XmlBeans helper to make the SECLISTTRNRQ children match the given
            // array.
            arraySetterHelper(seclisttrnrqArray, SECLISTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "SECLISTTRNRQ" element
     */
    public void setSECLISTTRNRQArray(int i, SecurityListTransactionRequest seclisttrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionRequest target = null;
            target = (SecurityListTransactionRequest)get_store().find_element_user(SECLISTTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with seclisttrnrq; no child is
            // added or removed.
            target.set(seclisttrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECLISTTRNRQ" element
     */
    public SecurityListTransactionRequest insertNewSECLISTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionRequest target = null;
            // Any children from i onward shift to the next index; the caller fills the returned
            // empty object.
            target = (SecurityListTransactionRequest)get_store().insert_element_user(SECLISTTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTTRNRQ" element
     */
    public SecurityListTransactionRequest addNewSECLISTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionRequest target = null;
            // Placed after the last SECLISTTRNRQ child, so its index equals the old count.
            target = (SecurityListTransactionRequest)get_store().add_element_user(SECLISTTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECLISTTRNRQ" element
     */
    public void removeSECLISTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each shift down one place.
            get_store().remove_element(SECLISTTRNRQ_QNAME, i);
        }
    }
}
