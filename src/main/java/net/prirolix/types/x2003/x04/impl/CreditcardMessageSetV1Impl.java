/*
 * Gives typed access to two child elements. CLOSINGAVAIL is read and written either as a
 * BooleanType.Enum value or as the BooleanType XML object itself. IMAGEPROF is an ImageProfile
 * child that can be tested for, added and removed. Each accessor locks monitor(), checks that the
 * object is not orphaned, then finds, adds or removes the first matching child in get_store(). The
 * setters create the child on demand, so calling one on an element that lacks it both adds the
 * child and fills it.
 */
package net.prirolix.types.x2003.x04.impl;

public class CreditcardMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.CreditcardMessageSetV1 {
    private static final long serialVersionUID = 1L;

    public CreditcardMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; every accessor below works on index 0 of the children with
     * that name.
     */
    private static final javax.xml.namespace.QName CLOSINGAVAIL$0 = new javax.xml.namespace.QName("", "CLOSINGAVAIL");
    private static final javax.xml.namespace.QName IMAGEPROF$2 = new javax.xml.namespace.QName("", "IMAGEPROF");

    /**
     * Reads the child as a SimpleValue and casts its enum value; null here means the element is
     * absent, which is distinct from a false value.
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGAVAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSINGAVAIL$0, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the BooleanType child from the store instead of its enum value, or null when absent,
     * for callers that need the XML object.
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGAVAIL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CLOSINGAVAIL$0, 0);
            return target;
        }
    }

    /**
     * Creates the child if needed, then stores only the enum through setEnumValue.
     */
    public void setCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingavail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSINGAVAIL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOSINGAVAIL$0);
            }
            target.setEnumValue(closingavail);
        }
    }

    /**
     * Differs from setCLOSINGAVAIL by copying a whole BooleanType object with set instead of a
     * single enum value.
     */
    public void xsetCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingavail) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CLOSINGAVAIL$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CLOSINGAVAIL$0);
            }
            target.set(closingavail);
        }
    }

    public net.prirolix.types.x2003.x04.ImageProfile getIMAGEPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().find_element_user(IMAGEPROF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts IMAGEPROF children instead of fetching one; any count above zero reports true.
     */
    public boolean isSetIMAGEPROF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEPROF$2) != 0;
        }
    }

    /**
     * Overwrites the content of the first IMAGEPROF child, adding one only when none exists.
     */
    public void setIMAGEPROF(net.prirolix.types.x2003.x04.ImageProfile imageprof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().find_element_user(IMAGEPROF$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().add_element_user(IMAGEPROF$2);
            }
            target.set(imageprof);
        }
    }

    /**
     * Does not check isSetIMAGEPROF, so a second call appends a second IMAGEPROF child.
     */
    public net.prirolix.types.x2003.x04.ImageProfile addNewIMAGEPROF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            target = (net.prirolix.types.x2003.x04.ImageProfile) get_store().add_element_user(IMAGEPROF$2);
            return target;
        }
    }

    /**
     * Removes only the first IMAGEPROF child.
     */
    public void unsetIMAGEPROF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGEPROF$2, 0);
        }
    }
}
