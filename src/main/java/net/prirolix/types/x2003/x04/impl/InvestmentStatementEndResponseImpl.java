/*
 * Gives typed access to the children of an investment statement end response element: a CURDEF
 * currency enumeration, an INVACCTFROM account, and any number of INVCLOSING entries. The single
 * children follow a find-or-create pattern: read the first match, or add one on first write. The
 * repeating INVCLOSING children can be reached through a live List view, an array snapshot, and
 * indexed get, set, insert and remove methods. The List view delegates each operation to those
 * indexed methods, so the view and the direct calls always see the same store. Every accessor
 * locks the document monitor and checks attachment before it touches the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentClosing;
import net.prirolix.types.x2003.x04.InvestmentStatementEndResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvestmentStatementEndResponseImpl extends XmlComplexContentImpl implements InvestmentStatementEndResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentStatementEndResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Keys for the three child elements; INVCLOSING$4 is shared by all of the list, array and
	 * indexed methods.
	 */
	private static final QName CURDEF$0 = new QName("", "CURDEF");
    private static final QName INVACCTFROM$2 = new QName("", "INVACCTFROM");
    private static final QName INVCLOSING$4 = new QName("", "INVCLOSING");
    
    /**
	 * Gets the "CURDEF" element
	 */
    public CurrencyEnum.Enum getCURDEF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if ( target == null )
            {
                return null;
            }
            // Maps the stored text to a CurrencyEnum.Enum constant; an absent CURDEF yields null
            // instead.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
	/**
	 * Gets (as xml) the "CURDEF" element
	 */
    public CurrencyEnum xgetCURDEF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyEnum target = null;
            // Returns the live typed element, or null when CURDEF is missing.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
	/**
	 * Sets the "CURDEF" element
	 */
    public void setCURDEF(CurrencyEnum.Enum curdef)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CURDEF child if there is one, so repeated sets never add a second
            // currency element.
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }
    
	/**
	 * Sets (as xml) the "CURDEF" element
	 */
    public void xsetCURDEF(CurrencyEnum curdef)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if ( target == null )
            {
                target = (CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // Copies the typed value into the existing or newly added CURDEF element.
            target.set(curdef);
        }
    }

	/**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(InvestmentAccount investmentAccount)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$2, 0);
            if ( target == null )
            {
                // INVACCTFROM is created only when absent; later sets overwrite the same element.
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$2);
            }
            target.set(investmentAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Appends a new INVACCTFROM even if one exists; getINVACCTFROM still returns the
            // first.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$2);
            return target;
        }
    }

	/**
     * Gets a List of "INVCLOSING" elements
     */
    public List<InvestmentClosing> getINVCLOSINGList()
    {
        // A view with no copy of its own: every call reads or edits the store through this
        // object's indexed INVCLOSING methods, so the list tracks changes made elsewhere.
        final class INVCLOSINGList extends AbstractList<InvestmentClosing> {

			@Override
			public InvestmentClosing get(int i) {
                return getINVCLOSINGArray(i);
            }

			@Override
			public InvestmentClosing set(int i, InvestmentClosing o) {
                // Reads the old element before overwriting it, so that the list's set can return
                // the previous value.
                InvestmentClosing old = getINVCLOSINGArray(i);
                setINVCLOSINGArray(i, o);
                return old;
            }

			@Override
			public void add(int i, InvestmentClosing o) {
                // Inserts an empty element at i and then fills it. For example, with two closings,
                // add(1, x) puts x's content at index 1 and shifts the old second closing to index
                // 2.
                insertNewINVCLOSING(i).set(o);
            }

			@Override
			public InvestmentClosing remove(int i) {
                // Fetches the element before removing it; after removal, index i refers to the
                // next element or to none.
                InvestmentClosing old = getINVCLOSINGArray(i);
                removeINVCLOSING(i);
                return old;
            }

			@Override
			public int size() {
                // Size is recounted from the store on each call, never cached.
                return sizeOfINVCLOSINGArray();
            }
        }
        
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the creation of the view is locked; each later list operation takes the lock
            // through the method it delegates to.
            return new INVCLOSINGList();
        }
    }
    
    /**
     * Gets array of all "INVCLOSING" elements
     */
    public InvestmentClosing[] getINVCLOSINGArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<InvestmentClosing> targetList = new ArrayList<>();
            // Collects every INVCLOSING child into the list, in document order.
            get_store().find_all_element_users(INVCLOSING$4, targetList);
            InvestmentClosing[] result = new InvestmentClosing[targetList.size()];
            // The returned array is sized to the count at this moment; later inserts or removals
            // do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVCLOSING" element
     */
    public InvestmentClosing getINVCLOSINGArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentClosing target = null;
            // The store returns null when i is past the last element, for example i = 3 when there
            // are three closings.
            target = (InvestmentClosing)get_store().find_element_user(INVCLOSING$4, i);
            if ( target == null )
            {
                // Converts a missing index into IndexOutOfBoundsException, as List.get does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVCLOSING" element
     */
    public int sizeOfINVCLOSINGArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(INVCLOSING$4);
        }
    }
    
    /**
     * Sets array of all "INVCLOSING" element
     */
    public void setINVCLOSINGArray(InvestmentClosing[] investmentClosingArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the stored INVCLOSING children match the given array, replacing the current
            // set.
            arraySetterHelper(investmentClosingArray, INVCLOSING$4);
        }
    }
    
    /**
     * Sets ith "INVCLOSING" element
     */
    public void setINVCLOSINGArray(int i, InvestmentClosing investmentClosing)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentClosing target = null;
            // Unlike the single-element setters, an indexed set never creates a child; the index
            // must already exist.
            target = (InvestmentClosing)get_store().find_element_user(INVCLOSING$4, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i.
            target.set(investmentClosing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVCLOSING" element
     */
    public InvestmentClosing insertNewINVCLOSING(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentClosing target = null;
            // Inserts before the current element at i, so the elements from i onward move up by
            // one.
            target = (InvestmentClosing)get_store().insert_element_user(INVCLOSING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "INVCLOSING" element
     */
    public InvestmentClosing addNewINVCLOSING()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentClosing target = null;
            // Appends after the last INVCLOSING child;
            // insertNewINVCLOSING(sizeOfINVCLOSINGArray()) would place the new child at the same
            // position.
            target = (InvestmentClosing)get_store().add_element_user(INVCLOSING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVCLOSING" element
     */
    public void removeINVCLOSING(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Elements after index i move down by one.
            get_store().remove_element(INVCLOSING$4, i);
        }
    }
}
