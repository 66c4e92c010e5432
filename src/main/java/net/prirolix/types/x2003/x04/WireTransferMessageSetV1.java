package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for WireTransferMessageSetV1.
 *
 * This is a complex type.
 */
public interface WireTransferMessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system stored
     * under this name on the class loader of this interface. The name and handle must match the
     * compiled schema resources exactly, or every factory call below fails.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WireTransferMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                "wiretransfermessagesetv10dd4type");

    /**
     * Gets a List of "PROCDAYSOFF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList();

    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();

    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);

    /**
     * Gets (as xml) a List of "PROCDAYSOFF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.DaysEnum> xgetPROCDAYSOFFList();

    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray();

    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i);

    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();

    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);

    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray);

    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff);

    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF();

    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);

    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();

    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM();

    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);

    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm);

    /**
     * Gets the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHED();

    /**
     * Gets (as xml) the "CANSCHED" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSCHED();

    /**
     * Sets the "CANSCHED" element
     */
    void setCANSCHED(net.prirolix.types.x2003.x04.BooleanType.Enum cansched);

    /**
     * Sets (as xml) the "CANSCHED" element
     */
    void xsetCANSCHED(net.prirolix.types.x2003.x04.BooleanType cansched);

    /**
     * Gets the "DOMXFERFEE" element
     */
    java.lang.String getDOMXFERFEE();

    /**
     * Gets (as xml) the "DOMXFERFEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetDOMXFERFEE();

    /**
     * Sets the "DOMXFERFEE" element
     */
    void setDOMXFERFEE(java.lang.String domxferfee);

    /**
     * Sets (as xml) the "DOMXFERFEE" element
     */
    void xsetDOMXFERFEE(net.prirolix.types.x2003.x04.AmountType domxferfee);

    /**
     * Gets the "INTLXFERFEE" element
     */
    java.lang.String getINTLXFERFEE();

    /**
     * Gets (as xml) the "INTLXFERFEE" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINTLXFERFEE();

    /**
     * Sets the "INTLXFERFEE" element
     */
    void setINTLXFERFEE(java.lang.String intlxferfee);

    /**
     * Sets (as xml) the "INTLXFERFEE" element
     */
    void xsetINTLXFERFEE(net.prirolix.types.x2003.x04.AmountType intlxferfee);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options, so the new document has no PROCDAYSOFF, PROCENDTM, CANSCHED or fee elements
         * until they are set.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 newInstance() {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null means defaults.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a document of this type. Parsing alone does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          // Malformed XML raises XmlException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Same as the string form, with options applied to this parse only; the no-option form
         * passes null.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // All parse overloads pass this interface's type so the loader builds the document as
          // this type; the cast relies on that.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file, so both I/O failures (IOException) and XML errors
          // (XmlException) can surface.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * File form with caller-supplied options, for example to set the character encoding or
         * keep whitespace.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; the caller has nothing to close.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * URL form with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL connection itself during the call.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Consumes the stream; the caller still owns it and must close it afterwards.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Stream form with options; the encoding option matters here because raw bytes carry no
         * decoded characters.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reads from the stream's current position, so do not share the stream with another
          // reader during the call.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters are already decoded, so any encoding declared in the XML is not used to
          // decode the input.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Reader form with caller-supplied options; the caller still closes the reader.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Consumes the reader from its current position.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position and advances the reader as
         * it goes.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared here; stream errors are reported through it.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * StAX form with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // The reader is left positioned after the consumed content and stays open.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new XMLBeans document of this type.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Later changes to the returned object do not write back to the source node.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * DOM form with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // The node may be a whole document or a single element.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API; its stream errors surface as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses with default options.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.WireTransferMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from the given stream.
          return (net.prirolix.types.x2003.x04.WireTransferMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * surface while reading, not at creation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream, not a parsed object, so no document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, null );
        }
        /**
         * Validating-wrapper form with caller-supplied options, which can for example collect
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against this type's schema as the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireTransferMessageSetV1.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
