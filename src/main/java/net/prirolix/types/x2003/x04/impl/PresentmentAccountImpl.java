/*
 * Maps a presentment account onto an XML element held in an XMLBeans store, giving typed access to
 * its child elements BILLPUB, BILLERID, BILLERNAME, ACCTID, PRESNAMEADDRESS, USERID, SPNAME,
 * PAYEEID and PAYEELSTID. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on the child element at index 0 with that QName through get_store(). Plain
 * getters return text and xget getters return the typed element, and both return null when the
 * child is absent. Setters reuse the first matching child or append one if there is none. Only
 * BILLERNAME, PRESNAMEADDRESS, USERID, SPNAME, PAYEEID and PAYEELSTID have isSet and unset methods
 * here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountIdType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentNameAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class PresentmentAccountImpl extends AbstractAccountImpl implements PresentmentAccount {
	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the superclass, which owns the store that every accessor below reads
	 * through get_store().
	 */
	public PresentmentAccountImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so a lookup matches only unqualified children with
	 * exactly this local name. A child with the same local name in some namespace is not found.
	 */
	private static final QName BILLPUB_QNAME = new QName("", "BILLPUB");

	private static final QName BILLERID_QNAME = new QName("", "BILLERID");

	private static final QName BILLERNAME_QNAME = new QName("", "BILLERNAME");

	private static final QName ACCTID_QNAME = new QName("", "ACCTID");

	private static final QName PRESNAMEADDRESS_QNAME = new QName("", "PRESNAMEADDRESS");

	private static final QName USERID_QNAME = new QName("", "USERID");

	private static final QName SPNAME_QNAME = new QName("", "SPNAME");

	private static final QName PAYEEID_QNAME = new QName("", "PAYEEID");

	private static final QName PAYEELSTID_QNAME = new QName("", "PAYEELSTID");

	/**
	 * Gets the "BILLPUB" element
	 */
	public String getBILLPUB() {
		// The lock comes from monitor(), which the base class supplies. This lets the
		// find-then-add sequences below run without another thread adding the same child in
		// between.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object that is no longer attached to its
			// store is rejected before any lookup.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first BILLPUB child. Any later duplicates are ignored by this getter
			// and by every other accessor here.
			target = (SimpleValue) get_store().find_element_user(BILLPUB_QNAME, 0);
			if (target == null) {
				// Null means the child is absent. A present but empty child returns whatever text
				// the store holds instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLPUB" element
	 */
	public GenericNameType xgetBILLPUB() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			// Unlike the setters, this lookup never creates the child, so it yields null when
			// BILLPUB is missing.
			target = (GenericNameType) get_store().find_element_user(BILLPUB_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BILLPUB" element
	 */
	public void setBILLPUB(String billpub) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create. On a store with no BILLPUB, setBILLPUB("A") appends one child and
			// writes "A". A second call setBILLPUB("B") finds that same child at index 0 and
			// overwrites it, so repeated sets never produce a second BILLPUB.
			target = (SimpleValue) get_store().find_element_user(BILLPUB_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLPUB_QNAME);
			}
			target.setStringValue(billpub);
		}
	}

	/**
	 * Sets (as xml) the "BILLPUB" element
	 */
	public void xsetBILLPUB(GenericNameType billpub) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(BILLPUB_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(BILLPUB_QNAME);
			}
			// set replaces the stored child's content with that of the argument. The argument
			// object itself is not inserted into the store.
			target.set(billpub);
		}
	}

	/**
	 * Gets the "BILLERID" element
	 */
	public String getBILLERID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BILLERID is read as plain text here. The IdType view is available from xgetBILLERID.
			target = (SimpleValue) get_store().find_element_user(BILLERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLERID" element
	 */
	public IdType xgetBILLERID() {
		synchronized (monitor()) {
			check_orphaned();
			IdType target = null;
			target = (IdType) get_store().find_element_user(BILLERID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BILLERID" element
	 */
	public void setBILLERID(String billerid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create pattern as setBILLPUB. This class has no unset for BILLERID, so
			// once the child is created it stays in the store.
			target = (SimpleValue) get_store().find_element_user(BILLERID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLERID_QNAME);
			}
			target.setStringValue(billerid);
		}
	}

	/**
	 * Sets (as xml) the "BILLERID" element
	 */
	public void xsetBILLERID(IdType billerid) {
		synchronized (monitor()) {
			check_orphaned();
			IdType target = null;
			target = (IdType) get_store().find_element_user(BILLERID_QNAME, 0);
			if (target == null) {
				target = (IdType) get_store().add_element_user(BILLERID_QNAME);
			}
			target.set(billerid);
		}
	}

	/**
	 * Gets the "BILLERNAME" element
	 */
	public String getBILLERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLERNAME" element
	 */
	public GenericNameType xgetBILLERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(BILLERNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BILLERNAME" element
	 */
	public boolean isSetBILLERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every BILLERNAME child, so the result is true for one or more and false only
			// when there are none.
			return get_store().count_elements(BILLERNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BILLERNAME" element
	 */
	public void setBILLERNAME(String billername) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When BILLERNAME is absent, the child is appended. Afterwards isSetBILLERNAME reports
			// true.
			target = (SimpleValue) get_store().find_element_user(BILLERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLERNAME_QNAME);
			}
			target.setStringValue(billername);
		}
	}

	/**
	 * Sets (as xml) the "BILLERNAME" element
	 */
	public void xsetBILLERNAME(GenericNameType billername) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(BILLERNAME_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(BILLERNAME_QNAME);
			}
			target.set(billername);
		}
	}

	/**
	 * Unsets the "BILLERNAME" element
	 */
	public void unsetBILLERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BILLERNAME child. If duplicates exist, isSetBILLERNAME can
			// still report true afterwards.
			get_store().remove_element(BILLERNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ACCTID" element
	 */
	public String getACCTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ACCTID text comes from the first matching child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(ACCTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ACCTID" element
	 */
	public AccountIdType xgetACCTID() {
		synchronized (monitor()) {
			check_orphaned();
			AccountIdType target = null;
			target = (AccountIdType) get_store().find_element_user(ACCTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ACCTID" element
	 */
	public void setACCTID(String acctid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCTID_QNAME);
			}
			target.setStringValue(acctid);
		}
	}

	/**
	 * Sets (as xml) the "ACCTID" element
	 */
	public void xsetACCTID(AccountIdType acctid) {
		synchronized (monitor()) {
			check_orphaned();
			AccountIdType target = null;
			// The stored child is cast to AccountIdType, the same type xgetACCTID returns for this
			// element.
			target = (AccountIdType) get_store().find_element_user(ACCTID_QNAME, 0);
			if (target == null) {
				target = (AccountIdType) get_store().add_element_user(ACCTID_QNAME);
			}
			target.set(acctid);
		}
	}

	/**
	 * Gets the "PRESNAMEADDRESS" element
	 */
	public PresentmentNameAddress getPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentNameAddress target = null;
			// PRESNAMEADDRESS is a complex child, so the getter returns the element object rather
			// than text. The null check and the final return both yield the lookup result
			// unchanged.
			target = (PresentmentNameAddress) get_store().find_element_user(PRESNAMEADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PRESNAMEADDRESS" element
	 */
	public boolean isSetPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one PRESNAMEADDRESS child exists, whether it was added by
			// setPRESNAMEADDRESS or by addNewPRESNAMEADDRESS.
			return get_store().count_elements(PRESNAMEADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PRESNAMEADDRESS" element
	 */
	public void setPRESNAMEADDRESS(PresentmentNameAddress presnameaddress) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentNameAddress target = null;
			target = (PresentmentNameAddress) get_store().find_element_user(PRESNAMEADDRESS_QNAME, 0);
			if (target == null) {
				// With no existing child, an empty PRESNAMEADDRESS is appended first and then
				// filled from the argument by set.
				target = (PresentmentNameAddress) get_store().add_element_user(PRESNAMEADDRESS_QNAME);
			}
			target.set(presnameaddress);
		}
	}

	/**
	 * Appends and returns a new empty "PRESNAMEADDRESS" element
	 */
	public PresentmentNameAddress addNewPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentNameAddress target = null;
			// Appends every time, with no lookup. If a PRESNAMEADDRESS already exists, a second
			// one is added, and getPRESNAMEADDRESS and setPRESNAMEADDRESS keep using the first.
			target = (PresentmentNameAddress) get_store().add_element_user(PRESNAMEADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PRESNAMEADDRESS" element
	 */
	public void unsetPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed, so after two addNew calls one PRESNAMEADDRESS
			// remains.
			get_store().remove_element(PRESNAMEADDRESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "USERID" element
	 */
	public String getUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// USERID is optional here: absent gives null, and isSetUSERID tells absence apart from
			// a present value.
			target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "USERID" element
	 */
	public IdType xgetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			IdType target = null;
			target = (IdType) get_store().find_element_user(USERID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "USERID" element
	 */
	public boolean isSetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "USERID" element
	 */
	public void setUSERID(String userid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create pattern as the other setters. The optional USERID is created on
			// first set.
			target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERID_QNAME);
			}
			target.setStringValue(userid);
		}
	}

	/**
	 * Sets (as xml) the "USERID" element
	 */
	public void xsetUSERID(IdType userid) {
		synchronized (monitor()) {
			check_orphaned();
			IdType target = null;
			target = (IdType) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null) {
				target = (IdType) get_store().add_element_user(USERID_QNAME);
			}
			target.set(userid);
		}
	}

	/**
	 * Unsets the "USERID" element
	 */
	public void unsetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUSERID and xgetUSERID return null, provided no second USERID child
			// existed.
			get_store().remove_element(USERID_QNAME, 0);
		}
	}

	/**
	 * Gets the "SPNAME" element
	 */
	public String getSPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SPNAME" element
	 */
	public GenericNameType xgetSPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			// SPNAME shares GenericNameType with BILLPUB and BILLERNAME.
			target = (GenericNameType) get_store().find_element_user(SPNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SPNAME" element
	 */
	public boolean isSetSPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SPNAME" element
	 */
	public void setSPNAME(String spname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// On first set, SPNAME is appended, and later sets overwrite that same child.
			target = (SimpleValue) get_store().find_element_user(SPNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPNAME_QNAME);
			}
			target.setStringValue(spname);
		}
	}

	/**
	 * Sets (as xml) the "SPNAME" element
	 */
	public void xsetSPNAME(GenericNameType spname) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(SPNAME_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(SPNAME_QNAME);
			}
			target.set(spname);
		}
	}

	/**
	 * Unsets the "SPNAME" element
	 */
	public void unsetSPNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPNAME child only.
			get_store().remove_element(SPNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "PAYEEID" element
	 */
	public String getPAYEEID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYEEID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PAYEEID" element
	 */
	public PayeeIdType xgetPAYEEID() {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			// PAYEEID and PAYEELSTID both map to PayeeIdType, but they are separate children with
			// separate QNames, so setting one never changes the other.
			target = (PayeeIdType) get_store().find_element_user(PAYEEID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PAYEEID" element
	 */
	public boolean isSetPAYEEID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more PAYEEID children exist.
			return get_store().count_elements(PAYEEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PAYEEID" element
	 */
	public void setPAYEEID(String payeeid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates PAYEEID only when the lookup at index 0 finds nothing.
			target = (SimpleValue) get_store().find_element_user(PAYEEID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYEEID_QNAME);
			}
			target.setStringValue(payeeid);
		}
	}

	/**
	 * Sets (as xml) the "PAYEEID" element
	 */
	public void xsetPAYEEID(PayeeIdType payeeid) {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			target = (PayeeIdType) get_store().find_element_user(PAYEEID_QNAME, 0);
			if (target == null) {
				target = (PayeeIdType) get_store().add_element_user(PAYEEID_QNAME);
			}
			target.set(payeeid);
		}
	}

	/**
	 * Unsets the "PAYEEID" element
	 */
	public void unsetPAYEEID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYEEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "PAYEELSTID" element
	 */
	public String getPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads PAYEELSTID independently of PAYEEID. Either, both or neither may be present.
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PAYEELSTID" element
	 */
	public PayeeIdType xgetPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PAYEELSTID" element
	 */
	public boolean isSetPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYEELSTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PAYEELSTID" element
	 */
	public void setPAYEELSTID(String payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create pattern. A second call overwrites rather than appends.
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYEELSTID_QNAME);
			}
			target.setStringValue(payeelstid);
		}
	}

	/**
	 * Sets (as xml) the "PAYEELSTID" element
	 */
	public void xsetPAYEELSTID(PayeeIdType payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				target = (PayeeIdType) get_store().add_element_user(PAYEELSTID_QNAME);
			}
			target.set(payeelstid);
		}
	}

	/**
	 * Unsets the "PAYEELSTID" element
	 */
	public void unsetPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PAYEELSTID child, which makes isSetPAYEELSTID false when only one
			// child existed.
			get_store().remove_element(PAYEELSTID_QNAME, 0);
		}
	}
}
