/*
 * Typed XmlBeans accessor for a payment mail response. It holds a MAIL element, a SRVRTID string
 * and a PMTINFO element, all kept in the backing store of the XmlComplexContentImpl parent and
 * looked up by unqualified QName. Every method locks the shared monitor, checks the object is
 * still attached, then reads or writes the first matching child in the store. Plain getters return
 * null when the child is absent, setters create the child on demand and copy the given value into
 * it, and SRVRTID and PMTINFO can also be tested for and removed. The x-prefixed SRVRTID methods
 * expose the schema-typed ServerIdType node instead of its text.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.PaymentInfo;
import net.prirolix.types.x2003.x04.PaymentMailResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMailResponse.
 *
 * This is a complex type.
 */
public class PaymentMailResponseImpl extends XmlComplexContentImpl implements PaymentMailResponse {

	private static final long serialVersionUID = 1L;
	public PaymentMailResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element name has an empty namespace URI, so the store matches these children by bare
	 * local name only.
	 */
	private static final QName MAIL$0 = new QName("", "MAIL");
	private static final QName SRVRTID$2 = new QName("", "SRVRTID");
	private static final QName PMTINFO$4 = new QName("", "PMTINFO");

	/**
	 * Gets the "MAIL" element
	 */
	public Mail getMAIL() {
		// The lock is the store's monitor, the same object every other accessor on this document
		// locks, so this read cannot interleave with their writes.
		synchronized (monitor())
		{
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			Mail target = null;
			// Index 0 selects the first MAIL child; with no such child the store yields null, and
			// that null is returned as is.
			target = (Mail) get_store().find_element_user(MAIL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MAIL" element
	 */
	public void setMAIL(Mail mail) {
		synchronized (monitor())
		{
			check_orphaned();
			Mail target = null;
			// Reuses an existing MAIL child and appends one only when none exists, so repeated
			// calls overwrite a single element instead of adding more.
			target = (Mail) get_store().find_element_user(MAIL$0, 0);
			if (target == null) {
				target = (Mail) get_store().add_element_user(MAIL$0);
			}
			// set copies the argument's content into the stored node; the caller's object is not
			// itself attached to this document.
			target.set(mail);
		}
	}

	/**
	 * Appends and returns a new empty "MAIL" element
	 */
	public Mail addNewMAIL() {
		synchronized (monitor())
		{
			check_orphaned();
			Mail target = null;
			// Always appends, even when a MAIL child already exists; after two calls there are two
			// MAIL elements and getMAIL still returns the first.
			target = (Mail) get_store().add_element_user(MAIL$0);
			return target;
		}
	}

	/**
	 * Gets the "SRVRTID" element
	 */
	public String getSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
			if (target == null)
			{
				return null;
			}
			// Yields the element's text; xgetSRVRTID gives the typed node instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SRVRTID" element
	 */
	public ServerIdType xgetSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SRVRTID" element
	 */
	public boolean isSetSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a SRVRTID element with empty text still counts as set.
			return get_store().count_elements(SRVRTID$2) != 0;
		}
	}

	/**
	 * Sets the "SRVRTID" element
	 */
	public void setSRVRTID(String srvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue  target = null;
			target = (SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SRVRTID$2);
			}
			target.setStringValue(srvrtid);
		}
	}

	/**
	 * Sets (as xml) the "SRVRTID" element
	 */
	public void xsetSRVRTID(ServerIdType srvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
			if (target == null) {
				target = (ServerIdType)get_store().add_element_user(SRVRTID$2);
			}
			target.set(srvrtid);
		}
	}

	/**
	 * Unsets the "SRVRTID" element
	 */
	public void unsetSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SRVRTID child, matching the index 0 used by the getter and
			// setters.
			get_store().remove_element(SRVRTID$2, 0);
		}
	}

	/**
	 * Gets the "PMTINFO" element
	 */
	public PaymentInfo getPMTINFO() {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentInfo target = null;
			target = (PaymentInfo) get_store().find_element_user(PMTINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PMTINFO" element
	 */
	public boolean isSetPMTINFO() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PMTINFO$4) != 0;
		}
	}

	/**
	 * Sets the "PMTINFO" element
	 */
	public void setPMTINFO(PaymentInfo pmtinfo) {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentInfo target = null;
			target = (PaymentInfo) get_store().find_element_user(PMTINFO$4, 0);
			if (target == null) {
				target = (PaymentInfo) get_store().add_element_user(PMTINFO$4);
			}
			target.set(pmtinfo);
		}
	}

	/**
	 * Appends and returns a new empty "PMTINFO" element
	 */
	public PaymentInfo addNewPMTINFO() {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentInfo target = null;
			// Like addNewMAIL, this appends without checking for an existing PMTINFO child.
			target = (PaymentInfo) get_store().add_element_user(PMTINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "PMTINFO" element
	 */
	public void unsetPMTINFO() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PMTINFO$4, 0);
		}
	}
}
