/*
 * Declares a typed XMLBeans view of a sync response carrying one bank source account and a
 * repeated list of transaction responses. The constant type, resolved once from a compiled type
 * system, fixes the schema type that every Factory method passes to the context type loader.
 * Reading a response usually means parsing it through a Factory overload, fetching the account,
 * and then walking the transaction responses by index up to sizeOfRECPMTTRNRSArray, or through the
 * list or array forms.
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
 * Members of AbstractSyncResponse are inherited; this interface adds the account and response-list
 * accessors.
 */
public interface RecurringPaymentSyncResponse extends AbstractSyncResponse {
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving one handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringPaymentSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringpaymentsyncresponsed233type");

    /**
     * Static-only creators that delegate to the context type loader of the current thread.
     */
    public static final class Factory {
        /**
         * Empty instance with default options.
         */
        public static RecurringPaymentSyncResponse newInstance() {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentSyncResponse.type, null);
        }

        /**
         * Options are forwarded unchanged; the no-argument form passes null for defaults.
         */
        public static RecurringPaymentSyncResponse newInstance(XmlOptions options) {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringPaymentSyncResponse.type, options);
        }

        /**
         * Parses the string as the bound type and casts the result; a syntax error becomes
         * XmlException.
         */
        public static RecurringPaymentSyncResponse parse(String xmlAsString) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * IOException covers failures reading the file, separate from XML errors.
         */
        public static RecurringPaymentSyncResponse parse(File file) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringPaymentSyncResponse.type, options);
        }

        public static RecurringPaymentSyncResponse parse(URL u) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * Byte input lets the XML parser pick the encoding from the document.
         */
        public static RecurringPaymentSyncResponse parse(InputStream is) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * The Reader supplies already-decoded characters.
         */
        public static RecurringPaymentSyncResponse parse(Reader r) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * StAX input; no IOException is declared for these overloads.
         */
        public static RecurringPaymentSyncResponse parse(XMLStreamReader sr) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * Builds the typed view from a DOM node.
         */
        public static RecurringPaymentSyncResponse parse(Node node) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * XMLBeans stream input, which adds XMLStreamException to the declared failures.
         */
        public static RecurringPaymentSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentSyncResponse.type, null);
        }

        public static RecurringPaymentSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringPaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * Wraps the stream so events are checked against the bound type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringPaymentSyncResponse.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * No isSet or unset method is declared for this account. Through this interface it can only be
     * read, replaced, or created with addNew.
     */
    BankAccount getBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAccount);

    /**
     * Creates the element in place and returns it for the caller to fill.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * The list, array and indexed forms all reach the same repeated transaction-response elements.
     */
    List<RecurringPaymentTransactionResponse> getRECPMTTRNRSList();

    RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray();

    RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i);

    /**
     * The indexed methods accept 0 through this count minus one.
     */
    int sizeOfRECPMTTRNRSArray();

    /**
     * Replaces the whole sequence with the array's contents, in array order.
     */
    void setRECPMTTRNRSArray(RecurringPaymentTransactionResponse[] recurringPaymentTransactionResponseArr);

    void setRECPMTTRNRSArray(int i, RecurringPaymentTransactionResponse recurringPaymentTransactionResponse);

    /**
     * Inserts before index i. For example, with entries at 0 and 1, inserting at 1 puts the new
     * one at 1 and moves the old second entry to 2.
     */
    RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i);

    /**
     * Appends an empty entry after the last one and returns it.
     */
    RecurringPaymentTransactionResponse addNewRECPMTTRNRS();

    /**
     * Removes index i. For example, removing 1 from three entries leaves the old third entry at
     * index 1.
     */
    void removeRECPMTTRNRS(int i);
}
