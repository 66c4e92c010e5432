/*
 * Describes a bank mail synchronization response as an XmlBeans-typed XML view. It adds an
 * optional bank account element, an optional credit card account element and a repeated list of
 * mail transaction responses to whatever AbstractSyncResponse already carries. The nested Factory
 * passes the static schema type to the context type loader, either to create an empty instance or
 * to parse one from a string, file, URL, byte stream, reader, DOM node or XML stream. Reads and
 * writes go straight to the underlying XML store, so a child returned by an addNew method is
 * already attached to this response.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

public interface BankMailSyncResponse extends AbstractSyncResponse {
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's own class loader; every Factory method passes it on so that created or parsed
     * objects carry this type and can be cast to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankMailSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankmailsyncresponse7b5dtype");

    /**
     * Returns null when the element is absent, so callers should check isSetBANKACCTFROM first
     * when the difference between missing and empty matters.
     */
    BankAccount getBANKACCTFROM();

    boolean isSetBANKACCTFROM();

    void setBANKACCTFROM(BankAccount bankAcctFrom);

    /**
     * Creates an empty BANKACCTFROM element in place and returns it for filling in, which avoids
     * building a separate BankAccount and copying it in with the setter.
     */
    BankAccount addNewBANKACCTFROM();

    /**
     * Removes the element entirely, after which isSetBANKACCTFROM returns false.
     */
    void unsetBANKACCTFROM();

    /**
     * The credit card account follows the same get, isSet, set, addNew and unset pattern as the
     * bank account above.
     */
    CreditCardAccount getCCACCTFROM();

    boolean isSetCCACCTFROM();

    void setCCACCTFROM(CreditCardAccount ccAcctFrom);

    CreditCardAccount addNewCCACCTFROM();

    void unsetCCACCTFROM();

    /**
     * The list, array and indexed getters give three views of the same repeated BANKMAILTRNRS
     * elements in document order.
     */
    List<BankMailTransactionResponse> getBANKMAILTRNRSList();

    BankMailTransactionResponse[] getBANKMAILTRNRSArray();

    /**
     * The index i is zero based: with three transaction responses present, valid values run from 0
     * to 2, matching sizeOfBANKMAILTRNRSArray() minus one.
     */
    BankMailTransactionResponse getBANKMAILTRNRSArray(int i);

    int sizeOfBANKMAILTRNRSArray();

    /**
     * Replaces all existing BANKMAILTRNRS occurrences with the given array's contents rather than
     * appending to them.
     */
    void setBANKMAILTRNRSArray(BankMailTransactionResponse[] bankMailTrnrsArray);

    void setBANKMAILTRNRSArray(int i, BankMailTransactionResponse bankMailTrnrs);

    /**
     * Inserts a new empty element before position i and shifts later ones up by one, so for i
     * equal to 1 the old entry at 1 moves to 2; addNewBANKMAILTRNRS appends at the end instead.
     */
    BankMailTransactionResponse insertNewBANKMAILTRNRS(int i);

    BankMailTransactionResponse addNewBANKMAILTRNRS();

    /**
     * Shifts later entries down by one, so indexes held from before the removal no longer point to
     * the same element.
     */
    void removeBANKMAILTRNRS(int i);

    /**
     * Static entry points tie the generic loader calls to this schema type and cast the result
     * back to the interface.
     */
    public static final class Factory {
        public static BankMailSyncResponse newInstance() {
            // A null options argument makes the loader use its defaults; the overloads that take
            // options pass them straight through.
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankMailSyncResponse.type, options);
        }

        /**
         * The string is parsed as XML text, not as a path; malformed input raises XmlException.
         */
        public static BankMailSyncResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMailSyncResponse.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms can also raise IOException from reading the
         * source.
         */
        public static BankMailSyncResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankMailSyncResponse.type, options);
        }

        public static BankMailSyncResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankMailSyncResponse.type, options);
        }

        public static BankMailSyncResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankMailSyncResponse.type, options);
        }

        public static BankMailSyncResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankMailSyncResponse.type, options);
        }

        public static BankMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankMailSyncResponse.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static BankMailSyncResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankMailSyncResponse.type, options);
        }

        public static BankMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankMailSyncResponse.type, null);
        }

        public static BankMailSyncResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMailSyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankMailSyncResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankMailSyncResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankMailSyncResponse.type, options);
        }
    }
}
