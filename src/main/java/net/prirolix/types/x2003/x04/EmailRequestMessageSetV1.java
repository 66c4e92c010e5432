package net.prirolix.types.x2003.x04;

/**
 * Schema-bound view of the email request message set, holding three repeating element lists:
 * MAILTRNRQ, MAILSYNCRQ and GETMIMETRNRQ. Each list has its own get, size, set, insert, add and
 * remove accessors, and index arguments refer to that list alone.
 */
public interface EmailRequestMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractRequestMessageSet
{
  /**
   * Resolved once, when the interface is initialized, from the type system that the class loader
   * of this interface can see. If the schema resources are not on that loader's path, class
   * initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailrequestmessagesetv1b057type");
  
  /**
   * Gets a list of all "MAILTRNRQ" elements
   */
  java.util.List<MailTransactionRequest> getMAILTRNRQList();
  
  /**
   * Gets array of all "MAILTRNRQ" element
   */
  MailTransactionRequest[] getMAILTRNRQArray();
  
  /**
   * Gets ith "MAILTRNRQ" element
   */
  MailTransactionRequest getMAILTRNRQArray(int i);
  
  /**
   * Returns number of "MAILTRNRQ" element
   */
  int sizeOfMAILTRNRQArray();
  
  /**
   * Sets array of all "MAILTRNRQ" element
   */
  void setMAILTRNRQArray(MailTransactionRequest[] mailtrnrqArray);
  
  /**
   * Sets ith "MAILTRNRQ" element
   */
  void setMAILTRNRQArray(int i, MailTransactionRequest mailtrnrq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
   */
  MailTransactionRequest insertNewMAILTRNRQ(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
   */
  MailTransactionRequest addNewMAILTRNRQ();
  
  /**
   * Removes the ith "MAILTRNRQ" element
   */
  void removeMAILTRNRQ(int i);
  
  /**
   * Gets a list of all "MAILSYNCRQ" elements
   */
  java.util.List<MailSyncRequest> getMAILSYNCRQList();
  
  /**
   * Gets array of all "MAILSYNCRQ" element
   */
  MailSyncRequest[] getMAILSYNCRQArray();
  
  /**
   * Gets ith "MAILSYNCRQ" element
   */
  MailSyncRequest getMAILSYNCRQArray(int i);
  
  /**
   * Returns number of "MAILSYNCRQ" element
   */
  int sizeOfMAILSYNCRQArray();
  
  /**
   * Sets array of all "MAILSYNCRQ" element
   */
  void setMAILSYNCRQArray(MailSyncRequest[] mailsyncrqArray);
  
  /**
   * Sets ith "MAILSYNCRQ" element
   */
  void setMAILSYNCRQArray(int i, MailSyncRequest mailsyncrq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRQ" element
   */
  MailSyncRequest insertNewMAILSYNCRQ(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MAILSYNCRQ" element
   */
  MailSyncRequest addNewMAILSYNCRQ();
  
  /**
   * Removes the ith "MAILSYNCRQ" element
   */
  void removeMAILSYNCRQ(int i);
  
  /**
   * Gets a list of all "GETMIMETRNRQ" elements
   */
  java.util.List<GetMimeTransactionRequest> getGETMIMETRNRQList();
  
  /**
   * Gets array of all "GETMIMETRNRQ" element
   */
  GetMimeTransactionRequest[] getGETMIMETRNRQArray();
  
  /**
   * Gets ith "GETMIMETRNRQ" element
   */
  GetMimeTransactionRequest getGETMIMETRNRQArray(int i);
  
  /**
   * Returns number of "GETMIMETRNRQ" element
   */
  int sizeOfGETMIMETRNRQArray();
  
  /**
   * Sets array of all "GETMIMETRNRQ" element
   */
  void setGETMIMETRNRQArray(GetMimeTransactionRequest[] getmimetrnrqArray);
  
  /**
   * Sets ith "GETMIMETRNRQ" element
   */
  void setGETMIMETRNRQArray(int i, GetMimeTransactionRequest getmimetrnrq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRQ" element
   */
  GetMimeTransactionRequest insertNewGETMIMETRNRQ(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRQ" element
   */
  GetMimeTransactionRequest addNewGETMIMETRNRQ();
  
  /**
   * Removes the ith "GETMIMETRNRQ" element
   */
  void removeGETMIMETRNRQ(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. Passing
     * null options means the library defaults are used.
     */
    public static EmailRequestMessageSetV1 newInstance() {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailRequestMessageSetV1.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static EmailRequestMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailRequestMessageSetV1.type,
          options ); }
    
    /** @param xmlAsString the string value to parse */
    public static EmailRequestMessageSetV1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. A document that does not match raises XmlException.
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * Parses with caller options, for example validation or load settings. The result is still
     * cast to this interface.
     */
    public static EmailRequestMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          EmailRequestMessageSetV1.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static EmailRequestMessageSetV1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and schema
      // mismatches surface as XmlException.
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * File variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( file, EmailRequestMessageSetV1.type, options );
    }
    
    /**
     * Fetches the URL and parses the content. Network or read errors come back as IOException.
     */
    public static EmailRequestMessageSetV1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * URL variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( u, EmailRequestMessageSetV1.type, options );
    }
    
    /**
     * Parses from the stream as given. This method does not close the stream.
     */
    public static EmailRequestMessageSetV1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * InputStream variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( is, EmailRequestMessageSetV1.type, options );
    }
    
    /**
     * Reads characters from the reader and parses them. The reader is left for the caller to
     * close.
     */
    public static EmailRequestMessageSetV1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * Reader variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmailRequestMessageSetV1.type, options ); }
    
    /**
     * Parses starting from the current position of the StAX reader.
     */
    public static EmailRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * StAX variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          EmailRequestMessageSetV1.type, options ); }
    
    /**
     * Binds an existing DOM node to this type.
     */
    public static EmailRequestMessageSetV1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          EmailRequestMessageSetV1.type, null ); }
    
    /**
     * DOM variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          EmailRequestMessageSetV1.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API rather than from StAX.
     */
    public static EmailRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, EmailRequestMessageSetV1.type, null );
    }
    
    /**
     * XMLInputStream variant that takes caller options.
     */
    public static EmailRequestMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EmailRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, EmailRequestMessageSetV1.type, options );
    }
    
    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, EmailRequestMessageSetV1.type, null );
    }
    
    /**
     * Validating wrapper that takes caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, EmailRequestMessageSetV1.type, options );
    }
    
    /**
     * Private so that Factory stays a static-only holder.
     */
    private Factory() { } // No instance
  }
}
