/*
 * Gives a typed XMLBeans view of a response element with two optional single-valued children,
 * ACCTNUM and SSN, and a repeated TAX1098_V100 child. Each single child can be read or written as
 * a plain String, or through the x-prefixed methods as its schema-typed XML object. isSet and
 * unset test for and remove the element itself, not just its text. The repeated child uses the
 * same list, array, indexed, insert, append and remove pattern as the two message-set types. The
 * static type field and each Factory method together bind created or parsed objects to this schema
 * type through the context type loader.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than a message-set base. ACCTNUM and SSN each have a String
 * get/set pair plus an x-prefixed pair working on the typed AccountIdType or GenericNameType
 * value. For example, setACCTNUM followed by unsetACCTNUM removes the element, so isSetACCTNUM
 * then returns false. TAX1098_V100 entries are addressed by zero-based index.
 */
public interface Tax1098Response extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tax1098Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("tax1098responsee8c6type");

    /**
     * Gets the "ACCTNUM" element
     */
    java.lang.String getACCTNUM();

    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    AccountIdType xgetACCTNUM();

    /**
     * True if has "ACCTNUM" element
     */
    boolean isSetACCTNUM();

    /**
     * Sets the "ACCTNUM" element
     */
    void setACCTNUM(java.lang.String acctnum);

    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    void xsetACCTNUM(AccountIdType acctnum);

    /**
     * Unsets the "ACCTNUM" element
     */
    void unsetACCTNUM();

    /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();

    /**
     * Gets (as xml) the "SSN" element
     */
    GenericNameType xgetSSN();

    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();

    /**
     * Sets the "SSN" element
     */
    void setSSN(java.lang.String ssn);

    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN(GenericNameType ssn);

    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();

    /**
     * Gets a List of all "TAX1098_V100" elements
     */
    java.util.List<Tax1098V100> getTAX1098V100List();

    /**
     * Gets array of all "TAX1098_V100" elements
     */
    Tax1098V100[] getTAX1098V100Array();

    /**
     * Gets ith "TAX1098_V100" element
     */
    Tax1098V100 getTAX1098V100Array(int i);

    /**
     * Returns number of "TAX1098_V100" element
     */
    int sizeOfTAX1098V100Array();

    /**
     * Sets array of all "TAX1098_V100" element
     */
    void setTAX1098V100Array(Tax1098V100[] stax1098V100Array);

    /**
     * Sets ith "TAX1098_V100" element
     */
    void setTAX1098V100Array(int i, Tax1098V100 stax1098V100);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098_V100" element
     */
    Tax1098V100 insertNewTAX1098V100(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098_V100" element
     */
    Tax1098V100 addNewTAX1098V100();

    /**
     * Removes the ith "TAX1098_V100" element
     */
    void removeTAX1098V100(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new response with no ACCTNUM, SSN or TAX1098_V100 children. Fill it with the
         * setters and addNewTAX1098V100.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response newInstance() {
          // Null options mean loader defaults. The downcast turns the loader's generic XmlObject
          // result into this interface.
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets caller-supplied XmlOptions shape how the empty instance is created.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with this type as the target. A syntax error raises
          // XmlException, and no I/O exception is possible here.
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with the options forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may fail with IOException. This is separate from the
          // XmlException raised for content that does not parse.
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from a URL, so access or transfer failures show up as IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters, so the encoding named in any XML declaration is not
         * used to decode them.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events through a StAX XMLStreamReader, and failures are reported only as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the response from an in-memory DOM node, so there is no I/O step and no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException takes the place
         * of IOException.
         */
        public static net.prirolix.types.x2003.x04.Tax1098Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.prirolix.types.x2003.x04.Tax1098Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1098Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a Tax1098Response. Events read through it are validated against
         * this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
