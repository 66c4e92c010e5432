/*
 * Defines the XMLBeans typed view of a presentment mail sync request. It builds on
 * AbstractSyncRequest by adding two BooleanType flags, one PresentmentAccount child and a
 * repeating list of PresentmentMailTransactionRequest children. The static type field resolves
 * this type from the same compiled type system as the list request. The nested Factory passes that
 * field to the context type loader to create, parse or validate instances.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface PresentmentMailSyncRequest extends AbstractSyncRequest
{
    /**
     * Loads the same type system name as PresentmentListRequest; only the handle differs, and that
     * handle selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentmentMailSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentmailsyncrequesta912type");

    /**
     * INCIMAGES and USEHTML have get/set forms that work on BooleanType.Enum constants and
     * xget/xset forms that work on the BooleanType node. Neither offers isSet or unset.
     */
    BooleanType.Enum getINCIMAGES();

    BooleanType xgetINCIMAGES();

    void setINCIMAGES(BooleanType.Enum value);

    void xsetINCIMAGES(BooleanType value);

    BooleanType.Enum getUSEHTML();

    BooleanType xgetUSEHTML();

    void setUSEHTML(BooleanType.Enum value);

    void xsetUSEHTML(BooleanType value);

    /**
     * PRESACCTFROM is a single complex child. setPRESACCTFROM takes a whole PresentmentAccount
     * value. addNewPRESACCTFROM creates an empty account in place and returns it so its fields can
     * be filled.
     */
    PresentmentAccount getPRESACCTFROM();

    void setPRESACCTFROM(PresentmentAccount value);

    PresentmentAccount addNewPRESACCTFROM();

    /**
     * PRESMAILTRNRQ repeats, but its entries are complex nodes. Unlike the enum lists of the list
     * request, it has no xget/xset forms and no value-taking insert or add. New entries come only
     * from insertNew or addNew and are then filled.
     */
    java.util.List<PresentmentMailTransactionRequest> getPRESMAILTRNRQList();

    PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray();

    PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int index);

    int sizeOfPRESMAILTRNRQArray();

    /**
     * The array form replaces the whole sequence. The indexed form replaces one existing entry,
     * within the range given by sizeOfPRESMAILTRNRQArray.
     */
    void setPRESMAILTRNRQArray(PresentmentMailTransactionRequest[] array);

    void setPRESMAILTRNRQArray(int index, PresentmentMailTransactionRequest value);

    PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int index);

    PresentmentMailTransactionRequest addNewPRESMAILTRNRQ();

    /**
     * Later entries shift down by one. For example, removing index 1 of three leaves the former
     * index 2 at index 1.
     */
    void removePRESMAILTRNRQ(int index);

    /**
     * Every method obtains the context type loader, which resolves types through the current
     * thread's class loader. Each passes PresentmentMailSyncRequest.type and casts the result back
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance. The option-less overloads pass null, so library defaults
         * apply.
         */
        public static PresentmentMailSyncRequest newInstance() {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest newInstance(XmlOptions options) {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentMailSyncRequest.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed, and the File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static PresentmentMailSyncRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(File file) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(URL url) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(InputStream stream) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(stream, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(stream, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(Reader reader) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(XMLStreamReader streamReader) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentMailSyncRequest.type, options);
        }

        public static PresentmentMailSyncRequest parse(Node node) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentMailSyncRequest.type, options);
        }

        /**
         * These forms take XMLBeans' own streaming type and can also throw its XMLStreamException.
         */
        public static PresentmentMailSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailSyncRequest.type, null);
        }

        public static PresentmentMailSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentMailSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailSyncRequest.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailSyncRequest.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
