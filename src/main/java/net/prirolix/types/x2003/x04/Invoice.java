package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XmlBeans view of an invoice. INVNO, INVTOTALAMT, INVPAIDAMT, INVDATE and INVDESC each have
 * a string accessor and an xget/xset accessor of their schema type. DISCOUNT and ADJUSTMENT are
 * optional and must be checked with isSet before use, while LINEITEM repeats. The amounts are
 * plain strings here, and nothing in this interface relates the paid amount to the total.
 */
public interface Invoice extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * types in this package, through this interface's class loader. All the Factory methods below
     * depend on this value naming the invoice type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("invoice3729type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty invoice. None of its elements, including the optional DISCOUNT and
         * ADJUSTMENT, exist until they are set.
         */
        public static net.prirolix.types.x2003.x04.Invoice newInstance() {
          // The cast is valid because the instance is created for exactly this schema type.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice newInstance(XmlOptions options) {
          // The options go straight to the context type loader without being checked.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an invoice document. Bad XML or a mismatched root raises
          // XmlException rather than a cast failure.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * String parse with options. Null options behave like the one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Delegates unchanged, passing the type so the result can be cast.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. I/O errors are reported as IOException and XML or type errors
          // as XmlException.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * File parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This resolves through the thread's context class loader, which must be able to see the
          // schema.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Failures while fetching are reported as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * URL parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates unchanged to the loader.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Parses from a byte stream, taking the encoding from the XML itself. The stream is not
         * closed here.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * Byte-stream parse with options. The caller keeps ownership of the stream.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates unchanged to the loader.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding declaration does not apply.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * Reader parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the reader.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * StAX parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader is consumed by the loader.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Builds the object from a DOM node, which must hold invoice content.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * DOM parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Delegates the node unchanged, together with the type.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API. This overload can also throw
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.Invoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Delegates unchanged. Stream errors and schema errors are reported separately.
          return (net.prirolix.types.x2003.x04.Invoice) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the invoice type as they are read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Invoice.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This returns a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Invoice.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "INVNO" element
     */
    java.lang.String getINVNO();
    
    /**
     * Gets (as xml) the "INVNO" element
     */
    net.prirolix.types.x2003.x04.InvestmentNumberType xgetINVNO();
    
    /**
     * Sets the "INVNO" element
     */
    void setINVNO(java.lang.String invno);
    
    /**
     * Sets (as xml) the "INVNO" element
     */
    void xsetINVNO(net.prirolix.types.x2003.x04.InvestmentNumberType invno);
    
    /**
     * Gets the "INVTOTALAMT" element
     */
    java.lang.String getINVTOTALAMT();
    
    /**
     * Gets (as xml) the "INVTOTALAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINVTOTALAMT();
    
    /**
     * Sets the "INVTOTALAMT" element
     */
    void setINVTOTALAMT(java.lang.String invtotalamt);
    
    /**
     * Sets (as xml) the "INVTOTALAMT" element
     */
    void xsetINVTOTALAMT(net.prirolix.types.x2003.x04.AmountType invtotalamt);
    
    /**
     * Gets the "INVPAIDAMT" element
     */
    java.lang.String getINVPAIDAMT();
    
    /**
     * Gets (as xml) the "INVPAIDAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetINVPAIDAMT();
    
    /**
     * Sets the "INVPAIDAMT" element
     */
    void setINVPAIDAMT(java.lang.String invpaidamt);
    
    /**
     * Sets (as xml) the "INVPAIDAMT" element
     */
    void xsetINVPAIDAMT(net.prirolix.types.x2003.x04.AmountType invpaidamt);
    
    /**
     * Gets the "INVDATE" element
     */
    java.lang.String getINVDATE();
    
    /**
     * Gets (as xml) the "INVDATE" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetINVDATE();
    
    /**
     * Sets the "INVDATE" element
     */
    void setINVDATE(java.lang.String invdate);
    
    /**
     * Sets (as xml) the "INVDATE" element
     */
    void xsetINVDATE(net.prirolix.types.x2003.x04.DateTimeType invdate);
    
    /**
     * Gets the "INVDESC" element
     */
    java.lang.String getINVDESC();
    
    /**
     * Gets (as xml) the "INVDESC" element
     */
    net.prirolix.types.x2003.x04.ShortMessageType xgetINVDESC();
    
    /**
     * Sets the "INVDESC" element
     */
    void setINVDESC(java.lang.String invdesc);
    
    /**
     * Sets (as xml) the "INVDESC" element
     */
    void xsetINVDESC(net.prirolix.types.x2003.x04.ShortMessageType invdesc);
    
    /**
     * Gets the "DISCOUNT" element
     */
    Discount getDISCOUNT();
    
    /**
     * True if has "DISCOUNT" element
     */
    boolean isSetDISCOUNT();
    
    /**
     * Sets the "DISCOUNT" element
     */
    void setDISCOUNT(Discount discount);
    
    /**
     * Appends and returns a new empty "DISCOUNT" element
     */
    Discount addNewDISCOUNT();
    
    /**
     * Unsets the "DISCOUNT" element
     */
    void unsetDISCOUNT();
    
    /**
     * Gets the "ADJUSTMENT" element
     */
    Adjustment getADJUSTMENT();
    
    /**
     * True if has "ADJUSTMENT" element
     */
    boolean isSetADJUSTMENT();
    
    /**
     * Sets the "ADJUSTMENT" element
     */
    void setADJUSTMENT(Adjustment adjustment);
    
    /**
     * Appends and returns a new empty "ADJUSTMENT" element
     */
    Adjustment addNewADJUSTMENT();
    
    /**
     * Unsets the "ADJUSTMENT" element
     */
    void unsetADJUSTMENT();
    
    /**
     * Gets a List of "LINEITEM" elements
     */
    java.util.List<LineItem> getLINEITEMList();
    
    /**
     * Gets array of all "LINEITEM" elements
     */
    LineItem[] getLINEITEMArray();
    
    /**
     * Gets ith "LINEITEM" element
     */
    LineItem getLINEITEMArray(int i);
    
    /**
     * Returns number of "LINEITEM" element
     */
    int sizeOfLINEITEMArray();
    
    /**
     * Sets array of all "LINEITEM" element
     */
    void setLINEITEMArray(LineItem[] lineitemArray);
    
    /**
     * Sets ith "LINEITEM" element
     */
    void setLINEITEMArray(int i, LineItem lineitem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINEITEM" element
     */
    LineItem insertNewLINEITEM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LINEITEM" element
     */
    LineItem addNewLINEITEM();
    
    /**
     * Removes the ith "LINEITEM" element
     */
    void removeLINEITEM(int i);
}
