/*
 * Manages the optional MAILRS child of a mail transaction response on top of
 * AbstractTransactionResponseImpl. getMAILRS returns null when the child is absent, and
 * isSetMAILRS tests presence by counting matching children. setMAILRS creates the child if needed
 * and copies the value in, and unsetMAILRS removes the first one. Each accessor holds the
 * document's monitor and calls check_orphaned before reaching the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MAILTRNRS(@).
 *
 * This is a complex type.
 */
public class MailTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.MailTransactionResponse
{
        private static final long serialVersionUID = 1L;

                public MailTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name (empty namespace URI) shared by all MAILRS lookups below.
         */
        private static final javax.xml.namespace.QName MAILRS$0 = 
            new javax.xml.namespace.QName("", "MAILRS");
            
        
        /**
         * Gets the "MAILRS" element
         */
        
        public net.prirolix.types.x2003.x04.MailResponse getMAILRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailResponse target = null;
                target = (net.prirolix.types.x2003.x04.MailResponse)get_store().find_element_user(MAILRS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MAILRS" element
         */
        
        public boolean isSetMAILRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so two MAILRS children still give true.
                return get_store().count_elements(MAILRS$0) != 0;
            }
        }
        
        /**
         * Sets the "MAILRS" element
         */
        
        public void setMAILRS(net.prirolix.types.x2003.x04.MailResponse mailrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailResponse target = null;
                target = (net.prirolix.types.x2003.x04.MailResponse)get_store().find_element_user(MAILRS$0, 0);
                if (target == null)
                {
                    // Creating the child on demand lets setMAILRS work on a response that has no
                    // MAILRS yet.
                    target = (net.prirolix.types.x2003.x04.MailResponse)get_store().add_element_user(MAILRS$0);
                }
                target.set(mailrs);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAILRS" element
         */
        
        public net.prirolix.types.x2003.x04.MailResponse addNewMAILRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailResponse target = null;
                // Appends unconditionally; if a MAILRS already exists, getMAILRS still returns the
                // first one.
                target = (net.prirolix.types.x2003.x04.MailResponse)get_store().add_element_user(MAILRS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MAILRS" element
         */
        
        public void unsetMAILRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MAILRS, at index 0; with none present there is nothing
                // for the store to remove.
                get_store().remove_element(MAILRS$0, 0);
            }
        }
}
