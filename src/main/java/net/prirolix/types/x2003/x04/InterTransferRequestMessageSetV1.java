/*
 * Binds the XML content of a request message set with four repeatable child kinds: plain and
 * recurring inter-transaction requests, and plain and recurring inter-sync requests. Each kind has
 * the same accessor family. A caller reads it through a list, an array copy or an index, and grows
 * it with addNew or insertNew before filling in the returned child. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans event streams. Each Factory method passes the interface's schema type
 * constant to the context type loader, so results are typed as this interface.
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
 * Extends the abstract request message set type, so instances can be passed wherever that base
 * type is expected. The type constant is resolved once, when the interface initializes, by looking
 * up a handle in the compiled schema type system found through this interface's class loader. The
 * index-based methods of each child kind use zero-based positions within that kind alone, and the
 * matching sizeOf method counts them.
 */
public interface InterTransferRequestMessageSetV1 extends AbstractRequestMessageSet{
    /** A constant for the XmlBeans SchemaType for the element type */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(InterTransferRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("intertransferrequestmessagesetv176ectype"));
    /**
     * InterTransactionRequest
     */
    List<InterTransactionRequest> getINTERTRNRQList();

    /**
     * InterTransactionRequest
     */
    InterTransactionRequest[] getINTERTRNRQArray();

    /**
     * InterTransactionRequest
     */
    InterTransactionRequest getINTERTRNRQArray(int index);

    /**
     * InterTransactionRequest
     */
    int sizeOfINTERTRNRQArray();

    /**
     * InterTransactionRequest
     */
    void setINTERTRNRQArray(InterTransactionRequest[] intertrnrqArray);

    /**
     * InterTransactionRequest
     */
    void setINTERTRNRQArray(int i, InterTransactionRequest intertrnrq);

    /**
     * InterTransactionRequest
     */
    InterTransactionRequest insertNewINTERTRNRQ(int index);

    /**
     * InterTransactionRequest
     */
    InterTransactionRequest addNewINTERTRNRQ();

    /**
     * InterTransactionRequest
     */
    void removeINTERTRNRQ(int index);

    /**
     * RecurringInterTransactionRequest
     */
    List<RecurringInterTransactionRequest> getRECINTERTRNRQList();

    /**
     * RecurringInterTransactionRequest
     */
    RecurringInterTransactionRequest[] getRECINTERTRNRQArray();

    /**
     * RecurringInterTransactionRequest
     */
    RecurringInterTransactionRequest getRECINTERTRNRQArray(int index);

    /**
     * RecurringInterTransactionRequest
     */
    int sizeOfRECINTERTRNRQArray();

    /**
     * RecurringInterTransactionRequest
     */
    void setRECINTERTRNRQArray(RecurringInterTransactionRequest[] recintertrnrqArray);

    /**
     * RecurringInterTransactionRequest
     */
    void setRECINTERTRNRQArray(int i, RecurringInterTransactionRequest recintertrnrq);

    /**
     * RecurringInterTransactionRequest
     */
    RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int index);

    /**
     * RecurringInterTransactionRequest
     */
    RecurringInterTransactionRequest addNewRECINTERTRNRQ();

    /**
     * RecurringInterTransactionRequest
     */
    void removeRECINTERTRNRQ(int index);

    /**
     * InterSyncRequest
     */
    List<InterSyncRequest> getINTERSYNCRQList();

    /**
     * InterSyncRequest
     */
    InterSyncRequest[] getINTERSYNCRQArray();

    /**
     * InterSyncRequest
     */
    InterSyncRequest getINTERSYNCRQArray(int index);

    /**
     * InterSyncRequest
     */
    int sizeOfINTERSYNCRQArray();

    /**
     * InterSyncRequest
     */
    void setINTERSYNCRQArray(InterSyncRequest[] intersyncrqArray);

    /**
     * InterSyncRequest
     */
    void setINTERSYNCRQArray(int i, InterSyncRequest intersyncrq);

    /**
     * InterSyncRequest
     */
    InterSyncRequest insertNewINTERSYNCRQ(int index);

    /**
     * InterSyncRequest
     */
    InterSyncRequest addNewINTERSYNCRQ();

    /**
     * InterSyncRequest
     */
    void removeINTERSYNCRQ(int index);

    /**
     * RecurringInterSyncRequest
     */
    List<RecurringInterSyncRequest> getRECINTERSYNCRQList();

    /**
     * RecurringInterSyncRequest
     */
    RecurringInterSyncRequest[] getRECINTERSYNCRQArray();

    /**
     * RecurringInterSyncRequest
     */
    RecurringInterSyncRequest getRECINTERSYNCRQArray(int index);

    /**
     * RecurringInterSyncRequest
     */
    int sizeOfRECINTERSYNCRQArray();

    /**
     * RecurringInterSyncRequest
     */
    void setRECINTERSYNCRQArray(RecurringInterSyncRequest[] recintersyncrqArray);

    /**
     * RecurringInterSyncRequest
     */
    void setRECINTERSYNCRQArray(int i, RecurringInterSyncRequest recintersyncrq);

    /**
     * RecurringInterSyncRequest
     */
    RecurringInterSyncRequest insertNewRECINTERSYNCRQ(int index);

    /**
     * RecurringInterSyncRequest
     */
    RecurringInterSyncRequest addNewRECINTERSYNCRQ();

    /**
     * RecurringInterSyncRequest
     */
    void removeRECINTERSYNCRQ(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options, ready to be filled
         * through the addNew and set methods. The loader comes from the thread's context class
         * loader, so the compiled schema must be visible there as well.
         */
        public static InterTransferRequestMessageSetV1 newInstance() {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InterTransferRequestMessageSetV1.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null makes the call identical to the no-argument form.
         */
        public static InterTransferRequestMessageSetV1 newInstance(XmlOptions options) {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( InterTransferRequestMessageSetV1.type, options );
        }

        /**
         * Parses the whole string as XML of this type. The cast narrows the generic XmlObject that
         * the loader returns, and XML that is not well-formed surfaces as XmlException.
         */
        public static InterTransferRequestMessageSetV1 parse(String xmlAsString) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * String parse with the caller's load options forwarded unchanged. A null options argument
         * gives the same call as the one-argument form.
         */
        public static InterTransferRequestMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures arrive as IOException, kept apart
         * from XmlException, which covers content the parser rejects.
         */
        public static InterTransferRequestMessageSetV1 parse(File file) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * File parse with the caller's load options forwarded unchanged to the context type
         * loader.
         */
        public static InterTransferRequestMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Access or network errors surface as
         * IOException rather than XmlException.
         */
        public static InterTransferRequestMessageSetV1 parse(URL u) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * URL parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser must work out the character encoding
         * from the XML itself.
         */
        public static InterTransferRequestMessageSetV1 parse(InputStream is) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * Byte-stream parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding was fixed when the reader
         * was built rather than taken from the XML declaration.
         */
        public static InterTransferRequestMessageSetV1 parse(Reader r) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * Character-reader parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Binds from a StAX reader instead of raw input. Unlike the file, URL, stream and reader
         * forms, this overload declares only XmlException.
         */
        public static InterTransferRequestMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * StAX parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Binds content taken from an existing DOM node rather than from text input.
         */
        public static InterTransferRequestMessageSetV1 parse(Node node) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * DOM parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Parses from an XmlBeans event stream. Besides XmlException it can throw that package's
         * XMLStreamException, a different class from the javax.xml.stream reader used by the StAX
         * forms.
         */
        public static InterTransferRequestMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * Event-stream parse with the caller's load options forwarded unchanged.
         */
        public static InterTransferRequestMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InterTransferRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * Builds no instance. It returns a wrapped event stream that checks the events of the
         * given stream against this schema type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterTransferRequestMessageSetV1.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterTransferRequestMessageSetV1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods, since no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
