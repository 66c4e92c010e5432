/*
 * Gives a typed, schema-bound XML view of a request to synchronize loan mail, on top of the
 * members inherited from AbstractSyncRequest, using the Apache XMLBeans runtime. An instance
 * carries two BooleanType flags, INCIMAGES and USEHTML, and each can be read as an enum value or,
 * through the xget and xset pair, as the XML-typed object itself. It also holds one LoanAccount
 * under LOANACCTFROM and an ordered, repeatable run of LoanMailTransactionRequest entries, read as
 * a List, as an array or by index. Instances are not constructed directly: the nested Factory
 * creates or parses them, and each of its methods hands the SchemaType stored in type to the
 * context type loader.
 */
package net.prirolix.types.x2003.x04;

/** 
 *Request to synchronize (download) loan mails.
 */
public interface LoanMailSyncRequest extends AbstractSyncRequest
{
    /**
     * Resolved a single time, when the interface is initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. All Factory
     * methods pass this SchemaType on, so creation, parsing and validation all depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanMailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanmailsyncrequest13a9type");
    
    /**
     * Gets the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES();
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES();
    
    /**
     * Sets the "INCIMAGES" element
     */
    void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages);
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages);
    
    /**
     * Gets the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML();
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML();
    
    /**
     * Sets the "USEHTML" element
     */
    void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml);
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml);
    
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
     * Gets a List of "LOANMAILTRNRQ" elements
     */
    java.util.List<LoanMailTransactionRequest> getLOANMAILTRNRQList();
    
    /**
     * Gets array of all "LOANMAILTRNRQ" elements
     */
    LoanMailTransactionRequest[] getLOANMAILTRNRQArray();
    
    /**
     * Gets ith "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest getLOANMAILTRNRQArray(int i);
    
    /**
     * Returns number of "LOANMAILTRNRQ" element
     */
    int sizeOfLOANMAILTRNRQArray();
    
    /**
     * Sets array of all "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(LoanMailTransactionRequest[] loanmailtrnrqArray);
    
    /**
     * Sets ith "LOANMAILTRNRQ" element
     */
    void setLOANMAILTRNRQArray(int i, LoanMailTransactionRequest loanmailtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
     */
    LoanMailTransactionRequest addNewLOANMAILTRNRQ();
    
    /**
     * Removes the ith "LOANMAILTRNRQ" element
     */
    void removeLOANMAILTRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, not attached to any parsed document,
         * which callers then populate with the setters and the addNew methods. The loader used
         * here comes from the current thread's context class loader, whereas the type field was
         * resolved through this interface's own loader.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest newInstance() {
          // Passing null asks for default options; the overload below differs only in forwarding
          // the caller's XmlOptions, and the same null-versus-options split runs through every
          // pair in this Factory.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        /**
         * Use this form when creation needs non-default settings; the options object goes straight
         * to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and returns it typed as this interface;
          // malformed XML is reported as XmlException, the only checked exception here because no
          // file or network access is involved.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk before parsing, which is why IOException is declared next
          // to XmlException: the first signals a read failure, the second bad XML.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so a network or access failure arrives
          // as IOException rather than XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position, so any bytes the caller has already
          // read from it are not seen as part of the document.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded, so the Reader's own charset,
          // not any encoding declared inside the XML, decided how the bytes became text.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; unlike the File, URL,
          // stream and Reader forms, it declares no IOException, only XmlException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of text, so no bytes are read or decoded and only
         * XmlException can come back.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of an event stream, and so declares that API's
         * XMLStreamException as well as XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        /**
         * Produces no instance: it returns a stream over the events of xis that validates them
         * against this schema type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's XmlOptions to the validating stream, the only difference from
          // the single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
