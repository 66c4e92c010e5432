package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1
 */
public interface CreditcardResponseMessageSetV1 extends AbstractResponseMessageSet
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The compiled type system must be visible to that loader. If lookup fails, class
     * initialisation fails and every later use of the interface fails. The handle must equal the
     * name stored in the compiled schema, so it is not free text.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditcardResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardresponsemessagesetv14eeetype");
    
    /**
     * Gets a List of "CCSTMTTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse> getCCSTMTTRNRSList();
    
    /**
     * Gets array of all "CCSTMTTRNRS" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse[] getCCSTMTTRNRSArray();
    
    /**
     * Gets ith "CCSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse getCCSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "CCSTMTTRNRS" element
     */
    int sizeOfCCSTMTTRNRSArray();
    
    /**
     * Sets array of all "CCSTMTTRNRS" element
     */
    void setCCSTMTTRNRSArray(net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse[] ccstmttrnrsArray);
    
    /**
     * Sets ith "CCSTMTTRNRS" element
     */
    void setCCSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse ccstmttrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse insertNewCCSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse addNewCCSTMTTRNRS();
    
    /**
     * Removes the ith "CCSTMTTRNRS" element
     */
    void removeCCSTMTTRNRS(int i);
    
    /**
     * Gets a List of "CCSTMTENDTRNRS" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse> getCCSTMTENDTRNRSList();
    
    /**
     * Gets array of all "CCSTMTENDTRNRS" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse[] getCCSTMTENDTRNRSArray();
    
    /**
     * Gets ith "CCSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse getCCSTMTENDTRNRSArray(int i);
    
    /**
     * Returns number of "CCSTMTENDTRNRS" element
     */
    int sizeOfCCSTMTENDTRNRSArray();
    
    /**
     * Sets array of all "CCSTMTENDTRNRS" element
     */
    void setCCSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse[] ccstmtendtrnrsArray);
    
    /**
     * Sets ith "CCSTMTENDTRNRS" element
     */
    void setCCSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse ccstmtendtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse insertNewCCSTMTENDTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRS" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse addNewCCSTMTENDTRNRS();
    
    /**
     * Removes the ith "CCSTMTENDTRNRS" element
     */
    void removeCCSTMTENDTRNRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response message set. It has no CCSTMTTRNRS or CCSTMTENDTRNRS entries
         * until they are added. Creation goes through the context type loader, which must resolve
         * the same schema as the type field.
         */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 newInstance() {
          // The cast depends on the loader producing an instance of the type passed to it.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /**
         * Variant that forwards options. A null value, as in the form above, selects the defaults.
         */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type. Failures are thrown as XmlException rather than
          // giving a null result.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, using the supplied options, for example validation on
          // load.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. Access errors throw IOException, and content errors throw
          // XmlException.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL. Connection or read failures show up as IOException.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream without closing it. The caller still owns the stream.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the document
          // does not change how they are read.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position. The reader is left advanced.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node. Since there is no I/O, only XmlException can be
          // thrown.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream form. Stream errors are reported as XMLStreamException.
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this type as they pass. Errors
          // are raised while reading the returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1.type, options );
        }
        
        /**
         * Static-only holder, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
