/*
 * Exposes the repeated PROFTRNRQ child elements of an XMLBeans-backed request message set as a
 * whole array, single indexed elements, a count and a live list. Each accessor takes the object's
 * monitor, checks that the object is not orphaned, and then reads or edits the underlying store,
 * keyed by the PROFTRNRQ name. The list view keeps no data of its own and sends every operation to
 * the indexed methods, so it always reflects the store's current children.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class ProfileRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements ProfileRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ProfileRequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only unqualified PROFTRNRQ elements; every
     * store call in this class uses it.
     */
    private static final QName PROFTRNRQ$0 = 
        new QName("", "PROFTRNRQ");
    
    
    /**
     * Gets array of all "PROFTRNRQ" elements
     */
    @Override
    public ProfileTransactionRequest[] getPROFTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProfileTransactionRequest> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROFTRNRQ$0, targetList);
            // The array is presized from the collected list, so toArray fills and returns that
            // same array; a store with no matches yields a zero-length array.
            ProfileTransactionRequest[] result = new ProfileTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROFTRNRQ" element
     */
    @Override
    public ProfileTransactionRequest getPROFTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTransactionRequest target = null;
            target = (ProfileTransactionRequest)get_store().find_element_user(PROFTRNRQ$0, i);
            // A null from the store means there is no element at index i, and that is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROFTRNRQ" element
     */
    @Override
    public int sizeOfPROFTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "PROFTRNRQ" element
     */
    @Override
    public void setPROFTRNRQArray(ProfileTransactionRequest[] proftrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is left to the inherited helper, which runs under the
            // lock already held here.
            arraySetterHelper(proftrnrqArray, PROFTRNRQ$0);
        }
    }
    
    /**
     * Sets ith "PROFTRNRQ" element
     */
    @Override
    public void setPROFTRNRQArray(int i, ProfileTransactionRequest proftrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTransactionRequest target = null;
            target = (ProfileTransactionRequest)get_store().find_element_user(PROFTRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of proftrnrq is written into the existing element at i, so the child
            // keeps its position in the sequence.
            target.set(proftrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFTRNRQ" element
     */
    @Override
    public ProfileTransactionRequest insertNewPROFTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTransactionRequest target = null;
            // The new empty element takes position i, and the later PROFTRNRQ siblings move up by
            // one.
            target = (ProfileTransactionRequest)get_store().insert_element_user(PROFTRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROFTRNRQ" element
     */
    @Override
    public ProfileTransactionRequest addNewPROFTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTransactionRequest target = null;
            target = (ProfileTransactionRequest)get_store().add_element_user(PROFTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROFTRNRQ" element
     */
    @Override
    public void removePROFTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFTRNRQ$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "PROFTRNRQ" elements
     */
    @Override
    public List<ProfileTransactionRequest> getPROFTRNRQList() {
		// Each call goes through the locked methods above, so the list locks once per operation
		// and never across several.
		final class PROFTRNRQList extends AbstractList<ProfileTransactionRequest> {
			public ProfileTransactionRequest get(int i) {
				return getPROFTRNRQArray(i);
			}

			public ProfileTransactionRequest set(int i, ProfileTransactionRequest value) {
				// The old element is fetched first, so an index out of range throws before
				// anything is written.
				ProfileTransactionRequest old = getPROFTRNRQArray(i);
				setPROFTRNRQArray(i, value);
				return old;
			}

			public void add(int i, ProfileTransactionRequest value) {
				// Inserting an empty element and then copying value into it are two separately
				// locked steps.
				insertNewPROFTRNRQ(i).set(value);
			}

			public ProfileTransactionRequest remove(int i) {
				ProfileTransactionRequest old = getPROFTRNRQArray(i);
				removePROFTRNRQ(i);
				return old;
			}

			public int size() {
				return sizeOfPROFTRNRQArray();
			}
		}

		// The lock covers only the orphan check; the returned list holds no lock between later
		// calls.
		synchronized (monitor()) {
			check_orphaned();
			return new PROFTRNRQList();
		}
	}
    
}
