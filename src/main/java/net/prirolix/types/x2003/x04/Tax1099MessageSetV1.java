/*
 * Defines a typed XML view of a message-set record that holds two flags, TAX1099DNLD and
 * EXTD1099B, and an ordered, repeatable list of TAXYEARSUPPORTED values. The flags are read and
 * written either as BooleanType.Enum constants or as BooleanType XML objects. The year list can be
 * read and written either as java.util.Calendar values or as YearType XML objects. All the
 * year-list accessors work on one shared sequence, so an index given to get, set, insert or remove
 * refers to the same position. Inserting at i moves the later items up by one, and removing at i
 * moves them down. Unlike the year list, the two flags have no isSet or unset methods here. The
 * nested Factory passes the static type handle to the context type loader to create or parse
 * instances, then casts each result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML Tax1099MessageSetV1.
 *
 * This is a complex type.
 */
public interface Tax1099MessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and then resolving the handle inside it.
     * Each Factory method passes this constant to the loader, so new and parsed objects are typed
     * against it. The cast on each Factory result depends on this handle mapping to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099MessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099messagesetv1c03ctype");
    
    /**
     * Gets the "TAX1099DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTAX1099DNLD();
    
    /**
     * Gets (as xml) the "TAX1099DNLD" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTAX1099DNLD();
    
    /**
     * Sets the "TAX1099DNLD" element
     */
    void setTAX1099DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum tax1099Dnld);
    
    /**
     * Sets (as xml) the "TAX1099DNLD" element
     */
    void xsetTAX1099DNLD(net.prirolix.types.x2003.x04.BooleanType tax1099Dnld);
    
    /**
     * Gets the "EXTD1099B" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getEXTD1099B();
    
    /**
     * Gets (as xml) the "EXTD1099B" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetEXTD1099B();
    
    /**
     * Sets the "EXTD1099B" element
     */
    void setEXTD1099B(net.prirolix.types.x2003.x04.BooleanType.Enum extd1099B);
    
    /**
     * Sets (as xml) the "EXTD1099B" element
     */
    void xsetEXTD1099B(net.prirolix.types.x2003.x04.BooleanType extd1099B);
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    java.util.List<java.util.Calendar> getTAXYEARSUPPORTEDList();
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    java.util.Calendar[] getTAXYEARSUPPORTEDArray();
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    java.util.Calendar getTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.YearType> xgetTAXYEARSUPPORTEDList();
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray();
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i);
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    int sizeOfTAXYEARSUPPORTEDArray();
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray);
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[] taxyearsupportedArray);
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported);
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported);
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED();
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    void removeTAXYEARSUPPORTED(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 newInstance() {
          // Passing null options means the loader's default settings apply. The new instance
          // starts with no content, so the flags and years must be filled in through the setters
          // before it holds any data.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed through to the
          // loader unchanged.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as Tax1099MessageSetV1, using default
          // options. Text that cannot be parsed is reported as an XmlException, not as a runtime
          // error.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * Lets the caller supply parse options. This form forwards the given options where the
         * one-argument form passes null.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while malformed XML surfaces as XmlException, so callers can tell the two
          // apart.
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * Same file parse, but the caller's options are forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
 
        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Parses from a byte stream. Because the input is raw bytes, the parser, not the caller,
         * decides how to decode the characters.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
 
        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so any encoding named in the
         * XML declaration does not drive decoding here.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, 
        java.io.IOException { return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
		parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
 
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException, because the caller already holds the reader that supplies the input.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) 
        	throws org.apache.xmlbeans.XmlException { 
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * StAX parse with caller-supplied options forwarded unchanged.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Builds the typed view from a DOM node the caller already holds, rather than from
         * serialized text.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream-level failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options forwarded to the loader.
         */
        public static net.prirolix.types.x2003.x04.Tax1099MessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.Tax1099MessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * Returns a stream wrapping the given one, tied to this type, so events pulled through it
         * are validated against it rather than parsed into an object. Default options apply here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Tax1099MessageSetV1.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
