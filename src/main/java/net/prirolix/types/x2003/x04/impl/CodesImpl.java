package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Codes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Codes.
 * <p>
 * This is a complex type.
 * </p>
 */
public class CodesImpl extends XmlComplexContentImpl implements Codes {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new codes impl.
     *
     * @param sType
     *            the s type
     */
    public CodesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODE = new QName("", "CODE");
    private static final QName CODEAMOUNT = new QName("", "CODEAMOUNT");

    /**
     * Gets the CODE element.
     *
     * @return the CODE
     */
    public String getCODE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null return means CODE is absent; an empty element yields the empty string.
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the CODE element.
     *
     * @return the CODE
     */
    public Codes.CODE xgetCODE() {
        synchronized (monitor()) {
            check_orphaned();
            Codes.CODE target = null;
            // Gives the live typed element, so restrictions of Codes.CODE apply to edits made
            // through it.
            target = (Codes.CODE) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * Sets the CODE element.
     *
     * @param code
     *            the new CODE
     */
    public void setCODE(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                // Created on demand so that setCODE works on a fresh, empty Codes element.
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the CODE element.
     *
     * @param code
     *            the new CODE
     */
    public void xsetCODE(Codes.CODE code) {
        synchronized (monitor()) {
            check_orphaned();
            Codes.CODE target = null;
            target = (Codes.CODE) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (Codes.CODE) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Gets the CODEAMOUNT element.
     *
     * @return the CODEAMOUNT
     */
    public String getCODEAMOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CODEAMOUNT is returned as text; no numeric conversion happens here.
            target = (SimpleValue) get_store().find_element_user(CODEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the CODEAMOUNT element.
     *
     * @return the CODEAMOUNT
     */
    public AmountType xgetCODEAMOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CODEAMOUNT, 0);
            return target;
        }
    }

    /**
     * Sets the CODEAMOUNT element.
     *
     * @param codeamount
     *            the new CODEAMOUNT
     */
    public void setCODEAMOUNT(String codeamount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODEAMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CODEAMOUNT);
            }
            target.setStringValue(codeamount);
        }
    }

    /**
     * Sets (as xml) the CODEAMOUNT element.
     *
     * @param codeamount
     *            the new CODEAMOUNT
     */
    public void xsetCODEAMOUNT(AmountType codeamount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CODEAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(CODEAMOUNT);
            }
            target.set(codeamount);
        }
    }

    /**
     * An XML CODE.
     *
     * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.Codes$CODE.
     */
    public static class CODEImpl extends JavaStringHolderEx implements CODE {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new cODE impl.
         *
         * @param sType
         *            the s type
         */
        public CODEImpl(SchemaType sType) {
            // Passes false for the second flag; the protected constructor lets subclasses choose
            // it.
            super(sType, false);
        }

        /**
         * Instantiates a new cODE impl.
         *
         * @param sType
         *            the s type
         * @param b
         *            the b
         */
        protected CODEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
