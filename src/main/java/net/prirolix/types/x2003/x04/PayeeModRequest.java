/*
 * Binds the payee modification request type, which extends AbstractPayeeRequest. It adds a
 * PAYEELSTID value, optional PAYEE and BANKACCTTO elements, and a repeating PAYACCT element.
 * Simple-valued elements come in two forms: get/set work on plain Strings, while xget/xset work on
 * the schema-typed PayeeIdType or IdType objects. The Factory resolves nothing itself; each method
 * hands the static type handle to the context type loader to create, parse or validate.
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

public interface PayeeModRequest extends AbstractPayeeRequest {
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. The Factory methods pass this handle on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayeeModRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeemodrequest8591type");

    /**
     * Unlike PAYEE and BANKACCTTO, PAYEELSTID has no isSet or unset method, so callers can only
     * read it or overwrite it.
     */
    String getPAYEELSTID();

    /**
     * Returns the same element as a PayeeIdType object rather than as its String value.
     */
    PayeeIdType xgetPAYEELSTID();

    void setPAYEELSTID(String str);

    void xsetPAYEELSTID(PayeeIdType payeeIdType);

    /**
     * Check isSetPAYEE before relying on this getter, because PAYEE is optional.
     */
    Payee getPAYEE();

    boolean isSetPAYEE();

    void setPAYEE(Payee payee);

    /**
     * Creates an empty PAYEE for the caller to fill in. This differs from setPAYEE, which takes an
     * object the caller has already built.
     */
    Payee addNewPAYEE();

    /**
     * Removes the PAYEE element, after which isSetPAYEE reports false.
     */
    void unsetPAYEE();

    /**
     * BANKACCTTO follows the same optional pattern as PAYEE.
     */
    BankAccount getBANKACCTTO();

    boolean isSetBANKACCTTO();

    void setBANKACCTTO(BankAccount bankAccount);

    BankAccount addNewBANKACCTTO();

    void unsetBANKACCTTO();

    /**
     * Returns the PAYACCT values as Strings; the xget forms below return the same elements as
     * IdType objects.
     */
    List<String> getPAYACCTList();

    String[] getPAYACCTArray();

    String getPAYACCTArray(int i);

    List<IdType> xgetPAYACCTList();

    IdType[] xgetPAYACCTArray();

    IdType xgetPAYACCTArray(int i);

    /**
     * Valid PAYACCT indexes run from 0 to this count minus one.
     */
    int sizeOfPAYACCTArray();

    /**
     * Replaces all PAYACCT elements with one element for each string given.
     */
    void setPAYACCTArray(String[] strArr);

    void setPAYACCTArray(int i, String str);

    void xsetPAYACCTArray(IdType[] idTypeArr);

    void xsetPAYACCTArray(int i, IdType idType);

    /**
     * Inserts before position i. Starting from values a and b, insertPAYACCT(1, "c") gives a, c,
     * b.
     */
    void insertPAYACCT(int i, String str);

    /**
     * Appends after the last PAYACCT, so the new element's index equals the old size.
     */
    void addPAYACCT(String str);

    /**
     * Inserts an empty IdType at i and returns it so the caller can set its value.
     */
    IdType insertNewPAYACCT(int i);

    IdType addNewPAYACCT();

    /**
     * Removing index 0 from a, c, b leaves c, b, with every later element shifted down by one.
     */
    void removePAYACCT(int i);

    /**
     * Static creation and parsing entry points. Each one delegates to the thread's context type
     * loader, using PayeeModRequest.type.
     */
    public static final class Factory {
        public static PayeeModRequest newInstance() {
            // Null options make the loader use its defaults.
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().newInstance(PayeeModRequest.type, null);
        }

        public static PayeeModRequest newInstance(XmlOptions options) {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().newInstance(PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the input is not well-formed or does not match this type.
            // The stream, file, URL and reader overloads can also throw IOException.
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(File file) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(file, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(file, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(URL u) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(u, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(u, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(InputStream is) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(is, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(is, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(Reader r) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(r, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(r, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(XMLStreamReader sr) throws XmlException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(sr, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(sr, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(Node node) throws XmlException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(node, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(node, PayeeModRequest.type, options);
        }

        public static PayeeModRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, so stream errors can surface as
            // XMLStreamException.
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(xis, PayeeModRequest.type, null);
        }

        public static PayeeModRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PayeeModRequest) XmlBeans.getContextTypeLoader().parse(xis, PayeeModRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against PayeeModRequest.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeModRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeModRequest.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
