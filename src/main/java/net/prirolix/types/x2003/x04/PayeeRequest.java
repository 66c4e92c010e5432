/*
 * Gives Java code a typed view of one XML element through Apache XMLBeans, extending
 * AbstractPayeeRequest. The static type handle ties the interface to a schema type in a compiled
 * type system, and the nested Factory passes that handle to the context type loader to create or
 * parse instances. Callers then read and edit children through paired accessors: plain get and set
 * work with Java strings, and the x-prefixed forms work with schema-typed XmlObject values.
 * Optional children use isSet and unset to test and remove presence, and the repeated PAYACCT
 * child is reached by index, list or array.
 */
package net.prirolix.types.x2003.x04;

public interface PayeeRequest extends net.prirolix.types.x2003.x04.AbstractPayeeRequest
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle selects one schema type from it.
     * Every Factory method passes this value, so instances are created and parsed as this type. An
     * exception during this lookup makes initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeerequest32d5type");
    
    /**
     * getPAYEEID returns the element text as a Java string, while xgetPAYEEID returns the
     * PayeeIdType XmlObject, which keeps its schema type and can be validated. Both yield null
     * when the element is absent, so use isSetPAYEEID when absence must be told apart from an
     * empty value.
     */
    public java.lang.String getPAYEEID();
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();
    public boolean isSetPAYEEID();
    /**
     * setPAYEEID takes a raw string and xsetPAYEEID a typed value, and either one creates the
     * element when it is absent. unsetPAYEEID removes the element, after which isSetPAYEEID
     * reports false.
     */
    public void setPAYEEID(java.lang.String payeeID);
    public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeID);
    public void unsetPAYEEID();
    
    /**
     * PAYEE has no plain-value form because its content is a complex type, so getPAYEE returns the
     * child object itself, and changes made through it land in this request.
     */
    public net.prirolix.types.x2003.x04.Payee getPAYEE();
    public boolean isSetPAYEE();
    public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee);
    /**
     * addNewPAYEE creates an empty Payee child and returns it for the caller to fill in, while
     * setPAYEE takes a Payee that was built elsewhere.
     */
    public net.prirolix.types.x2003.x04.Payee addNewPAYEE();
    public void unsetPAYEE();
    
    /**
     * BANKACCTTO follows the same optional-child pattern as PAYEE: getBANKACCTTO yields null when
     * the element is missing, so test isSetBANKACCTTO before relying on it.
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();
    public boolean isSetBANKACCTTO();
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankAcctTo);
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();
    public void unsetBANKACCTTO();
    
    /**
     * PAYACCT repeats, and its occurrences keep document order. The List and Array forms return
     * all of them as strings, and the indexed form reads one entry. An index outside 0 to
     * sizeOfPAYACCTArray() minus one raises IndexOutOfBoundsException.
     */
    public java.util.List<java.lang.String> getPAYACCTList();
    public java.lang.String[] getPAYACCTArray();
    public java.lang.String getPAYACCTArray(int i);
    /**
     * These readers return each occurrence as an IdType XmlObject instead of a string. Use this
     * form when a value must be validated or its schema type inspected.
     */
    public java.util.List<net.prirolix.types.x2003.x04.IdType> xgetPAYACCTList();
    public net.prirolix.types.x2003.x04.IdType[] xgetPAYACCTArray();
    public net.prirolix.types.x2003.x04.IdType xgetPAYACCTArray(int i);
    /**
     * Gives the current number of occurrences. With three PAYACCT elements the valid indexes are
     * 0, 1 and 2, and each removePAYACCT lowers the count by one.
     */
    public int sizeOfPAYACCTArray();
    /**
     * The whole-array setters replace every existing PAYACCT occurrence with the given values, so
     * an empty array leaves none. The indexed setters overwrite one existing position and do not
     * lengthen the sequence.
     */
    public void setPAYACCTArray(java.lang.String[] payAcct);
    public void setPAYACCTArray(int i, java.lang.String payAcct);
    public void xsetPAYACCTArray(net.prirolix.types.x2003.x04.IdType[] payAcct);
    public void xsetPAYACCTArray(int i, net.prirolix.types.x2003.x04.IdType payAcct);
    /**
     * insertPAYACCT(i, v) places a new occurrence before the one now at i and shifts the later
     * ones up; inserting v at 0 into [a, b] gives [v, a, b]. addPAYACCT appends at the end. The
     * insertNew and addNew variants do the same but return the empty IdType for the caller to
     * fill.
     */
    public void insertPAYACCT(int i, java.lang.String payAcct);
    public void addPAYACCT(java.lang.String payAcct);
    public net.prirolix.types.x2003.x04.IdType insertNewPAYACCT(int i);
    public net.prirolix.types.x2003.x04.IdType addNewPAYACCT();
    /**
     * Deletes the occurrence at i and closes the gap, so later indexes shift down by one. When
     * removing several entries in a loop, work from the highest index down.
     */
    public void removePAYACCT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PayeeRequest with no children set, through the type loader for the
         * current thread's context class loader. The cast holds because the loader builds an
         * instance of the schema type held in PayeeRequest.type.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest newInstance()
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        /**
         * Behaves the same as the no-argument form but applies the caller's XmlOptions. The
         * overloads without options pass null, which selects the default settings.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        /**
         * Every parse overload reads one whole document from its source and returns it typed as
         * PayeeRequest. Input that cannot be parsed raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Opens and reads the resource at the URL itself, so a failure to reach it arrives as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has positioned, and declares only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can also be raised.
         */
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * PayeeRequest.type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
