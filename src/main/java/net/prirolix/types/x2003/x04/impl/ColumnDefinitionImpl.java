package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ColumnDefinition;
import net.prirolix.types.x2003.x04.ColumnType;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColumnDefinition.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ColumnDefinitionImpl extends XmlComplexContentImpl implements
        ColumnDefinition {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new column definition impl.
     *
     * @param sType
     *            the s type
     */
    public ColumnDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COLNAME = new QName("", "COLNAME");
    private static final QName COLTYPE = new QName("", "COLTYPE");

    /**
     * Gets the COLNAME element.
     *
     * @return the COLNAME
     */
    public String getCOLNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first COLNAME is seen; duplicates stay in the document untouched.
            target = (SimpleValue) get_store().find_element_user(COLNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the COLNAME element.
     *
     * @return the COLNAME
     */
    public GenericNameType xgetCOLNAME() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(COLNAME, 0);
            return target;
        }
    }

    /**
     * Sets the COLNAME element.
     *
     * @param colname
     *            the new COLNAME
     */
    public void setCOLNAME(String colname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLNAME, 0);
            // Adds COLNAME only when missing, so repeated sets keep exactly one child from this
            // code path.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLNAME);
            }
            target.setStringValue(colname);
        }
    }

    /**
     * Sets (as xml) the COLNAME element.
     *
     * @param colname
     *            the new COLNAME
     */
    public void xsetCOLNAME(GenericNameType colname) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(COLNAME, 0);
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(COLNAME);
            }
            target.set(colname);
        }
    }

    /**
     * Gets the COLTYPE element.
     *
     * @return the COLTYPE
     */
    public String getCOLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // COLTYPE is returned as plain text rather than as a ColumnType enum value.
            target = (SimpleValue) get_store().find_element_user(COLTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the COLTYPE element.
     *
     * @return the COLTYPE
     */
    public ColumnType xgetCOLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType) get_store().find_element_user(COLTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the COLTYPE element.
     *
     * @param coltype
     *            the new COLTYPE
     */
    public void setCOLTYPE(String coltype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLTYPE);
            }
            target.setStringValue(coltype);
        }
    }

    /**
     * Sets (as xml) the COLTYPE element.
     *
     * @param coltype
     *            the new COLTYPE
     */
    public void xsetCOLTYPE(ColumnType coltype) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType) get_store().find_element_user(COLTYPE, 0);
            if (target == null) {
                target = (ColumnType) get_store().add_element_user(COLTYPE);
            }
            target.set(coltype);
        }
    }
}
