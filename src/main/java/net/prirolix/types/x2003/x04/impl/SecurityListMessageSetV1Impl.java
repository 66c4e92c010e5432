/*
 * Exposes the SECLISTRQDNLD child as a BooleanType value, either as the enum constant through get
 * and set or as the typed element through xget and xset. Every method locks the monitor and checks
 * that this object is still attached before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.SecurityListMessageSetV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SecurityListMessageSetV1Impl extends AbstractMessageSetVersionImpl implements SecurityListMessageSetV1 {
    private static final long serialVersionUID = 1L;

    public SecurityListMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName SECLISTRQDNLD_QNAME = new QName("", "SECLISTRQDNLD");

    public BooleanType.Enum getSECLISTRQDNLD() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECLISTRQDNLD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reached only when the element exists; its value is read as an enum through
            // SimpleValue and cast to the BooleanType enum.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    public BooleanType xgetSECLISTRQDNLD() {
        synchronized(monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(SECLISTRQDNLD_QNAME, 0);
            // Returns the typed element itself, or null when it is absent, so callers can inspect
            // or change it in place.
            return target;
        }
    }

    public void setSECLISTRQDNLD(BooleanType.Enum seclistrqdnld) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECLISTRQDNLD_QNAME, 0);
            if (target == null) {
                // Creates the element on first use, so the first set on an empty parent adds it
                // and later sets overwrite the same one.
                target = (SimpleValue) get_store().add_element_user(SECLISTRQDNLD_QNAME);
            }
            target.setEnumValue(seclistrqdnld);
        }
    }

    public void xsetSECLISTRQDNLD(BooleanType seclistrqdnld) {
        synchronized(monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(SECLISTRQDNLD_QNAME, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(SECLISTRQDNLD_QNAME);
            }
            // Copies the argument's value into the element instead of storing the argument object.
            target.set(seclistrqdnld);
        }
    }
}
