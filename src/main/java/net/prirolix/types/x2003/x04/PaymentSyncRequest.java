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
public interface PaymentSyncRequest extends AbstractSyncRequest {
    /**
     * The type is resolved once, when the interface is initialized, from the same type system as
     * the other sync types here. That type system must hold the handle named below, or every
     * factory method fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PaymentSyncRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("paymentsyncrequest79bctype");

    /**
     * Gets the "BANKACCTFROM" element
     *
     * @return Returns the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     *
     * @param bankAcctFrom
     *            Specifies the "BANKACCTFROM" element
     */
    void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankAcctFrom);

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     *
     * @return Returns the newly created "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Gets a List of all "PMTTRNRQ" elements
     *
     * @return Returns the "PMTTRNRQ" list
     */
    java.util.List<PaymentTransactionRequest> getPMTTRNRQList();

    /**
     * Gets array of all "PMTTRNRQ" elements
     *
     * @return Returns the "PMTTRNRQ" array
     */
    PaymentTransactionRequest[] getPMTTRNRQArray();

    /**
     * Gets ith "PMTTRNRQ" element
     *
     * @param i
     *            Specifies the "PMTTRNRQ" element index
     * @return Returns the ith "PMTTRNRQ" element
     */
    PaymentTransactionRequest getPMTTRNRQArray(int i);

    /**
     * Returns number of "PMTTRNRQ" element
     *
     * @return the number of "PMTTRNRQ" element
     */
    int sizeOfPMTTRNRQArray();

    /**
     * Sets array of all "PMTTRNRQ" element
     *
     * @param pmtTrnRqArray
     *            Specifies the "PMTTRNRQ" element
     */
    void setPMTTRNRQArray(PaymentTransactionRequest[] pmtTrnRqArray);

    /**
     * Sets ith "PMTTRNRQ" element
     *
     * @param pmtTrnRq
     *            Specifies the "PMTTRNRQ" element
     * @param i
     *            Specifies the "PMTTRNRQ" element index
     */
    void setPMTTRNRQArray(int i, PaymentTransactionRequest pmtTrnRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRQ"
     * element
     *
     * @param i
     *            index where to insert new value
     * @return a new empty value (as xml) as the ith "PMTTRNRQ" element
     */
    PaymentTransactionRequest insertNewPMTTRNRQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRQ"
     * element
     *
     * @return a new empty value (as xml) as the last "PMTTRNRQ" element
     */
    PaymentTransactionRequest addNewPMTTRNRQ();

    /**
     * Removes the ith "PMTTRNRQ" element
     *
     * @param i
     *            index of "PMTTRNRQ" element to remove
     */
    void removePMTTRNRQ(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * BANKACCTFROM is absent in a new instance; use addNewBANKACCTFROM or setBANKACCTFROM to
         * create it.
         */
        public static PaymentSyncRequest newInstance() {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest newInstance(XmlOptions options) {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentSyncRequest.type, options);
        }

        /**
         * A document whose root is of another schema type fails here rather than giving a partly
         * filled object.
         */
        public static PaymentSyncRequest parse(String xmlAsString)
                throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PaymentSyncRequest.type, options);
        }

        /**
         * File access errors raise IOException; invalid or mismatched XML raises XmlException.
         */
        public static PaymentSyncRequest parse(java.io.File file)
                throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    file, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    file, PaymentSyncRequest.type, options);
        }

        /**
         * The URL is fetched within this call.
         */
        public static PaymentSyncRequest parse(java.net.URL u)
                throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    u, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    u, PaymentSyncRequest.type, options);
        }

        /**
         * The stream stays open after this call; closing it is the caller's task.
         */
        public static PaymentSyncRequest parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    is, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    is, PaymentSyncRequest.type, options);
        }

        /**
         * An encoding declared in the XML does not decode this input, since the Reader supplies
         * characters.
         */
        public static PaymentSyncRequest parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    r, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    r, PaymentSyncRequest.type, options);
        }

        /**
         * Parsing starts from the reader's current event.
         */
        public static PaymentSyncRequest parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    sr, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    sr, PaymentSyncRequest.type, options);
        }

        /**
         * Later changes to the node are not reflected in the returned object.
         */
        public static PaymentSyncRequest parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    node, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    node, PaymentSyncRequest.type, options);
        }

        /**
         * This overload uses the older xmlbeans XMLInputStream API.
         */
        public static PaymentSyncRequest parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    xis, PaymentSyncRequest.type, null);
        }

        public static PaymentSyncRequest parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentSyncRequest) XmlBeans.getContextTypeLoader().parse(
                    xis, PaymentSyncRequest.type, options);
        }

        /**
         * Events are checked against PaymentSyncRequest while being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PaymentSyncRequest.type, options);
        }

        /**
         * Only static access is allowed; the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
