/*
 * Binds the payee modification response type, which extends AbstractPayeeResponse. It carries
 * optional PAYEE, BANKACCTTO and EXTDPAYEE elements and a repeating PAYACCT element. Each optional
 * single element uses the isSet/set/addNew/unset pattern. PAYACCT can be read and written either
 * as plain Strings or as IdType objects. The Factory passes the static type handle to the context
 * type loader for creation, parsing and validation.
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

public interface PayeeModResponse extends AbstractPayeeResponse {
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized.
     * Every Factory method depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayeeModResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("payeemodresponse7029type");

    /**
     * PAYEE is optional, so check isSetPAYEE before using this value.
     */
    Payee getPAYEE();

    boolean isSetPAYEE();

    void setPAYEE(Payee payee);

    /**
     * Creates an empty PAYEE in place for the caller to populate, rather than copying in an
     * existing object as setPAYEE does.
     */
    Payee addNewPAYEE();

    /**
     * Removes PAYEE so that isSetPAYEE returns false afterwards.
     */
    void unsetPAYEE();

    /**
     * BANKACCTTO uses the same optional-element methods as PAYEE.
     */
    BankAccount getBANKACCTTO();

    boolean isSetBANKACCTTO();

    void setBANKACCTTO(BankAccount bankAccount);

    BankAccount addNewBANKACCTTO();

    void unsetBANKACCTTO();

    /**
     * Returns PAYACCT values as Strings in document order; the xget variants expose the same
     * elements as IdType.
     */
    List<String> getPAYACCTList();

    String[] getPAYACCTArray();

    String getPAYACCTArray(int i);

    List<IdType> xgetPAYACCTList();

    IdType[] xgetPAYACCTArray();

    IdType xgetPAYACCTArray(int i);

    /**
     * Indexed PAYACCT methods accept positions from 0 up to this count minus one.
     */
    int sizeOfPAYACCTArray();

    /**
     * Overwrites the whole PAYACCT sequence rather than appending to it.
     */
    void setPAYACCTArray(String[] strArr);

    void setPAYACCTArray(int i, String str);

    void xsetPAYACCTArray(IdType[] idTypeArr);

    void xsetPAYACCTArray(int i, IdType idType);

    /**
     * Shifts later elements: inserting "z" at 0 into x, y gives z, x, y.
     */
    void insertPAYACCT(int i, String str);

    /**
     * Adds a PAYACCT after the current last one.
     */
    void addPAYACCT(String str);

    /**
     * Returns a new empty IdType placed at i, which the caller then fills in.
     */
    IdType insertNewPAYACCT(int i);

    IdType addNewPAYACCT();

    /**
     * Removes the PAYACCT at i; each later element moves down one position.
     */
    void removePAYACCT(int i);

    /**
     * EXTDPAYEE is a further optional element with the same isSet, set, addNew and unset methods.
     */
    ExtendedPayee getEXTDPAYEE();

    boolean isSetEXTDPAYEE();

    void setEXTDPAYEE(ExtendedPayee extendedPayee);

    /**
     * Creates an empty EXTDPAYEE element for the caller to fill in.
     */
    ExtendedPayee addNewEXTDPAYEE();

    void unsetEXTDPAYEE();

    /**
     * Static entry points that delegate to the context type loader, always with
     * PayeeModResponse.type.
     */
    public static final class Factory {
        public static PayeeModResponse newInstance() {
            // A null options argument means the loader's defaults apply.
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().newInstance(PayeeModResponse.type, null);
        }

        public static PayeeModResponse newInstance(XmlOptions options) {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().newInstance(PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the input is malformed or does not fit this type. Overloads
            // that read files, URLs, streams or readers may also throw IOException.
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(File file) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(file, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(file, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(URL u) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(u, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(u, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(InputStream is) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(is, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(is, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(Reader r) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(r, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(r, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(XMLStreamReader sr) throws XmlException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(sr, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(sr, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(Node node) throws XmlException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(node, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(Node node, XmlOptions options) throws XmlException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(node, PayeeModResponse.type, options);
        }

        public static PayeeModResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(xis, PayeeModResponse.type, null);
        }

        public static PayeeModResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PayeeModResponse) XmlBeans.getContextTypeLoader().parse(xis, PayeeModResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against PayeeModResponse.type
            // while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeModResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeModResponse.type, options);
        }

        /**
         * Private so that Factory remains a holder for static methods only.
         */
        private Factory() {
        }
    }
}
