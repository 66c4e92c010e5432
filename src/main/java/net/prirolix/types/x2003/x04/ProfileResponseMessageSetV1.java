package net.prirolix.types.x2003.x04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type which is a restriction of AbstractResponseMessageSet.
 * This interface exposes methods to get and set its element content.
 * This interface is the Java interface representation of the
 * ProfileResponseMessageSetV1 XML Schema type. <p/> This
 * interface may be used to parse and serialize an XML instance document using
 * one of the #parse or #newValidatingXMLInputStream methods on the Factory
 * class. It may be used to programmatically construct an XML document using a
 * #newInstance method on the Factory class.
 *
 * @see ProfileTransactionResponse
 */
public interface ProfileResponseMessageSetV1 extends AbstractResponseMessageSet {

    /**
     * Gets a list of "PROFTRNRS" elements
     */
    List<ProfileTransactionResponse> getPROFTRNRSList();

    /**
     * Gets array of all "PROFTRNRS" elements
     */
    ProfileTransactionResponse[] getPROFTRNRSArray();

    /**
     * Gets ith "PROFTRNRS" element
     */
    ProfileTransactionResponse getPROFTRNRSArray(int i);

    /**
     * Returns number of "PROFTRNRS" element
     */
    int sizeOfPROFTRNRSArray();

    /**
     * Sets array of all "PROFTRNRS" element
     */
    void setPROFTRNRSArray(ProfileTransactionResponse[] profTrnRsArray);

    /**
     * Sets ith "PROFTRNRS" element
     */
    void setPROFTRNRSArray(int i, ProfileTransactionResponse profTrnRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFTRNRS" element
     */
    ProfileTransactionResponse insertNewPROFTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROFTRNRS" element
     */
    ProfileTransactionResponse addNewPROFTRNRS();

    /**
     * Removes the ith "PROFTRNRS" element
     */
    void removePROFTRNRS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This creates an empty response set with no PROFTRNRS elements. Callers fill it through
         * addNewPROFTRNRS or insertNewPROFTRNRS.
         */
        public static ProfileResponseMessageSetV1 newInstance() {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileResponseMessageSetV1.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the loader's defaults apply.
         */
        public static ProfileResponseMessageSetV1 newInstance(XmlOptions options) {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileResponseMessageSetV1.type, options);
        }

        /**
         * The cast holds because parsing is requested for this type's own SchemaType. Malformed
         * XML is reported through XmlException.
         */
        public static ProfileResponseMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * The File and URL overloads add IOException, for read failures that happen before
         * parsing.
         */
        public static ProfileResponseMessageSetV1 parse(java.io.File file) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileResponseMessageSetV1.type, options);
        }

        public static ProfileResponseMessageSetV1 parse(java.net.URL u) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * Closing the stream is left to the caller, since this method is not shown closing it.
         */
        public static ProfileResponseMessageSetV1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileResponseMessageSetV1.type, options);
        }

        public static ProfileResponseMessageSetV1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * Only XmlException is declared here, because a StAX reader gives no IOException path.
         */
        public static ProfileResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * This parses the given DOM node as this type. Every overload has a null-options twin, so
         * results differ only by the options supplied.
         */
        public static ProfileResponseMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream, so XMLStreamException comes from that package,
         * not from StAX.
         */
        public static ProfileResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileResponseMessageSetV1.type, null);
        }

        public static ProfileResponseMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProfileResponseMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * The returned stream checks events against this type while being read. No instance is
         * created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileResponseMessageSetV1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileResponseMessageSetV1.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. It resolves through this interface's own class loader, while the
     * Factory methods use the context type loader. Both loaders must reach the same compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profileresponsemessagesetv1a69ctype");
}
