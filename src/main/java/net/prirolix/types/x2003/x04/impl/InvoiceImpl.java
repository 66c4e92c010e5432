/*
 * Maps an invoice XML element onto typed Java accessors by reading and writing its child elements
 * in an XmlBeans store, keeping no instance state of its own. Five single-value children (INVNO,
 * INVTOTALAMT, INVPAIDAMT, INVDATE, INVDESC) each have a string get/set pair and an x-prefixed
 * pair that works on the typed XmlBeans object. DISCOUNT and ADJUSTMENT are optional children with
 * presence checks, and LINEITEM is a repeated child exposed as an array, by index and as a live
 * List. Every accessor first locks the document's monitor() and calls check_orphaned(), so calls
 * on one document from several threads run one at a time and a detached object fails instead of
 * touching a document it no longer belongs to.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.List;

import net.prirolix.types.x2003.x04.Adjustment;
import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Discount;
import net.prirolix.types.x2003.x04.Invoice;
import net.prirolix.types.x2003.x04.LineItem;
import net.prirolix.types.x2003.x04.ShortMessageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every value lives in the store returned by get_store(), so a change made through this object is
 * a change to the XML itself.
 */
public class InvoiceImpl extends XmlComplexContentImpl implements Invoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl; the object starts with whatever
     * children its store already holds.
     */
    public InvoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace, so they match unqualified child elements; each
     * accessor finds its child only by these names, and changing a local part changes which XML
     * element is read and written.
     */
    private static final javax.xml.namespace.QName INVNO$0 = 
        new javax.xml.namespace.QName("", "INVNO");
    private static final javax.xml.namespace.QName INVTOTALAMT$2 = 
        new javax.xml.namespace.QName("", "INVTOTALAMT");
    private static final javax.xml.namespace.QName INVPAIDAMT$4 = 
        new javax.xml.namespace.QName("", "INVPAIDAMT");
    private static final javax.xml.namespace.QName INVDATE$6 = 
        new javax.xml.namespace.QName("", "INVDATE");
    private static final javax.xml.namespace.QName INVDESC$8 = 
        new javax.xml.namespace.QName("", "INVDESC");
    private static final javax.xml.namespace.QName DISCOUNT$10 = 
        new javax.xml.namespace.QName("", "DISCOUNT");
    private static final javax.xml.namespace.QName ADJUSTMENT$12 = 
        new javax.xml.namespace.QName("", "ADJUSTMENT");
    private static final javax.xml.namespace.QName LINEITEM$14 = 
        new javax.xml.namespace.QName("", "LINEITEM");

    /**
     * Reads only the first INVNO child (index 0) as text, so any further INVNO elements are
     * ignored; an absent element yields null.
     */
    @Override
    public String getINVNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed object itself rather than its text, so edits made to it change the
     * document; null when the element is absent.
     */
    @Override
    public net.prirolix.types.x2003.x04.InvestmentNumberType xgetINVNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(INVNO$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first INVNO element and creates one only when none exists, so repeated calls
     * overwrite the value instead of appending more elements.
     */
    @Override
    public void setINVNO(String invno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVNO$0);
            }
            target.setStringValue(invno);
        }
    }

    /**
     * Same find-or-create step as setINVNO, but set() copies the content of the given object into
     * the stored element, so the argument does not become part of this document.
     */
    @Override
    public void xsetINVNO(net.prirolix.types.x2003.x04.InvestmentNumberType invno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(INVNO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().add_element_user(INVNO$0);
            }
            target.set(invno);
        }
    }

    /**
     * Follows the same absent-gives-null rule as getINVNO; the amount comes back as raw text, so
     * any numeric parsing is left to the caller.
     */
    @Override
    public String getINVTOTALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AmountType xgetINVTOTALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVTOTALAMT$2, 0);
            return target;
        }
    }

    /**
     * Stores the text unchanged through the same find-or-create step as setINVNO.
     */
    @Override
    public void setINVTOTALAMT(String invtotalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVTOTALAMT$2);
            }
            target.setStringValue(invtotalamt);
        }
    }

    @Override
    public void xsetINVTOTALAMT(AmountType invtotalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVTOTALAMT$2);
            }
            target.set(invtotalamt);
        }
    }

    /**
     * Paid and total amounts are separate children; nothing here relates one to the other, so any
     * balance must be worked out by the caller.
     */
    @Override
    public String getINVPAIDAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AmountType xgetINVPAIDAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVPAIDAMT$4, 0);
            return target;
        }
    }

    @Override
    public void setINVPAIDAMT(String invpaidamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVPAIDAMT$4);
            }
            target.setStringValue(invpaidamt);
        }
    }

    @Override
    public void xsetINVPAIDAMT(AmountType invpaidamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVPAIDAMT$4);
            }
            target.set(invpaidamt);
        }
    }

    /**
     * Returns the date as stored text rather than a parsed date; xgetINVDATE gives the typed
     * DateTimeType view of the same element.
     */
    @Override
    public String getINVDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DateTimeType xgetINVDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(INVDATE$6, 0);
            return target;
        }
    }

    @Override
    public void setINVDATE(String invdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVDATE$6);
            }
            target.setStringValue(invdate);
        }
    }

    @Override
    public void xsetINVDATE(DateTimeType invdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(INVDATE$6);
            }
            target.set(invdate);
        }
    }

    @Override
    public String getINVDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ShortMessageType xgetINVDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(INVDESC$8, 0);
            return target;
        }
    }

    /**
     * Like the other simple setters, this keeps a single INVDESC child as long as only these
     * setters write it.
     */
    @Override
    public void setINVDESC(String invdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVDESC$8);
            }
            target.setStringValue(invdesc);
        }
    }

    @Override
    public void xsetINVDESC(ShortMessageType invdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(INVDESC$8);
            }
            target.set(invdesc);
        }
    }

    /**
     * Returns the first DISCOUNT child as a live object, or null when the optional element is
     * absent, the case in which isSetDISCOUNT reports false.
     */
    @Override
    public Discount getDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            target = (net.prirolix.types.x2003.x04.Discount)get_store().find_element_user(DISCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so it answers true for one or more DISCOUNT elements without
     * creating anything.
     */
    @Override
    public boolean isSetDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNT$10) != 0;
        }
    }

    /**
     * Copies the given discount's content into the first DISCOUNT element, creating it if absent;
     * unlike addNewDISCOUNT it never makes a second one.
     */
    @Override
    public void setDISCOUNT(Discount discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            target = (net.prirolix.types.x2003.x04.Discount)get_store().find_element_user(DISCOUNT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Discount)get_store().add_element_user(DISCOUNT$10);
            }
            target.set(discount);
        }
    }

    /**
     * Appends an empty DISCOUNT unconditionally and returns it for the caller to fill; if one
     * already exists the document then holds two, and getDISCOUNT, setDISCOUNT and unsetDISCOUNT
     * keep acting on the first.
     */
    @Override
    public Discount addNewDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            target = (net.prirolix.types.x2003.x04.Discount)get_store().add_element_user(DISCOUNT$10);
            return target;
        }
    }

    /**
     * Removes only the first DISCOUNT element, so after a duplicate from addNewDISCOUNT,
     * isSetDISCOUNT still reports true.
     */
    @Override
    public void unsetDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCOUNT$10, 0);
        }
    }

    /**
     * Same optional-child rule as DISCOUNT: null when absent, the first one when present.
     */
    @Override
    public Adjustment getADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().find_element_user(ADJUSTMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENT$12) != 0;
        }
    }

    @Override
    public void setADJUSTMENT(Adjustment adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().find_element_user(ADJUSTMENT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Adjustment)get_store().add_element_user(ADJUSTMENT$12);
            }
            target.set(adjustment);
        }
    }

    /**
     * Appends without checking isSetADJUSTMENT, so calling it twice leaves two ADJUSTMENT
     * elements.
     */
    @Override
    public Adjustment addNewADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().add_element_user(ADJUSTMENT$12);
            return target;
        }
    }

    @Override
    public void unsetADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTMENT$12, 0);
        }
    }

    /**
     * Returns a view, not a copy: the local list holds no elements and forwards each operation to
     * the indexed LINEITEM methods, so its size and contents track the document at the moment of
     * each call. Inherited AbstractList methods build on these overrides; add(o) becomes
     * add(size(), o) and appends, and iteration uses get and size.
     */
    @Override
    public List<LineItem> getLINEITEMList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each method below calls back into the enclosing synchronized accessors, so every
            // single step takes the document monitor on its own.
            final class LINEITEMList extends java.util.AbstractList<LineItem>
            {
                @Override
                public LineItem get(int i)
                {
                    return getLINEITEMArray(i);
                }
                
                @Override
                public LineItem set(int i, LineItem o)
                {
                    LineItem old = getLINEITEMArray(i);
                    setLINEITEMArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty LINEITEM at index i and then copies o into it, so o itself does
                 * not become part of the list.
                 */
                @Override
                public void add(int i, LineItem o)
                {
                    insertNewLINEITEM(i).set(o);
                }
                
                /**
                 * Reads the element before removing it so that it can be returned; later items
                 * shift down by one.
                 */
                @Override
                public LineItem remove(int i)
                {
                    LineItem old = getLINEITEMArray(i);
                    removeLINEITEM(i);
                    return old;
                }
                
                /**
                 * Counts the elements afresh on every call, so it reflects changes made through
                 * any other accessor.
                 */
                @Override
                public int size()
                {
                    return sizeOfLINEITEMArray();
                }
                
            }
            
            return new LINEITEMList();
        }
    }

    /**
     * Builds a fresh array of the current LINEITEM elements in document order, zero-length when
     * there are none; its length is fixed at call time, but its entries are the store's own
     * objects, so editing one edits the document.
     */
    @Override
    public LineItem[] getLINEITEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineItem> targetList = new java.util.ArrayList<LineItem>();
            get_store().find_all_element_users(LINEITEM$14, targetList);
            LineItem[] result = new LineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null for an index past the end, which becomes IndexOutOfBoundsException;
     * with two items, i = 0 and 1 succeed and i = 2 throws.
     */
    @Override
    public LineItem getLINEITEMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            target = (LineItem)get_store().find_element_user(LINEITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children without creating any.
     */
    @Override
    public int sizeOfLINEITEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEITEM$14);
        }
    }

    /**
     * Replaces the whole LINEITEM sequence through the XmlBeans arraySetterHelper, so afterwards
     * the count equals the array length and the items hold copies of the array's contents.
     */
    @Override
    public void setLINEITEMArray(LineItem[] lineitemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineitemArray, LINEITEM$14);
        }
    }

    /**
     * Overwrites the content of the existing i-th item in place; it cannot grow the sequence, so i
     * must be below sizeOfLINEITEMArray.
     */
    @Override
    public void setLINEITEMArray(int i, LineItem lineitem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            target = (LineItem)get_store().find_element_user(LINEITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineitem);
        }
    }

    /**
     * Inserts a new empty item before the current i-th one; with three items, i = 1 puts the new
     * item at index 1 and moves the old items 1 and 2 to indexes 2 and 3.
     */
    @Override
    public LineItem insertNewLINEITEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            target = (LineItem)get_store().insert_element_user(LINEITEM$14, i);
            return target;
        }
    }

    /**
     * Appends after all existing items, so the new item's index equals the size the sequence had
     * before the call.
     */
    @Override
    public LineItem addNewLINEITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            target = (LineItem)get_store().add_element_user(LINEITEM$14);
            return target;
        }
    }

    /**
     * Removes the i-th item and shifts every later item down one index, so a forward loop that
     * removes by index skips the item that moves into the freed slot.
     */
    @Override
    public void removeLINEITEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEITEM$14, i);
        }
    }
}
