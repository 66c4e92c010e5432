package net.prirolix.types.x2003.x04;

/**
 * Typed view of one 1099-R tax form element, extending the common 1099 form type. Most scalar
 * members come in pairs: the plain get/set works on a Java String or enum, while the x-prefixed
 * get/set works on the schema type (AmountType, RateType, BooleanType, CharType), so the XML value
 * can be read or written without conversion. Elements with isSet and unset are optional in the
 * schema; PAYERADDR, PAYERID and RECID have no unset, so each instance is expected to carry them.
 * Repeated elements (DISTCODE, STTAXWHAGG, LCLTAXWHAGG) are reached by zero-based index, and an
 * index outside zero to size minus one is rejected by the XMLBeans store. The static type field is
 * resolved once, when the interface is first initialised, from the compiled schema type system on
 * this interface's own class loader; if that type system cannot be found on the class path, the
 * first use of any member fails.
 */
public interface Tax1099RV100 extends net.prirolix.types.x2003.x04.AbstractTaxForm1099 {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Tax1099RV100.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099rv1005971type");

    /**
     * Gets the "GROSSDIST" element.
     */
    java.lang.String getGROSSDIST();

    /**
     * Gets (as xml) the "GROSSDIST" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetGROSSDIST();

    /**
     * True if has "GROSSDIST" element.
     */
    boolean isSetGROSSDIST();

    /**
     * Sets the "GROSSDIST" element.
     */
    void setGROSSDIST(java.lang.String grossdist);

    /**
     * Sets (as xml) the "GROSSDIST" element.
     */
    void xsetGROSSDIST(net.prirolix.types.x2003.x04.AmountType grossdist);

    /**
     * Unsets the "GROSSDIST" element.
     */
    void unsetGROSSDIST();

    /**
     * Gets the "TAXAMT" element.
     */
    java.lang.String getTAXAMT();

    /**
     * Gets (as xml) the "TAXAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetTAXAMT();

    /**
     * True if has "TAXAMT" element.
     */
    boolean isSetTAXAMT();

    /**
     * Sets the "TAXAMT" element.
     */
    void setTAXAMT(java.lang.String taxamt);

    /**
     * Sets (as xml) the "TAXAMT" element.
     */
    void xsetTAXAMT(net.prirolix.types.x2003.x04.AmountType taxamt);

    /**
     * Unsets the "TAXAMT" element.
     */
    void unsetTAXAMT();

    /**
     * Gets the "TAXAMTND" element.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTAXAMTND();

    /**
     * Gets (as xml) the "TAXAMTND" element.
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAXAMTND();

    /**
     * True if has "TAXAMTND" element.
     */
    boolean isSetTAXAMTND();

    /**
     * Sets the "TAXAMTND" element.
     */
    void setTAXAMTND(net.prirolix.types.x2003.x04.BooleanType.Enum taxamtnd);

    /**
     * Sets (as xml) the "TAXAMTND" element.
     */
    void xsetTAXAMTND(net.prirolix.types.x2003.x04.BooleanType taxamtnd);

    /**
     * Unsets the "TAXAMTND" element.
     */
    void unsetTAXAMTND();

    /**
     * Gets the "TOTALDIST" element.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTOTALDIST();

    /**
     * Gets (as xml) the "TOTALDIST" element.
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTOTALDIST();

    /**
     * True if has "TOTALDIST" element.
     */
    boolean isSetTOTALDIST();

    /**
     * Sets the "TOTALDIST" element.
     */
    void setTOTALDIST(net.prirolix.types.x2003.x04.BooleanType.Enum totaldist);

    /**
     * Sets (as xml) the "TOTALDIST" element.
     */
    void xsetTOTALDIST(net.prirolix.types.x2003.x04.BooleanType totaldist);

    /**
     * Unsets the "TOTALDIST" element.
     */
    void unsetTOTALDIST();

    /**
     * Gets the "CAPGAIN" element.
     */
    java.lang.String getCAPGAIN();

    /**
     * Gets (as xml) the "CAPGAIN" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetCAPGAIN();

    /**
     * True if has "CAPGAIN" element.
     */
    boolean isSetCAPGAIN();

    /**
     * Sets the "CAPGAIN" element.
     */
    void setCAPGAIN(java.lang.String capgain);

    /**
     * Sets (as xml) the "CAPGAIN" element.
     */
    void xsetCAPGAIN(net.prirolix.types.x2003.x04.AmountType capgain);

    /**
     * Unsets the "CAPGAIN" element.
     */
    void unsetCAPGAIN();

    /**
     * Gets the "FEDTAXWH" element.
     */
    java.lang.String getFEDTAXWH();

    /**
     * Gets (as xml) the "FEDTAXWH" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();

    /**
     * True if has "FEDTAXWH" element.
     */
    boolean isSetFEDTAXWH();

    /**
     * Sets the "FEDTAXWH" element.
     */
    void setFEDTAXWH(java.lang.String fedtaxwh);

    /**
     * Sets (as xml) the "FEDTAXWH" element.
     */
    void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);

    /**
     * Unsets the "FEDTAXWH" element.
     */
    void unsetFEDTAXWH();

    /**
     * Gets the "EMPCONTINS" element.
     */
    java.lang.String getEMPCONTINS();

    /**
     * Gets (as xml) the "EMPCONTINS" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetEMPCONTINS();

    /**
     * True if has "EMPCONTINS" element.
     */
    boolean isSetEMPCONTINS();

    /**
     * Sets the "EMPCONTINS" element.
     */
    void setEMPCONTINS(java.lang.String empcontins);

    /**
     * Sets (as xml) the "EMPCONTINS" element.
     */
    void xsetEMPCONTINS(net.prirolix.types.x2003.x04.AmountType empcontins);

    /**
     * Unsets the "EMPCONTINS" element.
     */
    void unsetEMPCONTINS();

    /**
     * Gets the "NETUNAPEMP" element.
     */
    java.lang.String getNETUNAPEMP();

    /**
     * Gets (as xml) the "NETUNAPEMP" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetNETUNAPEMP();

    /**
     * True if has "NETUNAPEMP" element.
     */
    boolean isSetNETUNAPEMP();

    /**
     * Sets the "NETUNAPEMP" element.
     */
    void setNETUNAPEMP(java.lang.String netunapemp);

    /**
     * Sets (as xml) the "NETUNAPEMP" element.
     */
    void xsetNETUNAPEMP(net.prirolix.types.x2003.x04.AmountType netunapemp);

    /**
     * Unsets the "NETUNAPEMP" element.
     */
    void unsetNETUNAPEMP();

    /**
     * Gets a List of "DISTCODE" elements
     */
    java.util.List<java.lang.String> getDISTCODEList();

    /**
     * Gets array of all "DISTCODE" elements
     */
    java.lang.String[] getDISTCODEArray();

    /**
     * Gets ith "DISTCODE" element
     */
    java.lang.String getDISTCODEArray(int i);

    /**
     * Gets (as xml) a List of "DISTCODE" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CharType> xgetDISTCODEList();

    /**
     * Gets (as xml) array of all "DISTCODE" elements
     */
    net.prirolix.types.x2003.x04.CharType[] xgetDISTCODEArray();

    /**
     * Gets (as xml) ith "DISTCODE" element
     */
    net.prirolix.types.x2003.x04.CharType xgetDISTCODEArray(int i);

    /**
     * Returns number of "DISTCODE" element
     */
    int sizeOfDISTCODEArray();

    /**
     * Sets array of all "DISTCODE" element
     */
    void setDISTCODEArray(java.lang.String[] distcodeArray);

    /**
     * Sets ith "DISTCODE" element
     */
    void setDISTCODEArray(int i, java.lang.String distcode);

    /**
     * Sets (as xml) array of all "DISTCODE" element
     */
    void xsetDISTCODEArray(net.prirolix.types.x2003.x04.CharType[] distcodeArray);

    /**
     * Sets (as xml) ith "DISTCODE" element
     */
    void xsetDISTCODEArray(int i, net.prirolix.types.x2003.x04.CharType distcode);

    /**
     * Inserts the value as the ith "DISTCODE" element
     */
    void insertDISTCODE(int i, java.lang.String distcode);

    /**
     * Appends the value as the last "DISTCODE" element
     */
    void addDISTCODE(java.lang.String distcode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DISTCODE" element
     */
    net.prirolix.types.x2003.x04.CharType insertNewDISTCODE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DISTCODE" element
     */
    net.prirolix.types.x2003.x04.CharType addNewDISTCODE();

    /**
     * Removes the ith "DISTCODE" element
     */
    void removeDISTCODE(int i);

    /**
     * Gets the "IRASEPSIMP" element.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getIRASEPSIMP();

    /**
     * Gets (as xml) the "IRASEPSIMP" element.
     */
    net.prirolix.types.x2003.x04.BooleanType xgetIRASEPSIMP();

    /**
     * True if has "IRASEPSIMP" element.
     */
    boolean isSetIRASEPSIMP();

    /**
     * Sets the "IRASEPSIMP" element.
     */
    void setIRASEPSIMP(net.prirolix.types.x2003.x04.BooleanType.Enum irasepsimp);

    /**
     * Sets (as xml) the "IRASEPSIMP" element.
     */
    void xsetIRASEPSIMP(net.prirolix.types.x2003.x04.BooleanType irasepsimp);

    /**
     * Unsets the "IRASEPSIMP" element.
     */
    void unsetIRASEPSIMP();

    /**
     * Gets the "ANNCTRCTDIST" element.
     */
    java.lang.String getANNCTRCTDIST();

    /**
     * Gets (as xml) the "ANNCTRCTDIST" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetANNCTRCTDIST();

    /**
     * True if has "ANNCTRCTDIST" element.
     */
    boolean isSetANNCTRCTDIST();

    /**
     * Sets the "ANNCTRCTDIST" element.
     */
    void setANNCTRCTDIST(java.lang.String annctrctdist);

    /**
     * Sets (as xml) the "ANNCTRCTDIST" element.
     */
    void xsetANNCTRCTDIST(net.prirolix.types.x2003.x04.AmountType annctrctdist);

    /**
     * Unsets the "ANNCTRCTDIST" element.
     */
    void unsetANNCTRCTDIST();

    /**
     * Gets the "ANNCTRCTPER" element.
     */
    java.lang.String getANNCTRCTPER();

    /**
     * Gets (as xml) the "ANNCTRCTPER" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetANNCTRCTPER();

    /**
     * True if has "ANNCTRCTPER" element.
     */
    boolean isSetANNCTRCTPER();

    /**
     * Sets the "ANNCTRCTPER" element.
     */
    void setANNCTRCTPER(java.lang.String annctrctper);

    /**
     * Sets (as xml) the "ANNCTRCTPER" element.
     */
    void xsetANNCTRCTPER(net.prirolix.types.x2003.x04.RateType annctrctper);

    /**
     * Unsets the "ANNCTRCTPER" element.
     */
    void unsetANNCTRCTPER();

    /**
     * Gets the "PERTOTDIST" element.
     */
    java.lang.String getPERTOTDIST();

    /**
     * Gets (as xml) the "PERTOTDIST" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetPERTOTDIST();

    /**
     * True if has "PERTOTDIST" element.
     */
    boolean isSetPERTOTDIST();

    /**
     * Sets the "PERTOTDIST" element.
     */
    void setPERTOTDIST(java.lang.String pertotdist);

    /**
     * Sets (as xml) the "PERTOTDIST" element.
     */
    void xsetPERTOTDIST(net.prirolix.types.x2003.x04.RateType pertotdist);

    /**
     * Unsets the "PERTOTDIST" element.
     */
    void unsetPERTOTDIST();

    /**
     * Gets the "TOTEMPCONT" element.
     */
    java.lang.String getTOTEMPCONT();

    /**
     * Gets (as xml) the "TOTEMPCONT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetTOTEMPCONT();

    /**
     * True if has "TOTEMPCONT" element.
     */
    boolean isSetTOTEMPCONT();

    /**
     * Sets the "TOTEMPCONT" element.
     */
    void setTOTEMPCONT(java.lang.String totempcont);

    /**
     * Sets (as xml) the "TOTEMPCONT" element.
     */
    void xsetTOTEMPCONT(net.prirolix.types.x2003.x04.AmountType totempcont);

    /**
     * Unsets the "TOTEMPCONT" element.
     */
    void unsetTOTEMPCONT();

    /**
     * Gets a List of "STTAXWHAGG" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.StateTaxWithheldAggregate> getSTTAXWHAGGList();

    /**
     * Gets array of all "STTAXWHAGG" elements
     */
    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[] getSTTAXWHAGGArray();

    /**
     * Gets ith "STTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate getSTTAXWHAGGArray(int i);

    /**
     * Returns number of "STTAXWHAGG" element
     */
    int sizeOfSTTAXWHAGGArray();

    /**
     * Sets array of all "STTAXWHAGG" element
     */
    void setSTTAXWHAGGArray(net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[] sttaxwhaggArray);

    /**
     * Sets ith "STTAXWHAGG" element
     */
    void setSTTAXWHAGGArray(int i, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate sttaxwhagg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate insertNewSTTAXWHAGG(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate addNewSTTAXWHAGG();

    /**
     * Removes the ith "STTAXWHAGG" element
     */
    void removeSTTAXWHAGG(int i);

    /**
     * Gets a List of "LCLTAXWHAGG" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate> getLCLTAXWHAGGList();

    /**
     * Gets array of all "LCLTAXWHAGG" elements
     */
    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[] getLCLTAXWHAGGArray();

    /**
     * Gets ith "LCLTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate getLCLTAXWHAGGArray(int i);

    /**
     * Returns number of "LCLTAXWHAGG" element
     */
    int sizeOfLCLTAXWHAGGArray();

    /**
     * Sets array of all "LCLTAXWHAGG" element
     */
    void setLCLTAXWHAGGArray(net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[] lcltaxwhaggArray);

    /**
     * Sets ith "LCLTAXWHAGG" element
     */
    void setLCLTAXWHAGGArray(int i, net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate lcltaxwhagg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCLTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate insertNewLCLTAXWHAGG(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LCLTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate addNewLCLTAXWHAGG();

    /**
     * Removes the ith "LCLTAXWHAGG" element
     */
    void removeLCLTAXWHAGG(int i);

    /**
     * Gets the "PAYERADDR" element.
     */
    net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR();

    /**
     * Sets the "PAYERADDR" element.
     */
    void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr);

    /**
     * Appends and returns a new empty "PAYERADDR" element.
     */
    net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR();

    /**
     * Gets the "PAYERID" element.
     */
    java.lang.String getPAYERID();

    /**
     * Gets (as xml) the "PAYERID" element.
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID();

    /**
     * Sets the "PAYERID" element.
     */
    void setPAYERID(java.lang.String payerid);

    /**
     * Sets (as xml) the "PAYERID" element.
     */
    void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid);

    /**
     * Gets the "RECADDR" element.
     */
    net.prirolix.types.x2003.x04.RecurringAddress getRECADDR();

    /**
     * True if has "RECADDR" element.
     */
    boolean isSetRECADDR();

    /**
     * Sets the "RECADDR" element.
     */
    void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr);

    /**
     * Appends and returns a new empty "RECADDR" element.
     */
    net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR();

    /**
     * Unsets the "RECADDR" element.
     */
    void unsetRECADDR();

    /**
     * Gets the "RECID" element.
     */
    java.lang.String getRECID();

    /**
     * Gets (as xml) the "RECID" element.
     */
    net.prirolix.types.x2003.x04.IdType xgetRECID();

    /**
     * Sets the "RECID" element.
     */
    void setRECID(java.lang.String recid);

    /**
     * Sets (as xml) the "RECID" element.
     */
    void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);

    /**
     * Gets the "RECACCT" element.
     */
    java.lang.String getRECACCT();

    /**
     * Gets (as xml) the "RECACCT" element.
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT();

    /**
     * True if has "RECACCT" element.
     */
    boolean isSetRECACCT();

    /**
     * Sets the "RECACCT" element.
     */
    void setRECACCT(java.lang.String recacct);

    /**
     * Sets (as xml) the "RECACCT" element.
     */
    void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct);

    /**
     * Unsets the "RECACCT" element.
     */
    void unsetRECACCT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this form type through the context type loader.
         * Required elements are not filled in, so a document built from it will not validate until
         * PAYERADDR, PAYERID and RECID are set.
         */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 newInstance() {
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /**
         * Same as the no-argument newInstance, but hands the given XmlOptions to the loader.
         * Passing null behaves like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this form type. Malformed text or a root that does not match the
            // type raises XmlException rather than returning null. The cast succeeds because the
            // loader builds the object against Tax1099RV100.type.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the String parse above, with XmlOptions passed through to the loader, for example
            // to set a document type or turn on error collection.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions, for example a character encoding or a
            // substituted document type.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream stays owned by the caller, so closing it is the
            // caller's job.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. No encoding is detected here, because the
            // reader already supplies decoded characters.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position. The reader is advanced
            // past the content it consumes.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, which may be a document or an
            // element.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, the older streaming interface that predates
            // StAX.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099RV100 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099RV100)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Invalid content surfaces as an exception while reading, not when this method is
            // called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Tax1099RV100.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Tax1099RV100.type, options);
        }

        /**
         * Only the static factory methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
