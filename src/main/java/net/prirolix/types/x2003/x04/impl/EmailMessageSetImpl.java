/*
 * Gives access to an EMAILMSGSETV1 child element held in the XmlBeans store, alongside whatever
 * AbstractMessageSetImpl provides. The getter returns the first such element or null. The setter
 * copies a given value into that first element, creating it if needed, while addNewEMAILMSGSETV1
 * adds a fresh element on every call.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EmailMessageSet;
import net.prirolix.types.x2003.x04.EmailMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EmailMessageSetImpl extends AbstractMessageSetImpl implements EmailMessageSet {
	private static final long serialVersionUID = 1L;

	public EmailMessageSetImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMAILMSGSETV1_QNAME = new QName("", "EMAILMSGSETV1");

    @Override
    public EmailMessageSetV1 getEMAILMSGSETV1() {
        synchronized ( monitor() ) {
            check_orphaned();
            EmailMessageSetV1 target = null;
            target = (EmailMessageSetV1)get_store().find_element_user(EMAILMSGSETV1_QNAME, 0);
            if ( target == null )
            {
              return null;
            }
            return target;
        }
    }

    @Override
    public void setEMAILMSGSETV1(EmailMessageSetV1 emailmsgsetv1) {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSetV1 target = null;
            target = (EmailMessageSetV1)get_store().find_element_user(EMAILMSGSETV1_QNAME, 0);
            if (target == null) {
                target = (EmailMessageSetV1)get_store().add_element_user(EMAILMSGSETV1_QNAME);
            }
            // set() copies emailmsgsetv1 into the stored element, so the caller's object is not
            // itself placed in the document.
            target.set(emailmsgsetv1);
        }
    }

    @Override
    public EmailMessageSetV1 addNewEMAILMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSetV1 target = null;
            // Adds a new element even when one already exists; two calls leave two EMAILMSGSETV1
            // children, and get and set only ever see the first.
            target = (EmailMessageSetV1)get_store().add_element_user(EMAILMSGSETV1_QNAME);
            return target;
        }
    }
}
