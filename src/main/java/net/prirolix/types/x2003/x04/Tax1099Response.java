package net.prirolix.types.x2003.x04;

/**
 * An XML Tax1099Response.
 *
 * This is a complex type.
 */
public interface Tax1099Response extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * message types, through this interface's class loader. If the system cannot be loaded,
     * initialization fails and Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax1099Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099response5787type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with ACCTNUM and RECID unset, and every repeating form list is
         * empty.
         */
        public static Tax1099Response newInstance()
        {
          // The cast depends on the thread context class loader seeing the same generated classes
          // as the loader that resolved the type above.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099Response.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static Tax1099Response newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax1099Response.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099Response parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input must match this complex type. On a mismatch or malformed XML, an
          // XmlException is thrown and nothing is returned.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099Response.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tax1099Response parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tax1099Response.type, options );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099Response parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems surface as IOException, separate from XmlException for content errors.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099Response.type, null );
        }
        
        /** @param file the File to load xml from */
        public static Tax1099Response parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tax1099Response.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099Response parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099Response.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static Tax1099Response parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tax1099Response.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099Response parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. This method does not close it.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099Response.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static Tax1099Response parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tax1099Response.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099Response parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so any encoding named in the prolog
          // does not change how the text is read.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099Response.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static Tax1099Response parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tax1099Response.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099Response parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding begins at the reader's current position, so position it on the start of the
          // content first.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099Response.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static Tax1099Response parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tax1099Response.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099Response parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts either a Document or an Element node as the source of the content.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099Response.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static Tax1099Response parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tax1099Response.type, options );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the library's legacy stream type, so it also declares that API's
          // XMLStreamException.
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099Response.type, null );
        }
        
        /** @param xis the XMLInputStream to load xml from */
        public static Tax1099Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Tax1099Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tax1099Response.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is consumed, without
         * building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options, library defaults govern validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099Response.type, null );
        }
        
        /**
         * Identical to the single-argument overload except for the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tax1099Response.type, options );
        }
        
        // Not instantiable
        private Factory() { } 
    }
    
  /**
   * Gets the ACCTNUM element
   */
  java.lang.String getACCTNUM();
  
  /**
   * Gets (as xml) the ACCTNUM element
   */
  net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM();
  
  /**
   * True if has ACCTNUM element
   */
  boolean isSetACCTNUM();
  
  /**
   * Sets the ACCTNUM element
   */
  void setACCTNUM( java.lang.String acctnum );
  
  /**
   * Sets (as xml) the ACCTNUM element
   */
  void xsetACCTNUM( net.prirolix.types.x2003.x04.AccountIdType acctnum );
  
  /**
   * Unsets the ACCTNUM element
   */
  void unsetACCTNUM();
  /**
   * Gets the RECID value
   */
  java.lang.String getRECID();
  /**
   * Gets (as xml) the RECID value
   */
  net.prirolix.types.x2003.x04.IdType xgetRECID();
  
  /**
   * True if RECID is set
   */
  boolean isSetRECID();
  
  /**
   * Sets the RECID value
   */
  void setRECID( java.lang.String recid );
   
  /**
   * Sets (as xml) the RECID value
   */
  void xsetRECID( net.prirolix.types.x2003.x04.IdType recid );
   
  /**
   * Unsets RECID
   */
  void unsetRECID();
   
  /**
   * Gets a List of TAX1099MISCV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099MISCV100> getTAX1099MISCV100List();
  
  /**
   * Gets array of all TAX1099MISCV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099MISCV100[] getTAX1099MISCV100Array();
  
  /**
   * Gets ith TAX1099MISCV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099MISCV100 getTAX1099MISCV100Array( int i );
  
  /**
   * Returns number of TAX1099MISCV100 element
   */
  int sizeOfTAX1099MISCV100Array();
  /**
   * Sets array of all TAX1099MISCV100 element
   */
  void setTAX1099MISCV100Array( net.prirolix.types.x2003.x04.Tax1099MISCV100[] tax1099miscv100Array );
  
  /**
   * Sets ith TAX1099MISCV100 element
   */
  void setTAX1099MISCV100Array( int i, net.prirolix.types.x2003.x04.Tax1099MISCV100 tax1099miscv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099MISCV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099MISCV100 insertNewTAX1099MISCV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099MISCV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099MISCV100 addNewTAX1099MISCV100();
  
  /**
   * Removes the ith TAX1099MISCV100 element
   */
  void removeTAX1099MISCV100( int i );
  
  /**
   * Gets a List of TAX1099RV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099RV100> getTAX1099RV100List();
  
  /**
   * Gets array of all TAX1099RV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099RV100[] getTAX1099RV100Array();
  
  /**
   * Gets ith TAX1099RV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099RV100 getTAX1099RV100Array( int i );
  
  /**
   * Returns number of TAX1099RV100 element
   */
  int sizeOfTAX1099RV100Array();
  /**
   * Sets array of all TAX1099RV100 element
   */
  void setTAX1099RV100Array( net.prirolix.types.x2003.x04.Tax1099RV100[] tax1099rv100Array );
  
  /**
   * Sets ith TAX1099RV100 element
   */
  void setTAX1099RV100Array( int i, net.prirolix.types.x2003.x04.Tax1099RV100 tax1099rv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099RV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099RV100 insertNewTAX1099RV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099RV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099RV100 addNewTAX1099RV100();
  
  /**
   * Removes the ith TAX1099RV100 element
   */
  void removeTAX1099RV100( int i );
  
  /**
   * Gets a List of TAX1099BV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099BV100> getTAX1099BV100List();
  
  /**
   * Gets array of all TAX1099BV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099BV100[] getTAX1099BV100Array();
  
  /**
   * Gets ith TAX1099BV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099BV100 getTAX1099BV100Array( int i );
  
  /**
   * Returns number of TAX1099BV100 element
   */
  int sizeOfTAX1099BV100Array();
  /**
   * Sets array of all TAX1099BV100 element
   */
  void setTAX1099BV100Array( net.prirolix.types.x2003.x04.Tax1099BV100[] tax1099bv100Array );
  
  /**
   * Sets ith TAX1099BV100 element
   */
  void setTAX1099BV100Array( int i, net.prirolix.types.x2003.x04.Tax1099BV100 tax1099bv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099BV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099BV100 insertNewTAX1099BV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099BV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099BV100 addNewTAX1099BV100();
  
  /**
   * Removes the ith TAX1099BV100 element
   */
  void removeTAX1099BV100( int i );
  
  /**
   * Gets a List of TAX1099INTV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099INTV100> getTAX1099INTV100List();
  
  /**
   * Gets array of all TAX1099INTV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099INTV100[] getTAX1099INTV100Array();
  
  /**
   * Gets ith TAX1099INTV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099INTV100 getTAX1099INTV100Array( int i );
  
  /**
   * Returns number of TAX1099INTV100 element
   */
  int sizeOfTAX1099INTV100Array();
  /**
   * Sets array of all TAX1099INTV100 element
   */
  void setTAX1099INTV100Array( net.prirolix.types.x2003.x04.Tax1099INTV100[] tax1099intv100Array );
  
  /**
   * Sets ith TAX1099INTV100 element
   */
  void setTAX1099INTV100Array( int i, net.prirolix.types.x2003.x04.Tax1099INTV100 tax1099intv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099INTV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099INTV100 insertNewTAX1099INTV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099INTV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099INTV100 addNewTAX1099INTV100();
  
  /**
   * Removes the ith TAX1099INTV100 element
   */
  void removeTAX1099INTV100( int i );
  
  /**
   * Gets a List of TAX1099DIVV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099DIVV100> getTAX1099DIVV100List();
  
  /**
   * Gets array of all TAX1099DIVV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099DIVV100[] getTAX1099DIVV100Array();
  
  /**
   * Gets ith TAX1099DIVV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099DIVV100 getTAX1099DIVV100Array( int i );
  
  /**
   * Returns number of TAX1099DIVV100 element
   */
  int sizeOfTAX1099DIVV100Array();
  /**
   * Sets array of all TAX1099DIVV100 element
   */
  void setTAX1099DIVV100Array( net.prirolix.types.x2003.x04.Tax1099DIVV100[] tax1099divv100Array );
  
  /**
   * Sets ith TAX1099DIVV100 element
   */
  void setTAX1099DIVV100Array( int i, net.prirolix.types.x2003.x04.Tax1099DIVV100 tax1099divv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099DIVV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099DIVV100 insertNewTAX1099DIVV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099DIVV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099DIVV100 addNewTAX1099DIVV100();
  
  /**
   * Removes the ith TAX1099DIVV100 element
   */
  void removeTAX1099DIVV100( int i );
  
  /**
   * Gets a List of TAX1099OIDV100 elements
   */
  java.util.List<net.prirolix.types.x2003.x04.Tax1099OIDV100> getTAX1099OIDV100List();
  
  /**
   * Gets array of all TAX1099OIDV100 elements
   */
  net.prirolix.types.x2003.x04.Tax1099OIDV100[] getTAX1099OIDV100Array();
  
  /**
   * Gets ith TAX1099OIDV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099OIDV100 getTAX1099OIDV100Array( int i );
  
  /**
   * Returns number of TAX1099OIDV100 element
   */
  int sizeOfTAX1099OIDV100Array();
  /**
   * Sets array of all TAX1099OIDV100 element
   */
  void setTAX1099OIDV100Array( net.prirolix.types.x2003.x04.Tax1099OIDV100[] tax1099oidv100Array );
  
  /**
   * Sets ith TAX1099OIDV100 element
   */
  void setTAX1099OIDV100Array( int i, net.prirolix.types.x2003.x04.Tax1099OIDV100 tax1099oidv100 );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith TAX1099OIDV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099OIDV100 insertNewTAX1099OIDV100( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last TAX1099OIDV100 element
   */
  net.prirolix.types.x2003.x04.Tax1099OIDV100 addNewTAX1099OIDV100();
  
  /**
   * Removes the ith TAX1099OIDV100 element
   */
  void removeTAX1099OIDV100( int i );
}
