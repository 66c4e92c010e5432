package net.prirolix.types.x2003.x04;

/**
 * A Loan response message set.<br>
 * Java type: {@link net.prirolix.types.x2003.x04.LoanResponseMessageSetV1}
 */
public interface LoanResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader; if the compiled type system is not on that loader's path,
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanresponsemessagesetv1f9d5type");
    
    /**
     * Gets a List of "LOANSTMTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanStatementTransactionResponse> getLOANSTMTTRNRSList();
    
    /**
     * Gets array of all "LOANSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] getLOANSTMTTRNRSArray();
    
    /**
     * Gets ith "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse getLOANSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "LOANSTMTTRNRS" element
     */
    int sizeOfLOANSTMTTRNRSArray();
    
    /**
     * Sets array of all "LOANSTMTTRNRS" element
     */
    void setLOANSTMTTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] loanStatementTransactionResponseArray);
    
    /**
     * Sets ith "LOANSTMTTRNRS" element
     */
    void setLOANSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransactionResponse loanStatementTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse insertNewLOANSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransactionResponse addNewLOANSTMTTRNRS();
    
    /**
     * Removes the ith "LOANSTMTTRNRS" element
     */
    void removeLOANSTMTTRNRS(int i);
    
    /**
     * Gets a List of "AMRTSTMTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.AmortizationTransactionResponse> getAMRTSTMTTRNRSList();
    
    /**
     * Gets array of all "AMRTSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] getAMRTSTMTTRNRSArray();
    
    /**
     * Gets ith "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse getAMRTSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "AMRTSTMTTRNRS" element
     */
    int sizeOfAMRTSTMTTRNRSArray();
    
    /**
     * Sets array of all "AMRTSTMTTRNRS" element
     */
    void setAMRTSTMTTRNRSArray(net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] amortizationTransactionResponseArray);
    
    /**
     * Sets ith "AMRTSTMTTRNRS" element
     */
    void setAMRTSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.AmortizationTransactionResponse amortizationTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse insertNewAMRTSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransactionResponse addNewAMRTSTMTTRNRS();
    
    /**
     * Removes the ith "AMRTSTMTTRNRS" element
     */
    void removeAMRTSTMTTRNRS(int i);
    
    /**
     * Gets a List of "LOANSTMTENDTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse> getLOANSTMTENDTRNRSList();
    
    /**
     * Gets array of all "LOANSTMTENDTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] getLOANSTMTENDTRNRSArray();
    
    /**
     * Gets ith "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse getLOANSTMTENDTRNRSArray(int i);
    
    /**
     * Returns number of "LOANSTMTENDTRNRS" element
     */
    int sizeOfLOANSTMTENDTRNRSArray();
    
    /**
     * Sets array of all "LOANSTMTENDTRNRS" element
     */
    void setLOANSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] loanStatementEndTransactionResponseArray);
    
    /**
     * Sets ith "LOANSTMTENDTRNRS" element
     */
    void setLOANSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse loanStatementEndTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse insertNewLOANSTMTENDTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse addNewLOANSTMTENDTRNRS();
    
    /**
     * Removes the ith "LOANSTMTENDTRNRS" element
     */
    void removeLOANSTMTENDTRNRS(int i);
    
    /**
     * Gets a List of "LOANMAILTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanMailTransactionResponse> getLOANMAILTRNRSList();
    
    /**
     * Gets array of all "LOANMAILTRNRS" elements
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] getLOANMAILTRNRSArray();
    
    /**
     * Gets ith "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse getLOANMAILTRNRSArray(int i);
    
    /**
     * Returns number of "LOANMAILTRNRS" element
     */
    int sizeOfLOANMAILTRNRSArray();
    
    /**
     * Sets array of all "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] loanMailTransactionResponseArray);
    
    /**
     * Sets ith "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse loanMailTransactionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailTransactionResponse addNewLOANMAILTRNRS();
    
    /**
     * Removes the ith "LOANMAILTRNRS" element
     */
    void removeLOANMAILTRNRS(int i);
    
    /**
     * Gets a List of "LOANMAILSYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanMailSyncResponse> getLOANMAILSYNCRSList();
    
    /**
     * Gets array of all "LOANMAILSYNCRS" elements
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse[] getLOANMAILSYNCRSArray();
    
    /**
     * Gets ith "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse getLOANMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "LOANMAILSYNCRS" element
     */
    int sizeOfLOANMAILSYNCRSArray();
    
    /**
     * Sets array of all "LOANMAILSYNCRS" element
     */
    void setLOANMAILSYNCRSArray(net.prirolix.types.x2003.x04.LoanMailSyncResponse[] loanMailSyncResponseArray);
    
    /**
     * Sets ith "LOANMAILSYNCRS" element
     */
    void setLOANMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.LoanMailSyncResponse loanMailSyncResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse insertNewLOANMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRS" element
     */
    net.prirolix.types.x2003.x04.LoanMailSyncResponse addNewLOANMAILSYNCRS();
    
    /**
     * Removes the ith "LOANMAILSYNCRS" element
     */
    void removeLOANMAILSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message set that holds none of the five transaction response lists;
         * every list starts at size zero.
         */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type; malformed or non-matching XML ends in an
          // XmlException instead of a null or partial result.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException before any XML is seen, so both
          // exception types must be handled.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and I/O failures come out as
          // IOException.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it afterwards is the caller's job.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // decide decoding here.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node.
          return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /**
         * This overload and the next read from the library's older XMLInputStream API rather than
         * the javax.xml.stream reader above.
         */
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /**
         * Wraps an existing stream so that it is checked against this type while it is read; the
         * content is not parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanResponseMessageSetV1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
