/*
 * Gives typed read and write access to twenty child elements of an XMLBeans element, from SECID to
 * INV401KSOURCE, on top of what AbstractInvestmentTransactionImpl already supplies. Every property
 * method takes the lock returned by monitor(), calls check_orphaned(), and then works on the store
 * from get_store(), finding, appending, counting or removing children by the QName constants
 * declared at the top. Simple-valued elements come in two forms: a plain form that converts to and
 * from a String or enum, and an x-prefixed form that passes the typed XmlObject itself. Setters
 * reuse the first matching child when one exists and append a child only when none does, so
 * repeated sets keep a single element.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentSell;
import net.prirolix.types.x2003.x04.LoanIdType;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;

/**
 * Each property is read and written as the child at index 0 of its name. When the store holds
 * several children with the same name, only the first is seen by getters, setters and unset calls,
 * while the isSet methods count all of them.
 */
public class InvestmentSellImpl extends AbstractInvestmentTransactionImpl implements InvestmentSell {
    
    /**
     * Only forwards the schema type to the superclass; this class adds no instance fields, so all
     * per-object data lives in the store reached through get_store().
     */
    public InvestmentSellImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Serialization version; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
		/**
		 * Every element name here is built with an empty namespace URI, so lookups match only
		 * unqualified child elements; a SECID in some namespace would not be found, and setSECID
		 * would add a new unqualified SECID beside it.
		 */
		private static final javax.xml.namespace.QName SECID$0 = 
		        new javax.xml.namespace.QName("", "SECID");
		    private static final javax.xml.namespace.QName UNITS$2 = 
		        new javax.xml.namespace.QName("", "UNITS");
		    private static final javax.xml.namespace.QName UNITPRICE$4 = 
		        new javax.xml.namespace.QName("", "UNITPRICE");
		    private static final javax.xml.namespace.QName MARKDOWN$6 = 
		        new javax.xml.namespace.QName("", "MARKDOWN");
		    private static final javax.xml.namespace.QName COMMISSION$8 = 
		        new javax.xml.namespace.QName("", "COMMISSION");
		    private static final javax.xml.namespace.QName TAXES$10 = 
		        new javax.xml.namespace.QName("", "TAXES");
		    private static final javax.xml.namespace.QName FEES$12 = 
		        new javax.xml.namespace.QName("", "FEES");
		    private static final javax.xml.namespace.QName LOAD$14 = 
		        new javax.xml.namespace.QName("", "LOAD");
		    private static final javax.xml.namespace.QName WITHHOLDING$16 = 
		        new javax.xml.namespace.QName("", "WITHHOLDING");
		    private static final javax.xml.namespace.QName TAXEXEMPT$18 = 
		        new javax.xml.namespace.QName("", "TAXEXEMPT");
		    private static final javax.xml.namespace.QName TOTAL$20 = 
		        new javax.xml.namespace.QName("", "TOTAL");
		    private static final javax.xml.namespace.QName GAIN$22 = 
		        new javax.xml.namespace.QName("", "GAIN");
		    private static final javax.xml.namespace.QName CURRENCY$24 = 
		        new javax.xml.namespace.QName("", "CURRENCY");
		    private static final javax.xml.namespace.QName ORIGCURRENCY$26 = 
		        new javax.xml.namespace.QName("", "ORIGCURRENCY");
		    private static final javax.xml.namespace.QName SUBACCTSEC$28 = 
		        new javax.xml.namespace.QName("", "SUBACCTSEC");
		    private static final javax.xml.namespace.QName SUBACCTFUND$30 = 
		        new javax.xml.namespace.QName("", "SUBACCTFUND");
		    private static final javax.xml.namespace.QName LOANID$32 = 
		        new javax.xml.namespace.QName("", "LOANID");
		    private static final javax.xml.namespace.QName STATEWITHHOLDING$34 = 
		        new javax.xml.namespace.QName("", "STATEWITHHOLDING");
		    private static final javax.xml.namespace.QName PENALTY$36 = 
		        new javax.xml.namespace.QName("", "PENALTY");
		    private static final javax.xml.namespace.QName INV401KSOURCE$38 = 
		        new javax.xml.namespace.QName("", "INV401KSOURCE");
		    
		    /**
		     * Returns the first SECID child as the live object held in the store, so edits made
		     * through the returned SecurityId change this document; gives null when no SECID child
		     * exists.
		     */
		    public SecurityId getSECID(){
		        synchronized (monitor())
		        {
		          // Runs before any store access, so use of an object that XMLBeans has already
		          // cut off from its XML fails here rather than inside the store calls that
		          // follow.
		          check_orphaned();
		          SecurityId target = null;
		          target = (SecurityId)get_store().find_element_user(SECID$0, 0);
		          if (target == null) {
		            return null;
		          }
		          return target;
		        }
		      }
			
		      
		      /**
		       * Find-or-append: an existing first SECID child has its content replaced, otherwise
		       * a new child is appended first, so after this call at least one SECID is present.
		       */
		      public void setSECID(SecurityId secid)
		      {
		        synchronized (monitor())
		        {
		          check_orphaned();
		          SecurityId target = null;
		          target = (SecurityId)get_store().find_element_user(SECID$0, 0);
		          if (target == null)
		          {
		            target = (SecurityId)get_store().add_element_user(SECID$0);
		          }
		          // XmlObject.set copies the argument's content into the stored child, so the
		          // caller's secid object stays separate from this document after the call.
		          target.set(secid);
		        }
		      }
		      
		      /**
		       * Unlike setSECID this appends unconditionally and returns the new empty child for
		       * the caller to fill. Calling it when a SECID already exists leaves two SECID
		       * children, and getSECID keeps returning the older one at index 0.
		       */
		      public SecurityId addNewSECID()
		      {
		        synchronized (monitor())
		        {
		          check_orphaned();
		          SecurityId target = null;
		          target = (SecurityId)get_store().add_element_user(SECID$0);
		          return target;
		        }
		      }
		    
		    /**
		     * Plain form: reads the element's lexical text through SimpleValue.getStringValue, and
		     * returns null only when the UNITS child is absent.
		     */
		    public String getUNITS()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // A SimpleValue cast is enough because only the text is read here; the typed
		        // QuantityType view is what xgetUNITS returns.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    /**
		     * Typed form: returns the stored QuantityType child itself, or null when absent; there
		     * is no conversion step, so the lookup result is returned as is.
		     */
		    public QuantityType xgetUNITS()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        QuantityType target = null;
		        target = (QuantityType)get_store().find_element_user(UNITS$2, 0);
		        return target;
		      }
		    }
		    
		    /**
		     * Writes the text of the first UNITS child, appending the child when missing. Example:
		     * setUNITS("100") then setUNITS("250") leaves one UNITS child whose text is 250,
		     * because the second call finds the child made by the first.
		     */
		    public void setUNITS(String units)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$2);
		        }
		        target.setStringValue(units);
		      }
		    }
		    
		    
		    /**
		     * Typed counterpart of setUNITS: the same find-or-append step, then set copies the
		     * given QuantityType's value into the stored child. There is no isSet or unset method
		     * for UNITS, so once added this class offers no way to remove it.
		     */
		    public void xsetUNITS(QuantityType units)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        QuantityType target = null;
		        target = (QuantityType)get_store().find_element_user(UNITS$2, 0);
		        if (target == null)
		        {
		          target = (QuantityType)get_store().add_element_user(UNITS$2);
		        }
		        target.set(units);
		      }
		    }
		    
		    
		    /**
		     * UNITPRICE has the same plain and typed accessor pair as UNITS, typed as
		     * UnitPriceType, and likewise no isSet or unset method.
		     */
		    public String getUNITPRICE()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$4, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    /**
		     * Returns null when UNITPRICE is missing, so a caller that reads a value from the
		     * result must check for null first.
		     */
		    public UnitPriceType xgetUNITPRICE()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        UnitPriceType target = null;
		        target = (UnitPriceType)get_store().find_element_user(UNITPRICE$4, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Overwrites the first UNITPRICE child's text, creating the child when none exists, so
		     * this call on its own never raises the count of UNITPRICE children above one.
		     */
		    public void setUNITPRICE(String unitprice)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$4, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRICE$4);
		        }
		        target.setStringValue(unitprice);
		      }
		    }
		    
		    
		    /**
		     * Copies the given UnitPriceType's value into the first UNITPRICE child; an existing
		     * child is reused rather than replaced, so its position among its siblings stays the
		     * same.
		     */
		    public void xsetUNITPRICE(UnitPriceType unitprice)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        UnitPriceType target = null;
		        target = (UnitPriceType)get_store().find_element_user(UNITPRICE$4, 0);
		        if (target == null)
		        {
		          target = (UnitPriceType)get_store().add_element_user(UNITPRICE$4);
		        }
		        target.set(unitprice);
		      }
		    }
		    
		    
		    /**
		     * MARKDOWN is optional: this getter gives null when it is absent, and isSetMARKDOWN
		     * and unsetMARKDOWN below let callers test for it and remove it.
		     */
		    public String getMARKDOWN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKDOWN$6, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    /**
		     * Shares UnitPriceType with UNITPRICE, so a typed value read here can be passed
		     * straight to xsetUNITPRICE, and the reverse.
		     */
		    public UnitPriceType xgetMARKDOWN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        UnitPriceType target = null;
		        target = (UnitPriceType)get_store().find_element_user(MARKDOWN$6, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Counts every MARKDOWN child instead of probing index 0, so it answers true when one
		     * or more exist. Example: after setMARKDOWN("0.5") the count is 1 and this returns
		     * true; after unsetMARKDOWN the count is 0 and it returns false.
		     */
		    public boolean isSetMARKDOWN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(MARKDOWN$6) != 0;
		      }
		    }
		    
		    
		    /**
		     * After this call isSetMARKDOWN returns true, since the child is appended when it was
		     * missing before its text is written.
		     */
		    public void setMARKDOWN(String markdown)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKDOWN$6, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKDOWN$6);
		        }
		        target.setStringValue(markdown);
		      }
		    }
		    
		    
		    /**
		     * Typed setter for the optional MARKDOWN; like the plain setter it makes the element
		     * present, so calling it is itself the way to turn MARKDOWN on.
		     */
		    public void xsetMARKDOWN(UnitPriceType markdown)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        UnitPriceType target = null;
		        target = (UnitPriceType)get_store().find_element_user(MARKDOWN$6, 0);
		        if (target == null)
		        {
		          target = (UnitPriceType)get_store().add_element_user(MARKDOWN$6);
		        }
		        target.set(markdown);
		      }
		    }
		    
		    
		    /**
		     * Removes only the child at index 0. If two MARKDOWN children were present, one
		     * remains and isSetMARKDOWN still returns true afterwards.
		     */
		    public void unsetMARKDOWN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(MARKDOWN$6, 0);
		      }
		    }
		    
		    
		    /**
		     * COMMISSION and the later TAXES, FEES, LOAD, WITHHOLDING, STATEWITHHOLDING and
		     * PENALTY accessors share one optional-element pattern with PositiveAmountType as the
		     * typed form; only the element name differs.
		     */
		    public String getCOMMISSION()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$8, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    /**
		     * Returns the live PositiveAmountType child, so reading it and passing it back to
		     * xsetCOMMISSION writes the same value to the same element.
		     */
		    public PositiveAmountType xgetCOMMISSION()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(COMMISSION$8, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Callers that must avoid a null from getCOMMISSION or xgetCOMMISSION should check
		     * this first, since both getters return null whenever this returns false.
		     */
		    public boolean isSetCOMMISSION()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(COMMISSION$8) != 0;
		      }
		    }
		    
		    
		    /**
		     * Find-or-append on the first COMMISSION child, then the text is written; two calls in
		     * a row leave one child holding the second value.
		     */
		    public void setCOMMISSION(String commission)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$8, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSION$8);
		        }
		        target.setStringValue(commission);
		      }
		    }
		    
		    
		    public void xsetCOMMISSION(PositiveAmountType commission)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(COMMISSION$8, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(COMMISSION$8);
		        }
		        target.set(commission);
		      }
		    }
		    
		    
		    /**
		     * Removes the first COMMISSION child; getCOMMISSION then returns null unless a second
		     * COMMISSION child had been added by other means.
		     */
		    public void unsetCOMMISSION()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(COMMISSION$8, 0);
		      }
		    }
		    
		    
		    /**
		     * Reads the first TAXES child's text, or null when absent; this name is independent of
		     * WITHHOLDING and STATEWITHHOLDING, so setting one never changes another.
		     */
		    public String getTAXES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$10, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetTAXES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(TAXES$10, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * True when at least one TAXES child exists; a count of 2 still gives true, and a
		     * single unsetTAXES then leaves it true.
		     */
		    public boolean isSetTAXES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(TAXES$10) != 0;
		      }
		    }
		    
		    
		    public void setTAXES(String taxes)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$10, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXES$10);
		        }
		        target.setStringValue(taxes);
		      }
		    }
		    
		    
		    /**
		     * Copies the given PositiveAmountType into the first TAXES child, appending one when
		     * there is none.
		     */
		    public void xsetTAXES(PositiveAmountType taxes)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(TAXES$10, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(TAXES$10);
		        }
		        target.set(taxes);
		      }
		    }
		    
		    
		    public void unsetTAXES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(TAXES$10, 0);
		      }
		    }
		    
		    
		    /**
		     * Same optional pattern for FEES: null from this getter means no FEES child is
		     * present.
		     */
		    public String getFEES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$12, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetFEES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(FEES$12, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetFEES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(FEES$12) != 0;
		      }
		    }
		    
		    
		    /**
		     * Reuses the first FEES child when present, so its position among siblings stays the
		     * same, and appends a new child only when the count is zero.
		     */
		    public void setFEES(String fees)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$12, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$12);
		        }
		        target.setStringValue(fees);
		      }
		    }
		    
		    
		    public void xsetFEES(PositiveAmountType fees)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(FEES$12, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(FEES$12);
		        }
		        target.set(fees);
		      }
		    }
		    
		    
		    /**
		     * Removes index 0 only; after set followed by unset the FEES count goes from 1 back to
		     * 0.
		     */
		    public void unsetFEES()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(FEES$12, 0);
		      }
		    }
		    
		    
		    /**
		     * LOAD getter in plain form; the typed xgetLOAD gives the PositiveAmountType child, or
		     * null in the same case where this returns null.
		     */
		    public String getLOAD()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$14, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetLOAD()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(LOAD$14, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetLOAD()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(LOAD$14) != 0;
		      }
		    }
		    
		    
		    /**
		     * Writes the LOAD text through the first LOAD child, appending it when missing.
		     */
		    public void setLOAD(String load)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$14, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOAD$14);
		        }
		        target.setStringValue(load);
		      }
		    }
		    
		    
		    public void xsetLOAD(PositiveAmountType load)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(LOAD$14, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(LOAD$14);
		        }
		        target.set(load);
		      }
		    }
		    
		    
		    /**
		     * After this removal isSetLOAD returns false as long as only one LOAD child had
		     * existed.
		     */
		    public void unsetLOAD()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(LOAD$14, 0);
		      }
		    }
		    
		    
		    /**
		     * WITHHOLDING uses its own element name, separate from STATEWITHHOLDING further down,
		     * so the two amounts are read and written independently.
		     */
		    public String getWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHHOLDING$16, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING$16, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(WITHHOLDING$16) != 0;
		      }
		    }
		    
		    
		    public void setWITHHOLDING(String withholding)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHHOLDING$16, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WITHHOLDING$16);
		        }
		        target.setStringValue(withholding);
		      }
		    }
		    
		    
		    /**
		     * Typed setter: the find-or-append step guarantees a WITHHOLDING child exists before
		     * set copies the given value into it.
		     */
		    public void xsetWITHHOLDING(PositiveAmountType withholding)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING$16, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(WITHHOLDING$16);
		        }
		        target.set(withholding);
		      }
		    }
		    
		    
		    public void unsetWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(WITHHOLDING$16, 0);
		      }
		    }
		    
		    
		    /**
		     * Reads the first TAXEXEMPT child as an enum; null means no TAXEXEMPT child exists,
		     * which is a distinct outcome from any stored enum value.
		     */
		    public BooleanType.Enum getTAXEXEMPT()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$18, 0);
		        if (target == null) {
		          return null;
		        }
		        // getEnumValue returns the library's general enum base type, and this cast narrows
		        // it to BooleanType.Enum, relying on the child having been created with the
		        // BooleanType schema type.
		        return (BooleanType.Enum)target.getEnumValue();
		      }
		    }
		    
		    
		    /**
		     * Typed form: returns the BooleanType child itself, letting callers reach its schema
		     * type or value directly; null when absent.
		     */
		    public BooleanType xgetTAXEXEMPT()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        BooleanType target = null;
		        target = (BooleanType)get_store().find_element_user(TAXEXEMPT$18, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetTAXEXEMPT()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(TAXEXEMPT$18) != 0;
		      }
		    }
		    
		    
		    /**
		     * Find-or-append on the first TAXEXEMPT child, then setEnumValue stores the enum as
		     * the element's value.
		     */
		    public void setTAXEXEMPT(BooleanType.Enum taxexempt)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$18, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPT$18);
		        }
		        target.setEnumValue(taxexempt);
		      }
		    }
		    
		    
		    public void xsetTAXEXEMPT(BooleanType taxexempt)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        BooleanType target = null;
		        target = (BooleanType)get_store().find_element_user(TAXEXEMPT$18, 0);
		        if (target == null)
		        {
		          target = (BooleanType)get_store().add_element_user(TAXEXEMPT$18);
		        }
		        target.set(taxexempt);
		      }
		    }
		    
		    
		    /**
		     * Removes the first TAXEXEMPT child; getTAXEXEMPT then returns null rather than any
		     * default.
		     */
		    public void unsetTAXEXEMPT()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(TAXEXEMPT$18, 0);
		      }
		    }
		    
		    
		    /**
		     * TOTAL is typed as AmountType rather than PositiveAmountType and, unlike the charge
		     * elements above, has no isSet or unset accessor.
		     */
		    public String getTOTAL()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$20, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public AmountType xgetTOTAL()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        AmountType target = null;
		        target = (AmountType)get_store().find_element_user(TOTAL$20, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Writes the TOTAL text into the first TOTAL child, creating it if needed; this class
		     * keeps no TOTAL value of its own, so nothing here checks it against the other
		     * amounts.
		     */
		    public void setTOTAL(String total)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$20, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$20);
		        }
		        target.setStringValue(total);
		      }
		    }
		    
		    
		    /**
		     * Copies the given AmountType value into the first TOTAL child, appending one when
		     * absent.
		     */
		    public void xsetTOTAL(AmountType total)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        AmountType target = null;
		        target = (AmountType)get_store().find_element_user(TOTAL$20, 0);
		        if (target == null)
		        {
		          target = (AmountType)get_store().add_element_user(TOTAL$20);
		        }
		        target.set(total);
		      }
		    }
		    
		    
		    /**
		     * GAIN shares AmountType with TOTAL but is optional, with isSetGAIN and unsetGAIN
		     * below.
		     */
		    public String getGAIN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$22, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public AmountType xgetGAIN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        AmountType target = null;
		        target = (AmountType)get_store().find_element_user(GAIN$22, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * True for one or more GAIN children; getGAIN returns null exactly in the cases where
		     * this returns false.
		     */
		    public boolean isSetGAIN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(GAIN$22) != 0;
		      }
		    }
		    
		    
		    public void setGAIN(String gain)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAIN$22, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAIN$22);
		        }
		        target.setStringValue(gain);
		      }
		    }
		    
		    
		    public void xsetGAIN(AmountType gain)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        AmountType target = null;
		        target = (AmountType)get_store().find_element_user(GAIN$22, 0);
		        if (target == null)
		        {
		          target = (AmountType)get_store().add_element_user(GAIN$22);
		        }
		        target.set(gain);
		      }
		    }
		    
		    
		    /**
		     * Removes the first GAIN child only, so a document holding two GAIN children keeps one
		     * after a single call.
		     */
		    public void unsetGAIN()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(GAIN$22, 0);
		      }
		    }
		    
		    
		    /**
		     * CURRENCY is a complex element, so there is no plain and x-prefixed pair: this getter
		     * returns the live Currency child, or null when none exists.
		     */
		    public Currency getCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().find_element_user(CURRENCY$24, 0);
		        if (target == null) {
		          return null;
		        }
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Counts CURRENCY children, so after addNewCURRENCY has been called twice this stays
		     * true even after one unsetCURRENCY.
		     */
		    public boolean isSetCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(CURRENCY$24) != 0;
		      }
		    }
		    
		    
		    /**
		     * Copies the given Currency's content into the first CURRENCY child, appending one
		     * first when absent; to build the currency in place instead, use addNewCURRENCY and
		     * fill the returned object.
		     */
		    public void setCURRENCY(Currency currency)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().find_element_user(CURRENCY$24, 0);
		        if (target == null)
		        {
		          target = (Currency)get_store().add_element_user(CURRENCY$24);
		        }
		        target.set(currency);
		      }
		    }
		    
		    
		    /**
		     * Always appends. Example: setCURRENCY(c) then addNewCURRENCY() gives a count of 2;
		     * getCURRENCY still returns the first, unsetCURRENCY removes that first one, and
		     * isSetCURRENCY then stays true because of the second.
		     */
		    public Currency addNewCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().add_element_user(CURRENCY$24);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Removes only the CURRENCY child at index 0; the ORIGCURRENCY element is left
		     * unchanged.
		     */
		    public void unsetCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(CURRENCY$24, 0);
		      }
		    }
		    
		    
		    /**
		     * Same shape as CURRENCY under its own name; nothing in this class stops both CURRENCY
		     * and ORIGCURRENCY from being present at once.
		     */
		    public Currency getORIGCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().find_element_user(ORIGCURRENCY$26, 0);
		        if (target == null) {
		          return null;
		        }
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetORIGCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(ORIGCURRENCY$26) != 0;
		      }
		    }
		    
		    
		    /**
		     * Find-or-append on the first ORIGCURRENCY child, then a copy of the given Currency's
		     * content is written into it.
		     */
		    public void setORIGCURRENCY(Currency origcurrency)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().find_element_user(ORIGCURRENCY$26, 0);
		        if (target == null)
		        {
		          target = (Currency)get_store().add_element_user(ORIGCURRENCY$26);
		        }
		        target.set(origcurrency);
		      }
		    }
		    
		    
		    /**
		     * Appends a fresh ORIGCURRENCY child even when one exists, in the same way
		     * addNewCURRENCY does.
		     */
		    public Currency addNewORIGCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        Currency target = null;
		        target = (Currency)get_store().add_element_user(ORIGCURRENCY$26);
		        return target;
		      }
		    }
		    
		    
		    public void unsetORIGCURRENCY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(ORIGCURRENCY$26, 0);
		      }
		    }
		    
		    
		    /**
		     * SUBACCTSEC is enum-valued and has get, xget, set and xset methods but no isSet or
		     * unset, so once present this class cannot remove it.
		     */
		    public SubAccountEnum.Enum getSUBACCTSEC()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$28, 0);
		        if (target == null) {
		          return null;
		        }
		        // Narrows the store's general enum value to SubAccountEnum.Enum; the cast holds
		        // when the child was created with the SubAccountEnum schema type.
		        return (SubAccountEnum.Enum)target.getEnumValue();
		      }
		    }
		    
		    
		    public SubAccountEnum xgetSUBACCTSEC()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        SubAccountEnum target = null;
		        target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$28, 0);
		        return target;
		      }
		    }
		    
		    /**
		     * Find-or-append, then setEnumValue stores the given enum in the first SUBACCTSEC
		     * child.
		     */
		    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$28, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$28);
		        }
		        target.setEnumValue(subacctsec);
		      }
		    }
		    
		    
		    public void xsetSUBACCTSEC(SubAccountEnum subacctsec)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        SubAccountEnum target = null;
		        target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$28, 0);
		        if (target == null)
		        {
		          target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC$28);
		        }
		        target.set(subacctsec);
		      }
		    }
		    
		    
		    /**
		     * Uses the same SubAccountEnum type as SUBACCTSEC but a separate element, so the two
		     * values are stored and changed independently.
		     */
		    public SubAccountEnum.Enum getSUBACCTFUND()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$30, 0);
		        if (target == null) {
		          return null;
		        }
		        return (SubAccountEnum.Enum)target.getEnumValue();
		      }
		    }
		    
		    
		    public SubAccountEnum xgetSUBACCTFUND()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        SubAccountEnum target = null;
		        target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$30, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * Writing SUBACCTFUND never touches SUBACCTSEC even when both hold the same enum
		     * value, because each lookup is by its own QName.
		     */
		    public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$30, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$30);
		        }
		        target.setEnumValue(subacctfund);
		      }
		    }
		    
		    
		    public void xsetSUBACCTFUND(SubAccountEnum subacctfund)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        SubAccountEnum target = null;
		        target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$30, 0);
		        if (target == null)
		        {
		          target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND$30);
		        }
		        target.set(subacctfund);
		      }
		    }
		    
		    
		    /**
		     * LOANID is an optional string element with LoanIdType as its typed form; null means
		     * no LOANID child exists.
		     */
		    public String getLOANID()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$32, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public LoanIdType xgetLOANID()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        LoanIdType target = null;
		        target = (LoanIdType)get_store().find_element_user(LOANID$32, 0);
		        return target;
		      }
		    }
		    
		    
		    /**
		     * True when at least one LOANID child exists; check this before xgetLOANID when a null
		     * result must be avoided.
		     */
		    public boolean isSetLOANID()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(LOANID$32) != 0;
		      }
		    }
		    
		    
		    /**
		     * Writes the loan id text into the first LOANID child, appending the child when it is
		     * missing.
		     */
		    public void setLOANID(String loanid)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$32, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANID$32);
		        }
		        target.setStringValue(loanid);
		      }
		    }
		    
		    
		    public void xsetLOANID(LoanIdType loanid)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        LoanIdType target = null;
		        target = (LoanIdType)get_store().find_element_user(LOANID$32, 0);
		        if (target == null)
		        {
		          target = (LoanIdType)get_store().add_element_user(LOANID$32);
		        }
		        target.set(loanid);
		      }
		    }
		    
		    
		    /**
		     * Removes the first LOANID child; after a single set followed by this call,
		     * isSetLOANID returns false.
		     */
		    public void unsetLOANID()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(LOANID$32, 0);
		      }
		    }
		    
		    
		    /**
		     * STATEWITHHOLDING is optional with PositiveAmountType as its typed form and is stored
		     * apart from WITHHOLDING.
		     */
		    public String getSTATEWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWITHHOLDING$34, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetSTATEWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(STATEWITHHOLDING$34, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetSTATEWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(STATEWITHHOLDING$34) != 0;
		      }
		    }
		    
		    
		    /**
		     * Find-or-append on the first STATEWITHHOLDING child, so repeated calls replace the
		     * text instead of adding children.
		     */
		    public void setSTATEWITHHOLDING(String statewithholding)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWITHHOLDING$34, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWITHHOLDING$34);
		        }
		        target.setStringValue(statewithholding);
		      }
		    }
		    
		    
		    public void xsetSTATEWITHHOLDING(PositiveAmountType statewithholding)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(STATEWITHHOLDING$34, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(STATEWITHHOLDING$34);
		        }
		        target.set(statewithholding);
		      }
		    }
		    
		    
		    /**
		     * Removes only index 0 of STATEWITHHOLDING; WITHHOLDING is unaffected.
		     */
		    public void unsetSTATEWITHHOLDING()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(STATEWITHHOLDING$34, 0);
		      }
		    }
		    
		    
		    /**
		     * PENALTY is optional, read as text from the first PENALTY child, and null when that
		     * child is missing.
		     */
		    public String getPENALTY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTY$36, 0);
		        if (target == null) {
		          return null;
		        }
		        return target.getStringValue();
		      }
		    }
		    
		    
		    public PositiveAmountType xgetPENALTY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(PENALTY$36, 0);
		        return target;
		      }
		    }
		    
		    
		    public boolean isSetPENALTY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(PENALTY$36) != 0;
		      }
		    }
		    
		    
		    /**
		     * Creates the PENALTY child on first use and overwrites its text on later calls.
		     */
		    public void setPENALTY(String penalty)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTY$36, 0);
		        if (target == null)
		        {
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENALTY$36);
		        }
		        target.setStringValue(penalty);
		      }
		    }
		    
		    
		    public void xsetPENALTY(PositiveAmountType penalty)
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        PositiveAmountType target = null;
		        target = (PositiveAmountType)get_store().find_element_user(PENALTY$36, 0);
		        if (target == null)
		        {
		          target = (PositiveAmountType)get_store().add_element_user(PENALTY$36);
		        }
		        target.set(penalty);
		      }
		    }
		    
		    
		    /**
		     * Removes the first PENALTY child; isSetPENALTY then reflects whether any further
		     * PENALTY children remain.
		     */
		    public void unsetPENALTY()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(PENALTY$36, 0);
		      }
		    }
		    
		    
		    /**
		     * Reads the first INV401KSOURCE child as an Investment401KSourceEnum.Enum, or null
		     * when absent; the cast narrows the store's general enum value.
		     */
		    public Investment401KSourceEnum.Enum getINV401KSOURCE()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$38, 0);
		        if (target == null) {
		          return null;
		        }
		        return (Investment401KSourceEnum.Enum)target.getEnumValue();
		      }
		    }
		    
		    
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
		     * Counts INV401KSOURCE children; getINV401KSOURCE and xgetINV401KSOURCE both return
		     * null when this is false.
		     */
		    public boolean isSetINV401KSOURCE()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        return get_store().count_elements(INV401KSOURCE$38) != 0;
		      }
		    }
		    
		    
		    /**
		     * Find-or-append on the first INV401KSOURCE child, then setEnumValue stores the given
		     * enum.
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
		          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$38);
		        }
		        target.setEnumValue(inv401KSOURCE);
		      }
		    }
		    
		    
		    /**
		     * Copies the given typed enum's value into the first INV401KSOURCE child, appending it
		     * when absent.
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
		        target.set(inv401KSOURCE);
		      }
		    }
		    
		    
		    /**
		     * Removes the first INV401KSOURCE child only; like every unset here it leaves any
		     * later children with the same name in place.
		     */
		    public void unsetINV401KSOURCE()
		    {
		      synchronized (monitor())
		      {
		        check_orphaned();
		        get_store().remove_element(INV401KSOURCE$38, 0);
		      }
		    }
	
}
