/*
 * Binds an XML message set that holds a repeated TAX1098TRNRQ transaction-request element to a
 * typed Java view through XMLBeans. The static type field is resolved once from the compiled
 * schema type system found by this interface's class loader. Each Factory method passes that same
 * type to the context type loader, so every object it creates or parses carries this schema type.
 * Once an instance exists, callers can read the repeated element as a list, as an array or by
 * index. They change it with set, insert-at-index, append and remove.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the request message-set base type, so an instance can be used wherever that base is
 * expected. The members declared here act only on the repeated transaction-request element. They
 * address it by zero-based position, and sizeOf gives the current count. For example, with two
 * elements, removeTAX1098TRNRQ(0) leaves one element at index 0, and sizeOfTAX1098TRNRQArray()
 * then returns 1.
 */
public interface Tax1098RequestMessageSetV1 extends AbstractRequestMessageSet {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tax1098RequestMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1098requestmessagesetv1482atype");

    /**
     * Gets a List of all "TAX1098TRNRQ" elements
     */
    java.util.List<Tax1098TransactionRequest> getTAX1098TRNRQList();

    /**
     * Gets array of all "TAX1098TRNRQ" elements
     */
    Tax1098TransactionRequest[] getTAX1098TRNRQArray();

    /**
     * Gets ith "TAX1098TRNRQ" element
     */
    Tax1098TransactionRequest getTAX1098TRNRQArray(int i);

    /**
     * Returns number of "TAX1098TRNRQ" element
     */
    int sizeOfTAX1098TRNRQArray();

    /**
     * Sets array of all "TAX1098TRNRQ" element
     */
    void setTAX1098TRNRQArray(Tax1098TransactionRequest[] stax1098trnrqArray);

    /**
     * Sets ith "TAX1098TRNRQ" element
     */
    void setTAX1098TRNRQArray(int i, Tax1098TransactionRequest stax1098trnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRQ" element
     */
    Tax1098TransactionRequest insertNewTAX1098TRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRQ" element
     */
    Tax1098TransactionRequest addNewTAX1098TRNRQ();

    /**
     * Removes the ith "TAX1098TRNRQ" element
     */
    void removeTAX1098TRNRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this schema type with no content yet. Child transaction requests
         * are then added with addNewTAX1098TRNRQ or insertNewTAX1098TRNRQ.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 newInstance() {
          // Null options make the loader use its defaults. The cast is needed because the loader's
          // declared return type is the generic XmlObject.
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument version, but the caller supplies XmlOptions that control how the
         * new object is created.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected document type. Malformed
          // input surfaces as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The given options are handed to the loader unchanged and take effect for this parse
         * only.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for XML that does not parse,
          // opening or reading the file can fail with IOException, which reaches the caller.
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the given URL, so a failure to retrieve it shows up as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads XML from a byte stream, leaving it to the parser to work out the character
         * encoding.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a character stream whose text is already decoded, so any encoding named in
         * the XML declaration plays no part in decoding.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events read through a StAX XMLStreamReader. Unlike the file, URL
         * and stream variants, it declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so there is no stream
         * to read and only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Read errors from that stream arrive
         * as its own XMLStreamException rather than IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read from the returned stream
         * are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as above, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
