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
 *         XML Type:  BillDetailTable
 *
 * This is a complex type.
 */
public interface BillDetailTable extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * that BillDetailRow uses. Every factory method below is bound to this handle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BillDetailTable.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billdetailtable6232type");
    
    /**
     * Gets the "TABLENAME" element
     */
    java.lang.String getTABLENAME();
    
    /**
     * Gets (as xml) the "TABLENAME" element
     */
    GenericNameType xgetTABLENAME();
    
    /**
     * Sets the "TABLENAME" element
     */
    void setTABLENAME(java.lang.String tablename);
    
    /**
     * Sets (as xml) the "TABLENAME" element
     */
    void xsetTABLENAME(GenericNameType tablename);
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    java.lang.String getBILLDETAILTABLETYPE();
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    GenericNameType xgetBILLDETAILTABLETYPE();
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    void setBILLDETAILTABLETYPE(java.lang.String billdetailtabletype);
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    void xsetBILLDETAILTABLETYPE(GenericNameType billdetailtabletype);
    
    /**
     * Gets array of all "BILLDETAILROW" elements
     */
    List<BillDetailRow> getBILLDETAILROWList();
    
    /**
     * Gets array of all "BILLDETAILROW" elements
     */
    BillDetailRow[] getBILLDETAILROWArray();
    
    /**
     * Gets ith "BILLDETAILROW" element
     */
    BillDetailRow getBILLDETAILROWArray(int i);
    
    /**
     * Returns number of "BILLDETAILROW" element
     */
    int sizeOfBILLDETAILROWArray();
    
    /**
     * Sets array of all "BILLDETAILROW" element
     */
    void setBILLDETAILROWArray(BillDetailRow[] billdetailrowArray);
    
    /**
     * Sets ith "BILLDETAILROW" element
     */
    void setBILLDETAILROWArray(int i, BillDetailRow billdetailrow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILROW" element
     */
    BillDetailRow insertNewBILLDETAILROW(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILROW" element
     */
    BillDetailRow addNewBILLDETAILROW();
    
    /**
     * Removes the ith "BILLDETAILROW" element
     */
    void removeBILLDETAILROW(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty table. TABLENAME and BILLDETAILTABLETYPE stay unset and there are no
         * rows until they are added. The cast depends on the context type loader seeing the same
         * schema classes.
         */
        public static BillDetailTable newInstance() {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().newInstance( BillDetailTable.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new document; null behaves
         * like the no-argument overload.
         */
        public static BillDetailTable newInstance( XmlOptions options ) {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().newInstance( BillDetailTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillDetailTable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a BillDetailTable, so nested BILLDETAILROW elements become
          // BillDetailRow objects. Malformed input raises XmlException.
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDetailTable.type, null );
        }
        
        /**
         * Parse options control things such as validation; null behaves like the one-argument
         * form.
         */
        public static BillDetailTable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDetailTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillDetailTable parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException, and content problems surface as XmlException.
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( file, BillDetailTable.type, null );
        }
        
        /**
         * File variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( file, BillDetailTable.type, options );
        }
        
        /**
         * Reads the resource at the URL; failing to fetch it raises IOException.
         */
        public static BillDetailTable parse( URL u ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( u, BillDetailTable.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( u, BillDetailTable.type, options );
        }
        
        /**
         * The encoding comes from the XML itself, and the caller keeps ownership of the stream.
         */
        public static BillDetailTable parse( InputStream is ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( is, BillDetailTable.type, null );
        }
        
        /**
         * InputStream variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( is, BillDetailTable.type, options );
        }
        
        /**
         * Text is already decoded, so the prolog encoding does not change how it is read.
         */
        public static BillDetailTable parse( Reader r ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( r, BillDetailTable.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( r, BillDetailTable.type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static BillDetailTable parse( XMLStreamReader sr ) throws XmlException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( sr, BillDetailTable.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( sr, BillDetailTable.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static BillDetailTable parse( Node node ) throws XmlException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( node, BillDetailTable.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( Node node, XmlOptions options ) throws XmlException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( node, BillDetailTable.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose errors come out as XMLStreamException.
         */
        public static BillDetailTable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( xis, BillDetailTable.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static BillDetailTable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillDetailTable) XmlBeans.getContextTypeLoader().parse( xis, BillDetailTable.type, options );
        }
        
        /**
         * Validates stream events against this type as they pass through, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDetailTable.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDetailTable.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
