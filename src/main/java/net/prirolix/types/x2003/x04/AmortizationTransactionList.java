/*
 * Binds one XML schema type to a Java interface so that lists of amortization transactions can be
 * built, read and edited as XmlBeans objects. The static type field is looked up once from a
 * schema type system reached through this interface's class loader. Every Factory method hands
 * that same SchemaType, with either null or caller options, to the thread's context type loader,
 * which creates an empty instance or parses input from one of several sources; the result is cast
 * back to this interface. On an instance, DTSTART and DTEND are read and written as plain strings
 * or as DateTimeType objects, and the repeated AMRTSTMTTRN children are handled by array, list
 * view or index.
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
 * Java type: net.prirolix.types.x2003.x04.AmortizationTransactionList
 *
 * Automatically generated - do not modify.
 */
public interface AmortizationTransactionList extends XmlObject
{
    /**
     * The type-system name here is the same one used by the other interfaces of this package, so
     * they all draw on one loaded schema type system and differ only in the handle given to
     * resolveHandle. The lookup goes through this interface's own class loader, whereas the
     * Factory methods reach the schema through the calling thread's context type loader. Because
     * the field is initialized with the interface, the lookup has run before any Factory method
     * can use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmortizationTransactionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "amortizationtransactionlist6f99type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with null selecting the loader's default
         * options. The cast to this interface relies on the loader building an object for the
         * SchemaType passed in.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList newInstance() {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's options through instead
         * of null; the options object is handed on and not examined here.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type. Malformed text, or content the loader
          // cannot read as this type, is reported as an XmlException, the only checked exception
          // declared for this in-memory source.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.File file ) throws XmlException, IOException {
          // Reading from a file can also fail with an IOException. That exception is declared for
          // each source that the loader must open or read itself: File, URL, InputStream and
          // Reader.
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so access or transfer failures come
         * back from this call as IOException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.net.URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * The input here is bytes rather than characters, so the character encoding is worked out
         * from the XML content and not supplied by the caller.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * This pulls events from a StAX reader, which is not an I/O source in the sense of the
         * other forms, so only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Reads an existing in-memory DOM tree instead of text, which is why no IOException can
         * arise here.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose failures arrive as its own XMLStreamException next
         * to XmlException.
         */
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static net.prirolix.types.x2003.x04.AmortizationTransactionList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationTransactionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks events against this type as
         * the caller reads them, so validation errors appear while the returned stream is
         * consumed, not inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationTransactionList.type, options );
        }
        
        /**
         * Together with the final class, this stops callers from creating or subclassing a
         * Factory, so the static methods keep no state apart from the interface's shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    DateTimeType xgetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART( java.lang.String dtstart );
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART( DateTimeType dtstart );
    
    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    DateTimeType xgetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND( java.lang.String dtend );
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND( DateTimeType dtend );
    
    /**
     * Gets array of all "AMRTSTMTTRN" elements
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction[] getAMRTSTMTTRNArray();
    
    /**
     * Gets ith "AMRTSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction getAMRTSTMTTRNArray( int i );
    
    /**
     * Returns number of "AMRTSTMTTRN" element
     */
    int sizeOfAMRTSTMTTRNArray();
    
    /**
     * Returns a list view of the "AMRTSTMTTRN" elements.
     */
    java.util.List<AmortizationTransaction> getAMRTSTMTTRNList();

    /**
     * Sets array of all "AMRTSTMTTRN" element
     */
    void setAMRTSTMTTRNArray( net.prirolix.types.x2003.x04.AmortizationTransaction[] amrtstmttrnArray );
    
    /**
     * Sets ith "AMRTSTMTTRN" element
     */
    void setAMRTSTMTTRNArray( int i, net.prirolix.types.x2003.x04.AmortizationTransaction amrtstmttrn );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction insertNewAMRTSTMTTRN( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.AmortizationTransaction addNewAMRTSTMTTRN();
    
    /**
     * Removes the ith "AMRTSTMTTRN" element
     */
    void removeAMRTSTMTTRN( int i );

}
