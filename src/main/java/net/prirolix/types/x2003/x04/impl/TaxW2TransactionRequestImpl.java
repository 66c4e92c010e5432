/*
 * Maps a request element with four single children, TRNUID, CLTCOOKIE, TAN and TAXW2RQ, onto typed
 * accessors. Each of the three text children has a string getter and setter plus an xget/xset pair
 * that works on the typed element object; CLTCOOKIE and TAN also have isSet and unset, TRNUID has
 * neither, and TAXW2RQ is a nested complex child reached through get, set and addNew. Every
 * accessor locks the monitor and calls check_orphaned before touching the store, and every setter
 * reuses the first matching child before appending a new one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2TransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxW2TransactionRequest(@).
 *
 * This is a complex type.
 */
public class TaxW2TransactionRequestImpl extends XmlComplexContentImpl implements TaxW2TransactionRequest {
	private static final long serialVersionUID = 1L;

	public TaxW2TransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs, so each child is matched by local name alone.
	 */
	private static final QName TRNUID_QNAME = new QName("", "TRNUID");
	private static final QName CLTCOOKIE_QNAME = new QName("", "CLTCOOKIE");
	private static final QName TAN_QNAME = new QName("", "TAN");
	private static final QName TAXW2RQ_QNAME = new QName("", "TAXW2RQ");

	/**
	 * Gets the "TRNUID" element
	 */
	public java.lang.String getTRNUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null only when no TRNUID child exists; a present element yields its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TRNUID" element
	 */
	public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
			// Gives the element object itself, so changes through it alter this document; null
			// when absent.
			target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store().find_element_user(TRNUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TRNUID" element
	 */
	public void setTRNUID(java.lang.String trnuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single TRNUID child across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRNUID_QNAME);
			}
			target.setStringValue(trnuid);
		}
	}

	/**
	 * Sets (as xml) the "TRNUID" element
	 */
	public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
			// Same find-or-append rule as setTRNUID, with the content set from the typed object.
			target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store().find_element_user(TRNUID_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store().add_element_user(TRNUID_QNAME);
			}
			target.set(trnuid);
		}
	}

	/**
	 * Gets the "CLTCOOKIE" element
	 */
	public java.lang.String getCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null here means the optional CLTCOOKIE child is absent; isSetCLTCOOKIE answers the
			// same question without reading text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CLTCOOKIE" element
	 */
	public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CLTCOOKIE" element
	 */
	public boolean isSetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(CLTCOOKIE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CLTCOOKIE" element
	 */
	public void setCLTCOOKIE(java.lang.String cltcookie) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a CLTCOOKIE child only when none exists, so this also serves to create the
			// optional element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLTCOOKIE_QNAME);
			}
			target.setStringValue(cltcookie);
		}
	}

	/**
	 * Sets (as xml) the "CLTCOOKIE" element
	 */
	public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// Same find-or-append rule, setting content from the typed object.
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(CLTCOOKIE_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(CLTCOOKIE_QNAME);
			}
			target.set(cltcookie);
		}
	}

	/**
	 * Unsets the "CLTCOOKIE" element
	 */
	public void unsetCLTCOOKIE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CLTCOOKIE child, the one the getters read.
			get_store().remove_element(CLTCOOKIE_QNAME, 0);
		}
	}

	/**
	 * Gets the "TAN" element
	 */
	public java.lang.String getTAN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null only when the optional TAN child is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TAN" element
	 */
	public net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
			target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store().find_element_user(TAN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TAN" element
	 */
	public boolean isSetTAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids building a value object just to test presence.
			return get_store().count_elements(TAN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TAN" element
	 */
	public void setTAN(java.lang.String tan) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first TAN child, or appends one when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAN_QNAME);
			}
			target.setStringValue(tan);
		}
	}

	/**
	 * Sets (as xml) the "TAN" element
	 */
	public void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
			// Same find-or-append rule as setTAN, with typed content.
			target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store().find_element_user(TAN_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store().add_element_user(TAN_QNAME);
			}
			target.set(tan);
		}
	}

	/**
	 * Unsets the "TAN" element
	 */
	public void unsetTAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0, the TAN child the getters read.
			get_store().remove_element(TAN_QNAME, 0);
		}
	}

	/**
	 * Gets the "TAXW2RQ" element
	 */
	public net.prirolix.types.x2003.x04.TaxW2Request getTAXW2RQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TaxW2Request target = null;
			// Returns the nested request element as a live object, or null when there is no
			// TAXW2RQ child.
			target = (net.prirolix.types.x2003.x04.TaxW2Request) get_store().find_element_user(TAXW2RQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TAXW2RQ" element
	 */
	public void setTAXW2RQ(net.prirolix.types.x2003.x04.TaxW2Request taxw2RQ) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TaxW2Request target = null;
			// Reuses an existing TAXW2RQ child and appends one only when absent, then sets its
			// content from taxw2RQ.
			target = (net.prirolix.types.x2003.x04.TaxW2Request) get_store().find_element_user(TAXW2RQ_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.TaxW2Request) get_store().add_element_user(TAXW2RQ_QNAME);
			}
			target.set(taxw2RQ);
		}
	}

	/**
	 * Appends and returns a new empty "TAXW2RQ" element
	 */
	public net.prirolix.types.x2003.x04.TaxW2Request addNewTAXW2RQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TaxW2Request target = null;
			// Appends unconditionally: called when a TAXW2RQ child already exists, it adds a
			// second one, while getTAXW2RQ keeps returning the first.
			target = (net.prirolix.types.x2003.x04.TaxW2Request) get_store().add_element_user(TAXW2RQ_QNAME);
			return target;
		}
	}
}
