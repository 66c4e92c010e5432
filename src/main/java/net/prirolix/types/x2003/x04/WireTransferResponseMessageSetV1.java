/*
 * Defines a complex XML schema type, extending AbstractResponseMessageSet, whose content is two
 * repeating child elements: WIRETRNRS holding WireTransactionResponse values and WIRESYNCRS
 * holding WireSyncResponse values. For each group, callers can read a List, an array or the item
 * at an index, count the items, overwrite all of them or one, add new empty items at an index or
 * at the end, and remove one. The nested Factory creates or parses instances. Each of its methods
 * hands the static type field to the context type loader, so every result carries this single
 * schema type.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for WireTransferResponseMessageSetV1.
 *
 * This is a complex type.
 */
public interface WireTransferResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * Looks up this interface's schema type when the interface is first initialized. The string
     * names the type system, which is found through this interface's own class loader, and the
     * handle picks this one type out of it. Because each Factory method reads this field, the
     * first Factory call performs the lookup, and the type system must be visible to that class
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WireTransferResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                "wiretransferresponsemessagesetv11b75type");

    /**
     * Gets a List of "WIRETRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.WireTransactionResponse> getWIRETRNRSList();

    /**
     * Gets array of all "WIRETRNRS" elements
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray();

    /**
     * Gets ith "WIRETRNRS" element
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i);

    /**
     * Returns number of "WIRETRNRS" element
     */
    int sizeOfWIRETRNRSArray();

    /**
     * Sets array of all "WIRETRNRS" element
     */
    void setWIRETRNRSArray(net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray);

    /**
     * Sets ith "WIRETRNRS" element
     */
    void setWIRETRNRSArray(int i, net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS();

    /**
     * Removes the ith "WIRETRNRS" element
     */
    void removeWIRETRNRS(int i);

    /**
     * Gets a List of "WIRESYNCRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.WireSyncResponse> getWIRESYNCRSList();

    /**
     * Gets array of all "WIRESYNCRS" elements
     */
    net.prirolix.types.x2003.x04.WireSyncResponse[] getWIRESYNCRSArray();

    /**
     * Gets ith "WIRESYNCRS" element
     */
    net.prirolix.types.x2003.x04.WireSyncResponse getWIRESYNCRSArray(int i);

    /**
     * Returns number of "WIRESYNCRS" element
     */
    int sizeOfWIRESYNCRSArray();

    /**
     * Sets array of all "WIRESYNCRS" element
     */
    void setWIRESYNCRSArray(net.prirolix.types.x2003.x04.WireSyncResponse[] wiresyncrsArray);

    /**
     * Sets ith "WIRESYNCRS" element
     */
    void setWIRESYNCRSArray(int i, net.prirolix.types.x2003.x04.WireSyncResponse wiresyncrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRS" element
     */
    net.prirolix.types.x2003.x04.WireSyncResponse insertNewWIRESYNCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WIRESYNCRS" element
     */
    net.prirolix.types.x2003.x04.WireSyncResponse addNewWIRESYNCRS();

    /**
     * Removes the ith "WIRESYNCRS" element
     */
    void removeWIRESYNCRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. Its WIRETRNRS and WIRESYNCRS groups
         * start with zero items, and sizeOf returns zero for both until items are added.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }

        /**
         * Forwards the caller's options when creating the instance. A null argument behaves like
         * newInstance(), which itself passes null.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a string of XML. Malformed text, or text that cannot be loaded as this type, is
          // reported as XmlException. The cast holds because the loader is told to build exactly
          // this interface's type.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * String parse with caller-supplied options; null options match the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads and parses a whole file. I/O problems surface as IOException, and content
          // problems surface as XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * File parse with caller-supplied options. The target type stays fixed to this interface's
         * type whatever the options are.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL's content is retrieved first and then parsed. A failed connection or read is
          // reported as IOException.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * URL parse with caller-supplied options; otherwise it is identical to the one-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes. The encoding is determined from the byte content, as XML
          // parsing does for byte input.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * Byte-stream parse that also passes the caller's options through to the loader.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller. An encoding declaration in the text
          // therefore does not affect how it is decoded.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * Reader parse that also passes the caller's options through to the loader.
         */
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the result from a caller-supplied StAX reader. Since only XmlException is
          // declared, checked read failures come back in that form.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the result from an existing DOM node rather than serialized text. There is no
          // source to read, so no IOException is declared.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans library's own XMLInputStream type. Stream failures surface as
          // XMLStreamException, and content failures as XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /**
         * Returns no WireTransferResponseMessageSetV1. It wraps the given stream so that its
         * events are validated against this schema type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options. Validation still targets this
         * interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
