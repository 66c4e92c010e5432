/*
 * Gives typed access to three optional child elements of a transaction-response XML element:
 * PAYEERS, PAYEEMODRS and PAYEEDELRS, handled as PayeeResponse, PayeeModResponse and
 * PayeeDeleteResponse. For each child there is a getter, an isSet test, a setter, an addNew method
 * and an unset method; each one locks on monitor(), calls check_orphaned() and works through
 * get_store() by unqualified element name. Reads, replacements and removals touch only the first
 * matching child, index 0. The three children are independent of each other, so filling one leaves
 * the others as they were.
 */
package net.prirolix.types.x2003.x04.impl;

public class PayeeTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PayeeTransactionResponse
{
	private static final long serialVersionUID = 1L;

	public PayeeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name uses an empty namespace URI, so only unqualified child elements are matched.
	 */
	private static final javax.xml.namespace.QName PAYEERS_QNAME = new javax.xml.namespace.QName("", "PAYEERS");
	private static final javax.xml.namespace.QName PAYEEMODRS_QNAME = new javax.xml.namespace.QName("", "PAYEEMODRS");
	private static final javax.xml.namespace.QName PAYEEDELRS_QNAME = new javax.xml.namespace.QName("", "PAYEEDELRS");

	public net.prirolix.types.x2003.x04.PayeeResponse getPAYEERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeResponse target = null;
			// Only the first PAYEERS child is considered; an absent child yields null, not an
			// exception.
			target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().find_element_user(PAYEERS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements is nonzero for one or more PAYEERS children, so a second copy still
			// reports true.
			return get_store().count_elements(PAYEERS_QNAME) != 0;
		}
	}

	public void setPAYEERS(net.prirolix.types.x2003.x04.PayeeResponse payeers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeResponse target = null;
			target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().find_element_user(PAYEERS_QNAME, 0);
			// Creates the child only when none exists, so calling the setter twice keeps a single
			// element; target.set then copies payeers' content into it.
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().add_element_user(PAYEERS_QNAME);
			}
			target.set(payeers);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeResponse addNewPAYEERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeResponse target = null;
			// Appends a new empty PAYEERS even if one is already present, after which getPAYEERS
			// still returns the first.
			target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().add_element_user(PAYEERS_QNAME);
			return target;
		}
	}

	public void unsetPAYEERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first PAYEERS child only; other children of any kind are left untouched.
			get_store().remove_element(PAYEERS_QNAME, 0);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeModResponse getPAYEEMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModResponse target = null;
			// Gives null when no PAYEEMODRS child exists.
			target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().find_element_user(PAYEEMODRS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEEMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEEMODRS_QNAME) != 0;
		}
	}

	public void setPAYEEMODRS(net.prirolix.types.x2003.x04.PayeeModResponse payeemodrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModResponse target = null;
			// Same find-or-create step as setPAYEERS: the first PAYEEMODRS is overwritten if
			// present, otherwise one is appended first.
			target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().find_element_user(PAYEEMODRS_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().add_element_user(PAYEEMODRS_QNAME);
			}
			target.set(payeemodrs);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeModResponse addNewPAYEEMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeModResponse target = null;
			// Adds another PAYEEMODRS after any existing ones without checking for one already
			// there.
			target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().add_element_user(PAYEEMODRS_QNAME);
			return target;
		}
	}

	public void unsetPAYEEMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEEMODRS_QNAME, 0);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeDeleteResponse getPAYEEDELRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
			// Returns the first PAYEEDELRS child, or null when none is present.
			target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().find_element_user(PAYEEDELRS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPAYEEDELRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEEDELRS_QNAME) != 0;
		}
	}

	public void setPAYEEDELRS(net.prirolix.types.x2003.x04.PayeeDeleteResponse payeedelrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
			// Reuses an existing first PAYEEDELRS or appends one when missing, then copies
			// payeedelrs's content into it.
			target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().find_element_user(PAYEEDELRS_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().add_element_user(PAYEEDELRS_QNAME);
			}
			target.set(payeedelrs);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeDeleteResponse addNewPAYEEDELRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
			target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().add_element_user(PAYEEDELRS_QNAME);
			return target;
		}
	}

	public void unsetPAYEEDELRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first PAYEEDELRS child; PAYEERS and PAYEEMODRS are not affected.
			get_store().remove_element(PAYEEDELRS_QNAME, 0);
		}
	}
}
