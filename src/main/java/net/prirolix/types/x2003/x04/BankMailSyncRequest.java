/*
 * Binds the schema type of a bank-mail synchronization request to a Java interface that extends
 * AbstractSyncRequest, so an instance also offers every method that parent interface declares. The
 * type field is resolved once from the shared schema type system, and each Factory method passes
 * it, with null or caller options, to the thread's context type loader to create or parse an
 * instance. INCIMAGES and USEHTML are read and written either as BooleanType.Enum constants or as
 * BooleanType objects. BANKACCTFROM and CCACCTFROM are optional single elements managed with
 * isSet, set, addNew and unset, and BANKMAILTRNRQ is a repeated list of transaction requests
 * handled by array, list view or index.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.BankMailSyncRequest
 *
 * Automatically generated - do not modify.
 */
public interface BankMailSyncRequest extends AbstractSyncRequest
{
    /**
     * Uses the same type-system name as the other interfaces of this package, with its own handle.
     * Since this interface extends AbstractSyncRequest, the resolved type is the one every Factory
     * method below creates and parses, not the parent's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BankMailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "bankmailsyncrequest43ddtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. It starts with no child elements, so the
         * account and transaction-request entries exist only after the set or addNew methods are
         * called on it.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest newInstance() {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type. Because the result is cast to this interface, it
          // can also be used wherever an AbstractSyncRequest is expected.
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        /**
         * Option-taking overload of the string parse; any failure is still reported only as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.File file ) throws XmlException, IOException {
          // Reading a file can fail with IOException as well as XmlException, since the loader
          // opens and reads it itself.
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Network or access errors while the loader fetches the URL come back from this call as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.net.URL u ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Takes bytes, so the character encoding is determined from the XML content rather than
         * supplied by the caller.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader decides how the text was
         * decoded.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Works from StAX events rather than raw input, and declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Reads an existing DOM tree, so there is no I/O step that could raise IOException.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * For the XmlBeans stream type, stream failures are declared as its own XMLStreamException
         * next to XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        public static net.prirolix.types.x2003.x04.BankMailSyncRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.BankMailSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Returns a stream that checks events against the request type while the caller reads it;
         * no BankMailSyncRequest object is built, and errors appear during reading rather than in
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.BankMailSyncRequest.type, options );
        }
        
        /**
         * Since the class is also final, Factory cannot be created or extended, and its methods
         * share nothing but the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "INCIMAGES" element
     */
    BooleanType.Enum getINCIMAGES();
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    BooleanType xgetINCIMAGES();
    
    /**
     * Sets the "INCIMAGES" element
     */
    void setINCIMAGES( BooleanType.Enum incimages );
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    void xsetINCIMAGES( BooleanType incimages );
    
    /**
     * Gets the "USEHTML" element
     */
    BooleanType.Enum getUSEHTML();
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    BooleanType xgetUSEHTML();
    
    /**
     * Sets the "USEHTML" element
     */
    void setUSEHTML( BooleanType.Enum usehtml );
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    void xsetUSEHTML( BooleanType usehtml );
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();
    
    /**
     * True if has "BANKACCTFROM" element
     */
    boolean isSetBANKACCTFROM();
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM( net.prirolix.types.x2003.x04.BankAccount bankacctfrom );
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    void unsetBANKACCTFROM();
    
    /**
     * Gets the "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();
    
    /**
     * True if has "CCACCTFROM" element
     */
    boolean isSetCCACCTFROM();
    
    /**
     * Sets the "CCACCTFROM" element
     */
    void setCCACCTFROM( net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom );
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    void unsetCCACCTFROM();
    
    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest[] getBANKMAILTRNRQArray();
    
    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest getBANKMAILTRNRQArray( int i );
    
    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    int sizeOfBANKMAILTRNRQArray();
    
    /**
     * Returns a list view of the "BANKMAILTRNRQ" elements.
     */
    java.util.List<BankMailTransactionRequest> getBANKMAILTRNRQList();
    
    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray( net.prirolix.types.x2003.x04.BankMailTransactionRequest[] bankmailtrnrqArray );
    
    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    void setBANKMAILTRNRQArray( int i, net.prirolix.types.x2003.x04.BankMailTransactionRequest bankmailtrnrq );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest insertNewBANKMAILTRNRQ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    net.prirolix.types.x2003.x04.BankMailTransactionRequest addNewBANKMAILTRNRQ();
    
    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    void removeBANKMAILTRNRQ( int i );

}
