/*
 * Represents a synchronization request for stop checks as typed XML: it carries everything
 * inherited from AbstractSyncRequest plus the source bank account and a sequence of stop-check
 * transaction requests. The nested Factory makes instances empty or parses them from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, always passing the static
 * type so the loader yields this request type. Callers then attach the account through
 * setBANKACCTFROM or addNewBANKACCTFROM. They build each transaction request with
 * addNewSTPCHKTRNRQ or insertNewSTPCHKTRNRQ and fill in the returned object.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractSyncRequest rather than XmlObject directly, so instances can be handled wherever
 * that base type is expected. The STPCHKTRNRQ entries keep their order and are addressed by
 * zero-based index.
 */
public interface StopCheckSyncRequest extends AbstractSyncRequest
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty request bound to type through the loader tied to the current thread's
         * context class loader; its elements are absent until they are set or added.
         */
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        /**
         * Options go to the loader unchanged; null, which the form without options passes, keeps
         * the defaults.
         */
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this request type; XmlException signals text that
          // cannot be parsed.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes options as well, such as ones to record line numbers or drop comments while
          // loading.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which stays separate from XmlException for
          // bad content.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader; connection or access problems come back as
          // IOException.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or a byte-order mark.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so a declared encoding does not affect
          // decoding.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, starting at its current event.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source; with nothing to open, only XmlException is
          // declared.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source adds XMLStreamException for failures at the stream level.
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.StopCheckSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StopCheckSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are validated against type while they are read, rather
          // than parsing the whole input first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StopCheckSyncRequest.type, options ); }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and is used through its
         * static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle when the interface is initialized, from the type system found through
     * this interface's class loader. Every Factory method refers to it, so the first Factory use
     * triggers the lookup, and a failure to resolve it shows up there rather than at the later
     * call that needed the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.StopCheckSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopchecksyncrequest635ctype");
    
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
     * Gets a List of STPCHKTRNRQ elements
     */
    java.util.List<StopCheckTransactionRequest> getSTPCHKTRNRQList();
    
    /**
     * Gets array of all STPCHKTRNRQ elements
     */
    StopCheckTransactionRequest[] getSTPCHKTRNRQArray();
    
    /**
     * Gets ith STPCHKTRNRQ element
     */
    StopCheckTransactionRequest getSTPCHKTRNRQArray(int i);
    
    /**
     * Returns number of STPCHKTRNRQ element
     */
    int sizeOfSTPCHKTRNRQArray();
    
    /**
     * Sets array of all STPCHKTRNRQ element
     */
    void setSTPCHKTRNRQArray(StopCheckTransactionRequest[] stpchktrnrqArray);
    
    /**
     * Sets ith STPCHKTRNRQ element
     */
    void setSTPCHKTRNRQArray(int i, StopCheckTransactionRequest stpchktrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith STPCHKTRNRQ element
     */
    StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last STPCHKTRNRQ element
     */
    StopCheckTransactionRequest addNewSTPCHKTRNRQ();
    
    /**
     * Removes the ith STPCHKTRNRQ element
     */
    void removeSTPCHKTRNRQ(int i);
}
