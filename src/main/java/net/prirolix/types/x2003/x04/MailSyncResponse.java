/*
 * Describes the XML-bound response element that extends AbstractSyncResponse with an ordered run
 * of MAILTRNRS transaction response children, plus a Factory that creates or parses it. The type
 * field resolves the schema type once, at interface initialization. All Factory methods pass that
 * type to the context type loader and cast the result to this interface. After creating or parsing
 * a response through Factory, callers read or build the MAILTRNRS children through accessors that
 * all view the same child sequence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MailSyncResponse extends AbstractSyncResponse {

    /**
     * Shares its type system name with MailSyncRequest and MFAChallengeResponse. Only the handle
     * given to resolveHandle differs, and it selects this element's type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailsyncresponse0c81type");

    /**
     * The list, the array getter and the indexed getter all read the same MAILTRNRS children in
     * the same order.
     */
    List<MailTransactionResponse> getMAILTRNRSList();

    MailTransactionResponse[] getMAILTRNRSArray();

    MailTransactionResponse getMAILTRNRSArray(int i);

    /**
     * Valid indexes for the indexed getter, setter and remover run from 0 to this count minus one.
     */
    int sizeOfMAILTRNRSArray();

    /**
     * The array setter replaces every existing MAILTRNRS child with the array's elements in order,
     * while the indexed setter replaces only the child at i.
     */
    void setMAILTRNRSArray(MailTransactionResponse[] array);

    void setMAILTRNRSArray(int i, MailTransactionResponse mailTransactionResponse);

    /**
     * insertNewMAILTRNRS(i) creates an empty response at i and moves later ones up. With children
     * A and B, inserting at 1 gives A, new, B.
     */
    MailTransactionResponse insertNewMAILTRNRS(int i);

    MailTransactionResponse addNewMAILTRNRS();

    /**
     * Later children shift down one index after a removal.
     */
    void removeMAILTRNRS(int i);

    public static final class Factory {

        public static MailSyncResponse newInstance() {
            // Null options select the loader defaults, and the cast relies on the loader building
            // MailSyncResponse.type.
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().newInstance(MailSyncResponse.type, null);
        }

        public static MailSyncResponse newInstance(XmlOptions options) {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().newInstance(MailSyncResponse.type, options);
        }

        /**
         * All parse overloads use the context type loader with this type. An XmlException reports
         * input that cannot be parsed as this type, and the overloads that read a File, URL,
         * InputStream or Reader may also throw IOException.
         */
        public static MailSyncResponse parse(String xmlAsString) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(File file) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(file, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(file, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(URL url) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(url, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(url, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(InputStream stream) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(stream, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(stream, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(Reader reader) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(streamReader, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(streamReader, MailSyncResponse.type, options);
        }

        public static MailSyncResponse parse(Node node) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(node, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(node, MailSyncResponse.type, options);
        }

        /**
         * These two take the XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static MailSyncResponse parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, MailSyncResponse.type, null);
        }

        public static MailSyncResponse parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, MailSyncResponse.type, options);
        }

        /**
         * Validates events against this type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MailSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MailSyncResponse.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
