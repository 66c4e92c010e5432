package net.prirolix.types.x2003.x04;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1
 */
public interface PresentmentDeliveryResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDeliveryResponseMessageSetV1.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                              .resolveHandle("presentmentdeliveryresponsemessagesetv11720type");
    
    /**
     * Gets a List of "PRESLISTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentListTransactionResponse> getPRESLISTTRNRSList();
    
    /**
     * Gets array of all "PRESLISTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] getPRESLISTTRNRSArray();
    
    /**
     * Gets ith "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse getPRESLISTTRNRSArray(int i);
    
    /**
     * Returns number of "PRESLISTTRNRS" element
     */
    int sizeOfPRESLISTTRNRSArray();
    
    /**
     * Sets array of all "PRESLISTTRNRS" element
     */
    void setPRESLISTTRNRSArray(net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] presentmentListTransactionResponseArray);
    
    /**
     * Sets ith "PRESLISTTRNRS" element
     */
    void setPRESLISTTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionResponse presentmentListTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse insertNewPRESLISTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentListTransactionResponse addNewPRESLISTTRNRS();
    
    /**
     * Removes the ith "PRESLISTTRNRS" element
     */
    void removePRESLISTTRNRS(int i);
    
    /**
     * Gets a List of "PRESGRPACCTINFOTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse> getPRESGRPACCTINFOTRNRSList();
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] getPRESGRPACCTINFOTRNRSArray();
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse getPRESGRPACCTINFOTRNRSArray(int i);
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRS" element
     */
    int sizeOfPRESGRPACCTINFOTRNRSArray();
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRS" element
     */
    void setPRESGRPACCTINFOTRNRSArray(net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] presentmentGroupAccountInfoTransactionResponseArray);
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRS" element
     */
    void setPRESGRPACCTINFOTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse presentmentGroupAccountInfoTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse insertNewPRESGRPACCTINFOTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse addNewPRESGRPACCTINFOTRNRS();
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRS" element
     */
    void removePRESGRPACCTINFOTRNRS(int i);
    
    /**
     * Gets a List of "PRESDETAILTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse> getPRESDETAILTRNRSList();
    
    /**
     * Gets array of all "PRESDETAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] getPRESDETAILTRNRSArray();
    
    /**
     * Gets ith "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse getPRESDETAILTRNRSArray(int i);
    
    /**
     * Returns number of "PRESDETAILTRNRS" element
     */
    int sizeOfPRESDETAILTRNRSArray();
    
    /**
     * Sets array of all "PRESDETAILTRNRS" element
     */
    void setPRESDETAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] presentmentDetailTransactionResponseArray);
    
    /**
     * Sets ith "PRESDETAILTRNRS" element
     */
    void setPRESDETAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse presentmentDetailTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse insertNewPRESDETAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse addNewPRESDETAILTRNRS();
    
    /**
     * Removes the ith "PRESDETAILTRNRS" element
     */
    void removePRESDETAILTRNRS(int i);
    
    /**
     * Gets a List of "BILLTBLSTRUCTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse> getBILLTBLSTRUCTTRNRSList();
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] getBILLTBLSTRUCTTRNRSArray();
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse getBILLTBLSTRUCTTRNRSArray(int i);
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRS" element
     */
    int sizeOfBILLTBLSTRUCTTRNRSArray();
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRS" element
     */
    void setBILLTBLSTRUCTTRNRSArray(net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] billTableStructureTransactionResponseArray);
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRS" element
     */
    void setBILLTBLSTRUCTTRNRSArray(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse billTableStructureTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse insertNewBILLTBLSTRUCTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse addNewBILLTBLSTRUCTTRNRS();
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRS" element
     */
    void removeBILLTBLSTRUCTTRNRS(int i);
    
    /**
     * Gets a List of "PRESNOTIFYTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse> getPRESNOTIFYTRNRSList();
    
    /**
     * Gets array of all "PRESNOTIFYTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] getPRESNOTIFYTRNRSArray();
    
    /**
     * Gets ith "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse getPRESNOTIFYTRNRSArray(int i);
    
    /**
     * Returns number of "PRESNOTIFYTRNRS" element
     */
    int sizeOfPRESNOTIFYTRNRSArray();
    
    /**
     * Sets array of all "PRESNOTIFYTRNRS" element
     */
    void setPRESNOTIFYTRNRSArray(net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] presentmentNotifyTransactionResponseArray);
    
    /**
     * Sets ith "PRESNOTIFYTRNRS" element
     */
    void setPRESNOTIFYTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse presentmentNotifyTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse insertNewPRESNOTIFYTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse addNewPRESNOTIFYTRNRS();
    
    /**
     * Removes the ith "PRESNOTIFYTRNRS" element
     */
    void removePRESNOTIFYTRNRS(int i);
    
    /**
     * Gets a List of "BILLSTATUSMODTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.BillStatusModTransactionResponse> getBILLSTATUSMODTRNRSList();
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRS" elements
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] getBILLSTATUSMODTRNRSArray();
    
    /**
     * Gets ith "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse getBILLSTATUSMODTRNRSArray(int i);
    
    /**
     * Returns number of "BILLSTATUSMODTRNRS" element
     */
    int sizeOfBILLSTATUSMODTRNRSArray();
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRS" element
     */
    void setBILLSTATUSMODTRNRSArray(net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] billStatusModTransactionResponseArray);
    
    /**
     * Sets ith "BILLSTATUSMODTRNRS" element
     */
    void setBILLSTATUSMODTRNRSArray(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionResponse billStatusModTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse insertNewBILLSTATUSMODTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRS" element
     */
    net.prirolix.types.x2003.x04.BillStatusModTransactionResponse addNewBILLSTATUSMODTRNRS();
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRS" element
     */
    void removeBILLSTATUSMODTRNRS(int i);
    
    /**
     * Gets a List of "PRESMAILSYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentMailSyncResponse> getPRESMAILSYNCRSList();
    
    /**
     * Gets array of all "PRESMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] getPRESMAILSYNCRSArray();
    
    /**
     * Gets ith "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse getPRESMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "PRESMAILSYNCRS" element
     */
    int sizeOfPRESMAILSYNCRSArray();
    
    /**
     * Sets array of all "PRESMAILSYNCRS" element
     */
    void setPRESMAILSYNCRSArray(net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] presentmentMailSyncResponseArray);
    
    /**
     * Sets ith "PRESMAILSYNCRS" element
     */
    void setPRESMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncResponse presentmentMailSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse insertNewPRESMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailSyncResponse addNewPRESMAILSYNCRS();
    
    /**
     * Removes the ith "PRESMAILSYNCRS" element
     */
    void removePRESMAILSYNCRS(int i);
    
    /**
     * Gets a List of "PRESMAILTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse> getPRESMAILTRNRSList();
    
    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray();
    
    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i);
    
    /**
     * Returns number of "PRESMAILTRNRS" element
     */
    int sizeOfPRESMAILTRNRSArray();
    
    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] presentmentMailTransactionResponseArray);
    
    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse presentmentMailTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse addNewPRESMAILTRNRS();
    
    /**
     * Removes the ith "PRESMAILTRNRS" element
     */
    void removePRESMAILTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return a new empty bean instance of this type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 newInstance() {
          // The instance is made from the schema type held in the interface's type constant, so it
          // starts with none of the repeated child elements. Every size-of method returns zero
          // until children are added. Passing null for the options means the loader's defaults
          // apply.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Creates a new instance of the type.
         *
         * @param options for the bean instance.
         * @return a new empty bean instance of this type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This does the same as the no-argument overload, but with caller options. The cast to
          // this interface holds because the loader is handed this interface's own schema type.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /** 
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(xmlAsString,(XmlOptions)null)</code>.
         * @param xmlAsString the string value to parse.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document whose content matches this message-set type.
          // Text that is not well-formed, or whose root cannot be read as this type, raises
          // XmlException instead of returning a partial bean. Parsing alone does not run schema
          // validation, so call validate on the result if that matters.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param xmlAsString the string value to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader. This is where a caller can, for
          // example, ask for schema defaults or a different load behaviour. With null options this
          // matches the one-argument overload.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(file,(XmlOptions)null)</code>.
         * @param file the file to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content that does
          // not fit this type fails with XmlException. The two failures reach the caller as
          // separate exception types.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param file the file to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options. Null options give the same result as
          // the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(u,(XmlOptions)null)</code>.
         * @param u the url to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException. The returned bean is not tied to the URL once loaded.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param u the url to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options. Null options give the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(is,(XmlOptions)null)</code>.
         * @param is the input stream to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the loader, which decodes the XML from the stream. Use the
          // Reader overload when the text is already decoded.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param is the input stream to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(r,(XmlOptions)null)</code>.
         * @param r the reader to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param r the reader to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller options. Null options give the same result as
          // the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(sr,(XmlOptions)null)</code>.
         * @param sr an xml stream reader to read from.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position. This overload declares no
          // IOException; read failures surface as XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param sr an xml stream reader to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(node,(XmlOptions)null)</code>.
         * @param node the dom node to parse
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new bean. Changes made afterwards to the bean or to the
          // node do not flow between them through this call.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param node the dom node to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options. Null options give the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(xis,(XmlOptions)null)</code>.
         * @param xis the xml input stream to parse.
         * @exception XmlException a parsing exception.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, so stream errors arrive as that
          // package's XMLStreamException rather than the javax one.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param xis the xml input stream to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * Validates the XMLStream.
         *
         * @param xis the xml input stream to validate.
         * @exception XmlException If the instance is invalid.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this message-set type as
          // they are read. An invalid instance fails while it is being consumed, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, null );
        }
        
        /**
         * Validates the XMLStream.
         *
         * @param xis the xml input stream to validate.
         * @param options for validating.
         * @exception XmlException If the instance is invalid.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, for example to control error
          // reporting. Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. All instances
         * come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
