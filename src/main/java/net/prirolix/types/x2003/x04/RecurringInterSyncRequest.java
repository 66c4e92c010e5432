/*
 * Gives a typed XMLBeans view of one recurring inter sync request, backed by an XML store. A
 * single type handle, resolved from a compiled schema type system, ties the interface to its
 * schema type. Every creator in the nested Factory passes that handle to the context type loader
 * and casts what comes back. The accessors then read and change the XML beneath the bean. Each of
 * the three optional account elements has get, isSet, set, addNew and unset methods. The repeated
 * RECINTERTRNRQ element can be read as a list or array, counted, replaced, inserted into, appended
 * to or removed by position. Members inherited from AbstractSyncRequest are not redeclared here.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML-bean interface for the RecurringInterSyncRequest schema type.
 */
public interface RecurringInterSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle is resolved
     * within it to the SchemaType for this bean. Every Factory method hands this value to the type
     * loader, so creating, parsing and stream validation all target the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringInterSyncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringintersyncrequest4031type");

    /**
     * Get ref to BANKACCTFROM element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();

    /**
     * See if element exists.
     *
     * @return true if it exists.
     */
    boolean isSetBANKACCTFROM();

    /**
     * Sets BANKACCTFROM from the given bean, adding the element first when it is not yet present.
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);

    /**
     * Adds a new, empty BANKACCTFROM element and returns it, so the caller fills its children in
     * place rather than building a separate bean to pass to setBANKACCTFROM.
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Removes BANKACCTFROM; afterwards isSetBANKACCTFROM returns false until set or addNew is
     * called again.
     */
    void unsetBANKACCTFROM();

    /**
     * Get ref to CCACCTFROM element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM();

    /**
     * See if element exists.
     *
     * @return true if it exists.
     */
    boolean isSetCCACCTFROM();

    /**
     * Sets CCACCTFROM from the given credit card account bean, adding the element when it is
     * absent.
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccAcctFrom);

    /**
     * Adds an empty CCACCTFROM element and returns it for the caller to populate.
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();

    /**
     * Removes CCACCTFROM, so isSetCCACCTFROM then reports false.
     */
    void unsetCCACCTFROM();

    /**
     * Get ref to LOANACCTFROM element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM();

    /**
     * See if element exists.
     *
     * @return true if it exists.
     */
    boolean isSetLOANACCTFROM();

    /**
     * Sets LOANACCTFROM from the given loan account bean, adding the element when it is absent.
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanAcctFrom);

    /**
     * Adds an empty LOANACCTFROM element and returns it for in-place filling.
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

    /**
     * Removes only LOANACCTFROM; the other account elements are left as they were.
     */
    void unsetLOANACCTFROM();

    /**
     * Get list of RECINTERTRNRQ elements.
     *
     * @return list of xml-bean refs.
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionRequest> getRECINTERTRNRQList();

    /**
     * Get array of RECINTERTRNRQ elements
     * @return array of xml-bean refs.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] getRECINTERTRNRQArray();

    /**
     * Get ith RECINTERTRNRQ element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest getRECINTERTRNRQArray(int indx);

    /**
     * Get number of RECINTERTRNRQ elements.
     *
     * @return number of RECINTERTRNRQ elements.
     */
    int sizeOfRECINTERTRNRQArray();

    /**
     * Set array of RECINTERTRNRQ elements.
     */
    void setRECINTERTRNRQArray(net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] arrayOfRECINTERTRNRQArray);

    /**
     * Set ith RECINTERTRNRQ element.
     */
    void setRECINTERTRNRQArray(int indx, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest newRECINTERTRNRQ);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRQ" element.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int indx);

    /**
     * Adds and returns a new empty value (as xml) as the last "RECINTERTRNRQ" element.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionRequest addNewRECINTERTRNRQ();

    /**
     * Remove the ith RECINTERTRNRQ element.
     */
    void removeRECINTERTRNRQ(int idx);

    /**
     * Holds the static creators for this type. Each method fetches the context type loader, which
     * is based on the current thread's context class loader. It passes the loader the shared type
     * field plus either null or the caller's XmlOptions, then casts the result to this interface.
     * Null options means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, ready for the accessors
         * above to fill in.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new store is set
         * up.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this interface; text that is not
         * well-formed XML raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example an error listener or namespace
         * settings.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Reads and parses the given file; a read failure raises IOException and bad XML raises
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser itself works out the character encoding.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Parses characters from the reader. Decoding has already happened in the Reader, so an
         * encoding named in the XML declaration plays no part.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Builds the bean from events pulled from a standard StAX XMLStreamReader.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures arrive as that API's
         * XMLStreamException, kept apart from XmlException for problems in the XML content.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        /**
         * Wraps the stream with default options so its events are checked against this type as
         * they are read, instead of parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterSyncRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
