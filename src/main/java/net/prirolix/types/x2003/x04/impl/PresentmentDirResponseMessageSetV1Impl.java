/*
 * Gives typed access to a single transaction-response child of a response message set, backed by
 * the XMLBeans store and guarded by the object's monitor and check_orphaned. The setter finds the
 * first such child or creates one and copies the argument into it, and addNewFINDBILLERTRNRS
 * appends an empty child that the caller fills through the returned object. The getter returns the
 * child at index 0, or null when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

public class PresentmentDirResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINDBILLERTRNRS$0 = new javax.xml.namespace.QName("", "FINDBILLERTRNRS");
    
    
    /**
     * Gets the "FINDBILLERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionResponse getFINDBILLERTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            // Reads only index 0, so further FINDBILLERTRNRS children added by
            // addNewFINDBILLERTRNRS stay hidden from this getter.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().find_element_user(FINDBILLERTRNRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERTRNRS" element
     */
    public void setFINDBILLERTRNRS(net.prirolix.types.x2003.x04.FindBillerTransactionResponse findbillertrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().find_element_user(FINDBILLERTRNRS$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so calling the setter twice rewrites
                // the same element instead of adding a second one.
                target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().add_element_user(FINDBILLERTRNRS$0);
            }
            // The argument's content is copied in; the argument object itself does not become part
            // of the document.
            target.set(findbillertrnrs);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionResponse addNewFINDBILLERTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            // Appends even when a child already exists, which can leave several FINDBILLERTRNRS
            // children in the store.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().add_element_user(FINDBILLERTRNRS$0);
            return target;
        }
    }
}
