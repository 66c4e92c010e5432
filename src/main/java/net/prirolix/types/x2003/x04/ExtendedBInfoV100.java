package net.prirolix.types.x2003.x04;

/**
 * Holds a repeating PROCDETV100 list and four optional amount elements. Each amount element is
 * read as a String through its plain getter and as AmountType through its xget form. The isSet and
 * unset methods report and remove presence, which is separate from the value itself.
 */
public interface ExtendedBInfoV100 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the shared schema type system when the interface is initialized. Initialization
   * fails if that resource cannot be found.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedBInfoV100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedbinfov10092cetype");
  
  /**
   * Gets a list of all "PROCDETV100" elements
   */
  java.util.List<ProceedDescriptionV100> getPROCDETV100List();
  
  /**
   * Gets array of all "PROCDETV100" element
   */
  ProceedDescriptionV100[] getPROCDETV100Array();
  
  /**
   * Gets ith "PROCDETV100" element
   */
  ProceedDescriptionV100 getPROCDETV100Array(int i);
  
  /**
   * Returns number of "PROCDETV100" element
   */
  int sizeOfPROCDETV100Array();
  
  /**
   * Sets array of all "PROCDETV100" element
   */
  void setPROCDETV100Array(ProceedDescriptionV100[] procdetv100Array);
  
  /**
   * Sets ith "PROCDETV100" element
   */
  void setPROCDETV100Array(int i, ProceedDescriptionV100 procdetv100);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PROCDETV100" element
   */
  ProceedDescriptionV100 insertNewPROCDETV100(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PROCDETV100" element
   */
  ProceedDescriptionV100 addNewPROCDETV100();
  
  /**
   * Removes the ith "PROCDETV100" element
   */
  void removePROCDETV100(int i);
  
  /**
   * Gets the "TEINTEREST" element
   */
  java.lang.String getTEINTEREST();
  
  /**
   * Gets (as xml) the "TEINTEREST" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetTEINTEREST();
  
  /**
   * True if has "TEINTEREST" element
   */
  boolean isSetTEINTEREST();
  
  /**
   * Sets the "TEINTEREST" element
   */
  void setTEINTEREST(java.lang.String teinterest);
  
  /**
   * Sets (as xml) the "TEINTEREST" element
   */
  void xsetTEINTEREST(net.prirolix.types.x2003.x04.AmountType teinterest);
  
  /**
   * Unsets the "TEINTEREST" element
   */
  void unsetTEINTEREST();
  
  /**
   * Gets the "PABINTEREST" element
   */
  java.lang.String getPABINTEREST();
  
  /**
   * Gets (as xml) the "PABINTEREST" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetPABINTEREST();
  
  /**
   * True if has "PABINTEREST" element
   */
  boolean isSetPABINTEREST();
  
  /**
   * Sets the "PABINTEREST" element
   */
  void setPABINTEREST(java.lang.String pabinterest);
  
  /**
   * Sets (as xml) the "PABINTEREST" element
   */
  void xsetPABINTEREST(net.prirolix.types.x2003.x04.AmountType pabinterest);
  
  /**
   * Unsets the "PABINTEREST" element
   */
  void unsetPABINTEREST();
  
  /**
   * Gets the "TEINTDIVIDEND" element
   */
  java.lang.String getTEINTDIVIDEND();
  
  /**
   * Gets (as xml) the "TEINTDIVIDEND" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetTEINTDIVIDEND();
  
  /**
   * True if has "TEINTDIVIDEND" element
   */
  boolean isSetTEINTDIVIDEND();
  
  /**
   * Sets the "TEINTDIVIDEND" element
   */
  void setTEINTDIVIDEND(java.lang.String teintdividend);
  
  /**
   * Sets (as xml) the "TEINTDIVIDEND" element
   */
  void xsetTEINTDIVIDEND(net.prirolix.types.x2003.x04.AmountType teintdividend);
  
  /**
   * Unsets the "TEINTDIVIDEND" element
   */
  void unsetTEINTDIVIDEND();
  
  /**
   * Gets the "PABDIVIDEND" element
   */
  java.lang.String getPABDIVIDEND();
  
  /**
   * Gets (as xml) the "PABDIVIDEND" element
   */
  net.prirolix.types.x2003.x04.AmountType xgetPABDIVIDEND();
  
  /**
   * True if has "PABDIVIDEND" element
   */
  boolean isSetPABDIVIDEND();
  
  /**
   * Sets the "PABDIVIDEND" element
   */
  void setPABDIVIDEND(java.lang.String pabdividend);
  
  /**
   * Sets (as xml) the "PABDIVIDEND" element
   */
  void xsetPABDIVIDEND(net.prirolix.types.x2003.x04.AmountType pabdividend);
  
  /**
   * Unsets the "PABDIVIDEND" element
   */
  void unsetPABDIVIDEND();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance in which all optional amounts are unset and the PROCDETV100 list
     * is empty.
     */
    public static ExtendedBInfoV100 newInstance() {
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedBInfoV100.type, null ); }
    
    /**
     * Creates an empty instance using the caller's options.
     */
    public static ExtendedBInfoV100 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedBInfoV100.type,
          options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ExtendedBInfoV100 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. Content that does not match raises XmlException.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedBInfoV100.type,
          null ); }
    
    public static ExtendedBInfoV100 parse( java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedBInfoV100.type,
          options ); }
    
    /** @param file the file from which to load an xml document */
    public static ExtendedBInfoV100 parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O errors come back as IOException.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( file, ExtendedBInfoV100.type, options );
    }
    
    public static ExtendedBInfoV100 parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL and parses the content.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( u, ExtendedBInfoV100.type, options );
    }
    
    public static ExtendedBInfoV100 parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method does not close it.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( is, ExtendedBInfoV100.type, options );
    }
    
    public static ExtendedBInfoV100 parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the reader. This method does not close it.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( r, ExtendedBInfoV100.type, options );
    }
    
    public static ExtendedBInfoV100 parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Parses starting from the current position of the StAX reader.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtendedBInfoV100.type, options ); }
    
    public static ExtendedBInfoV100 parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtendedBInfoV100.type, null ); }
    
    public static ExtendedBInfoV100 parse( org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtendedBInfoV100.type, options ); }
    
    public static ExtendedBInfoV100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream API.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, ExtendedBInfoV100.type, null );
    }
    
    public static ExtendedBInfoV100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream variant that takes caller options.
      return (ExtendedBInfoV100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, ExtendedBInfoV100.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates against this type as it is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, ExtendedBInfoV100.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that takes caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, ExtendedBInfoV100.type, options );
    }
    
    /**
     * Private so that Factory stays a static-only holder.
     */
    private Factory() { } // No instance
  }
}
