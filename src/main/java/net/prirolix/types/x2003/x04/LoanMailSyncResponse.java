/*
 * Gives a typed, schema-bound XML view of the reply to a loan mail synchronization, adding to the
 * members inherited from AbstractSyncResponse through the Apache XMLBeans runtime. A reply holds
 * one LoanAccount under LOANACCTFROM and an ordered, repeatable run of LoanMailTransactionResponse
 * entries. Those entries can be read as a List, copied out as an array, fetched, replaced,
 * inserted or removed by index, and counted. The nested Factory is the entry point for obtaining
 * instances: it either creates an empty one or parses one from a source, always passing the
 * SchemaType held in type to the context type loader.
 */
package net.prirolix.types.x2003.x04;

/** 
 *Response to a loan mail synchronization request.
 */
public interface LoanMailSyncResponse extends AbstractSyncResponse
{
    /**
     * Looked up one time, at interface initialization, from the named type system via this
     * interface's class loader; the name matches the one the request type uses, and every Factory
     * method below relies on this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanMailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanmailsyncresponsea511type");
    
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
     * Gets a List of "LOANMAILTRNRS" elements
     */
    java.util.List<LoanMailTransactionResponse> getLOANMAILTRNRSList();
    
    /**
     * Gets array of all "LOANMAILTRNRS" elements
     */
    LoanMailTransactionResponse[] getLOANMAILTRNRSArray();
    
    /**
     * Gets ith "LOANMAILTRNRS" element
     */
    LoanMailTransactionResponse getLOANMAILTRNRSArray(int i);
    
    /**
     * Returns number of "LOANMAILTRNRS" element
     */
    int sizeOfLOANMAILTRNRSArray();
    
    /**
     * Sets array of all "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(LoanMailTransactionResponse[] loanmailtrnrsArray);
    
    /**
     * Sets ith "LOANMAILTRNRS" element
     */
    void setLOANMAILTRNRSArray(int i, LoanMailTransactionResponse loanmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRS" element
     */
    LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRS" element
     */
    LoanMailTransactionResponse addNewLOANMAILTRNRS();
    
    /**
     * Removes the ith "LOANMAILTRNRS" element
     */
    void removeLOANMAILTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty reply of this schema type, which callers fill via setLOANACCTFROM
         * or addNewLOANACCTFROM and addNewLOANMAILTRNRS.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse newInstance() {
          // The null argument selects default options; each one-argument method in this Factory
          // pairs with a two-argument twin that forwards the caller's XmlOptions instead.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        /**
         * Same creation path, with the caller's options handed to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML text and returns it as this interface; bad XML
          // raises XmlException, and no IOException is declared because the text is already in
          // memory.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and then parses it; IOException reports a failure to read,
          // XmlException a failure to parse.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so connection or access problems
          // come back as IOException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position onward; bytes the caller consumed
          // earlier are not part of the document.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the Reader's charset, not an
          // encoding declared in the XML, governs the text that is parsed.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the StAX reader's events into the instance; only XmlException is declared,
          // unlike the File, URL, stream and Reader forms.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node, so nothing is read or decoded and only XmlException can
          // be thrown.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        /**
         * The two-argument form lets the caller's options shape how the node is loaded.
         */
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream and so also declares that API's
          // XMLStreamException.
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.LoanMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.LoanMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        /**
         * Creates no instance; instead it returns a stream over the events of xis that validates
         * them against this reply type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to the validating stream; otherwise identical to the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanMailSyncResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
