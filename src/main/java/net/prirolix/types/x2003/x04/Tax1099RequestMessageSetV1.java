package net.prirolix.types.x2003.x04;

/**
 * Generated XMLBeans binding for the Tax 1099 request message set. It adds only the repeating
 * TAX1099TRNRQ child to what AbstractRequestMessageSet already declares. The order of those
 * children follows the schema, so the index-based accessors below address positions in document
 * order.
 */
public interface Tax1099RequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded under
     * this loader, class initialization fails and every Factory method becomes unusable. The
     * handle string must match the compiled schema exactly, so it is never edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099RequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099requestmessagesetv1c6c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no TAX1099TRNRQ children, so the size accessor
         * returns zero until one is added.
         */
        public static Tax1099RequestMessageSetV1 newInstance()
        {
          // The context type loader belongs to the current thread's context class loader, which
          // can differ from the loader used to resolve the type above. The cast only succeeds when
          // both loaders see the same binding classes.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099RequestMessageSetV1.type, null );
        }
        
        /**
         * The options argument controls how the new instance's document is created. Passing null
         * behaves the same as the no-argument form.
         */
        public static Tax1099RequestMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099RequestMessageSetV1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input must be a document whose content matches this type. Otherwise XmlException
          // is thrown, and no partial object is returned.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099RequestMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully during the call. I/O failures are reported as IOException, kept
          // separate from schema or syntax errors.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but not closed here, so the caller still owns it and must close it.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader bypass any encoding declaration in the XML prolog, because
          // decoding has already happened.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099RequestMessageSetV1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099RequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so the reader must be positioned at the
          // document or at the element to bind.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099RequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099RequestMessageSetV1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is bound as this type. The node can be a Document or an Element.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099RequestMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099RequestMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099RequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form takes the library's older streaming interface, which is why it can also
          // throw that API's own XMLStreamException.
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099RequestMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099RequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Tax1099RequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099RequestMessageSetV1.type, options );
        }
        
        /**
         * Wraps a stream so that it is validated against this type as it is read. Unlike parse,
         * this builds no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument means the library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099RequestMessageSetV1.type, null );
        }
        
        /**
         * This is the same as the single-argument form, with caller-supplied options that control
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099RequestMessageSetV1.type, options );
        }
        
        // Not instantiable
        private Factory() { } 
    }
    
  /**
   * Gets a List of TAX1099TRNRQ elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099TransactionRequest> getTAX1099TRNRQList();
  
  /**
   * Gets array of all TAX1099TRNRQ elements
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] getTAX1099TRNRQArray();
  
  /**
   * Gets ith TAX1099TRNRQ element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionRequest getTAX1099TRNRQArray( int i );
  
  /**
   * Returns number of TAX1099TRNRQ element
   */
  int sizeOfTAX1099TRNRQArray();
  /**
   * Sets array of all TAX1099TRNRQ element
   */
  void setTAX1099TRNRQArray( net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] tax1099trnrqArray );
  
  /**
   * Sets ith TAX1099TRNRQ element
   */
  void setTAX1099TRNRQArray( int i, net.prirolix.types.x2003.x04.Tax1099TransactionRequest tax1099trnrq );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099TRNRQ element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionRequest insertNewTAX1099TRNRQ( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099TRNRQ element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionRequest addNewTAX1099TRNRQ();
  
  /**
   * Removes the ith TAX1099TRNRQ element
   */
  void removeTAX1099TRNRQ( int i );
}
