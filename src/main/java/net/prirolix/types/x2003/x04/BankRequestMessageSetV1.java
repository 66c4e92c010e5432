package net.prirolix.types.x2003.x04;

/**
 * A BankRequestMessageSetV1 complex type.
 */
public interface BankRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; every factory method below passes this
     * handle, so a handle that fails to resolve breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankrequestmessagesetv14a05type");
    
    /**
     * Gets a list of all "STMTTRNRQ" elements
     */
    java.util.List<StatementTransactionRequest> getSTMTTRNRQList();
    
    /**
     * Gets array of all "STMTTRNRQ" element
     */
    StatementTransactionRequest[] getSTMTTRNRQArray();
    
    /**
     * Gets ith "STMTTRNRQ" element
     */
    StatementTransactionRequest getSTMTTRNRQArray(int i);
    
    /**
     * Returns number of "STMTTRNRQ" element
     */
    int sizeOfSTMTTRNRQArray();
    
    /**
     * Sets array of all "STMTTRNRQ" element
     */
    void setSTMTTRNRQArray(StatementTransactionRequest[] stmttrnrqArray);
    
    /**
     * Sets ith "STMTTRNRQ" element
     */
    void setSTMTTRNRQArray(int i, StatementTransactionRequest stmttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRQ" element
     */
    StatementTransactionRequest insertNewSTMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRQ" element
     */
    StatementTransactionRequest addNewSTMTTRNRQ();
    
    /**
     * Removes the ith "STMTTRNRQ" element
     */
    void removeSTMTTRNRQ(int i);
    
    /**
     * Gets a list of all "STMTENDTRNRQ" elements
     */
    java.util.List<StatementEndTransactionRequest> getSTMTENDTRNRQList();
    
    /**
     * Gets array of all "STMTENDTRNRQ" element
     */
    StatementEndTransactionRequest[] getSTMTENDTRNRQArray();
    
    /**
     * Gets ith "STMTENDTRNRQ" element
     */
    StatementEndTransactionRequest getSTMTENDTRNRQArray(int i);
    
    /**
     * Returns number of "STMTENDTRNRQ" element
     */
    int sizeOfSTMTENDTRNRQArray();
    
    /**
     * Sets array of all "STMTENDTRNRQ" element
     */
    void setSTMTENDTRNRQArray(StatementEndTransactionRequest[] stmtendtrnrqArray);
    
    /**
     * Sets ith "STMTENDTRNRQ" element
     */
    void setSTMTENDTRNRQArray(int i, StatementEndTransactionRequest stmtendtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRQ" element
     */
    StatementEndTransactionRequest insertNewSTMTENDTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRQ" element
     */
    StatementEndTransactionRequest addNewSTMTENDTRNRQ();
    
    /**
     * Removes the ith "STMTENDTRNRQ" element
     */
    void removeSTMTENDTRNRQ(int i);
    
    /**
     * Gets a list of all "INTRATRNRQ" elements
     */
    java.util.List<IntraTransactionRequest> getINTRATRNRQList();
    
    /**
     * Gets array of all "INTRATRNRQ" element
     */
    IntraTransactionRequest[] getINTRATRNRQArray();
    
    /**
     * Gets ith "INTRATRNRQ" element
     */
    IntraTransactionRequest getINTRATRNRQArray(int i);
    
    /**
     * Returns number of "INTRATRNRQ" element
     */
    int sizeOfINTRATRNRQArray();
    
    /**
     * Sets array of all "INTRATRNRQ" element
     */
    void setINTRATRNRQArray(IntraTransactionRequest[] intratrnrqArray);
    
    /**
     * Sets ith "INTRATRNRQ" element
     */
    void setINTRATRNRQArray(int i, IntraTransactionRequest intratrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRQ" element
     */
    IntraTransactionRequest insertNewINTRATRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRQ" element
     */
    IntraTransactionRequest addNewINTRATRNRQ();
    
    /**
     * Removes the ith "INTRATRNRQ" element
     */
    void removeINTRATRNRQ(int i);
    
    /**
     * Gets a list of all "RECINTRATRNRQ" elements
     */
    java.util.List<RecurringIntraTransactionRequest> getRECINTRATRNRQList();
    
    /**
     * Gets array of all "RECINTRATRNRQ" element
     */
    RecurringIntraTransactionRequest[] getRECINTRATRNRQArray();
    
    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i);
    
    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    int sizeOfRECINTRATRNRQArray();
    
    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(RecurringIntraTransactionRequest[] recintratrnrqArray);
    
    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    void setRECINTRATRNRQArray(int i, RecurringIntraTransactionRequest recintratrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
     */
    RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
     */
    RecurringIntraTransactionRequest addNewRECINTRATRNRQ();
    
    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    void removeRECINTRATRNRQ(int i);
    
    /**
     * Gets a list of all "STPCHKTRNRQ" elements
     */
    java.util.List<StopCheckTransactionRequest> getSTPCHKTRNRQList();
    
    /**
     * Gets array of all "STPCHKTRNRQ" element
     */
    StopCheckTransactionRequest[] getSTPCHKTRNRQArray();
    
    /**
     * Gets ith "STPCHKTRNRQ" element
     */
    StopCheckTransactionRequest getSTPCHKTRNRQArray(int i);
    
    /**
     * Returns number of "STPCHKTRNRQ" element
     */
    int sizeOfSTPCHKTRNRQArray();
    
    /**
     * Sets array of all "STPCHKTRNRQ" element
     */
    void setSTPCHKTRNRQArray(StopCheckTransactionRequest[] stpchktrnrqArray);
    
    /**
     * Sets ith "STPCHKTRNRQ" element
     */
    void setSTPCHKTRNRQArray(int i, StopCheckTransactionRequest stpchktrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ" element
     */
    StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ" element
     */
    StopCheckTransactionRequest addNewSTPCHKTRNRQ();
    
    /**
     * Removes the ith "STPCHKTRNRQ" element
     */
    void removeSTPCHKTRNRQ(int i);
    
    /**
     * Gets a list of all "BANKMAILTRNRQ" elements
     */
    java.util.List<BankMailTransactionRequest> getBANKMAILTRNRQList();
    
    /**
     * Gets array of all "BANKMAILTRNRQ" element
     */
    BankMailTransactionRequest[] getBANKMAILTRNRQArray();
    
    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    BankMailTransactionRequest getBANKMAILTRNRQArray(int i);
    
    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    int sizeOfBANKMAILTRNRQArray();
    
    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray(BankMailTransactionRequest[] bankmailtrnrqArray);
    
    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray(int i, BankMailTransactionRequest bankmailtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    BankMailTransactionRequest addNewBANKMAILTRNRQ();
    
    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    void removeBANKMAILTRNRQ(int i);
    
    /**
     * Gets a list of all "BANKMAILSYNCRQ" elements
     */
    java.util.List<BankMailSyncRequest> getBANKMAILSYNCRQList();
    
    /**
     * Gets array of all "BANKMAILSYNCRQ" element
     */
    BankMailSyncRequest[] getBANKMAILSYNCRQArray();
    
    /**
     * Gets ith "BANKMAILSYNCRQ" element
     */
    BankMailSyncRequest getBANKMAILSYNCRQArray(int i);
    
    /**
     * Returns number of "BANKMAILSYNCRQ" element
     */
    int sizeOfBANKMAILSYNCRQArray();
    
    /**
     * Sets array of all "BANKMAILSYNCRQ" element
     */
    void setBANKMAILSYNCRQArray(BankMailSyncRequest[] bankmailsyncrqArray);
    
    /**
     * Sets ith "BANKMAILSYNCRQ" element
     */
    void setBANKMAILSYNCRQArray(int i, BankMailSyncRequest bankmailsyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRQ" element
     */
    BankMailSyncRequest insertNewBANKMAILSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRQ" element
     */
    BankMailSyncRequest addNewBANKMAILSYNCRQ();
    
    /**
     * Removes the ith "BANKMAILSYNCRQ" element
     */
    void removeBANKMAILSYNCRQ(int i);
    
    /**
     * Gets a list of all "STPCHKSYNCRQ" elements
     */
    java.util.List<StopCheckSyncRequest> getSTPCHKSYNCRQList();
    
    /**
     * Gets array of all "STPCHKSYNCRQ" element
     */
    StopCheckSyncRequest[] getSTPCHKSYNCRQArray();
    
    /**
     * Gets ith "STPCHKSYNCRQ" element
     */
    StopCheckSyncRequest getSTPCHKSYNCRQArray(int i);
    
    /**
     * Returns number of "STPCHKSYNCRQ" element
     */
    int sizeOfSTPCHKSYNCRQArray();
    
    /**
     * Sets array of all "STPCHKSYNCRQ" element
     */
    void setSTPCHKSYNCRQArray(StopCheckSyncRequest[] stpchksyncrqArray);
    
    /**
     * Sets ith "STPCHKSYNCRQ" element
     */
    void setSTPCHKSYNCRQArray(int i, StopCheckSyncRequest stpchksyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRQ" element
     */
    StopCheckSyncRequest insertNewSTPCHKSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRQ" element
     */
    StopCheckSyncRequest addNewSTPCHKSYNCRQ();
    
    /**
     * Removes the ith "STPCHKSYNCRQ" element
     */
    void removeSTPCHKSYNCRQ(int i);
    
    /**
     * Gets a list of all "INTRASYNCRQ" elements
     */
    java.util.List<IntraSyncRequest> getINTRASYNCRQList();
    
    /**
     * Gets array of all "INTRASYNCRQ" element
     */
    IntraSyncRequest[] getINTRASYNCRQArray();
    
    /**
     * Gets ith "INTRASYNCRQ" element
     */
    IntraSyncRequest getINTRASYNCRQArray(int i);
    
    /**
     * Returns number of "INTRASYNCRQ" element
     */
    int sizeOfINTRASYNCRQArray();
    
    /**
     * Sets array of all "INTRASYNCRQ" element
     */
    void setINTRASYNCRQArray(IntraSyncRequest[] intrasyncrqArray);
    
    /**
     * Sets ith "INTRASYNCRQ" element
     */
    void setINTRASYNCRQArray(int i, IntraSyncRequest intrasyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRQ" element
     */
    IntraSyncRequest insertNewINTRASYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRQ" element
     */
    IntraSyncRequest addNewINTRASYNCRQ();
    
    /**
     * Removes the ith "INTRASYNCRQ" element
     */
    void removeINTRASYNCRQ(int i);
    
    /**
     * Gets a list of all "RECINTRASYNCRQ" elements
     */
    java.util.List<RecurringIntraSyncRequest> getRECINTRASYNCRQList();
    
    /**
     * Gets array of all "RECINTRASYNCRQ" element
     */
    RecurringIntraSyncRequest[] getRECINTRASYNCRQArray();
    
    /**
     * Gets ith "RECINTRASYNCRQ" element
     */
    RecurringIntraSyncRequest getRECINTRASYNCRQArray(int i);
    
    /**
     * Returns number of "RECINTRASYNCRQ" element
     */
    int sizeOfRECINTRASYNCRQArray();
    
    /**
     * Sets array of all "RECINTRASYNCRQ" element
     */
    void setRECINTRASYNCRQArray(RecurringIntraSyncRequest[] recintrasyncrqArray);
    
    /**
     * Sets ith "RECINTRASYNCRQ" element
     */
    void setRECINTRASYNCRQArray(int i, RecurringIntraSyncRequest recintrasyncrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRQ" element
     */
    RecurringIntraSyncRequest insertNewRECINTRASYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRQ" element
     */
    RecurringIntraSyncRequest addNewRECINTRASYNCRQ();
    
    /**
     * Removes the ith "RECINTRASYNCRQ" element
     */
    void removeRECINTRASYNCRQ(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than the class loader
         * used for the type field, so the thread's context class loader must be able to see the
         * compiled schema, or the call fails.
         */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form; options are handed to the loader unchanged, and a null
         * here has the same effect as calling the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the expected type is passed to the loader; input whose root
          // does not match this type is expected to raise an XmlException rather than return a
          // differently typed object.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given, so settings for load behaviour or validation take
          // effect only for this one call.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an XmlBeans store; both parse failures and I/O failures
          // reach the caller as checked exceptions, and nothing from the file is kept once this
          // returns.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options applied to this load only.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or protocol failure surfaces as an
          // IOException, separate from XmlException for content that is not valid for this type.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream but the caller keeps ownership of it and remains
          // responsible for closing it.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above; options apply only to this load.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document has no effect on how the text is read.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader's current position, so the reader should be
          // positioned at the start of an element of this type.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; the result does not stay bound to the node, so
          // later changes on either side do not show in the other.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans; stream errors are reported as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (net.prirolix.types.x2003.x04.BankRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than an instance: events pass through and are checked against
          // this type as they are read, so a validation error appears during reading, not when
          // this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller-supplied options that apply to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BankRequestMessageSetV1.type, options );
        }
        
        /**
         * The class only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
