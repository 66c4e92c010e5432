/*
 * Exposes the repeated MAILTRNRS child elements of a mail sync response as indexed accessors over
 * the XMLBeans store, adding to what AbstractSyncResponseImpl supplies. Each accessor takes the
 * document's monitor and calls check_orphaned before touching the store, so all reads and writes
 * on one document share one lock. getMAILTRNRSList returns a live java.util.List view whose get,
 * set, add, remove and size calls route back into the indexed array methods. getMAILTRNRSArray
 * instead returns a fresh array of the elements present at that moment. Indexed reads and writes
 * throw IndexOutOfBoundsException when no element exists at the position.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MailSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.MailSyncResponse
{
        private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type up to the base class; this class sets no state of its
                 * own.
                 */
                public MailSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element name matched by every store lookup in this class; the empty namespace URI means
         * MAILTRNRS elements are matched as unqualified.
         */
        private static final javax.xml.namespace.QName MAILTRNRS$0 = 
            new javax.xml.namespace.QName("", "MAILTRNRS");
            
        
        /**
         * Gets a List of "MAILTRNRS" elements
         */
        
        public java.util.List<net.prirolix.types.x2003.x04.MailTransactionResponse> getMAILTRNRSList()
        {
            // Local class, so each view keeps a reference to this enclosing object and no copy of
            // the elements; AbstractList builds iteration, contains and the other List operations
            // on these five methods.
            final class MAILTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.MailTransactionResponse>
            {
                public net.prirolix.types.x2003.x04.MailTransactionResponse get(int i)
                    { return MailSyncResponseImpl.this.getMAILTRNRSArray(i); }
                
                public net.prirolix.types.x2003.x04.MailTransactionResponse set(int i, net.prirolix.types.x2003.x04.MailTransactionResponse o)
                {
                    net.prirolix.types.x2003.x04.MailTransactionResponse old = MailSyncResponseImpl.this.getMAILTRNRSArray(i);
                    MailSyncResponseImpl.this.setMAILTRNRSArray(i, o);
                    return old;
                }
                
                public void add(int i, net.prirolix.types.x2003.x04.MailTransactionResponse o)
                    { MailSyncResponseImpl.this.insertNewMAILTRNRS(i).set(o); }
                
                public net.prirolix.types.x2003.x04.MailTransactionResponse remove(int i)
                {
                    // The element is fetched before removal so it can be returned; reading after
                    // removeMAILTRNRS would find the element that moved into its place.
                    net.prirolix.types.x2003.x04.MailTransactionResponse old = MailSyncResponseImpl.this.getMAILTRNRSArray(i);
                    MailSyncResponseImpl.this.removeMAILTRNRS(i);
                    return old;
                }
                
                public int size()
                    { return MailSyncResponseImpl.this.sizeOfMAILTRNRSArray(); }
                
            }
            
            // The lock is held only while the view is created; later calls through the view take
            // it again one operation at a time, so two calls on the view are not atomic as a pair.
            synchronized (monitor())
            {
                check_orphaned();
                return new MAILTRNRSList();
            }
        }
        
        /**
         * Gets array of all "MAILTRNRS" elements
         */
        
        public net.prirolix.types.x2003.x04.MailTransactionResponse[] getMAILTRNRSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.prirolix.types.x2003.x04.MailTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MailTransactionResponse>();
                // The store fills targetList with every MAILTRNRS child in document order; later
                // changes to the document do not change the returned array's length.
                get_store().find_all_element_users(MAILTRNRS$0, targetList);
                net.prirolix.types.x2003.x04.MailTransactionResponse[] result = new net.prirolix.types.x2003.x04.MailTransactionResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MAILTRNRS" element
         */
        
        public net.prirolix.types.x2003.x04.MailTransactionResponse getMAILTRNRSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
                target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);
                // A null from the store means fewer than i+1 elements exist, e.g. i = 3 with three
                // elements present, so the miss is reported as an index error.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MAILTRNRS" element
         */
        
        public int sizeOfMAILTRNRSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAILTRNRS$0);
            }
        }
        
        /**
         * Sets array of all "MAILTRNRS" element
         */
        
        public void setMAILTRNRSArray(net.prirolix.types.x2003.x04.MailTransactionResponse[] mailtrnrsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class replaces the whole MAILTRNRS
                // sequence with the array's contents.
                arraySetterHelper(mailtrnrsArray, MAILTRNRS$0);
            }
        }
        
        /**
         * Sets ith "MAILTRNRS" element
         */
        
        public void setMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.MailTransactionResponse mailtrnrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
                target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only existing positions can be overwritten; to grow the sequence, call
                // insertNewMAILTRNRS or addNewMAILTRNRS first.
                target.set(mailtrnrs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
         */
        
        public net.prirolix.types.x2003.x04.MailTransactionResponse insertNewMAILTRNRS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
                target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().insert_element_user(MAILTRNRS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
         */
        
        public net.prirolix.types.x2003.x04.MailTransactionResponse addNewMAILTRNRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
                // Appends after the last existing MAILTRNRS, so with n elements present the new
                // one is at index n.
                target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().add_element_user(MAILTRNRS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MAILTRNRS" element
         */
        
        public void removeMAILTRNRS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three leaves the former
                // index 1 at 0.
                get_store().remove_element(MAILTRNRS$0, i);
            }
        }
}
