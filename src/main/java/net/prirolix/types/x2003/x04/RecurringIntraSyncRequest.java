/*
 * Gives a typed XMLBeans view of one recurring intra sync request, backed by an XML store. A type
 * handle resolved from a compiled schema type system identifies the schema type. Every creator in
 * the nested Factory passes it to the context type loader and casts the result. Through the
 * accessors, callers manage three optional account elements, each with get, isSet, set, addNew and
 * unset. They also manage a repeated RECINTRATRNRQ element that can be read as a list or array,
 * counted, replaced, inserted into, appended to or removed by position. Members from
 * AbstractSyncRequest are inherited, not redeclared.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML-bean interface for the RecurringIntraSyncRequest schema type.
 */
public interface RecurringIntraSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
    /**
     * Computed once, when the interface is initialized. The compiled schema type system is looked
     * up by name via this interface's class loader, and the handle is resolved there to this
     * bean's SchemaType. Every Factory creator and validator passes this value, so all of them
     * work against the same type, and loading depends on that schema being visible to this class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringIntraSyncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringintrasyncrequestc9eftype");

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
     * Sets BANKACCTFROM from the given bank account bean, adding the element first if it is
     * absent.
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);

    /**
     * Adds a new, empty BANKACCTFROM element and returns it, so its children can be filled in
     * place rather than through a separate bean passed to setBANKACCTFROM.
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Removes BANKACCTFROM; isSetBANKACCTFROM returns false until set or addNew runs again.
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
     * Sets CCACCTFROM from the given credit card account bean, adding the element if it is absent.
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccAcctFrom);

    /**
     * Adds an empty CCACCTFROM element and returns it for the caller to populate.
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM();

    /**
     * Removes CCACCTFROM, after which isSetCCACCTFROM reports false.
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
     * Sets LOANACCTFROM from the given loan account bean, adding the element if it is absent.
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanAcctFrom);

    /**
     * Adds an empty LOANACCTFROM element and returns it for in-place filling.
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

    /**
     * Removes only LOANACCTFROM; the other account elements are not touched.
     */
    void unsetLOANACCTFROM();

    /**
     * Get list of RECINTRATRNRQ elements.
     *
     * @return list of xml-bean refs.
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest> getRECINTRATRNRQList();

    /**
     * Get array of RECINTRATRNRQ elements
     * @return array of xml-bean refs.
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] getRECINTRATRNRQArray();

    /**
     * Get ith RECINTRATRNRQ element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest getRECINTRATRNRQArray(int indx);

    /**
     * Get number of RECINTRATRNRQ elements.
     *
     * @return number of RECINTRATRNRQ elements.
     */
    int sizeOfRECINTRATRNRQArray();

    /**
     * Set array of RECINTRATRNRQ elements.
     */
    void setRECINTRATRNRQArray(net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest[] arrayOfRECINTRATRNRQArray);

    /**
     * Set ith RECINTRATRNRQ element.
     */
    void setRECINTRATRNRQArray(int indx, net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest newRECINTRATRNRQ);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element.
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int indx);

    /**
     * Adds and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element.
     */
    net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest addNewRECINTRATRNRQ();

    /**
     * Remove the ith RECINTRATRNRQ element.
     */
    void removeRECINTRATRNRQ(int idx);

    /**
     * Static creators for this request type. Each one gets the context type loader, which is based
     * on the current thread's context class loader. It passes the loader the shared type field
     * with null or the caller's XmlOptions, then casts the result to this interface. Passing null
     * options keeps the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, to be built up through the
         * accessors above.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * store is set up.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Parses the whole string as XML and returns it as this interface; text that is not
         * well-formed XML raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example an error listener or namespace
         * settings.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Reads and parses the given file; a read failure raises IOException, while bad XML raises
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Opens the URL and parses its content, so network or access failures surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser determines the character encoding.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Parses characters from the reader. Decoding has already been done by the Reader, so any
         * encoding in the XML declaration is not used.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Builds the bean from events pulled from a standard StAX XMLStreamReader.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than raw text.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures arrive as that API's
         * XMLStreamException, distinct from XmlException for problems in the XML content.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringIntraSyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringIntraSyncRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        /**
         * Wraps the stream with default options so its events are validated against this type as
         * they are read, rather than parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringIntraSyncRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
