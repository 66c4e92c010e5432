/*
 * Gives Java code a typed view of a synchronization request through Apache XMLBeans, adding to
 * AbstractSyncRequest a repeated PAYEETRNRQ child whose items are PayeeTransactionRequest objects.
 * The static type handle picks the schema type from a compiled type system, and the nested Factory
 * passes it to the context type loader. Factory can create an empty instance or parse one from
 * text, files, URLs, streams, readers, DOM nodes or StAX readers. Because the items are complex,
 * the sequence has no plain-value or x-prefixed forms, and callers append or insert an item and
 * then fill the returned object.
 */
package net.prirolix.types.x2003.x04;

public interface PayeeSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest
{
    /**
     * Resolved once, when the interface is initialized, from the shared named type system by its
     * own handle. Every Factory method uses it, and a failure in this lookup makes initialization
     * of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeesyncrequest09fatype");
    
    /**
     * Returns the PAYEETRNRQ items in document order. Each returned object is the child itself, so
     * changes made through it alter this request.
     */
    public java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> getPAYEETRNRQList();
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest[] getPAYEETRNRQArray();
    /**
     * Reads one item by position. An index outside 0 to sizeOfPAYEETRNRQArray() minus one raises
     * IndexOutOfBoundsException.
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest getPAYEETRNRQArray(int i);
    /**
     * Gives the current item count. With no PAYEETRNRQ children it is 0, and every indexed
     * accessor then fails.
     */
    public int sizeOfPAYEETRNRQArray();
    /**
     * The array form replaces all existing items with the given ones, so an empty array clears the
     * sequence. The indexed form overwrites one existing item and never lengthens the sequence.
     */
    public void setPAYEETRNRQArray(net.prirolix.types.x2003.x04.PayeeTransactionRequest[] payeeTrnrq);
    public void setPAYEETRNRQArray(int i, net.prirolix.types.x2003.x04.PayeeTransactionRequest payeeTrnrq);
    /**
     * insertNewPAYEETRNRQ(i) creates an empty item before the one now at i and returns it;
     * inserting at 0 into [a, b] gives [new, a, b]. addNewPAYEETRNRQ appends at the end.
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest insertNewPAYEETRNRQ(int i);
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest addNewPAYEETRNRQ();
    /**
     * Deletes the item at i and shifts the later ones down by one. When removing several items, go
     * from the highest index to the lowest.
     */
    public void removePAYEETRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PayeeSyncRequest with no items, through the type loader for the current
         * thread's context class loader. The cast relies on the schema type in
         * PayeeSyncRequest.type.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest newInstance()
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        /**
         * Applies the caller's XmlOptions, and the overloads without options pass null for default
         * settings.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        /**
         * Each parse overload reads one whole document and returns it typed as PayeeSyncRequest.
         * Input that cannot be parsed raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        /**
         * Reading the file can also fail, which is reported as IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Opens the URL itself, so a failure to reach it arrives as IOException.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Takes bytes and lets the XML parser work out their character encoding.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Takes already-decoded characters from the reader.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader, and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose XMLStreamException can also be raised.
         */
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static net.prirolix.types.x2003.x04.PayeeSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.PayeeSyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against PayeeSyncRequest.type as they
         * are read, and returns the wrapper without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PayeeSyncRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
