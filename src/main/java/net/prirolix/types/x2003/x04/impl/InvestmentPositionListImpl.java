/*
 * Exposes five repeating child elements of an XML investment position list (mutual fund, stock,
 * debt, option and other positions) as typed XmlBeans objects, each kind found by its own element
 * name. For every kind the same accessors read, count, replace, insert, append and remove elements
 * through the shared backing store from get_store(), so all five kinds live in one underlying XML
 * tree. Every accessor first takes the monitor() lock and calls check_orphaned(). The live list
 * views built by the get...List methods send each operation back through those locked accessors
 * rather than keeping their own copy of the data.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentPositionList;
import net.prirolix.types.x2003.x04.PositionDebt;
import net.prirolix.types.x2003.x04.PositionMutualFund;
import net.prirolix.types.x2003.x04.PositionOption;
import net.prirolix.types.x2003.x04.PositionOther;
import net.prirolix.types.x2003.x04.PositionStock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of OFX Type: investmentPositionList
 *
 */
public class InvestmentPositionListImpl extends XmlComplexContentImpl implements InvestmentPositionList
{
    /**
     * Fixed serialization version; the class declares only static fields, and its element data
     * lives in the store inherited from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element's content to the XmlBeans base class; all
     * child access below goes through the base class's store, not through fields here.
     */
    public InvestmentPositionListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name (empty namespace URI) for mutual fund children; indexes and counts
     * for this kind include only children with exactly this name, so siblings of other kinds never
     * shift a POSMF index.
     */
    private static final QName POSMF_QNAME = new QName("", "POSMF");

    /**
     * Returns a live view, not a snapshot: each list call re-reads the store, so changes made
     * through the list or through the indexed methods show up at once in both.
     */
    public List<PositionMutualFund> getPOSMFList()
    {
        // Local class bound to this bean; each override delegates to one of the locked POSMF
        // methods below, and AbstractList builds iteration, contains and indexOf on top of get and
        // size.
        final class POSMFList extends AbstractList<PositionMutualFund>
        {
            @Override
            public PositionMutualFund get(int i)
                { return getPOSMFArray(i); }

            @Override
            public PositionMutualFund set(int i, PositionMutualFund o)
            {
                // Fetching first makes a bad index fail with IndexOutOfBoundsException before
                // anything is written.
                PositionMutualFund old = getPOSMFArray(i);
                setPOSMFArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PositionMutualFund o)
                { insertNewPOSMF(i).set(o); }

            @Override
            public PositionMutualFund remove(int i)
            {
                // Looked up before removal so an invalid index throws and the store is left
                // untouched; the lookup and the removal each take the lock separately, so together
                // they are not one atomic step.
                PositionMutualFund old = getPOSMFArray(i);
                removePOSMF(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPOSMFArray(); }

        }

        // Building the view is locked and checked like every other accessor, so a bean that fails
        // check_orphaned() is rejected here rather than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new POSMFList();
        }
    }

    public PositionMutualFund[] getPOSMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every POSMF child in document order; unlike the list view the returned
            // array is a snapshot, so later inserts or removals do not change it.
            List<PositionMutualFund> targetList = new ArrayList<PositionMutualFund>();
            get_store().find_all_element_users(POSMF_QNAME, targetList);
            // Sized from the collected list so toArray fills it exactly; with no POSMF children
            // the result is an empty array, not null.
            PositionMutualFund[] result = new PositionMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PositionMutualFund getPOSMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            // The store yields null when fewer than i+1 POSMF children exist, which the next line
            // turns into IndexOutOfBoundsException; with two children, indexes 0 and 1 succeed and
            // 2 fails.
            target = (PositionMutualFund)get_store().find_element_user(POSMF_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPOSMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSMF_QNAME);
        }
    }

    public void setPOSMFArray(PositionMutualFund[] posmfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole POSMF sequence so the count and content of these children match
            // the given array.
            arraySetterHelper(posmfArray, POSMF_QNAME);
        }
    }

    public void setPOSMFArray(int i, PositionMutualFund posmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            target = (PositionMutualFund)get_store().find_element_user(POSMF_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Copies the argument's content into the existing element in place, so it keeps its
            // position among siblings and any reference already held to it sees the new value.
            target.set(posmf);
        }
    }

    public PositionMutualFund insertNewPOSMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            // The new empty element becomes the i-th POSMF child and later ones shift up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (PositionMutualFund)get_store().insert_element_user(POSMF_QNAME, i);
            return target;
        }
    }

    public PositionMutualFund addNewPOSMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMutualFund target = null;
            // Appends a new empty POSMF after the existing ones and returns it for the caller to
            // fill in.
            target = (PositionMutualFund)get_store().add_element_user(POSMF_QNAME);
            return target;
        }
    }

    public void removePOSMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later POSMF children shift down by one, so an index taken before this call now
            // points at the following element.
            get_store().remove_element(POSMF_QNAME, i);
        }
    }
    /**
     * Unqualified name for stock position children; stock indexes count only elements with this
     * name.
     */
    private static final QName POSSTOCK_QNAME = new QName("", "POSSTOCK");

    /**
     * Same live-view pattern as the mutual fund list, backed by the POSSTOCK accessors; no
     * elements are cached in the returned object.
     */
    public List<PositionStock> getPOSSTOCKList()
    {
        final class POSSTOCKList extends AbstractList<PositionStock>
        {
            @Override
            public PositionStock get(int i)
                { return getPOSSTOCKArray(i); }

            @Override
            public PositionStock set(int i, PositionStock o)
            {
                PositionStock old = getPOSSTOCKArray(i);
                setPOSSTOCKArray(i, o);
                return old;
            }

            /**
             * Inserting an empty element and then copying into it means a null argument still
             * leaves the new element in place before set is called on it.
             */
            @Override
            public void add(int i, PositionStock o)
                { insertNewPOSSTOCK(i).set(o); }

            @Override
            public PositionStock remove(int i)
            {
                // The removed element object is returned after it has been taken out of the tree.
                PositionStock old = getPOSSTOCKArray(i);
                removePOSSTOCK(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPOSSTOCKArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but all views of this bean read the same
            // store, so they always agree.
            return new POSSTOCKList();
        }
    }

    public PositionStock[] getPOSSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PositionStock> targetList = new ArrayList<PositionStock>();
            // The store fills the list in document order, so index k of the array matches
            // getPOSSTOCKArray(k) at the moment of the call.
            get_store().find_all_element_users(POSSTOCK_QNAME, targetList);
            PositionStock[] result = new PositionStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PositionStock getPOSSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            target = (PositionStock)get_store().find_element_user(POSSTOCK_QNAME, i);
            // Converts the store's null for a missing index into IndexOutOfBoundsException,
            // matching what List callers expect from get.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPOSSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSSTOCK_QNAME);
        }
    }

    public void setPOSSTOCKArray(PositionStock[] posstockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper compares the array with the current POSSTOCK children and adds, removes
            // or overwrites elements so that afterwards both have the same length and order.
            arraySetterHelper(posstockArray, POSSTOCK_QNAME);
        }
    }

    public void setPOSSTOCKArray(int i, PositionStock posstock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            target = (PositionStock)get_store().find_element_user(POSSTOCK_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Overwrites content only; the element count stays the same, so this cannot append.
            target.set(posstock);
        }
    }

    public PositionStock insertNewPOSSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            // Valid positions run from 0 to the current count; the returned element is empty until
            // the caller sets its content.
            target = (PositionStock)get_store().insert_element_user(POSSTOCK_QNAME, i);
            return target;
        }
    }

    public PositionStock addNewPOSSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionStock target = null;
            // Always places the new element after the last existing POSSTOCK, whatever other kinds
            // appear between.
            target = (PositionStock)get_store().add_element_user(POSSTOCK_QNAME);
            return target;
        }
    }

    public void removePOSSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks sizeOfPOSSTOCKArray() by one, which any open list view reflects at
            // once.
            get_store().remove_element(POSSTOCK_QNAME, i);
        }
    }
    /**
     * Unqualified name for debt position children.
     */
    private static final QName POSDEBT_QNAME = new QName("", "POSDEBT");

    public List<PositionDebt> getPOSDEBTList()
    {
        // View whose get, set, add, remove and size all route through the locked POSDEBT methods
        // below.
        final class POSDEBTList extends AbstractList<PositionDebt>
        {
            @Override
            public PositionDebt get(int i)
                { return getPOSDEBTArray(i); }

            @Override
            public PositionDebt set(int i, PositionDebt o)
            {
                PositionDebt old = getPOSDEBTArray(i);
                setPOSDEBTArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PositionDebt o)
                { insertNewPOSDEBT(i).set(o); }

            @Override
            public PositionDebt remove(int i)
            {
                // Read first so the element removed by the next line can be returned, and so a bad
                // index throws before any change.
                PositionDebt old = getPOSDEBTArray(i);
                removePOSDEBT(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPOSDEBTArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new POSDEBTList();
        }
    }

    public PositionDebt[] getPOSDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PositionDebt> targetList = new ArrayList<PositionDebt>();
            // Snapshot of all debt children; an empty tree gives a zero-length array.
            get_store().find_all_element_users(POSDEBT_QNAME, targetList);
            PositionDebt[] result = new PositionDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PositionDebt getPOSDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().find_element_user(POSDEBT_QNAME, i);
            // With no debt children at all, every index, 0 included, throws here.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPOSDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSDEBT_QNAME);
        }
    }

    public void setPOSDEBTArray(PositionDebt[] posdebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no POSDEBT children afterwards.
            arraySetterHelper(posdebtArray, POSDEBT_QNAME);
        }
    }

    public void setPOSDEBTArray(int i, PositionDebt posdebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().find_element_user(POSDEBT_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(posdebt);
        }
    }

    public PositionDebt insertNewPOSDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            // Placed before the element that was i-th, so existing debt positions from i onward
            // move up by one.
            target = (PositionDebt)get_store().insert_element_user(POSDEBT_QNAME, i);
            return target;
        }
    }

    public PositionDebt addNewPOSDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDebt target = null;
            target = (PositionDebt)get_store().add_element_user(POSDEBT_QNAME);
            return target;
        }
    }

    public void removePOSDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSDEBT_QNAME, i);
        }
    }
    /**
     * Unqualified name for option position children.
     */
    private static final QName POSOPT_QNAME = new QName("", "POSOPT");

    public List<PositionOption> getPOSOPTList()
    {
        // Live view over option children; iterating it while another thread changes the tree can
        // see a different size between calls, since each call locks separately.
        final class POSOPTList extends AbstractList<PositionOption>
        {
            @Override
            public PositionOption get(int i)
                { return getPOSOPTArray(i); }

            @Override
            public PositionOption set(int i, PositionOption o)
            {
                PositionOption old = getPOSOPTArray(i);
                setPOSOPTArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PositionOption o)
                { insertNewPOSOPT(i).set(o); }

            @Override
            public PositionOption remove(int i)
            {
                PositionOption old = getPOSOPTArray(i);
                removePOSOPT(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPOSOPTArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new POSOPTList();
        }
    }

    public PositionOption[] getPOSOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PositionOption> targetList = new ArrayList<PositionOption>();
            get_store().find_all_element_users(POSOPT_QNAME, targetList);
            // Array length equals the option count at the moment the store was read under the
            // lock.
            PositionOption[] result = new PositionOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PositionOption getPOSOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            target = (PositionOption)get_store().find_element_user(POSOPT_QNAME, i);
            // Missing index becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPOSOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSOPT_QNAME);
        }
    }

    public void setPOSOPTArray(PositionOption[] posoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(posoptArray, POSOPT_QNAME);
        }
    }

    public void setPOSOPTArray(int i, PositionOption posopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            target = (PositionOption)get_store().find_element_user(POSOPT_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Replaces the content of the i-th option element while its place in the document
            // stays the same.
            target.set(posopt);
        }
    }

    public PositionOption insertNewPOSOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            target = (PositionOption)get_store().insert_element_user(POSOPT_QNAME, i);
            return target;
        }
    }

    public PositionOption addNewPOSOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOption target = null;
            // Returns the element the store created, cast to the option interface, ready to be
            // filled.
            target = (PositionOption)get_store().add_element_user(POSOPT_QNAME);
            return target;
        }
    }

    public void removePOSOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSOPT_QNAME, i);
        }
    }
    /**
     * Unqualified name for the remaining position kind; like the other four it is matched only
     * against direct children of this element.
     */
    private static final QName POSOTHER_QNAME = new QName("", "POSOTHER");

    public List<PositionOther> getPOSOTHERList()
    {
        // Same live-view arrangement as the other four position lists, using the POSOTHER
        // accessors.
        final class POSOTHERList extends AbstractList<PositionOther>
        {
            @Override
            public PositionOther get(int i)
                { return getPOSOTHERArray(i); }

            @Override
            public PositionOther set(int i, PositionOther o)
            {
                PositionOther old = getPOSOTHERArray(i);
                setPOSOTHERArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PositionOther o)
                { insertNewPOSOTHER(i).set(o); }

            @Override
            public PositionOther remove(int i)
            {
                // Holding the removed object lets callers inspect it after it has left the tree.
                PositionOther old = getPOSOTHERArray(i);
                removePOSOTHER(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPOSOTHERArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new POSOTHERList();
        }
    }

    public PositionOther[] getPOSOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PositionOther> targetList = new ArrayList<PositionOther>();
            // Fills a fresh list so the returned array is independent of later tree changes.
            get_store().find_all_element_users(POSOTHER_QNAME, targetList);
            PositionOther[] result = new PositionOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PositionOther getPOSOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            target = (PositionOther)get_store().find_element_user(POSOTHER_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPOSOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSOTHER_QNAME);
        }
    }

    public void setPOSOTHERArray(PositionOther[] posotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites POSOTHER children to match the array exactly.
            arraySetterHelper(posotherArray, POSOTHER_QNAME);
        }
    }

    public void setPOSOTHERArray(int i, PositionOther posother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            target = (PositionOther)get_store().find_element_user(POSOTHER_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(posother);
        }
    }

    public PositionOther insertNewPOSOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            // An index above the current count cannot place the element, so callers should stay
            // within 0 to sizeOfPOSOTHERArray().
            target = (PositionOther)get_store().insert_element_user(POSOTHER_QNAME, i);
            return target;
        }
    }

    public PositionOther addNewPOSOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionOther target = null;
            target = (PositionOther)get_store().add_element_user(POSOTHER_QNAME);
            return target;
        }
    }

    public void removePOSOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the i-th POSOTHER child out of the tree under the lock; later ones move down
            // one place.
            get_store().remove_element(POSOTHER_QNAME, i);
        }
    }
}
