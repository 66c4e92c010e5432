/*
 * Wraps a single LoanMailRequest child (LOANMAILRQ) of an XMLBeans element with typed get, set and
 * add methods. Each locks the shared monitor, checks attachment, and then works on the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMailRequest;
import net.prirolix.types.x2003.x04.LoanMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class LoanMailTransactionRequestImpl extends AbstractTransactionRequestImpl implements LoanMailTransactionRequest {
	private static final long serialVersionUID = 1L;
	public LoanMailTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LOANMAILRQ_QNAME = new QName("","LOANMAILRQ");

	public LoanMailRequest getLOANMAILRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailRequest target = null;
			target = (LoanMailRequest)get_store().find_element_user(LOANMAILRQ_QNAME, 0);
			if (target == null) {
				// A missing LOANMAILRQ gives null.
				return null;
			}
			return target;
		}
	}

	public void setLOANMAILRQ(LoanMailRequest loanmailrq) {
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailRequest target = null;
			target = (LoanMailRequest)get_store().find_element_user(LOANMAILRQ_QNAME, 0);
			if (target == null) {
				// Find-or-add keeps a single LOANMAILRQ element; the argument's content is copied
				// into it.
				target = (LoanMailRequest)get_store().add_element_user(LOANMAILRQ_QNAME);
			}
			target.set(loanmailrq);
		}
	}

	public LoanMailRequest addNewLOANMAILRQ() {
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailRequest target = null;
			// Appends unconditionally, so calling this when one exists yields two elements, and
			// getLOANMAILRQ returns only the first.
			target = (LoanMailRequest)get_store().add_element_user(LOANMAILRQ_QNAME);
			return target;
		}
	}
}
