package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element.
 *
 */
public interface PaymentMailSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that the loader of this class can see. The handle must match a name in that compiled
     * type system, or resolveHandle yields no type and every factory method below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PaymentMailSyncRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentmailsyncrequestf7c5type");

    /**
     * Gets the "INCIMAGES" element
     *
     * @return Returns the "INCIMAGES" element
     */
    BooleanType.Enum getINCIMAGES();

    /**
     * Gets (as xml) the "INCIMAGES" element
     *
     * @return Returns the "INCIMAGES" element
     */
    BooleanType xgetINCIMAGES();

    /**
     * Sets the "INCIMAGES" element
     *
     * @param incImages
     *            Specifies the "INCIMAGES" element
     */
    void setINCIMAGES(BooleanType.Enum incImages);

    /**
     * Sets (as xml) the "INCIMAGES" element
     *
     * @param incImages
     *            Specifies the "INCIMAGES" element
     */
    void xsetINCIMAGES(BooleanType incImages);

    /**
     * Gets the "USEHTML" element
     *
     * @return Returns the "USEHTML" element
     */
    BooleanType.Enum getUSEHTML();

    /**
     * Gets (as xml) the "USEHTML" element
     *
     * @return Returns the "USEHTML" element
     */
    BooleanType xgetUSEHTML();

    /**
     * Sets the "USEHTML" element
     *
     * @param useHtml
     *            Specifies the "USEHTML" element
     */
    void setUSEHTML(BooleanType.Enum useHtml);

    /**
     * Sets (as xml) the "USEHTML" element
     *
     * @param useHtml
     *            Specifies the "USEHTML" element
     */
    void xsetUSEHTML(BooleanType useHtml);

    /**
     * Gets a List of all "PMTMAILTRNRQ" elements
     *
     * @return Returns the "PMTMAILTRNRQ" list
     */
    java.util.List<PaymentMailTransactionRequest> getPMTMAILTRNRQList();

    /**
     * Gets array of all "PMTMAILTRNRQ" elements
     *
     * @return Returns the "PMTMAILTRNRQ" array
     */
    PaymentMailTransactionRequest[] getPMTMAILTRNRQArray();

    /**
     * Gets ith "PMTMAILTRNRQ" element
     *
     * @param i
     *            Specifies the "PMTMAILTRNRQ" element index
     * @return Returns the ith "PMTMAILTRNRQ" element
     */
    PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i);

    /**
     * Returns number of "PMTMAILTRNRQ" element
     *
     * @return the number of "PMTMAILTRNRQ" element
     */
    int sizeOfPMTMAILTRNRQArray();

    /**
     * Sets array of all "PMTMAILTRNRQ" element
     *
     * @param pmtMailTrnRqArray
     *            Specifies the "PMTMAILTRNRQ" element
     */
    void setPMTMAILTRNRQArray(PaymentMailTransactionRequest[] pmtMailTrnRqArray);

    /**
     * Sets ith "PMTMAILTRNRQ" element
     *
     * @param pmtMailTrnRq
     *            Specifies the "PMTMAILTRNRQ" element
     * @param i
     *            Specifies the "PMTMAILTRNRQ" element index
     */
    void setPMTMAILTRNRQArray(int i, PaymentMailTransactionRequest pmtMailTrnRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRQ"
     * element
     *
     * @param i
     *            index where to insert new value
     * @return a new empty value (as xml) as the ith "PMTMAILTRNRQ" element
     */
    PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRQ"
     * element
     *
     * @return a new empty value (as xml) as the last "PMTMAILTRNRQ" element
     */
    PaymentMailTransactionRequest addNewPMTMAILTRNRQ();

    /**
     * Removes the ith "PMTMAILTRNRQ" element
     *
     * @param i
     *            index of "PMTMAILTRNRQ" element to remove
     */
    void removePMTMAILTRNRQ(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PaymentMailSyncRequest newInstance() {
            // Uses the context type loader of the current thread, not the loader that resolved
            // type, so both loaders must see the same compiled schema. The null options mean
            // library defaults.
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentMailSyncRequest.type, null);
        }

        /**
         * The options apply only to creating this instance; they are not kept for later calls.
         */
        public static PaymentMailSyncRequest newInstance(XmlOptions options) {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentMailSyncRequest.type, options);
        }

        /**
         * The cast holds only when the parsed document's root matches this type; input of another
         * type fails at parse time or as a ClassCastException here.
         */
        public static PaymentMailSyncRequest parse(String xmlAsString)
                throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentMailSyncRequest.type, options);
        }

        /**
         * The file is read in full before returning; a file that cannot be read raises
         * IOException, while malformed or mismatched XML raises XmlException.
         */
        public static PaymentMailSyncRequest parse(java.io.File file)
                throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentMailSyncRequest.type, options);
        }

        /**
         * The URL is opened and read here, so a network failure surfaces as IOException from this
         * call.
         */
        public static PaymentMailSyncRequest parse(java.net.URL u)
                throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentMailSyncRequest.type, options);
        }

        /**
         * The stream is read but left for the caller to close.
         */
        public static PaymentMailSyncRequest parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentMailSyncRequest.type, options);
        }

        /**
         * A Reader supplies characters, so any encoding declared inside the XML is not used to
         * decode this input.
         */
        public static PaymentMailSyncRequest parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentMailSyncRequest.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the caller must place it at the
         * element to parse.
         */
        public static PaymentMailSyncRequest parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentMailSyncRequest.type, options);
        }

        /**
         * The node is read as it stands; later changes to the DOM do not reach the returned
         * object.
         */
        public static PaymentMailSyncRequest parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentMailSyncRequest.type, options);
        }

        /**
         * XMLInputStream is the older xmlbeans stream API; XMLStreamException comes from that API,
         * not from javax.xml.stream.
         */
        public static PaymentMailSyncRequest parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentMailSyncRequest.type, null);
        }

        public static PaymentMailSyncRequest parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMailSyncRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentMailSyncRequest.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentMailSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentMailSyncRequest.type, options);
        }

        /**
         * The private constructor keeps the class to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
