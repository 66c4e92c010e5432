package net.prirolix.types.x2003.x04;

/**
 * Typed view of a 1099 request element. ACCTNUM and RECID are both optional. TAXYEAR repeats, so
 * one request can name several years; each year is exposed as a Calendar through the plain
 * accessors and as YearType through the x-prefixed ones. When a year is read as a Calendar, only
 * the year field is meaningful. The static type field is resolved from the same compiled type
 * system as the other types in this package, so a missing type system makes the first use of any
 * member fail.
 */
public interface Tax1099Request extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.Tax1099Request.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("tax1099request3a73type");

    /**
     * Gets the "ACCTNUM" element.
     */
    java.lang.String getACCTNUM();

    /**
     * Gets (as xml) the "ACCTNUM" element.
     */
    net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM();

    /**
     * True if has "ACCTNUM" element.
     */
    boolean isSetACCTNUM();

    /**
     * Sets the "ACCTNUM" element.
     */
    void setACCTNUM(java.lang.String acctnum);

    /**
     * Sets (as xml) the "ACCTNUM" element.
     */
    void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum);

    /**
     * Unsets the "ACCTNUM" element.
     */
    void unsetACCTNUM();

    /**
     * Gets the "RECID" element.
     */
    java.lang.String getRECID();

    /**
     * Gets (as xml) the "RECID" element.
     */
    net.prirolix.types.x2003.x04.IdType xgetRECID();

    /**
     * True if has "RECID" element.
     */
    boolean isSetRECID();

    /**
     * Sets the "RECID" element.
     */
    void setRECID(java.lang.String recid);

    /**
     * Sets (as xml) the "RECID" element.
     */
    void xsetRECID(net.prirolix.types.x2003.x04.IdType recid);

    /**
     * Unsets the "RECID" element.
     */
    void unsetRECID();

    /**
     * Gets a List of "TAXYEAR" elements
     */
    java.util.List<java.util.Calendar> getTAXYEARList();

    /**
     * Gets array of all "TAXYEAR" elements
     */
    java.util.Calendar[] getTAXYEARArray();

    /**
     * Gets ith "TAXYEAR" element
     */
    java.util.Calendar getTAXYEARArray(int i);

    /**
     * Gets (as xml) a List of "TAXYEAR" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.YearType> xgetTAXYEARList();

    /**
     * Gets (as xml) array of all "TAXYEAR" elements
     */
    net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray();

    /**
     * Gets (as xml) ith "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i);

    /**
     * Returns number of "TAXYEAR" element
     */
    int sizeOfTAXYEARArray();

    /**
     * Sets array of all "TAXYEAR" element
     */
    void setTAXYEARArray(java.util.Calendar[] taxyearArray);

    /**
     * Sets ith "TAXYEAR" element
     */
    void setTAXYEARArray(int i, java.util.Calendar taxyear);

    /**
     * Sets (as xml) array of all "TAXYEAR" element
     */
    void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray);

    /**
     * Sets (as xml) ith "TAXYEAR" element
     */
    void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear);

    /**
     * Inserts the value as the ith "TAXYEAR" element
     */
    void insertTAXYEAR(int i, java.util.Calendar taxyear);

    /**
     * Appends the value as the last "TAXYEAR" element
     */
    void addTAXYEAR(java.util.Calendar taxyear);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
     */
    net.prirolix.types.x2003.x04.YearType addNewTAXYEAR();

    /**
     * Removes the ith "TAXYEAR" element
     */
    void removeTAXYEAR(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached request. Every child element is optional, so an empty
         * request is still structurally complete.
         */
        public static net.prirolix.types.x2003.x04.Tax1099Request newInstance() {
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the given XmlOptions passed to the loader.
         * Passing null acts like the no-argument form.
         */
        public static net.prirolix.types.x2003.x04.Tax1099Request newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a request. Bad text or a mismatched root raises XmlException, so
            // null is never returned.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. IOException means the file could not be read, and XmlException means its
            // content is not valid XML.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse. Connection or access failures come back as IOException.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse. The caller still owns the stream and must close it.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse of character data that is already decoded.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse, starting from the reader's current event.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a request from a DOM document or element node.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the older XMLBeans XMLInputStream interface.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Tax1099Request parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (net.prirolix.types.x2003.x04.Tax1099Request)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the request type while it is read, so
            // errors show up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Tax1099Request.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.Tax1099Request.type, options);
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
