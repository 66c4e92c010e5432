package net.prirolix.types.x2003.x04;

/**
 * Schema-bound view of the email response message set. It mirrors the request set with MAILTRNRS,
 * MAILSYNCRS and GETMIMETRNRS lists, and each list is indexed on its own.
 */
public interface EmailResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet
{
  /**
   * Looked up from the same schema type system as the request set. A missing schema on this class
   * loader makes class initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailresponsemessagesetv12e0ftype");
  
  /**
   * Gets a list of all "MAILTRNRS" elements
   */
  java.util.List<MailTransactionResponse> getMAILTRNRSList();
  
  /**
   * Gets array of all "MAILTRNRS" element
   */
  MailTransactionResponse[] getMAILTRNRSArray();
  
  /**
   * Gets ith "MAILTRNRS" element
   */
  MailTransactionResponse getMAILTRNRSArray(int i);
  
  /**
   * Returns number of "MAILTRNRS" element
   */
  int sizeOfMAILTRNRSArray();
  
  /**
   * Sets array of all "MAILTRNRS" element
   */
  void setMAILTRNRSArray(MailTransactionResponse[] mailtrnrsArray);
  
  /**
   * Sets ith "MAILTRNRS" element
   */
  void setMAILTRNRSArray(int i, MailTransactionResponse mailtrnrs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
   */
  MailTransactionResponse insertNewMAILTRNRS(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
   */
  MailTransactionResponse addNewMAILTRNRS();
  
  /**
   * Removes the ith "MAILTRNRS" element
   */
  void removeMAILTRNRS(int i);
  
  /**
   * Gets a list of all "MAILSYNCRS" elements
   */
  java.util.List<MailSyncResponse> getMAILSYNCRSList();
  
  /**
   * Gets array of all "MAILSYNCRS" element
   */
  MailSyncResponse[] getMAILSYNCRSArray();
  
  /**
   * Gets ith "MAILSYNCRS" element
   */
  MailSyncResponse getMAILSYNCRSArray(int i);
  
  /**
   * Returns number of "MAILSYNCRS" element
   */
  int sizeOfMAILSYNCRSArray();
  
  /**
   * Sets array of all "MAILSYNCRS" element
   */
  void setMAILSYNCRSArray(MailSyncResponse[] mailsyncrsArray);
  
  /**
   * Sets ith "MAILSYNCRS" element
   */
  void setMAILSYNCRSArray(int i, MailSyncResponse mailsyncrs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRS" element
   */
  MailSyncResponse insertNewMAILSYNCRS(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MAILSYNCRS" element
   */
  MailSyncResponse addNewMAILSYNCRS();
  
  /**
   * Removes the ith "MAILSYNCRS" element
   */
  void removeMAILSYNCRS(int i);
  
  /**
   * Gets a list of all "GETMIMETRNRS" elements
   */
  java.util.List<GetMimeTransactionResponse> getGETMIMETRNRSList();
  
  /**
   * Gets array of all "GETMIMETRNRS" element
   */
  GetMimeTransactionResponse[] getGETMIMETRNRSArray();
  
  /**
   * Gets ith "GETMIMETRNRS" element
   */
  GetMimeTransactionResponse getGETMIMETRNRSArray(int i);
  
  /**
   * Returns number of "GETMIMETRNRS" element
   */
  int sizeOfGETMIMETRNRSArray();
  
  /**
   * Sets array of all "GETMIMETRNRS" element
   */
  void setGETMIMETRNRSArray(GetMimeTransactionResponse[] getmimetrnrsArray);
  
  /**
   * Sets ith "GETMIMETRNRS" element
   */
  void setGETMIMETRNRSArray(int i, GetMimeTransactionResponse getmimetrnrs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRS" element
   */
  GetMimeTransactionResponse insertNewGETMIMETRNRS(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRS" element
   */
  GetMimeTransactionResponse addNewGETMIMETRNRS();
  
  /**
   * Removes the ith "GETMIMETRNRS" element
   */
  void removeGETMIMETRNRS(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type using default options.
     */
    public static EmailResponseMessageSetV1 newInstance() {
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailResponseMessageSetV1.type, null ); }
    
    /**
     * Creates an empty instance using the caller's options.
     */
    public static EmailResponseMessageSetV1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailResponseMessageSetV1.type,
          options ); }
    
    /** @param xmlAsString the string value to parse */
    public static EmailResponseMessageSetV1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. Content that does not match raises XmlException.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          EmailResponseMessageSetV1.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static EmailResponseMessageSetV1 parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read errors come back as IOException.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( file, EmailResponseMessageSetV1.type, options );
    }
    
    public static EmailResponseMessageSetV1 parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL and parses the content.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( u, EmailResponseMessageSetV1.type, options );
    }
    
    public static EmailResponseMessageSetV1 parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream. The caller keeps ownership of the stream.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( is, EmailResponseMessageSetV1.type, options );
    }
    
    public static EmailResponseMessageSetV1 parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the reader. The caller keeps ownership of the reader.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( r, EmailResponseMessageSetV1.type, options );
    }
    
    public static EmailResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Parses starting from the current position of the StAX reader.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          EmailResponseMessageSetV1.type, options ); }
    
    public static EmailResponseMessageSetV1 parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          EmailResponseMessageSetV1.type, null ); }
    
    public static EmailResponseMessageSetV1 parse( org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          EmailResponseMessageSetV1.type, options ); }
    
    public static EmailResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream API.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, EmailResponseMessageSetV1.type, null );
    }
    
    public static EmailResponseMessageSetV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream variant that takes caller options.
      return (EmailResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse( xis, EmailResponseMessageSetV1.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates against this type while it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, EmailResponseMessageSetV1.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that takes caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, EmailResponseMessageSetV1.type, options );
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() { } // No instance
  }
}
