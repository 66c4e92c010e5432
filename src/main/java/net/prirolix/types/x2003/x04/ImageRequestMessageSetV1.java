/*
 * Describes a typed XML view of an image request message set that holds a repeated IMAGETRNRQ
 * element of ImageTransactionRequest entries, read and edited through list, array and index
 * accessors. The schema type is resolved into the static type field, and each Factory method hands
 * that type to the XmlBeans context type loader to create an empty instance or parse one from a
 * string, file, URL, stream, reader, DOM node or streaming reader. Callers get an instance from
 * Factory first, then work with the entries through the accessors.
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

public interface ImageRequestMessageSetV1 extends AbstractRequestMessageSet {
    /**
     * Looked up by handle in the type system that this interface's class loader finds under the
     * given name. It is set when the interface is initialized, so the first use of Factory
     * triggers the lookup, and every Factory method passes this value so results carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageRequestMessageSetV1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("imagerequestmessagesetv1ebf8type");

    /**
     * Gives the IMAGETRNRQ entries as a List, an alternative to the array and indexed accessors
     * that follow.
     */
    List<ImageTransactionRequest> getIMAGETRNRQList();

    ImageTransactionRequest[] getIMAGETRNRQArray();

    /**
     * Index i counts from zero and should lie between 0 and sizeOfIMAGETRNRQArray() minus one, so
     * with two entries the valid indexes are 0 and 1.
     */
    ImageTransactionRequest getIMAGETRNRQArray(int i);

    int sizeOfIMAGETRNRQArray();

    void setIMAGETRNRQArray(ImageTransactionRequest[] imagetrnrqArray);

    void setIMAGETRNRQArray(int i, ImageTransactionRequest imagetrnrq);

    /**
     * Creates an empty entry at position i and moves the entry that held i, and all after it, one
     * place later. With three entries, insertNewIMAGETRNRQ(1) leaves four, and the old second
     * entry is now at index 2.
     */
    ImageTransactionRequest insertNewIMAGETRNRQ(int i);

    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in place.
     */
    ImageTransactionRequest addNewIMAGETRNRQ();

    /**
     * Later entries move down by one, so a loop that removes several entries should go from the
     * highest index down.
     */
    void removeIMAGETRNRQ(int i);

    /**
     * Each method makes one call to the context type loader with this interface's type and casts
     * the result to the interface, so a returned object of another kind fails with
     * ClassCastException.
     */
    public static final class Factory {
        public static ImageRequestMessageSetV1 newInstance() {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 newInstance(XmlOptions options) {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(String xmlAsString) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageRequestMessageSetV1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * from the source itself can fail.
         */
        public static ImageRequestMessageSetV1 parse(File file) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(file, ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(URL u) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(InputStream is) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(Reader r) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, ImageRequestMessageSetV1.type, options);
        }

        public static ImageRequestMessageSetV1 parse(Node node) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, ImageRequestMessageSetV1.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, and so they
         * add XMLStreamException to the failures.
         */
        public static ImageRequestMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, ImageRequestMessageSetV1.type, null);
        }

        public static ImageRequestMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageRequestMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, ImageRequestMessageSetV1.type, options);
        }

        /**
         * Returns a wrapping stream that checks what is read against this type, so the caller
         * reads from the returned stream rather than the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageRequestMessageSetV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageRequestMessageSetV1.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
