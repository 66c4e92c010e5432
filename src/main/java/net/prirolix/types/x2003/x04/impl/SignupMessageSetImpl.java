/*
 * Wraps a signup message set whose single typed child is the version-1 signup message set. It
 * reads, replaces or appends that child in the XMLBeans store under the store's monitor, after
 * checking that the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SignupMessageSet;
import net.prirolix.types.x2003.x04.SignupMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class SignupMessageSetImpl extends AbstractMessageSetImpl implements SignupMessageSet
{
    private static final long serialVersionUID = 1L;

    public SignupMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the version-1 child in the store; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName SIGNUPMSGSETV1$0 = new QName("", "SIGNUPMSGSETV1");

    public net.prirolix.types.x2003.x04.SignupMessageSetV1 getSIGNUPMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSetV1 target = null;
            target = (SignupMessageSetV1) get_store().find_element_user(SIGNUPMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSIGNUPMSGSETV1(net.prirolix.types.x2003.x04.SignupMessageSetV1 signupmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSetV1 target = null;
            // Finds the first child and creates one only when absent, so setting twice overwrites
            // the same element's content.
            target = (SignupMessageSetV1) get_store().find_element_user(SIGNUPMSGSETV1$0, 0);
            if (target == null)
            {
                target = (SignupMessageSetV1) get_store().add_element_user(SIGNUPMSGSETV1$0);
            }
            target.set(signupmsgsetv1);
        }
    }

    public net.prirolix.types.x2003.x04.SignupMessageSetV1 addNewSIGNUPMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignupMessageSetV1 target = null;
            // Always appends, so a second call leaves two children, and getSIGNUPMSGSETV1 returns
            // only the first.
            target = (SignupMessageSetV1) get_store().add_element_user(SIGNUPMSGSETV1$0);
            return target;
        }
    }
}
