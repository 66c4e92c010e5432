/*
 * Binds the schema type for a list of balances to a Java interface whose only content is a
 * repeated BAL element. The type field is resolved once, and every Factory method passes it, with
 * either null or caller options, to the thread's context type loader, which creates or parses an
 * instance and returns it cast to this interface. Callers then fill the list with the Balance
 * objects returned by insertNewBAL or addNewBAL, or read and replace the whole sequence through
 * the array and list accessors.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.BalanceList
 *
 * Automatically generated - do not modify.
 */
public interface BalanceList extends XmlObject
{
    /**
     * Only the handle string sets this lookup apart from those in the neighbouring interfaces.
     * Pointing it at another handle would bind this interface to a different schema type, and
     * every Factory method would then create and parse that type instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BalanceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "balancelist3ad6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance to which no BAL elements have been added yet, using the
         * loader's default options because null is passed.
         */
        public static net.prirolix.types.x2003.x04.BalanceList newInstance() {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BalanceList.type, null );
        }

        /**
         * Passes the caller's options through unchanged; the no-argument form above is this call
         * with null.
         */
        public static net.prirolix.types.x2003.x04.BalanceList newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type. On success the caller receives it as a BalanceList;
          // on failure an XmlException is thrown and no object is returned.
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.File file ) throws XmlException, IOException {
          // File input adds IOException to the declared failures, since the loader must open and
          // read the file itself.
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * The loader retrieves the URL's content on its own, so network or access problems surface
         * here as IOException.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.net.URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML declaration rather than the caller to determine the
         * character encoding.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the caller's choice of decoding is
         * what counts here.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * A StAX reader is consumed through its events, and only XmlException is declared for this
         * form.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so there is no file or stream to fail and no
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static net.prirolix.types.x2003.x04.BalanceList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BalanceList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than a
         * parsed BalanceList; any problem shows up while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BalanceList.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BalanceList.type, options );
        }
        
        /**
         * With the class also final, Factory can be neither instantiated nor extended, so it
         * serves only as a holder for these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "BAL" elements
     */
    net.prirolix.types.x2003.x04.Balance[] getBALArray();
    
    /**
     * Gets ith "BAL" element
     */
    net.prirolix.types.x2003.x04.Balance getBALArray( int i );
    
    /**
     * Returns number of "BAL" element
     */
    int sizeOfBALArray();
    
    /**
     * Returns a list view of the "BAL" elements.
     */
    java.util.List<Balance> getBALList();
    
    /**
     * Sets array of all "BAL" element
     */
    void setBALArray( net.prirolix.types.x2003.x04.Balance[] balArray );
    
    /**
     * Sets ith "BAL" element
     */
    void setBALArray( int i, net.prirolix.types.x2003.x04.Balance bal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAL" element
     */
    net.prirolix.types.x2003.x04.Balance insertNewBAL( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BAL" element
     */
    net.prirolix.types.x2003.x04.Balance addNewBAL();
    
    /**
     * Removes the ith "BAL" element
     */
    void removeBAL( int i );

}
