/*
 * Binds an XML element that holds a repeating list of PAYMENTINSTRUMENT children, each handled as
 * a PaymentInstrument, to a typed Java interface. Its SchemaType constant is resolved once during
 * interface initialization. Each Factory method passes that constant to the context type loader,
 * which then creates, parses or validates against it. Typical use is to parse incoming XML with
 * one of the parse overloads and walk the children with sizeOfPAYMENTINSTRUMENTArray and the
 * indexed getter. Alternatively, a caller builds a new instance and appends children with
 * addNewPAYMENTINSTRUMENT. Index arguments run from 0 to the current count minus one.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject directly, so apart from the PAYMENTINSTRUMENT accessors and the Factory, an
 * instance offers only the general XmlObject operations such as copying, saving and validating.
 */
public interface PaymentInstruments extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string selects one type inside the named type system, located through this
     * interface's class loader; resolving happens during interface initialization, so the first
     * Factory call, which reads this field, triggers it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PaymentInstruments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "paymentinstrumentsb9b4type" );
    
    /**
     * Gets a List of "PAYMENTINSTRUMENT" elements
     */
    java.util.List<PaymentInstrument> getPAYMENTINSTRUMENTList();
    
    /**
     * Gets array of all "PAYMENTINSTRUMENT" elements
     */
    PaymentInstrument[] getPAYMENTINSTRUMENTArray();
    
    /**
     * Gets ith "PAYMENTINSTRUMENT" element
     */
    PaymentInstrument getPAYMENTINSTRUMENTArray( int i );
    
    /**
     * Returns number of "PAYMENTINSTRUMENT" element
     */
    int sizeOfPAYMENTINSTRUMENTArray();
    
    /**
     * Sets array of all "PAYMENTINSTRUMENT" element
     */
    void setPAYMENTINSTRUMENTArray( PaymentInstrument[] paymentinstrumentArray );
    
    /**
     * Sets ith "PAYMENTINSTRUMENT" element
     */
    void setPAYMENTINSTRUMENTArray( int i, PaymentInstrument paymentinstrument );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYMENTINSTRUMENT" element
     */
    PaymentInstrument insertNewPAYMENTINSTRUMENT( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYMENTINSTRUMENT" element
     */
    PaymentInstrument addNewPAYMENTINSTRUMENT();
    
    /**
     * Removes the ith "PAYMENTINSTRUMENT" element
     */
    void removePAYMENTINSTRUMENT( int i );
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no PAYMENTINSTRUMENT children yet, using default options
         * since null is passed.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments newInstance()
        {
          // The context type loader returns a plain XmlObject of PaymentInstruments.type; the cast
          // to the interface is what gives callers the typed accessors, and the same cast ends
          // each method here.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; the no-argument form above is exactly this
         * call with null.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself; malformed text raises XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * String parse that forwards the given XmlOptions to the loader unchanged.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; I/O trouble is reported as IOException and bad XML as
          // XmlException, so callers handling both must catch each.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * File parse with XmlOptions; null options reproduce the overload above.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so an unreachable or unreadable location
          // fails with IOException.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * URL parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes and lets the parser infer the encoding from the document, so an
          // encoding declared in the XML is honoured, unlike the Reader form below.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Byte-stream parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded by the Reader, so any encoding declaration inside the XML
          // has no effect on how characters are read.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Reader parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a javax.xml.stream XMLStreamReader; only XmlException is declared
          // for this form.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * StAX parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node already in memory, so no character decoding takes
          // part and only XmlException is declared.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * DOM parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // next to XmlException; it is a different type from the javax.xml.stream classes.
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.PaymentInstruments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.PaymentInstruments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are validated against PaymentInstruments.type
         * as they are read; no PaymentInstruments instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, null );
        }
        
        /**
         * Validating wrapper that forwards XmlOptions; null gives the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInstruments.type, options );
        }
        
        /**
         * A private constructor plus a final class keep Factory a pure holder of static methods,
         * reached as PaymentInstruments.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
