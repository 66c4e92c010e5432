package net.prirolix.types.x2003.x04;

/**
 * An XML SignupRequestMessageSetV1.
 *
 * This is a complex type.
 */
public interface SignupRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * The type handle is resolved once, when the interface is first initialised, against the class
     * loader that loaded this interface. If the compiled schema resources are missing from that
     * loader, initialisation fails and every use of this interface or its Factory fails with it.
     * The handle string has to match the compiled type system exactly, so it cannot be renamed by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignupRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signuprequestmessagesetv1e6e9type");
    
    /**
     * Gets a List of "ENROLLTRNRQ" elements
     */
    java.util.List<EnrollTransactionRequest> getENROLLTRNRQList();
    
    /**
     * Gets array of all "ENROLLTRNRQ" elements
     */
    EnrollTransactionRequest[] getENROLLTRNRQArray();
    
    /**
     * Gets ith "ENROLLTRNRQ" element
     */
    EnrollTransactionRequest getENROLLTRNRQArray(int i);
    
    /**
     * Returns number of "ENROLLTRNRQ" element
     */
    int sizeOfENROLLTRNRQArray();
    
    /**
     * Sets array of all "ENROLLTRNRQ" element
     */
    void setENROLLTRNRQArray(EnrollTransactionRequest[] enrolltrnrArray);
    
    /**
     * Sets ith "ENROLLTRNRQ" element
     */
    void setENROLLTRNRQArray(int i, EnrollTransactionRequest enrolltrnr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ENROLLTRNRQ" element
     */
    EnrollTransactionRequest insertNewENROLLTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ENROLLTRNRQ" element
     */
    EnrollTransactionRequest addNewENROLLTRNRQ();
    
    /**
     * Removes the ith "ENROLLTRNRQ" element
     */
    void removeENROLLTRNRQ(int i);
    
    /**
     * Gets a List of "ACCTINFOTRNRQ" elements
     */
    java.util.List<AccountInfoTransactionRequest> getACCTINFOTRNRQList();
    
    /**
     * Gets array of all "ACCTINFOTRNRQ" elements
     */
    AccountInfoTransactionRequest[] getACCTINFOTRNRQArray();
    
    /**
     * Gets ith "ACCTINFOTRNRQ" element
     */
    AccountInfoTransactionRequest getACCTINFOTRNRQArray(int i);
    
    /**
     * Returns number of "ACCTINFOTRNRQ" element
     */
    int sizeOfACCTINFOTRNRQArray();
    
    /**
     * Sets array of all "ACCTINFOTRNRQ" element
     */
    void setACCTINFOTRNRQArray(AccountInfoTransactionRequest[] acctinfotrnrArray);
    
    /**
     * Sets ith "ACCTINFOTRNRQ" element
     */
    void setACCTINFOTRNRQArray(int i, AccountInfoTransactionRequest acctinfotrnr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTINFOTRNRQ" element
     */
    AccountInfoTransactionRequest insertNewACCTINFOTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFOTRNRQ" element
     */
    AccountInfoTransactionRequest addNewACCTINFOTRNRQ();
    
    /**
     * Removes the ith "ACCTINFOTRNRQ" element
     */
    void removeACCTINFOTRNRQ(int i);
    
    /**
     * Gets a List of "CHGUSERINFOTRNRQ" elements
     */
    java.util.List<ChangeUserInfoTransactionRequest> getCHGUSERINFOTRNRQList();
    
    /**
     * Gets array of all "CHGUSERINFOTRNRQ" elements
     */
    ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray();
    
    /**
     * Gets ith "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(int i);
    
    /**
     * Returns number of "CHGUSERINFOTRNRQ" element
     */
    int sizeOfCHGUSERINFOTRNRQArray();
    
    /**
     * Sets array of all "CHGUSERINFOTRNRQ" element
     */
    void setCHGUSERINFOTRNRQArray(ChangeUserInfoTransactionRequest[] chguserinfotrnrArray);
    
    /**
     * Sets ith "CHGUSERINFOTRNRQ" element
     */
    void setCHGUSERINFOTRNRQArray(int i, ChangeUserInfoTransactionRequest chguserinfotrnr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ();
    
    /**
     * Removes the ith "CHGUSERINFOTRNRQ" element
     */
    void removeCHGUSERINFOTRNRQ(int i);
    
    /**
     * Gets a List of "CHGUSERINFOSYNCRQ" elements
     */
    java.util.List<ChangeUserInfoSyncRequest> getCHGUSERINFOSYNCRQList();
    
    /**
     * Gets array of all "CHGUSERINFOSYNCRQ" elements
     */
    ChangeUserInfoSyncRequest[] getCHGUSERINFOSYNCRQArray();
    
    /**
     * Gets ith "CHGUSERINFOSYNCRQ" element
     */
    ChangeUserInfoSyncRequest getCHGUSERINFOSYNCRQArray(int i);
    
    /**
     * Returns number of "CHGUSERINFOSYNCRQ" element
     */
    int sizeOfCHGUSERINFOSYNCRQArray();
    
    /**
     * Sets array of all "CHGUSERINFOSYNCRQ" element
     */
    void setCHGUSERINFOSYNCRQArray(ChangeUserInfoSyncRequest[] chguserinfosyncrqArray);
    
    /**
     * Sets ith "CHGUSERINFOSYNCRQ" element
     */
    void setCHGUSERINFOSYNCRQArray(int i, ChangeUserInfoSyncRequest chguserinfosyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOSYNCRQ" element
     */
    ChangeUserInfoSyncRequest insertNewCHGUSERINFOSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOSYNCRQ" element
     */
    ChangeUserInfoSyncRequest addNewCHGUSERINFOSYNCRQ();
    
    /**
     * Removes the ith "CHGUSERINFOSYNCRQ" element
     */
    void removeCHGUSERINFOSYNCRQ(int i);
    
    /**
     * Gets a List of "ACCTTRNRQ" elements
     */
    java.util.List<AccountTransactionRequest> getACCTTRNRQList();
    
    /**
     * Gets array of all "ACCTTRNRQ" elements
     */
    AccountTransactionRequest[] getACCTTRNRQArray();
    
    /**
     * Gets ith "ACCTTRNRQ" element
     */
    AccountTransactionRequest getACCTTRNRQArray(int i);
    
    /**
     * Returns number of "ACCTTRNRQ" element
     */
    int sizeOfACCTTRNRQArray();
    
    /**
     * Sets array of all "ACCTTRNRQ" element
     */
    void setACCTTRNRQArray(AccountTransactionRequest[] accttrnrqArray);
    
    /**
     * Sets ith "ACCTTRNRQ" element
     */
    void setACCTTRNRQArray(int i, AccountTransactionRequest accttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTTRNRQ" element
     */
    AccountTransactionRequest insertNewACCTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTTRNRQ" element
     */
    AccountTransactionRequest addNewACCTTRNRQ();
    
    /**
     * Removes the ith "ACCTTRNRQ" element
     */
    void removeACCTTRNRQ(int i);
    
    /**
     * Gets a List of "ACCTSYNCRQ" elements
     */
    java.util.List<AccountSyncRequest> getACCTSYNCRQList();
    
    /**
     * Gets array of all "ACCTSYNCRQ" elements
     */
    AccountSyncRequest[] getACCTSYNCRQArray();
    
    /**
     * Gets ith "ACCTSYNCRQ" element
     */
    AccountSyncRequest getACCTSYNCRQArray(int i);
    
    /**
     * Returns number of "ACCTSYNCRQ" element
     */
    int sizeOfACCTSYNCRQArray();
    
    /**
     * Sets array of all "ACCTSYNCRQ" element
     */
    void setACCTSYNCRQArray(AccountSyncRequest[] acctsyncrqArray);
    
    /**
     * Sets ith "ACCTSYNCRQ" element
     */
    void setACCTSYNCRQArray(int i, AccountSyncRequest acctsyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTSYNCRQ" element
     */
    AccountSyncRequest insertNewACCTSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTSYNCRQ" element
     */
    AccountSyncRequest addNewACCTSYNCRQ();
    
    /**
     * Removes the ith "ACCTSYNCRQ" element
     */
    void removeACCTSYNCRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no ENROLLTRNRQ, ACCTINFOTRNRQ, CHGUSERINFOTRNRQ,
         * CHGUSERINFOSYNCRQ, ACCTTRNRQ or ACCTSYNCRQ children. Each list starts at size zero, and
         * elements are added through the addNew or insertNew accessors. Creation uses the context
         * type loader, so it depends on the thread's context class loader being able to see this
         * type system.
         */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument overload, because that overload passes null
         * itself.
         */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document the loader cannot
          // match to this type, makes it throw XmlException rather than return null. The cast
          // depends on the loader returning an instance of this type's interface.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. An unreadable file raises IOException, and
          // content that does not parse raises XmlException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException, and parse failures as XmlException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. Closing the stream is left to the caller.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader as this type. Any encoding declared inside the
          // document cannot change characters the reader has already decoded.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. The StAX reader therefore has to
          // be positioned where the element content for this type begins.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance of this type from the DOM node. Parse failures are reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream API, so it can also throw that
          // API's XMLStreamException.
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. The
          // returned stream, not the original one, is the one that has to be consumed for the
          // validation to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.SignupRequestMessageSetV1.type, options );
        }
        
        /**
         * The private constructor stops anyone from making a Factory, so all of its members are
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
