package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1
 */
public interface CreditcardRequestMessageSetV1 extends AbstractRequestMessageSet
{
    /**
     * The type is resolved once, when this interface is first initialised, through the class
     * loader of this interface. The schema type system must be loadable by that loader. A
     * resolution failure makes class initialisation fail, and every later access fails too. The
     * handle text must match the name in the compiled type system, so it should not be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditcardRequestMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("creditcardrequestmessagesetv17798type");
    
    /**
     * Gets a List of "CCSTMTTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest> getCCSTMTTRNRQList();
    
    /**
     * Gets array of all "CCSTMTTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] getCCSTMTTRNRQArray();
    
    /**
     * Gets ith "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest getCCSTMTTRNRQArray(int i);
    
    /**
     * Returns number of "CCSTMTTRNRQ" element
     */
    int sizeOfCCSTMTTRNRQArray();
    
    /**
     * Sets array of all "CCSTMTTRNRQ" element
     */
    void setCCSTMTTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] ccstmttrnrqArray);
    
    /**
     * Sets ith "CCSTMTTRNRQ" element
     */
    void setCCSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest ccstmttrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest insertNewCCSTMTTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest addNewCCSTMTTRNRQ();
    
    /**
     * Removes the ith "CCSTMTTRNRQ" element
     */
    void removeCCSTMTTRNRQ(int i);
    
    /**
     * Gets a List of "CCSTMTENDTRNRQ" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest> getCCSTMTENDTRNRQList();
    
    /**
     * Gets array of all "CCSTMTENDTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] getCCSTMTENDTRNRQArray();
    
    /**
     * Gets ith "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest getCCSTMTENDTRNRQArray(int i);
    
    /**
     * Returns number of "CCSTMTENDTRNRQ" element
     */
    int sizeOfCCSTMTENDTRNRQArray();
    
    /**
     * Sets array of all "CCSTMTENDTRNRQ" element
     */
    void setCCSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] ccstmtendtrnrqArray);
    
    /**
     * Sets ith "CCSTMTENDTRNRQ" element
     */
    void setCCSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest ccstmtendtrnrq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest insertNewCCSTMTENDTRNRQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRQ" element
     */
    net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest addNewCCSTMTENDTRNRQ();
    
    /**
     * Removes the ith "CCSTMTENDTRNRQ" element
     */
    void removeCCSTMTENDTRNRQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message set of this type. No CCSTMTTRNRQ or CCSTMTENDTRNRQ children are
         * present until they are added. The context type loader used here must see the same schema
         * as the loader behind the type field, or the instance will not match that type.
         */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 newInstance() {
          // The cast relies on the loader building the instance against the type passed in.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through. Null means defaults.
         */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this message set with default options. Bad input is reported as
          // XmlException, never as a null result.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, honouring the options given, for example to turn on
          // validation while loading.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. IOException covers access failures, and XmlException covers content
          // failures.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it. Remote failures appear as IOException.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is left for the caller to close, since this method
          // does not close it.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. An encoding declared in the
          // document does not change how they are read.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position onward.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node. No I/O happens here, so only XmlException is
          // declared.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Form taking the XMLBeans stream interface. Its errors come as XMLStreamException.
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this message set type while they are read.
          // Errors appear during consumption of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1.type, options );
        }
        
        /**
         * Holds only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
