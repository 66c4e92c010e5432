package net.prirolix.types.x2003.x04;

/**
 * Generated XMLBeans binding for the Tax 1099 response message set. On top of
 * AbstractResponseMessageSet it adds only the repeating TAX1099TRNRS child, indexed in document
 * order.
 */
public interface Tax1099ResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
    /**
     * Resolved once at interface initialization from the shared compiled type system via this
     * interface's class loader. A missing or mismatched system makes initialization fail, which
     * then breaks every Factory call. The handle string is tied to the compiled schema and must
     * not be altered.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099ResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099responsemessagesetv1e5ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no TAX1099TRNRS children, and sizeOfTAX1099TRNRSArray returns
         * zero.
         */
        public static Tax1099ResponseMessageSetV1 newInstance()
        {
          // The context type loader comes from the current thread. The cast holds only if that
          // loader sees the same generated classes.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099ResponseMessageSetV1.type, null );
        }
        
        /**
         * Options shape how the backing document is created. Null gives the defaults.
         */
        public static Tax1099ResponseMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099ResponseMessageSetV1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Content that does not match this type causes an XmlException instead of returning a
          // partly bound object.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099ResponseMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures are raised as IOException, while syntax and schema problems are raised
          // as XmlException.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed by this call and remains the caller's responsibility.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the Reader already yields characters, the prolog's encoding declaration plays
          // no part in decoding.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding starts from the reader's current event, so the reader must be positioned
          // before the call.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Either a Document or an Element can be supplied. Its content is bound as this type.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the legacy XMLBeans stream interface, which is why that API's
          // XMLStreamException is declared.
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099ResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Tax1099ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099ResponseMessageSetV1.type, options );
        }
        
        /**
         * Produces a stream that validates against this type while it is being read, with no
         * object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave validation on the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099ResponseMessageSetV1.type, null );
        }
        
        /**
         * Same as the one-argument overload, using the caller's validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099ResponseMessageSetV1.type, options );
        }
        
        // Not instantiable
        private Factory() { } 
    }
    
  /**
   * Gets a List of TAX1099TRNRS elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099TransactionResponse> getTAX1099TRNRSList();
  
  /**
   * Gets array of all TAX1099TRNRS elements
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionResponse[] getTAX1099TRNRSArray();
  
  /**
   * Gets ith TAX1099TRNRS element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionResponse getTAX1099TRNRSArray( int i );
  
  /**
   * Returns number of TAX1099TRNRS element
   */
  int sizeOfTAX1099TRNRSArray();
  /**
   * Sets array of all TAX1099TRNRS element
   */
  void setTAX1099TRNRSArray( net.prirolix.types.x2003.x04.Tax1099TransactionResponse[] tax1099trnrsArray );
  
  /**
   * Sets ith TAX1099TRNRS element
   */
  void setTAX1099TRNRSArray( int i, net.prirolix.types.x2003.x04.Tax1099TransactionResponse tax1099trnrs );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099TRNRS element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionResponse insertNewTAX1099TRNRS( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099TRNRS element
   */
  net.prirolix.types.x2003.x04.Tax1099TransactionResponse addNewTAX1099TRNRS();
  
  /**
   * Removes the ith TAX1099TRNRS element
   */
  void removeTAX1099TRNRS( int i );
}
