/*
 * Describes a typed XML view of a sync request that has slots for a bank, a credit card and a loan
 * source account, plus a repeated INTERTRNRQ element of InterTransactionRequest entries. Each
 * account slot is a single optional element with get, isSet, set, addNew and unset methods. The
 * repeated entries follow the list, array and index pattern. Instances come from the nested
 * Factory, which pairs the schema type held in the static type field with the XmlBeans context
 * type loader to create, parse or validate.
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

public interface InterSyncRequest extends AbstractSyncRequest {
    /**
     * Resolved from the same named type system as the other message types in this package, using
     * this interface's own handle, and read by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterSyncRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("intersyncrequest58e6type");

    BankAccount getBANKACCTFROM();

    /**
     * Reports whether BANKACCTFROM is present, which lets callers tell an absent account from a
     * present one before relying on getBANKACCTFROM().
     */
    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAcctFrom);

    /**
     * Creates an empty BankAccount inside this request and returns it for filling, instead of
     * building one separately and passing it to setBANKACCTFROM.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Removes the element, after which isSetBANKACCTFROM() reports it absent.
     */
    void unsetBANKACCTFROM();

    /**
     * The credit card and loan slots repeat the same five-method pattern, each with its own
     * presence check.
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

    List<InterTransactionRequest> getINTERTRNRQList();

    InterTransactionRequest[] getINTERTRNRQArray();

    /**
     * Index i counts from zero up to sizeOfINTERTRNRQArray() minus one, so with four entries index
     * 3 is the last.
     */
    InterTransactionRequest getINTERTRNRQArray(int i);

    int sizeOfINTERTRNRQArray();

    /**
     * Replaces all INTERTRNRQ entries with the contents of the given array.
     */
    void setINTERTRNRQArray(InterTransactionRequest[] intertrnrqArray);

    void setINTERTRNRQArray(int i, InterTransactionRequest intertrnrq);

    /**
     * Creates an empty entry at position i. For example, with two entries, insertNewINTERTRNRQ(0)
     * makes the new one first and moves the old entries to indexes 1 and 2.
     */
    InterTransactionRequest insertNewINTERTRNRQ(int i);

    InterTransactionRequest addNewINTERTRNRQ();

    /**
     * Entries after i move down one place, so removing in a loop should run from the highest index
     * downward.
     */
    void removeINTERTRNRQ(int i);

    /**
     * Every method delegates to the context type loader with InterSyncRequest.type and casts the
     * result. The overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static InterSyncRequest newInstance() {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().newInstance(InterSyncRequest.type, null);
        }

        public static InterSyncRequest newInstance(XmlOptions options) {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().newInstance(InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(String xmlAsString) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterSyncRequest.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, which is why these overloads
         * also declare IOException.
         */
        public static InterSyncRequest parse(File file) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(file, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(file, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(URL u) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(u, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(u, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(InputStream is) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(is, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(is, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(Reader r) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(r, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(r, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(XMLStreamReader sr) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(sr, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(Node node) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(node, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(node, InterSyncRequest.type, options);
        }

        public static InterSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, InterSyncRequest.type, null);
        }

        public static InterSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterSyncRequest) XmlBeans.getContextTypeLoader().parse(xis, InterSyncRequest.type, options);
        }

        /**
         * Wraps the stream so that reading through the returned one checks the content against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterSyncRequest.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
