/*
 * Binds a response element, which extends AbstractSyncResponse, to an ordered, repeating list of
 * AccountTransactionResponse children, and provides a Factory for creating or parsing it. Every
 * Factory overload sends its input, along with the shared type constant, to the loader from
 * XmlBeans.getContextTypeLoader(), so all results share one schema type. Callers then use the list
 * methods to read and edit the transaction responses in the returned object's XML store. The
 * indexed methods require positions within the current size.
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

/**
 * Inherits whatever AbstractSyncResponse declares, alongside the transaction-response list below.
 */
public interface AccountSyncResponse extends AbstractSyncResponse {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Each
     * Factory method passes this same value, so every result it returns is of this schema type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AccountSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountsyncresponse2d45type"));

    /**
     * The List is a live view of the children: additions and removals through it change the
     * underlying element.
     */
    List<AccountTransactionResponse> getACCTTRNRSList();

    /**
     * The array is a copy made at the time of the call, and writes to it do not reach the XML.
     */
    AccountTransactionResponse[] getACCTTRNRSArray();

    /**
     * Accepts indexes from 0 to sizeOfACCTTRNRSArray() minus 1 and throws
     * IndexOutOfBoundsException for any other index.
     */
    AccountTransactionResponse getACCTTRNRSArray(int i);

    /**
     * Gives the current child count, which is the upper bound, exclusive, for every indexed method
     * here.
     */
    int sizeOfACCTTRNRSArray();

    /**
     * Sets the sequence to exactly the given array. For example, with two existing children and a
     * five-element array, five children remain.
     */
    void setACCTTRNRSArray(AccountTransactionResponse[] accountTransactionResponseArr);

    /**
     * Replaces the content of the child already at index i, and never appends one.
     */
    void setACCTTRNRSArray(int i, AccountTransactionResponse accountTransactionResponse);

    /**
     * Creates an empty child at i and pushes later children back by one. For example, with size 1,
     * insertNewACCTTRNRS(0) puts the new child first and moves the old one to index 1.
     */
    AccountTransactionResponse insertNewACCTTRNRS(int i);

    /**
     * Adds an empty child at the end and returns it, so the caller can fill it in place.
     */
    AccountTransactionResponse addNewACCTTRNRS();

    /**
     * Deletes the child at i; the children after it move down by one index.
     */
    void removeACCTTRNRS(int i);

    /**
     * Holds static entry points that all forward to the context type loader, using null options
     * unless the caller supplies them.
     */
    public static final class Factory {
        public static AccountSyncResponse newInstance() {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().newInstance(AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse newInstance(XmlOptions xmlOptions) {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().newInstance(AccountSyncResponse.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse.
         */
        public static AccountSyncResponse parse(String str) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(str, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(str, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails, in addition to XmlException for bad content.
         */
        public static AccountSyncResponse parse(File file) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(file, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(file, AccountSyncResponse.type, xmlOptions);
        }

        public static AccountSyncResponse parse(URL url) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(url, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(url, AccountSyncResponse.type, xmlOptions);
        }

        public static AccountSyncResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AccountSyncResponse.type, xmlOptions);
        }

        public static AccountSyncResponse parse(Reader reader) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting at the caller's current position.
         */
        public static AccountSyncResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static AccountSyncResponse parse(Node node) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(node, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(node, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * Because these overloads read an XMLBeans XMLInputStream, they can also throw
         * XMLStreamException.
         */
        public static AccountSyncResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountSyncResponse.type, null);
        }

        public static AccountSyncResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks this type's constraints while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountSyncResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountSyncResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
