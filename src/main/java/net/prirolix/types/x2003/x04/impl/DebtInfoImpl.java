/*
 * Reads and writes fourteen child elements of a DebtInfo XML element, adding to what
 * AbstractSecurityInfoImpl provides, through an Apache XMLBeans store. Each element has a plain
 * accessor pair (text or enum constant) and a typed XML accessor pair, and all four act on the
 * same first matching child. Every method takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so the lookup and any change happen as one step on an object
 * still attached to its document. Setters reuse an existing child or append one, and getters
 * return null when the child is missing. Twelve elements also have isSet and unset methods;
 * PARVALUE and DEBTTYPE have neither.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML DebtInfo.
 *
 * This is a complex type.
 */
public class DebtInfoImpl extends AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.DebtInfo {
	/**
	 * Fixed serialization version; changing it makes forms serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass; this class keeps no element data in fields, since
	 * every accessor below reads and writes the store reached through get_store().
	 */
	public DebtInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each qualified name is built once and shared by all accessors of one element, so get, xget,
     * set, xset, isSet and unset for that element always address the same children. Renaming an
     * element means changing only its constant.
     */
    private static final javax.xml.namespace.QName PARVALUE$0 = new javax.xml.namespace.QName("",
        "PARVALUE");
    private static final javax.xml.namespace.QName DEBTTYPE$2 = new javax.xml.namespace.QName("",
        "DEBTTYPE");
    private static final javax.xml.namespace.QName DEBTCLASS$4 = new javax.xml.namespace.QName("",
        "DEBTCLASS");
    private static final javax.xml.namespace.QName COUPONRT$6 = new javax.xml.namespace.QName("",
        "COUPONRT");
    private static final javax.xml.namespace.QName DTCOUPON$8 = new javax.xml.namespace.QName("",
        "DTCOUPON");
    private static final javax.xml.namespace.QName COUPONFREQ$10 = new javax.xml.namespace.QName("",
        "COUPONFREQ");
    private static final javax.xml.namespace.QName CALLPRICE$12 = new javax.xml.namespace.QName("",
        "CALLPRICE");
    private static final javax.xml.namespace.QName YIELDTOCALL$14 = new javax.xml.namespace.QName("",
        "YIELDTOCALL");
    private static final javax.xml.namespace.QName DTCALL$16 = new javax.xml.namespace.QName("",
        "DTCALL");
    private static final javax.xml.namespace.QName CALLTYPE$18 = new javax.xml.namespace.QName("",
        "CALLTYPE");
    private static final javax.xml.namespace.QName YIELDTOMAT$20 = new javax.xml.namespace.QName(
        "", "YIELDTOMAT");
    private static final javax.xml.namespace.QName DTMAT$22 = new javax.xml.namespace.QName("",
        "DTMAT");
    private static final javax.xml.namespace.QName ASSETCLASS$24 = new javax.xml.namespace.QName(
        "", "ASSETCLASS");
    /**
     * FIASSETCLASS is the only element here whose typed view is GenericNameType; its plain
     * accessors work on text.
     */
    private static final javax.xml.namespace.QName FIASSETCLASS$26 = new javax.xml.namespace.QName(
        "", "FIASSETCLASS");
    
    /**
     * Gets the "PARVALUE" element
     */
    public java.lang.String getPARVALUE() {
        // Holding the lock from monitor() means a setter on another thread cannot replace or
        // remove the child between the lookup and the read below.
        synchronized (monitor()) {
            // Must come before get_store(): once this object is detached from its document,
            // check_orphaned() throws instead of letting the lookup run against a store that no
            // longer applies.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PARVALUE child, so any later duplicates in parsed input are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARVALUE$0, 0);
            // A missing element gives null, so callers can tell a missing PARVALUE apart from one
            // that holds no text.
            if (target == null) {
                return null;
            }
            // Returns the stored text without parsing it as a number; xgetPARVALUE gives the
            // AmountType form of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARVALUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPARVALUE() {
        // No null check is needed: find_element_user already yields null for a missing child, and
        // that null is returned as is.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The returned object is the live child inside this document, so changes made through
            // it go straight into the document.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PARVALUE$0,
                0);
            return target;
        }
    }
    
    /**
     * Sets the "PARVALUE" element
     */
    public void setPARVALUE(java.lang.String parvalue) {
        // The find-then-add sequence has to stay inside this lock, or two callers could each see
        // no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before creating one, so setPARVALUE("100") followed by
            // setPARVALUE("250") leaves a single PARVALUE element holding "250".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARVALUE$0, 0);
            if (target == null) {
                // Reached only when no PARVALUE child exists yet; the new child is empty until the
                // next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARVALUE$0);
            }
            // No format check happens in this method; the string is written as given.
            target.setStringValue(parvalue);
        }
    }
    
    /**
     * Sets (as xml) the "PARVALUE" element
     */
    public void xsetPARVALUE(net.prirolix.types.x2003.x04.AmountType parvalue) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Uses the same first-child lookup as setPARVALUE, so the plain and typed setters
            // always update one shared element.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PARVALUE$0,
                0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(
                    PARVALUE$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument
            // itself is not inserted into this document.
            target.set(parvalue);
        }
    }
    
    /**
     * Gets the "DEBTTYPE" element
     */
    public net.prirolix.types.x2003.x04.DebtEnum.Enum getDEBTTYPE() {
        // Same lock and orphan check as every accessor in this class, in the same order.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEBTTYPE has no isSet or unset method here, so this class offers no way to remove
            // the child once a setter has created it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enumeration object for the stored text, cast here
            // to DebtEnum.Enum; a missing child has already returned null above.
            return (net.prirolix.types.x2003.x04.DebtEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBTTYPE" element
     */
    public net.prirolix.types.x2003.x04.DebtEnum xgetDEBTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtEnum target = null;
            // Returns the DebtEnum view of the first DEBTTYPE child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.DebtEnum) get_store().find_element_user(DEBTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DEBTTYPE" element
     */
    public void setDEBTTYPE(net.prirolix.types.x2003.x04.DebtEnum.Enum debttype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first match, so setting one constant and then another leaves a single
            // DEBTTYPE child holding the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEBTTYPE$2);
            }
            // setEnumValue writes the constant's value as the element text, replacing whatever
            // text was there.
            target.setEnumValue(debttype);
        }
    }
    
    /**
     * Sets (as xml) the "DEBTTYPE" element
     */
    public void xsetDEBTTYPE(net.prirolix.types.x2003.x04.DebtEnum debttype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtEnum target = null;
            // Same find-or-append step as setDEBTTYPE; both setters always share the first
            // DEBTTYPE child.
            target = (net.prirolix.types.x2003.x04.DebtEnum) get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DebtEnum) get_store().add_element_user(DEBTTYPE$2);
            }
            // Copies the value of the given DebtEnum into the stored child rather than attaching
            // the argument.
            target.set(debttype);
        }
    }
    
    /**
     * Gets the "DEBTCLASS" element
     */
    public net.prirolix.types.x2003.x04.DebtClassEnum.Enum getDEBTCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DEBTCLASS child is read; when there is none, null is returned below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBTCLASS$4,
                0);
            if (target == null) {
                return null;
            }
            // The library enum object is cast to DebtClassEnum.Enum before it is returned.
            return (net.prirolix.types.x2003.x04.DebtClassEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBTCLASS" element
     */
    public net.prirolix.types.x2003.x04.DebtClassEnum xgetDEBTCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtClassEnum target = null;
            // Returns the live DebtClassEnum child, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.DebtClassEnum) get_store().find_element_user(
                DEBTCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEBTCLASS" element
     */
    public boolean isSetDEBTCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DEBTCLASS child instead of testing only index 0, so it returns true for
            // one child or for several.
            return get_store().count_elements(DEBTCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "DEBTCLASS" element
     */
    public void setDEBTCLASS(net.prirolix.types.x2003.x04.DebtClassEnum.Enum debtclass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child before deciding whether to append, which keeps a second set
            // from adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEBTCLASS$4,
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEBTCLASS$4);
            }
            // Writes the constant's value into the found or newly added child.
            target.setEnumValue(debtclass);
        }
    }
    
    /**
     * Sets (as xml) the "DEBTCLASS" element
     */
    public void xsetDEBTCLASS(net.prirolix.types.x2003.x04.DebtClassEnum debtclass) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtClassEnum target = null;
            // Shares its lookup with setDEBTCLASS, so the typed and plain setters cannot create
            // two separate DEBTCLASS children.
            target = (net.prirolix.types.x2003.x04.DebtClassEnum) get_store().find_element_user(
                DEBTCLASS$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DebtClassEnum) get_store().add_element_user(
                    DEBTCLASS$4);
            }
            // Copies the contents of the argument into the stored child.
            target.set(debtclass);
        }
    }
    
    /**
     * Unsets the "DEBTCLASS" element
     */
    public void unsetDEBTCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if parsed input held two DEBTCLASS children, one
            // call leaves one behind and isSetDEBTCLASS still returns true.
            get_store().remove_element(DEBTCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "COUPONRT" element
     */
    public java.lang.String getCOUPONRT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first COUPONRT child; the rate comes back below as raw text, or as null
            // when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONRT$6, 0);
            if (target == null) {
                return null;
            }
            // No numeric parsing happens here; xgetCOUPONRT returns the RateType view of the same
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUPONRT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetCOUPONRT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the live RateType child, or null when COUPONRT is missing.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(COUPONRT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUPONRT" element
     */
    public boolean isSetCOUPONRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true as soon as one COUPONRT child exists, whatever its text.
            return get_store().count_elements(COUPONRT$6) != 0;
        }
    }
    
    /**
     * Sets the "COUPONRT" element
     */
    public void setCOUPONRT(java.lang.String couponrt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setCOUPONRT("5.25") with no COUPONRT present finds null, appends a
            // child and writes "5.25", after which isSetCOUPONRT returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONRT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUPONRT$6);
            }
            // A later setCOUPONRT("6") finds that same child and overwrites "5.25", so the child
            // count stays at 1.
            target.setStringValue(couponrt);
        }
    }
    
    /**
     * Sets (as xml) the "COUPONRT" element
     */
    public void xsetCOUPONRT(net.prirolix.types.x2003.x04.RateType couponrt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Uses the same first child as setCOUPONRT; only the value's form differs, a RateType
            // here instead of text.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(COUPONRT$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(COUPONRT$6);
            }
            // The given RateType's contents are copied into the stored child.
            target.set(couponrt);
        }
    }
    
    /**
     * Unsets the "COUPONRT" element
     */
    public void unsetCOUPONRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Continuing the worked case: this removes the child at index 0, the count drops from
            // 1 to 0, and getCOUPONRT then returns null.
            get_store().remove_element(COUPONRT$6, 0);
        }
    }
    
    /**
     * Gets the "DTCOUPON" element
     */
    public java.lang.String getDTCOUPON() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTCOUPON child; the date comes back below as its stored text, not as
            // a parsed date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTCOUPON$8, 0);
            if (target == null) {
                return null;
            }
            // Callers wanting the DateTimeType form use xgetDTCOUPON, which reads the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCOUPON" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCOUPON() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live DateTimeType child, or null when DTCOUPON is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(
                DTCOUPON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCOUPON" element
     */
    public boolean isSetDTCOUPON() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of DTCOUPON children above zero.
            return get_store().count_elements(DTCOUPON$8) != 0;
        }
    }
    
    /**
     * Sets the "DTCOUPON" element
     */
    public void setDTCOUPON(java.lang.String dtcoupon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child only when the lookup finds none, so repeated sets keep exactly one
            // DTCOUPON element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTCOUPON$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTCOUPON$8);
            }
            // The text is stored as given, with no date check in this method.
            target.setStringValue(dtcoupon);
        }
    }
    
    /**
     * Sets (as xml) the "DTCOUPON" element
     */
    public void xsetDTCOUPON(net.prirolix.types.x2003.x04.DateTimeType dtcoupon) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same first-child lookup as setDTCOUPON, so text and typed writes land on one
            // element.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(
                DTCOUPON$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(
                    DTCOUPON$8);
            }
            // Copies the given DateTimeType's contents into the stored child.
            target.set(dtcoupon);
        }
    }
    
    /**
     * Unsets the "DTCOUPON" element
     */
    public void unsetDTCOUPON() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTCOUPON child only; isSetDTCOUPON becomes false only if that was
            // the last one.
            get_store().remove_element(DTCOUPON$8, 0);
        }
    }
    
    /**
     * Gets the "COUPONFREQ" element
     */
    public net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum getCOUPONFREQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first COUPONFREQ child; returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONFREQ$10,
                0);
            if (target == null) {
                return null;
            }
            // The stored text comes back as the library enum object, cast to
            // CouponFrequencyEnum.Enum.
            return (net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUPONFREQ" element
     */
    public net.prirolix.types.x2003.x04.CouponFrequencyEnum xgetCOUPONFREQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CouponFrequencyEnum target = null;
            // Returns the live CouponFrequencyEnum child or null.
            target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum) get_store().find_element_user(
                COUPONFREQ$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUPONFREQ" element
     */
    public boolean isSetCOUPONFREQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one COUPONFREQ child exists.
            return get_store().count_elements(COUPONFREQ$10) != 0;
        }
    }
    
    /**
     * Sets the "COUPONFREQ" element
     */
    public void setCOUPONFREQ(
        net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum couponfreq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before appending, so two calls with different constants leave one
            // COUPONFREQ child holding the later one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONFREQ$10,
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUPONFREQ$10);
            }
            // setEnumValue replaces any earlier text in the child.
            target.setEnumValue(couponfreq);
        }
    }
    
    /**
     * Sets (as xml) the "COUPONFREQ" element
     */
    public void xsetCOUPONFREQ(
        net.prirolix.types.x2003.x04.CouponFrequencyEnum couponfreq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CouponFrequencyEnum target = null;
            // Shares the lookup used by setCOUPONFREQ.
            target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum) get_store().find_element_user(
                COUPONFREQ$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum) get_store()
                    .add_element_user(COUPONFREQ$10);
            }
            // Copies the given CouponFrequencyEnum value into the stored child.
            target.set(couponfreq);
        }
    }
    
    /**
     * Unsets the "COUPONFREQ" element
     */
    public void unsetCOUPONFREQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first COUPONFREQ child; getCOUPONFREQ then reads whichever child is
            // now first, or gets null if none is left.
            get_store().remove_element(COUPONFREQ$10, 0);
        }
    }
    
    /**
     * Gets the "CALLPRICE" element
     */
    public java.lang.String getCALLPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CALLPRICE child; the price is returned below as text, or null when
            // the child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLPRICE$12,
                0);
            if (target == null) {
                return null;
            }
            // The UnitPriceType form of this same child comes from xgetCALLPRICE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CALLPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetCALLPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Returns the live UnitPriceType child or null.
            target = (net.prirolix.types.x2003.x04.UnitPriceType) get_store().find_element_user(
                CALLPRICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CALLPRICE" element
     */
    public boolean isSetCALLPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CALLPRICE child exists.
            return get_store().count_elements(CALLPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "CALLPRICE" element
     */
    public void setCALLPRICE(java.lang.String callprice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing child before appending, so updating the call price never creates a
            // second CALLPRICE element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLPRICE$12,
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLPRICE$12);
            }
            // The text is written unchanged; no price format is checked in this method.
            target.setStringValue(callprice);
        }
    }
    
    /**
     * Sets (as xml) the "CALLPRICE" element
     */
    public void xsetCALLPRICE(net.prirolix.types.x2003.x04.UnitPriceType callprice) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Same lookup as setCALLPRICE, so both setters write to one element.
            target = (net.prirolix.types.x2003.x04.UnitPriceType) get_store().find_element_user(
                CALLPRICE$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.UnitPriceType) get_store().add_element_user(
                    CALLPRICE$12);
            }
            // Copies the given UnitPriceType's contents into the stored child.
            target.set(callprice);
        }
    }
    
    /**
     * Unsets the "CALLPRICE" element
     */
    public void unsetCALLPRICE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CALLPRICE child; a later getCALLPRICE returns null if it was the
            // only one.
            get_store().remove_element(CALLPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "YIELDTOCALL" element
     */
    public java.lang.String getYIELDTOCALL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // YIELDTOCALL follows the same pattern as COUPONRT and also uses RateType for its
            // typed view; returns null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                YIELDTOCALL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELDTOCALL" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELDTOCALL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the live RateType child, or null when YIELDTOCALL is absent.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(
                YIELDTOCALL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELDTOCALL" element
     */
    public boolean isSetYIELDTOCALL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all YIELDTOCALL children; any count above zero gives true.
            return get_store().count_elements(YIELDTOCALL$14) != 0;
        }
    }
    
    /**
     * Sets the "YIELDTOCALL" element
     */
    public void setYIELDTOCALL(java.lang.String yieldtocall) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single YIELDTOCALL child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                YIELDTOCALL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    YIELDTOCALL$14);
            }
            // The text is written as given, without a numeric check here.
            target.setStringValue(yieldtocall);
        }
    }
    
    /**
     * Sets (as xml) the "YIELDTOCALL" element
     */
    public void xsetYIELDTOCALL(net.prirolix.types.x2003.x04.RateType yieldtocall) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Shares the first-child lookup with setYIELDTOCALL.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(
                YIELDTOCALL$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(
                    YIELDTOCALL$14);
            }
            // Copies the given RateType's contents into the stored child.
            target.set(yieldtocall);
        }
    }
    
    /**
     * Unsets the "YIELDTOCALL" element
     */
    public void unsetYIELDTOCALL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(YIELDTOCALL$14, 0);
        }
    }
    
    /**
     * Gets the "DTCALL" element
     */
    public java.lang.String getDTCALL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTCALL child's text, not a parsed date; null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTCALL$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCALL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCALL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live DateTimeType child or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTCALL$16,
                0);
            return target;
        }
    }
    
    /**
     * True if has "DTCALL" element
     */
    public boolean isSetDTCALL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DTCALL child exists.
            return get_store().count_elements(DTCALL$16) != 0;
        }
    }
    
    /**
     * Sets the "DTCALL" element
     */
    public void setDTCALL(java.lang.String dtcall) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DTCALL child so a date change overwrites instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTCALL$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTCALL$16);
            }
            // No date check is made before writing the text.
            target.setStringValue(dtcall);
        }
    }
    
    /**
     * Sets (as xml) the "DTCALL" element
     */
    public void xsetDTCALL(net.prirolix.types.x2003.x04.DateTimeType dtcall) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same lookup as setDTCALL, so text and typed writes share one element.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTCALL$16,
                0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(
                    DTCALL$16);
            }
            // Copies the given DateTimeType's contents into the stored child.
            target.set(dtcall);
        }
    }
    
    /**
     * Unsets the "DTCALL" element
     */
    public void unsetDTCALL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTCALL child; isSetDTCALL becomes false only when none remain.
            get_store().remove_element(DTCALL$16, 0);
        }
    }
    
    /**
     * Gets the "CALLTYPE" element
     */
    public net.prirolix.types.x2003.x04.CallTypeEnum.Enum getCALLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CALLTYPE child; returns null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLTYPE$18, 0);
            if (target == null) {
                return null;
            }
            // The library enum object is cast to CallTypeEnum.Enum before it is returned.
            return (net.prirolix.types.x2003.x04.CallTypeEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CALLTYPE" element
     */
    public net.prirolix.types.x2003.x04.CallTypeEnum xgetCALLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CallTypeEnum target = null;
            // Returns the live CallTypeEnum child or null.
            target = (net.prirolix.types.x2003.x04.CallTypeEnum) get_store().find_element_user(
                CALLTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CALLTYPE" element
     */
    public boolean isSetCALLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CALLTYPE children.
            return get_store().count_elements(CALLTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "CALLTYPE" element
     */
    public void setCALLTYPE(net.prirolix.types.x2003.x04.CallTypeEnum.Enum calltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when no CALLTYPE child exists, so changing the call type keeps one
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLTYPE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLTYPE$18);
            }
            // Writes the constant's value, replacing any earlier text.
            target.setEnumValue(calltype);
        }
    }
    
    /**
     * Sets (as xml) the "CALLTYPE" element
     */
    public void xsetCALLTYPE(net.prirolix.types.x2003.x04.CallTypeEnum calltype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CallTypeEnum target = null;
            // Shares the lookup used by setCALLTYPE.
            target = (net.prirolix.types.x2003.x04.CallTypeEnum) get_store().find_element_user(
                CALLTYPE$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CallTypeEnum) get_store().add_element_user(
                    CALLTYPE$18);
            }
            // Copies the given CallTypeEnum value into the stored child.
            target.set(calltype);
        }
    }
    
    /**
     * Unsets the "CALLTYPE" element
     */
    public void unsetCALLTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CALLTYPE child only.
            get_store().remove_element(CALLTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "YIELDTOMAT" element
     */
    public java.lang.String getYIELDTOMAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // YIELDTOMAT, like COUPONRT and YIELDTOCALL, is read as text here with RateType for
            // its typed view; null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                YIELDTOMAT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELDTOMAT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELDTOMAT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the live RateType child or null.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(
                YIELDTOMAT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELDTOMAT" element
     */
    public boolean isSetYIELDTOMAT() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any YIELDTOMAT child exists.
            return get_store().count_elements(YIELDTOMAT$20) != 0;
        }
    }
    
    /**
     * Sets the "YIELDTOMAT" element
     */
    public void setYIELDTOMAT(java.lang.String yieldtomat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: setYIELDTOMAT("4.1") followed by setYIELDTOMAT("4.3") leaves one
            // child holding "4.3".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                YIELDTOMAT$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    YIELDTOMAT$20);
            }
            // The text is stored exactly as passed.
            target.setStringValue(yieldtomat);
        }
    }
    
    /**
     * Sets (as xml) the "YIELDTOMAT" element
     */
    public void xsetYIELDTOMAT(net.prirolix.types.x2003.x04.RateType yieldtomat) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Uses the same first child as setYIELDTOMAT.
            target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(
                YIELDTOMAT$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(
                    YIELDTOMAT$20);
            }
            // Copies the given RateType's contents into the stored child.
            target.set(yieldtomat);
        }
    }
    
    /**
     * Unsets the "YIELDTOMAT" element
     */
    public void unsetYIELDTOMAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first YIELDTOMAT child.
            get_store().remove_element(YIELDTOMAT$20, 0);
        }
    }
    
    /**
     * Gets the "DTMAT" element
     */
    public java.lang.String getDTMAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTMAT child as stored text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTMAT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTMAT" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTMAT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live DateTimeType child or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTMAT$22,
                0);
            return target;
        }
    }
    
    /**
     * True if has "DTMAT" element
     */
    public boolean isSetDTMAT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more DTMAT children exist.
            return get_store().count_elements(DTMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "DTMAT" element
     */
    public void setDTMAT(java.lang.String dtmat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DTMAT child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTMAT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTMAT$22);
            }
            // Writes the text without a date check.
            target.setStringValue(dtmat);
        }
    }
    
    /**
     * Sets (as xml) the "DTMAT" element
     */
    public void xsetDTMAT(net.prirolix.types.x2003.x04.DateTimeType dtmat) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Shares the lookup with setDTMAT.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTMAT$22,
                0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(
                    DTMAT$22);
            }
            // Copies the given DateTimeType's contents into the stored child.
            target.set(dtmat);
        }
    }
    
    /**
     * Unsets the "DTMAT" element
     */
    public void unsetDTMAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTMAT child; getDTMAT returns null afterwards if it was the only
            // one.
            get_store().remove_element(DTMAT$22, 0);
        }
    }
    
    /**
     * Gets the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ASSETCLASS child; returns null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETCLASS$24,
                0);
            if (target == null) {
                return null;
            }
            // The library enum object is cast to AssetClassEnum.Enum before it is returned.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // Returns the live AssetClassEnum child or null.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum) get_store().find_element_user(
                ASSETCLASS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ASSETCLASS" element
     */
    public boolean isSetASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any ASSETCLASS count above zero.
            return get_store().count_elements(ASSETCLASS$24) != 0;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    public void setASSETCLASS(
        net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before appending, so repeated sets keep one ASSETCLASS child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETCLASS$24,
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSETCLASS$24);
            }
            // setEnumValue replaces the child's earlier text with the new constant's value.
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // Shares its lookup with setASSETCLASS.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum) get_store().find_element_user(
                ASSETCLASS$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum) get_store().add_element_user(
                    ASSETCLASS$24);
            }
            // Copies the given AssetClassEnum value into the stored child.
            target.set(assetclass);
        }
    }
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    public void unsetASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ASSETCLASS child.
            get_store().remove_element(ASSETCLASS$24, 0);
        }
    }
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FIASSETCLASS child as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                FIASSETCLASS$26, 0);
            if (target == null) {
                return null;
            }
            // Plain text is returned; xgetFIASSETCLASS gives the GenericNameType view of the same
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live GenericNameType child or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(
                FIASSETCLASS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIASSETCLASS" element
     */
    public boolean isSetFIASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any FIASSETCLASS child exists.
            return get_store().count_elements(FIASSETCLASS$26) != 0;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FIASSETCLASS child, so repeated sets never add a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                FIASSETCLASS$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    FIASSETCLASS$26);
            }
            // The text is written as given, with no check in this method.
            target.setStringValue(fiassetclass);
        }
    }
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same first-child lookup as setFIASSETCLASS.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(
                FIASSETCLASS$26, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(
                    FIASSETCLASS$26);
            }
            // Copies the given GenericNameType's contents into the stored child.
            target.set(fiassetclass);
        }
    }
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    public void unsetFIASSETCLASS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FIASSETCLASS child; isSetFIASSETCLASS becomes false only if no
            // other FIASSETCLASS child remains.
            get_store().remove_element(FIASSETCLASS$26, 0);
        }
    }
}
