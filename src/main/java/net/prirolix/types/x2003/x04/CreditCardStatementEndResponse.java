package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditCardStatementEndResponse
 */
public interface CreditCardStatementEndResponse extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised. It uses the class
     * loader that loaded this interface, so the compiled schema type system must be reachable from
     * that same loader. If the handle cannot be resolved, class initialisation fails and every
     * later use of this interface fails with it. The handle string must match the name recorded in
     * the compiled type system, so it has to stay as it is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCardStatementEndResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardstatementendresponse4544type");
    
    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);
    
    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
    
    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom);
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
    
    /**
     * Gets a List of "CCCLOSING" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CreditCardClosing> getCCCLOSINGList();
    
    /**
     * Gets array of all "CCCLOSING" elements
     */
    net.prirolix.types.x2003.x04.CreditCardClosing[] getCCCLOSINGArray();
    
    /**
     * Gets ith "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing getCCCLOSINGArray(int i);
    
    /**
     * Returns number of "CCCLOSING" element
     */
    int sizeOfCCCLOSINGArray();
    
    /**
     * Sets array of all "CCCLOSING" element
     */
    void setCCCLOSINGArray(net.prirolix.types.x2003.x04.CreditCardClosing[] ccclosingArray);
    
    /**
     * Sets ith "CCCLOSING" element
     */
    void setCCCLOSINGArray(int i, net.prirolix.types.x2003.x04.CreditCardClosing ccclosing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing insertNewCCCLOSING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCCLOSING" element
     */
    net.prirolix.types.x2003.x04.CreditCardClosing addNewCCCLOSING();
    
    /**
     * Removes the ith "CCCLOSING" element
     */
    void removeCCCLOSING(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The factory methods use the
         * context type loader, while the static type field above uses this interface's own loader.
         * Both must see the same compiled schema, or the instance and the type it is checked
         * against can come from different type systems.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse newInstance() {
          // The cast assumes the loader returns an instance of this type, which is why the type
          // constant is passed in as well.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader. A null
         * options value, as in the form above, means the loader's defaults apply.
         */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // or content the loader rejects is reported as XmlException rather than returning null.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with caller options such as validation or entity
          // handling settings.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and XML problems as
          // XmlException, so callers must handle both.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Network or access failures arrive as
          // IOException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing the stream afterwards is left to the caller, because
          // this method does not close it in the shown code.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based form. The Reader has already decided the encoding, so any encoding
          // declared in the XML prolog does not change how characters are read.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. The reader is advanced by the parse.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node rather than from text. Only XmlException
          // is declared, since no I/O takes place.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, so stream errors are reported as
          // XMLStreamException rather than IOException.
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.CreditCardStatementEndResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditCardStatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          // Validation problems surface while the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditCardStatementEndResponse.type, options );
        }
        
        /**
         * The factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
