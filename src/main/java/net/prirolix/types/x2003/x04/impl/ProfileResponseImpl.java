/*
 * Presents a profile response XML element as typed Java getters and setters over the XMLBeans
 * store that holds its children: two nested lists (MSGSETLIST, SIGNONINFOLIST) and fourteen
 * simple-content elements, from DTPROFUP and FINAME through the address lines, phones, URL and
 * EMAIL. Each accessor locks monitor(), calls check_orphaned(), then finds, adds, counts or
 * removes a child by one of the static QNames, with every lookup and removal aimed at the first
 * occurrence (index 0). Getters return null when the child is absent, and setters reuse the first
 * existing child or create one, so repeated sets overwrite. Only seven children have isSet/unset
 * pairs, so the rest can be set but not removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.MessageSetList;
import net.prirolix.types.x2003.x04.PhoneType;
import net.prirolix.types.x2003.x04.ProfileResponse;
import net.prirolix.types.x2003.x04.ShortMessageType;
import net.prirolix.types.x2003.x04.SignonInfoList;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.UrlType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which
 * every accessor here relies on, and ProfileResponse fixes the public method set.
 */
public class ProfileResponseImpl extends XmlComplexContentImpl implements
        ProfileResponse {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the base class, which binds this object to its schema definition. The
     * store builds child objects from that definition, and the casts in the accessors below depend
     * on that.
     */
    public ProfileResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here has an empty namespace URI, so it matches only unqualified child
     * elements; a MSGSETLIST placed in some namespace would not be found by these accessors.
     */
    private static final QName MSGSETLIST$0 = new QName("", "MSGSETLIST");

    private static final QName SIGNONINFOLIST$2 = new QName("", "SIGNONINFOLIST");

    private static final QName DTPROFUP$4 = new QName("", "DTPROFUP");

    private static final QName FINAME$6 = new QName("", "FINAME");

    private static final QName ADDR1$8 = new QName("", "ADDR1");

    private static final QName ADDR2$10 = new QName("", "ADDR2");

    private static final QName ADDR3$12 = new QName("", "ADDR3");

    private static final QName CITY$14 = new QName("", "CITY");

    private static final QName STATE$16 = new QName("", "STATE");

    private static final QName POSTALCODE$18 = new QName("", "POSTALCODE");

    private static final QName COUNTRY$20 = new QName("", "COUNTRY");

    private static final QName CSPHONE$22 = new QName("", "CSPHONE");

    private static final QName TSPHONE$24 = new QName("", "TSPHONE");

    private static final QName FAXPHONE$26 = new QName("", "FAXPHONE");

    private static final QName URL$28 = new QName("", "URL");

    private static final QName EMAIL$30 = new QName("", "EMAIL");

    /**
     * Gets the "MSGSETLIST" element
     */
    public MessageSetList getMSGSETLIST() {
        // Holding the monitor serialises this read against other accessors on the same store.
        // check_orphaned runs first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            MessageSetList target = null;
            // Index 0 means only the first MSGSETLIST is seen. If addNewMSGSETLIST was called
            // twice, the second list is not reachable through this getter.
            target = (MessageSetList) get_store().find_element_user(
                    MSGSETLIST$0, 0);
            // An absent element yields null, which lets callers tell a missing list apart from an
            // empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MSGSETLIST" element
     */
    public void setMSGSETLIST(MessageSetList msgsetlist) {
        synchronized (monitor()) {
            check_orphaned();
            MessageSetList target = null;
            target = (MessageSetList) get_store().find_element_user(
                    MSGSETLIST$0, 0);
            // The child is created only when none exists, so any number of setMSGSETLIST calls
            // leaves exactly one MSGSETLIST if there was none or one before.
            if (target == null) {
                target = (MessageSetList) get_store().add_element_user(
                        MSGSETLIST$0);
            }
            // The value is written into the child held by this store, so it becomes part of this
            // XML tree under MSGSETLIST.
            target.set(msgsetlist);
        }
    }

    /**
     * Appends and returns a new empty "MSGSETLIST" element
     */
    public MessageSetList addNewMSGSETLIST() {
        synchronized (monitor()) {
            check_orphaned();
            MessageSetList target = null;
            // Unlike setMSGSETLIST, this never looks for an existing child, and each call appends
            // another MSGSETLIST. Example: on an object that already holds one list, the returned
            // object is the second one, at index 1, while getMSGSETLIST still returns the first.
            target = (MessageSetList) get_store().add_element_user(
                    MSGSETLIST$0);
            return target;
        }
    }

    /**
     * Gets the "SIGNONINFOLIST" element
     */
    public SignonInfoList getSIGNONINFOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfoList target = null;
            // The lookup mirrors getMSGSETLIST: only the first SIGNONINFOLIST is returned, and
            // null means there is none.
            target = (SignonInfoList) get_store().find_element_user(
                    SIGNONINFOLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SIGNONINFOLIST" element
     */
    public void setSIGNONINFOLIST(SignonInfoList signoninfolist) {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfoList target = null;
            // The steps run in this order: find the first child, add one only if it is missing,
            // then set. Adding before finding would create a second SIGNONINFOLIST on every call.
            target = (SignonInfoList) get_store().find_element_user(
                    SIGNONINFOLIST$2, 0);
            if (target == null) {
                target = (SignonInfoList) get_store().add_element_user(
                        SIGNONINFOLIST$2);
            }
            target.set(signoninfolist);
        }
    }

    /**
     * Appends and returns a new empty "SIGNONINFOLIST" element
     */
    public SignonInfoList addNewSIGNONINFOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfoList target = null;
            // The returned object is the new child itself, so filling it in after this call
            // changes this response directly.
            target = (SignonInfoList) get_store().add_element_user(
                    SIGNONINFOLIST$2);
            return target;
        }
    }

    /**
     * Gets the "DTPROFUP" element
     */
    public String getDTPROFUP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The getter and the typed getter read the same child: here it is viewed as a
            // SimpleValue for its text, and xgetDTPROFUP views it as a DateTimeType.
            target = (SimpleValue) get_store().find_element_user(
                    DTPROFUP$4, 0);
            if (target == null) {
                return null;
            }
            // The element's text comes back as a string, with no conversion to a Java date type in
            // this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTPROFUP" element
     */
    public DateTimeType xgetDTPROFUP() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(
                    DTPROFUP$4, 0);
            // No explicit null check is needed, because a missing DTPROFUP already comes back as
            // null from find_element_user.
            return target;
        }
    }

    /**
     * Sets the "DTPROFUP" element
     */
    public void setDTPROFUP(String dtprofup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DTPROFUP$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DTPROFUP$4);
            }
            // The string is stored as given, and nothing in this method checks its format before
            // it is written.
            target.setStringValue(dtprofup);
        }
    }

    /**
     * Sets (as xml) the "DTPROFUP" element
     */
    public void xsetDTPROFUP(DateTimeType dtprofup) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(
                    DTPROFUP$4, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(
                        DTPROFUP$4);
            }
            // This path writes through the typed DateTimeType child, for callers that already hold
            // a typed value instead of text.
            target.set(dtprofup);
        }
    }

    /**
     * Gets the "FINAME" element
     */
    public String getFINAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text getter returns null both when FINAME is missing and when the store has no
            // child at index 0, which here is the same case.
            target = (SimpleValue) get_store().find_element_user(FINAME$6,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FINAME" element
     */
    public GenericNameType xgetFINAME() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(
                    FINAME$6, 0);
            // This returns the live typed child, not a snapshot, so changes made through it show
            // up in this response.
            return target;
        }
    }

    /**
     * Sets the "FINAME" element
     */
    public void setFINAME(String finame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINAME$6,
                    0);
            if (target == null) {
                // A missing FINAME is created on first set, so setFINAME doubles as the way to add
                // the element.
                target = (SimpleValue) get_store().add_element_user(FINAME$6);
            }
            target.setStringValue(finame);
        }
    }

    /**
     * Sets (as xml) the "FINAME" element
     */
    public void xsetFINAME(GenericNameType finame) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(
                    FINAME$6, 0);
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(
                        FINAME$6);
            }
            // The existing FINAME child is reused when present, which keeps the element count at
            // one across repeated calls.
            target.set(finame);
        }
    }

    /**
     * Gets the "ADDR1" element
     */
    public String getADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ADDR1 has no isSet method here, so a null result from this getter is the way to
            // detect that it is absent.
            target = (SimpleValue) get_store().find_element_user(ADDR1$8,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR1" element
     */
    public AddressType xgetADDR1() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR1$8,
                    0);
            return target;
        }
    }

    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(String addr1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR1$8,
                    0);
            if (target == null) {
                // The same find-then-add pattern as the other setters applies, so ADDR1 is created
                // only on the first set.
                target = (SimpleValue) get_store().add_element_user(ADDR1$8);
            }
            target.setStringValue(addr1);
        }
    }

    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(AddressType addr1) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR1$8,
                    0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR1$8);
            }
            target.set(addr1);
        }
    }

    /**
     * Gets the "ADDR2" element
     */
    public String getADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR2$10,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR2" element
     */
    public AddressType xgetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2$10,
                    0);
            return target;
        }
    }

    /**
     * True if has "ADDR2" element
     */
    public boolean isSetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all ADDR2 children, not just the first, so it is true whenever at least
            // one exists. It is false exactly when getADDR2 would return null.
            return get_store().count_elements(ADDR2$10) != 0;
        }
    }

    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(String addr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR2$10,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR2$10);
            }
            target.setStringValue(addr2);
        }
    }

    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(AddressType addr2) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR2$10,
                    0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR2$10);
            }
            target.set(addr2);
        }
    }

    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ADDR2 child is removed (index 0). After this call isSetADDR2 is false
            // unless the store held more than one.
            get_store().remove_element(ADDR2$10, 0);
        }
    }

    /**
     * Gets the "ADDR3" element
     */
    public String getADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR3$12,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADDR3" element
     */
    public AddressType xgetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3$12,
                    0);
            return target;
        }
    }

    /**
     * True if has "ADDR3" element
     */
    public boolean isSetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the presence test for ADDR3. A count of zero matches getADDR3 returning
            // null.
            return get_store().count_elements(ADDR3$12) != 0;
        }
    }

    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(String addr3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDR3$12,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDR3$12);
            }
            target.setStringValue(addr3);
        }
    }

    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(AddressType addr3) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDR3$12,
                    0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDR3$12);
            }
            target.set(addr3);
        }
    }

    /**
     * Unsets the "ADDR3" element
     */
    public void unsetADDR3() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetADDR2, this removes only the child at index 0.
            get_store().remove_element(ADDR3$12, 0);
        }
    }

    /**
     * Gets the "CITY" element
     */
    public String getCITY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CITY has no presence test or removal method, so it can be read, set and replaced but
            // not deleted through this class.
            target = (SimpleValue) get_store().find_element_user(CITY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CITY" element
     */
    public AddressType xgetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // The typed view of CITY is AddressType, the same type used for the address lines, so
            // the same value rules apply to it.
            target = (AddressType) get_store().find_element_user(CITY$14, 0);
            return target;
        }
    }

    /**
     * Sets the "CITY" element
     */
    public void setCITY(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CITY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$14);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(AddressType city) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(CITY$14, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(CITY$14);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "STATE" element
     */
    public String getSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue even though the typed view is StateType. Both
            // views act on the same child.
            target = (SimpleValue) get_store().find_element_user(STATE$16,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STATE" element
     */
    public StateType xgetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store()
                    .find_element_user(STATE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "STATE" element
     */
    public void setSTATE(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(STATE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE$16);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(StateType state) {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            // The typed setter reuses the first STATE child or adds one, matching setSTATE, so
            // mixing the two never creates a second STATE.
            target = (StateType) get_store().find_element_user(STATE$16, 0);
            if (target == null) {
                target = (StateType) get_store().add_element_user(STATE$16);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "POSTALCODE" element
     */
    public String getPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // POSTALCODE is read as plain text here, and xgetPOSTALCODE gives the ZipType view of
            // the same child.
            target = (SimpleValue) get_store().find_element_user(
                    POSTALCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public ZipType xgetPOSTALCODE() {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            // This returns null when POSTALCODE is absent, since the typed getter does no
            // create-on-read.
            target = (ZipType) get_store().find_element_user(
                    POSTALCODE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(String postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    POSTALCODE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        POSTALCODE$18);
            }
            target.setStringValue(postalcode);
        }
    }

    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(ZipType postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            ZipType target = null;
            target = (ZipType) get_store().find_element_user(
                    POSTALCODE$18, 0);
            if (target == null) {
                target = (ZipType) get_store()
                        .add_element_user(POSTALCODE$18);
            }
            target.set(postalcode);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    public String getCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // COUNTRY is required in this interface's shape in the sense that no unset exists, but
            // a freshly built object still returns null here until it is set.
            target = (SimpleValue) get_store().find_element_user(COUNTRY$20,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COUNTRY" element
     */
    public CountryType xgetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY$20,
                    0);
            return target;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$20,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$20);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(CountryType country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY$20,
                    0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(
                        COUNTRY$20);
            }
            // The CountryType value is written into the single COUNTRY child, which is created
            // first if missing.
            target.set(country);
        }
    }

    /**
     * Gets the "CSPHONE" element
     */
    public String getCSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CSPHONE is one of the optional children, and a null here matches isSetCSPHONE
            // returning false.
            target = (SimpleValue) get_store().find_element_user(CSPHONE$22,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CSPHONE" element
     */
    public PhoneType xgetCSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(CSPHONE$22,
                    0);
            return target;
        }
    }

    /**
     * True if has "CSPHONE" element
     */
    public boolean isSetCSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // The comparison with zero turns the element count into a boolean. For example, a
            // count of 2 still yields true.
            return get_store().count_elements(CSPHONE$22) != 0;
        }
    }

    /**
     * Sets the "CSPHONE" element
     */
    public void setCSPHONE(String csphone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSPHONE$22,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CSPHONE$22);
            }
            target.setStringValue(csphone);
        }
    }

    /**
     * Sets (as xml) the "CSPHONE" element
     */
    public void xsetCSPHONE(PhoneType csphone) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(CSPHONE$22,
                    0);
            if (target == null) {
                target = (PhoneType) get_store().add_element_user(CSPHONE$22);
            }
            target.set(csphone);
        }
    }

    /**
     * Unsets the "CSPHONE" element
     */
    public void unsetCSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CSPHONE is dropped, and later reads then see the next one if the
            // store held duplicates.
            get_store().remove_element(CSPHONE$22, 0);
        }
    }

    /**
     * Gets the "TSPHONE" element
     */
    public String getTSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TSPHONE follows the same optional-element pattern as CSPHONE, with its own QName.
            target = (SimpleValue) get_store().find_element_user(TSPHONE$24,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSPHONE" element
     */
    public PhoneType xgetTSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(TSPHONE$24,
                    0);
            return target;
        }
    }

    /**
     * True if has "TSPHONE" element
     */
    public boolean isSetTSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every TSPHONE child, while the getters look only at index 0.
            return get_store().count_elements(TSPHONE$24) != 0;
        }
    }

    /**
     * Sets the "TSPHONE" element
     */
    public void setTSPHONE(String tsphone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSPHONE$24,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TSPHONE$24);
            }
            target.setStringValue(tsphone);
        }
    }

    /**
     * Sets (as xml) the "TSPHONE" element
     */
    public void xsetTSPHONE(PhoneType tsphone) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(TSPHONE$24,
                    0);
            if (target == null) {
                // The typed setter for TSPHONE writes through PhoneType, the same typed view used
                // for CSPHONE and FAXPHONE.
                target = (PhoneType) get_store().add_element_user(TSPHONE$24);
            }
            target.set(tsphone);
        }
    }

    /**
     * Unsets the "TSPHONE" element
     */
    public void unsetTSPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getTSPHONE returns null when there was a single TSPHONE.
            get_store().remove_element(TSPHONE$24, 0);
        }
    }

    /**
     * Gets the "FAXPHONE" element
     */
    public String getFAXPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FAXPHONE shares PhoneType with the other two phone elements, but its QName is
            // separate, so the three never overwrite each other.
            target = (SimpleValue) get_store().find_element_user(FAXPHONE$26,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FAXPHONE" element
     */
    public PhoneType xgetFAXPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(FAXPHONE$26,
                    0);
            return target;
        }
    }

    /**
     * True if has "FAXPHONE" element
     */
    public boolean isSetFAXPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the presence test for FAXPHONE, built on the same count as the other isSet
            // methods.
            return get_store().count_elements(FAXPHONE$26) != 0;
        }
    }

    /**
     * Sets the "FAXPHONE" element
     */
    public void setFAXPHONE(String faxphone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXPHONE$26,
                    0);
            if (target == null) {
                // A FAXPHONE child is created only when none is found, so a set following
                // unsetFAXPHONE adds it back.
                target = (SimpleValue) get_store().add_element_user(
                        FAXPHONE$26);
            }
            target.setStringValue(faxphone);
        }
    }

    /**
     * Sets (as xml) the "FAXPHONE" element
     */
    public void xsetFAXPHONE(PhoneType faxphone) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(FAXPHONE$26,
                    0);
            if (target == null) {
                target = (PhoneType) get_store().add_element_user(FAXPHONE$26);
            }
            target.set(faxphone);
        }
    }

    /**
     * Unsets the "FAXPHONE" element
     */
    public void unsetFAXPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal uses index 0, the same position the getters read.
            get_store().remove_element(FAXPHONE$26, 0);
        }
    }

    /**
     * Gets the "URL" element
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The URL text is returned as stored, with no parsing into a Java URL object here.
            target = (SimpleValue) get_store().find_element_user(URL$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public UrlType xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            target = (UrlType) get_store().find_element_user(URL$28, 0);
            return target;
        }
    }

    /**
     * True if has "URL" element
     */
    public boolean isSetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one URL child exists, whatever its text.
            return get_store().count_elements(URL$28) != 0;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(URL$28, 0);
            if (target == null) {
                // The first URL child is reused when present, otherwise one is added before the
                // string is written.
                target = (SimpleValue) get_store().add_element_user(URL$28);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(UrlType url) {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            target = (UrlType) get_store().find_element_user(URL$28, 0);
            if (target == null) {
                target = (UrlType) get_store().add_element_user(URL$28);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "URL" element
     */
    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetURL, both getURL and xgetURL return null when there was only one URL.
            get_store().remove_element(URL$28, 0);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EMAIL is read as text here, and its typed view is ShortMessageType rather than a
            // dedicated address type.
            target = (SimpleValue) get_store().find_element_user(EMAIL$30,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public ShortMessageType xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            ShortMessageType target = null;
            // The typed getter returns the live child or null. Unlike the text getter, it gives
            // access to the value as a typed object.
            target = (ShortMessageType) get_store().find_element_user(
                    EMAIL$30, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the presence test for EMAIL; it agrees with getEMAIL returning non-null.
            return get_store().count_elements(EMAIL$30) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$30,
                    0);
            if (target == null) {
                // The first set on a response without EMAIL creates the element, and later sets
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(EMAIL$30);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(ShortMessageType email) {
        synchronized (monitor()) {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType) get_store().find_element_user(
                    EMAIL$30, 0);
            if (target == null) {
                target = (ShortMessageType) get_store().add_element_user(
                        EMAIL$30);
            }
            // The typed value replaces the content of the single EMAIL child.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the child at index 0 is removed.
            get_store().remove_element(EMAIL$30, 0);
        }
    }
}
