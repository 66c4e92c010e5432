/*
 * Binds a list-like XML element to Java through XMLBeans. Its only declared content is a repeating
 * PRESBILLINFO child of type PresentmentBillInfo. Instances are created empty or parsed from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams through the
 * nested Factory, each against the type constant. The PRESBILLINFO children are then read as a
 * List, an array or by index, counted with sizeOf, and changed by whole-array set, indexed set,
 * insertNew, addNew and remove.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject directly, so an instance also carries the general XmlObject operations, such
 * as validate, newCursor and save, beside the PRESBILLINFO accessors.
 */
public interface PresentmentList extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances of {@link net.prirolix.types.x2003.x04.PresentmentList}.
     */
    static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader for a new, empty list
         * of this schema type, with null options, then casts the result; a loader returning
         * another class would make the cast throw ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList newInstance() { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Parses the whole string with the caller's options; malformed XML is thrown as
         * XmlException, so no half-built list is returned.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Reads and parses the file with the caller's options; IOException covers opening and
         * reading, XmlException covers the XML itself.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Loads the resource at the URL and parses it with null options; trouble reaching or
         * reading it is an IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * URL form carrying the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser detects the character encoding from the content.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Builds the list from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized XML.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this schema type as they
         * are read, instead of building a list, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentList.type, null ); }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentList.type, options ); }
        
        /**
         * Each Factory method resolves the context type loader on every call, so which loader
         * serves a call depends on the calling thread's context class loader at that time.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once during interface initialization by loading the type system through this interface's
     * own class loader and resolving the handle there; the Factory methods pass it on each call
     * but create instances through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentlist6b53type");
    
    /**
     * Gets a List of "PRESBILLINFO" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentBillInfo> getPRESBILLINFOList();
    
    /**
     * Gets array of all "PRESBILLINFO" elements
     */
    net.prirolix.types.x2003.x04.PresentmentBillInfo[] getPRESBILLINFOArray();
    
    /**
     * Gets ith "PRESBILLINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentBillInfo getPRESBILLINFOArray(int i);
    
    /**
     * Returns number of "PRESBILLINFO" element
     */
    int sizeOfPRESBILLINFOArray();
    
    /**
     * Sets array of all "PRESBILLINFO" element
     */
    void setPRESBILLINFOArray(net.prirolix.types.x2003.x04.PresentmentBillInfo[] presbillinfoArray);
    
    /**
     * Sets ith "PRESBILLINFO" element
     */
    void setPRESBILLINFOArray(int i, net.prirolix.types.x2003.x04.PresentmentBillInfo presbillinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESBILLINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentBillInfo insertNewPRESBILLINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESBILLINFO" element
     */
    net.prirolix.types.x2003.x04.PresentmentBillInfo addNewPRESBILLINFO();
    
    /**
     * Removes the ith "PRESBILLINFO" element
     */
    void removePRESBILLINFO(int i);
}
