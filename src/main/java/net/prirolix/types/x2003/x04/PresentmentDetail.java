package net.prirolix.types.x2003.x04;

/**
 * An XML PRESENTMENTDETAIL.
 *
 * This is a complex type.
 */
public interface PresentmentDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDetail.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                              .resolveHandle("presentmentdetailc246type");
    
    /**
     * Gets the "BILLID" element
     */
    java.lang.String getBILLID();
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetBILLID();
    /**
     * Sets the "BILLID" element
     */
    void setBILLID(java.lang.String billID);
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    void xsetBILLID(net.prirolix.types.x2003.x04.IdType billID);
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM();
    
    /**
     * True if has "PRESACCTFROM" element
     */
    boolean isSetPRESACCTFROM();
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom);
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM();
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    void unsetPRESACCTFROM();
    
    /**
     * Gets a List of "BILLDETAILTABLE" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.BillDetailTable> getBILLDETAILTABLEList();
    
    /**
     * Gets array of all "BILLDETAILTABLE" elements
     */
    net.prirolix.types.x2003.x04.BillDetailTable[] getBILLDETAILTABLEArray();
    
    /**
     * Gets ith "BILLDETAILTABLE" element
     */
    net.prirolix.types.x2003.x04.BillDetailTable getBILLDETAILTABLEArray(int i);
    
    /**
     * Returns number of "BILLDETAILTABLE" element
     */
    int sizeOfBILLDETAILTABLEArray();
    
    /**
     * Sets array of all "BILLDETAILTABLE" element
     */
    void setBILLDETAILTABLEArray(net.prirolix.types.x2003.x04.BillDetailTable[] billDetailTableArray);
    
    /**
     * Sets ith "BILLDETAILTABLE" element
     */
    void setBILLDETAILTABLEArray(int i, net.prirolix.types.x2003.x04.BillDetailTable billDetailTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILTABLE" element
     */
    net.prirolix.types.x2003.x04.BillDetailTable insertNewBILLDETAILTABLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILTABLE" element
     */
    net.prirolix.types.x2003.x04.BillDetailTable addNewBILLDETAILTABLE();
    
    /**
     * Removes the ith "BILLDETAILTABLE" element
     */
    void removeBILLDETAILTABLE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return a new empty bean instance of this type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail newInstance() {
          // The new bean comes from the PresentmentDetail schema type with no children. So
          // getBILLID returns no value, isSetPRESACCTFROM is false and sizeOfBILLDETAILTABLEArray
          // is zero until they are set. Null options mean defaults.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Creates a new instance of the type.
         *
         * @param options for the bean instance.
         * @return a new empty bean instance of this type.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This does the same as the no-argument overload, but with caller options. The cast
          // holds because the loader gets this interface's own schema type.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /** 
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(xmlAsString,(XmlOptions)null)</code>.
         * @param xmlAsString the string value to parse.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document readable as PRESENTMENTDETAIL, or XmlException is
          // thrown. The parse does not check schema rules such as BILLID being present, so call
          // validate if that is required.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param xmlAsString the string value to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader. Null options give the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(file,(XmlOptions)null)</code>.
         * @param file the file to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException. Content that cannot be read as
          // this type raises XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param file the file to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options. Null options give the same result as
          // the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(u,(XmlOptions)null)</code>.
         * @param u the url to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param u the url to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options. Null options give the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(is,(XmlOptions)null)</code>.
         * @param is the input stream to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the loader. Use the Reader overload when the text is already
          // characters.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param is the input stream to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(r,(XmlOptions)null)</code>.
         * @param r the reader to read from.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param r the reader to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception java.io.IOException an IO exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller options. Null options give the same result as
          // the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(sr,(XmlOptions)null)</code>.
         * @param sr an xml stream reader to read from.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position. No IOException is declared, so
          // failures surface as XmlException.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param sr an xml stream reader to read from.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(node,(XmlOptions)null)</code>.
         * @param node the dom node to parse
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new bean. Later edits to the bean or to the node do not
          // pass between them through this call.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param node the dom node to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options. Null options give the same result as the
          // one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.  A convenience method
         * equivalent to calling
         * <code>parse(xis,(XmlOptions)null)</code>.
         * @param xis the xml input stream to parse.
         * @exception XmlException a parsing exception.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as the library's own XMLStreamException, not the javax one.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Parses the XML text and returns a type generated
         * from the instance.
         * @param xis the xml input stream to parse.
         * @param options for parsing, for example whether to apply XML Schema default values.
         * @exception XmlException a parsing exception.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller options. Null options give the same
          // result as the one-argument form.
          return (net.prirolix.types.x2003.x04.PresentmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * Validates the XMLStream.
         *
         * @param xis the xml input stream to validate.
         * @exception XmlException If the instance is invalid.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against PRESENTMENTDETAIL as they are read. An invalid
          // instance fails while the stream is consumed, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetail.type, null );
        }
        
        /**
         * Validates the XMLStream.
         *
         * @param xis the xml input stream to validate.
         * @param options for validating.
         * @exception XmlException If the instance is invalid.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException an underlying XMLStream exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options. Null options give the same result
          // as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDetail.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Beans come from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
