/*
 * Binds the XML content of a response message set whose children come in four repeatable kinds:
 * plain and recurring inter-transaction responses, and plain and recurring inter-sync responses.
 * The accessors for each kind follow one pattern. There is a list getter, an array getter, an
 * indexed getter, a count, whole-array and single-slot setters, and insertNew, addNew and remove
 * by position. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans event streams into instances, or creates empty ones. Every Factory method
 * hands the interface's schema type constant to the context type loader and casts the result back
 * to this interface.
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

/**
 * Extends the abstract response message set type, so a parsed instance can be handled through that
 * base type. The type constant is looked up once, during interface initialization, in the compiled
 * schema type system reachable from this interface's class loader. Positions taken by the indexed
 * methods are zero-based and count only children of the same kind, up to the value of that kind's
 * sizeOf method.
 */
public interface InterTransferResponseMessageSetV1 extends AbstractResponseMessageSet {
    /** A constant for the XmlBeans SchemaType for the element type */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(InterTransferResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intertransferresponsemessagesetv13a1atype"));
    /**
     * InterTransactionResponse
     */
    List<InterTransactionResponse> getINTERTRNRSList();

    /**
     * InterTransactionResponse
     */
    InterTransactionResponse[] getINTERTRNRSArray();

    /**
     * InterTransactionResponse
     */
    InterTransactionResponse getINTERTRNRSArray(int index);

    /**
     * InterTransactionResponse
     */
    int sizeOfINTERTRNRSArray();

    /**
     * InterTransactionResponse
     */
    void setINTERTRNRSArray(InterTransactionResponse[] intertrnrsArray);

    /**
     * InterTransactionResponse
     */
    void setINTERTRNRSArray(int i, InterTransactionResponse intertrnrs);

    /**
     * InterTransactionResponse
     */
    InterTransactionResponse insertNewINTERTRNRS(int index);

    /**
     * InterTransactionResponse
     */
    InterTransactionResponse addNewINTERTRNRS();

    /**
     * InterTransactionResponse
     */
    void removeINTERTRNRS(int index);

    /**
     * RecurringInterTransactionResponse
     */
    List<RecurringInterTransactionResponse> getRECINTERTRNRSList();

    /**
     * RecurringInterTransactionResponse
     */
    RecurringInterTransactionResponse[] getRECINTERTRNRSArray();

    /**
     * RecurringInterTransactionResponse
     */
    RecurringInterTransactionResponse getRECINTERTRNRSArray(int index);

    /**
     * RecurringInterTransactionResponse
     */
    int sizeOfRECINTERTRNRSArray();

    /**
     * RecurringInterTransactionResponse
     */
    void setRECINTERTRNRSArray(RecurringInterTransactionResponse[] recintertrnrsArray);

    /**
     * RecurringInterTransactionResponse
     */
    void setRECINTERTRNRSArray(int i, RecurringInterTransactionResponse recintertrnrs);

    /**
     * RecurringInterTransactionResponse
     */
    RecurringInterTransactionResponse insertNewRECINTERTRNRS(int index);

    /**
     * RecurringInterTransactionResponse
     */
    RecurringInterTransactionResponse addNewRECINTERTRNRS();

    /**
     * RecurringInterTransactionResponse
     */
    void removeRECINTERTRNRS(int index);

    /**
     * InterSyncResponse
     */
    List<InterSyncResponse> getINTERSYNCRSList();

    /**
     * InterSyncResponse
     */
    InterSyncResponse[] getINTERSYNCRSArray();

    /**
     * InterSyncResponse
     */
    InterSyncResponse getINTERSYNCRSArray(int index);

    /**
     * InterSyncResponse
     */
    int sizeOfINTERSYNCRSArray();

    /**
     * InterSyncResponse
     */
    void setINTERSYNCRSArray(InterSyncResponse[] intersyncrsArray);

    /**
     * InterSyncResponse
     */
    void setINTERSYNCRSArray(int i, InterSyncResponse intersyncrs);

    /**
     * InterSyncResponse
     */
    InterSyncResponse insertNewINTERSYNCRS(int index);

    /**
     * InterSyncResponse
     */
    InterSyncResponse addNewINTERSYNCRS();

    /**
     * InterSyncResponse
     */
    void removeINTERSYNCRS(int index);

    /**
     * RecurringInterSyncResponse
     */
    List<RecurringInterSyncResponse> getRECINTERSYNCRSList();

    /**
     * RecurringInterSyncResponse
     */
    RecurringInterSyncResponse[] getRECINTERSYNCRSArray();

    /**
     * RecurringInterSyncResponse
     */
    RecurringInterSyncResponse getRECINTERSYNCRSArray(int index);

    /**
     * RecurringInterSyncResponse
     */
    int sizeOfRECINTERSYNCRSArray();

    /**
     * RecurringInterSyncResponse
     */
    void setRECINTERSYNCRSArray(RecurringInterSyncResponse[] recintersyncrsArray);

    /**
     * RecurringInterSyncResponse
     */
    void setRECINTERSYNCRSArray(int i, RecurringInterSyncResponse recintersyncrs);

    /**
     * RecurringInterSyncResponse
     */
    RecurringInterSyncResponse insertNewRECINTERSYNCRS(int index);

    /**
     * RecurringInterSyncResponse
     */
    RecurringInterSyncResponse addNewRECINTERSYNCRS();

    /**
     * RecurringInterSyncResponse
     */
    void removeRECINTERSYNCRS(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of the schema type under default options. Children are then
         * added through the addNew, insertNew and set methods. The loader is tied to the thread's
         * context class loader, so the compiled schema has to be reachable from it.
         */
        public static InterTransferResponseMessageSetV1 newInstance() {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InterTransferResponseMessageSetV1.type, null );
        }

        /**
         * Empty-instance creation with the caller's options passed through. Null options give
         * exactly the call made by the no-argument form.
         */
        public static InterTransferResponseMessageSetV1 newInstance(XmlOptions options) {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InterTransferResponseMessageSetV1.type, options );
        }

        /**
         * Treats the whole string as an XML document of this type. The cast converts the loader's
         * generic XmlObject result, and input that is not well-formed raises XmlException.
         */
        public static InterTransferResponseMessageSetV1 parse(String xmlAsString) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * String parse that also passes the caller's load options to the loader. A null options
         * argument matches the one-argument form.
         */
        public static InterTransferResponseMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Reads the file and parses it. Problems reading the file come back as IOException, while
         * content the parser rejects comes back as XmlException.
         */
        public static InterTransferResponseMessageSetV1 parse(File file) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * File parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Failures opening or reading the URL arrive as
         * IOException.
         */
        public static InterTransferResponseMessageSetV1 parse(URL u) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * URL parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Parses undecoded bytes, leaving the parser to determine the character encoding from the
         * XML input.
         */
        public static InterTransferResponseMessageSetV1 parse(InputStream is) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * Byte-stream parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding was settled by whoever built the
         * reader.
         */
        public static InterTransferResponseMessageSetV1 parse(Reader r) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * Character-reader parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Binds from a StAX reader. Unlike the file, URL, stream and reader overloads, it declares
         * no IOException, only XmlException.
         */
        public static InterTransferResponseMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * StAX parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of from textual input.
         */
        public static InterTransferResponseMessageSetV1 parse(Node node) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * DOM parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Parses from an XmlBeans event stream. It may also throw that package's
         * XMLStreamException, which is not the javax.xml.stream type behind the StAX reader
         * overloads.
         */
        public static InterTransferResponseMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * Event-stream parse that also forwards the caller's load options unchanged.
         */
        public static InterTransferResponseMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InterTransferResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * Creates no instance. It wraps the given event stream so that its events are validated
         * against this schema type as they are consumed, under default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterTransferResponseMessageSetV1.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterTransferResponseMessageSetV1.type, options);
        }

        /**
         * A private constructor means no Factory object can be created outside the class, so it
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
