/*
 * Wraps a bank-account-info XML node and exposes its BANKACCTFROM, SUPTXDL, XFERSRC, XFERDEST and
 * SVCSTATUS children, on top of what AbstractAccountInfoImpl provides. BANKACCTFROM is a nested
 * BankAccount node that can be fetched live, overwritten with a copy, or appended empty. The other
 * four elements are enum-valued and have plain and x-prefixed getter/setter pairs. All accessors
 * lock on the shared document monitor, check that the object is still attached, and work on the
 * first matching child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankAccountInfoType(@).
 *
 * This is a complex type.
 */
public class BankAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl implements net.prirolix.types.x2003.x04.BankAccountInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to AbstractAccountInfoImpl, which binds this node to it.
     */
    public BankAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each QName match an unqualified child by its local name. Each
     * constant is shared by every accessor of its element.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName SUPTXDL_QNAME = new javax.xml.namespace.QName("", "SUPTXDL");
    private static final javax.xml.namespace.QName XFERSRC_QNAME = new javax.xml.namespace.QName("", "XFERSRC");
    private static final javax.xml.namespace.QName XFERDEST_QNAME = new javax.xml.namespace.QName("", "XFERDEST");
    private static final javax.xml.namespace.QName SVCSTATUS_QNAME = new javax.xml.namespace.QName("", "SVCSTATUS");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Locking on monitor() serialises this call with all other access to the same XML
        // document. check_orphaned() rejects a node that has already been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The first BANKACCTFROM child is returned as the live BankAccount node, so changes
            // made through it land in this document. The result is null when the child is absent.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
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
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-or-create: an existing first BANKACCTFROM is overwritten in place, so repeated
            // calls never add a second one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // set writes the whole content of bankacctfrom into the stored node, replacing its
            // child elements with those of the argument.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // No lookup happens first, so every call appends another BANKACCTFROM. After two calls
            // the count is 2, and getBANKACCTFROM still returns the first, older one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUPTXDL is read as a SimpleValue so that its text can be turned into a BooleanType
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node having the BooleanType schema type. A missing element
            // has already returned null above, so the cast only sees present nodes.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL_QNAME, 0);
            // Returns the live typed node, or null when absent. Setting its value edits the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SUPTXDL" element
     */
    public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first SUPTXDL, so the element is written once and not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPTXDL_QNAME);
            }
            // setEnumValue stores the constant's lexical form as the element text.
            target.setEnumValue(suptxdl);
        }
    }
    
    /**
     * Sets (as xml) the "SUPTXDL" element
     */
    public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SUPTXDL_QNAME);
            }
            // The value of the given BooleanType object is written into the first SUPTXDL, which
            // is created when missing.
            target.set(suptxdl);
        }
    }
    
    /**
     * Gets the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERSRC follows the same lookup as SUPTXDL: first child only, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The enum cast assumes the node's schema type is BooleanType, just as for SUPTXDL.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The live XFERSRC node is returned, so changes through it modify this document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERSRC" element
     */
    public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERSRC is overwritten in place when present and appended only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERSRC_QNAME);
            }
            target.setEnumValue(xfersrc);
        }
    }
    
    /**
     * Sets (as xml) the "XFERSRC" element
     */
    public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERSRC_QNAME);
            }
            target.set(xfersrc);
        }
    }
    
    /**
     * Gets the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERDEST uses the same boolean-enum pattern: the first child is read, and null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live XFERDEST node, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERDEST" element
     */
    public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single XFERDEST child across repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERDEST_QNAME);
            }
            target.setEnumValue(xferdest);
        }
    }
    
    /**
     * Sets (as xml) the "XFERDEST" element
     */
    public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERDEST_QNAME);
            }
            target.set(xferdest);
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
            // SVCSTATUS is looked up by its unqualified name, and only the first match is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ServiceStatusEnum.Enum depends on the node carrying the
            // ServiceStatusEnum schema type.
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
            // The live typed node is returned, so a value set on it is written straight into the
            // document.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS_QNAME, 0);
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
            // The first SVCSTATUS is reused when present, otherwise one is appended before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS_QNAME);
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
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS_QNAME);
            }
            // The value of svcstatus is written into the found or created node. Its enum type is
            // enforced by the ServiceStatusEnum schema type.
            target.set(svcstatus);
        }
    }
}
