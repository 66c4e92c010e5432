/*
 * Declares the typed XML view of a loan statement end response. It holds a currency code, readable
 * either as an enum value or as its XML form, a single loan account element, and a repeating list
 * of loan closing elements. The repeating list can be read as a List, as an array or by index, and
 * changed by replacing it whole, setting one position, inserting at an index, appending or
 * removing. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Each Factory
 * method passes the shared `type` field, so every object it returns is bound to the same schema
 * type.
 */
package net.prirolix.types.x2003.x04;

/**
 * The loan statement end response.<br>
 * Java type: {@link net.prirolix.types.x2003.x04.LoanStatementEndResponse}
 */
public interface LoanStatementEndResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The compiled type system named
     * here is loaded through this interface's own class loader, and the handle is looked up in
     * that system. The names are used exactly as they stand. Each Factory method below passes this
     * same object, so every instance it creates or parses is tied to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanStatementEndResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanstatementendresponsed40btype");
    
    /**
     * Gets the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF();
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF();
    
    /**
     * Sets the "CURDEF" element
     */
    void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef);
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef);
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom);
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();
    
    /**
     * Gets a List of "LOANCLOSING" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanClosing> getLOANCLOSINGList();
    
    /**
     * Gets array of all "LOANCLOSING" elements
     */
    net.prirolix.types.x2003.x04.LoanClosing[] getLOANCLOSINGArray();
    
    /**
     * Gets ith "LOANCLOSING" element
     */
    net.prirolix.types.x2003.x04.LoanClosing getLOANCLOSINGArray(int i);
    
    /**
     * Returns number of "LOANCLOSING" element
     */
    int sizeOfLOANCLOSINGArray();
    
    /**
     * Sets array of all "LOANCLOSING" element
     */
    void setLOANCLOSINGArray(net.prirolix.types.x2003.x04.LoanClosing[] loanclosingArray);
    
    /**
     * Sets ith "LOANCLOSING" element
     */
    void setLOANCLOSINGArray(int i, net.prirolix.types.x2003.x04.LoanClosing loanclosing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANCLOSING" element
     */
    net.prirolix.types.x2003.x04.LoanClosing insertNewLOANCLOSING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANCLOSING" element
     */
    net.prirolix.types.x2003.x04.LoanClosing addNewLOANCLOSING();
    
    /**
     * Removes the ith "LOANCLOSING" element
     */
    void removeLOANCLOSING(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing anything, so CURDEF, LOANACCTFROM and every
         * LOANCLOSING start absent. They are then filled through the setters and addNew methods.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved `type`. A null options argument means the library's default
          // options apply.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the empty instance is built.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object of the schema type passed in. The
          // options are only forwarded, never read, in this method.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the one-argument form, so options are null and defaults apply. Text that is
          // not well-formed XML ends in an XmlException instead of a returned object.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * Forwards the caller's options. Every parse pair below follows this shape: the shorter
         * overload passes null, and the longer one passes the options through unchanged.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the file can fail with an IOException, which reaches the caller
          // next to any XmlException from the parse itself.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * File overload with options. The options are handed to the loader unchanged, in the same
         * way as the string form above.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it in a single call. Read failures surface as
          // IOException and XML errors as XmlException.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * URL overload that forwards the caller's options instead of null.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the parser. The Reader
          // overload below, by contrast, receives characters that are already decoded.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * InputStream overload with caller options. Apart from the options it behaves the same as
         * the form above.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named inside the XML
          // text does not change how they were read.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * Reader overload that forwards options. Both IOException and XmlException are passed on
         * to the caller.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events the StAX reader supplies. Only XmlException is
          // declared, because no file, URL or stream is opened here.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * StAX overload with caller options. The reader's position is whatever the caller left it
         * at before the call.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of from text, so no I/O exception is
          // declared.
          return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /**
         * Counterpart that takes the XmlBeans XMLInputStream type. Besides XmlException, it can
         * throw that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * XMLInputStream overload with caller options. It declares the same two exceptions.
         */
        public static net.prirolix.types.x2003.x04.LoanStatementEndResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanStatementEndResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the incoming events against
         * `type` as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanStatementEndResponse.type, options ); }
        
        /**
         * Because the constructor is private, Factory cannot be created or extended from outside.
         * Its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
