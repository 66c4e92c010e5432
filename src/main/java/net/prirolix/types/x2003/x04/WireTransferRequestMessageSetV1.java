/*
 * Defines a complex XML schema type, extending AbstractRequestMessageSet, whose content is two
 * repeating child elements: WIRETRNRQ holding WireTransactionRequest values and WIRESYNCRQ holding
 * WireSyncRequest values. Each element group has the same set of operations: read as a List, as an
 * array or one item by index, count with sizeOf, replace all items or one index, grow with
 * insertNew or addNew, and shrink with remove. The nested Factory is how instances are obtained.
 * Each of its methods passes the static type field to the context type loader, so created and
 * parsed objects are all bound to this one schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for WireTransferRequestMessageSetV1.
 *
 * This is a complex type.
 */
public interface WireTransferRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The named
     * type system is located through the class loader that loaded this interface, and the handle
     * selects this single type within it. Every Factory method reads this field, so the first
     * Factory call is what triggers the lookup. The type system's resources must be reachable from
     * that class loader for the lookup to succeed.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WireTransferRequestMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                "wiretransferrequestmessagesetv17e31type");

    /**
     * Gets a List of "WIRETRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.WireTransactionRequest> getWIRETRNRQList();

    /**
     * Gets array of all "WIRETRNRQ" elements
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray();

    /**
     * Gets ith "WIRETRNRQ" element
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i);

    /**
     * Returns number of "WIRETRNRQ" element
     */
    int sizeOfWIRETRNRQArray();

    /**
     * Sets array of all "WIRETRNRQ" element
     */
    void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray);

    /**
     * Sets ith "WIRETRNRQ" element
     */
    void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ();

    /**
     * Removes the ith "WIRETRNRQ" element
     */
    void removeWIRETRNRQ(int i);

    /**
     * Gets a List of "WIRESYNCRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.WireSyncRequest> getWIRESYNCRQList();

    /**
     * Gets array of all "WIRESYNCRQ" elements
     */
    net.prirolix.types.x2003.x04.WireSyncRequest[] getWIRESYNCRQArray();

    /**
     * Gets ith "WIRESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.WireSyncRequest getWIRESYNCRQArray(int i);

    /**
     * Returns number of "WIRESYNCRQ" element
     */
    int sizeOfWIRESYNCRQArray();

    /**
     * Sets array of all "WIRESYNCRQ" element
     */
    void setWIRESYNCRQArray(net.prirolix.types.x2003.x04.WireSyncRequest[] wiresyncrqArray);

    /**
     * Sets ith "WIRESYNCRQ" element
     */
    void setWIRESYNCRQArray(int i, net.prirolix.types.x2003.x04.WireSyncRequest wiresyncrq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.WireSyncRequest insertNewWIRESYNCRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRESYNCRQ" element
     */
    net.prirolix.types.x2003.x04.WireSyncRequest addNewWIRESYNCRQ();

    /**
     * Removes the ith "WIRESYNCRQ" element
     */
    void removeWIRESYNCRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type using default options. It has no WIRETRNRQ or
         * WIRESYNCRQ children until addNew or insertNew calls create them.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null gives the same result as newInstance(), since that form passes null itself.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text held in memory. Text that is malformed or does not fit the type is
          // reported as XmlException. The cast relies on the loader building its result as the
          // type it is given, which is this interface's type.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * Option-taking form of the string parse. Passing null options is equivalent to the
         * one-argument form.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses an entire file. Failures reading the file are reported as
          // IOException, while content that cannot be loaded as this type is reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * File parse that forwards the caller's options. The type argument is still fixed to this
         * interface's type, so options cannot change which type is built.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL before it is parsed. Network or access failures
          // therefore arrive as IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * URL parse that forwards the caller's options; it otherwise behaves like the one-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Input arrives as raw bytes. The character encoding is therefore worked out from the
          // bytes themselves, as XML parsing does for byte input.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * Byte-stream parse that forwards the caller's options alongside the fixed schema type.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Input arrives as characters the caller has already decoded. Any encoding declaration
          // inside the text therefore does not control how it is decoded.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * Reader parse that forwards the caller's options; otherwise the same as the one-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared, so checked failures from reading reach the caller in that form.
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text. No
         * IOException is involved because nothing is read from a source.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /**
         * Parses from the XMLInputStream type defined by the XmlBeans library. Stream-level
         * failures arrive as XMLStreamException, and content failures arrive as XmlException.
         */
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /**
         * Does not produce a WireTransferRequestMessageSetV1. Instead it returns a wrapper around
         * the given stream that checks events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, null );
        }
        /**
         * Validating wrapper that forwards the caller's options. Checking still targets this
         * interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
