package net.prirolix.types.x2003.x04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type which is a restriction of AbstractRequestMessageSet.
 * This interface exposes methods to get and set its element content.
 * This interface is the Java interface representation of the
 * ProfileRequestMessageSetV1 XML Schema type. <p/> This
 * interface may be used to parse and serialize an XML instance document using
 * one of the #parse or #newValidatingXMLInputStream methods on the Factory
 * class. It may be used to programmatically construct an XML document using a
 * #newInstance method on the Factory class.
 *
 * @see ProfileTransactionRequest
 */
public interface ProfileRequestMessageSetV1 extends AbstractRequestMessageSet {

    /**
     * Gets a list of "PROFTRNRQ" elements
     */
    List<ProfileTransactionRequest> getPROFTRNRQList();

    /**
     * Gets array of all "PROFTRNRQ" elements
     */
    ProfileTransactionRequest[] getPROFTRNRQArray();

    /**
     * Gets ith "PROFTRNRQ" element
     */
    ProfileTransactionRequest getPROFTRNRQArray(int i);

    /**
     * Returns number of "PROFTRNRQ" element
     */
    int sizeOfPROFTRNRQArray();

    /**
     * Sets array of all "PROFTRNRQ" element
     */
    void setPROFTRNRQArray(ProfileTransactionRequest[] profTrnRqArray);

    /**
     * Sets ith "PROFTRNRQ" element
     */
    void setPROFTRNRQArray(int i, ProfileTransactionRequest profTrnRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFTRNRQ" element
     */
    ProfileTransactionRequest insertNewPROFTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROFTRNRQ" element
     */
    ProfileTransactionRequest addNewPROFTRNRQ();

    /**
     * Removes the ith "PROFTRNRQ" element
     */
    void removePROFTRNRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This creates an empty message set with no PROFTRNRQ elements, so sizeOfPROFTRNRQArray
         * starts at zero. Elements are added later through addNewPROFTRNRQ or insertNewPROFTRNRQ.
         */
        public static ProfileRequestMessageSetV1 newInstance() {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileRequestMessageSetV1.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the loader's defaults apply.
         */
        public static ProfileRequestMessageSetV1 newInstance(XmlOptions options) {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileRequestMessageSetV1.type, options);
        }

        /**
         * The cast is sound because the loader is asked for this type's own SchemaType. Malformed
         * input is reported as an XmlException.
         */
        public static ProfileRequestMessageSetV1 parse(java.lang.String xmlAsString) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any parsing happens.
         */
        public static ProfileRequestMessageSetV1 parse(java.io.File file) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileRequestMessageSetV1.type, options);
        }

        public static ProfileRequestMessageSetV1 parse(java.net.URL u) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * This method is not shown closing the stream, so the caller stays responsible for closing
         * it.
         */
        public static ProfileRequestMessageSetV1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileRequestMessageSetV1.type, options);
        }

        public static ProfileRequestMessageSetV1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * Only XmlException is declared here, because StAX reader input reaches the loader without
         * an IOException path.
         */
        public static ProfileRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * The DOM node is read as an instance of this type. The overloads differ only in whether
         * options are passed.
         */
        public static ProfileRequestMessageSetV1 parse(org.w3c.dom.Node node) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * This uses the XmlBeans XMLInputStream, so it declares that package's XMLStreamException.
         */
        public static ProfileRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileRequestMessageSetV1.type, null);
        }

        public static ProfileRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProfileRequestMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * The returned stream validates events against this type as they are consumed, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileRequestMessageSetV1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileRequestMessageSetV1.type, options);
        }

        /**
         * The private constructor makes Factory a static holder that cannot be instantiated.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader, while the Factory
     * methods go through the context type loader. Both must see the same compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("profilerequestmessagesetv1722atype");
}
