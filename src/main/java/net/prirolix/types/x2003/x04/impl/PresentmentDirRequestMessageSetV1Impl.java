/*
 * Gives typed access to a single transaction-request child of a request message set, backed by the
 * XMLBeans store and guarded by the object's monitor and check_orphaned. The setter finds the
 * first such child or creates one, then copies the argument into it, while addNewFINDBILLERTRNRQ
 * appends an empty child for the caller to fill in. The getter returns the child at index 0, or
 * null when there is none.
 */
package net.prirolix.types.x2003.x04.impl;

public class PresentmentDirRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINDBILLERTRNRQ$0 = new javax.xml.namespace.QName("", "FINDBILLERTRNRQ");
    
    
    /**
     * Gets the "FINDBILLERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionRequest getFINDBILLERTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            // Looks only at index 0; any later FINDBILLERTRNRQ children are never returned here.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().find_element_user(FINDBILLERTRNRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERTRNRQ" element
     */
    public void setFINDBILLERTRNRQ(net.prirolix.types.x2003.x04.FindBillerTransactionRequest findbillertrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().find_element_user(FINDBILLERTRNRQ$0, 0);
            if (target == null) {
                // Find-or-create means repeated calls overwrite one child; addNewFINDBILLERTRNRQ
                // appends on every call instead, and after a second append get and set still see
                // only the child at index 0.
                target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().add_element_user(FINDBILLERTRNRQ$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(findbillertrnrq);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionRequest addNewFINDBILLERTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            // The new child is empty and already in the document; the caller fills it through the
            // returned object.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().add_element_user(FINDBILLERTRNRQ$0);
            return target;
        }
    }
}
