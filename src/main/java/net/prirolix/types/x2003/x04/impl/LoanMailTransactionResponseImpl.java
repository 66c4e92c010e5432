/*
 * Wraps a single LoanMailResponse child (LOANMAILRS) of an XMLBeans element with typed get, set
 * and add methods. Each locks the document monitor and checks attachment before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMailResponse;
import net.prirolix.types.x2003.x04.LoanMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanMailTransactionResponseImpl extends AbstractTransactionResponseImpl implements LoanMailTransactionResponse
{
	private static final long serialVersionUID = 1L;
	public LoanMailTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOANMAILRS_QNAME = new QName("","LOANMAILRS");

	public LoanMailResponse getLOANMAILRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailResponse target = null;
			target = (LoanMailResponse)get_store().find_element_user(LOANMAILRS_QNAME, 0);
			if (target == null) {
				// Absence is reported as null, not as an empty response.
				return null;
			}
			return target;
		}
	}


	public void setLOANMAILRS(LoanMailResponse loanmailrs) {
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailResponse target = null;
			target = (LoanMailResponse)get_store().find_element_user(LOANMAILRS_QNAME, 0);
			if (target == null) {
				// The element is created only when missing, and then the argument's content is
				// copied into it, so repeated sets reuse one element.
				target = (LoanMailResponse)get_store().add_element_user(LOANMAILRS_QNAME);
			}
			target.set(loanmailrs);
		}
	}

	public LoanMailResponse addNewLOANMAILRS() {
		synchronized (monitor())
		{
			check_orphaned();
			LoanMailResponse target = null;
			// Unlike setLOANMAILRS, this adds a new element even if one exists; the getter still
			// reads index 0.
			target = (LoanMailResponse)get_store().add_element_user(LOANMAILRS_QNAME);
			return target;
		}
	}
}
