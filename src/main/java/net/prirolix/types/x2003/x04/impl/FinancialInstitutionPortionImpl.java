/*
 * Maps an XML complex type with two unqualified child elements, FIASSETCLASS and PERCENT, onto
 * typed accessors over the XMLBeans backing store. Each element has a plain getter and setter that
 * work with its text, and an x-prefixed pair that work with the schema-typed object
 * (GenericNameType for FIASSETCLASS, RateType for PERCENT). Every accessor locks monitor() and
 * calls check_orphaned() before touching get_store(), so accesses through the shared monitor are
 * serialized. Getters look up only the first matching child, and setters reuse that child or
 * append one when none exists, so a second set overwrites rather than duplicates.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionPortion;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.RateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionPortion(@).
 *
 * This is a complex type.
 */
public class FinancialInstitutionPortionImpl extends XmlComplexContentImpl
    implements FinancialInstitutionPortion {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionPortionImpl(SchemaType sType) {
        // Hands the schema type to the base class, which binds this instance to that type's
        // definition.
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched by local name with no namespace, so
     * a namespaced FIASSETCLASS would not be found.
     */
    private static final javax.xml.namespace.QName FIASSETCLASS$0 = new QName("",
            "FIASSETCLASS");
    private static final QName PERCENT$2 = new QName("", "PERCENT");

    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS() {
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to its document, instead of reading
            // a store it does not belong to.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first FIASSETCLASS child, and later children with the same name
            // are ignored here and in the other accessors.
            target = (SimpleValue) get_store().find_element_user(FIASSETCLASS$0,
                    0);

            // Null here means the element is absent, which is distinct from an element that is
            // present with empty text.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public GenericNameType xgetFIASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();

            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(FIASSETCLASS$0,
                    0);

            // There is no null check, so an absent element comes back as null and callers must
            // test for it.
            return target;
        }
    }

    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIASSETCLASS$0,
                    0);

            // Appending only when the lookup found nothing means an existing value is replaced in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIASSETCLASS$0);
            }

            target.setStringValue(fiassetclass);
        }
    }

    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(GenericNameType fiassetclass) {
        synchronized (monitor()) {
            check_orphaned();

            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(FIASSETCLASS$0,
                    0);

            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(FIASSETCLASS$0);
            }

            // Writes the content of the given typed value into the child held in this store.
            target.set(fiassetclass);
        }
    }

    /**
     * Gets the "PERCENT" element
     */
    public java.lang.String getPERCENT() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // PERCENT is read as text, so a rate comes back in its lexical form, e.g. "12.5", with
            // no numeric parsing.
            target = (SimpleValue) get_store().find_element_user(PERCENT$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PERCENT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetPERCENT() {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(PERCENT$2,
                    0);

            return target;
        }
    }

    /**
     * Sets the "PERCENT" element
     */
    public void setPERCENT(java.lang.String percent) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENT$2, 0);

            // This follows the same find-then-add order as setFIASSETCLASS, so calling
            // setPERCENT("5") and then setPERCENT("7") leaves one PERCENT element holding "7".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERCENT$2);
            }

            target.setStringValue(percent);
        }
    }

    /**
     * Sets (as xml) the "PERCENT" element
     */
    public void xsetPERCENT(net.prirolix.types.x2003.x04.RateType percent) {
        synchronized (monitor()) {
            check_orphaned();

            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(PERCENT$2,
                    0);

            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(PERCENT$2);
            }

            target.set(percent);
        }
    }
}
