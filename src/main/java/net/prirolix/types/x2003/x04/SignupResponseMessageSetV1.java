package net.prirolix.types.x2003.x04;

/**
 * An XML SignupResponseMessageSetV1.
 *
 * This is a complex type.
 */
public interface SignupResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * The type handle is resolved once, when the interface is first initialised, and it uses the
     * same type system as the request message set. Both interfaces therefore load together or fail
     * together if the schema resources are missing from the class loader. The handle string has to
     * match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signupresponsemessagesetv1c9bdtype");
    
    /**
     * Gets a List of "ENROLLTRNRS" elements
     */
    java.util.List<EnrollTransactionResponse> getENROLLTRNRSList();
    
    /**
     * Gets array of all "ENROLLTRNRS" elements
     */
    EnrollTransactionResponse[] getENROLLTRNRSArray();
    
    /**
     * Gets ith "ENROLLTRNRS" element
     */
    EnrollTransactionResponse getENROLLTRNRSArray(int i);
    
    /**
     * Returns number of "ENROLLTRNRS" element
     */
    int sizeOfENROLLTRNRSArray();
    
    /**
     * Sets array of all "ENROLLTRNRS" element
     */
    void setENROLLTRNRSArray(EnrollTransactionResponse[] enrolltrnrsArray);
    
    /**
     * Sets ith "ENROLLTRNRS" element
     */
    void setENROLLTRNRSArray(int i, EnrollTransactionResponse enrolltrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ENROLLTRNRS" element
     */
    EnrollTransactionResponse insertNewENROLLTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ENROLLTRNRS" element
     */
    EnrollTransactionResponse addNewENROLLTRNRS();
    
    /**
     * Removes the ith "ENROLLTRNRS" element
     */
    void removeENROLLTRNRS(int i);
    
    /**
     * Gets a List of "ACCTINFOTRNRS" elements
     */
    java.util.List<AccountInfoTransactionResponse> getACCTINFOTRNRSList();
    
    /**
     * Gets array of all "ACCTINFOTRNRS" elements
     */
    AccountInfoTransactionResponse[] getACCTINFOTRNRSArray();
    
    /**
     * Gets ith "ACCTINFOTRNRS" element
     */
    AccountInfoTransactionResponse getACCTINFOTRNRSArray(int i);
    
    /**
     * Returns number of "ACCTINFOTRNRS" element
     */
    int sizeOfACCTINFOTRNRSArray();
    
    /**
     * Sets array of all "ACCTINFOTRNRS" element
     */
    void setACCTINFOTRNRSArray(AccountInfoTransactionResponse[] acctinfotrnrsArray);
    
    /**
     * Sets ith "ACCTINFOTRNRS" element
     */
    void setACCTINFOTRNRSArray(int i, AccountInfoTransactionResponse acctinfotrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTINFOTRNRS" element
     */
    AccountInfoTransactionResponse insertNewACCTINFOTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFOTRNRS" element
     */
    AccountInfoTransactionResponse addNewACCTINFOTRNRS();
    
    /**
     * Removes the ith "ACCTINFOTRNRS" element
     */
    void removeACCTINFOTRNRS(int i);
    
    /**
     * Gets a List of "CHGUSERINFOTRNRS" elements
     */
    java.util.List<ChangeUserInfoTransactionResponse> getCHGUSERINFOTRNRSList();
    
    /**
     * Gets array of all "CHGUSERINFOTRNRS" elements
     */
    ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray();
    
    /**
     * Gets ith "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int i);
    
    /**
     * Returns number of "CHGUSERINFOTRNRS" element
     */
    int sizeOfCHGUSERINFOTRNRSArray();
    
    /**
     * Sets array of all "CHGUSERINFOTRNRS" element
     */
    void setCHGUSERINFOTRNRSArray(ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray);
    
    /**
     * Sets ith "CHGUSERINFOTRNRS" element
     */
    void setCHGUSERINFOTRNRSArray(int i, ChangeUserInfoTransactionResponse chguserinfotrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS();
    
    /**
     * Removes the ith "CHGUSERINFOTRNRS" element
     */
    void removeCHGUSERINFOTRNRS(int i);
    
    /**
     * Gets a List of "CHGUSERINFOSYNCRS" elements
     */
    java.util.List<ChangeUserInfoSyncResponse> getCHGUSERINFOSYNCRSList();
    
    /**
     * Gets array of all "CHGUSERINFOSYNCRS" elements
     */
    ChangeUserInfoSyncResponse[] getCHGUSERINFOSYNCRSArray();
    
    /**
     * Gets ith "CHGUSERINFOSYNCRS" element
     */
    ChangeUserInfoSyncResponse getCHGUSERINFOSYNCRSArray(int i);
    
    /**
     * Returns number of "CHGUSERINFOSYNCRS" element
     */
    int sizeOfCHGUSERINFOSYNCRSArray();
    
    /**
     * Sets array of all "CHGUSERINFOSYNCRS" element
     */
    void setCHGUSERINFOSYNCRSArray(ChangeUserInfoSyncResponse[] chguserinfosyncrsArray);
    
    /**
     * Sets ith "CHGUSERINFOSYNCRS" element
     */
    void setCHGUSERINFOSYNCRSArray(int i, ChangeUserInfoSyncResponse chguserinfosyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOSYNCRS" element
     */
    ChangeUserInfoSyncResponse insertNewCHGUSERINFOSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOSYNCRS" element
     */
    ChangeUserInfoSyncResponse addNewCHGUSERINFOSYNCRS();
    
    /**
     * Removes the ith "CHGUSERINFOSYNCRS" element
     */
    void removeCHGUSERINFOSYNCRS(int i);
    
    /**
     * Gets a List of "ACCTTRNRS" elements
     */
    java.util.List<AccountTransactionResponse> getACCTTRNRSList();
    
    /**
     * Gets array of all "ACCTTRNRS" elements
     */
    AccountTransactionResponse[] getACCTTRNRSArray();
    
    /**
     * Gets ith "ACCTTRNRS" element
     */
    AccountTransactionResponse getACCTTRNRSArray(int i);
    
    /**
     * Returns number of "ACCTTRNRS" element
     */
    int sizeOfACCTTRNRSArray();
    
    /**
     * Sets array of all "ACCTTRNRS" element
     */
    void setACCTTRNRSArray(AccountTransactionResponse[] accttrnrsArray);
    
    /**
     * Sets ith "ACCTTRNRS" element
     */
    void setACCTTRNRSArray(int i, AccountTransactionResponse accttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTTRNRS" element
     */
    AccountTransactionResponse insertNewACCTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTTRNRS" element
     */
    AccountTransactionResponse addNewACCTTRNRS();
    
    /**
     * Removes the ith "ACCTTRNRS" element
     */
    void removeACCTTRNRS(int i);
    
    /**
     * Gets a List of "ACCTSYNCRS" elements
     */
    java.util.List<AccountSyncResponse> getACCTSYNCRSList();
    
    /**
     * Gets array of all "ACCTSYNCRS" elements
     */
    AccountSyncResponse[] getACCTSYNCRSArray();
    
    /**
     * Gets ith "ACCTSYNCRS" element
     */
    AccountSyncResponse getACCTSYNCRSArray(int i);
    
    /**
     * Returns number of "ACCTSYNCRS" element
     */
    int sizeOfACCTSYNCRSArray();
    
    /**
     * Sets array of all "ACCTSYNCRS" element
     */
    void setACCTSYNCRSArray(AccountSyncResponse[] acctsyncrsArray);
    
    /**
     * Sets ith "ACCTSYNCRS" element
     */
    void setACCTSYNCRSArray(int i, AccountSyncResponse acctsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTSYNCRS" element
     */
    AccountSyncResponse insertNewACCTSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTSYNCRS" element
     */
    AccountSyncResponse addNewACCTSYNCRS();
    
    /**
     * Removes the ith "ACCTSYNCRS" element
     */
    void removeACCTSYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty response with every ENROLLTRNRS, ACCTINFOTRNRS, CHGUSERINFOTRNRS,
         * CHGUSERINFOSYNCRS, ACCTTRNRS and ACCTSYNCRS list at size zero. It uses the context type
         * loader, so the thread's context class loader has to be able to see this type system.
         */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response message set. Malformed XML, or content the
          // loader cannot match to this type, makes it throw XmlException instead of returning
          // null.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. Connection or read failures come back as
          // IOException, and parse failures as XmlException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. Closing the stream is left to the caller.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader has already decoded the characters, so
          // any encoding declared in the document does not change how the text is read.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The reader therefore has to be
          // positioned at the content for this type.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance of this type from the DOM node. Parse failures are reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream API, so it can also throw that
          // API's XMLStreamException.
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response type as they are
          // read. Validation only happens while the returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupResponseMessageSetV1.type, options );
        }
        
        /**
         * The private constructor stops anyone from making a Factory, so all of its members are
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
