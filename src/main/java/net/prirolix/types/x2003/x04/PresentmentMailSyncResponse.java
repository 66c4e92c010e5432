package net.prirolix.types.x2003.x04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type which is a restriction of AbstractSyncResponse.
 * This interface exposes methods to get and set its element content.
 * This interface is the Java interface representation of the
 * PresentmentMailSyncResponse XML Schema type. <p/> This
 * interface may be used to parse and serialize an XML instance document using
 * one of the #parse or #newValidatingXMLInputStream methods on the Factory
 * class. It may be used to programmatically construct an XML document using a
 * #newInstance method on the Factory class.
 *
 * @see PresentmentAccount
 * @see PresentmentMailTransactionResponse
 */
public interface PresentmentMailSyncResponse extends AbstractSyncResponse {

    /**
     * Gets the "PRESACCTFROM" element
     * @return the object representing the element.
     */
    PresentmentAccount getPRESACCTFROM();

    /**
     * Sets the given object on the "PRESACCTFROM" element.
     * @param presacctfrom the object to set.
     */
    void setPRESACCTFROM(PresentmentAccount presacctfrom);

    /**
     * Creates a new "PRESACCTFROM" element.
     * @return the object representing the new element created.
     */
    PresentmentAccount addNewPRESACCTFROM();

    /**
     * Gets a list of "PRESMAILTRNRS" elements
     */
    List<PresentmentMailTransactionResponse> getPRESMAILTRNRSList();

    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray();

    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i);

    /**
     * Returns number of "PRESMAILTRNRS" element
     */
    int sizeOfPRESMAILTRNRSArray();

    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(PresentmentMailTransactionResponse[] presmailtrnrsArray);

    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    void setPRESMAILTRNRSArray(int i, PresentmentMailTransactionResponse presmailtrnrs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
     */
    PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    PresentmentMailTransactionResponse addNewPRESMAILTRNRS();

    /**
     * Removes the ith "PRESMAILTRNRS" element
     */
    void removePRESMAILTRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This creates an empty instance of this schema type through the context type loader. The
         * cast holds because the loader is asked for this type's own SchemaType.
         */
        public static PresentmentMailSyncResponse newInstance() {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PresentmentMailSyncResponse.type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, means the loader's defaults
         * apply.
         */
        public static PresentmentMailSyncResponse newInstance(XmlOptions options) {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PresentmentMailSyncResponse.type, options);
        }

        /**
         * The whole string is parsed as a document of this type. Malformed XML surfaces as an
         * XmlException, not as a null result.
         */
        public static PresentmentMailSyncResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailSyncResponse.type, options);
        }

        /**
         * The File and URL overloads add IOException, because reading the source can fail before
         * parsing starts.
         */
        public static PresentmentMailSyncResponse parse(java.io.File file) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PresentmentMailSyncResponse.type, options);
        }

        public static PresentmentMailSyncResponse parse(java.net.URL u) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PresentmentMailSyncResponse.type, options);
        }

        /**
         * The caller keeps ownership of the stream. This method is not shown closing it.
         */
        public static PresentmentMailSyncResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PresentmentMailSyncResponse.type, options);
        }

        public static PresentmentMailSyncResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PresentmentMailSyncResponse.type, options);
        }

        /**
         * Only XmlException is declared here, because StAX read errors are reported through the
         * loader rather than as IOException.
         */
        public static PresentmentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PresentmentMailSyncResponse.type, options);
        }

        /**
         * The DOM node is parsed as an instance of this type. Each overload pairs a null-options
         * form with an explicit-options form, so behaviour differs only by the options passed.
         */
        public static PresentmentMailSyncResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PresentmentMailSyncResponse.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream, not the StAX reader, which is why
         * XMLStreamException from the XmlBeans stream package is declared.
         */
        public static PresentmentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailSyncResponse.type, null);
        }

        public static PresentmentMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailSyncResponse.type, options);
        }

        /**
         * The returned stream wraps xis and checks events against this type while it is read. No
         * instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailSyncResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailSyncResponse.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so no one can create an instance of
         * it.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below reads it, so the type system must
     * be reachable from this interface's own class loader before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentMailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentmailsyncresponsebcc8type");
}
