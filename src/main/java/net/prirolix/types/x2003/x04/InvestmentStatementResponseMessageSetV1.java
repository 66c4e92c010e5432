package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface InvestmentStatementResponseMessageSetV1 extends
        AbstractResponseMessageSet {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestmentStatementResponseMessageSetV1.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("investmentstatementresponsemessagesetv1c20ftype");

    /**
     * Gets a List of "INVSTMTTRNRS" elements
     */
    java.util.List<InvestmentStatementTransactionResponse> getINVSTMTTRNRSList();

    /**
     * Gets array of all "INVSTMTTRNRS" elements
     */
    InvestmentStatementTransactionResponse[] getINVSTMTTRNRSArray();

    /**
     * Gets ith "INVSTMTTRNRS" element
     */
    InvestmentStatementTransactionResponse getINVSTMTTRNRSArray(int i);

    /**
     * Returns number of "INVSTMTTRNRS" element
     */
    int sizeOfINVSTMTTRNRSArray();

    /**
     * Sets array of all "INVSTMTTRNRS" element
     */
    void setINVSTMTTRNRSArray(
            InvestmentStatementTransactionResponse[] invstmttrnrsArray);

    /**
     * Sets ith "INVSTMTTRNRS" element
     */
    void setINVSTMTTRNRSArray(
            int i, InvestmentStatementTransactionResponse invstmttrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTTRNRS" element
     */
    InvestmentStatementTransactionResponse insertNewINVSTMTTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTTRNRS" element
     */
    InvestmentStatementTransactionResponse addNewINVSTMTTRNRS();

    /**
     * Removes the ith "INVSTMTTRNRS" element
     */
    void removeINVSTMTTRNRS(int i);

    /**
     * Gets a List of "INVSTMTENDTRNRS" elements
     */
    java.util.List<InvestmentStatementEndTransactionResponse> getINVSTMTENDTRNRSList();

    /**
     * Gets array of all "INVSTMTENDTRNRS" elements
     */
    InvestmentStatementEndTransactionResponse[] getINVSTMTENDTRNRSArray();

    /**
     * Gets ith "INVSTMTENDTRNRS" element
     */
    InvestmentStatementEndTransactionResponse getINVSTMTENDTRNRSArray(int i);

    /**
     * Returns number of "INVSTMTENDTRNRS" element
     */
    int sizeOfINVSTMTENDTRNRSArray();

    /**
     * Sets array of all "INVSTMTENDTRNRS" element
     */
    void setINVSTMTENDTRNRSArray(
            InvestmentStatementEndTransactionResponse[] invstmtendtrnrsArray);

    /**
     * Sets ith "INVSTMTENDTRNRS" element
     */
    void setINVSTMTENDTRNRSArray(
            int i, InvestmentStatementEndTransactionResponse invstmtendtrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTENDTRNRS" element
     */
    InvestmentStatementEndTransactionResponse insertNewINVSTMTENDTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTENDTRNRS" element
     */
    InvestmentStatementEndTransactionResponse addNewINVSTMTENDTRNRS();

    /**
     * Removes the ith "INVSTMTENDTRNRS" element
     */
    void removeINVSTMTENDTRNRS(int i);

    /**
     * Gets a List of "INVMAILTRNRS" elements
     */
    java.util.List<InvestmentMailTransactionResponse> getINVMAILTRNRSList();

    /**
     * Gets array of all "INVMAILTRNRS" elements
     */
    InvestmentMailTransactionResponse[] getINVMAILTRNRSArray();

    /**
     * Gets ith "INVMAILTRNRS" element
     */
    InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i);

    /**
     * Returns number of "INVMAILTRNRS" element
     */
    int sizeOfINVMAILTRNRSArray();

    /**
     * Sets array of all "INVMAILTRNRS" element
     */
    void setINVMAILTRNRSArray(
            InvestmentMailTransactionResponse[] invmailtrnrsArray);

    /**
     * Sets ith "INVMAILTRNRS" element
     */
    void setINVMAILTRNRSArray(
            int i, InvestmentMailTransactionResponse invmailtrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRS" element
     */
    InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRS" element
     */
    InvestmentMailTransactionResponse addNewINVMAILTRNRS();

    /**
     * Removes the ith "INVMAILTRNRS" element
     */
    void removeINVMAILTRNRS(int i);

    /**
     * Gets a List of "INVMAILSYNCRS" elements
     */
    java.util.List<InvestmentMailSyncResponse> getINVMAILSYNCRSList();

    /**
     * Gets array of all "INVMAILSYNCRS" elements
     */
    InvestmentMailSyncResponse[] getINVMAILSYNCRSArray();

    /**
     * Gets ith "INVMAILSYNCRS" element
     */
    InvestmentMailSyncResponse getINVMAILSYNCRSArray(int i);

    /**
     * Returns number of "INVMAILSYNCRS" element
     */
    int sizeOfINVMAILSYNCRSArray();

    /**
     * Sets array of all "INVMAILSYNCRS" element
     */
    void setINVMAILSYNCRSArray(
            InvestmentMailSyncResponse[] invmailsyncrsArray);

    /**
     * Sets ith "INVMAILSYNCRS" element
     */
    void setINVMAILSYNCRSArray(
            int i, InvestmentMailSyncResponse invmailsyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILSYNCRS" element
     */
    InvestmentMailSyncResponse insertNewINVMAILSYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILSYNCRS" element
     */
    InvestmentMailSyncResponse addNewINVMAILSYNCRS();

    /**
     * Removes the ith "INVMAILSYNCRS" element
     */
    void removeINVMAILSYNCRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Builds an empty instance bound to the static type, using the context type loader rather
         * than the loader that resolved the type, so the thread's context class loader must be
         * able to see the compiled type system.
         */
        public static InvestmentStatementResponseMessageSetV1 newInstance() {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options value is what the no-argument form passes.
         */
        public static InvestmentStatementResponseMessageSetV1 newInstance( XmlOptions options ) {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static InvestmentStatementResponseMessageSetV1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this schema type; malformed XML is reported as an
          // XmlException, and the result is cast, so the document must describe this type or the
          // cast fails.
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Options given here control parsing and loading for this call only; each overload without
         * options passes null in their place.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, separate
          // from XmlException for bad or unexpected content.
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * The file variant that accepts options; otherwise identical to the single-argument file
         * parse.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Opens the URL and parses its content as this type; both connection failures and read
         * failures arrive as IOException.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.net.URL u ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * URL parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Consumes the stream as XML of this type; the stream is not closed here, so the caller
         * keeps ownership of it.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Stream parse with options; the caller still owns and must close the stream.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Character-based parse, so the reader's own decoding decides the text, not any encoding
         * declared inside the document.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.Reader r ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Reader parse with options; the caller keeps ownership of the reader.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the reader is already open.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * StAX parse with options; same positioning rule as the single-argument form.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Builds an instance from an existing DOM node, so no text parsing or I/O exception can
         * occur.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * DOM-based parse with options; the node is read, and its tree is handed over unchanged.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Parses from the older XMLBeans stream interface; its own stream errors are declared
         * separately from XmlException.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Older stream interface parse with options; otherwise the same as the single-argument
         * form.
         */
        public static InvestmentStatementResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvestmentStatementResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentStatementResponseMessageSetV1.type, null );
        }
      
        /**
         * Validating wrapper with options; null options give the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentStatementResponseMessageSetV1.type, options );
        }
      
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
      }
}
