/*
 * Gives typed access to two single child elements of a version-1 delivery message set, a delivery
 * profile and an email profile, through the XMLBeans store under the object's monitor. Both
 * children have get, find-or-create set, and addNew, which appends an empty child; the delivery
 * profile also has isSet and unset. Getters read only the child at index 0 and return null when it
 * is absent.
 */
package net.prirolix.types.x2003.x04.impl;

public class PresentmentDlvMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public PresentmentDlvMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDLVPROF$0 = new javax.xml.namespace.QName("", "PRESDLVPROF");
    private static final javax.xml.namespace.QName EMAILPROF$2 = new javax.xml.namespace.QName("", "EMAILPROF");
    
    
    /**
     * Gets the "PRESDLVPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvProfile getPRESDLVPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            // Null means no PRESDLVPROF child exists; isSetPRESDLVPROF answers the same question
            // without fetching the object.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().find_element_user(PRESDLVPROF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVPROF" element
     */
    public boolean isSetPRESDLVPROF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PRESDLVPROF child, not just the first, so after two addNew calls this
            // stays true even when one of them is unset.
            return get_store().count_elements(PRESDLVPROF$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVPROF" element
     */
    public void setPRESDLVPROF(net.prirolix.types.x2003.x04.PresentmentDlvProfile presdlvprof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().find_element_user(PRESDLVPROF$0, 0);
            if (target == null) {
                // Created only when none exists, so repeated calls overwrite one child instead of
                // appending more.
                target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().add_element_user(PRESDLVPROF$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached to the document.
            target.set(presdlvprof);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvProfile addNewPRESDLVPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvProfile target = null;
            // Appends on each call; when a child already exists, the getter and setter keep using
            // the first one and ignore this new child.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvProfile)get_store().add_element_user(PRESDLVPROF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVPROF" element
     */
    public void unsetPRESDLVPROF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a second child exists it moves to index 0, and
            // getPRESDLVPROF then returns it.
            get_store().remove_element(PRESDLVPROF$0, 0);
        }
    }
    
    /**
     * Gets the "EMAILPROF" element
     */
    public net.prirolix.types.x2003.x04.EmailProfile getEMAILPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            // Reads index 0 only and gives null when no EMAILPROF child is present.
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMAILPROF" element
     */
    public void setEMAILPROF(net.prirolix.types.x2003.x04.EmailProfile emailprof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$2, 0);
            if (target == null) {
                // Find-or-create, as in setPRESDLVPROF, so a second call overwrites the existing
                // EMAILPROF child.
                target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$2);
            }
            target.set(emailprof);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILPROF" element
     */
    public net.prirolix.types.x2003.x04.EmailProfile addNewEMAILPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailProfile target = null;
            // The new child starts empty, and a second call leaves two EMAILPROF children, of
            // which the getter and setter see only the first.
            target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$2);
            return target;
        }
    }
}
