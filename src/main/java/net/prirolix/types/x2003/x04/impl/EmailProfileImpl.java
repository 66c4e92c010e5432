/*
 * Reads and writes the two optional boolean-enum children, CANEMAIL and CANNOTIFY, of an XMLBeans
 * complex-content node. Each accessor takes the store's monitor lock, checks that the node is
 * still attached, then looks up the first child with the matching unqualified name. Plain getters
 * convert that child to a BooleanType.Enum, while x-getters return the typed XML object; both
 * yield null when the child is absent. Setters reuse the first existing child or create one, so
 * repeated calls update one element rather than adding more.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.EmailProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EMAILPROF(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EmailProfileImpl extends XmlComplexContentImpl implements EmailProfile {
	private static final long serialVersionUID = 1L;

	public EmailProfileImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace, so lookups match only unqualified CANEMAIL and CANNOTIFY
	 * children.
	 */
	private static final QName CANEMAIL_QNAME = new QName("", "CANEMAIL");
	private static final QName CANNOTIFY_QNAME = new QName("", "CANNOTIFY");

	/**
	 * Gets the "CANEMAIL" element
	 */
	@Override
	public BooleanType.Enum getCANEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANEMAIL_QNAME, 0);
			// An absent element maps to null rather than a default, so callers can tell "not
			// stated" apart from an explicit value.
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANEMAIL" element
	 */
	@Override
	public BooleanType xgetCANEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			// The typed child, or null, goes straight back; the returned object is the live child,
			// so changes made through it alter this document.
			target = (BooleanType) get_store().find_element_user(CANEMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANEMAIL" element
	 */
	@Override
	public void setCANEMAIL(final BooleanType.Enum canemail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANEMAIL_QNAME, 0);
			// Only index 0 is ever looked up, so this create branch runs only on the first write;
			// later writes overwrite that same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CANEMAIL_QNAME);
			}
			target.setEnumValue(canemail);
		}
	}

	/**
	 * Sets (as xml) the "CANEMAIL" element
	 */
	@Override
	public void xsetCANEMAIL(final net.prirolix.types.x2003.x04.BooleanType canemail) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANEMAIL_QNAME, 0);
			// This is the same find-or-create step as the enum setter, but set copies the whole
			// XML content of the given object into the child instead of a single enum value.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANEMAIL_QNAME);
			}
			target.set(canemail);
		}
	}

	/**
	 * Gets the "CANNOTIFY" element
	 */
	@Override
	public BooleanType.Enum getCANNOTIFY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANNOTIFY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANNOTIFY" element
	 */
	@Override
	public BooleanType xgetCANNOTIFY() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(CANNOTIFY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANNOTIFY" element
	 */
	@Override
	public void setCANNOTIFY(final BooleanType.Enum cannotify) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANNOTIFY_QNAME, 0);
			if (target == null) {
				// When CANNOTIFY is missing, a new child is created first so the value written
				// below always has a target.
				target = (SimpleValue) get_store().add_element_user(CANNOTIFY_QNAME);
			}
			target.setEnumValue(cannotify);
		}
	}

	/**
	 * Sets (as xml) the "CANNOTIFY" element
	 */
	@Override
	public void xsetCANNOTIFY(final net.prirolix.types.x2003.x04.BooleanType cannotify) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANNOTIFY_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANNOTIFY_QNAME);
			}
			target.set(cannotify);
		}
	}
}
