/*
 * Reads and writes the children of an investment account information element: a nested INVACCTFROM
 * account, four enumerated values (USPRODUCTTYPE, CHECKING, SVCSTATUS, INVACCTTYPE) and the
 * OPTIONLEVEL string. Every accessor locks the document monitor, checks that the bean is still
 * attached, and finds or appends the child by its QName constant in the XMLBeans store. Enum
 * getters turn the stored child's text into the matching .Enum constant. The x-prefixed methods
 * return or copy the typed XMLBeans object for the same child. Only INVACCTTYPE and OPTIONLEVEL
 * can be tested for presence and removed here.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentAccountInfo;

/**
 * XML bean for investment account information.
 */
public class InvestmentAccountInfoImpl extends AbstractAccountInfoImpl implements InvestmentAccountInfo
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys for the six children. All methods of one property share a constant,
     * so they all work on the same first matching child.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName USPRODUCTTYPE$2 = 
        new javax.xml.namespace.QName("", "USPRODUCTTYPE");
    private static final javax.xml.namespace.QName CHECKING$4 = 
        new javax.xml.namespace.QName("", "CHECKING");
    private static final javax.xml.namespace.QName SVCSTATUS$6 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    private static final javax.xml.namespace.QName INVACCTTYPE$8 = 
        new javax.xml.namespace.QName("", "INVACCTTYPE");
    private static final javax.xml.namespace.QName OPTIONLEVEL$10 = 
        new javax.xml.namespace.QName("", "OPTIONLEVEL");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Returns the first INVACCTFROM child itself rather than a copy, so edits through the
            // returned InvestmentAccount change this document. Null means no such child exists.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            // Overwrites the first INVACCTFROM child, or the one just created when none existed,
            // by copying the argument's content into it. The argument itself stays detached from
            // this document.
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // This always appends, even when an INVACCTFROM already exists. The getter and setter
            // keep using the first child, so a second append produces an element they never reach.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "USPRODUCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.UsProductEnum.Enum getUSPRODUCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first USPRODUCTTYPE child through the SimpleValue view so that its text
            // can be converted to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's string enum for the element's text. The cast to
            // UsProductEnum.Enum relies on the child being typed as UsProductEnum, the same type
            // xgetUSPRODUCTTYPE's cast expects.
            return (net.prirolix.types.x2003.x04.UsProductEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USPRODUCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.UsProductEnum xgetUSPRODUCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UsProductEnum target = null;
            // Returns the typed child, or null when it is absent, for callers that need the XML
            // object rather than the enum constant, for example to validate it.
            target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USPRODUCTTYPE" element
     */
    public void setUSPRODUCTTYPE(net.prirolix.types.x2003.x04.UsProductEnum.Enum usproducttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USPRODUCTTYPE$2);
            }
            // Stores the enum constant as the element's text, creating the child first if needed;
            // getUSPRODUCTTYPE later converts that text back to a constant.
            target.setEnumValue(usproducttype);
        }
    }
    
    /**
     * Sets (as xml) the "USPRODUCTTYPE" element
     */
    public void xsetUSPRODUCTTYPE(net.prirolix.types.x2003.x04.UsProductEnum usproducttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UsProductEnum target = null;
            target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().add_element_user(USPRODUCTTYPE$2);
            }
            // Copies the content of the given UsProductEnum object into the first child, creating
            // the child when it is missing.
            target.set(usproducttype);
        }
    }
    
    /**
     * Gets the "CHECKING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHECKING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                return null;
            }
            // CHECKING is read as a BooleanType.Enum constant, not as a Java boolean. Callers
            // compare it with that enum's constants and must handle null when the element is
            // absent.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCHECKING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHECKING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHECKING" element
     */
    public void setCHECKING(net.prirolix.types.x2003.x04.BooleanType.Enum checking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKING$4);
            }
            // The same create-if-missing rule as the other setters applies, so repeated calls
            // rewrite a single CHECKING child.
            target.setEnumValue(checking);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKING" element
     */
    public void xsetCHECKING(net.prirolix.types.x2003.x04.BooleanType checking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CHECKING$4);
            }
            target.set(checking);
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // SVCSTATUS is decoded the same way as USPRODUCTTYPE, with ServiceStatusEnum.Enum as
            // the target type. Null means there is no SVCSTATUS child.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$6);
            }
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$6);
            }
            // Copies the typed value's content into the first SVCSTATUS child rather than
            // attaching the argument.
            target.set(svcstatus);
        }
    }
    
    /**
     * Gets the "INVACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum getINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountEnum xgetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().find_element_user(INVACCTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVACCTTYPE" element
     */
    public boolean isSetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INVACCTTYPE children. getINVACCTTYPE also returns null when the
            // child is absent, so this lets callers check presence directly.
            return get_store().count_elements(INVACCTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTTYPE" element
     */
    public void setINVACCTTYPE(net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum invaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVACCTTYPE$8);
            }
            // Creates or overwrites the first INVACCTTYPE child; afterwards isSetINVACCTTYPE
            // returns true.
            target.setEnumValue(invaccttype);
        }
    }
    
    /**
     * Sets (as xml) the "INVACCTTYPE" element
     */
    public void xsetINVACCTTYPE(net.prirolix.types.x2003.x04.InvestmentAccountEnum invaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().add_element_user(INVACCTTYPE$8);
            }
            target.set(invaccttype);
        }
    }
    
    /**
     * Unsets the "INVACCTTYPE" element
     */
    public void unsetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INVACCTTYPE child. After a single set this leaves none, and
            // isSetINVACCTTYPE returns false; any further INVACCTTYPE children would remain.
            get_store().remove_element(INVACCTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "OPTIONLEVEL" element
     */
    public String getOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            // OPTIONLEVEL is plain text. The getter returns the first child's string, or null when
            // it is absent, with no enum conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTIONLEVEL" element
     */
    public net.prirolix.types.x2003.x04.OptionLevelType xgetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionLevelType target = null;
            // The typed OptionLevelType view of the same child lets callers check it against its
            // schema type, which the plain string from getOPTIONLEVEL does not allow.
            target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().find_element_user(OPTIONLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OPTIONLEVEL" element
     */
    public boolean isSetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONLEVEL" element
     */
    public void setOPTIONLEVEL(String optionlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONLEVEL$10);
            }
            // Writes the string as the element's text through the SimpleValue view, creating the
            // child first if there is none.
            target.setStringValue(optionlevel);
        }
    }
    
    /**
     * Sets (as xml) the "OPTIONLEVEL" element
     */
    public void xsetOPTIONLEVEL(net.prirolix.types.x2003.x04.OptionLevelType optionlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionLevelType target = null;
            target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().add_element_user(OPTIONLEVEL$10);
            }
            // Copies the given OptionLevelType's content into the first child; the argument is not
            // attached to this document.
            target.set(optionlevel);
        }
    }
    
    /**
     * Unsets the "OPTIONLEVEL" element
     */
    public void unsetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OPTIONLEVEL child. A bean whose single OPTIONLEVEL came from
            // setOPTIONLEVEL reports isSetOPTIONLEVEL as false afterwards.
            get_store().remove_element(OPTIONLEVEL$10, 0);
        }
    }
}
