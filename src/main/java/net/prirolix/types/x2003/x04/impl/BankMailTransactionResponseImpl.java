/*
 * Exposes three optional, unqualified response children (BANKMAILRS, CHKMAILRS and DEPMAILRS) on
 * an XMLBeans transaction response. Each child has the same five accessors. get returns the first
 * element or null, isSet counts matching children, set reuses or creates the first one and copies
 * into it, addNew appends a fresh empty one, and unset removes index 0. Every accessor holds the
 * object's monitor and calls check_orphaned first, so calls from different threads on one document
 * are serialized.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BankMailTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.BankMailTransactionResponse {
	private static final long serialVersionUID = 1L;

	public BankMailTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The three names share the empty namespace, so each child is matched unqualified.
	 */
	private static final QName BANKMAILRS_QNAME = new QName("", "BANKMAILRS");
	private static final QName CHKMAILRS_QNAME = new QName("", "CHKMAILRS");
	private static final QName DEPMAILRS_QNAME = new QName("", "DEPMAILRS");

	@Override
    public net.prirolix.types.x2003.x04.BankMailResponse getBANKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailResponse target = null;
			target = (net.prirolix.types.x2003.x04.BankMailResponse) get_store().find_element_user(BANKMAILRS_QNAME, 0);
			// Null means there is no BANKMAILRS child; callers that only need to know whether it
			// is there can use isSetBANKMAILRS.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetBANKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children, so it stays true even if addNew has appended
			// duplicates.
			return get_store().count_elements(BANKMAILRS_QNAME) != 0;
		}
	}

	@Override
    public void setBANKMAILRS(net.prirolix.types.x2003.x04.BankMailResponse bankmailrs) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailResponse target = null;
			target = (net.prirolix.types.x2003.x04.BankMailResponse) get_store().find_element_user(BANKMAILRS_QNAME, 0);
			// Creates the element only when it is absent, then copies the given response's content
			// into the stored element; the caller's object is not attached.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankMailResponse) get_store().add_element_user(BANKMAILRS_QNAME);
			}
			target.set(bankmailrs);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.BankMailResponse addNewBANKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailResponse target = null;
			// Appends without checking for an existing child; the get, set and unset methods only
			// act on the first one.
			target = (net.prirolix.types.x2003.x04.BankMailResponse) get_store().add_element_user(BANKMAILRS_QNAME);
			return target;
		}
	}

	@Override
    public void unsetBANKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if there are duplicates, the next one becomes index 0 and
			// isSet stays true.
			get_store().remove_element(BANKMAILRS_QNAME, 0);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.CheckMailResponse getCHKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckMailResponse target = null;
			// Same pattern as BANKMAILRS, applied to the CHKMAILRS child.
			target = (net.prirolix.types.x2003.x04.CheckMailResponse) get_store().find_element_user(CHKMAILRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetCHKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHKMAILRS_QNAME) != 0;
		}
	}

	@Override
    public void setCHKMAILRS(net.prirolix.types.x2003.x04.CheckMailResponse chkmailrs) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckMailResponse target = null;
			// Reuses the first CHKMAILRS child when it is present, so repeated sets overwrite
			// rather than append.
			target = (net.prirolix.types.x2003.x04.CheckMailResponse) get_store().find_element_user(CHKMAILRS_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CheckMailResponse) get_store().add_element_user(CHKMAILRS_QNAME);
			}
			target.set(chkmailrs);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.CheckMailResponse addNewCHKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckMailResponse target = null;
			target = (net.prirolix.types.x2003.x04.CheckMailResponse) get_store().add_element_user(CHKMAILRS_QNAME);
			return target;
		}
	}

	@Override
    public void unsetCHKMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHKMAILRS_QNAME, 0);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.DepositMailResponse getDEPMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DepositMailResponse target = null;
			// Returns null when no DEPMAILRS child exists.
			target = (net.prirolix.types.x2003.x04.DepositMailResponse) get_store().find_element_user(DEPMAILRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetDEPMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPMAILRS_QNAME) != 0;
		}
	}

	@Override
    public void setDEPMAILRS(net.prirolix.types.x2003.x04.DepositMailResponse depmailrs) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DepositMailResponse target = null;
			// Find-or-create means this path never produces a second DEPMAILRS; among these
			// methods, only addNewDEPMAILRS can.
			target = (net.prirolix.types.x2003.x04.DepositMailResponse) get_store().find_element_user(DEPMAILRS_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DepositMailResponse) get_store().add_element_user(DEPMAILRS_QNAME);
			}
			target.set(depmailrs);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.DepositMailResponse addNewDEPMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DepositMailResponse target = null;
			target = (net.prirolix.types.x2003.x04.DepositMailResponse) get_store().add_element_user(DEPMAILRS_QNAME);
			return target;
		}
	}

	@Override
    public void unsetDEPMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unsets, this targets index 0 only.
			get_store().remove_element(DEPMAILRS_QNAME, 0);
		}
	}
}
