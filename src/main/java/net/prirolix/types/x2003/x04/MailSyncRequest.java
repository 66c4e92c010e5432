/*
 * Describes the XML-bound request element that extends AbstractSyncRequest with two boolean flags,
 * INCIMAGES and USEHTML, and an ordered run of MAILTRNRQ transaction children. It also carries a
 * Factory that creates and parses the element. The static type field resolves the schema type
 * once, and every Factory method hands that type to the context type loader and casts the result
 * back to this interface. Callers create or parse through Factory, then set the flags and add
 * transaction children on the returned object.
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

public interface MailSyncRequest extends AbstractSyncRequest {

    /**
     * Resolved through this interface's class loader from the same type system name used by
     * MFAChallengeResponse and MailSyncResponse, so these types must be loadable together. The
     * handle selects this element's type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailsyncrequestfe39type");

    /**
     * Each flag has two access forms. get and set work with the BooleanType.Enum constant, while
     * xget and xset work with the BooleanType XML object for the element itself.
     */
    BooleanType.Enum getINCIMAGES();

    BooleanType xgetINCIMAGES();

    void setINCIMAGES(BooleanType.Enum value);

    void xsetINCIMAGES(BooleanType value);

    /**
     * USEHTML follows the same get, xget, set and xset pattern as INCIMAGES.
     */
    BooleanType.Enum getUSEHTML();

    BooleanType xgetUSEHTML();

    void setUSEHTML(BooleanType.Enum value);

    void xsetUSEHTML(BooleanType value);

    /**
     * The list, array and indexed methods expose one ordered run of MAILTRNRQ children, so index i
     * names the same transaction request in each.
     */
    List<MailTransactionRequest> getMAILTRNRQList();

    MailTransactionRequest[] getMAILTRNRQArray();

    MailTransactionRequest getMAILTRNRQArray(int i);

    int sizeOfMAILTRNRQArray();

    /**
     * The array setter replaces every existing MAILTRNRQ child with the array's elements in order,
     * while the indexed setter replaces only the child at i.
     */
    void setMAILTRNRQArray(MailTransactionRequest[] array);

    void setMAILTRNRQArray(int i, MailTransactionRequest mailTransactionRequest);

    /**
     * insertNewMAILTRNRQ(i) places a new empty request at i and shifts the rest up, while
     * addNewMAILTRNRQ appends. With 3 requests, the appended one gets index 3.
     */
    MailTransactionRequest insertNewMAILTRNRQ(int i);

    MailTransactionRequest addNewMAILTRNRQ();

    /**
     * Every later request shifts down by one index after a removal.
     */
    void removeMAILTRNRQ(int i);

    public static final class Factory {

        public static MailSyncRequest newInstance() {
            // Null options mean loader defaults. The cast holds because the loader builds an
            // instance of MailSyncRequest.type.
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().newInstance(MailSyncRequest.type, null);
        }

        public static MailSyncRequest newInstance(XmlOptions options) {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().newInstance(MailSyncRequest.type, options);
        }

        /**
         * The parse overloads differ only in input source and all throw XmlException when the
         * input cannot be parsed for this type. The File, URL, InputStream and Reader forms can
         * also fail with IOException while reading.
         */
        public static MailSyncRequest parse(String xmlAsString) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(File file) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(file, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(file, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(URL url) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(url, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(url, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(InputStream stream) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(stream, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(stream, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(Reader reader) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(XMLStreamReader streamReader) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(streamReader, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(streamReader, MailSyncRequest.type, options);
        }

        public static MailSyncRequest parse(Node node) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(node, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(node, MailSyncRequest.type, options);
        }

        /**
         * These two take the XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static MailSyncRequest parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(inputStream, MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailSyncRequest) XmlBeans.getContextTypeLoader().parse(inputStream, MailSyncRequest.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MailSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, MailSyncRequest.type, options);
        }

        /**
         * Private so that Factory stays a container of static methods.
         */
        private Factory() {
        }
    }
}
