package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A bill-pay request message set holds repeated children of nine request kinds, each with the same
 * list, array, index, size, set, insert, add and remove accessors. The interface inherits whatever
 * the shared request message set contract declares. Indexed accessors take a zero-based position
 * within one child kind only, so index 0 of PMTTRNRQ and index 0 of PAYEETRNRQ are different
 * elements.
 */
public interface BillPayRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * The type handle is resolved once, when the interface is loaded, from the schema type system
     * compiled for this package. It is looked up through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader. If the system name or the
     * handle no longer matches the generated resources, class initialisation fails and every use
     * of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillPayRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billpayrequestmessagesetv133b2type");
    
    /**
     * Gets a List of "PAYEETRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> getPAYEETRNRQList();
    
    /**
     * Gets array of all "PAYEETRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PayeeTransactionRequest[] getPAYEETRNRQArray();
    
    /**
     * Gets ith "PAYEETRNRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionRequest getPAYEETRNRQArray(int i);
    
    /**
     * Returns number of "PAYEETRNRQ" element
     */
    int sizeOfPAYEETRNRQArray();
    
    /**
     * Sets array of all "PAYEETRNRQ" element
     */
    void setPAYEETRNRQArray(net.prirolix.types.x2003.x04.PayeeTransactionRequest[] payeeTransactionRequestArray);
    
    /**
     * Sets ith "PAYEETRNRQ" element
     */
    void setPAYEETRNRQArray(int i, net.prirolix.types.x2003.x04.PayeeTransactionRequest payeeTransactionRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionRequest insertNewPAYEETRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeTransactionRequest addNewPAYEETRNRQ();
    
    /**
     * Removes the ith "PAYEETRNRQ" element
     */
    void removePAYEETRNRQ(int i);
    
    /**
     * Gets a List of "PAYEESYNCRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PayeeSyncRequest> getPAYEESYNCRQList();
    
    /**
     * Gets array of all "PAYEESYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.PayeeSyncRequest[] getPAYEESYNCRQArray();
    
    /**
     * Gets ith "PAYEESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncRequest getPAYEESYNCRQArray(int i);
    
    /**
     * Returns number of "PAYEESYNCRQ" element
     */
    int sizeOfPAYEESYNCRQArray();
    
    /**
     * Sets array of all "PAYEESYNCRQ" element
     */
    void setPAYEESYNCRQArray(net.prirolix.types.x2003.x04.PayeeSyncRequest[] payeeSyncRequestArray);
    
    /**
     * Sets ith "PAYEESYNCRQ" element
     */
    void setPAYEESYNCRQArray(int i, net.prirolix.types.x2003.x04.PayeeSyncRequest payeeSyncRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncRequest insertNewPAYEESYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PayeeSyncRequest addNewPAYEESYNCRQ();
    
    /**
     * Removes the ith "PAYEESYNCRQ" element
     */
    void removePAYEESYNCRQ(int i);
    
    /**
     * Gets a List of "PMTTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentTransactionRequest> getPMTTRNRQList();
    
    /**
     * Gets array of all "PMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PaymentTransactionRequest[] getPMTTRNRQArray();
    
    /**
     * Gets ith "PMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionRequest getPMTTRNRQArray(int i);
    
    /**
     * Returns number of "PMTTRNRQ" element
     */
    int sizeOfPMTTRNRQArray();
    
    /**
     * Sets array of all "PMTTRNRQ" element
     */
    void setPMTTRNRQArray(net.prirolix.types.x2003.x04.PaymentTransactionRequest[] pmtTrnRqArray);
    
    /**
     * Sets ith "PMTTRNRQ" element
     */
    void setPMTTRNRQArray(int i, net.prirolix.types.x2003.x04.PaymentTransactionRequest pmtTrnRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionRequest insertNewPMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentTransactionRequest addNewPMTTRNRQ();
    
    /**
     * Removes the ith "PMTTRNRQ" element
     */
    void removePMTTRNRQ(int i);
    
    /**
     * Gets a List of "RECPMTTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest> getRECPMTTRNRQList();
    
    /**
     * Gets array of all "RECPMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray();
    
    /**
     * Gets ith "RECPMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest getRECPMTTRNRQArray(int i);
    
    /**
     * Returns number of "RECPMTTRNRQ" element
     */
    int sizeOfRECPMTTRNRQArray();
    
    /**
     * Sets array of all "RECPMTTRNRQ" element
     */
    void setRECPMTTRNRQArray(net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] recPmtTrnRqArray);
    
    /**
     * Sets ith "RECPMTTRNRQ" element
     */
    void setRECPMTTRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest recPmtTrnRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest addNewRECPMTTRNRQ();
    
    /**
     * Removes the ith "RECPMTTRNRQ" element
     */
    void removeRECPMTTRNRQ(int i);
    
    /**
     * Gets a List of "PMTINQTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest> getPMTINQTRNRQList();
    
    /**
     * Gets array of all "PMTINQTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[] getPMTINQTRNRQArray();
    
    /**
     * Gets ith "PMTINQTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest getPMTINQTRNRQArray(int i);
    
    /**
     * Returns number of "PMTINQTRNRQ" element
     */
    int sizeOfPMTINQTRNRQArray();
    
    /**
     * Sets array of all "PMTINQTRNRQ" element
     */
    void setPMTINQTRNRQArray(net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[] pmtInqTrnRqArray);
    
    /**
     * Sets ith "PMTINQTRNRQ" element
     */
    void setPMTINQTRNRQArray(int i, net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest pmtInqTrnRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTINQTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest insertNewPMTINQTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTINQTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest addNewPMTINQTRNRQ();
    
    /**
     * Removes the ith "PMTINQTRNRQ" element
     */
    void removePMTINQTRNRQ(int i);
    
    /**
     * Gets a List of "PMTMAILTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentMailTransactionRequest> getPMTMAILTRNRQList();
    
    /**
     * Gets array of all "PMTMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] getPMTMAILTRNRQArray();
    
    /**
     * Gets ith "PMTMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i);
    
    /**
     * Returns number of "PMTMAILTRNRQ" element
     */
    int sizeOfPMTMAILTRNRQArray();
    
    /**
     * Sets array of all "PMTMAILTRNRQ" element
     */
    void setPMTMAILTRNRQArray(net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] pmtMailTrnRqArray);
    
    /**
     * Sets ith "PMTMAILTRNRQ" element
     */
    void setPMTMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PaymentMailTransactionRequest pmtMailTrnRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailTransactionRequest addNewPMTMAILTRNRQ();
    
    /**
     * Removes the ith "PMTMAILTRNRQ" element
     */
    void removePMTMAILTRNRQ(int i);
    
    /**
     * Gets a List of "PMTSYNCRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentSyncRequest> getPMTSYNCRQList();
    
    /**
     * Gets array of all "PMTSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.PaymentSyncRequest[] getPMTSYNCRQArray();
    
    /**
     * Gets ith "PMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncRequest getPMTSYNCRQArray(int i);
    
    /**
     * Returns number of "PMTSYNCRQ" element
     */
    int sizeOfPMTSYNCRQArray();
    
    /**
     * Sets array of all "PMTSYNCRQ" element
     */
    void setPMTSYNCRQArray(net.prirolix.types.x2003.x04.PaymentSyncRequest[] pmtSyncRqArray);
    
    /**
     * Sets ith "PMTSYNCRQ" element
     */
    void setPMTSYNCRQArray(int i, net.prirolix.types.x2003.x04.PaymentSyncRequest pmtSyncRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncRequest insertNewPMTSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentSyncRequest addNewPMTSYNCRQ();
    
    /**
     * Removes the ith "PMTSYNCRQ" element
     */
    void removePMTSYNCRQ(int i);
    
    /**
     * Gets a List of "RECPMTSYNCRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest> getRECPMTSYNCRQList();
    
    /**
     * Gets array of all "RECPMTSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[] getRECPMTSYNCRQArray();
    
    /**
     * Gets ith "RECPMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest getRECPMTSYNCRQArray(int i);
    
    /**
     * Returns number of "RECPMTSYNCRQ" element
     */
    int sizeOfRECPMTSYNCRQArray();
    
    /**
     * Sets array of all "RECPMTSYNCRQ" element
     */
    void setRECPMTSYNCRQArray(net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[] recPmtSyncRqArray);
    
    /**
     * Sets ith "RECPMTSYNCRQ" element
     */
    void setRECPMTSYNCRQArray(int i, net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest recPmtSyncRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest insertNewRECPMTSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest addNewRECPMTSYNCRQ();
    
    /**
     * Removes the ith "RECPMTSYNCRQ" element
     */
    void removeRECPMTSYNCRQ(int i);
    
    /**
     * Gets a List of "PMTMAILSYNCRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PaymentMailSyncRequest> getPMTMAILSYNCRQList();
    
    /**
     * Gets array of all "PMTMAILSYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncRequest[] getPMTMAILSYNCRQArray();
    
    /**
     * Gets ith "PMTMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncRequest getPMTMAILSYNCRQArray(int i);
    
    /**
     * Returns number of "PMTMAILSYNCRQ" element
     */
    int sizeOfPMTMAILSYNCRQArray();
    
    /**
     * Sets array of all "PMTMAILSYNCRQ" element
     */
    void setPMTMAILSYNCRQArray(net.prirolix.types.x2003.x04.PaymentMailSyncRequest[] pmtMailSyncRqArray);
    
    /**
     * Sets ith "PMTMAILSYNCRQ" element
     */
    void setPMTMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.PaymentMailSyncRequest pmtMailSyncRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncRequest insertNewPMTMAILSYNCRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILSYNCRQ" element
     */
    net.prirolix.types.x2003.x04.PaymentMailSyncRequest addNewPMTMAILSYNCRQ();
    
    /**
     * Removes the ith "PMTMAILSYNCRQ" element
     */
    void removePMTMAILSYNCRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document. The type is found
         * through the thread's context type loader, not the loader used for the static type field,
         * so both must see the same compiled schema.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 newInstance() {
          // Passing null options uses the library defaults.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 newInstance(XmlOptions options) {
          // The cast relies on the loader returning an instance of this schema type. That holds as
          // long as the type field resolves to this interface's generated type.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException and never returns null. Default options apply because null is passed.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * Same as the string form, with caller-supplied parse options, for example to set the
         * document element or turn on line numbers.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed straight through, so null behaves the same as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the context type loader.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures appear as
          // IOException.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it. Character encoding is taken from the XML itself, not from the platform
          // default.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * Stream parse with caller-supplied options, for example to override the encoding.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Characters are already decoded here, so any encoding
          // declared in the XML does not change how they are read. The caller closes the reader.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          // There is no IOException here; stream errors come back wrapped as XmlException.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. The node's content is read into a new
          // XmlBeans store rather than edited in place.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors surface as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * No instance is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to this type, so a stream whose content belongs to another type is
          // reported as invalid.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options, for example an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
