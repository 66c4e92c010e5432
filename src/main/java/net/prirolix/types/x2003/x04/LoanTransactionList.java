/*
 * Declares the typed XML view of a loan transaction list. The list is bounded by a start and an
 * end date-time, and each boundary can be read or written either as a plain String or as a
 * DateTimeType. It holds a repeating sequence of loan statement transaction elements. That
 * sequence can be read as a List, as an array or by index, and changed by whole replacement, by
 * setting one position, by inserting at an index, by appending or by removing. The nested Factory
 * creates empty lists or parses them from several XML sources, always passing the shared `type`
 * field to the context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * A loan transaction list.<br>
 * Java type: {@link net.prirolix.types.x2003.x04.LoanTransactionList}
 */
public interface LoanTransactionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, together with the interface. The named type system is loaded with this
     * interface's class loader, and this list's handle is resolved in it, using the names exactly
     * as given. Each Factory method hands this object to the loader, so all lists it returns share
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loantransactionlistbf48type");
    
    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);
    
    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);
    
    /**
     * Gets a List of "LOANSTMTTRN" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.LoanStatementTransaction> getLOANSTMTTRNList();
    
    /**
     * Gets array of all "LOANSTMTTRN" elements
     */
    net.prirolix.types.x2003.x04.LoanStatementTransaction[] getLOANSTMTTRNArray();
    
    /**
     * Gets ith "LOANSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransaction getLOANSTMTTRNArray(int i);
    
    /**
     * Returns number of "LOANSTMTTRN" element
     */
    int sizeOfLOANSTMTTRNArray();
    
    /**
     * Sets array of all "LOANSTMTTRN" element
     */
    void setLOANSTMTTRNArray(net.prirolix.types.x2003.x04.LoanStatementTransaction[] loanstmttrnArray);
    
    /**
     * Sets ith "LOANSTMTTRN" element
     */
    void setLOANSTMTTRNArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransaction loanstmttrn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransaction insertNewLOANSTMTTRN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRN" element
     */
    net.prirolix.types.x2003.x04.LoanStatementTransaction addNewLOANSTMTTRN();
    
    /**
     * Removes the ith "LOANSTMTTRN" element
     */
    void removeLOANSTMTTRN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a list with no content yet. DTSTART, DTEND and every LOANSTMTTRN must be added
         * afterwards through the setters and addNew methods.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // may differ from the loader used for `type` above. Null options select the defaults.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader when the empty list
         * is made.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast expects the loader to return the schema type it was asked for. The options
          // are passed along unread.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are null here, so the defaults apply. Malformed XML text raises XmlException,
          // and no list is returned.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * The string overload with options. In each pair that follows, the short form passes null
         * and the long form passes the caller's options through unchanged.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException, which propagates next to the XmlException
          // raised for bad XML.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * The file variant with options, handled exactly like the string variant apart from the
         * source of the data.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses whatever the URL yields, in one call. Failures to read come back as
          // IOException, and XML problems as XmlException.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * The URL variant that forwards caller options instead of null.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes and does its own decoding into characters, unlike the Reader
          // form, which is given characters directly.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * InputStream variant with options. It declares the same exceptions as the form above.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so the XML's declared encoding
          // plays no part in reading them.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * Reader variant with options. IOException and XmlException both reach the caller.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. Because nothing is opened here, only XmlException
          // is declared.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * StAX variant with options. Reading starts from wherever the caller positioned the
         * reader.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node rather than from text, so no IOException is declared.
          return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type. It may throw that package's XMLStreamException
         * in addition to XmlException.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * XMLInputStream variant with options. It declares the same pair of exceptions.
         */
        public static net.prirolix.types.x2003.x04.LoanTransactionList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.prirolix.types.x2003.x04.LoanTransactionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /**
         * Creates no list. It wraps the stream so that events are checked against `type` while
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanTransactionList.type, null ); }
        
        /**
         * The validating wrapper again, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.LoanTransactionList.type, options ); }
        
        /**
         * The private constructor keeps Factory from being created or subclassed elsewhere. Every
         * member is static and used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
