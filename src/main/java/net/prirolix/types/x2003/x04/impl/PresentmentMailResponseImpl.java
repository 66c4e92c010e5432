/*
 * Wraps an XML complex-type node that carries one PRESACCTFROM account element and one MAIL
 * element, held as children in the node's XmlBeans store. Every accessor locks the node's monitor
 * and checks that the node is not orphaned before touching the store, then works on the first
 * child whose unqualified name matches. Getters yield null when the child is missing. Setters
 * reuse the first match or append one, then put the argument's content into it. addNew appends
 * without looking, so calling it when the element already exists leaves two.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentMailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentmentMailResponse(@).
 *
 * This is a complex type.
 */
public class PresentmentMailResponseImpl extends XmlComplexContentImpl implements PresentmentMailResponse {
	private static final long serialVersionUID = 1L;
	
	public PresentmentMailResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Empty namespace URI, so children are matched by local name alone.
	 */
	private static final QName PRESACCTFROM_QNAME = new QName("", "PRESACCTFROM");
	private static final QName MAIL_QNAME = new QName("", "MAIL");
	
	
	/**
	 * Gets the "PRESACCTFROM" element
	 */
	public PresentmentAccount getPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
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
				// The first set on a node without PRESACCTFROM creates the child here, so setting
				// never needs addNew beforehand.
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
			target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "MAIL" element
	 */
	public Mail getMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			Mail target = null;
			target = (Mail) get_store().find_element_user(MAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "MAIL" element
	 */
	public void setMAIL(Mail mail) {
		synchronized (monitor()) {
			check_orphaned();
			Mail target = null;
			target = (Mail) get_store().find_element_user(MAIL_QNAME, 0);
			if (target == null) {
				target = (Mail) get_store().add_element_user(MAIL_QNAME);
			}
			// Replaces the content of the stored MAIL child with that of the argument.
			target.set(mail);
		}
	}
	
	/**
	 * Appends and returns a new empty "MAIL" element
	 */
	public Mail addNewMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			Mail target = null;
			target = (Mail) get_store().add_element_user(MAIL_QNAME);
			return target;
		}
	}
}
