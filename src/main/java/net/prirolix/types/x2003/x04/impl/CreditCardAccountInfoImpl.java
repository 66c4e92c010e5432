/*
 * Holds the content of an XML element that adds, beyond what AbstractAccountInfoImpl supplies, one
 * nested CCACCTFROM account element and four simple enumerated children: SUPTXDL, XFERSRC and
 * XFERDEST of BooleanType, and SVCSTATUS of ServiceStatusEnum. Every accessor first locks the
 * object's monitor and checks that the object is still attached. It then reads or edits child
 * elements through the shared XMLBeans type store, always addressing the first child with a given
 * name. Getters return null for a missing child, and setters create the child on first use and
 * overwrite it on later calls. For each simple child, get/set work with the Java enum constant and
 * xget/xset work with the typed XML object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CreditCardAccountInfoImpl extends AbstractAccountInfoImpl
		implements net.prirolix.types.x2003.x04.CreditCardAccountInfo {
	private static final long serialVersionUID = 1L;

	public CreditCardAccountInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI means these names match only unqualified child elements, so an
	 * element with the same local name in any other namespace is not found by the lookups below.
	 */
	private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
	private static final QName SUPTXDL_QNAME = new QName("", "SUPTXDL");
	private static final QName XFERSRC_QNAME = new QName("", "XFERSRC");
	private static final QName XFERDEST_QNAME = new QName("", "XFERDEST");
	private static final QName SVCSTATUS_QNAME = new QName("", "SVCSTATUS");

	/**
	 * Gets the CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
		// Locking on monitor() serialises this method with every other accessor on the same store,
		// so no other thread's edit can slip in between a find and the add that follows it.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a document, for
			// example after its element has been removed, so nothing is read from or written to a
			// detached store.
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// Index 0 selects the first CCACCTFROM child, and the returned object is the stored
			// child itself, so edits made through it change this document directly.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			// A missing child comes back as null, and reading never creates an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the CCACCTFROM element
	 */
	public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// Find-then-add means the first call appends a CCACCTFROM child and every later call
			// reuses that same child instead of adding another.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// caller's object do not reach this document.
			target.set(ccacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// add_element_user appends without checking, so calling this when a CCACCTFROM already
			// exists leaves two of them, and getCCACCTFROM and setCCACCTFROM keep addressing only
			// the first.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets the SUPTXDL element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPTXDL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic string-enum base type, and the cast
			// narrows it to BooleanType.Enum, which depends on the stored child having the
			// BooleanType schema type.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the SUPTXDL element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// This needs no null branch because casting a missing child passes null through, so an
			// absent SUPTXDL also returns null here.
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SUPTXDL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the SUPTXDL element
	 */
	public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPTXDL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPTXDL_QNAME);
			}
			// setEnumValue writes the enum constant's string form as the element's text, replacing
			// any earlier value.
			target.setEnumValue(suptxdl);
		}
	}

	/**
	 * Sets (as xml) the SUPTXDL element
	 */
	public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(SUPTXDL_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(SUPTXDL_QNAME);
			}
			// The whole typed value is copied into the stored child, so the caller's BooleanType
			// object is never attached to this document.
			target.set(suptxdl);
		}
	}

	/**
	 * Gets the XFERSRC element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFERSRC_QNAME, 0);
			if (target == null) {
				return null;
			}
			// This follows the same pattern as getSUPTXDL: a missing child gives null, and
			// otherwise the stored text maps back to a BooleanType.Enum constant.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the XFERSRC element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(XFERSRC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the XFERSRC element
	 */
	public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFERSRC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XFERSRC_QNAME);
			}
			// The first call appends XFERSRC, and later calls overwrite that same child's text.
			target.setEnumValue(xfersrc);
		}
	}

	/**
	 * Sets (as xml) the XFERSRC element
	 */
	public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(XFERSRC_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(XFERSRC_QNAME);
			}
			target.set(xfersrc);
		}
	}

	/**
	 * Gets the XFERDEST element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFERDEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A missing XFERDEST gives null, so callers must check for null before comparing enum
			// constants.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the XFERDEST element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(XFERDEST_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the XFERDEST element
	 */
	public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFERDEST_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XFERDEST_QNAME);
			}
			// Find-then-add keeps a single XFERDEST maintained by this setter, with its text
			// replaced on each call.
			target.setEnumValue(xferdest);
		}
	}

	/**
	 * Sets (as xml) the XFERDEST element
	 */
	public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(XFERDEST_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(XFERDEST_QNAME);
			}
			target.set(xferdest);
		}
	}

	/**
	 * Gets the SVCSTATUS element
	 */
	public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The value is narrowed to ServiceStatusEnum.Enum in the same way the BooleanType
			// getters above narrow theirs.
			return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the SVCSTATUS element
	 */
	public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
			target = (net.prirolix.types.x2003.x04.ServiceStatusEnum) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the SVCSTATUS element
	 */
	public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SVCSTATUS_QNAME);
			}
			// The first call appends SVCSTATUS, and once it exists, no method in this class
			// removes it again.
			target.setEnumValue(svcstatus);
		}
	}

	/**
	 * Sets (as xml) the SVCSTATUS element
	 */
	public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
			target = (net.prirolix.types.x2003.x04.ServiceStatusEnum) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ServiceStatusEnum) get_store().add_element_user(SVCSTATUS_QNAME);
			}
			// The typed value is copied in, as with the other xset methods, so the document never
			// shares the caller's object.
			target.set(svcstatus);
		}
	}
}
