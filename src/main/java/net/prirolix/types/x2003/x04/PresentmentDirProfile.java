/*
 * Gives a typed XMLBeans view of a directory profile made of three parts: a repeating list of
 * DaysEnum values for PROCDAYSOFF, a single BooleanType for CANSUPPORTIMAGES and a single TimeType
 * for PROCENDTM. Each part is reachable in two forms: a plain Java value through get and set, and
 * the XML-bound object through xget and xset. The nested Factory hands every request to the
 * thread's context type loader with the static type field and casts the result to this interface.
 * Instances are obtained from it before any accessor is used.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so each profile also supports the generic XMLBeans operations such
 * as saving, copying and validating.
 */
public interface PresentmentDirProfile extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty profile of this type with default loader options, signalled by the
         * null argument.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the string as one complete XML document; input that is not well-formed gives
          // XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, as can the URL, InputStream and Reader
          // overloads that follow.
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * Given a URL, the loader fetches the content itself before binding it to type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * Byte stream input; the XML parser reads the encoding from the document.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * Character input; the text reaches the parser already decoded.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * StAX reader input declares XmlException only, as do the DOM overloads below.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view without a text round trip.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * XMLBeans event-stream input, which can also fail with that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.PresentmentDirProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        /**
         * Produces no profile; it returns a stream of the same events that the loader validates
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * These getters return plain DaysEnum.Enum values in a List or array; index i counts from 0
     * and must stay below sizeOfPROCDAYSOFFArray.
     */
    public java.util.List<DaysEnum.Enum> getPROCDAYSOFFList();
    public DaysEnum.Enum[] getPROCDAYSOFFArray();
    public DaysEnum.Enum getPROCDAYSOFFArray( int i );
    /**
     * The xget forms return the XML-bound DaysEnum objects for the same entries, which is where to
     * go to validate one entry or copy it into another document.
     */
    public java.util.List<DaysEnum> xgetPROCDAYSOFFList();
    public DaysEnum[] xgetPROCDAYSOFFArray();
    public DaysEnum xgetPROCDAYSOFFArray( int i );
    public int sizeOfPROCDAYSOFFArray();
    /**
     * Both setter pairs write the same entries: the array form replaces the whole list, so its
     * length becomes the new count, and the indexed form overwrites one entry only.
     */
    public void setPROCDAYSOFFArray( DaysEnum.Enum[] procDaysOffArray );
    public void setPROCDAYSOFFArray( int i, DaysEnum.Enum procDaysOff );
    /**
     * Use xset when you already hold DaysEnum objects, for example ones read with
     * xgetPROCDAYSOFFArray from another profile, instead of turning them back into Enum values.
     */
    public void xsetPROCDAYSOFFArray( DaysEnum[] daysEnumArray );
    public void xsetPROCDAYSOFFArray( int i, DaysEnum daysEnum );
    /**
     * insert and add take a finished value, while insertNew and addNew below return an empty
     * DaysEnum to fill; with two entries, addPROCDAYSOFF makes a third at index 2.
     */
    public void insertPROCDAYSOFF( int i, DaysEnum.Enum procDaysOff );
    public void addPROCDAYSOFF( DaysEnum.Enum procDaysOff );
    /**
     * The returned DaysEnum is already part of the profile, so setting its value in place
     * completes the entry.
     */
    public DaysEnum insertNewPROCDAYSOFF( int i );
    public DaysEnum addNewPROCDAYSOFF();
    /**
     * Removing index i moves later entries down by one, so several removals are easiest from the
     * highest index downward.
     */
    public void removePROCDAYSOFF( int i );
    
    /**
     * Single-valued field: the get and set pair work with the plain BooleanType.Enum value, while
     * xget and xset use the XML-bound BooleanType object.
     */
    public BooleanType.Enum getCANSUPPORTIMAGES();
    public BooleanType xgetCANSUPPORTIMAGES();
    public void setCANSUPPORTIMAGES( BooleanType.Enum canSupportImages );
    public void xsetCANSUPPORTIMAGES( BooleanType canSupportImages );
    
    /**
     * The end time comes back as its lexical text through the String getter, and as a TimeType
     * object through xgetPROCENDTM.
     */
    public java.lang.String getPROCENDTM();
    public TimeType xgetPROCENDTM();
    /**
     * setPROCENDTM takes the time as text; xsetPROCENDTM takes a TimeType, such as one read from
     * another profile.
     */
    public void setPROCENDTM( java.lang.String procEndTm );
    public void xsetPROCENDTM( TimeType procEndTm );
    
    /**
     * Resolved once when the interface is initialized, using its own class loader to locate the
     * schema type system and then this type's handle. The Factory passes it as the expected type
     * while obtaining objects from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentDirProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdirprofilef391type");
}
