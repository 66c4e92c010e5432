/*
 * Gives Java code a typed view of one XML element through Apache XMLBeans, extending
 * AbstractPayeeResponse. The static type handle names a schema type in a compiled type system, and
 * each Factory method hands it to the context type loader to create or parse an instance. An
 * instance exposes three optional complex children, PAYEE, BANKACCTTO and EXTDPAYEE, each with
 * get, isSet, set, addNew and unset. It also has a repeated PAYACCT child with both string and
 * IdType accessors. Unlike PayeeRequest, it declares no PAYEEID accessors of its own.
 */
package net.prirolix.types.x2003.x04;

public interface PayeeResponse extends net.prirolix.types.x2003.x04.AbstractPayeeResponse
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * request interface but with a different handle. Factory relies on this value to build
     * instances of the right schema type, and an exception during the lookup makes initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeeresponse6b65type");
    
    /**
     * getPAYEE returns the child object itself rather than a copy of its text, so edits through it
     * change this response. It returns null when the element is absent.
     */
    public net.prirolix.types.x2003.x04.Payee getPAYEE();
    public boolean isSetPAYEE();
    public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee);
    /**
     * addNewPAYEE creates and returns an empty child to fill in, while setPAYEE takes a Payee
     * built elsewhere. unsetPAYEE removes the element so that isSetPAYEE turns false.
     */
    public net.prirolix.types.x2003.x04.Payee addNewPAYEE();
    public void unsetPAYEE();
    
    /**
     * BANKACCTTO follows the same optional-child pattern, and getBANKACCTTO yields null when it is
     * missing.
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();
    public boolean isSetBANKACCTTO();
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankAcctTo);
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();
    public void unsetBANKACCTTO();
    
    /**
     * EXTDPAYEE holds an ExtendedPayee and appears only on this response type in this package
     * view. Test isSetEXTDPAYEE before reading it, since getEXTDPAYEE returns null when the
     * element is absent.
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee getEXTDPAYEE();
    public boolean isSetEXTDPAYEE();
    public void setEXTDPAYEE(net.prirolix.types.x2003.x04.ExtendedPayee extdPayee);
    /**
     * Returns a new empty ExtendedPayee child, which is the way to build one in place rather than
     * passing an object to setEXTDPAYEE.
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee addNewEXTDPAYEE();
    public void unsetEXTDPAYEE();
    
    /**
     * PAYACCT repeats in document order. The List and Array forms return every occurrence as a
     * string, and the indexed form returns one. Indexes must lie between 0 and
     * sizeOfPAYACCTArray() minus one, or IndexOutOfBoundsException is raised.
     */
    public java.util.List<java.lang.String> getPAYACCTList();
    public java.lang.String[] getPAYACCTArray();
    public java.lang.String getPAYACCTArray(int i);
    /**
     * Returns the same occurrences as IdType XmlObject values, which keep their schema type for
     * validation.
     */
    public java.util.List<net.prirolix.types.x2003.x04.IdType> xgetPAYACCTList();
    public net.prirolix.types.x2003.x04.IdType[] xgetPAYACCTArray();
    public net.prirolix.types.x2003.x04.IdType xgetPAYACCTArray(int i);
    /**
     * Counts the current PAYACCT occurrences. For an empty response it is 0, and any indexed call
     * then fails.
     */
    public int sizeOfPAYACCTArray();
    /**
     * Passing a whole array replaces all existing occurrences, so two values leave exactly two
     * elements. The indexed form overwrites one existing entry without adding any.
     */
    public void setPAYACCTArray(java.lang.String[] payAcct);
    public void setPAYACCTArray(int i, java.lang.String payAcct);
    public void xsetPAYACCTArray(net.prirolix.types.x2003.x04.IdType[] payAcct);
    public void xsetPAYACCTArray(int i, net.prirolix.types.x2003.x04.IdType payAcct);
    /**
     * insertPAYACCT(i, v) shifts the entry at i and every later one up by one. Inserting at 1 into
     * [a, b] gives [a, v, b], and addPAYACCT appends at the end.
     */
    public void insertPAYACCT(int i, java.lang.String payAcct);
    public void addPAYACCT(java.lang.String payAcct);
    /**
     * These variants add an empty IdType at the chosen position and return it, so the caller sets
     * its value afterwards.
     */
    public net.prirolix.types.x2003.x04.IdType insertNewPAYACCT(int i);
    public net.prirolix.types.x2003.x04.IdType addNewPAYACCT();
    /**
     * Removing at i moves each later entry down one index. After removing index 0 from [a, b, c],
     * b is at 0.
     */
    public void removePAYACCT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PayeeResponse through the type loader for the current thread's context
         * class loader. The cast relies on that loader building the schema type in
         * PayeeResponse.type.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse newInstance()
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        /**
         * Applies the caller's XmlOptions, and the overloads without options pass null for default
         * settings.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        /**
         * Each parse overload reads one whole document and returns it typed as PayeeResponse.
         * Unparseable input raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        /**
         * File-based parsing can also fail while reading the file, which is reported as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Fetches the URL content itself, so access failures show up as IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Takes bytes and leaves character decoding to the XML parser.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the
         * document does not change how they are read.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader, and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException can also be raised.
         */
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against PayeeResponse.type while the
         * caller reads them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
