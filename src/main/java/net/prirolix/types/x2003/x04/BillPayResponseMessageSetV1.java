package net.prirolix.types.x2003.x04;

/**
 * An XML complex type.
 *
 * To create an instance use the Factory class, for instance:
 *     net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 billPayResponseMessageSetV1 = net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.Factory.newInstance();
 */
public interface BillPayResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here; it is found through this interface's own class loader rather than the
     * thread's context loader. Renaming the handle string or the type system package breaks every
     * factory method below, since each of them passes this value as the expected type. If the type
     * system cannot be found, the failure shows up at class initialization, so the first touch of
     * the interface fails rather than a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillPayResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billpayresponsemessagesetv11614type");
    
    /**
     * Gets a List of all "PAYEETRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionResponse> getPAYEETRNRSList();
    
    /**
     * Gets array of all "PAYEETRNRS" elements
     */
    net.prirolix.types.x2003.x04.PayeeTransactionResponse[] getPAYEETRNRSArray();
    
    /**
     * Gets ith "PAYEETRNRS" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionResponse getPAYEETRNRSArray(int i);
    
    /**
     * Returns number of "PAYEETRNRS" element
     */
    int sizeOfPAYEETRNRSArray();
    
    /**
     * Sets array of all "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray(net.prirolix.types.x2003.x04.PayeeTransactionResponse[] payeeTrnrsArray);
    
    /**
     * Sets ith "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray(int i, net.prirolix.types.x2003.x04.PayeeTransactionResponse payeeTrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRS" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionResponse insertNewPAYEETRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRS" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionResponse addNewPAYEETRNRS();
    
    /**
     * Removes the ith "PAYEETRNRS" element
     */
    void removePAYEETRNRS(int i);
    
    /**
     * Gets a List of all "PAYEESYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PayeeSyncResponse> getPAYEESYNCRSList();
    
    /**
     * Gets array of all "PAYEESYNCRS" elements
     */
    net.prirolix.types.x2003.x04.PayeeSyncResponse[] getPAYEESYNCRSArray();
    
    /**
     * Gets ith "PAYEESYNCRS" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncResponse getPAYEESYNCRSArray(int i);
    
    /**
     * Returns number of "PAYEESYNCRS" element
     */
    int sizeOfPAYEESYNCRSArray();
    
    /**
     * Sets array of all "PAYEESYNCRS" element
     */
    void setPAYEESYNCRSArray(net.prirolix.types.x2003.x04.PayeeSyncResponse[] payeesyncrsArray);
    
    /**
     * Sets ith "PAYEESYNCRS" element
     */
    void setPAYEESYNCRSArray(int i, net.prirolix.types.x2003.x04.PayeeSyncResponse payeesyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEESYNCRS" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncResponse insertNewPAYEESYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEESYNCRS" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncResponse addNewPAYEESYNCRS();
    
    /**
     * Removes the ith "PAYEESYNCRS" element
     */
    void removePAYEESYNCRS(int i);
    
    /**
     * Gets a List of all "PMTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentTransactionResponse> getPMTTRNRSList();
    
    /**
     * Gets array of all "PMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PaymentTransactionResponse[] getPMTTRNRSArray();
    
    /**
     * Gets ith "PMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionResponse getPMTTRNRSArray(int i);
    
    /**
     * Returns number of "PMTTRNRS" element
     */
    int sizeOfPMTTRNRSArray();
    
    /**
     * Sets array of all "PMTTRNRS" element
     */
    void setPMTTRNRSArray(net.prirolix.types.x2003.x04.PaymentTransactionResponse[] pmttrnrsArray);
    
    /**
     * Sets ith "PMTTRNRS" element
     */
    void setPMTTRNRSArray(int i, net.prirolix.types.x2003.x04.PaymentTransactionResponse pmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionResponse insertNewPMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionResponse addNewPMTTRNRS();
    
    /**
     * Removes the ith "PMTTRNRS" element
     */
    void removePMTTRNRS(int i);
    
    /**
     * Gets a List of all "RECPMTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse> getRECPMTTRNRSList();
    
    /**
     * Gets array of all "RECPMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray();
    
    /**
     * Gets ith "RECPMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i);
    
    /**
     * Returns number of "RECPMTTRNRS" element
     */
    int sizeOfRECPMTTRNRSArray();
    
    /**
     * Sets array of all "RECPMTTRNRS" element
     */
    void setRECPMTTRNRSArray(net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse[] recpmttrnrsArray);
    
    /**
     * Sets ith "RECPMTTRNRS" element
     */
    void setRECPMTTRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse recpmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse addNewRECPMTTRNRS();
    
    /**
     * Removes the ith "RECPMTTRNRS" element
     */
    void removeRECPMTTRNRS(int i);
    
    /**
     * Gets a List of all "PMTINQTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse> getPMTINQTRNRSList();
    
    /**
     * Gets array of all "PMTINQTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse[] getPMTINQTRNRSArray();
    
    /**
     * Gets ith "PMTINQTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse getPMTINQTRNRSArray(int i);
    
    /**
     * Returns number of "PMTINQTRNRS" element
     */
    int sizeOfPMTINQTRNRSArray();
    
    /**
     * Sets array of all "PMTINQTRNRS" element
     */
    void setPMTINQTRNRSArray(net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse[] pmtinqtrnrsArray);
    
    /**
     * Sets ith "PMTINQTRNRS" element
     */
    void setPMTINQTRNRSArray(int i, net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse pmtinqtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTINQTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse insertNewPMTINQTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTINQTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse addNewPMTINQTRNRS();
    
    /**
     * Removes the ith "PMTINQTRNRS" element
     */
    void removePMTINQTRNRS(int i);
    
    /**
     * Gets a List of all "PMTMAILTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentMailTransactionResponse> getPMTMAILTRNRSList();
    
    /**
     * Gets array of all "PMTMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] getPMTMAILTRNRSArray();
    
    /**
     * Gets ith "PMTMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i);
    
    /**
     * Returns number of "PMTMAILTRNRS" element
     */
    int sizeOfPMTMAILTRNRSArray();
    
    /**
     * Sets array of all "PMTMAILTRNRS" element
     */
    void setPMTMAILTRNRSArray(net.prirolix.types.x2003.x04.PaymentMailTransactionResponse[] pmtmailtrnrsArray);
    
    /**
     * Sets ith "PMTMAILTRNRS" element
     */
    void setPMTMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PaymentMailTransactionResponse pmtmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionResponse addNewPMTMAILTRNRS();
    
    /**
     * Removes the ith "PMTMAILTRNRS" element
     */
    void removePMTMAILTRNRS(int i);
    
    /**
     * Gets a List of all "PMTSYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentSyncResponse> getPMTSYNCRSList();
    
    /**
     * Gets array of all "PMTSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.PaymentSyncResponse[] getPMTSYNCRSArray();
    
    /**
     * Gets ith "PMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncResponse getPMTSYNCRSArray(int i);
    
    /**
     * Returns number of "PMTSYNCRS" element
     */
    int sizeOfPMTSYNCRSArray();
    
    /**
     * Sets array of all "PMTSYNCRS" element
     */
    void setPMTSYNCRSArray(net.prirolix.types.x2003.x04.PaymentSyncResponse[] pmtsyncrsArray);
    
    /**
     * Sets ith "PMTSYNCRS" element
     */
    void setPMTSYNCRSArray(int i, net.prirolix.types.x2003.x04.PaymentSyncResponse pmtsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncResponse insertNewPMTSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncResponse addNewPMTSYNCRS();
    
    /**
     * Removes the ith "PMTSYNCRS" element
     */
    void removePMTSYNCRS(int i);
    
    /**
     * Gets a List of all "RECPMTSYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse> getRECPMTSYNCRSList();
    
    /**
     * Gets array of all "RECPMTSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse[] getRECPMTSYNCRSArray();
    
    /**
     * Gets ith "RECPMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse getRECPMTSYNCRSArray(int i);
    
    /**
     * Returns number of "RECPMTSYNCRS" element
     */
    int sizeOfRECPMTSYNCRSArray();
    
    /**
     * Sets array of all "RECPMTSYNCRS" element
     */
    void setRECPMTSYNCRSArray(net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse[] recpmtsyncrsArray);
    
    /**
     * Sets ith "RECPMTSYNCRS" element
     */
    void setRECPMTSYNCRSArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse recpmtsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse insertNewRECPMTSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTSYNCRS" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse addNewRECPMTSYNCRS();
    
    /**
     * Removes the ith "RECPMTSYNCRS" element
     */
    void removeRECPMTSYNCRS(int i);
    
    /**
     * Gets a List of all "PMTMAILSYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentMailSyncResponse> getPMTMAILSYNCRSList();
    
    /**
     * Gets array of all "PMTMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncResponse[] getPMTMAILSYNCRSArray();
    
    /**
     * Gets ith "PMTMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncResponse getPMTMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "PMTMAILSYNCRS" element
     */
    int sizeOfPMTMAILSYNCRSArray();
    
    /**
     * Sets array of all "PMTMAILSYNCRS" element
     */
    void setPMTMAILSYNCRSArray(net.prirolix.types.x2003.x04.PaymentMailSyncResponse[] pmtmailsyncrsArray);
    
    /**
     * Sets ith "PMTMAILSYNCRS" element
     */
    void setPMTMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.PaymentMailSyncResponse pmtmailsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncResponse insertNewPMTMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncResponse addNewPMTMAILSYNCRS();
    
    /**
     * Removes the ith "PMTMAILSYNCRS" element
     */
    void removePMTMAILSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context class loader's type loader
         * with no options. The cast is sound only because the loader is asked for exactly this
         * type. The result starts with no child elements, so every size method returns zero until
         * elements are added.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Same as the no-argument form, but the options passed here shape how the new instance is
         * built; passing null behaves like the no-argument form, which itself passes null.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string and requires its root to match this type.
          // Malformed XML, or a root of another type, raises XmlException instead of returning
          // null or a partial object. Each overload below follows the same rule; only the input
          // source differs.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Options here can, for example, replace the document element or turn on line numbers; the
         * expected type is still fixed to this type.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk. I/O failures surface as IOException, separately
          // from XmlException for bad content, so callers must handle both.
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * File form with options; the same two failure kinds apply.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * Fetches the document from a URL before parsing, so network errors arrive as IOException.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * URL form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * its default, not from the platform charset. This method does not show whether the stream
         * is closed afterwards, so the caller should close it.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Stream form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * Parses starting from the reader's current position; it throws only XmlException, since
         * this signature declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * StAX reader form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so it declares no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * Uses the library's own older stream interface. That interface has its own
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Legacy stream form with options.
         */
        public static net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1.type, options ); }
        
        /**
         * The private constructor means this holder of static methods can never be instantiated,
         * not even by subclassing, because the class is also final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
