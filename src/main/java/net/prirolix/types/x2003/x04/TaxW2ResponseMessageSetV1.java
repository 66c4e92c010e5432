/*
 * Declares the XML binding for a response message set that holds any number of TAXW2TRNRS
 * transaction responses, each typed as TaxW2TransactionResponse, on top of whatever
 * AbstractResponseMessageSet contributes. The static type field ties the interface to its schema
 * type, and every Factory method passes that same field to the context type loader, so creating,
 * parsing and validating all work against one schema definition. Callers get instances through
 * Factory, then read or change the repeated element through the list, array, index, insert, add
 * and remove accessors.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxw2responsemessagesetv1.
 *
 * This is a complex type.
 */
public interface TaxW2ResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up through this
     * interface's own class loader under a fixed resource name, and the handle then picks this
     * complex type out of it; every Factory call reads this field and so depends on that lookup
     * having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxW2ResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("taxw2responsemessagesetv1c299type");

    /**
     * Gets a List of all "TAXW2TRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.TaxW2TransactionResponse> getTAXW2TRNRSList();

    /**
     * Gets array of all "TAXW2TRNRS" elements
     */
    net.prirolix.types.x2003.x04.TaxW2TransactionResponse[] getTAXW2TRNRSArray();

    /**
     * Gets ith "TAXW2TRNRS" element
     */
    net.prirolix.types.x2003.x04.TaxW2TransactionResponse getTAXW2TRNRSArray(int i);

    /**
     * Returns number of "TAXW2TRNRS" element
     */
    int sizeOfTAXW2TRNRSArray();

    /**
     * Sets array of all "TAXW2TRNRS" element
     */
    void setTAXW2TRNRSArray(net.prirolix.types.x2003.x04.TaxW2TransactionResponse[] taxw2TrnrsArray);

    /**
     * Sets ith "TAXW2TRNRS" element
     */
    void setTAXW2TRNRSArray(int i, net.prirolix.types.x2003.x04.TaxW2TransactionResponse taxw2Trnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2TRNRS" element
     */
    net.prirolix.types.x2003.x04.TaxW2TransactionResponse insertNewTAXW2TRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2TRNRS" element
     */
    net.prirolix.types.x2003.x04.TaxW2TransactionResponse addNewTAXW2TRNRS();

    /**
     * Removes the ith "TAXW2TRNRS" element
     */
    void removeTAXW2TRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no TAXW2TRNRS children, so sizeOfTAXW2TRNRSArray reports 0
         * until addNewTAXW2TRNRS or insertNewTAXW2TRNRS is called.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 newInstance() {
          // Null options means the loader's defaults apply; the cast relies on the loader creating
          // an object of the requested type.
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader used is the one tied to the current thread's context class loader, which
          // need not be the class loader used to resolve type above.
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Malformed XML raises XmlException; the options are passed to the loader as given, so
         * parse behaviour such as validation is controlled there.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // contents are not well-formed XML.
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Same contract as the file form, with the document fetched from the URL instead.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * No encoding is supplied here, so working out how to decode the bytes is left to the
         * loader's XML parsing.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding declared inside the XML text plays
         * no part in decoding here.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no file, URL or
         * byte stream is opened by this method.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input form, kept under the deprecation tag; besides XmlException it
          // can fail with the library's own XMLStreamException.
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object: it wraps the given
          // XMLInputStream so its content is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper, with the same type used for the
          // check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
