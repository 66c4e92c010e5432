/*
 * Defines the typed XML binding for a sync response whose body is a repeating run of PAYEETRNRS
 * child elements, each handled as a PayeeTransactionResponse. The schema type constant is resolved
 * once, when the interface is initialized. Every Factory method hands that constant to the context
 * type loader, so created or parsed objects belong to this type. A caller either starts from
 * newInstance and fills children through the add, insert and set accessors, or parses existing XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Indexed
 * accessors take positions from 0 to sizeOfPAYEETRNRSArray() minus one.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds to AbstractSyncResponse only the PAYEETRNRS accessors and the nested Factory; anything else
 * an instance exposes comes from that supertype.
 */
public interface PayeeSyncResponse extends AbstractSyncResponse
{
    /**
     * Looks the type up by handle in the schema type system named by the string, found through
     * this interface's own class loader. The Factory methods instead work through
     * XmlBeans.getContextTypeLoader(), which starts from the current thread's context class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PayeeSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "payeesyncresponse78e0type" );
    
    /**
     * Gets a List of "PAYEETRNRS" elements
     */
    java.util.List<PayeeTransactionResponse> getPAYEETRNRSList();
    
    /**
     * Gets array of all "PAYEETRNRS" elements
     */
    PayeeTransactionResponse[] getPAYEETRNRSArray();
    
    /**
     * Gets ith "PAYEETRNRS" element
     */
    PayeeTransactionResponse getPAYEETRNRSArray( int i );
    
    /**
     * Returns number of "PAYEETRNRS" element
     */
    int sizeOfPAYEETRNRSArray();
    
    /**
     * Sets array of all "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray( PayeeTransactionResponse[] payeetrnrsArray );
    
    /**
     * Sets ith "PAYEETRNRS" element
     */
    void setPAYEETRNRSArray( int i, PayeeTransactionResponse payeetrnrs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRS" element
     */
    PayeeTransactionResponse insertNewPAYEETRNRS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRS" element
     */
    PayeeTransactionResponse addNewPAYEETRNRS( );
    
    /**
     * Removes the ith "PAYEETRNRS" element
     */
    void removePAYEETRNRS( int i );
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance holding no PAYEETRNRS children yet; null options means the
         * loader's defaults apply.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse newInstance()
        {
          // The loader returns a general XmlObject built for PayeeSyncResponse.type, and the cast
          // narrows it to this interface; every method below follows the same pattern.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * Variant taking XmlOptions that the context type loader applies while creating the
         * instance; passing null is exactly the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, not as a file name or URL; malformed input is reported
          // through XmlException.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // while problems in the XML content surface as XmlException.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * File variant with XmlOptions; the one-argument overload is this call with null options.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * URL variant taking XmlOptions; null gives the same result as the overload above.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document itself rather than from the platform default.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * Byte-stream variant taking XmlOptions, passed unchanged to the loader.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a javax.xml.stream reader; unlike the file, URL
          // and stream forms it declares no IOException.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * StAX variant taking XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // is involved.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which is not the javax.xml.stream
          // reader; errors from that stream come as XMLStreamException from the
          // org.apache.xmlbeans.xml.stream package.
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PayeeSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /**
         * Builds no object: wraps xis in a stream whose events are checked against
         * PayeeSyncResponse.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; with null it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeSyncResponse.type, options );
        }
        
        /**
         * With a private constructor in a final class, the Factory can be neither instantiated nor
         * subclassed, so every member is reached statically as PayeeSyncResponse.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
