/*
 * Adds read and write access to one SELLTYPE child element on top of
 * AbstractInvestmentSellTransactionImpl. It follows the usual XMLBeans sequence: lock monitor(),
 * run check_orphaned(), then act on the first matching child in get_store(). getSELLTYPE returns
 * the enumeration value or null, xgetSELLTYPE returns the typed child, and both setters reuse that
 * child or append one before assigning.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SellStock;
import net.prirolix.types.x2003.x04.SellTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SellStockImpl extends AbstractInvestmentSellTransactionImpl implements SellStock {

	private static final long serialVersionUID = 1L;
	public SellStockImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Empty namespace URI, so only an unqualified SELLTYPE child matches.
	 */
	private static final QName SELLTYPE_QNAME = new QName("", "SELLTYPE");

    /**
     * Gets the "SELLTYPE" element
     */
    public SellTypeEnum.Enum getSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first SELLTYPE child; null below means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.SellTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SELLTYPE" element
     */
    public SellTypeEnum xgetSELLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SellTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().find_element_user(SELLTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SELLTYPE" element
     */
    public void setSELLTYPE(SellTypeEnum.Enum selltype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so calling the setter twice overwrites the one child instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLTYPE_QNAME);
            }
            target.setEnumValue(selltype);
        }
    }

    /**
     * Sets (as xml) the "SELLTYPE" element
     */
    public void xsetSELLTYPE(SellTypeEnum selltype) {
        synchronized (monitor()) {
            check_orphaned();
            SellTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().add_element_user(SELLTYPE_QNAME);
            }
            // Copies the argument's value into the child; the argument itself is not linked into
            // the document.
            target.set(selltype);
        }
    }

}
