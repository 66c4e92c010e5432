/*
 * Gives a typed XMLBeans view of one recurring inter sync response, backed by an XML store. A type
 * handle resolved from a compiled schema type system names the schema type. The nested Factory
 * hands that handle to the context type loader for every creation, parse or validating stream,
 * then casts the result to this interface. Three optional account elements each offer get, isSet,
 * set, addNew and unset. The repeated RECINTERTRNRS element can be read as a list or array,
 * counted, and changed by position or appended to. Inherited AbstractSyncResponse members are not
 * redeclared.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML-bean interface for the RecurringInterSyncResponse schema type.
 */
public interface RecurringInterSyncResponse extends net.prirolix.types.x2003.x04.AbstractSyncResponse {
    /**
     * Initialized once, with the interface. The named schema type system is loaded through this
     * interface's class loader, and the handle is resolved inside it to this bean's SchemaType.
     * All Factory methods pass this same value, so every bean they return, and every stream they
     * validate, is tied to this one type; the lookup depends on that compiled schema being
     * reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecurringInterSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("recurringintersyncresponse0989type");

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
     * Sets BANKACCTFROM from the given bank account bean, adding the element when it is missing.
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);

    /**
     * Adds a new, empty BANKACCTFROM element and returns it, letting the caller fill its children
     * directly instead of preparing a separate bean for setBANKACCTFROM.
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Removes BANKACCTFROM; isSetBANKACCTFROM then returns false until the element is set or added
     * again.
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
     * missing.
     */
    void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccAcctFrom);

    /**
     * Adds an empty CCACCTFROM element and returns it for in-place filling.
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
     * Sets LOANACCTFROM from the given loan account bean, adding the element when it is missing.
     */
    void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanAcctFrom);

    /**
     * Adds an empty LOANACCTFROM element and returns it so the caller can populate it.
     */
    net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM();

    /**
     * Removes only LOANACCTFROM; the other account elements stay as they were.
     */
    void unsetLOANACCTFROM();

    /**
     * Get list of RECINTERTRNRS elements.
     *
     * @return list of xml-bean refs.
     */
    java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> getRECINTERTRNRSList();

    /**
     * Get array of RECINTERTRNRS elements
     * @return array of xml-bean refs.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] getRECINTERTRNRSArray();

    /**
     * Get ith RECINTERTRNRS element.
     *
     * @return xml-bean ref.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionResponse getRECINTERTRNRSArray(int indx);

    /**
     * Get number of RECINTERTRNRS elements.
     *
     * @return number of RECINTERTRNRS elements.
     */
    int sizeOfRECINTERTRNRSArray();

    /**
     * Set array of RECINTERTRNRS elements.
     */
    void setRECINTERTRNRSArray(net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] arrayOfRECINTERTRNRSArray);

    /**
     * Set ith RECINTERTRNRS element.
     */
    void setRECINTERTRNRSArray(int indx, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse newRECINTERTRNRS);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRS" element.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionResponse insertNewRECINTERTRNRS(int indx);

    /**
     * Adds and returns a new empty value (as xml) as the last "RECINTERTRNRS" element.
     */
    net.prirolix.types.x2003.x04.RecurringInterTransactionResponse addNewRECINTERTRNRS();

    /**
     * Remove the ith RECINTERTRNRS element.
     */
    void removeRECINTERTRNRS(int idx);

    /**
     * Static creators for this response type. Each fetches the context type loader, which is based
     * on the current thread's context class loader. It passes the loader the shared type field
     * together with null or the caller's XmlOptions, and casts the returned object to this
     * interface. A null options argument leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty response bean with default options, to be filled through the accessors
         * above.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse newInstance() {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * As the no-argument form, but the caller's XmlOptions shape how the new store is built.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Parses the whole string as XML and returns it as this interface; text that is not
         * well-formed raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, such as an error listener or namespace
         * settings.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Reads and parses the file; I/O failures raise IOException and bad XML raises
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access problems surface as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Parses characters from the reader. The Reader has already decoded them, so an encoding
         * named in the XML declaration has no effect.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Builds the bean from events pulled from a standard StAX XMLStreamReader.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures come as that API's
         * XMLStreamException, separate from XmlException for bad XML content.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.prirolix.types.x2003.x04.RecurringInterSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.RecurringInterSyncResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        /**
         * Wraps the stream with default options so its events are checked against this type as
         * they are read, instead of being turned into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.RecurringInterSyncResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
