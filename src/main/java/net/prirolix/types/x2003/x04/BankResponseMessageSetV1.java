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
 * An XML Schema type.
 */
public interface BankResponseMessageSetV1 extends AbstractResponseMessageSet {
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. The compiled type system must therefore be reachable from
     * that loader. If it is not, the lookup fails and every use of this interface fails with it.
     * Every factory method below passes this handle, so it has to be in place before any instance
     * is created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankResponseMessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankresponsemessagesetv1ca21type");
    
    /**
     * Gets a List of all "STMTTRNRS" elements
     */
    List<StatementTransactionResponse> getSTMTTRNRSList();
    
    /**
     * Gets array of all "STMTTRNRS" elements
     */
    StatementTransactionResponse[] getSTMTTRNRSArray();
    
    /**
     * Gets ith "STMTTRNRS" element
     */
    StatementTransactionResponse getSTMTTRNRSArray(int i);
    
    /**
     * Returns number of "STMTTRNRS" element
     */
    int sizeOfSTMTTRNRSArray();
    
    /**
     * Sets array of all "STMTTRNRS" element
     */
    void setSTMTTRNRSArray(StatementTransactionResponse[] stmtTrnrs);
    
    /**
     * Sets ith "STMTTRNRS" element
     */
    void setSTMTTRNRSArray(int i, StatementTransactionResponse stmtTrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRS" element
     */
    StatementTransactionResponse insertNewSTMTTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRS" element
     */
    StatementTransactionResponse addNewSTMTTRNRS();
    
    /**
     * Removes the ith "STMTTRNRS" element
     */
    void removeSTMTTRNRS(int i);
    
    /**
     * Gets a List of all "STMTENDTRNRS" elements
     */
    List<StatementEndTransactionResponse> getSTMTENDTRNRSList();
    
    /**
     * Gets array of all "STMTENDTRNRS" elements
     */
    StatementEndTransactionResponse[] getSTMTENDTRNRSArray();
    
    /**
     * Gets ith "STMTENDTRNRS" element
     */
    StatementEndTransactionResponse getSTMTENDTRNRSArray(int i);
    
    /**
     * Returns number of "STMTENDTRNRS" element
     */
    int sizeOfSTMTENDTRNRSArray();
    
    /**
     * Sets array of all "STMTENDTRNRS" element
     */
    void setSTMTENDTRNRSArray(StatementEndTransactionResponse[] stmtendTrnrs);
    
    /**
     * Sets ith "STMTENDTRNRS" element
     */
    void setSTMTENDTRNRSArray(int i, StatementEndTransactionResponse stmtendTrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRS" element
     */
    StatementEndTransactionResponse insertNewSTMTENDTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRS" element
     */
    StatementEndTransactionResponse addNewSTMTENDTRNRS();
    
    /**
     * Removes the ith "STMTENDTRNRS" element
     */
    void removeSTMTENDTRNRS(int i);
    
    /**
     * Gets a List of all "INTRATRNRS" elements
     */
    List<IntraTransactionResponse> getINTRATRNRSList();
    
    /**
     * Gets array of all "INTRATRNRS" elements
     */
    IntraTransactionResponse[] getINTRATRNRSArray();
    
    /**
     * Gets ith "INTRATRNRS" element
     */
    IntraTransactionResponse getINTRATRNRSArray(int i);
    
    /**
     * Returns number of "INTRATRNRS" element
     */
    int sizeOfINTRATRNRSArray();
    
    /**
     * Sets array of all "INTRATRNRS" element
     */
    void setINTRATRNRSArray(IntraTransactionResponse[] intratrnrs);
    
    /**
     * Sets ith "INTRATRNRS" element
     */
    void setINTRATRNRSArray(int i, IntraTransactionResponse intratrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRS" element
     */
    IntraTransactionResponse insertNewINTRATRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRS" element
     */
    IntraTransactionResponse addNewINTRATRNRS();
    
    /**
     * Removes the ith "INTRATRNRS" element
     */
    void removeINTRATRNRS(int i);
    
    /**
     * Gets a List of all "RECINTRATRNRS" elements
     */
    List<RecurringIntraTransactionResponse> getRECINTRATRNRSList();
    
    /**
     * Gets array of all "RECINTRATRNRS" elements
     */
    RecurringIntraTransactionResponse[] getRECINTRATRNRSArray();
    
    /**
     * Gets ith "RECINTRATRNRS" element
     */
    RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i);
    
    /**
     * Returns number of "RECINTRATRNRS" element
     */
    int sizeOfRECINTRATRNRSArray();
    
    /**
     * Sets array of all "RECINTRATRNRS" element
     */
    void setRECINTRATRNRSArray(RecurringIntraTransactionResponse[] recintratrnrs);
    
    /**
     * Sets ith "RECINTRATRNRS" element
     */
    void setRECINTRATRNRSArray(int i, RecurringIntraTransactionResponse recintratrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRS" element
     */
    RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRS" element
     */
    RecurringIntraTransactionResponse addNewRECINTRATRNRS();
    
    /**
     * Removes the ith "RECINTRATRNRS" element
     */
    void removeRECINTRATRNRS(int i);
    
    /**
     * Gets a List of all "STPCHKTRNRS" elements
     */
    List<StopCheckTransactionResponse> getSTPCHKTRNRSList();
    
    /**
     * Gets array of all "STPCHKTRNRS" elements
     */
    StopCheckTransactionResponse[] getSTPCHKTRNRSArray();
    
    /**
     * Gets ith "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse getSTPCHKTRNRSArray(int i);
    
    /**
     * Returns number of "STPCHKTRNRS" element
     */
    int sizeOfSTPCHKTRNRSArray();
    
    /**
     * Sets array of all "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray(StopCheckTransactionResponse[] stpchktrnrs);
    
    /**
     * Sets ith "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray(int i, StopCheckTransactionResponse stpchktrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse addNewSTPCHKTRNRS();
    
    /**
     * Removes the ith "STPCHKTRNRS" element
     */
    void removeSTPCHKTRNRS(int i);
    
    /**
     * Gets a List of all "BANKMAILTRNRS" elements
     */
    List<BankMailTransactionResponse> getBANKMAILTRNRSList();
    
    /**
     * Gets array of all "BANKMAILTRNRS" elements
     */
    BankMailTransactionResponse[] getBANKMAILTRNRSArray();
    
    /**
     * Gets ith "BANKMAILTRNRS" element
     */
    BankMailTransactionResponse getBANKMAILTRNRSArray(int i);
    
    /**
     * Returns number of "BANKMAILTRNRS" element
     */
    int sizeOfBANKMAILTRNRSArray();
    
    /**
     * Sets array of all "BANKMAILTRNRS" element
     */
    void setBANKMAILTRNRSArray(BankMailTransactionResponse[] bankmailtrnrs);
    
    /**
     * Sets ith "BANKMAILTRNRS" element
     */
    void setBANKMAILTRNRSArray(int i, BankMailTransactionResponse bankmailtrnrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
     */
    BankMailTransactionResponse insertNewBANKMAILTRNRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
     */
    BankMailTransactionResponse addNewBANKMAILTRNRS();
    
    /**
     * Removes the ith "BANKMAILTRNRS" element
     */
    void removeBANKMAILTRNRS(int i);
    
    /**
     * Gets a List of all "BANKMAILSYNCRS" elements
     */
    List<BankMailSyncResponse> getBANKMAILSYNCRSList();
    
    /**
     * Gets array of all "BANKMAILSYNCRS" elements
     */
    BankMailSyncResponse[] getBANKMAILSYNCRSArray();
    
    /**
     * Gets ith "BANKMAILSYNCRS" element
     */
    BankMailSyncResponse getBANKMAILSYNCRSArray(int i);
    
    /**
     * Returns number of "BANKMAILSYNCRS" element
     */
    int sizeOfBANKMAILSYNCRSArray();
    
    /**
     * Sets array of all "BANKMAILSYNCRS" element
     */
    void setBANKMAILSYNCRSArray(BankMailSyncResponse[] bankmailsyncrs);
    
    /**
     * Sets ith "BANKMAILSYNCRS" element
     */
    void setBANKMAILSYNCRSArray(int i, BankMailSyncResponse bankmailsyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRS" element
     */
    BankMailSyncResponse insertNewBANKMAILSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRS" element
     */
    BankMailSyncResponse addNewBANKMAILSYNCRS();
    
    /**
     * Removes the ith "BANKMAILSYNCRS" element
     */
    void removeBANKMAILSYNCRS(int i);
    
    /**
     * Gets a List of all "STPCHKSYNCRS" elements
     */
    List<StopCheckSyncResponse> getSTPCHKSYNCRSList();
    
    /**
     * Gets array of all "STPCHKSYNCRS" elements
     */
    StopCheckSyncResponse[] getSTPCHKSYNCRSArray();
    
    /**
     * Gets ith "STPCHKSYNCRS" element
     */
    StopCheckSyncResponse getSTPCHKSYNCRSArray(int i);
    
    /**
     * Returns number of "STPCHKSYNCRS" element
     */
    int sizeOfSTPCHKSYNCRSArray();
    
    /**
     * Sets array of all "STPCHKSYNCRS" element
     */
    void setSTPCHKSYNCRSArray(StopCheckSyncResponse[] stpchksyncrs);
    
    /**
     * Sets ith "STPCHKSYNCRS" element
     */
    void setSTPCHKSYNCRSArray(int i, StopCheckSyncResponse stpchksyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRS" element
     */
    StopCheckSyncResponse insertNewSTPCHKSYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRS" element
     */
    StopCheckSyncResponse addNewSTPCHKSYNCRS();
    
    /**
     * Removes the ith "STPCHKSYNCRS" element
     */
    void removeSTPCHKSYNCRS(int i);
    
    /**
     * Gets a List of all "INTRASYNCRS" elements
     */
    List<IntraSyncResponse> getINTRASYNCRSList();
    
    /**
     * Gets array of all "INTRASYNCRS" elements
     */
    IntraSyncResponse[] getINTRASYNCRSArray();
    
    /**
     * Gets ith "INTRASYNCRS" element
     */
    IntraSyncResponse getINTRASYNCRSArray(int i);
    
    /**
     * Returns number of "INTRASYNCRS" element
     */
    int sizeOfINTRASYNCRSArray();
    
    /**
     * Sets array of all "INTRASYNCRS" element
     */
    void setINTRASYNCRSArray(IntraSyncResponse[] intrasyncrs);
    
    /**
     * Sets ith "INTRASYNCRS" element
     */
    void setINTRASYNCRSArray(int i, IntraSyncResponse intrasyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRS" element
     */
    IntraSyncResponse insertNewINTRASYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRS" element
     */
    IntraSyncResponse addNewINTRASYNCRS();
    
    /**
     * Removes the ith "INTRASYNCRS" element
     */
    void removeINTRASYNCRS(int i);
    
    /**
     * Gets a List of all "RECINTRASYNCRS" elements
     */
    List<RecurringIntraSyncResponse> getRECINTRASYNCRSList();
    
    /**
     * Gets array of all "RECINTRASYNCRS" elements
     */
    RecurringIntraSyncResponse[] getRECINTRASYNCRSArray();
    
    /**
     * Gets ith "RECINTRASYNCRS" element
     */
    RecurringIntraSyncResponse getRECINTRASYNCRSArray(int i);
    
    /**
     * Returns number of "RECINTRASYNCRS" element
     */
    int sizeOfRECINTRASYNCRSArray();
    
    /**
     * Sets array of all "RECINTRASYNCRS" element
     */
    void setRECINTRASYNCRSArray(RecurringIntraSyncResponse[] recintrasyncrs);
    
    /**
     * Sets ith "RECINTRASYNCRS" element
     */
    void setRECINTRASYNCRSArray(int i, RecurringIntraSyncResponse recintrasyncrs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRS" element
     */
    RecurringIntraSyncResponse insertNewRECINTRASYNCRS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRS" element
     */
    RecurringIntraSyncResponse addNewRECINTRASYNCRS();
    
    /**
     * Removes the ith "RECINTRASYNCRS" element
     */
    void removeRECINTRASYNCRS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty message set that is not bound to any document. It uses the thread's
         * context type loader rather than the loader used for the type above. With no options, the
         * loader's defaults apply. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static BankResponseMessageSetV1 newInstance() {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created. Passing null behaves like the no-argument form.
         */
        public static BankResponseMessageSetV1 newInstance(XmlOptions options) {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance(BankResponseMessageSetV1.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankResponseMessageSetV1 parse(String xmlAsString)
            throws XmlException {
            // Parses a whole XML string as this type using default options. Malformed input, or
            // input that cannot be read as this type, is reported as XmlException. In that case
            // nothing is returned for the caller to cast.
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BankResponseMessageSetV1.type, null);
        }
        
        /**
         * The options are handed unchanged to the loader, so any load settings apply only to this
         * call. A null value means the defaults, the same as the one-argument form.
         */
        public static BankResponseMessageSetV1 parse(String xmlAsString,
                                                     XmlOptions options)
            throws XmlException {
            // The string form throws only XmlException, because no stream or file I/O is involved.
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BankResponseMessageSetV1.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BankResponseMessageSetV1 parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file's content. A read failure surfaces as IOException, kept
            // apart from XmlException so callers can tell a missing or unreadable file from bad
            // XML.
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file,
                    BankResponseMessageSetV1.type, null);
        }
        
        /**
         * File form that takes caller options. The I/O and parse failures are split the same way
         * as in the form without options.
         */
        public static BankResponseMessageSetV1 parse(File file,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(file,
                    BankResponseMessageSetV1.type, options);
        }
        
        /**
         * Opens and reads the resource behind the URL, so this call can block on whatever the URL
         * scheme involves. A failure to fetch the resource is an IOException, not an XmlException.
         */
        public static BankResponseMessageSetV1 parse(URL u)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * URL form that takes caller options. Null options fall back to defaults.
         */
        public static BankResponseMessageSetV1 parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(u, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Consumes the byte stream. Character decoding is left to the XML parser, for example
         * through the document's own encoding declaration. Whether the stream is closed afterwards
         * is not decided here.
         */
        public static BankResponseMessageSetV1 parse(InputStream is)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * Byte-stream form that takes caller options. Options that affect character decoding
         * matter here, because no Reader has fixed the characters yet.
         */
        public static BankResponseMessageSetV1 parse(InputStream is,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(is, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Reader input is already made of characters, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static BankResponseMessageSetV1 parse(Reader r)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * Reader form that takes caller options. As with the other forms, null options mean the
         * defaults.
         */
        public static BankResponseMessageSetV1 parse(Reader r,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(r, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Builds the object from the StAX reader's current position. This form reads an already
         * open stream and does no I/O of its own, so only XmlException is declared.
         */
        public static BankResponseMessageSetV1 parse(XMLStreamReader sr)
            throws XmlException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * StAX form that takes caller options.
         */
        public static BankResponseMessageSetV1 parse(XMLStreamReader sr,
                                                     XmlOptions options)
            throws XmlException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(sr, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Builds the object from an existing DOM node. Only XmlException is declared, because the
         * tree is already in memory.
         */
        public static BankResponseMessageSetV1 parse(Node node)
            throws XmlException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * DOM form that takes caller options.
         */
        public static BankResponseMessageSetV1 parse(Node node,
                                                     XmlOptions options)
            throws XmlException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(node, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Uses the older XmlBeans stream API. Errors coming from that stream are reported as
         * XMLStreamException, alongside the usual XmlException for parse failures.
         */
        public static BankResponseMessageSetV1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * Same as the form above, with caller options added.
         */
        public static BankResponseMessageSetV1 parse(XMLInputStream xis,
                                                     XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BankResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse(xis, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this schema type. No
         * object is built. The caller keeps reading from the returned stream instead of the
         * original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankResponseMessageSetV1.type,
                    null);
        }
        
        /**
         * Validating wrapper that takes caller options, for example to control how validation
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankResponseMessageSetV1.type,
                    options);
        }
        
        /**
         * The private constructor means this holder of static methods is never instantiated and
         * cannot be subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
