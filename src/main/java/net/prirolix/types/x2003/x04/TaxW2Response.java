package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxw2response.
 *
 * This is a complex type.
 */
public interface TaxW2Response extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the type system named here through this interface's own class loader. Both
     * the handle and the system name must match the compiled schema resources on the classpath, or
     * class initialisation fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxW2Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("taxw2response6e43type");

    /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();

    /**
     * Gets (as xml) the "SSN" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSSN();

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
    void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn);

    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();

    /**
     * Gets a List of all "TAXW2V100" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.TaxW2V100> getTAXW2V100List();

    /**
     * Gets array of all "TAXW2V100" elements
     */
    net.prirolix.types.x2003.x04.TaxW2V100[] getTAXW2V100Array();

    /**
     * Gets ith "TAXW2V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 getTAXW2V100Array(int i);

    /**
     * Returns number of "TAXW2V100" element
     */
    int sizeOfTAXW2V100Array();

    /**
     * Sets array of all "TAXW2V100" element
     */
    void setTAXW2V100Array(net.prirolix.types.x2003.x04.TaxW2V100[] taxw2V100Array);

    /**
     * Sets ith "TAXW2V100" element
     */
    void setTAXW2V100Array(int i, net.prirolix.types.x2003.x04.TaxW2V100 taxw2V100);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 insertNewTAXW2V100(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2V100" element
     */
    net.prirolix.types.x2003.x04.TaxW2V100 addNewTAXW2V100();

    /**
     * Removes the ith "TAXW2V100" element
     */
    void removeTAXW2V100(int i);

    /**
     * Gets a List of all "TAXW2V200" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.TaxW2V200> getTAXW2V200List();

    /**
     * Gets array of all "TAXW2V200" elements
     */
    net.prirolix.types.x2003.x04.TaxW2V200[] getTAXW2V200Array();

    /**
     * Gets ith "TAXW2V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 getTAXW2V200Array(int i);

    /**
     * Returns number of "TAXW2V200" element
     */
    int sizeOfTAXW2V200Array();

    /**
     * Sets array of all "TAXW2V200" element
     */
    void setTAXW2V200Array(net.prirolix.types.x2003.x04.TaxW2V200[] taxw2V200Array);

    /**
     * Sets ith "TAXW2V200" element
     */
    void setTAXW2V200Array(int i, net.prirolix.types.x2003.x04.TaxW2V200 taxw2V200);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 insertNewTAXW2V200(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2V200" element
     */
    net.prirolix.types.x2003.x04.TaxW2V200 addNewTAXW2V200();

    /**
     * Removes the ith "TAXW2V200" element
     */
    void removeTAXW2V200(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance that is not attached to any document. The element is
         * optional, so a new instance reports false from isSetSSN until setSSN or xsetSSN is
         * called.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response newInstance() {
          // The context type loader is used, so lookup depends on the current thread's context
          // class loader. That loader may not be the one used to resolve the type field above.
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text against this schema type, and the cast relies on the loader
          // returning an instance of that type. Malformed XML raises XmlException rather than
          // returning null.
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file, so I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or protocol errors are reported as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader, and the caller keeps ownership of it and must close
         * it.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader is consumed by the loader, and the caller keeps ownership of it and must
         * close it.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the caller must place it at the
         * element to be bound first.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node is bound as this type, and the cast assumes its content fits the taxw2response
         * schema.
         */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API, and XMLStreamReader
          // is the supported streaming input.
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.TaxW2Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TaxW2Response) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so its events are checked against this type while they are
          // read. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private so the factory cannot be created, and every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
