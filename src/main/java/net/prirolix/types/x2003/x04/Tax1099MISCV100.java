package net.prirolix.types.x2003.x04;

/**
 * An XML Tax1099MISCV100.
 *
 * This is a complex type.
 */
public interface Tax1099MISCV100 extends AbstractTaxForm1099
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader. The compiled schema system named here has to be reachable from
     * that loader, or initialisation fails. Every Factory method below builds or checks against
     * this handle, so it must stay in step with that schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099MISCV100.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099miscv100e26dtype");
    
    /**
     * Gets the "RENTS" element
     */
    java.lang.String getRENTS();
    
    /**
     * Gets (as xml) the "RENTS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetRENTS();
    
    /**
     * True if has "RENTS" element
     */
    boolean isSetRENTS();
    
    /**
     * Sets the "RENTS" element
     */
    void setRENTS(java.lang.String rents);
    
    /**
     * Sets (as xml) the "RENTS" element
     */
    void xsetRENTS(net.prirolix.types.x2003.x04.AmountType rents);
    
    /**
     * Unsets the "RENTS" element
     */
    void unsetRENTS();
    
    /**
     * Gets the "ROYALTIES" element
     */
    java.lang.String getROYALTIES();
    
    /**
     * Gets (as xml) the "ROYALTIES" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetROYALTIES();
    
    /**
     * True if has "ROYALTIES" element
     */
    boolean isSetROYALTIES();
    
    /**
     * Sets the "ROYALTIES" element
     */
    void setROYALTIES(java.lang.String royalties);
    
    /**
     * Sets (as xml) the "ROYALTIES" element
     */
    void xsetROYALTIES(net.prirolix.types.x2003.x04.AmountType royalties);
    
    /**
     * Unsets the "ROYALTIES" element
     */
    void unsetROYALTIES();
    
    /**
     * Gets the "OTHERINCOME" element
     */
    java.lang.String getOTHERINCOME();
    
    /**
     * Gets (as xml) the "OTHERINCOME" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERINCOME();
    
    /**
     * True if has "OTHERINCOME" element
     */
    boolean isSetOTHERINCOME();
    
    /**
     * Sets the "OTHERINCOME" element
     */
    void setOTHERINCOME(java.lang.String otherincome);
    
    /**
     * Sets (as xml) the "OTHERINCOME" element
     */
    void xsetOTHERINCOME(net.prirolix.types.x2003.x04.AmountType otherincome);
    
    /**
     * Unsets the "OTHERINCOME" element
     */
    void unsetOTHERINCOME();
    
    /**
     * Gets the "FEDTAXWH" element
     */
    java.lang.String getFEDTAXWH();
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();
    
    /**
     * True if has "FEDTAXWH" element
     */
    boolean isSetFEDTAXWH();
    
    /**
     * Sets the "FEDTAXWH" element
     */
    void setFEDTAXWH(java.lang.String fedtaxwh);
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    void unsetFEDTAXWH();
    
    /**
     * Gets the "FISHBOATPRO" element
     */
    java.lang.String getFISHBOATPRO();
    
    /**
     * Gets (as xml) the "FISHBOATPRO" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFISHBOATPRO();
    
    /**
     * True if has "FISHBOATPRO" element
     */
    boolean isSetFISHBOATPRO();
    
    /**
     * Sets the "FISHBOATPRO" element
     */
    void setFISHBOATPRO(java.lang.String fishboatpro);
    
    /**
     * Sets (as xml) the "FISHBOATPRO" element
     */
    void xsetFISHBOATPRO(net.prirolix.types.x2003.x04.AmountType fishboatpro);
    
    /**
     * Unsets the "FISHBOATPRO" element
     */
    void unsetFISHBOATPRO();
    
    /**
     * Gets the "MEDHEALTHPAY" element
     */
    java.lang.String getMEDHEALTHPAY();
    
    /**
     * Gets (as xml) the "MEDHEALTHPAY" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetMEDHEALTHPAY();
    
    /**
     * True if has "MEDHEALTHPAY" element
     */
    boolean isSetMEDHEALTHPAY();
    
    /**
     * Sets the "MEDHEALTHPAY" element
     */
    void setMEDHEALTHPAY(java.lang.String medhealthpay);
    
    /**
     * Sets (as xml) the "MEDHEALTHPAY" element
     */
    void xsetMEDHEALTHPAY(net.prirolix.types.x2003.x04.AmountType medhealthpay);
    
    /**
     * Unsets the "MEDHEALTHPAY" element
     */
    void unsetMEDHEALTHPAY();
    
    /**
     * Gets the "NONEMPCOMP" element
     */
    java.lang.String getNONEMPCOMP();
    
    /**
     * Gets (as xml) the "NONEMPCOMP" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetNONEMPCOMP();
    
    /**
     * True if has "NONEMPCOMP" element
     */
    boolean isSetNONEMPCOMP();
    
    /**
     * Sets the "NONEMPCOMP" element
     */
    void setNONEMPCOMP(java.lang.String nonempcomp);
    
    /**
     * Sets (as xml) the "NONEMPCOMP" element
     */
    void xsetNONEMPCOMP(net.prirolix.types.x2003.x04.AmountType nonempcomp);
    
    /**
     * Unsets the "NONEMPCOMP" element
     */
    void unsetNONEMPCOMP();
    
    /**
     * Gets the "SUBPMTS" element
     */
    java.lang.String getSUBPMTS();
    
    /**
     * Gets (as xml) the "SUBPMTS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSUBPMTS();
    
    /**
     * True if has "SUBPMTS" element
     */
    boolean isSetSUBPMTS();
    
    /**
     * Sets the "SUBPMTS" element
     */
    void setSUBPMTS(java.lang.String subpmts);
    
    /**
     * Sets (as xml) the "SUBPMTS" element
     */
    void xsetSUBPMTS(net.prirolix.types.x2003.x04.AmountType subpmts);
    
    /**
     * Unsets the "SUBPMTS" element
     */
    void unsetSUBPMTS();
    
    /**
     * Gets the "PAYER5KSALES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getPAYER5KSALES();
    
    /**
     * Gets (as xml) the "PAYER5KSALES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetPAYER5KSALES();
    
    /**
     * True if has "PAYER5KSALES" element
     */
    boolean isSetPAYER5KSALES();
    
    /**
     * Sets the "PAYER5KSALES" element
     */
    void setPAYER5KSALES(net.prirolix.types.x2003.x04.BooleanType.Enum payer5KSales);
    
    /**
     * Sets (as xml) the "PAYER5KSALES" element
     */
    void xsetPAYER5KSALES(net.prirolix.types.x2003.x04.BooleanType payer5KSales);
    
    /**
     * Unsets the "PAYER5KSALES" element
     */
    void unsetPAYER5KSALES();
    
    /**
     * Gets the "CROPINSPRO" element
     */
    java.lang.String getCROPINSPRO();
    
    /**
     * Gets (as xml) the "CROPINSPRO" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetCROPINSPRO();
    
    /**
     * True if has "CROPINSPRO" element
     */
    boolean isSetCROPINSPRO();
    
    /**
     * Sets the "CROPINSPRO" element
     */
    void setCROPINSPRO(java.lang.String cropinspro);
    
    /**
     * Sets (as xml) the "CROPINSPRO" element
     */
    void xsetCROPINSPRO(net.prirolix.types.x2003.x04.AmountType cropinspro);
    
    /**
     * Unsets the "CROPINSPRO" element
     */
    void unsetCROPINSPRO();
    
    /**
     * Gets the "STTAXWH" element
     */
    java.lang.String getSTTAXWH();
    
    /**
     * Gets (as xml) the "STTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTTAXWH();
    
    /**
     * True if has "STTAXWH" element
     */
    boolean isSetSTTAXWH();
    
    /**
     * Sets the "STTAXWH" element
     */
    void setSTTAXWH(java.lang.String sttaxwh);
    
    /**
     * Sets (as xml) the "STTAXWH" element
     */
    void xsetSTTAXWH(net.prirolix.types.x2003.x04.AmountType sttaxwh);
    
    /**
     * Unsets the "STTAXWH" element
     */
    void unsetSTTAXWH();
    
    /**
     * Gets the "PAYERSTATE" element
     */
    java.lang.String getPAYERSTATE();
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE();
    
    /**
     * True if has "PAYERSTATE" element
     */
    boolean isSetPAYERSTATE();
    
    /**
     * Sets the "PAYERSTATE" element
     */
    void setPAYERSTATE(java.lang.String payerstate);
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    void xsetPAYERSTATE(net.prirolix.types.x2003.x04.StateCodeType payerstate);
    
    /**
     * Unsets the "PAYERSTATE" element
     */
    void unsetPAYERSTATE();
    
    /**
     * Gets the "PAYERSTID" element
     */
    java.lang.String getPAYERSTID();
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetPAYERSTID();
    
    /**
     * True if has "PAYERSTID" element
     */
    boolean isSetPAYERSTID();
    
    /**
     * Sets the "PAYERSTID" element
     */
    void setPAYERSTID(java.lang.String payerstid);
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    void xsetPAYERSTID(net.prirolix.types.x2003.x04.IdType payerstid);
    
    /**
     * Unsets the "PAYERSTID" element
     */
    void unsetPAYERSTID();
    
    /**
     * Gets the "STINCOME" element
     */
    java.lang.String getSTINCOME();
    
    /**
     * Gets (as xml) the "STINCOME" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTINCOME();
    
    /**
     * True if has "STINCOME" element
     */
    boolean isSetSTINCOME();
    
    /**
     * Sets the "STINCOME" element
     */
    void setSTINCOME(java.lang.String stincome);
    
    /**
     * Sets (as xml) the "STINCOME" element
     */
    void xsetSTINCOME(net.prirolix.types.x2003.x04.AmountType stincome);
    
    /**
     * Unsets the "STINCOME" element
     */
    void unsetSTINCOME();
    
    /**
     * Gets array of all "ADDLSTTAXWHAGG" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate> getADDLSTTAXWHAGGList();
    
    /**
     * Gets array of all "ADDLSTTAXWHAGG" elements
     */
    net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate[] getADDLSTTAXWHAGGArray();
    
    /**
     * Gets ith "ADDLSTTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate getADDLSTTAXWHAGGArray(int i);
    
    /**
     * Returns number of "ADDLSTTAXWHAGG" element
     */
    int sizeOfADDLSTTAXWHAGGArray();
    
    /**
     * Sets array of all "ADDLSTTAXWHAGG" element
     */
    void setADDLSTTAXWHAGGArray(net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate[] addlsttaxwhagg);
    
    /**
     * Sets ith "ADDLSTTAXWHAGG" element
     */
    void setADDLSTTAXWHAGGArray(int i, net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate addlsttaxwhagg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDLSTTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate insertNewADDLSTTAXWHAGG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDLSTTAXWHAGG" element
     */
    net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate addNewADDLSTTAXWHAGG();
    
    /**
     * Removes the ith "ADDLSTTAXWHAGG" element
     */
    void removeADDLSTTAXWHAGG(int i);
    
    /**
     * Gets the "GROSSATTOR" element
     */
    java.lang.String getGROSSATTOR();
    
    /**
     * Gets (as xml) the "GROSSATTOR" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetGROSSATTOR();
    
    /**
     * True if has "GROSSATTOR" element
     */
    boolean isSetGROSSATTOR();
    
    /**
     * Sets the "GROSSATTOR" element
     */
    void setGROSSATTOR(java.lang.String grossattor);
    
    /**
     * Sets (as xml) the "GROSSATTOR" element
     */
    void xsetGROSSATTOR(net.prirolix.types.x2003.x04.AmountType grossattor);
    
    /**
     * Unsets the "GROSSATTOR" element
     */
    void unsetGROSSATTOR();
    
    /**
     * Gets the "EXCSGLDN" element
     */
    java.lang.String getEXCSGLDN();
    
    /**
     * Gets (as xml) the "EXCSGLDN" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetEXCSGLDN();
    
    /**
     * True if has "EXCSGLDN" element
     */
    boolean isSetEXCSGLDN();
    
    /**
     * Sets the "EXCSGLDN" element
     */
    void setEXCSGLDN(java.lang.String excsgldn);
    
    /**
     * Sets (as xml) the "EXCSGLDN" element
     */
    void xsetEXCSGLDN(net.prirolix.types.x2003.x04.AmountType excsgldn);
    
    /**
     * Unsets the "EXCSGLDN" element
     */
    void unsetEXCSGLDN();
    
    /**
     * Gets the "SEC409ADEFERRALS" element
     */
    java.lang.String getSEC409ADEFERRALS();
    
    /**
     * Gets (as xml) the "SEC409ADEFERRALS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSEC409ADEFERRALS();
    
    /**
     * True if has "SEC409ADEFERRALS" element
     */
    boolean isSetSEC409ADEFERRALS();
    
    /**
     * Sets the "SEC409ADEFERRALS" element
     */
    void setSEC409ADEFERRALS(java.lang.String sec409Adeferrals);
    
    /**
     * Sets (as xml) the "SEC409ADEFERRALS" element
     */
    void xsetSEC409ADEFERRALS(net.prirolix.types.x2003.x04.AmountType sec409Adeferrals);
    
    /**
     * Unsets the "SEC409ADEFERRALS" element
     */
    void unsetSEC409ADEFERRALS();
    
    /**
     * Gets the "SEC409AINCOME" element
     */
    java.lang.String getSEC409AINCOME();
    
    /**
     * Gets (as xml) the "SEC409AINCOME" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSEC409AINCOME();
    
    /**
     * True if has "SEC409AINCOME" element
     */
    boolean isSetSEC409AINCOME();
    
    /**
     * Sets the "SEC409AINCOME" element
     */
    void setSEC409AINCOME(java.lang.String sec409Aincome);
    
    /**
     * Sets (as xml) the "SEC409AINCOME" element
     */
    void xsetSEC409AINCOME(net.prirolix.types.x2003.x04.AmountType sec409Aincome);
    
    /**
     * Unsets the "SEC409AINCOME" element
     */
    void unsetSEC409AINCOME();
    
    /**
     * Gets the "PAYERADDR" element
     */
    net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR();
    
    /**
     * Sets the "PAYERADDR" element
     */
    void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr);
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR();
    
    /**
     * Gets the "PAYERID" element
     */
    java.lang.String getPAYERID();
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID();
    
    /**
     * Sets the "PAYERID" element
     */
    void setPAYERID(java.lang.String payerid);
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid);
    
    /**
     * Gets the "RECADDR" element
     */
    net.prirolix.types.x2003.x04.RecurringAddress getRECADDR();
    
    /**
     * True if has "RECADDR" element
     */
    boolean isSetRECADDR();
    
    /**
     * Sets the "RECADDR" element
     */
    void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr);
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR();
    
    /**
     * Unsets the "RECADDR" element
     */
    void unsetRECADDR();
    
    /**
     * Gets the "RECID" element
     */
    java.lang.String getRECID();
    
    /**
     * Gets (as xml) the "RECID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetRECID();
    
    /**
     * Sets the "RECID" element
     */
    void setRECID(java.lang.String recid);
    
    /**
     * Sets (as xml) the "RECID" element
     */
    void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);
    
    /**
     * Gets the "RECACCT" element
     */
    java.lang.String getRECACCT();
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT();
    
    /**
     * True if has "RECACCT" element
     */
    boolean isSetRECACCT();
    
    /**
     * Sets the "RECACCT" element
     */
    void setRECACCT(java.lang.String recacct);
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct);
    
    /**
     * Unsets the "RECACCT" element
     */
    void unsetRECACCT();
    
    /**
     * Gets the "TINNOT" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT();
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTINNOT();
    
    /**
     * True if has "TINNOT" element
     */
    boolean isSetTINNOT();
    
    /**
     * Sets the "TINNOT" element
     */
    void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot);
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot);
    
    /**
     * Unsets the "TINNOT" element
     */
    void unsetTINNOT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Passing null options keeps the library defaults.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 newInstance() {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML or content of the wrong type
          // makes the call throw XmlException instead of returning a partial object. Null options
          // keep the library defaults.
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * String parse with caller options. The result is cast to this interface, so the options
         * must not lead the loader to return a different type.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. A read failure is reported as IOException
          // and bad content as XmlException.
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * File parse with caller options, which can, for example, turn on validation or change
         * error handling.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Opens the URL and parses what it returns against this type. A fetch failure is reported
         * as IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( u, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
 
        /**
         * URL parse with caller options, under the same IOException and XmlException rules as the
         * other stream sources.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Parses from the byte stream. The caller opened the stream and still owns it, so the
         * caller must close it.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( is, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
 
        /**
         * Byte-stream parse with caller options. Closing the stream stays with the caller.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Parses from a character stream, so any decoding from bytes has already happened before
         * this call. The caller must close the reader.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( r, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
 
        /**
         * Character-stream parse with caller options. The caller still owns and closes the reader.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Parses from a StAX reader that is already positioned by the caller. Only XmlException is
         * declared here, because stream errors come through as parse failures.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(javax.xml.stream.XMLStreamReader sr) 
        	throws org.apache.xmlbeans.XmlException { 
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node and its children. XmlException is thrown if
         * the node's content does not match this type.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, apart from XmlException for content that does not match.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MISCV100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099MISCV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MISCV100.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
