/*
 * Gives a typed XMLBeans view of a message set that holds a repeating run of
 * PresentmentDirMessageSetV1 children, with a nested Factory for obtaining instances. The
 * interface extends AbstractMessageSet, so every instance also carries whatever that supertype
 * declares. Each Factory method sends its input to the thread's context type loader along with the
 * static type field and casts the result back to this interface. Instances come from Factory
 * before the V1 accessors are used to read or edit the child sequence.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractMessageSet rather than XmlObject directly means code written against the
 * supertype can receive these objects unchanged.
 */
public interface PresentmentDirMessageSet extends AbstractMessageSet
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; passing null for the options leaves every
         * loader setting at its default.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to type; text that is not
          // well-formed ends in XmlException before any object is returned.
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the possible failures; the overloads that take a
          // URL, an InputStream or a Reader declare the same two exceptions.
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * Given a URL, the loader opens and reads the location itself, so the caller does not
         * manage a stream.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * The caller supplies an open byte stream; the XML parser determines the character
         * encoding from the document content.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * StAX input: only XmlException is declared, with no IOException, and the same holds for
         * the DOM overloads that follow.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * Wraps an existing W3C DOM node as this type, for code that already has a parsed tree in
         * memory.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the failures.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /**
         * Returns a stream over the same events that the loader validates against this type,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * List and array getters show the same V1 children; the indexed getter takes a 0-based
     * position below sizeOfPRESDIRMSGSETV1Array.
     */
    public java.util.List<PresentmentDirMessageSetV1> getPRESDIRMSGSETV1List();
    public PresentmentDirMessageSetV1[] getPRESDIRMSGSETV1Array();
    public PresentmentDirMessageSetV1 getPRESDIRMSGSETV1Array( int i );
    public int sizeOfPRESDIRMSGSETV1Array();
    /**
     * Passing an array rewrites the whole child sequence to match it; the form with an index
     * replaces only that one entry and leaves the count as it was.
     */
    public void setPRESDIRMSGSETV1Array( PresentmentDirMessageSetV1[] presDirMsgSetV1Array );
    public void setPRESDIRMSGSETV1Array( int i, PresentmentDirMessageSetV1 presDirMsgSetV1 );
    /**
     * The new child is returned empty but already attached here, so it is populated in place;
     * after one addNewPRESDIRMSGSETV1 on an empty set the size is 1 and the child sits at index 0.
     */
    public PresentmentDirMessageSetV1 insertNewPRESDIRMSGSETV1( int i );
    public PresentmentDirMessageSetV1 addNewPRESDIRMSGSETV1();
    /**
     * After removal the children behind index i each move down one place, so a loop that removes
     * several should run from the last index to the first.
     */
    public void removePRESDIRMSGSETV1( int i );
    
    /**
     * Set once at interface initialization from this interface's class loader, which finds the
     * schema type system and then this type's handle. The Factory methods use it as the expected
     * type while obtaining objects from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentDirMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdirmessagesetb45dtype");
}
