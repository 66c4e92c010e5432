/*
 * Gives typed access to a schema complex type whose content is a repeating PORTION child element,
 * plus a Factory that creates or reads instances of it. The static type handle is resolved from
 * the named XMLBeans type system when the interface is first initialized. Every Factory method
 * passes that handle to the context type loader, so both new and parsed documents are bound to
 * this schema type. Code then reads and edits the PORTION children through the accessors, which
 * address them by zero-based position in document order.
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

public interface MutualFundAssetClass extends XmlObject {
    /**
     * Resolved once, through the class loader that loaded this interface, the first time the
     * interface is initialized. Every Factory method below depends on this lookup succeeding,
     * because each one hands this handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MutualFundAssetClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mutualfundassetclassff6ftype");

    /**
     * Returns the PORTION children as a List in document order; the array getter below returns the
     * same children as an array.
     */
    List<Portion> getPORTIONList();

    Portion[] getPORTIONArray();

    /**
     * Index i counts PORTION children from zero in document order.
     */
    Portion getPORTIONArray(int i);

    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one; an instance with
     * no PORTION children returns 0.
     */
    int sizeOfPORTIONArray();

    /**
     * Replaces the entire PORTION sequence with the given elements, rather than merging them with
     * the existing ones.
     */
    void setPORTIONArray(Portion[] portionArray);

    void setPORTIONArray(int i, Portion portion);

    /**
     * Creates an empty PORTION at position i and moves the later children up by one. With children
     * A and B, insertNewPORTION(1) gives A, new, B. The caller fills in the returned object
     * directly.
     */
    Portion insertNewPORTION(int i);

    /**
     * Appends an empty PORTION after the last child, so its index equals the size before the call.
     */
    Portion addNewPORTION();

    /**
     * Removes the PORTION at i; each later child moves down by one index.
     */
    void removePORTION(int i);

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static MutualFundAssetClass newInstance() {
            // Passing null options makes the loader use its defaults. The cast holds because the
            // loader is asked for this exact type.
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().newInstance(MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass newInstance(XmlOptions options) {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().newInstance(MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or the loader rejects it for
            // MutualFundAssetClass.type.
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source.
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(file, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(file, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(URL u) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(u, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(u, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(InputStream is) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(is, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(is, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(Reader r) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(r, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(r, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(XMLStreamReader sr) throws XmlException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(sr, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(sr, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw XML.
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(node, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(Node node, XmlOptions options) throws XmlException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(node, MutualFundAssetClass.type, options);
        }

        public static MutualFundAssetClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(xis, MutualFundAssetClass.type, null);
        }

        public static MutualFundAssetClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MutualFundAssetClass) XmlBeans.getContextTypeLoader().parse(xis, MutualFundAssetClass.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutualFundAssetClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutualFundAssetClass.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
