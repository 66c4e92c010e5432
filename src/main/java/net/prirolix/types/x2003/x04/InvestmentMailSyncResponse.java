/*
 * Binds a sync response XML type to Java: on top of AbstractSyncResponse it carries one investment
 * account element and a repeating sequence of investment mail transaction responses. The nested
 * Factory is the entry point: newInstance yields an empty object, and the parse overloads bind XML
 * read from many kinds of source. Callers then navigate the result through the accessors. Each
 * Factory call passes the static type field to the context type loader, so that single resolved
 * schema type controls all creation, parsing and validation in this file.
 */
package net.prirolix.types.x2003.x04;

public interface InvestmentMailSyncResponse extends net.prirolix.types.x2003.x04.AbstractSyncResponse {
   /**
    * Looked up once, when the interface is initialized, through this interface's class loader and
    * the named type system. All Factory methods depend on this value, so both strings must stay
    * consistent with each other.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvestmentMailSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
        ).resolveHandle("investmentmailsyncresponsef974type");
   
   /**
    * Single account element. The getter reads it and the setter replaces it with the given object.
    * addNewINVACCTFROM creates a new empty account element in the response and returns it, ready
    * to be populated.
    */
   InvestmentAccount getINVACCTFROM();
   
   void setINVACCTFROM(InvestmentAccount invacctfrom);
   
   InvestmentAccount addNewINVACCTFROM();
   
   /**
    * List and array forms expose the same ordered sequence of transaction responses. Indices are
    * zero-based positions in document order, and sizeOfINVMAILTRNRSArray reports how many there
    * are.
    */
   java.util.List<InvestmentMailTransactionResponse> getINVMAILTRNRSList();
   
   InvestmentMailTransactionResponse[] getINVMAILTRNRSArray();
   
   InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i);
   
   int sizeOfINVMAILTRNRSArray();
   
   /**
    * Replaces the entire response sequence with the given array. The indexed overload below swaps
    * only the entry at position i.
    */
   void setINVMAILTRNRSArray(InvestmentMailTransactionResponse[] invmailtrnrsArray);
   
   void setINVMAILTRNRSArray(int i, InvestmentMailTransactionResponse invmailtrnrs);
   
   /**
    * Creates an empty response at position i and returns it, shifting the entries from i onward
    * one place later. addNewINVMAILTRNRS appends at the end instead: with two entries present, the
    * new one becomes index 2.
    */
   InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i);
   
   InvestmentMailTransactionResponse addNewINVMAILTRNRS();
   
   /**
    * Removes position i, and the entries behind it move up by one, so any index held from before
    * the call may now refer to a different response.
    */
   void removeINVMAILTRNRS(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Creates an empty response object of the resolved type through the context type loader.
        * Null options select defaults, and the overload below forwards caller-supplied options.
        */
       public static InvestmentMailSyncResponse newInstance() {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestmentMailSyncResponse.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static InvestmentMailSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Reads the string as an XML document bound to this type and casts the result. Malformed
         // input is reported as XmlException.
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static InvestmentMailSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Sources that read from storage or the network (file, URL, InputStream, Reader) also
         // declare IOException besides XmlException.
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param u the URL from which to load an xml document */
       public static InvestmentMailSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param is the InputStream from which to load an xml document */
       public static InvestmentMailSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param r the Reader from which to load an xml document */
       public static InvestmentMailSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param sr an XMLStreamReader from which to load an xml document */
       public static InvestmentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // The XMLStreamReader and DOM Node overloads declare only XmlException.
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvestmentMailSyncResponse.type, options );
       }
       
       /** @param node a Node from which to load an xml document */
       public static InvestmentMailSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvestmentMailSyncResponse.type, options );
       }
       
       /**
        * The XMLInputStream overloads also declare XMLStreamException, which can come from the
        * stream being consumed.
        */
       public static InvestmentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvestmentMailSyncResponse.type, null );
       }
       
       public static InvestmentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (InvestmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvestmentMailSyncResponse.type, options );
       }
       
       /**
        * Wraps the given stream so that the events read through it are validated against this
        * type. No bound object is produced, and the caller keeps consuming the returned stream.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentMailSyncResponse.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentMailSyncResponse.type, options );
       }
       
       private Factory() { } // No instance of this class allowed
   }
}
