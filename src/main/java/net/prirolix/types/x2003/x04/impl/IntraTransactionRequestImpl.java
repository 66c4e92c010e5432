/*
 * Binds one XML element to three single-valued children: an IntraRequest under INTRARQ, an
 * IntraModRequest under INTRAMODRQ and an IntraCancellationRequest under INTRACANRQ. Each accessor
 * locks monitor(), runs check_orphaned(), and then works on position 0 of its child through
 * get_store(). Getters return null when the child is absent, setters reuse the first child or
 * append one, addNew always appends, and unset removes the first. The three children are handled
 * independently: setting one leaves the others as they are.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML INTRATRNRQ(@).
 *
 * This is a complex type.
 */
public class IntraTransactionRequestImpl
extends AbstractTransactionRequestImpl
implements net.prirolix.types.x2003.x04.IntraTransactionRequest
{

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; no further setup.
     */
    public IntraTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; the store finds each child by this name and a position.
     */
    private static final QName INTRARQ$0 = new QName("", "INTRARQ");
    private static final QName INTRAMODRQ$2 = new QName("", "INTRAMODRQ");
    private static final QName INTRACANRQ$4 = new QName("", "INTRACANRQ");

    @Override
    public net.prirolix.types.x2003.x04.IntraRequest getINTRARQ()
    {
        // Locking before the orphan check and store call keeps a concurrent change from landing
        // between the check and the lookup.
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Position 0 only; a null result means no INTRARQ child exists.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetINTRARQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence test, true for one or more INTRARQ children.
            return get_store().count_elements(INTRARQ$0) != 0;
        }
    }

    @Override
    public void setINTRARQ(net.prirolix.types.x2003.x04.IntraRequest intrarq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Reuses the existing first child if there is one, so repeated calls update a single
            // element rather than adding more.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().find_element_user(INTRARQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$0);
            }
            // Writes the argument's value into the stored element instead of attaching the
            // argument object.
            target.set(intrarq);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraRequest addNewINTRARQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraRequest target = null;
            // Appends even when an INTRARQ child already exists, leaving two such children after a
            // second call.
            target = (net.prirolix.types.x2003.x04.IntraRequest)get_store().add_element_user(INTRARQ$0);
            return target;
        }
    }

    @Override
    public void unsetINTRARQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first INTRARQ child only.
            get_store().remove_element(INTRARQ$0, 0);
        }
    }

    /**
     * INTRAMODRQ uses the same position 0, reuse-or-add and unconditional-append rules as INTRARQ.
     */
    @Override
    public net.prirolix.types.x2003.x04.IntraModRequest getINTRAMODRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraModRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().find_element_user(INTRAMODRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetINTRAMODRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(INTRAMODRQ$2) != 0;
        }
    }

    @Override
    public void setINTRAMODRQ(net.prirolix.types.x2003.x04.IntraModRequest intramodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().find_element_user(INTRAMODRQ$2, 0);
            // When no INTRAMODRQ child exists one is appended first, so the following write always
            // has a target.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().add_element_user(INTRAMODRQ$2);
            }
            target.set(intramodrq);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraModRequest addNewINTRAMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraModRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraModRequest)get_store().add_element_user(INTRAMODRQ$2);
            return target;
        }
    }

    @Override
    public void unsetINTRAMODRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(INTRAMODRQ$2, 0);
        }
    }

    /**
     * INTRACANRQ follows the same rules; none of these methods checks or clears INTRARQ or
     * INTRAMODRQ.
     */
    @Override
    public net.prirolix.types.x2003.x04.IntraCancellationRequest getINTRACANRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().find_element_user(INTRACANRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetINTRACANRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(INTRACANRQ$4) != 0;
        }
    }

    @Override
    public void setINTRACANRQ(net.prirolix.types.x2003.x04.IntraCancellationRequest intracanrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().find_element_user(INTRACANRQ$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().add_element_user(INTRACANRQ$4);
            }
            target.set(intracanrq);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraCancellationRequest addNewINTRACANRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraCancellationRequest target = null;
            // Appends a new INTRACANRQ child and returns it for the caller to fill in.
            target = (net.prirolix.types.x2003.x04.IntraCancellationRequest)get_store().add_element_user(INTRACANRQ$4);
            return target;
        }
    }

    @Override
    public void unsetINTRACANRQ()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first INTRACANRQ child is removed; the other two children are untouched.
            get_store().remove_element(INTRACANRQ$4, 0);
        }
    }
}
