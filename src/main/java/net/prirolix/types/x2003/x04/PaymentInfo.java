package net.prirolix.types.x2003.x04;

/**
 * Typed view of one payment's details: source account, amount, payee, due date and optional
 * extras. Optional children have isSet and unset methods; required ones have only get and set.
 */
public interface PaymentInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled schema type system found
     * through this interface's class loader; a missing type system makes every use below fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "paymentinfofe90type" );
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    BankAccount getBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM( BankAccount bankAccount );
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    BankAccount addNewBANKACCTFROM();
    
    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();
    
    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT( java.lang.String trnamt );
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT( net.prirolix.types.x2003.x04.AmountType trnamt );
    
    /**
     * Gets the "PAYEEID" element
     */
    java.lang.String getPAYEEID();
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();
    
    /**
     * True if has "PAYEEID" element
     */
    boolean isSetPAYEEID();
    
    /**
     * Sets the "PAYEEID" element
     */
    void setPAYEEID( java.lang.String payeeid );
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    void xsetPAYEEID( net.prirolix.types.x2003.x04.PayeeIdType payeeid );
    
    /**
     * Unsets the "PAYEEID" element
     */
    void unsetPAYEEID();
    
    /**
     * Gets the "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee getPAYEE();
    
    /**
     * True if has "PAYEE" element
     */
    boolean isSetPAYEE();
    
    /**
     * Sets the "PAYEE" element
     */
    void setPAYEE( net.prirolix.types.x2003.x04.Payee payee );
    
    /**
     * Appends and returns a new empty "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee addNewPAYEE();
    
    /**
     * Unsets the "PAYEE" element
     */
    void unsetPAYEE();
    
    /**
     * Gets the "PAYEELSTID" element
     */
    java.lang.String getPAYEELSTID();
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID();
    
    /**
     * True if has "PAYEELSTID" element
     */
    boolean isSetPAYEELSTID();
    
    /**
     * Sets the "PAYEELSTID" element
     */
    void setPAYEELSTID( java.lang.String payeelstid );
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    void xsetPAYEELSTID( net.prirolix.types.x2003.x04.PayeeIdType payeelstid );
    
    /**
     * Unsets the "PAYEELSTID" element
     */
    void unsetPAYEELSTID();
    
    /**
     * Gets the "BANKACCTTO" element
     */
    BankAccount getBANKACCTTO();
    
    /**
     * True if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();
    
    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO( BankAccount bankAccount );
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    BankAccount addNewBANKACCTTO();
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();
    
    /**
     * Gets a List of "EXTDPMT" elements
     */
    java.util.List<ExtendedPayment> getEXTDPMTList();
    
    /**
     * Gets array of all "EXTDPMT" elements
     */
    ExtendedPayment[] getEXTDPMTArray();
    
    /**
     * Gets ith "EXTDPMT" element
     */
    ExtendedPayment getEXTDPMTArray( int i );
    
    /**
     * Returns number of "EXTDPMT" element
     */
    int sizeOfEXTDPMTArray();
    
    /**
     * Sets array of all "EXTDPMT" element
     */
    void setEXTDPMTArray( ExtendedPayment[] extdpmtArray );
    
    /**
     * Sets ith "EXTDPMT" element
     */
    void setEXTDPMTArray( int i, ExtendedPayment extdpmt );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTDPMT" element
     */
    ExtendedPayment insertNewEXTDPMT( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTDPMT" element
     */
    ExtendedPayment addNewEXTDPMT();
    
    /**
     * Removes the ith "EXTDPMT" element
     */
    void removeEXTDPMT( int i );
    
    /**
     * Gets the "PAYACCT" element
     */
    java.lang.String getPAYACCT();
    
    /**
     * Gets (as xml) the "PAYACCT" element
     */
    net.prirolix.types.x2003.x04.IdType xgetPAYACCT();
    
    /**
     * Sets the "PAYACCT" element
     */
    void setPAYACCT( java.lang.String payacct );
    
    /**
     * Sets (as xml) the "PAYACCT" element
     */
    void xsetPAYACCT( net.prirolix.types.x2003.x04.IdType payacct );
    
    /**
     * Gets the "DTDUE" element
     */
    java.lang.String getDTDUE();
    
    /**
     * Gets (as xml) the "DTDUE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE();
    
    /**
     * Sets the "DTDUE" element
     */
    void setDTDUE( java.lang.String dtdue );
    
    /**
     * Sets (as xml) the "DTDUE" element
     */
    void xsetDTDUE( net.prirolix.types.x2003.x04.DateTimeType dtdue );
    
    /**
     * Gets the "MEMO" element
     */
    java.lang.String getMEMO();
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetMEMO();
    
    /**
     * True if has "MEMO" element
     */
    boolean isSetMEMO();
    
    /**
     * Sets the "MEMO" element
     */
    void setMEMO( java.lang.String memo );
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    void xsetMEMO( net.prirolix.types.x2003.x04.MessageType memo );
    
    /**
     * Unsets the "MEMO" element
     */
    void unsetMEMO();
    
    /**
     * Gets the "BILLREFINFO" element
     */
    java.lang.String getBILLREFINFO();
    
    /**
     * Gets (as xml) the "BILLREFINFO" element
     */
    net.prirolix.types.x2003.x04.BillRefInfoType xgetBILLREFINFO();
    
    /**
     * True if has "BILLREFINFO" element
     */
    boolean isSetBILLREFINFO();
    
    /**
     * Sets the "BILLREFINFO" element
     */
    void setBILLREFINFO( java.lang.String billrefinfo );
    
    /**
     * Sets (as xml) the "BILLREFINFO" element
     */
    void xsetBILLREFINFO( net.prirolix.types.x2003.x04.BillRefInfoType billrefinfo );
    
    /**
     * Unsets the "BILLREFINFO" element
     */
    void unsetBILLREFINFO();
    
    /**
     * Gets the "BILLPUBINFO" element
     */
    BillPubInfo getBILLPUBINFO();
    
    /**
     * True if has "BILLPUBINFO" element
     */
    boolean isSetBILLPUBINFO();
    
    /**
     * Sets the "BILLPUBINFO" element
     */
    void setBILLPUBINFO( BillPubInfo billPubInfo );
    
    /**
     * Appends and returns a new empty "BILLPUBINFO" element
     */
    BillPubInfo addNewBILLPUBINFO();
    
    /**
     * Unsets the "BILLPUBINFO" element
     */
    void unsetBILLPUBINFO();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; required children such as BANKACCTFROM, TRNAMT, PAYACCT and
         * DTDUE are absent until set, so a fresh instance does not validate yet.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo newInstance()
        {
          // The cast is correct only because this exact schema type is requested.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, with options shaping the new document.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options apply to this creation only.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this type; a mismatched or malformed document
          // raises XmlException instead of returning null.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options can alter parsing for this call only, such as the expected document element.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Keep in step with the option-free overload; only the options differ.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures raise IOException; bad content raises XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this file parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the file.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Access or network failures on the URL raise IOException.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this URL parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same type and loader as the other overloads.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller opened the stream and must close it afterwards.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this stream parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte decoding follows the XML declaration or options, not the platform default.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so no encoding detection takes place; the caller
          // closes the reader.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this reader parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same type and loader as the other overloads.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position and leaves it advanced.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this StAX parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Errors come back as XmlException only.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this type.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this DOM parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A node that does not match this type raises XmlException.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which can also throw XMLStreamException.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Options are applied to this stream parse only.
         */
        public static net.prirolix.types.x2003.x04.PaymentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same type and loader as the other overloads.
          return (net.prirolix.types.x2003.x04.PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while being read, rather than
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors surface only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInfo.type, null );
        }
        
        /**
         * Same wrapping, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read from the returned stream from here on, not from the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentInfo.type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
