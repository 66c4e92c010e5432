/*
 * Binds a sync response XML type to Java: on top of what AbstractSyncResponse declares, it exposes
 * one investment account element and a repeating sequence of investment mail transaction
 * responses. A caller gets an instance from the nested Factory, either empty through newInstance
 * or filled by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The caller then reads or edits the account and the response list through the
 * accessors. Every Factory method hands the static type field to the context type loader, so that
 * resolved schema type governs all binding and validation done here.
 */
package net.prirolix.types.x2003.x04;

public interface InvestmentMailSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
   /**
    * Resolved once, when the interface is first initialized: the schema type system is located
    * through this interface's own class loader and the handle is looked up in it. Every Factory
    * call passes this object, so changing either string changes what all creation and parsing bind
    * to.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvestmentMailSyncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
        ).resolveHandle("investmentmailsyncrequest26e6type");
   
   /**
    * The getter returns the flag as an enum constant. The xget form below returns the XML value
    * object instead, which keeps its schema typing.
    */
   BooleanType.Enum getINCIMAGES();
   
   BooleanType xgetINCIMAGES();
   
   /**
    * The plain setter takes an enum constant. The xset form takes a BooleanType XML object, which
    * suits a value that is already held as XML.
    */
   void setINCIMAGES(BooleanType.Enum incimages);
   
   void xsetINCIMAGES(BooleanType incimages);
   
   /**
    * USEHTML follows the same four-method pattern as INCIMAGES: enum get and set, plus xget and
    * xset on the BooleanType object.
    */
   BooleanType.Enum getUSEHTML();
   
   BooleanType xgetUSEHTML();
   
   void setUSEHTML(BooleanType.Enum usehtml);
   
   void xsetUSEHTML(BooleanType usehtml);
   
   /**
    * Single account element. The getter reads it, the setter replaces it with the given object,
    * and addNewINVACCTFROM creates a new empty account element and returns it so the caller can
    * fill it in.
    */
   InvestmentAccount getINVACCTFROM();
   
   void setINVACCTFROM(InvestmentAccount invacctfrom);
   
   InvestmentAccount addNewINVACCTFROM();
   
   /**
    * The List form and the array forms all present the same sequence of transaction requests.
    * Index i is the zero-based position in document order, and sizeOfINVMAILTRNRQArray gives the
    * current count.
    */
   java.util.List<InvestmentMailTransactionRequest> getINVMAILTRNRQList();
   
   InvestmentMailTransactionRequest[] getINVMAILTRNRQArray();
   
   InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i);
   
   int sizeOfINVMAILTRNRQArray();
   
   /**
    * The array setter replaces the whole sequence at once. The indexed overload below replaces
    * only the entry at position i and leaves the others in place.
    */
   void setINVMAILTRNRQArray(InvestmentMailTransactionRequest[] invmailtrnrqArray);
   
   void setINVMAILTRNRQArray(int i, InvestmentMailTransactionRequest invmailtrnrq);
   
   /**
    * Creates an empty request at position i and returns it, so entries from i onward move one
    * place later. By contrast, addNewINVMAILTRNRQ appends: with three entries present, the new one
    * lands at index 3.
    */
   InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i);
   
   InvestmentMailTransactionRequest addNewINVMAILTRNRQ();
   
   /**
    * Deletes the entry at position i, and later entries move one place earlier, so indices
    * obtained before the call can point at a different element afterwards.
    */
   void removeINVMAILTRNRQ(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Builds an empty instance of the resolved type through the context type loader. Passing
        * null options means the loader's defaults apply, and the overload below forwards the
        * caller's options instead.
        */
       public static InvestmentMailSyncRequest newInstance() {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestmentMailSyncRequest.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static InvestmentMailSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML bound to this type and casts the result to the
         // interface. Malformed XML surfaces as XmlException.
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static InvestmentMailSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File, URL, InputStream and Reader sources declare IOException for read failures as well
         // as XmlException for XML problems.
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param u the URL from which to load an xml document */
       public static InvestmentMailSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param is the InputStream from which to load an xml document */
       public static InvestmentMailSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param r the Reader from which to load an xml document */
       public static InvestmentMailSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param sr an XMLStreamReader from which to load an xml document */
       public static InvestmentMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // StAX reader and DOM node sources declare only XmlException.
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvestmentMailSyncRequest.type, options );
       }
       
       /** @param node a Node from which to load an xml document */
       public static InvestmentMailSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvestmentMailSyncRequest.type, options );
       }
       
       /**
        * XMLInputStream sources additionally declare XMLStreamException from the underlying
        * stream.
        */
       public static InvestmentMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvestmentMailSyncRequest.type, null );
       }
       
       public static InvestmentMailSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (InvestmentMailSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvestmentMailSyncRequest.type, options );
       }
       
       /**
        * Returns a wrapped stream rather than a bound object: the events read from it are checked
        * against this type as they pass through.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentMailSyncRequest.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvestmentMailSyncRequest.type, options );
       }
       
       private Factory() { } // No instance of this class allowed
   }
}
