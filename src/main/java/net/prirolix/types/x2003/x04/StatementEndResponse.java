/*
 * Binds the statement-end response XML type to a Java view. The static type field looks up a
 * schema type by its handle, in the type system that this interface's own class loader finds, and
 * every factory method passes that same type to the context type loader so the result can be cast
 * back to this interface. Callers read and write a currency code held as an enum, one bank-account
 * child that addNewBANKACCTFROM creates empty, and a repeated closing child reached by index, list
 * or array. Valid closing indexes run from zero to sizeOfCLOSINGArray minus one. Each factory
 * method comes in a pair: the form without XmlOptions passes null, which keeps the loader's
 * defaults.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.StatementEndResponse
 */
public interface StatementEndResponse extends XmlObject
{
    /**
     * The schema type of net.prirolix.types.x2003.x04.StatementEndResponse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementEndResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementendresponse037btype");

    /**
     * Gets the "CURDEF" element
     */
    CurrencyEnum.Enum getCURDEF();

    /**
     * Gets (as xml) the "CURDEF" element
     */
    CurrencyEnum xgetCURDEF();

    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF( CurrencyEnum.Enum curdef);

    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF( CurrencyEnum curdef);

    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM( net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Gets a List of all "CLOSING" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.Closing> getCLOSINGList();
    
    /**
     * Gets array of all "CLOSING" elements
     */
    net.prirolix.types.x2003.x04.Closing[] getCLOSINGArray();
    
    /**
     * Gets ith "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing getCLOSINGArray( int i);
    
    /**
     * Returns number of "CLOSING" element
     */
    int sizeOfCLOSINGArray();
    
    /**
     * Sets array of all "CLOSING" element
     */
    void setCLOSINGArray( net.prirolix.types.x2003.x04.Closing[] closingArray);
    
    /**
     * Sets ith "CLOSING" element
     */
    void setCLOSINGArray( int i,  net.prirolix.types.x2003.x04.Closing closing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing insertNewCLOSING( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSING" element
     */
    net.prirolix.types.x2003.x04.Closing addNewCLOSING();
    
    /**
     * Removes the ith "CLOSING" element
     */
    void removeCLOSING( int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document whose root has this schema type, not attached to any
         * existing XML.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface, using the same type handle that was passed in.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        /**
         * Same as newInstance(), except the caller's XmlOptions are handed to the loader in place
         * of null, so they apply to the new instance.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this schema type; malformed text is
          // reported through XmlException.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        /**
         * The options pass straight through to the loader; passing null here behaves like the
         * single-argument form above.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failures to open or read
          // the file, and XmlException covers content that cannot be parsed.
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the same two kinds of failure apply:
         * IOException for the connection or the read, XmlException for the content.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the XML parser to work out the character
         * encoding from the bytes themselves.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Parses from a character stream; the characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Parses the content that a StAX reader supplies; unlike the file, URL and stream forms,
         * this one declares no IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so the input has already been parsed as
         * XML and only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementEndResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementEndResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, null );
        }
        
        /**
         * Options form of the validating wrapper; as with the other pairs, the caller's options
         * replace the null that the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementEndResponse.type, options );
        }
        
        /**
         * Being private, this constructor also stops Java from adding a public default one, which
         * leaves the static methods as the class's only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
