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

/**
 * This is a complex type.
 */
public interface ChangeUserInfoSyncRequest extends AbstractSyncRequest {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails. Every factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeUserInfoSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinfosyncrequest0d87type");

    /**
     * Gets a List of "CHGUSERINFOTRNRQ" elements
     */
    List<ChangeUserInfoTransactionRequest> getCHGUSERINFOTRNRQList();

    /**
     * Gets array of all "CHGUSERINFOTRNRQ" elements
     */
    ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray();

    /**
     * Gets ith "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(int i);

    /**
     * Returns number of "CHGUSERINFOTRNRQ" element
     */
    int sizeOfCHGUSERINFOTRNRQArray();

    /**
     * Sets array of all "CHGUSERINFOTRNRQ" element
     */
    void setCHGUSERINFOTRNRQArray(ChangeUserInfoTransactionRequest[] array);

    /**
     * Sets ith "CHGUSERINFOTRNRQ" element
     */
    void setCHGUSERINFOTRNRQArray(int i, ChangeUserInfoTransactionRequest value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRQ" element
     */
    ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ();

    /**
     * Removes the ith "CHGUSERINFOTRNRQ" element
     */
    void removeCHGUSERINFOTRNRQ(int i);

    /**
     * Static factory for this type. Each method passes the same schema type to the context type
     * loader and casts the result. An input whose root does not match that type fails with
     * XmlException, so the cast is not reached.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options, with no CHGUSERINFOTRNRQ
         * elements; the size method returns zero until some are added.
         */
        public static ChangeUserInfoSyncRequest newInstance() {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest newInstance(XmlOptions options) {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeUserInfoSyncRequest parse(String xmlAsString) throws XmlException {
            // Parses a whole XML string as this type. Malformed text, or content that does not
            // match the schema type, throws XmlException.
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeUserInfoSyncRequest parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException, separate from
            // XmlException for bad content.
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeUserInfoSyncRequest parse(URL u) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeUserInfoSyncRequest parse(InputStream is) throws XmlException, IOException {
            // The stream is read for the parse. Closing it stays with the caller.
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeUserInfoSyncRequest parse(Reader r) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChangeUserInfoSyncRequest parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, so the reader must be placed at
            // the start of the matching element.
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncRequest.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static ChangeUserInfoSyncRequest parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than text, so no character decoding takes
            // place.
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncRequest.type, options);
        }

        public static ChangeUserInfoSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncRequest.type, null);
        }

        public static ChangeUserInfoSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncRequest.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * being loaded into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncRequest.type, options);
        }

        /**
         * Private so the factory holds only static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
