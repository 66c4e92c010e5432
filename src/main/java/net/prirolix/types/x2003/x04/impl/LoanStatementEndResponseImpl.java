/*
 * Wraps a loan statement end response element, held in an XmlBeans store, with a CURDEF currency
 * code, a LOANACCTFROM account and a repeating sequence of LOANCLOSING entries. Single-valued
 * children use one pattern: read the first match, or append one when setting. The repeating child
 * is reached by index, through an array copy, or through an inner list view. The list view holds
 * no data of its own; each list call goes to the indexed methods of the outer object, so it always
 * reflects the store's current contents. Every access takes the document monitor and checks that
 * the node is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanClosing;
import net.prirolix.types.x2003.x04.LoanStatementEndResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOANSTMTENDRS(@).
 *
 * This is a complex type.
 */
public class LoanStatementEndResponseImpl extends XmlComplexContentImpl implements LoanStatementEndResponse
{
    private static final long serialVersionUID = 1L;
    
    public LoanStatementEndResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements with this local
     * name match.
     */
    private static final QName CURDEF$0 = 
        new QName("", "CURDEF");
    private static final QName LOANACCTFROM$2 = 
        new QName("", "LOANACCTFROM");
    private static final QName LOANCLOSING$4 = 
        new QName("", "LOANCLOSING");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its schema enumeration constant; null means the CURDEF
            // element is missing.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            // Returns the typed stored node itself, so changes made through it change the
            // document.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            // Appends CURDEF if it is missing, then stores the enumeration constant's value in it.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Appends a fresh child on every call; if one already exists, getLOANACCTFROM keeps
            // returning the first.
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "LOANCLOSING" elements
     */
    public List<LoanClosing> getLOANCLOSINGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new lightweight view over the store; no elements are copied.
            return new LOANCLOSINGList();
        }
    }
    
    /**
     * Gets array of all "LOANCLOSING" elements
     */
    public LoanClosing[] getLOANCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LoanClosing> targetList = new ArrayList<LoanClosing>();
            // Collects the current LOANCLOSING children in document order into a snapshot array;
            // for example, three children give an array of length 3, and children added later do
            // not appear in it.
            get_store().find_all_element_users(LOANCLOSING$4, targetList);
            LoanClosing[] result = new LoanClosing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANCLOSING" element
     */
    public LoanClosing getLOANCLOSINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            // The store returns null for a missing index, which is turned into an exception: with
            // two children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (LoanClosing)get_store().find_element_user(LOANCLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANCLOSING" element
     */
    public int sizeOfLOANCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it changes as children are
            // inserted or removed.
            return get_store().count_elements(LOANCLOSING$4);
        }
    }
    
    /**
     * Sets array of all "LOANCLOSING" element
     */
    public void setLOANCLOSINGArray(LoanClosing[] loanclosingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LOANCLOSING children match the given array as a whole, rather than
            // changing a single index.
            arraySetterHelper(loanclosingArray, LOANCLOSING$4);
        }
    }
    
    /**
     * Sets ith "LOANCLOSING" element
     */
    public void setLOANCLOSINGArray(int i, LoanClosing loanclosing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            // Overwrites only an existing child; an index equal to the size throws instead of
            // appending.
            target = (LoanClosing)get_store().find_element_user(LOANCLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanclosing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANCLOSING" element
     */
    public LoanClosing insertNewLOANCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            // Inserts at position i, so the child previously at i and every later child move up by
            // one index.
            target = (LoanClosing)get_store().insert_element_user(LOANCLOSING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANCLOSING" element
     */
    public LoanClosing addNewLOANCLOSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            target = (LoanClosing)get_store().add_element_user(LOANCLOSING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANCLOSING" element
     */
    public void removeLOANCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index after the removal.
            get_store().remove_element(LOANCLOSING$4, i);
        }
    }
    
    /**
     * Live list view backed by the "LOANCLOSING" elements of this object.
     */
    private final class LOANCLOSINGList extends AbstractList<LoanClosing>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public LoanClosing get(int i)
            { return LoanStatementEndResponseImpl.this.getLOANCLOSINGArray(i); }
        
        @Override
        public LoanClosing set(int i, LoanClosing o)
        {
            // Reading first makes a bad index throw before anything is written.
            LoanClosing old = LoanStatementEndResponseImpl.this.getLOANCLOSINGArray(i);
            LoanStatementEndResponseImpl.this.setLOANCLOSINGArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, LoanClosing o)
            { LoanStatementEndResponseImpl.this.insertNewLOANCLOSING(i).set(o); }
        
        @Override
        public LoanClosing remove(int i)
        {
            // Fetching first makes a bad index throw before the store is changed.
            LoanClosing old = LoanStatementEndResponseImpl.this.getLOANCLOSINGArray(i);
            LoanStatementEndResponseImpl.this.removeLOANCLOSING(i);
            return old;
        }
        
        @Override
        public int size()
            { return LoanStatementEndResponseImpl.this.sizeOfLOANCLOSINGArray(); }
        
    }
}
