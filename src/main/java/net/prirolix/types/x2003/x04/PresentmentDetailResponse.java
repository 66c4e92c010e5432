/*
 * Binds a response document whose content is a repeating run of PresentmentDetail children to a
 * typed XMLBeans interface, and supplies a nested Factory to obtain instances. Each Factory method
 * forwards its source and options to the thread's context type loader together with the static
 * type field. It then casts the returned object to this interface, so created and parsed objects
 * share one schema type. Callers first get an object from Factory, then read and edit the children
 * through the indexed accessors, which all address the same sequence.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the contract is declared here; objects come from the type loader through Factory. Because
 * the interface extends XmlObject, each one also has the generic XMLBeans operations such as
 * saving, copying and validating.
 */
public interface PresentmentDetailResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type held in type; the null argument selects
         * default options, so this matches newInstance(options) with no options set.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, which is the only difference from the
         * no-argument form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to type; malformed text raises
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form reads from disk, so besides XmlException it can raise IOException when
          // the file cannot be read; the URL, stream and reader overloads below declare the same
          // pair of exceptions.
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * With a byte stream the XML parser works out the character encoding from the document
         * itself, while the Reader overload receives characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload and the DOM ones below declare only
         * XmlException, with no IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * Binds an existing DOM node, so code that already holds a parsed W3C tree reaches this
         * typed view without writing it out as text first.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream and can also raise that package's XMLStreamException
         * while pulling events.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDetailResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDetailResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        /**
         * Builds no object; it returns a stream over the given events that the loader validates
         * against type, so the caller still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetailResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The List and array getters expose the same PresentmentDetail children; index i in each
     * indexed method counts from 0 and stays below sizeOfPRESDETAILArray.
     */
    public java.util.List<PresentmentDetail> getPRESDETAILList();
    public PresentmentDetail[] getPRESDETAILArray();
    public PresentmentDetail getPRESDETAILArray( int i );
    public int sizeOfPRESDETAILArray();
    /**
     * The array setter replaces the whole sequence, so the child count afterwards equals the array
     * length; the indexed setter changes one element and keeps the count.
     */
    public void setPRESDETAILArray( PresentmentDetail[] presDetailArray );
    public void setPRESDETAILArray( int i, PresentmentDetail presDetail );
    /**
     * Both creators return the new empty child already placed in this document, so it is filled in
     * place; on an empty response addNewPRESDETAIL puts it at index 0 and sizeOfPRESDETAILArray
     * then returns 1.
     */
    public PresentmentDetail insertNewPRESDETAIL( int i );
    public PresentmentDetail addNewPRESDETAIL();
    /**
     * Removing index i moves later children down by one, so deleting several entries is simplest
     * from the highest index downward.
     */
    public void removePRESDETAIL( int i );
    
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the schema type system and then the handle for this type. Factory objects, by contrast,
     * come from the context loader, and every Factory call passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdetailresponseb167type");
}
