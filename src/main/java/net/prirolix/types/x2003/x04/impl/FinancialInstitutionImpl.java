/*
 * Exposes two unqualified child elements, ORG and FID, as String accessors and as schema-typed XML
 * accessors over the XmlBeans store. Each accessor locks monitor(), checks that the instance is
 * still attached, and then works on the first child with the matching QName. FID has isSet and
 * unset methods, while ORG can only be read and replaced here, so once written, ORG cannot be
 * removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitution;
import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FinancialInstitutionImpl extends XmlComplexContentImpl implements FinancialInstitution {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType to the XmlComplexContentImpl base, which binds this instance to that
     * schema type.
     */
    public FinancialInstitutionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs make both names match only unqualified ORG and FID children.
     */
    private static final QName ORG_QNAME = new QName("", "ORG");
    private static final QName FID_QNAME = new QName("", "FID");

    /**
     * Gets the "ORG" element
     */
    public String getORG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORG_QNAME, 0);
            // getStringValue gives the ORG element text; a missing ORG child yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORG" element
     */
    public GenericNameType xgetORG() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // Returns ORG as a GenericNameType object for schema-typed access; null when absent.
            target = (GenericNameType) get_store().find_element_user(ORG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ORG" element
     */
    public void setORG(String org1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORG_QNAME, 0);
            // Finds the first ORG or appends one when absent, so calls overwrite a single element
            // and never stack up siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORG_QNAME);
            }
            target.setStringValue(org1);
        }
    }

    /**
     * Sets (as xml) the "ORG" element
     */
    public void xsetORG(GenericNameType org1) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(ORG_QNAME, 0);
            // Same find-or-append step, with the value taken from the given GenericNameType
            // instead of a String.
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(ORG_QNAME);
            }
            target.set(org1);
        }
    }

    /**
     * Gets the "FID" element
     */
    public String getFID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FID_QNAME, 0);
            // FID is read the same way as ORG: first child's text, or null when no FID child
            // exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FID" element
     */
    public FinancialInstitutionIdType xgetFID() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            // The FID child is cast to FinancialInstitutionIdType, the typed form of the text
            // returned by getFID.
            target = (FinancialInstitutionIdType) get_store().find_element_user(FID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FID" element
     */
    public boolean isSetFID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FID child exists, false only when the count is zero.
            return get_store().count_elements(FID_QNAME) != 0;
        }
    }

    /**
     * Sets the "FID" element
     */
    public void setFID(String fid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FID_QNAME, 0);
            // Creates FID only when absent, so calling setFID after unsetFID adds it again as a
            // new element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FID_QNAME);
            }
            target.setStringValue(fid);
        }
    }

    /**
     * Sets (as xml) the "FID" element
     */
    public void xsetFID(FinancialInstitutionIdType fid) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            target = (FinancialInstitutionIdType) get_store().find_element_user(FID_QNAME, 0);
            // Writes the given FinancialInstitutionIdType into the first FID child, appending that
            // child first if needed.
            if (target == null) {
                target = (FinancialInstitutionIdType) get_store().add_element_user(FID_QNAME);
            }
            target.set(fid);
        }
    }

    /**
     * Unsets the "FID" element
     */
    public void unsetFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FID child; with no other FID children left, isSetFID then
            // returns false.
            get_store().remove_element(FID_QNAME, 0);
        }
    }
}
