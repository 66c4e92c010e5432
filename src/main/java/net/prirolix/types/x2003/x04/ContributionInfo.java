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
 * This is a complex type.
 */
public interface ContributionInfo extends XmlObject {
    /**
     * Resolved from the same compiled type system as the sync types. Unlike those, this type
     * extends XmlObject directly, so it inherits no sync request or response members.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContributionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("contributioninfo974ctype");

    /**
     * Gets a List of "CONTRIBSECURITY" elements
     */
    List<ContributionSecurity> getCONTRIBSECURITYList();

    /**
     * Gets array of all "CONTRIBSECURITY" elements
     */
    ContributionSecurity[] getCONTRIBSECURITYArray();

    /**
     * Gets ith "CONTRIBSECURITY" element
     */
    ContributionSecurity getCONTRIBSECURITYArray(int i);

    /**
     * Returns number of "CONTRIBSECURITY" element
     */
    int sizeOfCONTRIBSECURITYArray();

    /**
     * Sets array of all "CONTRIBSECURITY" element
     */
    void setCONTRIBSECURITYArray(ContributionSecurity[] array);

    /**
     * Sets ith "CONTRIBSECURITY" element
     */
    void setCONTRIBSECURITYArray(int i, ContributionSecurity value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CONTRIBSECURITY" element
     */
    ContributionSecurity insertNewCONTRIBSECURITY(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CONTRIBSECURITY" element
     */
    ContributionSecurity addNewCONTRIBSECURITY();

    /**
     * Removes the ith "CONTRIBSECURITY" element
     */
    void removeCONTRIBSECURITY(int i);
    
    /**
     * Factory for ContributionInfo values. Each method passes ContributionInfo.type to the context
     * type loader, so input of another type fails with XmlException.
     */
    public static final class Factory {

        /**
         * Starts with zero CONTRIBSECURITY elements, so sizeOfCONTRIBSECURITYArray returns 0 until
         * one is added.
         */
        public static ContributionInfo newInstance() {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().newInstance(ContributionInfo.type, null);
        }

        public static ContributionInfo newInstance(XmlOptions options) {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().newInstance(ContributionInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContributionInfo parse(String xmlAsString) throws XmlException {
            // Parses a string as this type. Mismatched or malformed content throws XmlException.
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributionInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContributionInfo parse(File file) throws XmlException, IOException {
            // Read failures throw IOException, while schema or syntax failures throw XmlException.
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(file, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(file, ContributionInfo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ContributionInfo parse(URL u) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(u, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(u, ContributionInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContributionInfo parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream but leaves closing it to the caller.
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(is, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(is, ContributionInfo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ContributionInfo parse(Reader r) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(r, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(r, ContributionInfo.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ContributionInfo parse(XMLStreamReader sr) throws XmlException {
            // Starts reading at the reader's current event, so the reader must be on the start of
            // this element.
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(sr, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(sr, ContributionInfo.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static ContributionInfo parse(Node node) throws XmlException {
            // Parses straight from a DOM node instead of serialized text.
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(node, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(node, ContributionInfo.type, options);
        }

        public static ContributionInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(xis, ContributionInfo.type, null);
        }

        public static ContributionInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContributionInfo) XmlBeans.getContextTypeLoader().parse(xis, ContributionInfo.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributionInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributionInfo.type, options);
        }

        /**
         * Kept private because the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
