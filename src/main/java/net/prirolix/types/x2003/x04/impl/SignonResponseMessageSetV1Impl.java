/*
 * Gives typed access to the children of a signon response message set held in an XMLBeans store: a
 * signon response plus PIN-change and challenge transaction responses. Every accessor locks the
 * store's monitor, checks that this object is still attached, and only then reads or changes the
 * store. Getters read the first child element of a given name and return null when there is none.
 * Setters overwrite that first child or create it, addNew methods always append another one, and
 * unset methods remove the first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChallengeTransactionResponse;
import net.prirolix.types.x2003.x04.PinChangeTransactionResponse;
import net.prirolix.types.x2003.x04.SignonResponse;
import net.prirolix.types.x2003.x04.SignonResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class SignonResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements SignonResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;

    public SignonResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store; each accessor below finds, counts, appends or
     * removes children by one of these names.
     */
    private static final javax.xml.namespace.QName SONRS$0 = new QName("", "SONRS");
    private static final javax.xml.namespace.QName PINCHTRNRS$2 = new QName("", "PINCHTRNRS");
    private static final javax.xml.namespace.QName CHALLENGETRNRS$4 = new QName("", "CHALLENGETRNRS");

    public net.prirolix.types.x2003.x04.SignonResponse getSONRS()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails before it touches the store.
            check_orphaned();
            SignonResponse target = null;
            // Index 0 selects the first SONRS child only; if addNewSONRS was called twice, this
            // getter still returns the first one.
            target = (SignonResponse) get_store().find_element_user(SONRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSONRS(net.prirolix.types.x2003.x04.SignonResponse sonrs)
    {
        // Holding the monitor across the find and the add keeps another thread from creating a
        // SONRS between them, which would leave two.
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponse target = null;
            // Reusing the existing first child means repeated calls replace its content instead of
            // adding siblings; a new element is created only when none exists.
            target = (SignonResponse) get_store().find_element_user(SONRS$0, 0);
            if (target == null)
            {
                target = (SignonResponse) get_store().add_element_user(SONRS$0);
            }
            // set copies the argument's content into the element found or created above, rather
            // than inserting the argument object itself.
            target.set(sonrs);
        }
    }

    public net.prirolix.types.x2003.x04.SignonResponse addNewSONRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponse target = null;
            // Appends without checking: if a SONRS already exists this creates a second one. The
            // returned element is live in the document, so callers fill it in place.
            target = (SignonResponse) get_store().add_element_user(SONRS$0);
            return target;
        }
    }

    public net.prirolix.types.x2003.x04.PinChangeTransactionResponse getPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse) get_store().find_element_user(PINCHTRNRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes presence true for one or more PINCHTRNRS
            // children.
            return get_store().count_elements(PINCHTRNRS$2) != 0;
        }
    }

    public void setPINCHTRNRS(net.prirolix.types.x2003.x04.PinChangeTransactionResponse pinchtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse) get_store().find_element_user(PINCHTRNRS$2, 0);
            if (target == null)
            {
                target = (PinChangeTransactionResponse) get_store().add_element_user(PINCHTRNRS$2);
            }
            target.set(pinchtrnrs);
        }
    }

    public net.prirolix.types.x2003.x04.PinChangeTransactionResponse addNewPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse) get_store().add_element_user(PINCHTRNRS$2);
            return target;
        }
    }

    public void unsetPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further PINCHTRNRS children appended by
            // addNewPINCHTRNRS stay in place.
            get_store().remove_element(PINCHTRNRS$2, 0);
        }
    }

    public net.prirolix.types.x2003.x04.ChallengeTransactionResponse getCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            target = (ChallengeTransactionResponse) get_store().find_element_user(CHALLENGETRNRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after two addNewCHALLENGETRNRS calls and one unsetCHALLENGETRNRS, the
            // count is 1 and this still returns true.
            return get_store().count_elements(CHALLENGETRNRS$4) != 0;
        }
    }

    public void setCHALLENGETRNRS(net.prirolix.types.x2003.x04.ChallengeTransactionResponse challengetrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            target = (ChallengeTransactionResponse) get_store().find_element_user(CHALLENGETRNRS$4, 0);
            if (target == null)
            {
                target = (ChallengeTransactionResponse) get_store().add_element_user(CHALLENGETRNRS$4);
            }
            target.set(challengetrnrs);
        }
    }

    public net.prirolix.types.x2003.x04.ChallengeTransactionResponse addNewCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            // Like the other addNew methods, this appends a new CHALLENGETRNRS even when one
            // exists, while getCHALLENGETRNRS keeps reading the first.
            target = (ChallengeTransactionResponse) get_store().add_element_user(CHALLENGETRNRS$4);
            return target;
        }
    }

    public void unsetCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHALLENGETRNRS$4, 0);
        }
    }
}
