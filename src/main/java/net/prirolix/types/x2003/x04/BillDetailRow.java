package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 *         XML Type:  BillDetailRow
 *
 * This is a complex type.
 */
public interface BillDetailRow extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed or created objects are checked against this type and not against whatever
     * the document root declares. If the type system resource is missing from that loader,
     * initialisation fails and the interface cannot be used.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BillDetailRow.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billdetailrowe0fetype");
    
    /**
     * Gets array of all "C" elements
     */
    List<String> getCList();
    
    /**
     * Gets array of all "C" elements
     */
    String[] getCArray();
    
    /**
     * Gets ith "C" element
     */
    String getCArray(int i);
    
    /**
     * Gets (as xml) array of all "C" elements
     */
    List<MessageType> xgetCList();
    
    /**
     * Gets (as xml) array of all "C" elements
     */
    MessageType[] xgetCArray();
    
    /**
     * Gets (as xml) ith "C" element
     */
    MessageType xgetCArray(int i);
    
    /**
     * Returns number of "C" element
     */
    int sizeOfCArray();
    
    /**
     * Sets array of all "C" element
     */
    void setCArray(String[] cArray);
    
    /**
     * Sets ith "C" element
     */
    void setCArray(int i, String c);
    
    /**
     * Sets (as xml) array of all "C" element
     */
    void xsetCArray(MessageType[] cArray);
    
    /**
     * Sets (as xml) ith "C" element
     */
    void xsetCArray(int i, MessageType c);
    
    /**
     * Inserts the value as the ith "C" element
     */
    void insertC(int i, String c);
    
    /**
     * Appends the value as the last "C" element
     */
    void addC(String c);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "C" element
     */
    MessageType insertNewC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "C" element
     */
    MessageType addNewC();
    
    /**
     * Removes the ith "C" element
     */
    void removeC(int i);
    
    /**
     * Gets array of all "N" elements
     */
    List<String> getNList();
    
    /**
     * Gets array of all "N" elements
     */
    String[] getNArray();
    
    /**
     * Gets ith "N" element
     */
    String getNArray(int i);
    
    /**
     * Gets (as xml) array of all "N" elements
     */
    List<CharType> xgetNList();
    
    /**
     * Gets (as xml) array of all "N" elements
     */
    CharType[] xgetNArray();
    
    /**
     * Gets (as xml) ith "N" element
     */
    CharType xgetNArray(int i);
    
    /**
     * Returns number of "N" element
     */
    int sizeOfNArray();
    
    /**
     * Sets array of all "N" element
     */
    void setNArray(String[] nArray);
    
    /**
     * Sets ith "N" element
     */
    void setNArray(int i, String n);
    
    /**
     * Sets (as xml) array of all "N" element
     */
    void xsetNArray(CharType[] nArray);
    
    /**
     * Sets (as xml) ith "N" element
     */
    void xsetNArray(int i, CharType n);
    
    /**
     * Inserts the value as the ith "N" element
     */
    void insertN(int i, String n);
    
    /**
     * Appends the value as the last "N" element
     */
    void addN(String n);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "N" element
     */
    CharType insertNewN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "N" element
     */
    CharType addNewN();
    
    /**
     * Removes the ith "N" element
     */
    void removeN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty row with no "C" or "N" children. It uses the context type loader, which
         * may differ from the loader that resolved the type above; both must see the same schema
         * classes or the cast fails.
         */
        public static BillDetailRow newInstance() {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().newInstance( BillDetailRow.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new document. Passing null is
         * what the no-argument overload does.
         */
        public static BillDetailRow newInstance( XmlOptions options ) {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().newInstance( BillDetailRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillDetailRow parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a BillDetailRow. Malformed XML or content that cannot be
          // read as this type raises XmlException. The cast relies on the loader returning an
          // object of this type.
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDetailRow.type, null );
        }
        
        /**
         * Options passed here control parsing, for example validation or document-type
         * substitution. A null options value behaves like the one-argument overload.
         */
        public static BillDetailRow parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDetailRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillDetailRow parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, while content problems
          // surface as XmlException.
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( file, BillDetailRow.type, null );
        }
        
        /**
         * File variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( file, BillDetailRow.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Network or access failures are thrown as
         * IOException.
         */
        public static BillDetailRow parse( URL u ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( u, BillDetailRow.type, null );
        }
        
        /**
         * URL variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( u, BillDetailRow.type, options );
        }
        
        /**
         * Consumes the stream; character encoding is taken from the XML itself. Closing the stream
         * is left to the caller.
         */
        public static BillDetailRow parse( InputStream is ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( is, BillDetailRow.type, null );
        }
        
        /**
         * InputStream variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( is, BillDetailRow.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding declared in the XML prolog does not
         * change how text is read.
         */
        public static BillDetailRow parse( Reader r ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( r, BillDetailRow.type, null );
        }
        
        /**
         * Reader variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( r, BillDetailRow.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position, advancing the reader as it
         * consumes events.
         */
        public static BillDetailRow parse( XMLStreamReader sr ) throws XmlException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( sr, BillDetailRow.type, null );
        }
        
        /**
         * StAX variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( sr, BillDetailRow.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing is needed.
         */
        public static BillDetailRow parse( Node node ) throws XmlException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( node, BillDetailRow.type, null );
        }
        
        /**
         * DOM variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( Node node, XmlOptions options ) throws XmlException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( node, BillDetailRow.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, not the javax StAX reader. Stream errors
         * come out as XMLStreamException.
         */
        public static BillDetailRow parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( xis, BillDetailRow.type, null );
        }
        
        /**
         * XMLInputStream variant with parse options; null behaves like the one-argument form.
         */
        public static BillDetailRow parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillDetailRow) XmlBeans.getContextTypeLoader().parse( xis, BillDetailRow.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDetailRow.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDetailRow.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
