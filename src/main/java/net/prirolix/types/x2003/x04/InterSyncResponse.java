/*
 * Describes a typed XML view of a sync response that mirrors the request: optional bank, credit
 * card and loan source account slots, plus a repeated INTERTRNRS element of
 * InterTransactionResponse entries. Each account slot offers get, isSet, set, addNew and unset,
 * and the entries offer list, array and index access. The nested Factory creates or parses
 * instances by passing the static type field to the XmlBeans context type loader, so callers
 * obtain an object there before using the accessors.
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

public interface InterSyncResponse extends AbstractSyncResponse {
    /**
     * Resolved by this interface's own handle from the type system shared with the request types,
     * and read by every Factory method so that parsed results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterSyncResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("intersyncresponse0774type");

    BankAccount getBANKACCTFROM();

    /**
     * Answers whether the BANKACCTFROM element is present, which callers should check before
     * trusting getBANKACCTFROM().
     */
    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAcctFrom);

    /**
     * Adds an empty BankAccount inside this response and returns it to be filled in place.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Drops the element so that isSetBANKACCTFROM() then reports it absent.
     */
    void unsetBANKACCTFROM();

    /**
     * The credit card slot here and the loan slot below follow the same five-method pattern as the
     * bank slot.
     */
    CreditCardAccount getCCACCTFROM();

    boolean isSetCCACCTFROM();

    void setCCACCTFROM(CreditCardAccount ccAcctFrom);

    CreditCardAccount addNewCCACCTFROM();

    void unsetCCACCTFROM();

    LoanAccount getLOANACCTFROM();

    boolean isSetLOANACCTFROM();

    void setLOANACCTFROM(LoanAccount loanAcctFrom);

    LoanAccount addNewLOANACCTFROM();

    void unsetLOANACCTFROM();

    /**
     * Gives the INTERTRNRS entries as a List, as an alternative to the array and indexed forms
     * below.
     */
    List<InterTransactionResponse> getINTERTRNRSList();

    InterTransactionResponse[] getINTERTRNRSArray();

    /**
     * Valid indexes run from 0 to sizeOfINTERTRNRSArray() minus one, so with one entry only index
     * 0 is valid.
     */
    InterTransactionResponse getINTERTRNRSArray(int i);

    int sizeOfINTERTRNRSArray();

    void setINTERTRNRSArray(InterTransactionResponse[] intertrnrsArray);

    void setINTERTRNRSArray(int i, InterTransactionResponse intertrnrs);

    /**
     * The entry at i and those after it move up one place. With three entries,
     * insertNewINTERTRNRS(3) puts the new entry last at index 3.
     */
    InterTransactionResponse insertNewINTERTRNRS(int i);

    InterTransactionResponse addNewINTERTRNRS();

    /**
     * Entries past i shift down by one, so a loop that removes several should go from the highest
     * index down.
     */
    void removeINTERTRNRS(int i);

    /**
     * Each method calls the context type loader with InterSyncResponse.type and casts the result,
     * so an object of another kind fails with ClassCastException.
     */
    public static final class Factory {
        public static InterSyncResponse newInstance() {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().newInstance(InterSyncResponse.type, null);
        }

        public static InterSyncResponse newInstance(XmlOptions options) {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().newInstance(InterSyncResponse.type, options);
        }

        /**
         * Parses in-memory XML text, so only XmlException is declared and no IOException.
         */
        public static InterSyncResponse parse(String xmlAsString) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterSyncResponse.type, options);
        }

        /**
         * Reading from files, URLs, streams and readers adds IOException to the possible failures.
         */
        public static InterSyncResponse parse(File file) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(file, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(file, InterSyncResponse.type, options);
        }

        public static InterSyncResponse parse(URL u) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(u, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(u, InterSyncResponse.type, options);
        }

        public static InterSyncResponse parse(InputStream is) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(is, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(is, InterSyncResponse.type, options);
        }

        public static InterSyncResponse parse(Reader r) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(r, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(r, InterSyncResponse.type, options);
        }

        public static InterSyncResponse parse(XMLStreamReader sr) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(sr, InterSyncResponse.type, options);
        }

        public static InterSyncResponse parse(Node node) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(node, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(Node node, XmlOptions options) throws XmlException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(node, InterSyncResponse.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException, which comes from the
         * stream itself.
         */
        public static InterSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, InterSyncResponse.type, null);
        }

        public static InterSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterSyncResponse) XmlBeans.getContextTypeLoader().parse(xis, InterSyncResponse.type, options);
        }

        /**
         * Returns a stream that checks content against this type as it is read, and the caller
         * reads from that returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterSyncResponse.type, options);
        }

        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() {
        }
    }
}
