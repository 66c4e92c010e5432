package net.prirolix.types.x2003.x04;

/**
 * 
 *          Enumerates the various transaction requests allowed in the LOANREQMSGS
 *  message set. 
 *       
 */
public interface LoanRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * Resolved once, on first initialization, through this interface's class loader and the same
     * shared type system name as the loan mail types. If it cannot be resolved, the interface
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanrequestmessagesetv153d1type");
    
    /**
     * Gets a List of "LOANSTMTTRNRQ" elements
     */
    java.util.List<LoanStatementTransactionRequest> getLOANSTMTTRNRQList();
    
    /**
     * Gets array of all "LOANSTMTTRNRQ" elements
     */
    LoanStatementTransactionRequest[] getLOANSTMTTRNRQArray();
    
    /**
     * Gets ith "LOANSTMTTRNRQ" element
     */
    LoanStatementTransactionRequest getLOANSTMTTRNRQArray(int i);
    
    /**
     * Returns number of "LOANSTMTTRNRQ" element
     */
    int sizeOfLOANSTMTTRNRQArray();
    
    /**
     * Sets array of all "LOANSTMTTRNRQ" element
     */
    void setLOANSTMTTRNRQArray(LoanStatementTransactionRequest[] loanstmttrnrqArray);
    
    /**
     * Sets ith "LOANSTMTTRNRQ" element
     */
    void setLOANSTMTTRNRQArray(int i, LoanStatementTransactionRequest loanstmttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRQ" element
     */
    LoanStatementTransactionRequest insertNewLOANSTMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRQ" element
     */
    LoanStatementTransactionRequest addNewLOANSTMTTRNRQ();
    
    /**
     * Removes the ith "LOANSTMTTRNRQ" element
     */
    void removeLOANSTMTTRNRQ(int i);
    
    /**
     * Gets a List of "AMRTSTMTTRNRQ" elements
     */
    java.util.List<AmortizationTransactionRequest> getAMRTSTMTTRNRQList();
    
    /**
     * Gets array of all "AMRTSTMTTRNRQ" elements
     */
    AmortizationTransactionRequest[] getAMRTSTMTTRNRQArray();
    
    /**
     * Gets ith "AMRTSTMTTRNRQ" element
     */
    AmortizationTransactionRequest getAMRTSTMTTRNRQArray(int i);
    
    /**
     * Returns number of "AMRTSTMTTRNRQ" element
     */
    int sizeOfAMRTSTMTTRNRQArray();
    
    /**
     * Sets array of all "AMRTSTMTTRNRQ" element
     */
    void setAMRTSTMTTRNRQArray(AmortizationTransactionRequest[] amrtstmttrnrqArray);
    
    /**
     * Sets ith "AMRTSTMTTRNRQ" element
     */
    void setAMRTSTMTTRNRQArray(int i, AmortizationTransactionRequest amrtstmttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRQ" element
     */
    AmortizationTransactionRequest insertNewAMRTSTMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRQ" element
     */
    AmortizationTransactionRequest addNewAMRTSTMTTRNRQ();
    
    /**
     * Removes the ith "AMRTSTMTTRNRQ" element
     */
    void removeAMRTSTMTTRNRQ(int i);
    
    /**
     * Gets a List of "LOANSTMTENDTRNRQ" elements
     */
    java.util.List<LoanStatementEndTransactionRequest> getLOANSTMTENDTRNRQList();
    
    /**
     * Gets array of all "LOANSTMTENDTRNRQ" elements
     */
    LoanStatementEndTransactionRequest[] getLOANSTMTENDTRNRQArray();
    
    /**
     * Gets ith "LOANSTMTENDTRNRQ" element
     */
    LoanStatementEndTransactionRequest getLOANSTMTENDTRNRQArray(int i);
    
    /**
     * Returns number of "LOANSTMTENDTRNRQ" element
     */
    int sizeOfLOANSTMTENDTRNRQArray();
    
    /**
     * Sets array of all "LOANSTMTENDTRNRQ" element
     */
    void setLOANSTMTENDTRNRQArray(LoanStatementEndTransactionRequest[] loanstmtendtrnrqArray);
    
    /**
     * Sets ith "LOANSTMTENDTRNRQ" element
     */
    void setLOANSTMTENDTRNRQArray(int i, LoanStatementEndTransactionRequest loanstmtendtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRQ" element
     */
    LoanStatementEndTransactionRequest insertNewLOANSTMTENDTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRQ" element
     */
    LoanStatementEndTransactionRequest addNewLOANSTMTENDTRNRQ();
    
    /**
     * Removes the ith "LOANSTMTENDTRNRQ" element
     */
    void removeLOANSTMTENDTRNRQ(int i);
    
    /**
     * Gets a List of "LOANMAILTRNRQ" elements
     */
    java.util.List<LoanMailTransactionRequest> getLOANMAILTRNRQList();
    
    /**
     * Gets array of all "LOANMAILTRNRQ" elements
     */
    LoanMailTransactionRequest[] getLOANMAILTRNRQArray();
    
    /**
     * Gets ith "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest getLOANMAILTRNRQArray(int i);
    
    /**
     * Returns number of "LOANMAILTRNRQ" element
     */
    int sizeOfLOANMAILTRNRQArray();
    
    /**
     * Sets array of all "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(LoanMailTransactionRequest[] loanmailtrnrqArray);
    
    /**
     * Sets ith "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(int i, LoanMailTransactionRequest loanmailtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest addNewLOANMAILTRNRQ();
    
    /**
     * Removes the ith "LOANMAILTRNRQ" element
     */
    void removeLOANMAILTRNRQ(int i);
    
    /**
     * Gets a List of "LOANMAILSYNCRQ" elements
     */
    java.util.List<LoanMailSyncRequest> getLOANMAILSYNCRQList();
    
    /**
     * Gets array of all "LOANMAILSYNCRQ" elements
     */
    LoanMailSyncRequest[] getLOANMAILSYNCRQArray();
    
    /**
     * Gets ith "LOANMAILSYNCRQ" element
     */
    LoanMailSyncRequest getLOANMAILSYNCRQArray(int i);
    
    /**
     * Returns number of "LOANMAILSYNCRQ" element
     */
    int sizeOfLOANMAILSYNCRQArray();
    
    /**
     * Sets array of all "LOANMAILSYNCRQ" element
     */
    void setLOANMAILSYNCRQArray(LoanMailSyncRequest[] loanmailsyncrqArray);
    
    /**
     * Sets ith "LOANMAILSYNCRQ" element
     */
    void setLOANMAILSYNCRQArray(int i, LoanMailSyncRequest loanmailsyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRQ" element
     */
    LoanMailSyncRequest insertNewLOANMAILSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRQ" element
     */
    LoanMailSyncRequest addNewLOANMAILSYNCRQ();
    
    /**
     * Removes the ith "LOANMAILSYNCRQ" element
     */
    void removeLOANMAILSYNCRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message set. All five request lists (LOANSTMTTRNRQ, AMRTSTMTTRNRQ,
         * LOANSTMTENDTRNRQ, LOANMAILTRNRQ and LOANMAILSYNCRQ) start with zero entries.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 newInstance() {
          // Instances come from the context type loader rather than the interface's loader. Both
          // must see the same schema, or this cast fails.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Null options here behave exactly like the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means library defaults. Content that cannot be bound to this
          // type raises XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * The caller's options apply only to this parse call.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException, and XML problems surface as XmlException.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the file overload above, except that the caller's options are applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException, independent of the XML content.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the URL overload above, except that the caller's options are applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing. The caller must close it.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the stream overload above, except that the caller's options are applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as already decoded, starting at its current
          // position.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the reader overload above, except that the caller's options are applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the reader past the content it binds.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the XMLStreamReader overload above, except that the caller's options are
         * applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as a request message set of this type.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        /**
         * Identical to the DOM overload above, except that the caller's options are applied.
         */
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API and may also throw its XMLStreamException.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the XMLInputStream overload above, except that the caller's options are
          // applied.
          return (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Errors are not
          // reported when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the validating overload above, except that the caller's options govern
          // error reporting.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanRequestMessageSetV1.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
