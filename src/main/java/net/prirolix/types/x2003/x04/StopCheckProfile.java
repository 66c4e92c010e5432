package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one stop-check profile element; the instance always comes from the XMLBeans
 * runtime, so this interface is never implemented by hand and its getters and setters map one to
 * one onto schema elements.
 */
public interface StopCheckProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; the cast holds only because the
         * loader is asked for exactly StopCheckProfile.type.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * a null options value is what the no-argument form passes.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; content that does not match the type raises
          // XmlException instead of returning a partial object.
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, while content
          // that does not match the type surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * The stream is read but not closed here, so the caller keeps ownership of it and must
         * close it.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * As with the stream form, the reader stays open after parsing and is the caller's to
         * close.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node; the node's content must match this
         * schema type or parsing fails.
         */
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckProfile.type, options ); }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface loads, through the class loader that loaded this interface;
     * every Factory method depends on it, so renaming the handle or type-system name breaks all of
     * them at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.StopCheckProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopcheckprofileddd1type");
    
    /**
     * Gets a List of PROCDAYSOFF elements
     */
    java.util.List<DaysEnum.Enum> getPROCDAYSOFFList();
    
    /**
     * Gets array of all PROCDAYSOFF elements
     */
    DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Gets ith PROCDAYSOFF element
     */
    DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * Gets (as xml) a List of PROCDAYSOFF elements
     */
    java.util.List<DaysEnum> xgetPROCDAYSOFFList();
    
    /**
     * Gets (as xml) array of all PROCDAYSOFF elements
     */
    DaysEnum[] xgetPROCDAYSOFFArray();
    
    /**
     * Gets (as xml) ith PROCDAYSOFF element
     */
    DaysEnum xgetPROCDAYSOFFArray(int i);
    
    /**
     * Returns number of PROCDAYSOFF element
     */
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Sets array of all PROCDAYSOFF element
     */
    void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray);
    
    /**
     * Sets ith PROCDAYSOFF element
     */
    void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff);
    
    /**
     * Sets (as xml) array of all PROCDAYSOFF element
     */
    void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray);
    
    /**
     * Sets (as xml) ith PROCDAYSOFF element
     */
    void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff);
    
    /**
     * Inserts the value as the ith PROCDAYSOFF element
     */
    void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff);
    
    /**
     * Appends the value as the last PROCDAYSOFF element
     */
    void addPROCDAYSOFF(DaysEnum.Enum procdaysoff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PROCDAYSOFF element
     */
    DaysEnum insertNewPROCDAYSOFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PROCDAYSOFF element
     */
    DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removes the ith PROCDAYSOFF element
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * Gets the PROCENDTM element
     */
    java.lang.String getPROCENDTM();
    
    /**
     * Gets (as xml) the PROCENDTM element
     */
    TimeType xgetPROCENDTM();
    
    /**
     * Sets the PROCENDTM element
     */
    void setPROCENDTM(java.lang.String procendtm);
    
    /**
     * Sets (as xml) the PROCENDTM element
     */
    void xsetPROCENDTM(TimeType procendtm);
    
    /**
     * Gets the CANUSERANGE element
     */
    BooleanType.Enum getCANUSERANGE();
    
    /**
     * Gets (as xml) the CANUSERANGE element
     */
    BooleanType xgetCANUSERANGE();
    
    /**
     * Sets the CANUSERANGE element
     */
    void setCANUSERANGE(BooleanType.Enum canuserange);
    
    /**
     * Sets (as xml) the CANUSERANGE element
     */
    void xsetCANUSERANGE(BooleanType canuserange);
    
    /**
     * Gets the CANUSEDESC element
     */
    BooleanType.Enum getCANUSEDESC();
    
    /**
     * Gets (as xml) the CANUSEDESC element
     */
    BooleanType xgetCANUSEDESC();
    
    /**
     * Sets the CANUSEDESC element
     */
    void setCANUSEDESC(BooleanType.Enum canusedesc);
    
    /**
     * Sets (as xml) the CANUSEDESC element
     */
    void xsetCANUSEDESC(BooleanType canusedesc);
    
    /**
     * Gets the STPCHKFEE element
     */
    java.lang.String getSTPCHKFEE();
    
    /**
     * Gets (as xml) the STPCHKFEE element
     */
    AmountType xgetSTPCHKFEE();
    
    /**
     * Sets the STPCHKFEE element
     */
    void setSTPCHKFEE(java.lang.String stpchkfee);
    
    /**
     * Sets (as xml) the STPCHKFEE element
     */
    void xsetSTPCHKFEE(AmountType stpchkfee);
}
