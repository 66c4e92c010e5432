/*
 * Binds a response message set holding a repeated TAX1098TRNRS transaction-response element to a
 * typed Java view through XMLBeans. It is the response-side counterpart of the request message
 * set. The static type field is resolved once from the compiled schema type system found by this
 * interface's class loader. Each Factory method hands that type to the context type loader, so
 * objects it creates or parses are bound to it. After creation or parsing, callers walk or edit
 * the transaction responses by list, array or index.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the response message-set base. The members declared here act on the repeated
 * TAX1098TRNRS element by zero-based position: addNew appends after the last entry, and insertNew
 * shifts later entries up. For example, with three entries, insertNewTAX1098TRNRS(1) places the
 * new one at index 1 and moves the old entries at 1 and 2 to indices 2 and 3, so sizeOf returns 4.
 */
public interface Tax1098ResponseMessageSetV1 extends AbstractResponseMessageSet {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tax1098ResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1098responsemessagesetv1909ctype");

    /**
     * Gets a List of all "TAX1098TRNRS" elements
     */
    java.util.List<Tax1098TransactionResponse> getTAX1098TRNRSList();

    /**
     * Gets array of all "TAX1098TRNRS" elements
     */
    Tax1098TransactionResponse[] getTAX1098TRNRSArray();

    /**
     * Gets ith "TAX1098TRNRS" element
     */
    Tax1098TransactionResponse getTAX1098TRNRSArray(int i);

    /**
     * Returns number of "TAX1098TRNRS" element
     */
    int sizeOfTAX1098TRNRSArray();

    /**
     * Sets array of all "TAX1098TRNRS" element
     */
    void setTAX1098TRNRSArray(Tax1098TransactionResponse[] stax1098trnrsArray);

    /**
     * Sets ith "TAX1098TRNRS" element
     */
    void setTAX1098TRNRSArray(int i, Tax1098TransactionResponse stax1098trnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRS" element
     */
    Tax1098TransactionResponse insertNewTAX1098TRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRS" element
     */
    Tax1098TransactionResponse addNewTAX1098TRNRS();

    /**
     * Removes the ith "TAX1098TRNRS" element
     */
    void removeTAX1098TRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response message set with no TAX1098TRNRS children. addNewTAX1098TRNRS
         * then builds it up one transaction at a time.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 newInstance() {
          // Null options select the loader defaults. The result is cast because the loader's
          // declared return type is XmlObject.
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Overload that forwards the caller's XmlOptions to instance creation.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String with this schema type as the target. Bad markup ends in
          // XmlException.
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the given options to the same string parse.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. I/O problems come back as IOException and content problems as
          // XmlException.
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from a URL, so retrieval failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream, with the parser deciding the character encoding.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a character stream whose text is already decoded, so no byte encoding is applied.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, as no stream is opened
         * here.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, with no stream reading involved.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events. Errors from that stream arrive as its
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a wrapped event stream rather than an object. Each event read from it is checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
