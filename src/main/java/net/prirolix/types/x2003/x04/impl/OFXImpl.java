/*
 * Gives typed read and write access to the child message-set elements of one XML element, holding
 * no element data itself and passing every call to the XMLBeans store behind the object. Each of
 * the 35 child names (18 ending in RQV1, 17 ending in RSV1, with no IMAGE response name) has five
 * accessors: get, isSet, set, addNew and unset. Every accessor takes the store's shared monitor,
 * checks that this node is still attached, then finds, counts, creates or removes the child by
 * QName, always at index 0. So get, set and unset see only the first child of a name, while addNew
 * can add more.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankRequestMessageSetV1;
import net.prirolix.types.x2003.x04.BankResponseMessageSetV1;
import net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1;
import net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1;
import net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1;
import net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1;
import net.prirolix.types.x2003.x04.EmailRequestMessageSetV1;
import net.prirolix.types.x2003.x04.EmailResponseMessageSetV1;
import net.prirolix.types.x2003.x04.ImageRequestMessageSetV1;
import net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1;
import net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1;
import net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1;
import net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1;
import net.prirolix.types.x2003.x04.LoanRequestMessageSetV1;
import net.prirolix.types.x2003.x04.LoanResponseMessageSetV1;
import net.prirolix.types.x2003.x04.OFX;
import net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1;
import net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1;
import net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1;
import net.prirolix.types.x2003.x04.SignonRequestMessageSetV1;
import net.prirolix.types.x2003.x04.SignonResponseMessageSetV1;
import net.prirolix.types.x2003.x04.SignupRequestMessageSetV1;
import net.prirolix.types.x2003.x04.SignupResponseMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1;
import net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1;
import net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the store reached through get_store(); the only fields here are
 * constants, so an instance adds no state beyond its link to that store.
 */
public class OFXImpl extends XmlComplexContentImpl implements OFX
{
	/**
	 * Fixed at 1 so the serialized class identifier stays the same across rebuilds; changing it
	 * makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * The schema type given here decides which child names map to which typed classes, and the
	 * casts in every getter and setter depend on that mapping matching the types used below.
	 */
	public OFXImpl(SchemaType sType)
    {
        // Handing the type to the superclass binds it before any accessor runs, since every
        // accessor reaches the store and monitor only through superclass methods.
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so it matches only an unqualified child element; a
     * child with the same local name in any non-empty namespace is not found by these lookups.
     */
    private static final QName SIGNONMSGSRQV1$0 = new QName("", "SIGNONMSGSRQV1");
    private static final QName SIGNUPMSGSRQV1$2 = new QName("", "SIGNUPMSGSRQV1");
    private static final QName BANKMSGSRQV1$4 = new QName("", "BANKMSGSRQV1");
    private static final QName CREDITCARDMSGSRQV1$6 = new QName("", "CREDITCARDMSGSRQV1");
    private static final QName INVSTMTMSGSRQV1$8 = new QName("", "INVSTMTMSGSRQV1");
    private static final QName INTERXFERMSGSRQV1$10 = new QName("", "INTERXFERMSGSRQV1");
    private static final QName WIREXFERMSGSRQV1$12 = new QName("", "WIREXFERMSGSRQV1");
    private static final QName BILLPAYMSGSRQV1$14 = new QName("", "BILLPAYMSGSRQV1");
    private static final QName EMAILMSGSRQV1$16 = new QName("", "EMAILMSGSRQV1");
    private static final QName IMAGEMSGSRQV1$18 = new QName("", "IMAGEMSGSRQV1");
    private static final QName LOANMSGSRQV1$20 = new QName("", "LOANMSGSRQV1");
    private static final QName SECLISTMSGSRQV1$22 = new QName("", "SECLISTMSGSRQV1");
    private static final QName PRESDIRMSGSRQV1$24 = new QName("", "PRESDIRMSGSRQV1");
    private static final QName PRESDLVMSGSRQV1$26 = new QName("", "PRESDLVMSGSRQV1");
    private static final QName PROFMSGSRQV1$28 = new QName("", "PROFMSGSRQV1");
    private static final QName TAX1098MSGSRQV1$30 = new QName("", "TAX1098MSGSRQV1");
    private static final QName TAX1099MSGSRQV1$32 = new QName("", "TAX1099MSGSRQV1");
    private static final QName TAXW2MSGSRQV1$34 = new QName("", "TAXW2MSGSRQV1");
    /**
     * The response-set names follow the request-set names; there is no IMAGE response name, so an
     * image response element would have no accessor in this class.
     */
    private static final QName SIGNONMSGSRSV1$36 = new QName("", "SIGNONMSGSRSV1");
    private static final QName SIGNUPMSGSRSV1$38 = new QName("", "SIGNUPMSGSRSV1");
    private static final QName BANKMSGSRSV1$40 = new QName("", "BANKMSGSRSV1");
    private static final QName CREDITCARDMSGSRSV1$42 = new QName("", "CREDITCARDMSGSRSV1");
    private static final QName INVSTMTMSGSRSV1$44 = new QName("", "INVSTMTMSGSRSV1");
    private static final QName INTERXFERMSGSRSV1$46 = new QName("", "INTERXFERMSGSRSV1");
    private static final QName WIREXFERMSGSRSV1$48 = new QName("", "WIREXFERMSGSRSV1");
    private static final QName BILLPAYMSGSRSV1$50 = new QName("", "BILLPAYMSGSRSV1");
    private static final QName EMAILMSGSRSV1$52 = new QName("", "EMAILMSGSRSV1");
    private static final QName LOANMSGSRSV1$54 = new QName("", "LOANMSGSRSV1");
    private static final QName SECLISTMSGSRSV1$56 = new QName("", "SECLISTMSGSRSV1");
    private static final QName PRESDIRMSGSRSV1$58 = new QName("", "PRESDIRMSGSRSV1");
    private static final QName PRESDLVMSGSRSV1$60 = new QName("", "PRESDLVMSGSRSV1");
    private static final QName PROFMSGSRSV1$62 = new QName("", "PROFMSGSRSV1");
    private static final QName TAX1098MSGSRSV1$64 = new QName("", "TAX1098MSGSRSV1");
    private static final QName TAX1099MSGSRSV1$66 = new QName("", "TAX1099MSGSRSV1");
    private static final QName TAXW2MSGSRSV1$68 = new QName("", "TAXW2MSGSRSV1");
    
    /**
     * Gets the "SIGNONMSGSRQV1" element
     */
    public SignonRequestMessageSetV1 getSIGNONMSGSRQV1()
    {
        // Locks the monitor shared by the objects of this document, so this lookup cannot
        // interleave with an insert or removal made through another accessor on another thread.
        synchronized (monitor())
        {
            // Runs before any store access because a node already removed from its document, for
            // example by the parent's unset, no longer has a usable store; the check throws
            // instead of reading stale data.
            check_orphaned();
            SignonRequestMessageSetV1 target = null;
            // Index 0 picks the first child named SIGNONMSGSRQV1 and the store answers null when
            // there is none; the cast holds because the store builds the child from the schema
            // type tied to that name.
            target = (SignonRequestMessageSetV1)get_store().find_element_user(SIGNONMSGSRQV1$0, 0);
            // A missing child yields null rather than a new element, so reading never changes the
            // document, unlike setSIGNONMSGSRQV1, which creates the child when absent.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored child: changes made through it
            // alter this document directly, with no separate write-back step.
            return target;
        }
    }

    /**
     * True if has "SIGNONMSGSRQV1" element
     */
    public boolean isSetSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so one or more gives true; after two
            // addNewSIGNONMSGSRQV1 calls the count is 2 and the result is still true.
            return get_store().count_elements(SIGNONMSGSRQV1$0) != 0;
        }
    }
    
    /**
     * Sets the "SIGNONMSGSRQV1" element
     */
    public void setSIGNONMSGSRQV1(SignonRequestMessageSetV1 signonmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRequestMessageSetV1 target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite
            // the same node; without this step each call would add another SIGNONMSGSRQV1 child.
            target = (SignonRequestMessageSetV1)get_store().find_element_user(SIGNONMSGSRQV1$0, 0);
            if (target == null)
            {
                // Reached only when no child exists: the count goes from 0 to 1 here, and a second
                // call to this setter finds that child and leaves the count at 1.
                target = (SignonRequestMessageSetV1)get_store().add_element_user(SIGNONMSGSRQV1$0);
            }
            // Copies the argument's content into the child held by this document; the argument
            // object itself is not attached, so later edits to it do not reach this tree.
            target.set(signonmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNONMSGSRQV1" element
     */
    public SignonRequestMessageSetV1 addNewSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRequestMessageSetV1 target = null;
            // No existence check: calling this when a SIGNONMSGSRQV1 child already exists creates
            // a second one, and get, set and unset keep acting on the first, not on the one
            // returned here.
            target = (SignonRequestMessageSetV1)get_store().add_element_user(SIGNONMSGSRQV1$0);
            // Hands back the new empty child so the caller fills it in place, instead of building
            // a separate object that the setter would then have to copy.
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNONMSGSRQV1" element
     */
    public void unsetSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates from addNew one remains and
            // isSet stays true; the store needs a child at that index, so test isSet first when
            // the element may be absent.
            get_store().remove_element(SIGNONMSGSRQV1$0, 0);
        }
    }
    
    /**
     * Gets the "SIGNUPMSGSRQV1" element
     */
    public SignupRequestMessageSetV1 getSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupRequestMessageSetV1 target = null;
            // Children are matched by name alone, so the first SIGNUPMSGSRQV1 is found wherever it
            // sits among the other message-set elements.
            target = (SignupRequestMessageSetV1)get_store().find_element_user(SIGNUPMSGSRQV1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNUPMSGSRQV1" element
     */
    public boolean isSetSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than with one, so a parsed document holding
            // several SIGNUPMSGSRQV1 children still reports the element as present.
            return get_store().count_elements(SIGNUPMSGSRQV1$2) != 0;
        }
    }
    
    /**
     * Sets the "SIGNUPMSGSRQV1" element
     */
    public void setSIGNUPMSGSRQV1(SignupRequestMessageSetV1 signupmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupRequestMessageSetV1 target = null;
            target = (SignupRequestMessageSetV1)get_store().find_element_user(SIGNUPMSGSRQV1$2, 0);
            if (target == null)
            {
                // Creating only inside the null branch means this setter never raises the
                // SIGNUPMSGSRQV1 count above one; a count that is already two or more is left as
                // it is.
                target = (SignupRequestMessageSetV1)get_store().add_element_user(SIGNUPMSGSRQV1$2);
            }
            target.set(signupmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNUPMSGSRQV1" element
     */
    public SignupRequestMessageSetV1 addNewSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupRequestMessageSetV1 target = null;
            // Always creates, so among these five accessors it is the only one that can raise the
            // SIGNUPMSGSRQV1 count above one.
            target = (SignupRequestMessageSetV1)get_store().add_element_user(SIGNUPMSGSRQV1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNUPMSGSRQV1" element
     */
    public void unsetSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first SIGNUPMSGSRQV1 child; an object obtained earlier from
            // getSIGNUPMSGSRQV1 for that child becomes orphaned and fails its own orphan checks
            // afterwards.
            get_store().remove_element(SIGNUPMSGSRQV1$2, 0);
        }
    }
    
    /**
     * Gets the "BANKMSGSRQV1" element
     */
    public BankRequestMessageSetV1 getBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            // The orphan check sits inside the lock, so the node cannot be detached by another
            // thread between the check and the lookup that follows.
            check_orphaned();
            BankRequestMessageSetV1 target = null;
            // Returns the first BANKMSGSRQV1 child or null; because this getter never creates,
            // null is the normal sign that the bank request set is absent.
            target = (BankRequestMessageSetV1)get_store().find_element_user(BANKMSGSRQV1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKMSGSRQV1" element
     */
    public boolean isSetBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKMSGSRQV1$4) != 0;
        }
    }
    
    /**
     * Sets the "BANKMSGSRQV1" element
     */
    public void setBANKMSGSRQV1(BankRequestMessageSetV1 bankmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRequestMessageSetV1 target = null;
            target = (BankRequestMessageSetV1)get_store().find_element_user(BANKMSGSRQV1$4, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing, so a BANKMSGSRQV1 child that
                // already holds content is overwritten in place rather than replaced by a fresh
                // node.
                target = (BankRequestMessageSetV1)get_store().add_element_user(BANKMSGSRQV1$4);
            }
            // Lookup, creation and copy all happen under one hold of the lock, so no other thread
            // sees the new child before its content has been copied in.
            target.set(bankmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKMSGSRQV1" element
     */
    public BankRequestMessageSetV1 addNewBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRequestMessageSetV1 target = null;
            // The child is attached to the document as soon as it is created, so the caller needs
            // no further call to make it part of the tree.
            target = (BankRequestMessageSetV1)get_store().add_element_user(BANKMSGSRQV1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKMSGSRQV1" element
     */
    public void unsetBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the monitor with the getter, so a concurrent getBANKMSGSRQV1 sees either the
            // whole child or null, never a partly removed node.
            get_store().remove_element(BANKMSGSRQV1$4, 0);
        }
    }
    
    /**
     * Gets the "CREDITCARDMSGSRQV1" element
     */
    public CreditcardRequestMessageSetV1 getCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardRequestMessageSetV1 target = null;
            // The cast to CreditcardRequestMessageSetV1 depends on the schema type given to the
            // constructor mapping this name to that class; a mismatched type would make this line
            // throw ClassCastException.
            target = (CreditcardRequestMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRQV1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDITCARDMSGSRQV1" element
     */
    public boolean isSetCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates no typed object and only reads a count; a true result means
            // getCREDITCARDMSGSRQV1 returns non-null, as long as no other thread removes the child
            // between the two calls.
            return get_store().count_elements(CREDITCARDMSGSRQV1$6) != 0;
        }
    }
    
    /**
     * Sets the "CREDITCARDMSGSRQV1" element
     */
    public void setCREDITCARDMSGSRQV1(CreditcardRequestMessageSetV1 creditcardmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardRequestMessageSetV1 target = null;
            target = (CreditcardRequestMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRQV1$6, 0);
            if (target == null)
            {
                // The new child is empty until the set call below copies content into it; both
                // steps run under the same lock.
                target = (CreditcardRequestMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRQV1$6);
            }
            target.set(creditcardmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDITCARDMSGSRQV1" element
     */
    public CreditcardRequestMessageSetV1 addNewCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardRequestMessageSetV1 target = null;
            // Each call returns a distinct new CREDITCARDMSGSRQV1 child; keeping two of them and
            // editing both gives two separate elements in the document.
            target = (CreditcardRequestMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRQV1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDITCARDMSGSRQV1" element
     */
    public void unsetCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first CREDITCARDMSGSRQV1 child leaves any later ones in place, and the
            // next getCREDITCARDMSGSRQV1 then returns what used to be the second.
            get_store().remove_element(CREDITCARDMSGSRQV1$6, 0);
        }
    }
    
    /**
     * Gets the "INVSTMTMSGSRQV1" element
     */
    public InvestmentStatementRequestMessageSetV1 getINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequestMessageSetV1 target = null;
            // Looks up INVSTMTMSGSRQV1 by its unqualified QName; a child with that local name but
            // a non-empty namespace is not matched.
            target = (InvestmentStatementRequestMessageSetV1)get_store().find_element_user(INVSTMTMSGSRQV1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTMSGSRQV1" element
     */
    public boolean isSetINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and any positive count gives true, so duplicates do not
            // change the answer.
            return get_store().count_elements(INVSTMTMSGSRQV1$8) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTMSGSRQV1" element
     */
    public void setINVSTMTMSGSRQV1(InvestmentStatementRequestMessageSetV1 invstmtmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequestMessageSetV1 target = null;
            target = (InvestmentStatementRequestMessageSetV1)get_store().find_element_user(INVSTMTMSGSRQV1$8, 0);
            if (target == null)
            {
                target = (InvestmentStatementRequestMessageSetV1)get_store().add_element_user(INVSTMTMSGSRQV1$8);
            }
            // The copy replaces the stored child's content with the argument's, so parts set
            // earlier on the INVSTMTMSGSRQV1 child do not survive unless the argument also carries
            // them.
            target.set(invstmtmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTMSGSRQV1" element
     */
    public InvestmentStatementRequestMessageSetV1 addNewINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequestMessageSetV1 target = null;
            // Returns an empty INVSTMTMSGSRQV1 child; if the caller never fills it, it stays in
            // the document as an element with no content.
            target = (InvestmentStatementRequestMessageSetV1)get_store().add_element_user(INVSTMTMSGSRQV1$8);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTMSGSRQV1" element
     */
    public void unsetINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 like getINVSTMTMSGSRQV1, so this removes exactly the child that the
            // getter would have returned.
            get_store().remove_element(INVSTMTMSGSRQV1$8, 0);
        }
    }
    
    /**
     * Gets the "INTERXFERMSGSRQV1" element
     */
    public InterTransferRequestMessageSetV1 getINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferRequestMessageSetV1 target = null;
            // Calling this twice returns views of the same INTERXFERMSGSRQV1 node, so edits made
            // through either appear in the document and in the other.
            target = (InterTransferRequestMessageSetV1)get_store().find_element_user(INTERXFERMSGSRQV1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERXFERMSGSRQV1" element
     */
    public boolean isSetINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the lock gives an answer from one consistent state, though another
            // thread may change the count as soon as the lock is released.
            return get_store().count_elements(INTERXFERMSGSRQV1$10) != 0;
        }
    }
    
    /**
     * Sets the "INTERXFERMSGSRQV1" element
     */
    public void setINTERXFERMSGSRQV1(InterTransferRequestMessageSetV1 interxfermsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferRequestMessageSetV1 target = null;
            target = (InterTransferRequestMessageSetV1)get_store().find_element_user(INTERXFERMSGSRQV1$10, 0);
            if (target == null)
            {
                target = (InterTransferRequestMessageSetV1)get_store().add_element_user(INTERXFERMSGSRQV1$10);
            }
            // In both branches exactly one INTERXFERMSGSRQV1 child receives the content: the
            // existing first child, or the one just created when none existed.
            target.set(interxfermsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERXFERMSGSRQV1" element
     */
    public InterTransferRequestMessageSetV1 addNewINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferRequestMessageSetV1 target = null;
            // Suits building the transfer request in place; the setter needs a finished object to
            // copy from, while this returns a node to fill directly.
            target = (InterTransferRequestMessageSetV1)get_store().add_element_user(INTERXFERMSGSRQV1$10);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERXFERMSGSRQV1" element
     */
    public void unsetINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 must name an existing INTERXFERMSGSRQV1 child for the removal to have
            // something to act on, so callers unsure of presence test isSetINTERXFERMSGSRQV1
            // first.
            get_store().remove_element(INTERXFERMSGSRQV1$10, 0);
        }
    }
    
    /**
     * Gets the "WIREXFERMSGSRQV1" element
     */
    public WireTransferRequestMessageSetV1 getWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            // A caller holding a detached parent would otherwise read from a node that is no
            // longer in any document; the check turns that into an immediate error.
            check_orphaned();
            WireTransferRequestMessageSetV1 target = null;
            // Null here means no WIREXFERMSGSRQV1 child; a caller that needs one must use
            // addNewWIREXFERMSGSRQV1 or setWIREXFERMSGSRQV1, since this getter never creates it.
            target = (WireTransferRequestMessageSetV1)get_store().find_element_user(WIREXFERMSGSRQV1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREXFERMSGSRQV1" element
     */
    public boolean isSetWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIREXFERMSGSRQV1$12) != 0;
        }
    }
    
    /**
     * Sets the "WIREXFERMSGSRQV1" element
     */
    public void setWIREXFERMSGSRQV1(WireTransferRequestMessageSetV1 wirexfermsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferRequestMessageSetV1 target = null;
            target = (WireTransferRequestMessageSetV1)get_store().find_element_user(WIREXFERMSGSRQV1$12, 0);
            if (target == null)
            {
                target = (WireTransferRequestMessageSetV1)get_store().add_element_user(WIREXFERMSGSRQV1$12);
            }
            // When a child already existed, the stored node keeps its identity and only its
            // content changes, so objects obtained earlier from getWIREXFERMSGSRQV1 still point at
            // it.
            target.set(wirexfermsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSRQV1" element
     */
    public WireTransferRequestMessageSetV1 addNewWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferRequestMessageSetV1 target = null;
            // Creation happens under the monitor, so two threads calling this at once each get
            // their own new child and the count rises by two.
            target = (WireTransferRequestMessageSetV1)get_store().add_element_user(WIREXFERMSGSRQV1$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREXFERMSGSRQV1" element
     */
    public void unsetWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the first WIREXFERMSGSRQV1 child out together with its whole subtree; nothing
            // is kept that a later call could restore.
            get_store().remove_element(WIREXFERMSGSRQV1$12, 0);
        }
    }
    
    /**
     * Gets the "BILLPAYMSGSRQV1" element
     */
    public BillPayRequestMessageSetV1 getBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayRequestMessageSetV1 target = null;
            // The constant BILLPAYMSGSRQV1$14 is used only by the five accessors of this element,
            // so changing the element's name means changing only that constant.
            target = (BillPayRequestMessageSetV1)get_store().find_element_user(BILLPAYMSGSRQV1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLPAYMSGSRQV1" element
     */
    public boolean isSetBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a parsed request holding one BILLPAYMSGSRQV1 gives count 1 and true; after
            // unsetBILLPAYMSGSRQV1 the count is 0 and this returns false.
            return get_store().count_elements(BILLPAYMSGSRQV1$14) != 0;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSRQV1" element
     */
    public void setBILLPAYMSGSRQV1(BillPayRequestMessageSetV1 billpaymsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayRequestMessageSetV1 target = null;
            target = (BillPayRequestMessageSetV1)get_store().find_element_user(BILLPAYMSGSRQV1$14, 0);
            if (target == null)
            {
                // The add call is skipped whenever a first child exists, so a bill pay request set
                // read from a file keeps its node and receives the new content there.
                target = (BillPayRequestMessageSetV1)get_store().add_element_user(BILLPAYMSGSRQV1$14);
            }
            target.set(billpaymsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSRQV1" element
     */
    public BillPayRequestMessageSetV1 addNewBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayRequestMessageSetV1 target = null;
            // Returns the child created by the store, typed by the schema for this name, so no
            // cast problem arises as long as that mapping matches BillPayRequestMessageSetV1.
            target = (BillPayRequestMessageSetV1)get_store().add_element_user(BILLPAYMSGSRQV1$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLPAYMSGSRQV1" element
     */
    public void unsetBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetBILLPAYMSGSRQV1 returns false only if there was a single
            // child; each extra duplicate needs its own unset call.
            get_store().remove_element(BILLPAYMSGSRQV1$14, 0);
        }
    }
    
    /**
     * Gets the "EMAILMSGSRQV1" element
     */
    public EmailRequestMessageSetV1 getEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            // Orphan checks guard every accessor in the same way, so any call on a detached
            // instance fails before touching the store, reads included.
            check_orphaned();
            EmailRequestMessageSetV1 target = null;
            // The first EMAILMSGSRQV1 child or null; the getter has no side effects on the
            // document, so calling it repeatedly is harmless.
            target = (EmailRequestMessageSetV1)get_store().find_element_user(EMAILMSGSRQV1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EMAILMSGSRQV1" element
     */
    public boolean isSetEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as a guard before getEMAILMSGSRQV1 when the caller wants to tell absence apart
            // from content without handling null.
            return get_store().count_elements(EMAILMSGSRQV1$16) != 0;
        }
    }
    
    /**
     * Sets the "EMAILMSGSRQV1" element
     */
    public void setEMAILMSGSRQV1(EmailRequestMessageSetV1 emailmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailRequestMessageSetV1 target = null;
            target = (EmailRequestMessageSetV1)get_store().find_element_user(EMAILMSGSRQV1$16, 0);
            if (target == null)
            {
                // An empty EMAILMSGSRQV1 child exists only between this line and the copy below,
                // and the lock keeps other threads from seeing it in that state.
                target = (EmailRequestMessageSetV1)get_store().add_element_user(EMAILMSGSRQV1$16);
            }
            // Content is copied, not shared, so the argument can be reused for another document
            // after this returns without linking the two.
            target.set(emailmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILMSGSRQV1" element
     */
    public EmailRequestMessageSetV1 addNewEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailRequestMessageSetV1 target = null;
            // No lookup precedes creation here, which is why this method can leave duplicates
            // while setEMAILMSGSRQV1 cannot.
            target = (EmailRequestMessageSetV1)get_store().add_element_user(EMAILMSGSRQV1$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EMAILMSGSRQV1" element
     */
    public void unsetEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAILMSGSRQV1 child under the shared lock, so a concurrent add or
            // get on this element waits until the removal is done.
            get_store().remove_element(EMAILMSGSRQV1$16, 0);
        }
    }
    
    /**
     * Gets the "IMAGEMSGSRQV1" element
     */
    public ImageRequestMessageSetV1 getIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequestMessageSetV1 target = null;
            // Looks up the IMAGEMSGSRQV1 child; this request set is the only one in the class with
            // no matching response accessor.
            target = (ImageRequestMessageSetV1)get_store().find_element_user(IMAGEMSGSRQV1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEMSGSRQV1" element
     */
    public boolean isSetIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a lookup, so it reports presence without producing a typed
            // IMAGEMSGSRQV1 object.
            return get_store().count_elements(IMAGEMSGSRQV1$18) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEMSGSRQV1" element
     */
    public void setIMAGEMSGSRQV1(ImageRequestMessageSetV1 imagemsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequestMessageSetV1 target = null;
            target = (ImageRequestMessageSetV1)get_store().find_element_user(IMAGEMSGSRQV1$18, 0);
            if (target == null)
            {
                // Only runs with no IMAGEMSGSRQV1 child present, taking the count from 0 to 1
                // before the copy fills the new node.
                target = (ImageRequestMessageSetV1)get_store().add_element_user(IMAGEMSGSRQV1$18);
            }
            target.set(imagemsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEMSGSRQV1" element
     */
    public ImageRequestMessageSetV1 addNewIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequestMessageSetV1 target = null;
            // A second call adds another IMAGEMSGSRQV1 child; only the first of them is then
            // reachable through the getter.
            target = (ImageRequestMessageSetV1)get_store().add_element_user(IMAGEMSGSRQV1$18);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEMSGSRQV1" element
     */
    public void unsetIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IMAGEMSGSRQV1 child only; any objects obtained for it earlier
            // become orphaned.
            get_store().remove_element(IMAGEMSGSRQV1$18, 0);
        }
    }
    
    /**
     * Gets the "LOANMSGSRQV1" element
     */
    public LoanRequestMessageSetV1 getLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRequestMessageSetV1 target = null;
            // Returns the first LOANMSGSRQV1 child or null; the null case is reached whenever the
            // element was never set or has been unset.
            target = (LoanRequestMessageSetV1)get_store().find_element_user(LOANMSGSRQV1$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANMSGSRQV1" element
     */
    public boolean isSetLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of LOANMSGSRQV1 children, so the answer does not say
            // whether duplicates exist.
            return get_store().count_elements(LOANMSGSRQV1$20) != 0;
        }
    }
    
    /**
     * Sets the "LOANMSGSRQV1" element
     */
    public void setLOANMSGSRQV1(LoanRequestMessageSetV1 loanmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRequestMessageSetV1 target = null;
            target = (LoanRequestMessageSetV1)get_store().find_element_user(LOANMSGSRQV1$20, 0);
            if (target == null)
            {
                // Creates the loan request child on first use; later calls reuse it instead of
                // adding siblings.
                target = (LoanRequestMessageSetV1)get_store().add_element_user(LOANMSGSRQV1$20);
            }
            // Replaces whatever content the first LOANMSGSRQV1 child had with the argument's
            // content, in both the new and the existing case.
            target.set(loanmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANMSGSRQV1" element
     */
    public LoanRequestMessageSetV1 addNewLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRequestMessageSetV1 target = null;
            // The new LOANMSGSRQV1 child belongs to this document from the moment it is returned,
            // so the caller owns no separate copy to attach later.
            target = (LoanRequestMessageSetV1)get_store().add_element_user(LOANMSGSRQV1$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANMSGSRQV1" element
     */
    public void unsetLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLOANMSGSRQV1 returns null unless a duplicate child was present,
            // in which case it returns that next one.
            get_store().remove_element(LOANMSGSRQV1$20, 0);
        }
    }
    
    /**
     * Gets the "SECLISTMSGSRQV1" element
     */
    public SecurityListRequestMessageSetV1 getSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequestMessageSetV1 target = null;
            // Finds the first SECLISTMSGSRQV1 child by name regardless of where it lies among the
            // other children.
            target = (SecurityListRequestMessageSetV1)get_store().find_element_user(SECLISTMSGSRQV1$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLISTMSGSRQV1" element
     */
    public boolean isSetSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value of the child is not examined, so an empty
            // SECLISTMSGSRQV1 element still counts as set.
            return get_store().count_elements(SECLISTMSGSRQV1$22) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTMSGSRQV1" element
     */
    public void setSECLISTMSGSRQV1(SecurityListRequestMessageSetV1 seclistmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequestMessageSetV1 target = null;
            target = (SecurityListRequestMessageSetV1)get_store().find_element_user(SECLISTMSGSRQV1$22, 0);
            if (target == null)
            {
                // The security list request child is created only when absent, keeping a single
                // node that this setter keeps overwriting.
                target = (SecurityListRequestMessageSetV1)get_store().add_element_user(SECLISTMSGSRQV1$22);
            }
            target.set(seclistmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLISTMSGSRQV1" element
     */
    public SecurityListRequestMessageSetV1 addNewSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequestMessageSetV1 target = null;
            // Use when the security list request is to be built piece by piece on the stored node
            // instead of copied in whole.
            target = (SecurityListRequestMessageSetV1)get_store().add_element_user(SECLISTMSGSRQV1$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLISTMSGSRQV1" element
     */
    public void unsetSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SECLISTMSGSRQV1 child is removed; with two present the count drops
            // from 2 to 1.
            get_store().remove_element(SECLISTMSGSRQV1$22, 0);
        }
    }
    
    /**
     * Gets the "PRESDIRMSGSRQV1" element
     */
    public PresentmentDirRequestMessageSetV1 getPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirRequestMessageSetV1 target = null;
            // Null means no PRESDIRMSGSRQV1 child; otherwise the live first child is returned, not
            // a detached copy.
            target = (PresentmentDirRequestMessageSetV1)get_store().find_element_user(PRESDIRMSGSRQV1$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDIRMSGSRQV1" element
     */
    public boolean isSetPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element added by addNewPRESDIRMSGSRQV1 but never filled still makes this return
            // true, since only the count is checked.
            return get_store().count_elements(PRESDIRMSGSRQV1$24) != 0;
        }
    }
    
    /**
     * Sets the "PRESDIRMSGSRQV1" element
     */
    public void setPRESDIRMSGSRQV1(PresentmentDirRequestMessageSetV1 presdirmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirRequestMessageSetV1 target = null;
            target = (PresentmentDirRequestMessageSetV1)get_store().find_element_user(PRESDIRMSGSRQV1$24, 0);
            if (target == null)
            {
                // Creation and the copy below form one step under the lock, so the presentment
                // directory request never appears empty to other threads through these accessors.
                target = (PresentmentDirRequestMessageSetV1)get_store().add_element_user(PRESDIRMSGSRQV1$24);
            }
            target.set(presdirmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDIRMSGSRQV1" element
     */
    public PresentmentDirRequestMessageSetV1 addNewPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirRequestMessageSetV1 target = null;
            // Every call adds a new PRESDIRMSGSRQV1 child, so calling it where setPRESDIRMSGSRQV1
            // was meant leaves an extra element behind.
            target = (PresentmentDirRequestMessageSetV1)get_store().add_element_user(PRESDIRMSGSRQV1$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDIRMSGSRQV1" element
     */
    public void unsetPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child's subtree goes with it, and objects obtained for that child or its
            // descendants are orphaned afterwards.
            get_store().remove_element(PRESDIRMSGSRQV1$24, 0);
        }
    }
    
    /**
     * Gets the "PRESDLVMSGSRQV1" element
     */
    public PresentmentDeliveryRequestMessageSetV1 getPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryRequestMessageSetV1 target = null;
            // The cast to PresentmentDeliveryRequestMessageSetV1 relies on the schema mapping of
            // PRESDLVMSGSRQV1; the store builds the child with that type.
            target = (PresentmentDeliveryRequestMessageSetV1)get_store().find_element_user(PRESDLVMSGSRQV1$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVMSGSRQV1" element
     */
    public boolean isSetPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the count at the moment the lock is held; a separate later call to get may
            // see a different state if another thread changed it.
            return get_store().count_elements(PRESDLVMSGSRQV1$26) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVMSGSRQV1" element
     */
    public void setPRESDLVMSGSRQV1(PresentmentDeliveryRequestMessageSetV1 presdlvmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryRequestMessageSetV1 target = null;
            target = (PresentmentDeliveryRequestMessageSetV1)get_store().find_element_user(PRESDLVMSGSRQV1$26, 0);
            if (target == null)
            {
                // Reached with a count of 0 only; the count is 1 after this line, and the copy
                // below leaves it at 1.
                target = (PresentmentDeliveryRequestMessageSetV1)get_store().add_element_user(PRESDLVMSGSRQV1$26);
            }
            target.set(presdlvmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVMSGSRQV1" element
     */
    public PresentmentDeliveryRequestMessageSetV1 addNewPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryRequestMessageSetV1 target = null;
            // Returns the newly created child even when an earlier PRESDLVMSGSRQV1 exists, so the
            // returned node may not be the one getPRESDLVMSGSRQV1 gives back.
            target = (PresentmentDeliveryRequestMessageSetV1)get_store().add_element_user(PRESDLVMSGSRQV1$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVMSGSRQV1" element
     */
    public void unsetPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0, matching the getter and setter, so all three agree on which
            // PRESDLVMSGSRQV1 child they address.
            get_store().remove_element(PRESDLVMSGSRQV1$26, 0);
        }
    }
    
    /**
     * Gets the "PROFMSGSRQV1" element
     */
    public ProfileRequestMessageSetV1 getPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRequestMessageSetV1 target = null;
            // Returns the first PROFMSGSRQV1 child or null; this read leaves the document
            // unchanged.
            target = (ProfileRequestMessageSetV1)get_store().find_element_user(PROFMSGSRQV1$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROFMSGSRQV1" element
     */
    public boolean isSetPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; one profile request child and three of them both give true.
            return get_store().count_elements(PROFMSGSRQV1$28) != 0;
        }
    }
    
    /**
     * Sets the "PROFMSGSRQV1" element
     */
    public void setPROFMSGSRQV1(ProfileRequestMessageSetV1 profmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRequestMessageSetV1 target = null;
            target = (ProfileRequestMessageSetV1)get_store().find_element_user(PROFMSGSRQV1$28, 0);
            if (target == null)
            {
                // Added only when no profile request child exists, so the setter holds the element
                // count at one once it has been called.
                target = (ProfileRequestMessageSetV1)get_store().add_element_user(PROFMSGSRQV1$28);
            }
            // The argument's content is copied into the stored child; the argument keeps no link
            // to this document afterwards.
            target.set(profmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSRQV1" element
     */
    public ProfileRequestMessageSetV1 addNewPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRequestMessageSetV1 target = null;
            // Creates a new PROFMSGSRQV1 child every time, with no check on what already exists.
            target = (ProfileRequestMessageSetV1)get_store().add_element_user(PROFMSGSRQV1$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PROFMSGSRQV1" element
     */
    public void unsetPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROFMSGSRQV1 child; later calls on objects previously obtained for
            // it fail their orphan check.
            get_store().remove_element(PROFMSGSRQV1$28, 0);
        }
    }
    
    /**
     * Gets the "TAX1098MSGSRQV1" element
     */
    public Tax1098RequestMessageSetV1 getTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098RequestMessageSetV1 target = null;
            // Looks up TAX1098MSGSRQV1 by its unqualified name and returns null when it is absent,
            // never creating it.
            target = (Tax1098RequestMessageSetV1)get_store().find_element_user(TAX1098MSGSRQV1$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1098MSGSRQV1" element
     */
    public boolean isSetTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; the count is compared, not the content, so an empty
            // TAX1098MSGSRQV1 element counts as present.
            return get_store().count_elements(TAX1098MSGSRQV1$30) != 0;
        }
    }
    
    /**
     * Sets the "TAX1098MSGSRQV1" element
     */
    public void setTAX1098MSGSRQV1(Tax1098RequestMessageSetV1 tax1098MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098RequestMessageSetV1 target = null;
            target = (Tax1098RequestMessageSetV1)get_store().find_element_user(TAX1098MSGSRQV1$30, 0);
            if (target == null)
            {
                // Only when the lookup found no child; otherwise the existing TAX1098MSGSRQV1 node
                // is reused and keeps its identity.
                target = (Tax1098RequestMessageSetV1)get_store().add_element_user(TAX1098MSGSRQV1$30);
            }
            // Replaces the stored child's content with a copy of the argument's, in whichever
            // branch provided the target.
            target.set(tax1098MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098MSGSRQV1" element
     */
    public Tax1098RequestMessageSetV1 addNewTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098RequestMessageSetV1 target = null;
            // A fresh TAX1098MSGSRQV1 child, attached at once; repeated calls add more children of
            // the same name.
            target = (Tax1098RequestMessageSetV1)get_store().add_element_user(TAX1098MSGSRQV1$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1098MSGSRQV1" element
     */
    public void unsetTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAX1098MSGSRQV1 child only, leaving any duplicates for later unset
            // calls.
            get_store().remove_element(TAX1098MSGSRQV1$30, 0);
        }
    }
    
    /**
     * Gets the "TAX1099MSGSRQV1" element
     */
    public Tax1099RequestMessageSetV1 getTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099RequestMessageSetV1 target = null;
            // The first TAX1099MSGSRQV1 child or null; the lookup runs only after the orphan check
            // has passed.
            target = (Tax1099RequestMessageSetV1)get_store().find_element_user(TAX1099MSGSRQV1$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1099MSGSRQV1" element
     */
    public boolean isSetTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so a single unsetTAX1099MSGSRQV1 call turns it
            // false only when exactly one child was present.
            return get_store().count_elements(TAX1099MSGSRQV1$32) != 0;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSRQV1" element
     */
    public void setTAX1099MSGSRQV1(Tax1099RequestMessageSetV1 tax1099MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099RequestMessageSetV1 target = null;
            target = (Tax1099RequestMessageSetV1)get_store().find_element_user(TAX1099MSGSRQV1$32, 0);
            if (target == null)
            {
                // Creates the TAX1099MSGSRQV1 child only when none exists, so this setter adds at
                // most one child per document.
                target = (Tax1099RequestMessageSetV1)get_store().add_element_user(TAX1099MSGSRQV1$32);
            }
            target.set(tax1099MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSRQV1" element
     */
    public Tax1099RequestMessageSetV1 addNewTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099RequestMessageSetV1 target = null;
            // Returns a new empty TAX1099MSGSRQV1 child for in-place filling; it is not the same
            // node as any existing child.
            target = (Tax1099RequestMessageSetV1)get_store().add_element_user(TAX1099MSGSRQV1$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1099MSGSRQV1" element
     */
    public void unsetTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first TAX1099MSGSRQV1 child and its content; nothing is returned, so
            // the caller keeps no handle on what was removed.
            get_store().remove_element(TAX1099MSGSRQV1$32, 0);
        }
    }
    
    /**
     * Gets the "TAXW2MSGSRQV1" element
     */
    public TaxW2RequestMessageSetV1 getTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2RequestMessageSetV1 target = null;
            // Looks up TAXW2MSGSRQV1 and returns null when absent; the cast follows the schema
            // mapping for that name.
            target = (TaxW2RequestMessageSetV1)get_store().find_element_user(TAXW2MSGSRQV1$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAXW2MSGSRQV1" element
     */
    public boolean isSetTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count alone, without building or checking the child's content.
            return get_store().count_elements(TAXW2MSGSRQV1$34) != 0;
        }
    }
    
    /**
     * Sets the "TAXW2MSGSRQV1" element
     */
    public void setTAXW2MSGSRQV1(TaxW2RequestMessageSetV1 taxw2MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2RequestMessageSetV1 target = null;
            target = (TaxW2RequestMessageSetV1)get_store().find_element_user(TAXW2MSGSRQV1$34, 0);
            if (target == null)
            {
                // Reached only with no TAXW2MSGSRQV1 child, so the count goes from 0 to 1 and
                // never higher through this setter.
                target = (TaxW2RequestMessageSetV1)get_store().add_element_user(TAXW2MSGSRQV1$34);
            }
            // Copies the argument into the stored TAXW2MSGSRQV1 child, replacing its previous
            // content.
            target.set(taxw2MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2MSGSRQV1" element
     */
    public TaxW2RequestMessageSetV1 addNewTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2RequestMessageSetV1 target = null;
            // Each call adds another TAXW2MSGSRQV1 child, and only the first is visible to the
            // getter and setter.
            target = (TaxW2RequestMessageSetV1)get_store().add_element_user(TAXW2MSGSRQV1$34);
            return target;
        }
    }
    
    /**
     * Unsets the "TAXW2MSGSRQV1" element
     */
    public void unsetTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAXW2MSGSRQV1 child; this is the last request-set accessor, and
            // the response accessors that follow work the same way on separate names.
            get_store().remove_element(TAXW2MSGSRQV1$34, 0);
        }
    }
    
    /**
     * Gets the "SIGNONMSGSRSV1" element
     */
    public SignonResponseMessageSetV1 getSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            // Response accessors use the same orphan check and lock as the request accessors, so
            // mixing request and response calls on one instance is serialized too.
            check_orphaned();
            SignonResponseMessageSetV1 target = null;
            // Looks up SIGNONMSGSRSV1, a name separate from SIGNONMSGSRQV1, so the request and
            // response children are tracked independently.
            target = (SignonResponseMessageSetV1)get_store().find_element_user(SIGNONMSGSRSV1$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNONMSGSRSV1" element
     */
    public boolean isSetSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SIGNONMSGSRSV1 children; a request set of the same kind does not make
            // this return true.
            return get_store().count_elements(SIGNONMSGSRSV1$36) != 0;
        }
    }
    
    /**
     * Sets the "SIGNONMSGSRSV1" element
     */
    public void setSIGNONMSGSRSV1(SignonResponseMessageSetV1 signonmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponseMessageSetV1 target = null;
            target = (SignonResponseMessageSetV1)get_store().find_element_user(SIGNONMSGSRSV1$36, 0);
            if (target == null)
            {
                // Creating a response child leaves any request children in place; this class
                // applies no rule between request and response sets.
                target = (SignonResponseMessageSetV1)get_store().add_element_user(SIGNONMSGSRSV1$36);
            }
            target.set(signonmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNONMSGSRSV1" element
     */
    public SignonResponseMessageSetV1 addNewSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponseMessageSetV1 target = null;
            // Adds a new SIGNONMSGSRSV1 child whatever else is present, including a second
            // response child of the same name.
            target = (SignonResponseMessageSetV1)get_store().add_element_user(SIGNONMSGSRSV1$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNONMSGSRSV1" element
     */
    public void unsetSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIGNONMSGSRSV1 child and leaves SIGNONMSGSRQV1 children untouched.
            get_store().remove_element(SIGNONMSGSRSV1$36, 0);
        }
    }
    
    /**
     * Gets the "SIGNUPMSGSRSV1" element
     */
    public SignupResponseMessageSetV1 getSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupResponseMessageSetV1 target = null;
            // The first SIGNUPMSGSRSV1 child or null; nothing is created by this read.
            target = (SignupResponseMessageSetV1)get_store().find_element_user(SIGNUPMSGSRSV1$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNUPMSGSRSV1" element
     */
    public boolean isSetSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SIGNUPMSGSRSV1 child exists, including ones added by
            // addNewSIGNUPMSGSRSV1 but never filled.
            return get_store().count_elements(SIGNUPMSGSRSV1$38) != 0;
        }
    }
    
    /**
     * Sets the "SIGNUPMSGSRSV1" element
     */
    public void setSIGNUPMSGSRSV1(SignupResponseMessageSetV1 signupmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupResponseMessageSetV1 target = null;
            target = (SignupResponseMessageSetV1)get_store().find_element_user(SIGNUPMSGSRSV1$38, 0);
            if (target == null)
            {
                // Created only when no SIGNUPMSGSRSV1 child exists, so repeated set calls
                // overwrite one node.
                target = (SignupResponseMessageSetV1)get_store().add_element_user(SIGNUPMSGSRSV1$38);
            }
            target.set(signupmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNUPMSGSRSV1" element
     */
    public SignupResponseMessageSetV1 addNewSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupResponseMessageSetV1 target = null;
            // Returns a new SIGNUPMSGSRSV1 child for in-place filling, possibly next to an
            // existing one.
            target = (SignupResponseMessageSetV1)get_store().add_element_user(SIGNUPMSGSRSV1$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNUPMSGSRSV1" element
     */
    public void unsetSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIGNUPMSGSRSV1 child only; any object held for it becomes
            // orphaned.
            get_store().remove_element(SIGNUPMSGSRSV1$38, 0);
        }
    }
    
    /**
     * Gets the "BANKMSGSRSV1" element
     */
    public BankResponseMessageSetV1 getBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankResponseMessageSetV1 target = null;
            // Returns the live first BANKMSGSRSV1 child, so reading its parts reflects the current
            // document state.
            target = (BankResponseMessageSetV1)get_store().find_element_user(BANKMSGSRSV1$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKMSGSRSV1" element
     */
    public boolean isSetBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero gives false and any positive count gives true; duplicates cannot be told apart
            // from a single child here.
            return get_store().count_elements(BANKMSGSRSV1$40) != 0;
        }
    }
    
    /**
     * Sets the "BANKMSGSRSV1" element
     */
    public void setBANKMSGSRSV1(BankResponseMessageSetV1 bankmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankResponseMessageSetV1 target = null;
            target = (BankResponseMessageSetV1)get_store().find_element_user(BANKMSGSRSV1$40, 0);
            if (target == null)
            {
                // The bank response child is created only on the first set, after which the same
                // node keeps receiving copies.
                target = (BankResponseMessageSetV1)get_store().add_element_user(BANKMSGSRSV1$40);
            }
            // Content is copied into the document's child, so the argument stays a separate object
            // after this returns.
            target.set(bankmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKMSGSRSV1" element
     */
    public BankResponseMessageSetV1 addNewBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankResponseMessageSetV1 target = null;
            // Adds a new BANKMSGSRSV1 child on every call; use setBANKMSGSRSV1 when exactly one is
            // wanted.
            target = (BankResponseMessageSetV1)get_store().add_element_user(BANKMSGSRSV1$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKMSGSRSV1" element
     */
    public void unsetBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKMSGSRSV1 child; with two present, getBANKMSGSRSV1 afterwards
            // returns the former second one.
            get_store().remove_element(BANKMSGSRSV1$40, 0);
        }
    }
    
    /**
     * Gets the "CREDITCARDMSGSRSV1" element
     */
    public CreditcardResponseMessageSetV1 getCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardResponseMessageSetV1 target = null;
            // The cast to CreditcardResponseMessageSetV1 relies on the schema mapping for
            // CREDITCARDMSGSRSV1 matching that class.
            target = (CreditcardResponseMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRSV1$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDITCARDMSGSRSV1" element
     */
    public boolean isSetCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count under the lock, so the result is consistent with the store
            // at that moment.
            return get_store().count_elements(CREDITCARDMSGSRSV1$42) != 0;
        }
    }
    
    /**
     * Sets the "CREDITCARDMSGSRSV1" element
     */
    public void setCREDITCARDMSGSRSV1(CreditcardResponseMessageSetV1 creditcardmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardResponseMessageSetV1 target = null;
            target = (CreditcardResponseMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRSV1$42, 0);
            if (target == null)
            {
                // Only runs when no CREDITCARDMSGSRSV1 child exists, taking the count from 0 to 1
                // before the copy below.
                target = (CreditcardResponseMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRSV1$42);
            }
            target.set(creditcardmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDITCARDMSGSRSV1" element
     */
    public CreditcardResponseMessageSetV1 addNewCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditcardResponseMessageSetV1 target = null;
            // Each call returns a different new CREDITCARDMSGSRSV1 child, and all of them stay in
            // the document.
            target = (CreditcardResponseMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRSV1$42);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDITCARDMSGSRSV1" element
     */
    public void unsetCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 keeps the other CREDITCARDMSGSRSV1 children in their order, so the
            // next one becomes the first.
            get_store().remove_element(CREDITCARDMSGSRSV1$42, 0);
        }
    }
    
    /**
     * Gets the "INVSTMTMSGSRSV1" element
     */
    public InvestmentStatementResponseMessageSetV1 getINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementResponseMessageSetV1 target = null;
            // Null when no INVSTMTMSGSRSV1 child exists; otherwise the first one, as a live
            // object.
            target = (InvestmentStatementResponseMessageSetV1)get_store().find_element_user(INVSTMTMSGSRSV1$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTMSGSRSV1" element
     */
    public boolean isSetINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty INVSTMTMSGSRSV1 element counts as set, since only the count is read.
            return get_store().count_elements(INVSTMTMSGSRSV1$44) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTMSGSRSV1" element
     */
    public void setINVSTMTMSGSRSV1(InvestmentStatementResponseMessageSetV1 invstmtmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementResponseMessageSetV1 target = null;
            target = (InvestmentStatementResponseMessageSetV1)get_store().find_element_user(INVSTMTMSGSRSV1$44, 0);
            if (target == null)
            {
                // Reusing an existing INVSTMTMSGSRSV1 node keeps references obtained earlier from
                // the getter pointing at the updated child.
                target = (InvestmentStatementResponseMessageSetV1)get_store().add_element_user(INVSTMTMSGSRSV1$44);
            }
            // Replaces the child's content with the argument's; parts present only on the old
            // content are dropped.
            target.set(invstmtmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTMSGSRSV1" element
     */
    public InvestmentStatementResponseMessageSetV1 addNewINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementResponseMessageSetV1 target = null;
            // Adds an INVSTMTMSGSRSV1 child without checking for an existing one, which is how
            // duplicates can arise.
            target = (InvestmentStatementResponseMessageSetV1)get_store().add_element_user(INVSTMTMSGSRSV1$44);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTMSGSRSV1" element
     */
    public void unsetINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVSTMTMSGSRSV1 child, the same one the getter returns.
            get_store().remove_element(INVSTMTMSGSRSV1$44, 0);
        }
    }
    
    /**
     * Gets the "INTERXFERMSGSRSV1" element
     */
    public InterTransferResponseMessageSetV1 getINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferResponseMessageSetV1 target = null;
            // The first INTERXFERMSGSRSV1 child or null; the lookup ignores children of every
            // other name.
            target = (InterTransferResponseMessageSetV1)get_store().find_element_user(INTERXFERMSGSRSV1$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERXFERMSGSRSV1" element
     */
    public boolean isSetINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of INTERXFERMSGSRSV1 children.
            return get_store().count_elements(INTERXFERMSGSRSV1$46) != 0;
        }
    }
    
    /**
     * Sets the "INTERXFERMSGSRSV1" element
     */
    public void setINTERXFERMSGSRSV1(InterTransferResponseMessageSetV1 interxfermsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferResponseMessageSetV1 target = null;
            target = (InterTransferResponseMessageSetV1)get_store().find_element_user(INTERXFERMSGSRSV1$46, 0);
            if (target == null)
            {
                // Creates the INTERXFERMSGSRSV1 child only when absent, so this setter never adds
                // a second one.
                target = (InterTransferResponseMessageSetV1)get_store().add_element_user(INTERXFERMSGSRSV1$46);
            }
            target.set(interxfermsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERXFERMSGSRSV1" element
     */
    public InterTransferResponseMessageSetV1 addNewINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterTransferResponseMessageSetV1 target = null;
            // A new empty INTERXFERMSGSRSV1 child that the caller fills in place; it is already
            // attached.
            target = (InterTransferResponseMessageSetV1)get_store().add_element_user(INTERXFERMSGSRSV1$46);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERXFERMSGSRSV1" element
     */
    public void unsetINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INTERXFERMSGSRSV1 child and detaches any object obtained for it
            // earlier.
            get_store().remove_element(INTERXFERMSGSRSV1$46, 0);
        }
    }
    
    /**
     * Gets the "WIREXFERMSGSRSV1" element
     */
    public WireTransferResponseMessageSetV1 getWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferResponseMessageSetV1 target = null;
            // Returns the first WIREXFERMSGSRSV1 child, or null without creating anything.
            target = (WireTransferResponseMessageSetV1)get_store().find_element_user(WIREXFERMSGSRSV1$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREXFERMSGSRSV1" element
     */
    public boolean isSetWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A parsed response with one WIREXFERMSGSRSV1 child gives count 1 and true; after
            // unset the count is 0 and false.
            return get_store().count_elements(WIREXFERMSGSRSV1$48) != 0;
        }
    }
    
    /**
     * Sets the "WIREXFERMSGSRSV1" element
     */
    public void setWIREXFERMSGSRSV1(WireTransferResponseMessageSetV1 wirexfermsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferResponseMessageSetV1 target = null;
            target = (WireTransferResponseMessageSetV1)get_store().find_element_user(WIREXFERMSGSRSV1$48, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so an existing wire transfer
                // response node is updated in place.
                target = (WireTransferResponseMessageSetV1)get_store().add_element_user(WIREXFERMSGSRSV1$48);
            }
            // Copies the argument's content into the stored child; later edits to the argument do
            // not reach this document.
            target.set(wirexfermsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSRSV1" element
     */
    public WireTransferResponseMessageSetV1 addNewWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WireTransferResponseMessageSetV1 target = null;
            // Adds a further WIREXFERMSGSRSV1 child whenever called; only the first stays
            // reachable through the getter.
            target = (WireTransferResponseMessageSetV1)get_store().add_element_user(WIREXFERMSGSRSV1$48);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREXFERMSGSRSV1" element
     */
    public void unsetWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WIREXFERMSGSRSV1 child together with its subtree.
            get_store().remove_element(WIREXFERMSGSRSV1$48, 0);
        }
    }
    
    /**
     * Gets the "BILLPAYMSGSRSV1" element
     */
    public BillPayResponseMessageSetV1 getBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayResponseMessageSetV1 target = null;
            // Looks up the first BILLPAYMSGSRSV1 child by its unqualified name, returning null if
            // there is none.
            target = (BillPayResponseMessageSetV1)get_store().find_element_user(BILLPAYMSGSRSV1$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLPAYMSGSRSV1" element
     */
    public boolean isSetBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count only, so it says nothing about whether the child's content is
            // complete.
            return get_store().count_elements(BILLPAYMSGSRSV1$50) != 0;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSRSV1" element
     */
    public void setBILLPAYMSGSRSV1(BillPayResponseMessageSetV1 billpaymsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayResponseMessageSetV1 target = null;
            target = (BillPayResponseMessageSetV1)get_store().find_element_user(BILLPAYMSGSRSV1$50, 0);
            if (target == null)
            {
                // Reached only with no BILLPAYMSGSRSV1 child, so the count rises from 0 to 1 and
                // the copy fills the new node.
                target = (BillPayResponseMessageSetV1)get_store().add_element_user(BILLPAYMSGSRSV1$50);
            }
            target.set(billpaymsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSRSV1" element
     */
    public BillPayResponseMessageSetV1 addNewBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPayResponseMessageSetV1 target = null;
            // Returns a new BILLPAYMSGSRSV1 child, not the existing one, even if one is already
            // present.
            target = (BillPayResponseMessageSetV1)get_store().add_element_user(BILLPAYMSGSRSV1$50);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLPAYMSGSRSV1" element
     */
    public void unsetBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLPAYMSGSRSV1 child; each duplicate needs its own call.
            get_store().remove_element(BILLPAYMSGSRSV1$50, 0);
        }
    }
    
    /**
     * Gets the "EMAILMSGSRSV1" element
     */
    public EmailResponseMessageSetV1 getEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailResponseMessageSetV1 target = null;
            // The first EMAILMSGSRSV1 child or null, read under the lock after the orphan check.
            target = (EmailResponseMessageSetV1)get_store().find_element_user(EMAILMSGSRSV1$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EMAILMSGSRSV1" element
     */
    public boolean isSetEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EMAILMSGSRSV1 children only; EMAILMSGSRQV1 children do not affect this
            // answer.
            return get_store().count_elements(EMAILMSGSRSV1$52) != 0;
        }
    }
    
    /**
     * Sets the "EMAILMSGSRSV1" element
     */
    public void setEMAILMSGSRSV1(EmailResponseMessageSetV1 emailmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailResponseMessageSetV1 target = null;
            target = (EmailResponseMessageSetV1)get_store().find_element_user(EMAILMSGSRSV1$52, 0);
            if (target == null)
            {
                // Only created when absent, keeping a single EMAILMSGSRSV1 node across repeated
                // set calls.
                target = (EmailResponseMessageSetV1)get_store().add_element_user(EMAILMSGSRSV1$52);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(emailmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILMSGSRSV1" element
     */
    public EmailResponseMessageSetV1 addNewEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailResponseMessageSetV1 target = null;
            // Always adds a new EMAILMSGSRSV1 child, so calling it twice leaves two in the
            // document.
            target = (EmailResponseMessageSetV1)get_store().add_element_user(EMAILMSGSRSV1$52);
            return target;
        }
    }
    
    /**
     * Unsets the "EMAILMSGSRSV1" element
     */
    public void unsetEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAILMSGSRSV1 child; objects obtained for it fail their orphan
            // check afterwards.
            get_store().remove_element(EMAILMSGSRSV1$52, 0);
        }
    }
    
    /**
     * Gets the "LOANMSGSRSV1" element
     */
    public LoanResponseMessageSetV1 getLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanResponseMessageSetV1 target = null;
            // Returns the first LOANMSGSRSV1 child or null; reading never adds the element.
            target = (LoanResponseMessageSetV1)get_store().find_element_user(LOANMSGSRSV1$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANMSGSRSV1" element
     */
    public boolean isSetLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOANMSGSRSV1 child exists, whatever its content.
            return get_store().count_elements(LOANMSGSRSV1$54) != 0;
        }
    }
    
    /**
     * Sets the "LOANMSGSRSV1" element
     */
    public void setLOANMSGSRSV1(LoanResponseMessageSetV1 loanmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanResponseMessageSetV1 target = null;
            target = (LoanResponseMessageSetV1)get_store().find_element_user(LOANMSGSRSV1$54, 0);
            if (target == null)
            {
                // The loan response child is created on the first set only; later sets reuse it.
                target = (LoanResponseMessageSetV1)get_store().add_element_user(LOANMSGSRSV1$54);
            }
            target.set(loanmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANMSGSRSV1" element
     */
    public LoanResponseMessageSetV1 addNewLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanResponseMessageSetV1 target = null;
            // A new LOANMSGSRSV1 child, created whether or not one already exists.
            target = (LoanResponseMessageSetV1)get_store().add_element_user(LOANMSGSRSV1$54);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANMSGSRSV1" element
     */
    public void unsetLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANMSGSRSV1 child; if it was the only one, the getter returns
            // null afterwards.
            get_store().remove_element(LOANMSGSRSV1$54, 0);
        }
    }
    
    /**
     * Gets the "SECLISTMSGSRSV1" element
     */
    public SecurityListResponseMessageSetV1 getSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListResponseMessageSetV1 target = null;
            // The first SECLISTMSGSRSV1 child or null; the cast follows the schema mapping for
            // that name.
            target = (SecurityListResponseMessageSetV1)get_store().find_element_user(SECLISTMSGSRSV1$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLISTMSGSRSV1" element
     */
    public boolean isSetSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, not fetching, so no typed object is produced just to test presence.
            return get_store().count_elements(SECLISTMSGSRSV1$56) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTMSGSRSV1" element
     */
    public void setSECLISTMSGSRSV1(SecurityListResponseMessageSetV1 seclistmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListResponseMessageSetV1 target = null;
            target = (SecurityListResponseMessageSetV1)get_store().find_element_user(SECLISTMSGSRSV1$56, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, so at most one SECLISTMSGSRSV1 child
                // comes from this setter.
                target = (SecurityListResponseMessageSetV1)get_store().add_element_user(SECLISTMSGSRSV1$56);
            }
            // Copies the argument into the security list response child, replacing its earlier
            // content.
            target.set(seclistmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLISTMSGSRSV1" element
     */
    public SecurityListResponseMessageSetV1 addNewSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListResponseMessageSetV1 target = null;
            // Adds a new SECLISTMSGSRSV1 child for in-place filling, possibly next to an existing
            // one.
            target = (SecurityListResponseMessageSetV1)get_store().add_element_user(SECLISTMSGSRSV1$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLISTMSGSRSV1" element
     */
    public void unsetSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECLISTMSGSRSV1 child and its subtree.
            get_store().remove_element(SECLISTMSGSRSV1$56, 0);
        }
    }
    
    /**
     * Gets the "PRESDIRMSGSRSV1" element
     */
    public PresentmentDirResponseMessageSetV1 getPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirResponseMessageSetV1 target = null;
            // Returns the first PRESDIRMSGSRSV1 child as a live object, or null when absent.
            target = (PresentmentDirResponseMessageSetV1)get_store().find_element_user(PRESDIRMSGSRSV1$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDIRMSGSRSV1" element
     */
    public boolean isSetPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more PRESDIRMSGSRSV1 children give true; none gives false.
            return get_store().count_elements(PRESDIRMSGSRSV1$58) != 0;
        }
    }
    
    /**
     * Sets the "PRESDIRMSGSRSV1" element
     */
    public void setPRESDIRMSGSRSV1(PresentmentDirResponseMessageSetV1 presdirmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirResponseMessageSetV1 target = null;
            target = (PresentmentDirResponseMessageSetV1)get_store().find_element_user(PRESDIRMSGSRSV1$58, 0);
            if (target == null)
            {
                // Only runs with no PRESDIRMSGSRSV1 child, so an existing node keeps its identity
                // and receives the new content.
                target = (PresentmentDirResponseMessageSetV1)get_store().add_element_user(PRESDIRMSGSRSV1$58);
            }
            target.set(presdirmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDIRMSGSRSV1" element
     */
    public PresentmentDirResponseMessageSetV1 addNewPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDirResponseMessageSetV1 target = null;
            // Creates a new PRESDIRMSGSRSV1 child on each call, with no lookup first.
            target = (PresentmentDirResponseMessageSetV1)get_store().add_element_user(PRESDIRMSGSRSV1$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDIRMSGSRSV1" element
     */
    public void unsetPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESDIRMSGSRSV1 child; later ones stay and move up to index 0.
            get_store().remove_element(PRESDIRMSGSRSV1$58, 0);
        }
    }
    
    /**
     * Gets the "PRESDLVMSGSRSV1" element
     */
    public PresentmentDeliveryResponseMessageSetV1 getPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryResponseMessageSetV1 target = null;
            // The first PRESDLVMSGSRSV1 child or null, found by name only.
            target = (PresentmentDeliveryResponseMessageSetV1)get_store().find_element_user(PRESDLVMSGSRSV1$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVMSGSRSV1" element
     */
    public boolean isSetPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an unfilled PRESDLVMSGSRSV1 child added by addNew still counts.
            return get_store().count_elements(PRESDLVMSGSRSV1$60) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVMSGSRSV1" element
     */
    public void setPRESDLVMSGSRSV1(PresentmentDeliveryResponseMessageSetV1 presdlvmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryResponseMessageSetV1 target = null;
            target = (PresentmentDeliveryResponseMessageSetV1)get_store().find_element_user(PRESDLVMSGSRSV1$60, 0);
            if (target == null)
            {
                // Reached only when no PRESDLVMSGSRSV1 child exists, taking the count from 0 to 1.
                target = (PresentmentDeliveryResponseMessageSetV1)get_store().add_element_user(PRESDLVMSGSRSV1$60);
            }
            // Copies the argument's content into the stored child, replacing what it held before.
            target.set(presdlvmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVMSGSRSV1" element
     */
    public PresentmentDeliveryResponseMessageSetV1 addNewPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentDeliveryResponseMessageSetV1 target = null;
            // Always adds a PRESDLVMSGSRSV1 child, which can leave duplicates that get and set
            // ignore.
            target = (PresentmentDeliveryResponseMessageSetV1)get_store().add_element_user(PRESDLVMSGSRSV1$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVMSGSRSV1" element
     */
    public void unsetPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESDLVMSGSRSV1 child and orphans objects held for it.
            get_store().remove_element(PRESDLVMSGSRSV1$60, 0);
        }
    }
    
    /**
     * Gets the "PROFMSGSRSV1" element
     */
    public ProfileResponseMessageSetV1 getPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileResponseMessageSetV1 target = null;
            // Returns the first PROFMSGSRSV1 child or null; the document is left unchanged.
            target = (ProfileResponseMessageSetV1)get_store().find_element_user(PROFMSGSRSV1$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROFMSGSRSV1" element
     */
    public boolean isSetPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PROFMSGSRSV1 children.
            return get_store().count_elements(PROFMSGSRSV1$62) != 0;
        }
    }
    
    /**
     * Sets the "PROFMSGSRSV1" element
     */
    public void setPROFMSGSRSV1(ProfileResponseMessageSetV1 profmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileResponseMessageSetV1 target = null;
            target = (ProfileResponseMessageSetV1)get_store().find_element_user(PROFMSGSRSV1$62, 0);
            if (target == null)
            {
                // Created only when absent, so this setter keeps to one profile response node.
                target = (ProfileResponseMessageSetV1)get_store().add_element_user(PROFMSGSRSV1$62);
            }
            target.set(profmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSRSV1" element
     */
    public ProfileResponseMessageSetV1 addNewPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileResponseMessageSetV1 target = null;
            // Adds a new PROFMSGSRSV1 child on every call, with no check for an existing one.
            target = (ProfileResponseMessageSetV1)get_store().add_element_user(PROFMSGSRSV1$62);
            return target;
        }
    }
    
    /**
     * Unsets the "PROFMSGSRSV1" element
     */
    public void unsetPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROFMSGSRSV1 child, the same one returned by the getter.
            get_store().remove_element(PROFMSGSRSV1$62, 0);
        }
    }
    
    /**
     * Gets the "TAX1098MSGSRSV1" element
     */
    public Tax1098ResponseMessageSetV1 getTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098ResponseMessageSetV1 target = null;
            // The first TAX1098MSGSRSV1 child or null; no element is created by this read.
            target = (Tax1098ResponseMessageSetV1)get_store().find_element_user(TAX1098MSGSRSV1$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1098MSGSRSV1" element
     */
    public boolean isSetTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TAX1098MSGSRSV1 children only, and any positive count gives true.
            return get_store().count_elements(TAX1098MSGSRSV1$64) != 0;
        }
    }
    
    /**
     * Sets the "TAX1098MSGSRSV1" element
     */
    public void setTAX1098MSGSRSV1(Tax1098ResponseMessageSetV1 tax1098MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098ResponseMessageSetV1 target = null;
            target = (Tax1098ResponseMessageSetV1)get_store().find_element_user(TAX1098MSGSRSV1$64, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so an existing child is overwritten
                // in place.
                target = (Tax1098ResponseMessageSetV1)get_store().add_element_user(TAX1098MSGSRSV1$64);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(tax1098MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098MSGSRSV1" element
     */
    public Tax1098ResponseMessageSetV1 addNewTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1098ResponseMessageSetV1 target = null;
            // Adds a new TAX1098MSGSRSV1 child each time; only the first is reachable through the
            // getter.
            target = (Tax1098ResponseMessageSetV1)get_store().add_element_user(TAX1098MSGSRSV1$64);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1098MSGSRSV1" element
     */
    public void unsetTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAX1098MSGSRSV1 child only.
            get_store().remove_element(TAX1098MSGSRSV1$64, 0);
        }
    }
    
    /**
     * Gets the "TAX1099MSGSRSV1" element
     */
    public Tax1099ResponseMessageSetV1 getTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099ResponseMessageSetV1 target = null;
            // Returns the first TAX1099MSGSRSV1 child or null, read under the shared lock.
            target = (Tax1099ResponseMessageSetV1)get_store().find_element_user(TAX1099MSGSRSV1$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1099MSGSRSV1" element
     */
    public boolean isSetTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: one child or several both give true.
            return get_store().count_elements(TAX1099MSGSRSV1$66) != 0;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSRSV1" element
     */
    public void setTAX1099MSGSRSV1(Tax1099ResponseMessageSetV1 tax1099MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099ResponseMessageSetV1 target = null;
            target = (Tax1099ResponseMessageSetV1)get_store().find_element_user(TAX1099MSGSRSV1$66, 0);
            if (target == null)
            {
                // Only runs with no TAX1099MSGSRSV1 child, so repeated set calls never add a
                // second one.
                target = (Tax1099ResponseMessageSetV1)get_store().add_element_user(TAX1099MSGSRSV1$66);
            }
            target.set(tax1099MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSRSV1" element
     */
    public Tax1099ResponseMessageSetV1 addNewTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax1099ResponseMessageSetV1 target = null;
            // A new TAX1099MSGSRSV1 child, attached at once and separate from any existing one.
            target = (Tax1099ResponseMessageSetV1)get_store().add_element_user(TAX1099MSGSRSV1$66);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1099MSGSRSV1" element
     */
    public void unsetTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAX1099MSGSRSV1 child and detaches objects held for it.
            get_store().remove_element(TAX1099MSGSRSV1$66, 0);
        }
    }
    
    /**
     * Gets the "TAXW2MSGSRSV1" element
     */
    public TaxW2ResponseMessageSetV1 getTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2ResponseMessageSetV1 target = null;
            // Returns the first TAXW2MSGSRSV1 child or null; the cast follows the schema mapping
            // for that name.
            target = (TaxW2ResponseMessageSetV1)get_store().find_element_user(TAXW2MSGSRSV1$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAXW2MSGSRSV1" element
     */
    public boolean isSetTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TAXW2MSGSRSV1 child exists, whatever its content.
            return get_store().count_elements(TAXW2MSGSRSV1$68) != 0;
        }
    }
    
    /**
     * Sets the "TAXW2MSGSRSV1" element
     */
    public void setTAXW2MSGSRSV1(TaxW2ResponseMessageSetV1 taxw2MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2ResponseMessageSetV1 target = null;
            target = (TaxW2ResponseMessageSetV1)get_store().find_element_user(TAXW2MSGSRSV1$68, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, keeping a single TAXW2MSGSRSV1 node
                // for this setter.
                target = (TaxW2ResponseMessageSetV1)get_store().add_element_user(TAXW2MSGSRSV1$68);
            }
            // Copies the argument into the stored child, replacing its earlier content; the
            // argument stays separate.
            target.set(taxw2MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2MSGSRSV1" element
     */
    public TaxW2ResponseMessageSetV1 addNewTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2ResponseMessageSetV1 target = null;
            // Adds a new TAXW2MSGSRSV1 child on every call, so duplicates can arise through this
            // method only.
            target = (TaxW2ResponseMessageSetV1)get_store().add_element_user(TAXW2MSGSRSV1$68);
            return target;
        }
    }
    
    /**
     * Unsets the "TAXW2MSGSRSV1" element
     */
    public void unsetTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAXW2MSGSRSV1 child and its subtree, under the same lock and
            // orphan check as every other accessor.
            get_store().remove_element(TAXW2MSGSRSV1$68, 0);
        }
    }
}
