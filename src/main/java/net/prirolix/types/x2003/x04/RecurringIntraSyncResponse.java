/*
 * Declares a typed XMLBeans view of a sync response that holds up to three kinds of source account
 * and a repeated list of transaction responses. The interface constant type binds it to one schema
 * type, resolved from a compiled type system. Every Factory method passes that constant to the
 * context type loader, so each object created or parsed here is bound to that schema type. Callers
 * then read and edit the XML through the accessor groups declared after Factory.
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
 * Extends AbstractSyncResponse, so members declared there are also available on these objects;
 * this interface adds only the account and transaction-list accessors.
 */
public interface RecurringIntraSyncResponse extends AbstractSyncResponse {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to find the named type
     * system, then picks one type from it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringIntraSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("recurringintrasyncresponseb78btype");

    /**
     * Static creators only; each one delegates to XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of the bound type with default options, ready to be filled
         * through the accessors below.
         */
        public static RecurringIntraSyncResponse newInstance() {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringIntraSyncResponse.type, null);
        }

        /**
         * The options go straight to the loader; the no-argument overload passes null, which
         * XMLBeans treats as default options.
         */
        public static RecurringIntraSyncResponse newInstance(XmlOptions options) {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().newInstance(RecurringIntraSyncResponse.type, options);
        }

        /**
         * Parses the whole string as a document of the bound type; malformed XML surfaces as
         * XmlException. The loader's generic result is cast to this interface.
         */
        public static RecurringIntraSyncResponse parse(String xmlAsString) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringIntraSyncResponse.type, options);
        }

        /**
         * File reading can fail separately from parsing, so IOException is declared alongside
         * XmlException.
         */
        public static RecurringIntraSyncResponse parse(File file) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(file, RecurringIntraSyncResponse.type, options);
        }

        public static RecurringIntraSyncResponse parse(URL u) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(u, RecurringIntraSyncResponse.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static RecurringIntraSyncResponse parse(InputStream is) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(is, RecurringIntraSyncResponse.type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static RecurringIntraSyncResponse parse(Reader r) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(r, RecurringIntraSyncResponse.type, options);
        }

        /**
         * StAX input declares no IOException, unlike the file, URL and stream overloads.
         */
        public static RecurringIntraSyncResponse parse(XMLStreamReader sr) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, RecurringIntraSyncResponse.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static RecurringIntraSyncResponse parse(Node node) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(node, RecurringIntraSyncResponse.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so its own XMLStreamException is declared as
         * well.
         */
        public static RecurringIntraSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringIntraSyncResponse.type, null);
        }

        public static RecurringIntraSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringIntraSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, RecurringIntraSyncResponse.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the bound type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringIntraSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringIntraSyncResponse.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each of the three source-account elements has the same five-method group; isSet lets a
     * caller test for presence before reading.
     */
    BankAccount getBANKACCTFROM();

    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAccount);

    /**
     * Creates an empty account element in place and returns it for filling in. This avoids
     * building an account separately and handing it to set.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Removes the element, after which isSetBANKACCTFROM reports false.
     */
    void unsetBANKACCTFROM();

    CreditCardAccount getCCACCTFROM();

    boolean isSetCCACCTFROM();

    void setCCACCTFROM(CreditCardAccount creditCardAccount);

    CreditCardAccount addNewCCACCTFROM();

    void unsetCCACCTFROM();

    LoanAccount getLOANACCTFROM();

    boolean isSetLOANACCTFROM();

    void setLOANACCTFROM(LoanAccount loanAccount);

    LoanAccount addNewLOANACCTFROM();

    void unsetLOANACCTFROM();

    /**
     * The list, array and indexed forms all read the same repeated transaction-response elements.
     */
    List<RecurringIntraTransactionResponse> getRECINTRATRNRSList();

    RecurringIntraTransactionResponse[] getRECINTRATRNRSArray();

    RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i);

    /**
     * Valid indexes for the indexed getter, setter, insert and remove run from 0 to this count
     * minus one.
     */
    int sizeOfRECINTRATRNRSArray();

    /**
     * Replaces the whole sequence with the array's contents, in array order.
     */
    void setRECINTRATRNRSArray(RecurringIntraTransactionResponse[] recurringIntraTransactionResponseArr);

    void setRECINTRATRNRSArray(int i, RecurringIntraTransactionResponse recurringIntraTransactionResponse);

    /**
     * Inserts before position i. For example, with three entries, inserting at 1 moves the old
     * entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i);

    /**
     * Appends at the end and returns the new empty element for filling in.
     */
    RecurringIntraTransactionResponse addNewRECINTRATRNRS();

    /**
     * Later entries shift down by one. For example, removing index 0 of three leaves two entries,
     * at 0 and 1.
     */
    void removeRECINTRATRNRS(int i);
}
