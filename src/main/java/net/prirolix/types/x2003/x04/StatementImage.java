package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.StatementImage
 */
public interface StatementImage extends XmlObject
{
    /**
     * The schema type of net.prirolix.types.x2003.x04.StatementImage.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementimage2a5atype");

    /**
     * Gets the "IMAGEURL" element
     */
    java.lang.String getIMAGEURL();

    /**
     * Gets (as xml) the "IMAGEURL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetIMAGEURL();

    /**
     * Sets the "IMAGEURL" element
     */
    void setIMAGEURL( java.lang.String imageurl);

    /**
     * Sets (as xml) the "IMAGEURL" element
     */
    void xsetIMAGEURL( net.prirolix.types.x2003.x04.UrlType imageurl);

    /**
     * Gets a List of all "PREFETCHURL" elements
     */
    java.util.List<java.lang.String> getPREFETCHURLList();
    
    /**
     * Gets array of all "PREFETCHURL" elements
     */
    java.lang.String[] getPREFETCHURLArray();
    
    /**
     * Gets ith "PREFETCHURL" element
     */
    java.lang.String getPREFETCHURLArray( int i);
    
    /**
     * Gets (as xml) a List of all "PREFETCHURL" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.UrlType> xgetPREFETCHURLList();
    
    /**
     * Gets (as xml) array of all "PREFETCHURL" elements
     */
    net.prirolix.types.x2003.x04.UrlType[] xgetPREFETCHURLArray();
    
    /**
     * Gets (as xml) ith "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType xgetPREFETCHURLArray( int i);
    
    /**
     * Returns number of "PREFETCHURL" element
     */
    int sizeOfPREFETCHURLArray();
    
    /**
     * Sets array of all "PREFETCHURL" element
     */
    void setPREFETCHURLArray( java.lang.String[] prefetchurlArray);
    
    /**
     * Sets ith "PREFETCHURL" element
     */
    void setPREFETCHURLArray( int i,  java.lang.String prefetchurl);
    
    /**
     * Sets (as xml) array of all "PREFETCHURL" element
     */
    void xsetPREFETCHURLArray( net.prirolix.types.x2003.x04.UrlType[] prefetchurlArray);
    
    /**
     * Sets (as xml) ith "PREFETCHURL" element
     */
    void xsetPREFETCHURLArray( int i,  net.prirolix.types.x2003.x04.UrlType prefetchurl);
    
    /**
     * Inserts the value as the ith "PREFETCHURL" element
     */
    void insertPREFETCHURL( int i,  java.lang.String prefetchurl);
    
    /**
     * Appends the value as the last "PREFETCHURL" element
     */
    void addPREFETCHURL( java.lang.String prefetchurl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType insertNewPREFETCHURL( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PREFETCHURL" element
     */
    net.prirolix.types.x2003.x04.UrlType addNewPREFETCHURL();
    
    /**
     * Removes the ith "PREFETCHURL" element
     */
    void removePREFETCHURL( int i);
    
    /**
     * Gets the "DTEXPIRE" element
     */
    java.lang.String getDTEXPIRE();

    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE();

    /**
     * True if has "DTEXPIRE" element
     */
    boolean isSetDTEXPIRE();

    /**
     * Sets the "DTEXPIRE" element
     */
    void setDTEXPIRE( java.lang.String dtexpire);

    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    void xsetDTEXPIRE( net.prirolix.types.x2003.x04.DateTimeType dtexpire);

    /**
     * Unsets the "DTEXPIRE" element
     */
    void unsetDTEXPIRE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StatementImage with no IMAGEURL set. The element is not optional here,
         * so the result fails validation until IMAGEURL is filled in.
         */
        public static net.prirolix.types.x2003.x04.StatementImage newInstance() {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        /**
         * A null options argument behaves like the no-argument overload. The type is fixed to
         * StatementImage.type whatever options are passed.
         */
        public static net.prirolix.types.x2003.x04.StatementImage newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.lang.String xmlAsString ) throws XmlException {
          // Requires the parsed content to match the StatementImage schema type. A mismatch or
          // malformed input raises XmlException rather than returning a partial object.
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        /**
         * Caller options can tune parsing, but the target type stays StatementImage. A
         * document-type override in the options would make the cast fail.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and schema mismatches raise
          // XmlException, so callers handle both.
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Fetches the URL content synchronously on the calling thread. Connection failures
         * propagate as IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Consumes the stream to the end but does not close it. Closing remains the caller's job.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration in the XML does not change
         * how the text was read.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position. A reader already past the start element
         * yields a mismatch.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Copies the DOM content into a new XmlBeans store. The node and the result change
         * independently afterwards.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementImage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input. Its stream errors arrive as XMLStreamException, distinct
         * from XmlException.
         */
        public static net.prirolix.types.x2003.x04.StatementImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementImage) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * Returns a wrapper that validates against StatementImage while events are pulled. Invalid
         * content is detected only as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementImage.type, null );
        }
        
        /**
         * Same as above with caller options. A null options argument matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementImage.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
