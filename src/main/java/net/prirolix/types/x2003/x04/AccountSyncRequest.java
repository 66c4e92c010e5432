/*
 * Gives a request element, which extends AbstractSyncRequest, Java access to an ordered, repeating
 * list of AccountTransactionRequest children, and provides a Factory to create or parse such
 * elements. All Factory overloads go through XmlBeans.getContextTypeLoader() with the one shared
 * type constant, so every returned object has that schema type. The list accessors below then edit
 * the XML store behind that object: the list form and the indexed methods act on it directly,
 * while the array getter gives a copy.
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
 * Extends AbstractSyncRequest, so whatever that interface declares is available here along with
 * the transaction-request list below.
 */
public interface AccountSyncRequest extends AbstractSyncRequest {
    /**
     * Computed once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method depends on this single value, so all creating and parsing paths agree
     * on the type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AccountSyncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountsyncrequestb4f5type"));

    /**
     * The returned List stays backed by the XML store: changes made through it show up in the
     * element, and changes to the element show up in the list.
     */
    List<AccountTransactionRequest> getACCTTRNRQList();

    /**
     * Returns a snapshot array; editing it does not change the element until it is passed back
     * through setACCTTRNRQArray.
     */
    AccountTransactionRequest[] getACCTTRNRQArray();

    /**
     * The index must lie between 0 and sizeOfACCTTRNRQArray() minus 1; otherwise
     * IndexOutOfBoundsException is thrown.
     */
    AccountTransactionRequest getACCTTRNRQArray(int i);

    int sizeOfACCTTRNRQArray();

    /**
     * Replaces the entire sequence. For example, when four children exist and a one-element array
     * is passed, a single child remains.
     */
    void setACCTTRNRQArray(AccountTransactionRequest[] accountTransactionRequestArr);

    /**
     * Overwrites the content of an existing child at index i; it does not grow the list, so i must
     * already be in range.
     */
    void setACCTTRNRQArray(int i, AccountTransactionRequest accountTransactionRequest);

    /**
     * Inserts an empty child at i and shifts later ones up. For example, with size 3, calling
     * insertNewACCTTRNRQ(1) gives size 4 and moves the old index 1 to index 2. The returned child
     * is then filled in place.
     */
    AccountTransactionRequest insertNewACCTTRNRQ(int i);

    /**
     * Appends an empty child after the last one and returns it for filling in.
     */
    AccountTransactionRequest addNewACCTTRNRQ();

    /**
     * Removes the child at i and shifts later children down. For example, removing index 0 from
     * three children leaves two, with the old index 1 now at 0.
     */
    void removeACCTTRNRQ(int i);

    /**
     * Each overload forwards to the context type loader with this interface's type, and passes
     * null options where none are given.
     */
    public static final class Factory {
        public static AccountSyncRequest newInstance() {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().newInstance(AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest newInstance(XmlOptions xmlOptions) {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().newInstance(AccountSyncRequest.type, xmlOptions);
        }

        /**
         * Parses the argument as XML text, not as a location to read from.
         */
        public static AccountSyncRequest parse(String str) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(str, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(str, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also throw IOException.
         */
        public static AccountSyncRequest parse(File file) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(file, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(file, AccountSyncRequest.type, xmlOptions);
        }

        public static AccountSyncRequest parse(URL url) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(url, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(url, AccountSyncRequest.type, xmlOptions);
        }

        public static AccountSyncRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(inputStream, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(inputStream, AccountSyncRequest.type, xmlOptions);
        }

        public static AccountSyncRequest parse(Reader reader) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(reader, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * The XMLStreamReader overloads read from a StAX cursor positioned by the caller.
         */
        public static AccountSyncRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * The Node overloads parse from an existing DOM node instead of from serialized text.
         */
        public static AccountSyncRequest parse(Node node) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(node, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(node, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and so can also throw
         * XMLStreamException.
         */
        public static AccountSyncRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountSyncRequest.type, null);
        }

        public static AccountSyncRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountSyncRequest.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation, so Factory stays a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
