/*
 * Gives typed access to a stop-check response held as XML: a currency code, the source bank
 * account, any number of stop-check number entries, a fee amount and a fee message. The nested
 * Factory builds instances either empty or by parsing XML from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams, each time handing the static type to the context type
 * loader so the result is typed as this response. Plain get and set methods work with Java values
 * such as Strings and enum constants, while the x-prefixed ones work with the schema-typed XML
 * objects. The repeating STPCHKNUM entries are reached by index, as a List or as an array.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides what XmlObject gives, this type adds only element accessors. BANKACCTFROM and STPCHKNUM
 * hold complex content, so they have no x-forms and are filled in through the objects that addNew
 * and insertNew return.
 */
public interface StopCheckResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response bound to type, with no child elements yet.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
         * the schema classes must be visible to that loader.
         */
        public static net.prirolix.types.x2003.x04.StopCheckResponse newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        /**
         * Passes options straight to the loader; the form without options passes null, which
         * leaves every setting at its default.
         */
        public static net.prirolix.types.x2003.x04.StopCheckResponse newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it as this type; input that is not
          // well-formed ends in XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with options handed through, for example ones that ask the loader to strip
          // comments or whitespace or to record line numbers while loading.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A failure to read it comes out as IOException, kept apart from
          // XmlException, which covers content that does not parse.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML declaration or a byte-order
          // mark.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, reading from the event it currently stands on.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node; no IOException is declared here because no source
          // has to be opened.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms report stream errors as XMLStreamException, next to
          // XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against type as it is pulled;
          // nothing is parsed up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckResponse.type, options ); }
        
        /**
         * The only constructor is private, so Factory serves purely as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, by its handle name in the schema type
     * system loaded through this interface's own class loader. Every Factory method passes it to
     * the loader, so the first Factory call triggers this lookup, and any failure to find the type
     * system surfaces during that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.StopCheckResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopcheckresponse5d43type");
    
    /**
     * Gets the CURDEF element
     */
    CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the CURDEF element
     */
    CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the CURDEF element
     */
    void setCURDEF(CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the CURDEF element
     */
    void xsetCURDEF(CurrencyEnum curdef);
    
    /**
     * Gets the BANKACCTFROM element
     */
    BankAccount getBANKACCTFROM();
    
    /**
     * Sets the BANKACCTFROM element
     */
    void setBANKACCTFROM(BankAccount bankacctfrom);
    
    /**
     * Adds and returns a new empty BANKACCTFROM element
     */
    BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets a List of STPCHKNUM elements
     */
    java.util.List<StopCheckNumber> getSTPCHKNUMList();
    
    /**
     * Gets array of all STPCHKNUM elements
     */
    StopCheckNumber[] getSTPCHKNUMArray();
    
    /**
     * Gets ith STPCHKNUM element
     */
    StopCheckNumber getSTPCHKNUMArray(int i);
    
    /**
     * Returns number of STPCHKNUM element
     */
    int sizeOfSTPCHKNUMArray();
    
    /**
     * Sets array of all STPCHKNUM element
     */
    void setSTPCHKNUMArray(StopCheckNumber[] stpchknumArray);
    
    /**
     * Sets ith STPCHKNUM element
     */
    void setSTPCHKNUMArray(int i, StopCheckNumber stpchknum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith STPCHKNUM element
     */
    StopCheckNumber insertNewSTPCHKNUM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last STPCHKNUM element
     */
    StopCheckNumber addNewSTPCHKNUM();
    
    /**
     * Removes the ith STPCHKNUM element
     */
    void removeSTPCHKNUM(int i);
    
    /**
     * Gets the FEE element
     */
    java.lang.String getFEE();
    
    /**
     * Gets (as xml) the FEE element
     */
    AmountType xgetFEE();
    
    /**
     * Sets the FEE element
     */
    void setFEE(java.lang.String fee);
    
    /**
     * Sets (as xml) the FEE element
     */
    void xsetFEE(AmountType fee);
    
    /**
     * Gets the FEEMSG element
     */
    java.lang.String getFEEMSG();
    
    /**
     * Gets (as xml) the FEEMSG element
     */
    ShortMessageType xgetFEEMSG();
    
    /**
     * Sets the FEEMSG element
     */
    void setFEEMSG(java.lang.String feemsg);
    
    /**
     * Sets (as xml) the FEEMSG element
     */
    void xsetFEEMSG(ShortMessageType feemsg);
}
