/*
 * Gives a typed XML view over a counts record made only of two independent repeated element
 * sequences, BILLSTATUSCOUNTS and BILLPMTSTATUSCOUNTS, with no single-valued elements of its own.
 * Both sequences offer the same operations: whole-list and whole-array reads, indexed get and set,
 * a size query, indexed insertion, appending and indexed removal. Instances come from the nested
 * Factory, which passes the `type` constant to the XMLBeans context type loader.
 */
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

public interface PresentmentCounts extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the type system is looked up
     * through this interface's class loader, and the handle resolved, once at interface
     * initialization. Every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentcounts7e79type");
    
    /**
     * The List and array forms read the same BILLSTATUSCOUNTS sequence; the indexed forms use
     * zero-based positions.
     */
    List<BillStatusCounts>              getBILLSTATUSCOUNTSList();
    BillStatusCounts[]                  getBILLSTATUSCOUNTSArray();
    BillStatusCounts                    getBILLSTATUSCOUNTSArray(int i);
    /**
     * Gives the current number of BILLSTATUSCOUNTS entries, which bounds the valid indexes. With 4
     * entries, indexes 0 to 3 are valid.
     */
    int                                 sizeOfBILLSTATUSCOUNTSArray();
    /**
     * Passing a whole array replaces the entire sequence, while the indexed overload replaces only
     * position i.
     */
    void                                setBILLSTATUSCOUNTSArray(BillStatusCounts[] billstatuscountss);
    void                                setBILLSTATUSCOUNTSArray(int i, BillStatusCounts billstatuscounts);
    /**
     * insertNewBILLSTATUSCOUNTS(i) creates an empty entry at i and moves later entries up one
     * place. addNewBILLSTATUSCOUNTS appends after the last entry, so on an empty sequence it
     * becomes index 0.
     */
    BillStatusCounts                    insertNewBILLSTATUSCOUNTS(int i);
    BillStatusCounts                    addNewBILLSTATUSCOUNTS();
    /**
     * Removing position i moves later entries down one place, so indexes saved before the call may
     * point to different entries afterwards.
     */
    void                                removeBILLSTATUSCOUNTS(int i);
    /**
     * BILLPMTSTATUSCOUNTS has its own index space and size, separate from BILLSTATUSCOUNTS.
     * Inserting or removing in one sequence does not shift positions in the other.
     */
    List<BillPaymentstatusCounts>       getBILLPMTSTATUSCOUNTSList();
    BillPaymentstatusCounts[]           getBILLPMTSTATUSCOUNTSArray();
    BillPaymentstatusCounts             getBILLPMTSTATUSCOUNTSArray(int i);
    int                                 sizeOfBILLPMTSTATUSCOUNTSArray();
    void                                setBILLPMTSTATUSCOUNTSArray(BillPaymentstatusCounts[] billpaymentstatuscountss);
    void                                setBILLPMTSTATUSCOUNTSArray(int i, BillPaymentstatusCounts billpaymentstatuscounts);
    BillPaymentstatusCounts             insertNewBILLPMTSTATUSCOUNTS(int i);
    BillPaymentstatusCounts             addNewBILLPMTSTATUSCOUNTS();
    void                                removeBILLPMTSTATUSCOUNTS(int i);
    
    public static final class Factory
    {
        /**
         * Returns an empty object of this type; null options mean the loader's defaults.
         */
        public static PresentmentCounts newInstance() {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().newInstance( PresentmentCounts.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static PresentmentCounts newInstance( XmlOptions options ) {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().newInstance( PresentmentCounts.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a file name, and reports malformed input as
         * XmlException.
         */
        public static PresentmentCounts parse( String xmlAsString ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentmentCounts.type, null );
        }
        
        public static PresentmentCounts parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentmentCounts.type, options );
        }
        
        /**
         * Sources that must be read, such as files, URLs, streams and readers, can also throw
         * IOException.
         */
        public static PresentmentCounts parse( File file ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( file, PresentmentCounts.type, null );
        }
        
        public static PresentmentCounts parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( file, PresentmentCounts.type, options );
        }
        
        public static PresentmentCounts parse( URL url ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( url, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( url, PresentmentCounts.type, options );
        }

        public static PresentmentCounts parse( InputStream is ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( is, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( is, PresentmentCounts.type, options );
        }

        public static PresentmentCounts parse( Reader r ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( r, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( r, PresentmentCounts.type, options );
        }

        /**
         * Pulls the document from an already positioned StAX reader rather than from raw text.
         */
        public static PresentmentCounts parse( XMLStreamReader sr ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( sr, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( sr, PresentmentCounts.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized XML.
         */
        public static PresentmentCounts parse( Node node ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( node, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( Node node, XmlOptions options ) throws XmlException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( node, PresentmentCounts.type, options );
        }

        public static PresentmentCounts parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( xis, PresentmentCounts.type, null );
        }

        public static PresentmentCounts parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PresentmentCounts) XmlBeans.getContextTypeLoader().parse( xis, PresentmentCounts.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they flow
         * through, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentmentCounts.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentmentCounts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
