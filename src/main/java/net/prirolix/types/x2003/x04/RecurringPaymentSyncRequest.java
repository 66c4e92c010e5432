/*
 * Declares a typed XMLBeans view of a sync request that names one bank source account and carries
 * a repeated list of transaction requests. The interface constant type, resolved once from a
 * compiled type system, is what each Factory method hands to the context type loader. Objects made
 * or parsed through Factory are therefore bound to that schema type. Building a request typically
 * means creating an empty instance, adding the account with addNewBANKACCTFROM, and appending
 * entries with addNewRECPMTTRNRQ.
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
 * Inherits the members of AbstractSyncRequest; only the account and request-list accessors are
 * declared here.
 */
public interface RecurringPaymentSyncRequest extends AbstractSyncRequest {
    /**
     * Looked up once at interface initialization, through this interface's class loader, by
     * type-system name and then by handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringpaymentsyncrequestba47type");

    /**
     * Holds static creators only. Each goes through the thread's context class loader, so that
     * loader must be able to reach the compiled schema types.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options; nothing is filled in until the accessors
         * are used.
         */
        public static RecurringPaymentSyncRequest newInstance() {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest newInstance(XmlOptions options) {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Parses the string as a document of the bound type and casts the loader's result to this
         * interface. Bad XML is reported as XmlException.
         */
        public static RecurringPaymentSyncRequest parse(String xmlAsString) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Reading the file can fail on its own, hence IOException next to XmlException.
         */
        public static RecurringPaymentSyncRequest parse(File file) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentSyncRequest.type, options);
        }

        public static RecurringPaymentSyncRequest parse(URL u) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * For byte input, the XML parser takes the character encoding from the document.
         */
        public static RecurringPaymentSyncRequest parse(InputStream is) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * For character input, the Reader has already decoded the text.
         */
        public static RecurringPaymentSyncRequest parse(Reader r) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static RecurringPaymentSyncRequest parse(XMLStreamReader sr) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Takes a DOM node as the source instead of text.
         */
        public static RecurringPaymentSyncRequest parse(Node node) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static RecurringPaymentSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentSyncRequest.type, null);
        }

        public static RecurringPaymentSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringPaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Returns a stream that validates events against the bound type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentSyncRequest.type, options);
        }

        /**
         * Blocks instantiation so Factory is used only statically.
         */
        private Factory() {
        }
    }

    /**
     * Unlike the response type's accounts, this one has no isSet or unset method. Callers can't
     * test for it or remove it through this interface, only read, replace or create it.
     */
    BankAccount getBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAccount);

    /**
     * Creates the account element in place and returns it to be filled in.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * The list, array and indexed forms all reach the same repeated transaction-request elements.
     */
    List<RecurringPaymentTransactionRequest> getRECPMTTRNRQList();

    RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray();

    RecurringPaymentTransactionRequest getRECPMTTRNRQArray(int i);

    /**
     * Indexes from 0 to this count minus one are valid for the indexed methods.
     */
    int sizeOfRECPMTTRNRQArray();

    /**
     * Replaces every existing entry with the array's contents, keeping the array's order.
     */
    void setRECPMTTRNRQArray(RecurringPaymentTransactionRequest[] recurringPaymentTransactionRequestArr);

    void setRECPMTTRNRQArray(int i, RecurringPaymentTransactionRequest recurringPaymentTransactionRequest);

    /**
     * Inserts a new empty entry before position i. With two entries, inserting at 0 makes the new
     * one first and shifts both old ones up by one.
     */
    RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(int i);

    /**
     * Appends a new empty entry at the end; building a request this way keeps entries in the order
     * they are added.
     */
    RecurringPaymentTransactionRequest addNewRECPMTTRNRQ();

    /**
     * Removes the entry at i; the entries after it move down one place.
     */
    void removeRECPMTTRNRQ(int i);
}
