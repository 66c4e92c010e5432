/*
 * Defines the XMLBeans typed view of a presentment list request. The static type handle ties the
 * interface to a compiled schema type, the accessors read and write the request's child elements,
 * and the nested Factory creates or parses instances against that handle. Single elements come in
 * two forms: get/set pairs work on plain Java values, and xget/xset pairs work on the schema-typed
 * node. Repeating elements add list, array, indexed, insert, add and remove operations. Every
 * Factory method passes the same type field, so that field must resolve before any instance can be
 * built or parsed.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface PresentmentListRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system compiled for this package
     * is loaded through this interface's own class loader, and the named handle selects this type
     * within it. Each Factory method below passes this value as the type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentmentListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentlistrequesta2e6type");

    /**
     * getBILLPUB returns the element's content as a String, while xgetBILLPUB returns the
     * GenericNameType node itself, which carries its schema type. Unlike the date and id elements
     * that follow, BILLPUB has no isSet or unset here, so its presence cannot be tested or cleared
     * through this interface.
     */
    java.lang.String getBILLPUB();

    GenericNameType xgetBILLPUB();

    void setBILLPUB(java.lang.String value);

    void xsetBILLPUB(GenericNameType value);

    java.lang.String getDTSTART();

    DateTimeType xgetDTSTART();

    /**
     * isSetDTSTART tells an absent DTSTART apart from one that is present. unsetDTSTART makes it
     * absent again. DTEND and DTDUEBY below follow the same get, xget, isSet, set, xset, unset
     * pattern.
     */
    boolean isSetDTSTART();

    void setDTSTART(java.lang.String value);

    void xsetDTSTART(DateTimeType value);

    void unsetDTSTART();

    java.lang.String getDTEND();

    DateTimeType xgetDTEND();

    boolean isSetDTEND();

    void setDTEND(java.lang.String value);

    void xsetDTEND(DateTimeType value);

    void unsetDTEND();

    java.lang.String getDTDUEBY();

    DateTimeType xgetDTDUEBY();

    boolean isSetDTDUEBY();

    void setDTDUEBY(java.lang.String value);

    void xsetDTDUEBY(DateTimeType value);

    void unsetDTDUEBY();

    /**
     * BILLERID and BILLID use the same optional pattern as the dates, but with IdType as their
     * typed node.
     */
    java.lang.String getBILLERID();

    IdType xgetBILLERID();

    boolean isSetBILLERID();

    void setBILLERID(java.lang.String value);

    void xsetBILLERID(IdType value);

    void unsetBILLERID();

    java.lang.String getBILLID();

    IdType xgetBILLID();

    boolean isSetBILLID();

    void setBILLID(java.lang.String value);

    void xsetBILLID(IdType value);

    void unsetBILLID();

    /**
     * BILLTYPE repeats. The get forms return BillTypeEnum.Enum constants, either as a List, as an
     * array or as one entry by index. The xget forms return the matching BillTypeEnum nodes.
     * sizeOfBILLTYPEArray gives the count that bounds the indexes.
     */
    java.util.List<BillTypeEnum.Enum> getBILLTYPEList();

    BillTypeEnum.Enum[] getBILLTYPEArray();

    BillTypeEnum.Enum getBILLTYPEArray(int index);

    java.util.List<BillTypeEnum> xgetBILLTYPEList();

    BillTypeEnum[] xgetBILLTYPEArray();

    BillTypeEnum xgetBILLTYPEArray(int index);

    int sizeOfBILLTYPEArray();

    /**
     * The array-taking setter replaces the whole sequence of BILLTYPE entries. The indexed setter
     * overwrites the single entry at that position.
     */
    void setBILLTYPEArray(BillTypeEnum.Enum[] array);

    void setBILLTYPEArray(int index, BillTypeEnum.Enum value);

    void xsetBILLTYPEArray(BillTypeEnum[] array);

    void xsetBILLTYPEArray(int index, BillTypeEnum value);

    /**
     * insertBILLTYPE places a value at the index, and addBILLTYPE appends one at the end.
     * insertNewBILLTYPE and addNewBILLTYPE do the same but return an empty BillTypeEnum node for
     * the caller to fill.
     */
    void insertBILLTYPE(int index, BillTypeEnum.Enum value);

    void addBILLTYPE(BillTypeEnum.Enum value);

    BillTypeEnum insertNewBILLTYPE(int index);

    BillTypeEnum addNewBILLTYPE();

    /**
     * Removing an entry shifts the later entries down. For example, removing index 0 from three
     * entries leaves two, now at indexes 0 and 1.
     */
    void removeBILLTYPE(int index);

    /**
     * BILLSTATUSCODE repeats with the same full set of list, array, insert, add and remove
     * operations as BILLTYPE, typed by BillStatusCodeEnum.
     */
    java.util.List<BillStatusCodeEnum.Enum> getBILLSTATUSCODEList();

    BillStatusCodeEnum.Enum[] getBILLSTATUSCODEArray();

    BillStatusCodeEnum.Enum getBILLSTATUSCODEArray(int index);

    java.util.List<BillStatusCodeEnum> xgetBILLSTATUSCODEList();

    BillStatusCodeEnum[] xgetBILLSTATUSCODEArray();

    BillStatusCodeEnum xgetBILLSTATUSCODEArray(int index);

    int sizeOfBILLSTATUSCODEArray();

    void setBILLSTATUSCODEArray(BillStatusCodeEnum.Enum[] array);

    void setBILLSTATUSCODEArray(int index, BillStatusCodeEnum.Enum value);

    void xsetBILLSTATUSCODEArray(BillStatusCodeEnum[] array);

    void xsetBILLSTATUSCODEArray(int index, BillStatusCodeEnum value);

    void insertBILLSTATUSCODE(int index, BillStatusCodeEnum.Enum value);

    void addBILLSTATUSCODE(BillStatusCodeEnum.Enum value);

    BillStatusCodeEnum insertNewBILLSTATUSCODE(int index);

    BillStatusCodeEnum addNewBILLSTATUSCODE();

    void removeBILLSTATUSCODE(int index);

    /**
     * BILLPMTSTATUSCODE follows the same repeating pattern, typed by BillPaymentstatusCodeEnum.
     * The element name uses PMT, while the type spells out Paymentstatus.
     */
    java.util.List<BillPaymentstatusCodeEnum.Enum> getBILLPMTSTATUSCODEList();

    BillPaymentstatusCodeEnum.Enum[] getBILLPMTSTATUSCODEArray();

    BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODEArray(int index);

    java.util.List<BillPaymentstatusCodeEnum> xgetBILLPMTSTATUSCODEList();

    BillPaymentstatusCodeEnum[] xgetBILLPMTSTATUSCODEArray();

    BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODEArray(int index);

    int sizeOfBILLPMTSTATUSCODEArray();

    void setBILLPMTSTATUSCODEArray(BillPaymentstatusCodeEnum.Enum[] array);

    void setBILLPMTSTATUSCODEArray(int index, BillPaymentstatusCodeEnum.Enum value);

    void xsetBILLPMTSTATUSCODEArray(BillPaymentstatusCodeEnum[] array);

    void xsetBILLPMTSTATUSCODEArray(int index, BillPaymentstatusCodeEnum value);

    void insertBILLPMTSTATUSCODE(int index, BillPaymentstatusCodeEnum.Enum value);

    void addBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum.Enum value);

    BillPaymentstatusCodeEnum insertNewBILLPMTSTATUSCODE(int index);

    BillPaymentstatusCodeEnum addNewBILLPMTSTATUSCODE();

    void removeBILLPMTSTATUSCODE(int index);

    /**
     * NOTIFYWILLING and INCLUDEDETAIL carry their flag as a BooleanType.Enum constant rather than
     * a Java boolean. Neither has isSet or unset, unlike the five INCLUDE flags after them.
     */
    BooleanType.Enum getNOTIFYWILLING();

    BooleanType xgetNOTIFYWILLING();

    void setNOTIFYWILLING(BooleanType.Enum value);

    void xsetNOTIFYWILLING(BooleanType value);

    BooleanType.Enum getINCLUDEDETAIL();

    BooleanType xgetINCLUDEDETAIL();

    void setINCLUDEDETAIL(BooleanType.Enum value);

    void xsetINCLUDEDETAIL(BooleanType value);

    /**
     * This flag and the four after it (INCLUDEBILLPMTSTATUS, INCLUDESTATUSHIST, INCLUDECOUNTS,
     * INCLUDESUMMARY) can be absent. isSet distinguishes absence from an explicit value, and unset
     * restores absence.
     */
    BooleanType.Enum getINCLUDEBILLSTATUS();

    BooleanType xgetINCLUDEBILLSTATUS();

    boolean isSetINCLUDEBILLSTATUS();

    void setINCLUDEBILLSTATUS(BooleanType.Enum value);

    void xsetINCLUDEBILLSTATUS(BooleanType value);

    void unsetINCLUDEBILLSTATUS();

    BooleanType.Enum getINCLUDEBILLPMTSTATUS();

    BooleanType xgetINCLUDEBILLPMTSTATUS();

    boolean isSetINCLUDEBILLPMTSTATUS();

    void setINCLUDEBILLPMTSTATUS(BooleanType.Enum value);

    void xsetINCLUDEBILLPMTSTATUS(BooleanType value);

    void unsetINCLUDEBILLPMTSTATUS();

    BooleanType.Enum getINCLUDESTATUSHIST();

    BooleanType xgetINCLUDESTATUSHIST();

    boolean isSetINCLUDESTATUSHIST();

    void setINCLUDESTATUSHIST(BooleanType.Enum value);

    void xsetINCLUDESTATUSHIST(BooleanType value);

    void unsetINCLUDESTATUSHIST();

    BooleanType.Enum getINCLUDECOUNTS();

    BooleanType xgetINCLUDECOUNTS();

    boolean isSetINCLUDECOUNTS();

    void setINCLUDECOUNTS(BooleanType.Enum value);

    void xsetINCLUDECOUNTS(BooleanType value);

    void unsetINCLUDECOUNTS();

    BooleanType.Enum getINCLUDESUMMARY();

    BooleanType xgetINCLUDESUMMARY();

    boolean isSetINCLUDESUMMARY();

    void setINCLUDESUMMARY(BooleanType.Enum value);

    void xsetINCLUDESUMMARY(BooleanType value);

    void unsetINCLUDESUMMARY();

    /**
     * Every method gets a loader from XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Each method passes
     * PresentmentListRequest.type so the result is built as this type, then casts the returned
     * XmlObject back to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance. The overloads without options pass null, which leaves the
         * library defaults in effect.
         */
        public static PresentmentListRequest newInstance() {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest newInstance(XmlOptions options) {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentListRequest.type, options);
        }

        /**
         * Each parse overload reads XML from a different source. Each throws XmlException when the
         * input cannot be parsed. The File, URL, InputStream and Reader forms can also throw
         * IOException from reading the source.
         */
        public static PresentmentListRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListRequest.type, options);
        }

        public static PresentmentListRequest parse(File file) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentListRequest.type, options);
        }

        public static PresentmentListRequest parse(URL url) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentListRequest.type, options);
        }

        public static PresentmentListRequest parse(InputStream stream) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(stream, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(stream, PresentmentListRequest.type, options);
        }

        public static PresentmentListRequest parse(Reader reader) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListRequest.type, options);
        }

        /**
         * The XMLStreamReader forms read from a standard javax.xml.stream pull parser, continuing
         * from wherever that reader currently stands.
         */
        public static PresentmentListRequest parse(XMLStreamReader streamReader) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListRequest.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException can
         * arise.
         */
        public static PresentmentListRequest parse(Node node) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentListRequest.type, options);
        }

        /**
         * These forms take XMLBeans' own org.apache.xmlbeans.xml.stream input stream, not
         * javax.xml.stream, and can also throw that package's XMLStreamException.
         */
        public static PresentmentListRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListRequest.type, null);
        }

        public static PresentmentListRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentListRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListRequest.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListRequest.type, options);
        }

        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
