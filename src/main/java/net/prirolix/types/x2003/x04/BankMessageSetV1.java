/*
 * Describes the version 1 bank message set as an XmlBeans-typed XML view, covering a repeated list
 * of account types, a required closing-availability flag and several profile elements. Some
 * profiles (transfer, stop check, image) can be set, queried for presence and removed, whereas the
 * email profile and the closing flag have only get and set. Each repeated or simple value is
 * reachable both as a Java enum constant and, through the x-prefixed methods, as the schema-typed
 * XML object that holds it. Instances are created or parsed through the nested Factory, which
 * binds every load to this interface's schema type.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

public interface BankMessageSetV1 extends AbstractMessageSetVersion {
    /**
     * Resolves this interface's schema type from the type system reached through its class loader,
     * and the Factory passes it to every newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankmessagesetv12880type");

    /**
     * Returns the account types as plain enum constants, which is convenient for comparison but
     * drops the XML object around each value.
     */
    List<AccountEnum.Enum> getINVALIDACCTTYPEList();

    AccountEnum.Enum[] getINVALIDACCTTYPEArray();

    AccountEnum.Enum getINVALIDACCTTYPEArray(int i);

    /**
     * The xget forms return the AccountEnum XML objects themselves, useful when the caller needs
     * schema-level access such as validation of the individual value.
     */
    List<AccountEnum> xgetINVALIDACCTTYPEList();

    AccountEnum[] xgetINVALIDACCTTYPEArray();

    AccountEnum xgetINVALIDACCTTYPEArray(int i);

    /**
     * Gives the count of INVALIDACCTTYPE entries, so indexes passed to the indexed methods run
     * from 0 up to this count minus one.
     */
    int sizeOfINVALIDACCTTYPEArray();

    /**
     * Replaces every INVALIDACCTTYPE entry with the given constants, so passing an empty array
     * leaves none.
     */
    void setINVALIDACCTTYPEArray(AccountEnum.Enum[] invalidAcctTypeArray);

    void setINVALIDACCTTYPEArray(int i, AccountEnum.Enum invalidAcctType);

    /**
     * Same replacement as the setter above, but takes XML objects, so the caller can copy values
     * taken from another document's xget calls.
     */
    void xsetINVALIDACCTTYPEArray(AccountEnum[] invalidAcctTypeArray);

    void xsetINVALIDACCTTYPEArray(int i, AccountEnum invalidAcctType);

    /**
     * Places the value before position i; with entries A and B, inserting C at 1 gives A, C, B,
     * while addINVALIDACCTTYPE would give A, B, C.
     */
    void insertINVALIDACCTTYPE(int i, AccountEnum.Enum invalidAcctType);

    void addINVALIDACCTTYPE(AccountEnum.Enum invalidAcctType);

    /**
     * Adds an empty AccountEnum element at position i and returns it so the caller can set its
     * value afterwards.
     */
    AccountEnum insertNewINVALIDACCTTYPE(int i);

    AccountEnum addNewINVALIDACCTTYPE();

    /**
     * Entries after i move down by one place.
     */
    void removeINVALIDACCTTYPE(int i);

    /**
     * This element has no isSet or unset method, so the interface offers no way to test for it or
     * remove it, only to read and replace it.
     */
    BooleanType.Enum getCLOSINGAVAIL();

    /**
     * Returns the BooleanType XML object rather than the enum constant, parallel to the
     * INVALIDACCTTYPE xget methods.
     */
    BooleanType xgetCLOSINGAVAIL();

    void setCLOSINGAVAIL(BooleanType.Enum closingAvail);

    void xsetCLOSINGAVAIL(BooleanType closingAvail);

    /**
     * The transfer profile is optional and follows the get, isSet, set, addNew and unset pattern;
     * the stop check and image profiles below work the same way.
     */
    TransferProfile getXFERPROF();

    boolean isSetXFERPROF();

    void setXFERPROF(TransferProfile xferProf);

    TransferProfile addNewXFERPROF();

    void unsetXFERPROF();

    StopCheckProfile getSTPCHKPROF();

    boolean isSetSTPCHKPROF();

    void setSTPCHKPROF(StopCheckProfile stpChkProf);

    StopCheckProfile addNewSTPCHKPROF();

    void unsetSTPCHKPROF();

    /**
     * Like CLOSINGAVAIL, the email profile lacks isSet and unset, so once present it can be
     * replaced or filled in through addNewEMAILPROF but not removed here.
     */
    EmailProfile getEMAILPROF();

    void setEMAILPROF(EmailProfile emailProf);

    EmailProfile addNewEMAILPROF();

    ImageProfile getIMAGEPROF();

    boolean isSetIMAGEPROF();

    void setIMAGEPROF(ImageProfile imageProf);

    ImageProfile addNewIMAGEPROF();

    void unsetIMAGEPROF();

    /**
     * Holds only static helpers that forward to the context type loader with this interface's
     * schema type.
     */
    public static final class Factory {
        public static BankMessageSetV1 newInstance() {
            // Creates a new, empty instance of this type, using the loader defaults because
            // options is null.
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankMessageSetV1.type, options);
        }

        /**
         * Treats the argument as XML text and throws XmlException if it cannot be parsed as this
         * type's document.
         */
        public static BankMessageSetV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankMessageSetV1.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader may additionally throw IOException.
         */
        public static BankMessageSetV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankMessageSetV1.type, options);
        }

        /**
         * The XMLStreamReader and DOM node forms read from sources the caller has already opened
         * or built.
         */
        public static BankMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankMessageSetV1.type, options);
        }

        public static BankMessageSetV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankMessageSetV1.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise its XMLStreamException while
         * reading.
         */
        public static BankMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankMessageSetV1.type, null);
        }

        public static BankMessageSetV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankMessageSetV1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankMessageSetV1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapping stream that checks each event against this schema type as it passes
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankMessageSetV1.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankMessageSetV1.type, options);
        }
    }
}
