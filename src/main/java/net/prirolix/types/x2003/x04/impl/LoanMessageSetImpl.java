/*
 * Gives typed access to a single LoanMessageSetV1 child (LOANMSGSETV1) stored in an XMLBeans tree.
 * The getter, setter and add method each take the document monitor and verify that the object is
 * still attached before reading or changing the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMessageSet;
import net.prirolix.types.x2003.x04.LoanMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class LoanMessageSetImpl extends AbstractMessageSetImpl implements LoanMessageSet {
	private static final long serialVersionUID = 1L;
	public LoanMessageSetImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An unqualified name: only a LOANMSGSETV1 child with no namespace matches.
	 */
	private static final QName LOANMSGSETV1_QNAME = new QName("","LOANMSGSETV1");

	/**
	 * Gets the "LOANMSGSETV1" element
	 */
	public LoanMessageSetV1 getLOANMSGSETV1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMessageSetV1 target = null;
			target = (LoanMessageSetV1)get_store().find_element_user(LOANMSGSETV1_QNAME, 0);
			// A missing LOANMSGSETV1 gives null, so callers must check for absence before
			// descending into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LOANMSGSETV1" element
	 */
	public void setLOANMSGSETV1(LoanMessageSetV1 loanmsgsetv1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMessageSetV1 target = null;
			target = (LoanMessageSetV1)get_store().find_element_user(LOANMSGSETV1_QNAME, 0);
			// Find-or-add: the first existing LOANMSGSETV1 is reused, and the argument's content
			// is copied into it rather than attached.
			if (target == null) {
				target = (LoanMessageSetV1)get_store().add_element_user(LOANMSGSETV1_QNAME);
			}
			target.set(loanmsgsetv1);
		}
	}

	/**
	 * Appends and returns a new empty "LOANMSGSETV1" element
	 */
	public LoanMessageSetV1 addNewLOANMSGSETV1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMessageSetV1 target = null;
			// Always appends; after two calls the getter still returns only the element at index
			// 0.
			target = (LoanMessageSetV1)get_store().add_element_user(LOANMSGSETV1_QNAME);
			return target;
		}
	}
}
