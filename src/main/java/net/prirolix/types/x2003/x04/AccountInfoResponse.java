/*
 * Maps an XML element with one date-time value and a repeating list of AccountInfo children onto
 * Java accessors, and provides a Factory that creates or parses instances of it. Every Factory
 * method passes the single shared type constant to the context type loader, so creating and
 * parsing always produce the same schema type. The accessors then read and change the XML store
 * behind the returned object. Apart from that constant, the file keeps no state.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML store, so each getter and setter works on that store
 * rather than on separate Java fields.
 */
public interface AccountInfoResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method builds or expects whatever schema type this yields.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AccountInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("accountinforesponse2f98type"));

    /**
     * Returns the date-time element's text as a plain String, whereas xgetDTACCTUP returns the
     * typed element object. Both read the same stored value.
     */
    String getDTACCTUP();

    DateTimeType xgetDTACCTUP();

    /**
     * Sets the value from text; xsetDTACCTUP sets it from a typed DateTimeType instance instead,
     * and either call replaces the one stored value.
     */
    void setDTACCTUP(String str);

    void xsetDTACCTUP(DateTimeType dateTimeType);

    /**
     * The List is backed by the XML store, so adding or removing through it changes the element;
     * getACCTINFOArray() instead returns an array snapshot that later changes do not touch.
     */
    List<AccountInfo> getACCTINFOList();

    AccountInfo[] getACCTINFOArray();

    /**
     * Valid indexes run from 0 to sizeOfACCTINFOArray() minus 1; an index outside that range
     * throws IndexOutOfBoundsException.
     */
    AccountInfo getACCTINFOArray(int i);

    int sizeOfACCTINFOArray();

    /**
     * Replaces the whole sequence, so the child count afterwards equals the array length. For
     * example, with three children present, passing a two-element array leaves exactly two.
     */
    void setACCTINFOArray(AccountInfo[] accountInfoArr);

    void setACCTINFOArray(int i, AccountInfo accountInfo);

    /**
     * Creates an empty child at position i and shifts later children up by one. For example, with
     * size 2, insertNewACCTINFO(0) gives size 3 and moves the old first child to index 1.
     * addNewACCTINFO appends at the end instead.
     */
    AccountInfo insertNewACCTINFO(int i);

    AccountInfo addNewACCTINFO();

    /**
     * Later children shift down by one, so when removing several children, go from the highest
     * index down to keep the remaining indexes valid.
     */
    void removeACCTINFO(int i);

    /**
     * Each overload hands its source to the loader from XmlBeans.getContextTypeLoader(), which
     * resolves types through the thread's context class loader. The overloads without options pass
     * null, which means default parse options.
     */
    public static final class Factory {
        public static AccountInfoResponse newInstance() {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().newInstance(AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse newInstance(XmlOptions xmlOptions) {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().newInstance(AccountInfoResponse.type, xmlOptions);
        }

        /**
         * The String argument is the XML text itself, not a file path or URL.
         */
        public static AccountInfoResponse parse(String str) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(str, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(str, AccountInfoResponse.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException if reading
         * fails, in addition to XmlException for content that cannot be parsed.
         */
        public static AccountInfoResponse parse(File file) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(file, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(file, AccountInfoResponse.type, xmlOptions);
        }

        public static AccountInfoResponse parse(URL url) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(url, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(url, AccountInfoResponse.type, xmlOptions);
        }

        public static AccountInfoResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AccountInfoResponse.type, xmlOptions);
        }

        public static AccountInfoResponse parse(Reader reader) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, AccountInfoResponse.type, xmlOptions);
        }

        public static AccountInfoResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountInfoResponse.type, xmlOptions);
        }

        public static AccountInfoResponse parse(Node node) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(node, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(node, AccountInfoResponse.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * reading the stream.
         */
        public static AccountInfoResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountInfoResponse.type, null);
        }

        public static AccountInfoResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountInfoResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountInfoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountInfoResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
