/*
 * Gives a recurring cancellation response access to one unqualified CANPENDING child, which can be
 * read or written as a BooleanType.Enum constant or as the typed BooleanType object. Each accessor
 * synchronizes on monitor() and calls check_orphaned first, so a detached object fails before the
 * store is used. All four methods work only on the first CANPENDING child. Getters yield null when
 * it is missing, and setters create it on first use.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterCancellationResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Response members shared with the other recurring responses come from
 * AbstractRecurringInterResponseImpl; only CANPENDING is added here.
 */
public class RecurringInterCancellationResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterCancellationResponse {

    public RecurringInterCancellationResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CANPENDING_QNAME = new QName("", "CANPENDING");

    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading index 0 without creating means a get never changes the document, unlike the
            // setters below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Null when CANPENDING is absent; otherwise the live BooleanType child, whose edits
            // change this document directly.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            // Appending only on a miss means repeated calls overwrite a single CANPENDING element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANPENDING_QNAME);
            }
            target.setEnumValue(canpending);
        }
    }

    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // This is the same first-child lookup as setCANPENDING, so an existing CANPENDING is
            // overwritten in place rather than duplicated.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANPENDING_QNAME);
            }
            target.set(canpending);
        }
    }
    private static final long serialVersionUID = 1L;
}
