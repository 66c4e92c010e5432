/*
 * Maps a repeating unqualified FIPORTION child element to array, index and list accessors over the
 * XmlBeans store. Index methods address the i-th FIPORTION child in document order;
 * getFIPORTIONList wraps them in a java.util.List that reads and writes the store directly instead
 * of holding copies. Every accessor locks monitor() and calls check_orphaned first, and methods
 * that take an index throw IndexOutOfBoundsException when no child exists at that position.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass;
import net.prirolix.types.x2003.x04.FinancialInstitutionPortion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FinancialInstitutionMutualFundAssetClassImpl extends XmlComplexContentImpl implements FinancialInstitutionMutualFundAssetClass {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the XmlComplexContentImpl base, tying this instance to that schema
     * type.
     */
    public FinancialInstitutionMutualFundAssetClassImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FIPORTION_QNAME = new QName("", "FIPORTION");

    /**
     * Gets a List of "FIPORTION" elements
     */
    public List<FinancialInstitutionPortion> getFIPORTIONList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation calls back into the methods below, so size and contents follow
            // the current FIPORTION children; each call locks the monitor on its own, not for the
            // list's whole lifetime.
            return new AbstractList<FinancialInstitutionPortion>() {
                public FinancialInstitutionPortion get(int i) { return getFIPORTIONArray(i); }
                public FinancialInstitutionPortion set(int i, FinancialInstitutionPortion o) {
                    FinancialInstitutionPortion old = getFIPORTIONArray(i);
                    setFIPORTIONArray(i, o);
                    return old;
                }
                // Inserts an empty FIPORTION at i and then sets it from o; for example, on [P, Q],
                // add(0, R) yields [R, P, Q].
                public void add(int i, FinancialInstitutionPortion o) { insertNewFIPORTION(i).set(o); }
                public FinancialInstitutionPortion remove(int i) {
                    // The old element is read first, so a bad index throws from getFIPORTIONArray
                    // before anything is removed.
                    FinancialInstitutionPortion old = getFIPORTIONArray(i);
                    removeFIPORTION(i);
                    return old;
                }
                public int size() { return sizeOfFIPORTIONArray(); }
            };
        }
    }

    /**
     * Gets array of all "FIPORTION" elements
     */
    public FinancialInstitutionPortion[] getFIPORTIONArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FinancialInstitutionPortion> targetList = new ArrayList<>();
            // Every FIPORTION child is collected in document order; with none present, a
            // zero-length array comes back.
            get_store().find_all_element_users(FIPORTION_QNAME, targetList);
            FinancialInstitutionPortion[] result = new FinancialInstitutionPortion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FIPORTION" element
     */
    public FinancialInstitutionPortion getFIPORTIONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionPortion target;
            target = (FinancialInstitutionPortion) get_store().find_element_user(FIPORTION_QNAME, i);
            // find_element_user gives null when i is beyond the last child, which is turned into
            // IndexOutOfBoundsException; with three portions, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FIPORTION" element
     */
    public int sizeOfFIPORTIONArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIPORTION_QNAME);
        }
    }

    /**
     * Sets array of all "FIPORTION" element
     */
    public void setFIPORTIONArray(FinancialInstitutionPortion[] fiportionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the whole run of FIPORTION children into line with the
            // given array in one step.
            arraySetterHelper(fiportionArray, FIPORTION_QNAME);
        }
    }

    /**
     * Sets ith "FIPORTION" element
     */
    public void setFIPORTIONArray(int i, FinancialInstitutionPortion fiportion) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionPortion target = null;
            target = (FinancialInstitutionPortion) get_store().find_element_user(FIPORTION_QNAME, i);
            // Only existing positions can be written; growing the sequence needs
            // insertNewFIPORTION or addNewFIPORTION.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fiportion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FIPORTION" element
     */
    public FinancialInstitutionPortion insertNewFIPORTION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionPortion target = null;
            // The new empty element takes position i, and the element previously there moves to i
            // + 1.
            target = (FinancialInstitutionPortion) get_store().insert_element_user(FIPORTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FIPORTION" element
     */
    public FinancialInstitutionPortion addNewFIPORTION() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionPortion target = null;
            // Appends after the last FIPORTION, so its index equals the count before the call; on
            // an empty parent, it becomes index 0.
            target = (FinancialInstitutionPortion) get_store().add_element_user(FIPORTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FIPORTION" element
     */
    public void removeFIPORTION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later FIPORTION children shift down by one index, so
            // sizeOfFIPORTIONArray drops by one.
            get_store().remove_element(FIPORTION_QNAME, i);
        }
    }
}
