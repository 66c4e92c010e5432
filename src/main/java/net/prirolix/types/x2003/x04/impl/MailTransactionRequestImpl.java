/*
 * Holds the single MAILRQ child of a mail transaction request, adding it to what
 * AbstractTransactionRequestImpl provides. Reads look only at the first MAILRQ in the store and
 * return null when there is none, while setMAILRQ creates the element on demand and copies the
 * given value in. Each accessor runs under the document's monitor after check_orphaned.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MailTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.MailTransactionRequest
{
        private static final long serialVersionUID = 1L;

                public MailTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified element name (empty namespace URI) used for every lookup of the request
         * body.
         */
        private static final javax.xml.namespace.QName MAILRQ$0 = 
            new javax.xml.namespace.QName("", "MAILRQ");
            
        
        /**
         * Gets the "MAILRQ" element
         */
        
        public net.prirolix.types.x2003.x04.MailRequest getMAILRQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailRequest target = null;
                target = (net.prirolix.types.x2003.x04.MailRequest)get_store().find_element_user(MAILRQ$0, 0);
                if (target == null)
                {
                    // Null here means no MAILRQ child exists yet, so callers must check before
                    // using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MAILRQ" element
         */
        
        public void setMAILRQ(net.prirolix.types.x2003.x04.MailRequest mailrq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailRequest target = null;
                target = (net.prirolix.types.x2003.x04.MailRequest)get_store().find_element_user(MAILRQ$0, 0);
                if (target == null)
                {
                    // When missing, the element is appended first so the following set always has
                    // a node to copy into.
                    target = (net.prirolix.types.x2003.x04.MailRequest)get_store().add_element_user(MAILRQ$0);
                }
                target.set(mailrq);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAILRQ" element
         */
        
        public net.prirolix.types.x2003.x04.MailRequest addNewMAILRQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailRequest target = null;
                // Appends without checking for an existing MAILRQ, while getMAILRQ and setMAILRQ
                // keep reading and writing index 0.
                target = (net.prirolix.types.x2003.x04.MailRequest)get_store().add_element_user(MAILRQ$0);
                return target;
            }
        }
}
