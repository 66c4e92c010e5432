/*
 * Gives typed access to three optional child elements of a transaction-request XML element:
 * PAYEERQ, PAYEEMODRQ and PAYEEDELRQ, handled as PayeeRequest, PayeeModRequest and
 * PayeeDeleteRequest. Each child has the same five operations (get, isSet, set, addNew, unset),
 * and each one locks on monitor(), calls check_orphaned() and then works on get_store() by
 * unqualified element name. Only the first matching child, index 0, is read, replaced or removed.
 * The three children are handled independently, so setting one does not clear the others.
 */
package net.prirolix.types.x2003.x04.impl;

public class PayeeTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PayeeTransactionRequest
{
	private static final long serialVersionUID = 1L;

	public PayeeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All three names have an empty namespace URI, so only unqualified child elements match them.
	 */
	private static final javax.xml.namespace.QName PAYEERQ_QNAME = new javax.xml.namespace.QName("", "PAYEERQ");
	private static final javax.xml.namespace.QName PAYEEMODRQ_QNAME = new javax.xml.namespace.QName("", "PAYEEMODRQ");
	private static final javax.xml.namespace.QName PAYEEDELRQ_QNAME = new javax.xml.namespace.QName("", "PAYEEDELRQ");

	public net.prirolix.types.x2003.x04.PayeeRequest getPAYEERQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeRequest target = null;
			// Looks only at the first PAYEERQ child; when there is none the result is null rather
			// than an exception, unlike the indexed getters of the sync classes.
			target = (net.prirolix.types.x2003.x04.PayeeRequest)get_store().find_element_user(PAYEERQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEERQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more PAYEERQ children and false for none.
			return get_store().count_elements(PAYEERQ_QNAME) != 0;
		}
	}

	public void setPAYEERQ(net.prirolix.types.x2003.x04.PayeeRequest payeerq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeRequest target = null;
			target = (net.prirolix.types.x2003.x04.PayeeRequest)get_store().find_element_user(PAYEERQ_QNAME, 0);
			// The child is created only when missing, so repeated calls overwrite one element
			// instead of adding more; target.set then copies the argument's content into it.
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeRequest)get_store().add_element_user(PAYEERQ_QNAME);
			}
			target.set(payeerq);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeRequest addNewPAYEERQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeRequest target = null;
			// Appends without checking for an existing PAYEERQ, so calling it while one is present
			// leaves two, and getPAYEERQ keeps returning the first.
			target = (net.prirolix.types.x2003.x04.PayeeRequest)get_store().add_element_user(PAYEERQ_QNAME);
			return target;
		}
	}

	public void unsetPAYEERQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PAYEERQ child; any further PAYEERQ children and the other two
			// kinds stay in place.
			get_store().remove_element(PAYEERQ_QNAME, 0);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeModRequest getPAYEEMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModRequest target = null;
			// A null result means no PAYEEMODRQ child is present.
			target = (net.prirolix.types.x2003.x04.PayeeModRequest)get_store().find_element_user(PAYEEMODRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEEMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEEMODRQ_QNAME) != 0;
		}
	}

	public void setPAYEEMODRQ(net.prirolix.types.x2003.x04.PayeeModRequest payeemodrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModRequest target = null;
			// As with PAYEERQ, an existing first PAYEEMODRQ is reused and only a missing one is
			// created before its content is replaced.
			target = (net.prirolix.types.x2003.x04.PayeeModRequest)get_store().find_element_user(PAYEEMODRQ_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeModRequest)get_store().add_element_user(PAYEEMODRQ_QNAME);
			}
			target.set(payeemodrq);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeModRequest addNewPAYEEMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModRequest target = null;
			// Always adds a further PAYEEMODRQ at the end, whether or not one already exists.
			target = (net.prirolix.types.x2003.x04.PayeeModRequest)get_store().add_element_user(PAYEEMODRQ_QNAME);
			return target;
		}
	}

	public void unsetPAYEEMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEEMODRQ_QNAME, 0);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeDeleteRequest getPAYEEDELRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteRequest target = null;
			// Returns the first PAYEEDELRQ child, or null when there is none.
			target = (net.prirolix.types.x2003.x04.PayeeDeleteRequest)get_store().find_element_user(PAYEEDELRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEEDELRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEEDELRQ_QNAME) != 0;
		}
	}

	public void setPAYEEDELRQ(net.prirolix.types.x2003.x04.PayeeDeleteRequest payeedelrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteRequest target = null;
			// Reuses the first PAYEEDELRQ child if present, otherwise appends one, and then copies
			// payeedelrq's content into it.
			target = (net.prirolix.types.x2003.x04.PayeeDeleteRequest)get_store().find_element_user(PAYEEDELRQ_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeDeleteRequest)get_store().add_element_user(PAYEEDELRQ_QNAME);
			}
			target.set(payeedelrq);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeDeleteRequest addNewPAYEEDELRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteRequest target = null;
			target = (net.prirolix.types.x2003.x04.PayeeDeleteRequest)get_store().add_element_user(PAYEEDELRQ_QNAME);
			return target;
		}
	}

	public void unsetPAYEEDELRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PAYEEDELRQ child, leaving PAYEERQ and PAYEEMODRQ as they are.
			get_store().remove_element(PAYEEDELRQ_QNAME, 0);
		}
	}
}
