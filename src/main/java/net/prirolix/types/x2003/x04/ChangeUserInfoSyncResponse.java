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
public interface ChangeUserInfoSyncResponse extends AbstractSyncResponse {
    /**
     * Same shared type system as the request type, resolved by a different handle. A wrong handle
     * fails when the interface is loaded, not when it is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeUserInfoSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinfosyncresponsee6f3type");

    /**
     * Gets a List of "CHGUSERINFOTRNRS" elements
     */
    List<ChangeUserInfoTransactionResponse> getCHGUSERINFOTRNRSList();

    /**
     * Gets array of all "CHGUSERINFOTRNRS" elements
     */
    ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray();

    /**
     * Gets ith "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int i);

    /**
     * Returns number of "CHGUSERINFOTRNRS" element
     */
    int sizeOfCHGUSERINFOTRNRSArray();

    /**
     * Sets array of all "CHGUSERINFOTRNRS" element
     */
    void setCHGUSERINFOTRNRSArray(ChangeUserInfoTransactionResponse[] array);

    /**
     * Sets ith "CHGUSERINFOTRNRS" element
     */
    void setCHGUSERINFOTRNRSArray(int i, ChangeUserInfoTransactionResponse value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRS" element
     */
    ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS();

    /**
     * Removes the ith "CHGUSERINFOTRNRS" element
     */
    void removeCHGUSERINFOTRNRS(int i);

    /**
     * Factory for response documents. Each method hands this type to the context type loader, so
     * the parsed content must match the response type, or XmlException is thrown before the cast.
     */
    public static final class Factory {

        /**
         * A new response starts with no CHGUSERINFOTRNRS elements. Entries are added through
         * addNewCHGUSERINFOTRNRS or insertNewCHGUSERINFOTRNRS.
         */
        public static ChangeUserInfoSyncResponse newInstance() {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse newInstance(XmlOptions options) {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeUserInfoSyncResponse parse(String xmlAsString) throws XmlException {
            // Parses text as a response document. Text that is valid XML but has a different root
            // type is rejected with XmlException, not returned.
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeUserInfoSyncResponse parse(File file) throws XmlException, IOException {
            // File access errors come back as IOException, while content errors come back as
            // XmlException, so callers can tell the two apart.
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeUserInfoSyncResponse parse(URL u) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeUserInfoSyncResponse parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it after the call.
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeUserInfoSyncResponse parse(Reader r) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChangeUserInfoSyncResponse parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event, so the reader must already be positioned on
            // the response element.
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncResponse.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static ChangeUserInfoSyncResponse parse(Node node) throws XmlException {
            // Uses a DOM node as the event source, so the tree is read without being serialized
            // first.
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncResponse.type, options);
        }

        public static ChangeUserInfoSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncResponse.type, null);
        }

        public static ChangeUserInfoSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeUserInfoSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncResponse.type, options);
        }

        /**
         * Gives a stream that validates against the response type while events are read. Invalid
         * content raises an error mid-stream, so earlier events may already have been used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncResponse.type, options);
        }

        /**
         * No instances; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
