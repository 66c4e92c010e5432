/*
 * Adds four child elements of a margin interest transaction to AbstractInvestmentTransactionImpl:
 * TOTAL, SUBACCTFUND, CURRENCY and ORIGCURRENCY. TOTAL and SUBACCTFUND each have a plain accessor
 * pair that converts through SimpleValue, one to a string and one to an enum constant, and an
 * x-prefixed pair that works on the schema-typed XML object. CURRENCY and ORIGCURRENCY are complex
 * children with get, set, addNew, isSet and unset. Every getter returns null when its element is
 * missing, and every setter creates the element first if needed. Each accessor runs under the
 * document's monitor after check_orphaned.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MarginInterestImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.MarginInterest
{
        private static final long serialVersionUID = 1L;

                public MarginInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four names use the empty namespace URI, so the children are matched as unqualified
         * elements.
         */
        private static final javax.xml.namespace.QName TOTAL$0 = 
            new javax.xml.namespace.QName("", "TOTAL");
        private static final javax.xml.namespace.QName SUBACCTFUND$2 = 
            new javax.xml.namespace.QName("", "SUBACCTFUND");
        private static final javax.xml.namespace.QName CURRENCY$4 = 
            new javax.xml.namespace.QName("", "CURRENCY");
        private static final javax.xml.namespace.QName ORIGCURRENCY$6 = 
            new javax.xml.namespace.QName("", "ORIGCURRENCY");
            
        
        /**
         * Gets the "TOTAL" element
         */
        
        public java.lang.String getTOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The amount is read as the element's text through SimpleValue, so it comes back
                // as the stored string with no numeric parsing here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL" element
         */
        
        public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.AmountType target = null;
                // No null check is needed: a missing TOTAL makes the store return null, which
                // passes straight to the caller.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // A missing TOTAL is appended before the write, so the first setTOTAL call on
                    // a new transaction creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$0);
                }
                // The string becomes the element's text; unlike xsetTOTAL, the caller needs no
                // AmountType object.
                target.setStringValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL" element
         */
        
        public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.AmountType target = null;
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$0);
                }
                // set copies the content of total into the existing node rather than attaching the
                // passed object.
                target.set(total);
            }
        }
        
        /**
         * Gets the "SUBACCTFUND" element
         */
        
        public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the schema's enum constant for the stored text, and the cast
                // narrows it to SubAccountEnum.Enum.
                return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBACCTFUND" element
         */
        
        public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.SubAccountEnum target = null;
                // The typed node is returned as found, or null when SUBACCTFUND is absent.
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SUBACCTFUND" element
         */
        
        public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$2);
                }
                // setEnumValue writes the constant's text form as the element content.
                target.setEnumValue(subacctfund);
            }
        }
        
        /**
         * Sets (as xml) the "SUBACCTFUND" element
         */
        
        public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.SubAccountEnum target = null;
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
                if (target == null)
                {
                    target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND$2);
                }
                // Copies the typed value into the existing or freshly appended SUBACCTFUND node.
                target.set(subacctfund);
            }
        }
        
        /**
         * Gets the "CURRENCY" element
         */
        
        public net.prirolix.types.x2003.x04.Currency getCURRENCY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$4, 0);
                // A missing CURRENCY yields null; isSetCURRENCY answers the presence question
                // without fetching the node.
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
                // Presence is tested by counting children named CURRENCY, so any nonzero count
                // counts as set.
                return get_store().count_elements(CURRENCY$4) != 0;
            }
        }
        
        /**
         * Sets the "CURRENCY" element
         */
        
        public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    // Creating the child on demand means setCURRENCY both adds CURRENCY the first
                    // time and replaces its content afterwards.
                    target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$4);
                }
                target.set(currency);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CURRENCY" element
         */
        
        public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                // Appends without checking for an existing CURRENCY, while the getter and setter
                // still use index 0.
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$4);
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
                // Removes index 0 only; any further CURRENCY children remain.
                get_store().remove_element(CURRENCY$4, 0);
            }
        }
        
        /**
         * Gets the "ORIGCURRENCY" element
         */
        
        public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                // ORIGCURRENCY is looked up under its own element name, so it is stored and read
                // independently of CURRENCY.
                target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$6, 0);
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
                // Any nonzero count of ORIGCURRENCY children counts as set.
                return get_store().count_elements(ORIGCURRENCY$6) != 0;
            }
        }
        
        /**
         * Sets the "ORIGCURRENCY" element
         */
        
        public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$6, 0);
                if (target == null)
                {
                    // A missing ORIGCURRENCY is appended first so the copy below always has a
                    // target.
                    target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$6);
                }
                target.set(origcurrency);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORIGCURRENCY" element
         */
        
        public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.Currency target = null;
                // Appends unconditionally, so getORIGCURRENCY still returns the first ORIGCURRENCY
                // if one already existed.
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$6);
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
                // Removes only the first ORIGCURRENCY, at index 0.
                get_store().remove_element(ORIGCURRENCY$6, 0);
            }
        }
}
