package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ContributionInfo;
import net.prirolix.types.x2003.x04.ContributionSecurity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContributionInfo.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ContributionInfoImpl extends XmlComplexContentImpl implements
        ContributionInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new contribution info impl.
     *
     * @param sType
     *            the s type
     */
    public ContributionInfoImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTRIBSECURITY = new QName("",
            "CONTRIBSECURITY");

    /**
     * Gets a List of "CONTRIBSECURITY" elements.
     *
     * @return the CONTRIBSECURITY list
     */
    public List<ContributionSecurity> getCONTRIBSECURITYList() {
        /**
         * Live list view backed by the "CONTRIBSECURITY" elements.
         */
        final class CONTRIBSECURITYList extends
                AbstractList<ContributionSecurity> {

            /* (non-Javadoc)
             * @see java.util.AbstractList#get(int)
             */
            public ContributionSecurity get(int i) {
                return ContributionInfoImpl.this.getCONTRIBSECURITYArray(i);
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#set(int, java.lang.Object)
             */
            public ContributionSecurity set(int i,
                    ContributionSecurity contributionSecurity) {
                ContributionSecurity old = ContributionInfoImpl.this
                        .getCONTRIBSECURITYArray(i);
                // Overwrites the content of the element at i in place, so the returned old object
                // now shows the new content too.
                ContributionInfoImpl.this.setCONTRIBSECURITYArray(i,
                        contributionSecurity);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#add(int, java.lang.Object)
             */
            public void add(int i, ContributionSecurity contributionSecurity) {
                // Inserts a new empty element at i and then copies the argument into it, shifting
                // later elements up by one.
                ContributionInfoImpl.this.insertNewCONTRIBSECURITY(i).set(
                        contributionSecurity);
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#remove(int)
             */
            public ContributionSecurity remove(int i) {
                // Reads the element before removal; after removal that object is detached and can
                // no longer be used.
                ContributionSecurity old = ContributionInfoImpl.this
                        .getCONTRIBSECURITYArray(i);
                ContributionInfoImpl.this.removeCONTRIBSECURITY(i);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractCollection#size()
             */
            public int size() {
                return ContributionInfoImpl.this.sizeOfCONTRIBSECURITYArray();
            }

        }

        // Only the orphan check runs under the lock; each later list call takes the lock again on
        // its own.
        synchronized (monitor()) {
            check_orphaned();
            return new CONTRIBSECURITYList();
        }
    }

    /**
     * Gets array of all "CONTRIBSECURITY" elements
     *
     * @return the CONTRIBSECURITY array
     */
    public ContributionSecurity[] getCONTRIBSECURITYArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a snapshot array; later document changes do not alter it, though its items
            // stay live elements.
            List<ContributionSecurity> targetList = new ArrayList<ContributionSecurity>();
            get_store().find_all_element_users(CONTRIBSECURITY, targetList);
            ContributionSecurity[] result = new ContributionSecurity[targetList
                    .size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "CONTRIBSECURITY" element.
     *
     * @param i
     *            the i
     * @return the CONTRIBSECURITY element
     */
    public ContributionSecurity getCONTRIBSECURITYArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContributionSecurity target = null;
            target = (ContributionSecurity) get_store().find_element_user(
                    CONTRIBSECURITY, i);
            // An index past the end gives no element, which is turned into
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CONTRIBSECURITY" element
     *
     * @return the int
     */
    public int sizeOfCONTRIBSECURITYArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBSECURITY);
        }
    }

    /**
     * Sets array of all "CONTRIBSECURITY" element
     *
     * @param contribsecurityArray
     *            the CONTRIBSECURITY array
     */
    public void setCONTRIBSECURITYArray(
            ContributionSecurity[] contribsecurityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CONTRIBSECURITY children to match the array, so an empty array removes
            // them all.
            arraySetterHelper(contribsecurityArray, CONTRIBSECURITY);
        }
    }

    /**
     * Sets ith "CONTRIBSECURITY" element
     *
     * @param i
     *            the i
     * @param contribsecurity
     *            the CONTRIBSECURITY element
     */
    public void setCONTRIBSECURITYArray(int i,
            ContributionSecurity contribsecurity) {
        synchronized (monitor()) {
            check_orphaned();
            ContributionSecurity target = null;
            target = (ContributionSecurity) get_store().find_element_user(
                    CONTRIBSECURITY, i);
            // Setting never appends; i must name an existing element, e.g. i = 2 needs at least
            // three children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contribsecurity);
        }
    }

    /**
     * Inserts and returns a new empty "CONTRIBSECURITY" element at position i
     *
     * @param i
     *            the i
     * @return the new CONTRIBSECURITY element
     */
    public ContributionSecurity insertNewCONTRIBSECURITY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContributionSecurity target = null;
            // Valid positions run from 0 up to the current size; inserting at the size appends.
            target = (ContributionSecurity) get_store().insert_element_user(
                    CONTRIBSECURITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CONTRIBSECURITY" element
     *
     * @return the contribution security
     */
    public ContributionSecurity addNewCONTRIBSECURITY() {
        synchronized (monitor()) {
            check_orphaned();
            ContributionSecurity target = null;
            target = (ContributionSecurity) get_store().add_element_user(
                    CONTRIBSECURITY);
            return target;
        }
    }

    /**
     * Removes the ith "CONTRIBSECURITY" element
     *
     * @param i
     *            the i
     */
    public void removeCONTRIBSECURITY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down, so index i then names what was at i + 1.
            get_store().remove_element(CONTRIBSECURITY, i);
        }
    }
}
