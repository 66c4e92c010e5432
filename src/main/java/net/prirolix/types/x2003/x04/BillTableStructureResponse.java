/*
 * Declares a typed view of an XML element holding one BILLID string, one BILLDETAILTABLETYPE
 * string and a repeating sequence of COLDEF children, with each scalar readable either as a plain
 * String or as its schema-typed XML value. The static type field resolves the schema description
 * once, from the type system stored with this interface's class loader. Every Factory method hands
 * that same type to the XmlBeans context type loader, so new and parsed objects are bound to it.
 * After obtaining an instance from newInstance or parse, callers use the list, array, indexed,
 * insert and remove accessors to edit the COLDEF sequence, where a value returned by
 * insertNewCOLDEF or addNewCOLDEF is already part of the tree.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML BILLTABLESTRUCTURERESPONSE.
 *
 * This is a complex type.
 */
public interface BillTableStructureResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and it uses this interface's own class
     * loader rather than the context loader used by Factory; the handle string has to match an
     * entry in that compiled type system for every Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillTableStructureResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billtablestructureresponse0cfbtype");
    
    /**
     * Gets the "BILLID" element
     */
    java.lang.String getBILLID();
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetBILLID();
    
    /**
     * Sets the "BILLID" element
     */
    void setBILLID(java.lang.String billid);
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid);
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    java.lang.String getBILLDETAILTABLETYPE();
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE();
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    void setBILLDETAILTABLETYPE(java.lang.String billdetailtabletype);
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype);
    
    /**
     * Gets a List of all "COLDEF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.ColumnDefinition> getCOLDEFList();
    
    /**
     * Gets array of all "COLDEF" elements
     */
    net.prirolix.types.x2003.x04.ColumnDefinition[] getCOLDEFArray();
    
    /**
     * Gets ith "COLDEF" element
     */
    net.prirolix.types.x2003.x04.ColumnDefinition getCOLDEFArray(int i);
    
    /**
     * Returns number of "COLDEF" element
     */
    int sizeOfCOLDEFArray();
    
    /**
     * Sets array of all "COLDEF" element
     */
    void setCOLDEFArray(net.prirolix.types.x2003.x04.ColumnDefinition[] coldefArray);
    
    /**
     * Sets ith "COLDEF" element
     */
    void setCOLDEFArray(int i, net.prirolix.types.x2003.x04.ColumnDefinition coldef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COLDEF" element
     */
    net.prirolix.types.x2003.x04.ColumnDefinition insertNewCOLDEF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COLDEF" element
     */
    net.prirolix.types.x2003.x04.ColumnDefinition addNewCOLDEF();
    
    /**
     * Removes the ith "COLDEF" element
     */
    void removeCOLDEF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type above; the null passed for options means the
         * loader's default settings apply.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse newInstance() {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        /**
         * Lets XmlOptions settings steer creation; the no-argument overload is exactly this call
         * with null.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document that is expected to hold this type; malformed
          // XML raises XmlException instead of yielding null.
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        /**
         * Options variant of the string parse; passing null behaves like the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so file access failures surface as IOException while XML
          // errors surface as XmlException.
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Reads the document from the URL before returning, so network or access failures come
         * back as IOException.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Bytes rather than characters are supplied here, so the parser takes the character
         * encoding from the XML declaration or byte order mark.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Builds the object by consuming events from the supplied StAX reader instead of parsing
         * raw text.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Starts from an already parsed DOM node, so no text parsing or character decoding step
         * takes place.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, which is why that package's
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.BillTableStructureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BillTableStructureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object, and events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, null ); }
        
        /**
         * Options variant of the validating wrapper; passing null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BillTableStructureResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
