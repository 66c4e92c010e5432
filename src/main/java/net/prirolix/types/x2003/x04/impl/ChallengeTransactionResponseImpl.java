/*
 * Gives access to an optional "CHALLENGERS" child element, on top of the inherited transaction
 * response, through the XMLBeans backing store. Each accessor locks the store monitor and checks
 * the object is still attached before touching the store. Single-element reads, writes and
 * removals act on the first matching child, index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChallengeTransactionResponse.
 *
 * This is a complex type.
 */
public class ChallengeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.ChallengeTransactionResponse
{
	private static final long serialVersionUID = 1L;
	
	public ChallengeTransactionResponseImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI means the element is matched without a namespace.
	 */
	private static final QName CHALLENGERS$0 = new QName("", "CHALLENGERS");
	
	
	/**
	 * Gets the "CHALLENGERS" element
	 */
	public net.prirolix.types.x2003.x04.ChallengeResponse getCHALLENGERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ChallengeResponse target = null;
			target = (net.prirolix.types.x2003.x04.ChallengeResponse) get_store().find_element_user(CHALLENGERS$0, 0);
			// When no CHALLENGERS child exists, the lookup yields null and the getter returns it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CHALLENGERS" element
	 */
	public boolean isSetCHALLENGERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHALLENGERS$0) != 0;
		}
	}
	
	/**
	 * Sets the "CHALLENGERS" element
	 */
	public void setCHALLENGERS(net.prirolix.types.x2003.x04.ChallengeResponse challengers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ChallengeResponse target = null;
			target = (net.prirolix.types.x2003.x04.ChallengeResponse) get_store().find_element_user(CHALLENGERS$0, 0);
			// The element is created on first use, so setting works whether or not it already
			// exists.
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.ChallengeResponse) get_store().add_element_user(CHALLENGERS$0);
			}
			target.set(challengers);
		}
	}
	
	/**
	 * Appends and returns a new empty "CHALLENGERS" element
	 */
	public net.prirolix.types.x2003.x04.ChallengeResponse addNewCHALLENGERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ChallengeResponse target = null;
			// This always appends, so a second call adds another child, while the getter still
			// reads index 0.
			target = (net.prirolix.types.x2003.x04.ChallengeResponse) get_store().add_element_user(CHALLENGERS$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "CHALLENGERS" element
	 */
	public void unsetCHALLENGERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CHALLENGERS$0, 0);
		}
	}
}
