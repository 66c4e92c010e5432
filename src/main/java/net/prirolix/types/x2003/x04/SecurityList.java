/*
 * Models a list of securities as an XML element with five independent repeated groups of children:
 * mutual fund, stock, option, debt and other entries, each reached through the same list, array,
 * indexed, insert, append and remove accessors. The type constant binds the interface to one
 * schema type. Every Factory method passes that constant to the thread's context type loader, so
 * both freshly created and parsed objects come back typed as SecurityList. A caller either starts
 * from newInstance and fills the groups with the addNew and insertNew methods, or reads a complete
 * list through one of the parse overloads.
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
 * Extending XmlObject gives each instance the library's generic cursor, copy, validate and save
 * operations next to the typed accessors declared here.
 */
public interface SecurityList extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized: the named type system is loaded through this interface's class
     * loader and the handle is resolved to the schema type the Factory uses. An exception thrown
     * here leaves the interface unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("securitylist62ectype");

    /**
     * Returns the mutual fund children in document order as a List, convenient for for-each loops;
     * the array methods below expose the same entries by position.
     */
    List<MutualFundInfo> getMFINFOList();

    MutualFundInfo[] getMFINFOArray();

    /**
     * Position i counts MFINFO children only, starting at zero; with two mutual fund and three
     * stock entries present, the valid values here are 0 and 1, regardless of the stock entries.
     */
    MutualFundInfo getMFINFOArray(int i);

    int sizeOfMFINFOArray();

    /**
     * Replaces the whole MFINFO group with the given entries, so an empty array leaves the element
     * with no mutual fund children.
     */
    void setMFINFOArray(MutualFundInfo[] mfinfoArray);

    void setMFINFOArray(int i, MutualFundInfo mfinfo);

    /**
     * Creates an empty mutual fund child at position i and returns it for filling in; entries from
     * i onward move up one, so inserting at 0 into a group of two makes the old entries 1 and 2.
     */
    MutualFundInfo insertNewMFINFO(int i);

    /**
     * Appends an empty mutual fund child after the last one and returns it, the usual way to
     * populate an instance from newInstance().
     */
    MutualFundInfo addNewMFINFO();

    /**
     * Entries after i move down one, so a loop removing by rising index skips each element that
     * slides into the freed position.
     */
    void removeMFINFO(int i);

    /**
     * Stock entries follow the MFINFO pattern with their own count and index range, independent of
     * the other four groups.
     */
    List<StockInfo> getSTOCKINFOList();

    StockInfo[] getSTOCKINFOArray();

    StockInfo getSTOCKINFOArray(int i);

    int sizeOfSTOCKINFOArray();

    void setSTOCKINFOArray(StockInfo[] stockinfoArray);

    void setSTOCKINFOArray(int i, StockInfo stockinfo);

    StockInfo insertNewSTOCKINFO(int i);

    StockInfo addNewSTOCKINFO();

    void removeSTOCKINFO(int i);

    List<OptionInfo> getOPTINFOList();

    OptionInfo[] getOPTINFOArray();

    OptionInfo getOPTINFOArray(int i);

    int sizeOfOPTINFOArray();

    void setOPTINFOArray(OptionInfo[] optinfoArray);

    void setOPTINFOArray(int i, OptionInfo optinfo);

    OptionInfo insertNewOPTINFO(int i);

    OptionInfo addNewOPTINFO();

    void removeOPTINFO(int i);

    /**
     * Debt entries repeat the same accessor set; indexing is local to this group.
     */
    List<DebtInfo> getDEBTINFOList();

    DebtInfo[] getDEBTINFOArray();

    DebtInfo getDEBTINFOArray(int i);

    int sizeOfDEBTINFOArray();

    void setDEBTINFOArray(DebtInfo[] debtinfoArray);

    void setDEBTINFOArray(int i, DebtInfo debtinfo);

    DebtInfo insertNewDEBTINFO(int i);

    DebtInfo addNewDEBTINFO();

    void removeDEBTINFO(int i);

    List<OtherInfo> getOTHERINFOList();

    OtherInfo[] getOTHERINFOArray();

    OtherInfo getOTHERINFOArray(int i);

    int sizeOfOTHERINFOArray();

    void setOTHERINFOArray(OtherInfo[] otherinfoArray);

    void setOTHERINFOArray(int i, OtherInfo otherinfo);

    OtherInfo insertNewOTHERINFO(int i);

    OtherInfo addNewOTHERINFO();

    void removeOTHERINFO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SecurityList with no children in any group; null options let the loader
         * use its defaults.
         */
        public static net.prirolix.types.x2003.x04.SecurityList newInstance() {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Parses the string and returns the content typed as SecurityList, because the loader is
         * told to use exactly this type; text that is not well-formed XML makes it throw
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityList parse(java.lang.String xmlAsString) throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.lang.String xmlAsString,
                                                                 XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file fails with IOException
         * rather than XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.File file,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Fetches the document from the URL, so network or read failures arrive as IOException.
         */
        public static net.prirolix.types.x2003.x04.SecurityList parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.net.URL u,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.InputStream is,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(java.io.Reader r,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static net.prirolix.types.x2003.x04.SecurityList parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Takes an already parsed DOM node instead of raw text, so no character decoding happens
         * here.
         */
        public static net.prirolix.types.x2003.x04.SecurityList parse(org.w3c.dom.Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(org.w3c.dom.Node node,
                                                                 XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            null);
        }

        public static net.prirolix.types.x2003.x04.SecurityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.SecurityList)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.prirolix.types.x2003.x04.SecurityList.type,
                            options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the SecurityList type as the
         * caller reads them; no instance is built, and null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityList.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.SecurityList.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
