/*
 * Adds typed access to ten unqualified child elements of an income record held in an XMLBeans
 * store, on top of the fields its parent investment-transaction class already handles. Each
 * accessor locks the store monitor, checks that the object is still attached, and then finds,
 * creates, counts or removes the first child whose name matches one of the QName constants below.
 * Simple children come in pairs: one method converts to a Java String or an enum constant, and the
 * other works with the schema-typed XmlObject. Setters create a missing element before writing to
 * it, add-new methods always append, and unset methods delete the first match. SECID, INCOMETYPE,
 * TOTAL and the two sub-account fields have no isSet or unset methods here, while the remaining
 * five have both.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.Income;
import net.prirolix.types.x2003.x04.IncomeEnum;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Income.
 *
 * This is a complex type.
 */
public class IncomeImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements Income
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent class, which uses it to resolve the types of the
     * children that the store creates and returns.
     */
    public IncomeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten keys use an empty namespace URI, so children are matched by local name only, and
     * each accessor pair uses exactly one of these constants.
     */
    private static final QName SECID$20 = 
        new QName("", "SECID");
    private static final QName INCOMETYPE$22 = 
        new QName("", "INCOMETYPE");
    private static final QName TOTAL$24 = 
        new QName("", "TOTAL");
    private static final QName SUBACCTSEC$26 = 
        new QName("", "SUBACCTSEC");
    private static final QName SUBACCTFUND$28 = 
        new QName("", "SUBACCTFUND");
    private static final QName TAXEXEMPT$30 = 
        new QName("", "TAXEXEMPT");
    private static final QName WITHHOLDING$32 = 
        new QName("", "WITHHOLDING");
    private static final QName CURRENCY$34 = 
        new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY$36 = 
        new QName("", "ORIGCURRENCY");
    private static final QName INV401KSOURCE$38 = 
        new QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public SecurityId getSECID()
    {
        // Locking the store monitor keeps each lookup, and each find-then-add in the setters,
        // atomic with respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            SecurityId target = null;
            // Returns the first SECID child as a live object, or null when there is none.
            target = (SecurityId)get_store().find_element_user(SECID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_element_user(SECID$20, 0);
            if (target == null)
            {
                // When SECID is absent, an empty child is appended so that set has a target;
                // otherwise the first existing child is reused, keeping a single SECID.
                target = (SecurityId)get_store().add_element_user(SECID$20);
            }
            // set copies the argument's content into the child owned by this document instead of
            // linking the caller's object.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Appends a new SECID even if one exists; the other SECID accessors keep addressing
            // only the first.
            target = (SecurityId)get_store().add_element_user(SECID$20);
            return target;
        }
    }
    
    /**
     * Gets the "INCOMETYPE" element
     */
    public IncomeEnum.Enum getINCOMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first INCOMETYPE child; when it is absent the method returns null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the schema enumeration, and
            // the cast narrows it to IncomeEnum.Enum.
            return (IncomeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCOMETYPE" element
     */
    public net.prirolix.types.x2003.x04.IncomeEnum xgetINCOMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncomeEnum target = null;
            // Returns the typed element itself, which is live and null when absent, so callers can
            // inspect or change the enumeration value in the XML directly.
            target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().find_element_user(INCOMETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCOMETYPE" element
     */
    public void setINCOMETYPE(IncomeEnum.Enum incometype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$22, 0);
            if (target == null)
            {
                // Find-or-create: the first INCOMETYPE is overwritten if present, otherwise
                // appended, so repeated calls leave exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMETYPE$22);
            }
            // The enum constant is written back as its string form into the element text.
            target.setEnumValue(incometype);
        }
    }
    
    /**
     * Sets (as xml) the "INCOMETYPE" element
     */
    public void xsetINCOMETYPE(net.prirolix.types.x2003.x04.IncomeEnum incometype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncomeEnum target = null;
            target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().find_element_user(INCOMETYPE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().add_element_user(INCOMETYPE$22);
            }
            // Copies the value of the given IncomeEnum object into this document's own INCOMETYPE
            // child.
            target.set(incometype);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTAL is read through the simple-value interface as text; absence gives null, not
            // "0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored, with no parsing into a number, so formatting
            // such as leading zeros is kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The typed view is an AmountType, so callers that need schema-level checks of the
            // amount should use this rather than getTOTAL.
            target = (AmountType)get_store().find_element_user(TOTAL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$24, 0);
            if (target == null)
            {
                // A missing TOTAL is appended before the text is written, so the setter always
                // leaves exactly one element when none existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$24);
            }
            // Writes the string as the element text; the AmountType schema governs whether the
            // value counts as valid.
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL$24, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TOTAL$24);
            }
            // Copies the content of the AmountType argument into the first TOTAL child.
            target.set(total);
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public SubAccountEnum.Enum getSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SUBACCTSEC child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$26, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to a SubAccountEnum constant; SUBACCTFUND below uses the
            // same enumeration type under a different element name.
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public SubAccountEnum xgetSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$26, 0);
            if (target == null)
            {
                // Find-or-create keeps a single SUBACCTSEC child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$26);
            }
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$26, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC$26);
            }
            // Copies the given SubAccountEnum value into the existing or newly appended first
            // SUBACCTSEC child.
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as SUBACCTSEC, keyed on SUBACCTFUND, so the two sub-account
            // values are stored in separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$28, 0);
            if (target == null)
            {
                return null;
            }
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$28, 0);
            if (target == null)
            {
                // Appends SUBACCTFUND only when absent, then overwrites the first one with the
                // enum's string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$28);
            }
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$28, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND$28);
            }
            // set copies content rather than attaching the argument, so the caller keeps sole
            // ownership of its own object.
            target.set(subacctfund);
        }
    }
    
    /**
     * Gets the "TAXEXEMPT" element
     */
    public BooleanType.Enum getTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TAXEXEMPT child; null means the flag was never given, which differs
            // from an explicit false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$30, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BooleanType enumeration constant, not as a Java boolean.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXEXEMPT" element
     */
    public BooleanType xgetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TAXEXEMPT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXEXEMPT" element
     */
    public boolean isSetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TAXEXEMPT child; a non-zero count means present, so the result is true
            // for one or more occurrences.
            return get_store().count_elements(TAXEXEMPT$30) != 0;
        }
    }
    
    /**
     * Sets the "TAXEXEMPT" element
     */
    public void setTAXEXEMPT(BooleanType.Enum taxexempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$30, 0);
            if (target == null)
            {
                // When TAXEXEMPT is missing, an element is appended before the enum value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPT$30);
            }
            target.setEnumValue(taxexempt);
        }
    }
    
    /**
     * Sets (as xml) the "TAXEXEMPT" element
     */
    public void xsetTAXEXEMPT(BooleanType taxexempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TAXEXEMPT$30, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(TAXEXEMPT$30);
            }
            target.set(taxexempt);
        }
    }
    
    /**
     * Unsets the "TAXEXEMPT" element
     */
    public void unsetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first TAXEXEMPT child, after which getTAXEXEMPT returns null unless
            // a second one existed.
            get_store().remove_element(TAXEXEMPT$30, 0);
        }
    }
    
    /**
     * Gets the "WITHHOLDING" element
     */
    public java.lang.String getWITHHOLDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WITHHOLDING is read as raw text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHHOLDING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WITHHOLDING" element
     */
    public PositiveAmountType xgetWITHHOLDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            // The typed view is PositiveAmountType, a different schema type from the AmountType
            // used by TOTAL.
            target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "WITHHOLDING" element
     */
    public boolean isSetWITHHOLDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting WITHHOLDING children, so it stays in step with
            // unsetWITHHOLDING when only one child exists.
            return get_store().count_elements(WITHHOLDING$32) != 0;
        }
    }
    
    /**
     * Sets the "WITHHOLDING" element
     */
    public void setWITHHOLDING(java.lang.String withholding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHHOLDING$32, 0);
            if (target == null)
            {
                // Find-or-create before writing, so at most one WITHHOLDING child is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WITHHOLDING$32);
            }
            target.setStringValue(withholding);
        }
    }
    
    /**
     * Sets (as xml) the "WITHHOLDING" element
     */
    public void xsetWITHHOLDING(PositiveAmountType withholding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING$32, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(WITHHOLDING$32);
            }
            // Copies the PositiveAmountType content into the first WITHHOLDING child.
            target.set(withholding);
        }
    }
    
    /**
     * Unsets the "WITHHOLDING" element
     */
    public void unsetWITHHOLDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WITHHOLDING child only.
            get_store().remove_element(WITHHOLDING$32, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the live first CURRENCY child, or null when none is present.
            target = (Currency)get_store().find_element_user(CURRENCY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CURRENCY and ORIGCURRENCY share the Currency type but are counted under separate
            // names, so one can be present without the other.
            return get_store().count_elements(CURRENCY$34) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY$34, 0);
            if (target == null)
            {
                // An empty CURRENCY is appended when absent so that the content copy below has a
                // destination.
                target = (Currency)get_store().add_element_user(CURRENCY$34);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends unconditionally; calling it twice leaves two CURRENCY children, of which
            // only the first is read by getCURRENCY.
            target = (Currency)get_store().add_element_user(CURRENCY$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY child; ORIGCURRENCY is unaffected.
            get_store().remove_element(CURRENCY$34, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same first-match lookup as getCURRENCY but keyed on ORIGCURRENCY.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGCURRENCY$36) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$36, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ORIGCURRENCY$36);
            }
            // Copies the given Currency into the existing or newly appended first ORIGCURRENCY
            // child.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Always adds another ORIGCURRENCY element and returns it empty for the caller to fill
            // in.
            target = (Currency)get_store().add_element_user(ORIGCURRENCY$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ORIGCURRENCY child.
            get_store().remove_element(ORIGCURRENCY$36, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first INV401KSOURCE child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an Investment401KSourceEnum constant through the
            // simple-value enum lookup.
            return (Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INV401KSOURCE child exists.
            return get_store().count_elements(INV401KSOURCE$38) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$38, 0);
            if (target == null)
            {
                // Appends INV401KSOURCE only if absent, then writes the constant's string form, so
                // repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$38);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$38, 0);
            if (target == null)
            {
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$38);
            }
            // Copies the typed value into this document's own INV401KSOURCE child.
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE child, which is the one every other INV401KSOURCE
            // accessor here reads and writes.
            get_store().remove_element(INV401KSOURCE$38, 0);
        }
    }
}
