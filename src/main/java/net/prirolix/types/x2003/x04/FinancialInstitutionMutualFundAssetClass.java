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
 * An XML type holding a list of "FIPORTION" elements.
 * Java type: net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass
 *
 * Automatically generated - do not modify.
 */
public interface FinancialInstitutionMutualFundAssetClass extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstitutionMutualFundAssetClass.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("financialinstitutionmutualfundassetclass153etype");

    /**
     * Gets array of all "FIPORTION" elements
     */
    public FinancialInstitutionPortion[] getFIPORTIONArray();

    /**
     * Gets ith "FIPORTION" element
     */
    public FinancialInstitutionPortion getFIPORTIONArray(int i);

    /**
     * Returns number of "FIPORTION" element
     */
    public int sizeOfFIPORTIONArray();

    /**
     * Sets array of all "FIPORTION" element
     */
    public void setFIPORTIONArray(FinancialInstitutionPortion[] fiportionArray);

    /**
     * Sets ith "FIPORTION" element
     */
    public void setFIPORTIONArray(int i, FinancialInstitutionPortion fiportion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FIPORTION" element
     */
    public FinancialInstitutionPortion insertNewFIPORTION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FIPORTION" element
     */
    public FinancialInstitutionPortion addNewFIPORTION();

    /**
     * Removes the ith "FIPORTION" element
     */
    public void removeFIPORTION(int i);

    /**
     * Returns the "FIPORTION" elements as a java.util.List. This is the List form of
     * getFIPORTIONArray(), which returns a Java array of the same elements.
     */
    public List<FinancialInstitutionPortion> getFIPORTIONList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "FIPORTION" elements. The type handle is resolved
         * through this interface's class loader, so the compiled schema system must be visible to
         * that loader.
         */
        public static FinancialInstitutionMutualFundAssetClass newInstance() {
          // Null options means XmlBeans defaults are used.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static FinancialInstitutionMutualFundAssetClass newInstance(XmlOptions options) {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionMutualFundAssetClass parse(String xmlAsString) throws XmlException {
          // Parses the string as this schema type. Malformed input raises XmlException and never
          // yields null.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * String variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionMutualFundAssetClass parse(File file) throws XmlException, IOException {
          // Reads the whole file. A read failure raises IOException and bad XML raises
          // XmlException.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * File variant with options. Null options behaves like the one-argument overload.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static FinancialInstitutionMutualFundAssetClass parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL. If it cannot be fetched, IOException is thrown.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * URL variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param is the inputstream to read xml from */
        public static FinancialInstitutionMutualFundAssetClass parse(InputStream is) throws XmlException, IOException {
          // This method does not close the stream; the caller still owns it.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param r a reader to read xml from */
        public static FinancialInstitutionMutualFundAssetClass parse(Reader r) throws XmlException, IOException {
          // The reader stays owned by the caller.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param sr an xmlstream to read xml from */
        public static FinancialInstitutionMutualFundAssetClass parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @param node the node to read from */
        public static FinancialInstitutionMutualFundAssetClass parse(Node node) throws XmlException {
          // Parses directly from a DOM node.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static FinancialInstitutionMutualFundAssetClass parse(Node node, XmlOptions options) throws XmlException {
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FinancialInstitutionMutualFundAssetClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XmlBeans stream API.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FinancialInstitutionMutualFundAssetClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (FinancialInstitutionMutualFundAssetClass) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionMutualFundAssetClass.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionMutualFundAssetClass.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
