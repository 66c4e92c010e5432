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
 * An XML type holding a "DTUPDATE" element and a list of "BILLERINFO" elements.
 * Java type: net.prirolix.types.x2003.x04.FindBillerResponse
 *
 * Automatically generated - do not modify.
 */
public interface FindBillerResponse extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindBillerResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("findbillerresponse699ctype");

    /**
     * Gets the "DTUPDATE" element
     */
    public java.lang.String getDTUPDATE();

    /**
     * Gets (as xml) the "DTUPDATE" element
     */
    public DateTimeType xgetDTUPDATE();

    /**
     * Sets the "DTUPDATE" element
     */
    public void setDTUPDATE(java.lang.String dtupdate);

    /**
     * Sets (as xml) the "DTUPDATE" element
     */
    public void xsetDTUPDATE(DateTimeType dtupdate);

    /**
     * Gets array of all "BILLERINFO" elements
     */
    public BillerInfo[] getBILLERINFOArray();

    /**
     * Gets ith "BILLERINFO" element
     */
    public BillerInfo getBILLERINFOArray(int i);

    /**
     * Returns number of "BILLERINFO" element
     */
    public int sizeOfBILLERINFOArray();

    /**
     * Sets array of all "BILLERINFO" element
     */
    public void setBILLERINFOArray(BillerInfo[] billerinfoArray);

    /**
     * Sets ith "BILLERINFO" element
     */
    public void setBILLERINFOArray(int i, BillerInfo billerinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLERINFO" element
     */
    public BillerInfo insertNewBILLERINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BILLERINFO" element
     */
    public BillerInfo addNewBILLERINFO();

    /**
     * Removes the ith "BILLERINFO" element
     */
    public void removeBILLERINFO(int i);

    /**
     * Returns the "BILLERINFO" elements as a java.util.List. This is the List form of
     * getBILLERINFOArray(), which returns a Java array of the same elements.
     */
    public List<BillerInfo> getBILLERINFOList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with no "DTUPDATE" or "BILLERINFO" content. The type handle is
         * resolved through this interface's class loader.
         */
        public static FindBillerResponse newInstance() {
          // Null options means XmlBeans defaults are used.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().newInstance( FindBillerResponse.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static FindBillerResponse newInstance(XmlOptions options) {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().newInstance( FindBillerResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindBillerResponse parse(String xmlAsString) throws XmlException {
          // Parses the string as this schema type. Bad input raises XmlException and never yields
          // null.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBillerResponse.type, null );
        }

        /**
         * String variant with options.
         */
        public static FindBillerResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBillerResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindBillerResponse parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O errors raise IOException.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( file, FindBillerResponse.type, null );
        }

        /**
         * File variant with options.
         */
        public static FindBillerResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( file, FindBillerResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static FindBillerResponse parse(URL u) throws XmlException, IOException {
          // Reads from the URL. A fetch failure raises IOException.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( u, FindBillerResponse.type, null );
        }

        /**
         * URL variant with options.
         */
        public static FindBillerResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( u, FindBillerResponse.type, options );
        }

        /** @param is the inputstream to read xml from */
        public static FindBillerResponse parse(InputStream is) throws XmlException, IOException {
          // The stream stays owned by the caller and is not closed here.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( is, FindBillerResponse.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static FindBillerResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( is, FindBillerResponse.type, options );
        }

        /** @param r a reader to read xml from */
        public static FindBillerResponse parse(Reader r) throws XmlException, IOException {
          // The reader stays owned by the caller.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( r, FindBillerResponse.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static FindBillerResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( r, FindBillerResponse.type, options );
        }

        /** @param sr an xmlstream to read xml from */
        public static FindBillerResponse parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( sr, FindBillerResponse.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static FindBillerResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( sr, FindBillerResponse.type, options );
        }

        /** @param node the node to read from */
        public static FindBillerResponse parse(Node node) throws XmlException {
          // Parses from a DOM node.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( node, FindBillerResponse.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static FindBillerResponse parse(Node node, XmlOptions options) throws XmlException {
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( node, FindBillerResponse.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FindBillerResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XmlBeans stream API.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( xis, FindBillerResponse.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FindBillerResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (FindBillerResponse) XmlBeans.getContextTypeLoader().parse( xis, FindBillerResponse.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBillerResponse.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBillerResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
