/*
 * Models a request for security details as an XML element holding one repeated group of SECRQ
 * children, each a SecurityRequest. Its type constant resolves against the same type system as
 * SecurityList. The Factory hands that constant to the thread's context type loader, so created
 * and parsed objects come back typed as SecurityListRequest. A caller typically starts from
 * newInstance, adds one SECRQ child per security through addNewSECRQ or insertNewSECRQ, and fills
 * each returned child in place.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the generic XmlObject operations, such as cursor access, copying and saving, alongside
 * the SECRQ accessors.
 */
public interface SecurityListRequest extends XmlObject {
    /**
     * Resolved once during interface initialization through this interface's class loader; because
     * the type-system name is the same as in SecurityList, both handles are looked up in one type
     * system loaded from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityListRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("securitylistrequest9d2dtype");

    /**
     * Gives the SECRQ children in document order as a List, the natural form for iteration; the
     * array and indexed methods expose the same entries by position.
     */
    List<SecurityRequest> getSECRQList();

    /**
     * Returns the SECRQ children as an array, in the order they appear in the element.
     */
    SecurityRequest[] getSECRQArray();

    /**
     * Position i runs from zero to sizeOfSECRQArray() minus one; with three requests present, i =
     * 2 is the last one and i = 3 is out of range.
     */
    SecurityRequest getSECRQArray(int i);

    int sizeOfSECRQArray();

    /**
     * Replaces every SECRQ child with the given entries in one call, so the resulting count equals
     * the array length.
     */
    void setSECRQArray(SecurityRequest[] secrqArray);

    /**
     * Overwrites the request at position i with the given one; the count stays the same, unlike
     * insertNewSECRQ.
     */
    void setSECRQArray(int i, SecurityRequest secrq);

    /**
     * Creates an empty request at position i and returns it; the entries from i onward shift up
     * one, so inserting at 1 into three requests leaves four, with the old second request now at
     * 2.
     */
    SecurityRequest insertNewSECRQ(int i);

    /**
     * Appends an empty request after the last one and returns it for the caller to fill in.
     */
    SecurityRequest addNewSECRQ();

    /**
     * Later requests shift down one, so indices taken before the call no longer match their
     * entries after it.
     */
    void removeSECRQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a request with no SECRQ children; null options select the loader defaults.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest newInstance() {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        /**
         * Like newInstance(), with XmlOptions the caller supplies to the loader.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Parses the text and types the result as SecurityListRequest because the loader is given
         * this type; malformed XML raises XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.lang.String xmlAsString)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.lang.String xmlAsString,
                                                                        XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Reads from the file, so file access problems come back as IOException and content
         * problems as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.File file)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.File file,
                                                                        XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Retrieves the document from the URL before parsing; failed retrieval surfaces as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.net.URL u,
                                                                        XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Parses the raw bytes of the stream; choose the Reader overload when the characters are
         * already decoded.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.InputStream is,
                                                                        XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(java.io.Reader r,
                                                                        XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Builds the request from the StAX events supplied by the reader.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Builds the request from an existing DOM node rather than from serialized text.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(org.w3c.dom.Node node,
                                                                        XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityListRequest)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityListRequest.type,
                            options);
        }

        /**
         * Wraps the stream so each event is validated against the SecurityListRequest type while
         * the caller consumes it; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityListRequest.type,
                    null);
        }

        /**
         * Variant of the validating wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityListRequest.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
