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
public interface PaymentMailSyncResponse extends AbstractSyncResponse {
    /**
     * The response type is resolved from the same compiled type system as the request, so the two
     * must be rebuilt together. A handle that no longer exists there leaves every factory below
     * without a usable type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PaymentMailSyncResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentmailsyncresponse4475type");

    /**
     * Gets a List of all "PMTMAILTRNRS" elements
     *
     * @return Returns the "PMTMAILTRNRS" list
     */
    java.util.List<PaymentMailTransactionResponse> getPMTMAILTRNRSList();

    /**
     * Gets array of all "PMTMAILTRNRS" elements
     *
     * @return Returns the "PMTMAILTRNRS" array
     */
    PaymentMailTransactionResponse[] getPMTMAILTRNRSArray();

    /**
     * Gets ith "PMTMAILTRNRS" element
     *
     * @param i
     *            Specifies the "PMTMAILTRNRS" element index
     * @return Returns the ith "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i);

    /**
     * Returns number of "PMTMAILTRNRS" element
     *
     * @return the number of "PMTMAILTRNRS" element
     */
    int sizeOfPMTMAILTRNRSArray();

    /**
     * Sets array of all "PMTMAILTRNRS" element
     *
     * @param pmtMailTrnRsArray
     *            Specifies the "PMTMAILTRNRS" element
     */
    void setPMTMAILTRNRSArray(
            PaymentMailTransactionResponse[] pmtMailTrnRsArray);

    /**
     * Sets ith "PMTMAILTRNRS" element
     *
     * @param pmtMailTrnRs
     *            Specifies the "PMTMAILTRNRS" element
     * @param i
     *            Specifies the "PMTMAILTRNRS" element index
     */
    void setPMTMAILTRNRSArray(int i,
            PaymentMailTransactionResponse pmtMailTrnRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRS"
     * element
     *
     * @param i
     *            index where to insert new value
     * @return a new empty value (as xml) as the ith "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRS"
     * element
     *
     * @return a new empty value (as xml) as the last "PMTMAILTRNRS" element
     */
    PaymentMailTransactionResponse addNewPMTMAILTRNRS();

    /**
     * Removes the ith "PMTMAILTRNRS" element
     *
     * @param i
     *            index of "PMTMAILTRNRS" element to remove
     */
    void removePMTMAILTRNRS(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PaymentMailSyncResponse newInstance() {
            // The instance starts with no PMTMAILTRNRS entries; fill the list with
            // addNewPMTMAILTRNRS or insertNewPMTMAILTRNRS.
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse newInstance(XmlOptions options) {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentMailSyncResponse.type, options);
        }

        /**
         * The cast succeeds only when the root element matches this response type; anything else
         * fails here.
         */
        public static PaymentMailSyncResponse parse(String xmlAsString)
                throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentMailSyncResponse.type, options);
        }

        /**
         * IOException means the file could not be read; XmlException means its content is not well
         * formed or not of this type.
         */
        public static PaymentMailSyncResponse parse(java.io.File file)
                throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentMailSyncResponse.type, options);
        }

        /**
         * Reading from the URL opens a connection inside this call.
         */
        public static PaymentMailSyncResponse parse(java.net.URL u)
                throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentMailSyncResponse.type, options);
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static PaymentMailSyncResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentMailSyncResponse.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the XML encoding declaration is not
         * applied.
         */
        public static PaymentMailSyncResponse parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentMailSyncResponse.type, options);
        }

        /**
         * Parsing begins at wherever the reader currently is.
         */
        public static PaymentMailSyncResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentMailSyncResponse.type, options);
        }

        /**
         * The result does not follow later edits to the source node.
         */
        public static PaymentMailSyncResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentMailSyncResponse.type, options);
        }

        /**
         * Both XmlException and the xmlbeans XMLStreamException may be thrown here.
         */
        public static PaymentMailSyncResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentMailSyncResponse.type, null);
        }

        public static PaymentMailSyncResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMailSyncResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentMailSyncResponse.type, options);
        }

        /**
         * Events are checked against the response type as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentMailSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentMailSyncResponse.type, options);
        }

        /**
         * No instances are allowed; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
