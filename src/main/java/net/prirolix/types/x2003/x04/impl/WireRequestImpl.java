/*
 * Gives a wire request, built on AbstractWireRequestImpl, typed access to six unqualified child
 * elements: a source account, a beneficiary, a destination bank, an amount, a due date and payment
 * instructions. BANKACCTFROM, WIREBENEFICIARY and WIREDESTBANK are complex children; they are read
 * and replaced as whole nodes or appended empty with addNew. TRNAMT, DTDUE and PAYINSTRUCT are
 * simple children, read and written either as text or as their schema-typed node. Every method
 * locks the document monitor and checks that the object is still attached; reads, sets and
 * removals use the first child with the given name. Only WIREDESTBANK, DTDUE and PAYINSTRUCT can
 * be tested for and removed here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.WireBeneficiary;
import net.prirolix.types.x2003.x04.WireDestinationBank;
import net.prirolix.types.x2003.x04.WireRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class WireRequestImpl extends AbstractWireRequestImpl implements WireRequest
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the AbstractWireRequestImpl constructor
     * chain.
     */
    public WireRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use an empty namespace URI, so each matches only an unqualified element with
     * exactly that local name; every accessor of a child uses the same constant.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName WIREBENEFICIARY_QNAME = new QName("", "WIREBENEFICIARY");
    private static final QName WIREDESTBANK_QNAME = new QName("", "WIREDESTBANK");
    private static final QName TRNAMT_QNAME = new QName("", "TRNAMT");
    private static final QName DTDUE_QNAME = new QName("", "DTDUE");
    private static final QName PAYINSTRUCT_QNAME = new QName("", "PAYINSTRUCT");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        // The monitor is shared by the whole document, so this lookup is serialised against other
        // threads working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Finds the first BANKACCTFROM and returns the live child node, so changes made
            // through it go straight into this request; null means the element is absent.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                // Appended only when no BANKACCTFROM exists yet, which keeps a single child across
                // repeated calls.
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // Replaces the child's whole content with a copy of the argument, so later edits to
            // the argument do not reach this request.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Does no lookup first, so a call while BANKACCTFROM exists appends a second one that
            // the getter and setter never see; the returned node is empty until the caller fills
            // it.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "WIREBENEFICIARY" element
     */
    public WireBeneficiary getWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireBeneficiary target = null;
            // Returns the beneficiary subtree as a live WireBeneficiary node, or null when it is
            // absent.
            target = (WireBeneficiary)get_store().find_element_user(WIREBENEFICIARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIREBENEFICIARY" element
     */
    public void setWIREBENEFICIARY(WireBeneficiary wirebeneficiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireBeneficiary target = null;
            target = (WireBeneficiary)get_store().find_element_user(WIREBENEFICIARY_QNAME, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as BANKACCTFROM, so repeated sets keep one
                // beneficiary element.
                target = (WireBeneficiary)get_store().add_element_user(WIREBENEFICIARY_QNAME);
            }
            target.set(wirebeneficiary);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREBENEFICIARY" element
     */
    public WireBeneficiary addNewWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireBeneficiary target = null;
            // Appends unconditionally and returns an empty beneficiary node for the caller to
            // populate.
            target = (WireBeneficiary)get_store().add_element_user(WIREBENEFICIARY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "WIREDESTBANK" element
     */
    public WireDestinationBank getWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireDestinationBank target = null;
            // Null is an ordinary result here, because unsetWIREDESTBANK can remove this child.
            target = (WireDestinationBank)get_store().find_element_user(WIREDESTBANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREDESTBANK" element
     */
    public boolean isSetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of all WIREDESTBANK children with zero, so duplicates also count
            // as set.
            return get_store().count_elements(WIREDESTBANK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WIREDESTBANK" element
     */
    public void setWIREDESTBANK(WireDestinationBank wiredestbank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireDestinationBank target = null;
            target = (WireDestinationBank)get_store().find_element_user(WIREDESTBANK_QNAME, 0);
            if (target == null)
            {
                // Created on demand, so calling the setter after unsetWIREDESTBANK brings the
                // element back.
                target = (WireDestinationBank)get_store().add_element_user(WIREDESTBANK_QNAME);
            }
            target.set(wiredestbank);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREDESTBANK" element
     */
    public WireDestinationBank addNewWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireDestinationBank target = null;
            // Appends even if a destination bank is already present; only the first is seen by the
            // getter, setter and unset.
            target = (WireDestinationBank)get_store().add_element_user(WIREDESTBANK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREDESTBANK" element
     */
    public void unsetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, isSetWIREDESTBANK is still true
            // afterwards.
            get_store().remove_element(WIREDESTBANK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TRNAMT is stored as text; the getter returns that text unparsed, or null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the typed AmountType view of the same node the string accessors use, or null
            // when it is absent.
            target = (AmountType)get_store().find_element_user(TRNAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                // Creates TRNAMT once; later calls only replace its text.
                target = (SimpleValue)get_store().add_element_user(TRNAMT_QNAME);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT_QNAME);
            }
            // Copies the AmountType value into the found or newly appended child.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "DTDUE" element
     */
    public String getDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored DTDUE text as is; no date parsing happens in this method.
            target = (SimpleValue)get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUE" element
     */
    public DateTimeType xgetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTDUE_QNAME, 0);
            // Returns the typed DateTimeType node, or null after unsetDTDUE or when DTDUE was
            // never set.
            return target;
        }
    }
    
    /**
     * True if has "DTDUE" element
     */
    public boolean isSetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DTDUE children, so the result is true whenever there is at least one.
            return get_store().count_elements(DTDUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTDUE" element
     */
    public void setDTDUE(String dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null)
            {
                // Adding only when the element is missing lets this setter restore DTDUE after
                // unsetDTDUE without creating duplicates.
                target = (SimpleValue)get_store().add_element_user(DTDUE_QNAME);
            }
            target.setStringValue(dtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUE" element
     */
    public void xsetDTDUE(DateTimeType dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTDUE_QNAME);
            }
            // Replaces the child's content with a copy of the given DateTimeType value.
            target.set(dtdue);
        }
    }
    
    /**
     * Unsets the "DTDUE" element
     */
    public void unsetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DTDUE; getDTDUE then returns null only if that was the only one.
            get_store().remove_element(DTDUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAYINSTRUCT" element
     */
    public String getPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first PAYINSTRUCT, with null meaning the element is absent.
            target = (SimpleValue)get_store().find_element_user(PAYINSTRUCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYINSTRUCT" element
     */
    public MessageType xgetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(PAYINSTRUCT_QNAME, 0);
            // Gives the MessageType node for PAYINSTRUCT, or null when none is present.
            return target;
        }
    }
    
    /**
     * True if has "PAYINSTRUCT" element
     */
    public boolean isSetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PAYINSTRUCT children, since the count of all of them is
            // compared with zero.
            return get_store().count_elements(PAYINSTRUCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYINSTRUCT" element
     */
    public void setPAYINSTRUCT(String payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYINSTRUCT_QNAME, 0);
            if (target == null)
            {
                // Appended only if absent, so repeated calls keep overwriting a single
                // PAYINSTRUCT.
                target = (SimpleValue)get_store().add_element_user(PAYINSTRUCT_QNAME);
            }
            target.setStringValue(payinstruct);
        }
    }
    
    /**
     * Sets (as xml) the "PAYINSTRUCT" element
     */
    public void xsetPAYINSTRUCT(MessageType payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(PAYINSTRUCT_QNAME, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(PAYINSTRUCT_QNAME);
            }
            // Copies the MessageType argument's content into the found or new child.
            target.set(payinstruct);
        }
    }
    
    /**
     * Unsets the "PAYINSTRUCT" element
     */
    public void unsetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYINSTRUCT only; any later duplicates stay in the request.
            get_store().remove_element(PAYINSTRUCT_QNAME, 0);
        }
    }
}
