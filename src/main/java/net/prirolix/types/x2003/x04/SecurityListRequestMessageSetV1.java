/*
 * Models a request message set carrying security-list transactions: an XML element that extends
 * AbstractRequestMessageSet and adds one repeated group of SECLISTTRNRQ children, each a
 * SecurityListTransactionRequest. The type constant is resolved from the same type system as
 * SecurityList and SecurityListRequest. Every Factory method passes it to the thread's context
 * type loader, so created and parsed objects are typed as this message set. Callers build one by
 * taking newInstance and appending transactions with addNewSECLISTTRNRQ, or read a complete set
 * through a parse overload.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractRequestMessageSet, so whatever that type declares is available here beside the
 * transaction accessors below.
 */
public interface SecurityListRequestMessageSetV1
        extends AbstractRequestMessageSet {
    /**
     * Evaluated once, when the interface initializes, by loading the named type system through
     * this interface's class loader and resolving the handle; an exception at this point makes the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityListRequestMessageSetV1.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("securitylistrequestmessagesetv1e283type");

    /**
     * Returns the transaction requests in document order as a List, handy for iteration; the array
     * methods show the same entries by position.
     */
    List<SecurityListTransactionRequest> getSECLISTTRNRQList();

    /**
     * Returns the transaction requests as an array in document order.
     */
    SecurityListTransactionRequest[] getSECLISTTRNRQArray();

    /**
     * Index i is zero-based over the SECLISTTRNRQ children alone; with four transactions, i ranges
     * from 0 to 3.
     */
    SecurityListTransactionRequest getSECLISTTRNRQArray(int i);

    /**
     * The count of transaction requests, and the exclusive upper bound for every indexed method in
     * this group.
     */
    int sizeOfSECLISTTRNRQArray();

    /**
     * Replaces all transaction requests with the given ones at once; an empty array leaves the set
     * with none of them.
     */
    void setSECLISTTRNRQArray(SecurityListTransactionRequest[] seclisttrnrqArray);

    /**
     * Overwrites the transaction at position i without changing how many there are.
     */
    void setSECLISTTRNRQArray(int i, SecurityListTransactionRequest seclisttrnrq);

    /**
     * Creates an empty transaction at position i and returns it; entries from i onward shift up
     * one, so inserting at 0 into two transactions puts the new one first and the old ones at 1
     * and 2.
     */
    SecurityListTransactionRequest insertNewSECLISTTRNRQ(int i);

    /**
     * Appends an empty transaction after the last one and returns it for the caller to fill in,
     * the usual route when building from newInstance().
     */
    SecurityListTransactionRequest addNewSECLISTTRNRQ();

    /**
     * Later transactions shift down one, so remove from the highest index downward when deleting
     * several by position.
     */
    void removeSECLISTTRNRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a message set with no transaction requests; null options mean the loader
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 newInstance() {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Parses the text and types the result as this message set because the loader is asked for
         * exactly this type; text that is not well-formed XML raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        /**
         * Same string parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Reads the file first, so I/O failures arrive as IOException and content problems as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.File file)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.File file,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing; a failed fetch is reported as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.net.URL u,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Parses raw bytes from the stream; the Reader overload suits input that is already
         * characters.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.InputStream is,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(java.io.Reader r,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Builds the message set from the StAX events read from the given reader.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Builds the message set from an already parsed DOM node rather than from text.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                            options);
        }

        /**
         * Returns a wrapper stream that validates each event against this message set type as the
         * caller reads it; no instance is built and null options keep default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                    null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
