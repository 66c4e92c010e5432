/*
 * Declares the typed XML view of a wire synchronization request through Apache XMLBeans, bound to
 * a schema type resolved from the same compiled type system as TransferProfile. It extends
 * AbstractSyncRequest and inherits whatever that type declares. It adds one single BankAccount
 * child, BANKACCTFROM, and a repeated WireTransactionRequest child, WIRETRNRQ. WIRETRNRQ can be
 * read as a List, as an array or by index, and changed by whole-array replacement, indexed set,
 * insertion, appending or removal. Instances come only from the nested Factory, either empty or
 * parsed from XML.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <h2>Wire synchronization request.</h2>
 */
public interface WireSyncRequest extends AbstractSyncRequest
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods pass this value, so created or parsed objects have this schema type and can
     * be cast to WireSyncRequest.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WireSyncRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("wiresyncrequest8a2btype");
    
    /**
     * BANKACCTFROM holds a single BankAccount, and this interface declares no isSet or unset for
     * it.
     */
    BankAccount getBANKACCTFROM();
    
    void setBANKACCTFROM(BankAccount bankacctfrom);
    
    /**
     * Creates the BANKACCTFROM child in place and returns it for the caller to fill in, instead of
     * the caller building a separate BankAccount and passing it to setBANKACCTFROM.
     */
    BankAccount addNewBANKACCTFROM();
    
    /**
     * The List and array getters expose the same WIRETRNRQ entries in document order. For a
     * request with no transactions, sizeOfWIRETRNRQArray() is 0.
     */
    List<net.prirolix.types.x2003.x04.WireTransactionRequest> getWIRETRNRQList();
    
    net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray();
    
    /**
     * Valid indexes run from 0 to sizeOfWIRETRNRQArray() minus 1, so with two transactions only 0
     * and 1 are accepted.
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i);
    
    int sizeOfWIRETRNRQArray();
    
    /**
     * Replaces every WIRETRNRQ entry with the ones given, so afterwards sizeOfWIRETRNRQArray()
     * equals the array's length.
     */
    void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray);
    
    void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq);
    
    /**
     * insertNew puts an empty transaction at i and moves the entry there and all later ones up by
     * one, so inserting at 0 into [T1, T2] gives [new, T1, T2]. addNew appends at the end; both
     * return the new object for the caller to fill.
     */
    net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i);
    
    net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ();
    
    /**
     * Removing index i moves every later entry down by one. A loop that removes several entries
     * therefore stays simpler if it runs from the highest index downward.
     */
    void removeWIRETRNRQ(int i);
    
    /**
     * Each method asks the XmlBeans context type loader to create or parse an object of
     * WireSyncRequest.type and casts the result. The overloads without XmlOptions pass null, which
     * leaves the library defaults in effect.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.WireSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself; malformed input is reported as XmlException.
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for sources
          // that cannot be read.
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        /**
         * A StAX reader is consumed directly, and only XmlException is declared for it.
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against WireSyncRequest.type as it is read,
         * rather than a parsed WireSyncRequest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireSyncRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
