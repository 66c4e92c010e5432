package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.ClosureOption;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.OptionActionEnum;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SharesPerType;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ClosureOption.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ClosureOptionImpl extends AbstractInvestmentTransactionImpl implements
        ClosureOption {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new closure option impl.
     *
     * @param sType
     *            the s type
     */
    public ClosureOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry no namespace, so lookups match only unqualified children such as SECID,
     * never namespaced ones.
     */
    private static final QName SECID = new QName("", "SECID");
    private static final QName OPTACTION = new QName("", "OPTACTION");
    private static final QName UNITS = new QName("", "UNITS");
    private static final QName SHPERCTRCT = new QName("", "SHPERCTRCT");
    private static final QName SUBACCTSEC = new QName("", "SUBACCTSEC");
    private static final QName RELFITID = new QName("", "RELFITID");
    private static final QName GAIN = new QName("", "GAIN");

    /**
     * Gets the SECID element.
     *
     * @return the SECID
     */
    public SecurityId getSECID() {
        // Every accessor locks the shared document monitor, so concurrent reads and writes on one
        // document run one at a time.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            SecurityId target = null;
            // Only the first SECID (index 0) is read, so extra SECID children stay invisible to
            // this getter.
            target = (SecurityId) get_store().find_element_user(SECID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the SECID element.
     *
     * @param secid
     *            the new SECID
     */
    public void setSECID(SecurityId secid) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Reuses an existing SECID when present so that repeated calls overwrite it rather
            // than add more children.
            target = (SecurityId) get_store().find_element_user(SECID, 0);
            if (target == null) {
                target = (SecurityId) get_store().add_element_user(SECID);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(secid);
        }
    }

    /**
     * Adds a new SECID element
     *
     * @return the security id
     */
    public SecurityId addNewSECID() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Always appends, even when a SECID already exists, so calling this twice leaves two
            // SECID children.
            target = (SecurityId) get_store().add_element_user(SECID);
            return target;
        }
    }

    /**
     * Gets the OPTACTION element.
     *
     * @return the OPTACTION
     */
    public OptionActionEnum.Enum getOPTACTION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(OPTACTION, 0);
            if (target == null) {
                return null;
            }
            // Returns the enum constant of the stored text; the cast holds only while the
            // element's schema type is OptionActionEnum.
            return (OptionActionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the OPTACTION element.
     *
     * @return the OPTACTION
     */
    public OptionActionEnum xgetOPTACTION() {
        synchronized (monitor()) {
            check_orphaned();
            OptionActionEnum target = null;
            // Returns the live XML object, so changes made through it alter the document directly;
            // null when OPTACTION is absent.
            target = (OptionActionEnum) get_store().find_element_user(
                    OPTACTION, 0);
            return target;
        }
    }

    /**
     * Sets the OPTACTION element.
     *
     * @param optaction
     *            the new OPTACTION
     */
    public void setOPTACTION(OptionActionEnum.Enum optaction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(OPTACTION, 0);
            if (target == null) {
                // A missing OPTACTION is created on first set, so setting never fails for lack of
                // the element.
                target = (SimpleValue) get_store().add_element_user(OPTACTION);
            }
            target.setEnumValue(optaction);
        }
    }

    /**
     * Sets (as xml) the OPTACTION element.
     *
     * @param optaction
     *            the new OPTACTION
     */
    public void xsetOPTACTION(OptionActionEnum optaction) {
        synchronized (monitor()) {
            check_orphaned();
            OptionActionEnum target = null;
            target = (OptionActionEnum) get_store().find_element_user(
                    OPTACTION, 0);
            if (target == null) {
                target = (OptionActionEnum) get_store().add_element_user(
                        OPTACTION);
            }
            target.set(optaction);
        }
    }

    /**
     * Gets the UNITS element.
     *
     * @return the UNITS
     */
    public String getUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text, with no numeric parsing; callers convert UNITS themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the UNITS element.
     *
     * @return the UNITS
     */
    public QuantityType xgetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(UNITS, 0);
            return target;
        }
    }

    /**
     * Sets the UNITS element.
     *
     * @param units
     *            the new UNITS
     */
    public void setUNITS(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITS);
            }
            // The string is stored through the schema-typed element, so its conversion rules apply
            // to what is written.
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the UNITS element.
     *
     * @param units
     *            the new UNITS
     */
    public void xsetUNITS(QuantityType units) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(UNITS);
            }
            target.set(units);
        }
    }

    /**
     * Gets the SHPERCTRCT element.
     *
     * @return the SHPERCTRCT
     */
    public String getSHPERCTRCT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when SHPERCTRCT is absent; an empty element gives the empty string
            // instead.
            target = (SimpleValue) get_store().find_element_user(SHPERCTRCT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SHPERCTRCT element.
     *
     * @return the SHPERCTRCT
     */
    public SharesPerType xgetSHPERCTRCT() {
        synchronized (monitor()) {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType) get_store().find_element_user(SHPERCTRCT,
                    0);
            return target;
        }
    }

    /**
     * Sets the SHPERCTRCT element.
     *
     * @param shperctrct
     *            the new SHPERCTRCT
     */
    public void setSHPERCTRCT(String shperctrct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHPERCTRCT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHPERCTRCT);
            }
            target.setStringValue(shperctrct);
        }
    }

    /**
     * Sets (as xml) the SHPERCTRCT element.
     *
     * @param shperctrct
     *            the new SHPERCTRCT
     */
    public void xsetSHPERCTRCT(SharesPerType shperctrct) {
        synchronized (monitor()) {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType) get_store().find_element_user(SHPERCTRCT,
                    0);
            if (target == null) {
                target = (SharesPerType) get_store().add_element_user(
                        SHPERCTRCT);
            }
            target.set(shperctrct);
        }
    }

    /**
     * Gets the SUBACCTSEC element.
     *
     * @return the SUBACCTSEC
     */
    public SubAccountEnum.Enum getSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTSEC, 0);
            if (target == null) {
                return null;
            }
            // Null means SUBACCTSEC is absent, not an unknown value.
            return (SubAccountEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the SUBACCTSEC element.
     *
     * @return the SUBACCTSEC
     */
    public SubAccountEnum xgetSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC,
                    0);
            return target;
        }
    }

    /**
     * Sets the SUBACCTSEC element.
     *
     * @param subacctsec
     *            the new SUBACCTSEC
     */
    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTSEC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBACCTSEC);
            }
            target.setEnumValue(subacctsec);
        }
    }

    /**
     * Sets (as xml) the SUBACCTSEC element.
     *
     * @param subacctsec
     *            the new SUBACCTSEC
     */
    public void xsetSUBACCTSEC(SubAccountEnum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC,
                    0);
            if (target == null) {
                target = (SubAccountEnum) get_store().add_element_user(
                        SUBACCTSEC);
            }
            target.set(subacctsec);
        }
    }

    /**
     * Gets the RELFITID element.
     *
     * @return the RELFITID
     */
    public String getRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELFITID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the RELFITID element.
     *
     * @return the RELFITID
     */
    public FinancialInstitutionTransactionIdType xgetRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType) get_store()
                    .find_element_user(RELFITID, 0);
            return target;
        }
    }

    /**
     * True if has RELFITID element
     *
     * @return true, if is sets the RELFITID
     */
    public boolean isSetRELFITID() {
        // RELFITID is optional, so presence is checked by counting instead of reading a value that
        // may be null.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including duplicate RELFITID children.
            return get_store().count_elements(RELFITID) != 0;
        }
    }

    /**
     * Sets the RELFITID element.
     *
     * @param relfitid
     *            the new RELFITID
     */
    public void setRELFITID(String relfitid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELFITID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELFITID);
            }
            target.setStringValue(relfitid);
        }
    }

    /**
     * Sets (as xml) the RELFITID element.
     *
     * @param relfitid
     *            the new RELFITID
     */
    public void xsetRELFITID(FinancialInstitutionTransactionIdType relfitid) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType) get_store()
                    .find_element_user(RELFITID, 0);
            if (target == null) {
                target = (FinancialInstitutionTransactionIdType) get_store()
                        .add_element_user(RELFITID);
            }
            target.set(relfitid);
        }
    }

    /**
     * Unsets the RELFITID element
     */
    public void unsetRELFITID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RELFITID; the store decides what happens when none exists.
            get_store().remove_element(RELFITID, 0);
        }
    }

    /**
     * Gets the GAIN element.
     *
     * @return the GAIN
     */
    public String getGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GAIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the GAIN element.
     *
     * @return the GAIN
     */
    public AmountType xgetGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(GAIN, 0);
            return target;
        }
    }

    /**
     * True if has GAIN element
     *
     * @return true, if is sets the GAIN
     */
    public boolean isSetGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            // GAIN is optional like RELFITID; use this before getGAIN when absence and an empty
            // value must be told apart.
            return get_store().count_elements(GAIN) != 0;
        }
    }

    /**
     * Sets the GAIN element.
     *
     * @param gain
     *            the new GAIN
     */
    public void setGAIN(String gain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GAIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GAIN);
            }
            target.setStringValue(gain);
        }
    }

    /**
     * Sets (as xml) the GAIN element.
     *
     * @param gain
     *            the new GAIN
     */
    public void xsetGAIN(AmountType gain) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(GAIN, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(GAIN);
            }
            target.set(gain);
        }
    }

    /**
     * Unsets the GAIN element
     */
    public void unsetGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so a duplicated GAIN leaves the later copy in place.
            get_store().remove_element(GAIN, 0);
        }
    }
}
