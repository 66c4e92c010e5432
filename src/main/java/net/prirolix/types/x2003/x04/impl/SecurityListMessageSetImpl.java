/*
 * Gives typed XMLBeans access to the SECLISTMSGSETV1 child element, reading and writing it through
 * the store under the shared monitor.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListMessageSet;
import net.prirolix.types.x2003.x04.SecurityListMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class SecurityListMessageSetImpl extends AbstractMessageSetImpl implements SecurityListMessageSet {
    private static final long serialVersionUID = 1L;

    public SecurityListMessageSetImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SECLISTMSGSETV1_QNAME = new QName("", "SECLISTMSGSETV1");


    public SecurityListMessageSetV1 getSECLISTMSGSETV1() {
        synchronized(monitor()) {
            check_orphaned();
            SecurityListMessageSetV1 target = null;
            // Returns the first such child, or null when there is none, so callers must handle its
            // absence.
            target = (SecurityListMessageSetV1) get_store().find_element_user(SECLISTMSGSETV1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSECLISTMSGSETV1(SecurityListMessageSetV1 seclistmsgsetv1) {
        synchronized(monitor()) {
            check_orphaned();
            SecurityListMessageSetV1 target = null;
            // Reuses the existing first child and appends one only when it is missing, then copies
            // the argument into it, so repeated calls keep a single child.
            target = (SecurityListMessageSetV1) get_store().find_element_user(SECLISTMSGSETV1_QNAME, 0);
            if (target == null) {
                target = (SecurityListMessageSetV1) get_store().add_element_user(SECLISTMSGSETV1_QNAME);
            }
            target.set(seclistmsgsetv1);
        }
    }

    public SecurityListMessageSetV1 addNewSECLISTMSGSETV1() {
        synchronized(monitor()) {
            check_orphaned();
            SecurityListMessageSetV1 target = null;
            // Unlike the setter, this appends every time, adding a further child even when one
            // already exists.
            target = (SecurityListMessageSetV1) get_store().add_element_user(SECLISTMSGSETV1_QNAME);
            return target;
        }
    }
}
