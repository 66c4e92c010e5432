/*
 * Exposes a loan message-set XML element as typed Java accessors over an XMLBeans store: four
 * yes/no flag children (TRANDNLD, CLOSINGAVAIL, AMRTAVAIL, CANEMAIL) and an optional IMAGEPROF
 * child of type ImageProfile. Each accessor locks the store's monitor and checks that the object
 * is still attached to its document. It then reads or writes the first child element with the
 * matching unqualified name through get_store(). The get and xget methods return the enum value or
 * the live XML object, or null when the child is absent. The set and xset methods create the child
 * on first use and overwrite it afterwards, and only IMAGEPROF has presence checks, appending and
 * removal.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Keeps no element values in Java fields; every read goes to the XML store, so writes made through
 * an xget result or other views of the same document show up here at once.
 */
public class LoanMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl
		implements net.prirolix.types.x2003.x04.LoanMessageSetV1 {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that governs this element and its child typing, and hands it up
	 * unchanged to the inherited store machinery.
	 */
	public LoanMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The names use the empty namespace, so lookups match only unqualified children; a TRANDNLD
	 * element in any other namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName TRANDNLD$0 = new javax.xml.namespace.QName("", "TRANDNLD");
	private static final javax.xml.namespace.QName CLOSINGAVAIL$2 = new javax.xml.namespace.QName("", "CLOSINGAVAIL");
	private static final javax.xml.namespace.QName AMRTAVAIL$4 = new javax.xml.namespace.QName("", "AMRTAVAIL");
	private static final javax.xml.namespace.QName CANEMAIL$6 = new javax.xml.namespace.QName("", "CANEMAIL");
	private static final javax.xml.namespace.QName IMAGEPROF$8 = new javax.xml.namespace.QName("", "IMAGEPROF");

	/**
	 * Gets the "TRANDNLD" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANDNLD() {
		// Holding the store monitor keeps the lookup and the read atomic with respect to other
		// threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TRANDNLD child; any later duplicates are never read or
			// written by the get or set methods.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANDNLD$0, 0);
			// Returning null lets callers tell an absent flag apart from an explicit false value.
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TRANDNLD" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType xgetTRANDNLD() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// The returned object is the live child, so changing it edits the document directly;
			// it is null when the element is absent.
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(TRANDNLD$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TRANDNLD" element
	 */
	@Override
	public void setTRANDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum trandnld) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add means the first call appends the child and later calls overwrite that
			// same child, so repeated sets do not create duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANDNLD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANDNLD$0);
			}
			target.setEnumValue(trandnld);
		}
	}

	/**
	 * Sets (as xml) the "TRANDNLD" element
	 */
	@Override
	public void xsetTRANDNLD(net.prirolix.types.x2003.x04.BooleanType trandnld) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(TRANDNLD$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(TRANDNLD$0);
			}
			// set copies the argument's content into the child; the argument itself is not
			// attached to this document.
			target.set(trandnld);
		}
	}

	/**
	 * Gets the "CLOSINGAVAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as TRANDNLD; a missing CLOSINGAVAIL yields null rather than
			// a default value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSINGAVAIL$2, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CLOSINGAVAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CLOSINGAVAIL$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "CLOSINGAVAIL" element
	 */
	@Override
	public void setCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingavail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As with the other flags, this creates CLOSINGAVAIL only when it is missing and
			// otherwise rewrites the existing child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSINGAVAIL$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOSINGAVAIL$2);
			}
			target.setEnumValue(closingavail);
		}
	}

	/**
	 * Sets (as xml) the "CLOSINGAVAIL" element
	 */
	@Override
	public void xsetCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingavail) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CLOSINGAVAIL$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CLOSINGAVAIL$2);
			}
			target.set(closingavail);
		}
	}

	/**
	 * Gets the "AMRTAVAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getAMRTAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing AMRTAVAIL yields null here, while xgetAMRTAVAIL yields a null object for
			// the same case.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMRTAVAIL$4, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AMRTAVAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType xgetAMRTAVAIL() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(AMRTAVAIL$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "AMRTAVAIL" element
	 */
	@Override
	public void setAMRTAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum amrtavail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMRTAVAIL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMRTAVAIL$4);
			}
			target.setEnumValue(amrtavail);
		}
	}

	/**
	 * Sets (as xml) the "AMRTAVAIL" element
	 */
	@Override
	public void xsetAMRTAVAIL(net.prirolix.types.x2003.x04.BooleanType amrtavail) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(AMRTAVAIL$4, 0);
			// Appends AMRTAVAIL only when no child exists yet, then copies amrtavail's content
			// into it.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(AMRTAVAIL$4);
			}
			target.set(amrtavail);
		}
	}

	/**
	 * Gets the "CANEMAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CANEMAIL has no isSet or unset method, so this null result is the only way to detect
			// its absence, and once created it cannot be removed through this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANEMAIL$6, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANEMAIL" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType xgetCANEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANEMAIL$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANEMAIL" element
	 */
	@Override
	public void setCANEMAIL(net.prirolix.types.x2003.x04.BooleanType.Enum canemail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANEMAIL$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANEMAIL$6);
			}
			target.setEnumValue(canemail);
		}
	}

	/**
	 * Sets (as xml) the "CANEMAIL" element
	 */
	@Override
	public void xsetCANEMAIL(net.prirolix.types.x2003.x04.BooleanType canemail) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANEMAIL$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANEMAIL$6);
			}
			target.set(canemail);
		}
	}

	/**
	 * Gets the "IMAGEPROF" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.ImageProfile getIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ImageProfile target = null;
			// Returns the live ImageProfile child; the null test only maps absence to null and
			// does not change the result.
			target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().find_element_user(IMAGEPROF$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IMAGEPROF" element
	 */
	@Override
	public boolean isSetIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every IMAGEPROF child, so this stays true even when addNewIMAGEPROF has
			// appended several.
			return get_store().count_elements(IMAGEPROF$8) != 0;
		}
	}

	/**
	 * Sets the "IMAGEPROF" element
	 */
	@Override
	public void setIMAGEPROF(net.prirolix.types.x2003.x04.ImageProfile imageprof) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ImageProfile target = null;
			// Creates IMAGEPROF when it is missing, otherwise reuses the first one, so calling set
			// twice leaves one child.
			target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().find_element_user(IMAGEPROF$8, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().add_element_user(IMAGEPROF$8);
			}
			// Copies the whole content of imageprof into the child and replaces what it held
			// before.
			target.set(imageprof);
		}
	}

	/**
	 * Appends and returns a new empty "IMAGEPROF" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.ImageProfile addNewIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ImageProfile target = null;
			// Appends unconditionally: after setIMAGEPROF or an earlier addNewIMAGEPROF this adds
			// a second IMAGEPROF, while get, set and unset keep acting on the first.
			target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().add_element_user(IMAGEPROF$8);
			return target;
		}
	}

	/**
	 * Unsets the "IMAGEPROF" element
	 */
	@Override
	public void unsetIMAGEPROF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IMAGEPROF; if addNewIMAGEPROF left two, isSetIMAGEPROF still
			// returns true afterwards.
			get_store().remove_element(IMAGEPROF$8, 0);
		}
	}
}
