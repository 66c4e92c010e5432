/*
 * Declares the typed XML view of a wire synchronization response through Apache XMLBeans, as the
 * counterpart of WireSyncRequest. It extends AbstractSyncResponse and carries the same single
 * BankAccount child, BANKACCTFROM. In place of the request entries it holds repeated
 * WireTransactionResponse children named WIRETRNRS, with the same List, array, index, insert,
 * append and remove operations. The schema type is resolved from the same compiled type system as
 * the request. Instances are created empty or parsed from XML only through the nested Factory.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <h2>Wire synchronization response. See {@link WireSyncRequest}</h2>
 */
public interface WireSyncResponse extends AbstractSyncResponse
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Each Factory method hands this value to the context type loader, so the returned object has
     * this schema type and the cast to WireSyncResponse matches.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WireSyncResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("wiresyncresponsefecftype");
    
    /**
     * The BANKACCTFROM accessors match those on WireSyncRequest, so code that copies the account
     * from a request into its response uses the same method names on both sides.
     */
    BankAccount getBANKACCTFROM();
    
    void setBANKACCTFROM(BankAccount bankacctfrom);
    
    /**
     * Builds an empty BankAccount child in place and returns it, so the caller fills it in
     * directly.
     */
    BankAccount addNewBANKACCTFROM();
    
    /**
     * The List and array getters expose the same WIRETRNRS entries in document order; a response
     * with none gives a size of 0.
     */
    List<net.prirolix.types.x2003.x04.WireTransactionResponse> getWIRETRNRSList();
    
    net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray();
    
    /**
     * Valid indexes run from 0 to sizeOfWIRETRNRSArray() minus 1, so with three responses only 0,
     * 1 and 2 are accepted.
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i);
    
    int sizeOfWIRETRNRSArray();
    
    /**
     * Replaces all existing WIRETRNRS entries, so passing an array of one leaves exactly one
     * response.
     */
    void setWIRETRNRSArray(net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray);
    
    void setWIRETRNRSArray(int i, net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs);
    
    /**
     * insertNew at i shifts the entry there and all later ones up by one, so inserting at 1 into
     * [R1, R2] gives [R1, new, R2]. addNew appends at the end; both return the empty object for
     * the caller to fill.
     */
    net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i);
    
    net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS();
    
    /**
     * Removal shifts later entries down by one, so after removing index 0 the entry that was at 1
     * is read at 0.
     */
    void removeWIRETRNRS(int i);
    
    /**
     * Each method asks the XmlBeans context type loader to create or parse an object of
     * WireSyncResponse.type and casts the result. Overloads without XmlOptions pass null, which
     * leaves the library defaults in effect.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.WireSyncResponse newInstance() {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself; malformed input is reported as XmlException.
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException.
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        /**
         * A StAX XMLStreamReader is read directly, and only XmlException is declared for it.
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.WireSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.WireSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        /**
         * Returns a wrapped stream that checks its content against WireSyncResponse.type as it is
         * read, instead of building a WireSyncResponse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.WireSyncResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
