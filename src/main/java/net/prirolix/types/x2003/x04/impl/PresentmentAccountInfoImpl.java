/*
 * Gives typed access to the PRESACCTFROM, SVCSTATUS and REASON children of a presentment account
 * info element held in an XMLBeans store. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds or removes the first child with that unqualified QName.
 * SVCSTATUS is read and written as a ServiceStatus2Enum.Enum value rather than as text.
 * PRESACCTFROM holds a whole PresentmentAccount element, and only REASON has isSet and unset
 * methods here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentAccountInfo;
import net.prirolix.types.x2003.x04.ServiceStatus2Enum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class PresentmentAccountInfoImpl extends AbstractAccountInfoImpl implements PresentmentAccountInfo {
	private static final long serialVersionUID = 1L;
	
	public PresentmentAccountInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: only unqualified PRESACCTFROM children match.
	 */
	private static final QName PRESACCTFROM_QNAME = new QName("", "PRESACCTFROM");

	private static final QName SVCSTATUS_QNAME = new QName("", "SVCSTATUS");

	private static final QName REASON_QNAME = new QName("", "REASON");

	/**
	 * Gets the "PRESACCTFROM" element
	 */
	public PresentmentAccount getPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Returns the first PRESACCTFROM child as a PresentmentAccount, or null when there is
			// none. The null check returns the same value as the fall-through.
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PRESACCTFROM" element
	 */
	public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				// When PRESACCTFROM is absent, an empty child is appended before set fills it from
				// the argument. Otherwise the existing child is overwritten.
				target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			}
			target.set(presacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "PRESACCTFROM" element
	 */
	public PresentmentAccount addNewPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Appends unconditionally, even if a PRESACCTFROM already exists. The getter and
			// setter keep working on the first child.
			target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "SVCSTATUS" element
	 */
	public ServiceStatus2Enum.Enum getSVCSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The stored value is read through getEnumValue and cast to ServiceStatus2Enum.Enum.
			// An absent SVCSTATUS gives null instead.
			return (ServiceStatus2Enum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SVCSTATUS" element
	 */
	public ServiceStatus2Enum xgetSVCSTATUS() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceStatus2Enum target = null;
			target = (ServiceStatus2Enum) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SVCSTATUS" element
	 */
	public void setSVCSTATUS(ServiceStatus2Enum.Enum svcstatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SVCSTATUS_QNAME);
			}
			// The enum value is written through setEnumValue onto the first SVCSTATUS child, which
			// is created if it is missing.
			target.setEnumValue(svcstatus);
		}
	}

	/**
	 * Sets (as xml) the "SVCSTATUS" element
	 */
	public void xsetSVCSTATUS(ServiceStatus2Enum svcstatus) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceStatus2Enum target = null;
			target = (ServiceStatus2Enum) get_store().find_element_user(SVCSTATUS_QNAME, 0);
			if (target == null) {
				target = (ServiceStatus2Enum) get_store().add_element_user(SVCSTATUS_QNAME);
			}
			// Copies the content of the typed argument into the stored SVCSTATUS child, keeping at
			// most one child created by this path.
			target.set(svcstatus);
		}
	}

	/**
	 * Gets the "REASON" element
	 */
	public String getREASON() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REASON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REASON" element
	 */
	public MessageType xgetREASON() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().find_element_user(REASON_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "REASON" element
	 */
	public boolean isSetREASON() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more REASON children, false when there are none.
			return get_store().count_elements(REASON_QNAME) != 0;
		}
	}

	/**
	 * Sets the "REASON" element
	 */
	public void setREASON(String reason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REASON_QNAME, 0);
			if (target == null) {
				// REASON is created on first set and overwritten on later sets.
				target = (SimpleValue) get_store().add_element_user(REASON_QNAME);
			}
			target.setStringValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "REASON" element
	 */
	public void xsetREASON(MessageType reason) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().find_element_user(REASON_QNAME, 0);
			if (target == null) {
				target = (MessageType) get_store().add_element_user(REASON_QNAME);
			}
			target.set(reason);
		}
	}

	/**
	 * Unsets the "REASON" element
	 */
	public void unsetREASON() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first REASON child.
			get_store().remove_element(REASON_QNAME, 0);
		}
	}
}
