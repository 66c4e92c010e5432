package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XmlBeans view of an investment transaction list. It holds the DTSTART and DTEND elements
 * and one repeating collection per transaction kind, such as BUYSTOCK, SELLMF and INVBANKTRAN.
 * Each collection is kept separately, so this interface gives no single combined order across
 * kinds. A caller that needs every transaction must read each list and merge them itself.
 */
public interface InvestmentTransactionList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reached through this interface's own class loader. If that type system cannot be loaded,
     * first use of the interface fails. Every Factory method passes this value, so it must point
     * at the investment transaction list type and not at any other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvestmentTransactionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmenttransactionlistd285type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. None of the DTSTART, DTEND
         * or transaction elements exist until a setter or addNew method creates them.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList newInstance() {
          // The context type loader is used here instead of the loader that resolved the type. The
          // cast holds because newInstance is asked for exactly this schema type.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control creation. A null
         * options value behaves like the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList newInstance(XmlOptions options) {
          // The options are handed straight to the type loader. This method neither copies nor
          // checks them.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML, or a root that does not match the type, surfaces as XmlException instead of
          // failing the cast.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * Parses a string with caller-supplied options. Null options give the same result as the
         * one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing the type keeps the result castable. The options only affect how the text is
          // read.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, while XML or
          // type problems come out as XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * File parse with options. Null options match the plain file overload.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the other overloads, this delegates to the context type loader, so the result
          // depends on the thread's context class loader being able to see the schema.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Fetches the URL and parses what comes back. Network or stream errors are reported as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * URL parse with caller options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates unchanged, so URL fetching behaviour is whatever the loader does with the
          // URL.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Parses from a byte stream. The encoding is taken from the XML itself, not from a caller
         * setting.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * Byte-stream parse with options. This method never closes the stream itself.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream is handed straight to the loader, so the caller keeps ownership of it.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so the encoding
         * declaration plays no part.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * Reader parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates the reader unchanged, and the caller keeps ownership of it.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Builds the object from an existing StAX reader. The result depends on where the reader
         * is positioned when it is passed in.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xsr, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * StAX parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // The reader is consumed by the loader, so the caller should not keep using it for the
          // same content afterwards.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xsr, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Builds the object from a DOM node, such as a document or an element. The node must carry
         * content of this type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(org.w3c.dom.Node node) throws XmlException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * DOM parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Delegates the node unchanged, together with the type so the result can be cast.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. This overload can also throw
         * XMLStreamException from the stream.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options mean defaults.
         */
        public static net.prirolix.types.x2003.x04.InvestmentTransactionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Delegates unchanged. Stream errors and schema errors are reported separately, as
          // XMLStreamException and XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentTransactionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This returns a stream rather than an instance, so it needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentTransactionList.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DTSTART" element
     */
    java.lang.String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(java.lang.String dtstart);
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart);
    
    /**
     * Gets the "DTEND" element
     */
    java.lang.String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND(java.lang.String dtend);
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend);
    
    /**
     * Gets a List of "BUYDEBT" elements
     */
    java.util.List<BuyDebt> getBUYDEBTList();
    
    /**
     * Gets array of all "BUYDEBT" elements
     */
    BuyDebt[] getBUYDEBTArray();
    
    /**
     * Gets ith "BUYDEBT" element
     */
    BuyDebt getBUYDEBTArray(int i);
    
    /**
     * Returns number of "BUYDEBT" element
     */
    int sizeOfBUYDEBTArray();
    
    /**
     * Sets array of all "BUYDEBT" element
     */
    void setBUYDEBTArray(BuyDebt[] buydebtArray);
    
    /**
     * Sets ith "BUYDEBT" element
     */
    void setBUYDEBTArray(int i, BuyDebt buydebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYDEBT" element
     */
    BuyDebt insertNewBUYDEBT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYDEBT" element
     */
    BuyDebt addNewBUYDEBT();
    
    /**
     * Removes the ith "BUYDEBT" element
     */
    void removeBUYDEBT(int i);
    
    /**
     * Gets a List of "BUYMF" elements
     */
    java.util.List<BuyMutualFund> getBUYMFList();
    
    /**
     * Gets array of all "BUYMF" elements
     */
    BuyMutualFund[] getBUYMFArray();
    
    /**
     * Gets ith "BUYMF" element
     */
    BuyMutualFund getBUYMFArray(int i);
    
    /**
     * Returns number of "BUYMF" element
     */
    int sizeOfBUYMFArray();
    
    /**
     * Sets array of all "BUYMF" element
     */
    void setBUYMFArray(BuyMutualFund[] buymfArray);
    
    /**
     * Sets ith "BUYMF" element
     */
    void setBUYMFArray(int i, BuyMutualFund buymf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYMF" element
     */
    BuyMutualFund insertNewBUYMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYMF" element
     */
    BuyMutualFund addNewBUYMF();
    
    /**
     * Removes the ith "BUYMF" element
     */
    void removeBUYMF(int i);
    
    /**
     * Gets a List of "BUYOPT" elements
     */
    java.util.List<BuyOption> getBUYOPTList();
    
    /**
     * Gets array of all "BUYOPT" elements
     */
    BuyOption[] getBUYOPTArray();
    
    /**
     * Gets ith "BUYOPT" element
     */
    BuyOption getBUYOPTArray(int i);
    
    /**
     * Returns number of "BUYOPT" element
     */
    int sizeOfBUYOPTArray();
    
    /**
     * Sets array of all "BUYOPT" element
     */
    void setBUYOPTArray(BuyOption[] buyoptArray);
    
    /**
     * Sets ith "BUYOPT" element
     */
    void setBUYOPTArray(int i, BuyOption buyopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOPT" element
     */
    BuyOption insertNewBUYOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOPT" element
     */
    BuyOption addNewBUYOPT();
    
    /**
     * Removes the ith "BUYOPT" element
     */
    void removeBUYOPT(int i);
    
    /**
     * Gets a List of "BUYOTHER" elements
     */
    java.util.List<BuyOther> getBUYOTHERList();
    
    /**
     * Gets array of all "BUYOTHER" elements
     */
    BuyOther[] getBUYOTHERArray();
    
    /**
     * Gets ith "BUYOTHER" element
     */
    BuyOther getBUYOTHERArray(int i);
    
    /**
     * Returns number of "BUYOTHER" element
     */
    int sizeOfBUYOTHERArray();
    
    /**
     * Sets array of all "BUYOTHER" element
     */
    void setBUYOTHERArray(BuyOther[] buyotherArray);
    
    /**
     * Sets ith "BUYOTHER" element
     */
    void setBUYOTHERArray(int i, BuyOther buyother);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOTHER" element
     */
    BuyOther insertNewBUYOTHER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOTHER" element
     */
    BuyOther addNewBUYOTHER();
    
    /**
     * Removes the ith "BUYOTHER" element
     */
    void removeBUYOTHER(int i);
    
    /**
     * Gets a List of "BUYSTOCK" elements
     */
    java.util.List<BuyStock> getBUYSTOCKList();
    
    /**
     * Gets array of all "BUYSTOCK" elements
     */
    BuyStock[] getBUYSTOCKArray();
    
    /**
     * Gets ith "BUYSTOCK" element
     */
    BuyStock getBUYSTOCKArray(int i);
    
    /**
     * Returns number of "BUYSTOCK" element
     */
    int sizeOfBUYSTOCKArray();
    
    /**
     * Sets array of all "BUYSTOCK" element
     */
    void setBUYSTOCKArray(BuyStock[] buystockArray);
    
    /**
     * Sets ith "BUYSTOCK" element
     */
    void setBUYSTOCKArray(int i, BuyStock buystock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYSTOCK" element
     */
    BuyStock insertNewBUYSTOCK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYSTOCK" element
     */
    BuyStock addNewBUYSTOCK();
    
    /**
     * Removes the ith "BUYSTOCK" element
     */
    void removeBUYSTOCK(int i);
    
    /**
     * Gets a List of "CLOSUREOPT" elements
     */
    java.util.List<ClosureOption> getCLOSUREOPTList();
    
    /**
     * Gets array of all "CLOSUREOPT" elements
     */
    ClosureOption[] getCLOSUREOPTArray();
    
    /**
     * Gets ith "CLOSUREOPT" element
     */
    ClosureOption getCLOSUREOPTArray(int i);
    
    /**
     * Returns number of "CLOSUREOPT" element
     */
    int sizeOfCLOSUREOPTArray();
    
    /**
     * Sets array of all "CLOSUREOPT" element
     */
    void setCLOSUREOPTArray(ClosureOption[] closureoptArray);
    
    /**
     * Sets ith "CLOSUREOPT" element
     */
    void setCLOSUREOPTArray(int i, ClosureOption closureopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSUREOPT" element
     */
    ClosureOption insertNewCLOSUREOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSUREOPT" element
     */
    ClosureOption addNewCLOSUREOPT();
    
    /**
     * Removes the ith "CLOSUREOPT" element
     */
    void removeCLOSUREOPT(int i);
    
    /**
     * Gets a List of "INCOME" elements
     */
    java.util.List<Income> getINCOMEList();
    
    /**
     * Gets array of all "INCOME" elements
     */
    Income[] getINCOMEArray();
    
    /**
     * Gets ith "INCOME" element
     */
    Income getINCOMEArray(int i);
    
    /**
     * Returns number of "INCOME" element
     */
    int sizeOfINCOMEArray();
    
    /**
     * Sets array of all "INCOME" element
     */
    void setINCOMEArray(Income[] incomeArray);
    
    /**
     * Sets ith "INCOME" element
     */
    void setINCOMEArray(int i, Income income);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INCOME" element
     */
    Income insertNewINCOME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INCOME" element
     */
    Income addNewINCOME();
    
    /**
     * Removes the ith "INCOME" element
     */
    void removeINCOME(int i);
    
    /**
     * Gets a List of "INVEXPENSE" elements
     */
    java.util.List<InvestmentExpense> getINVEXPENSEList();
    
    /**
     * Gets array of all "INVEXPENSE" elements
     */
    InvestmentExpense[] getINVEXPENSEArray();
    
    /**
     * Gets ith "INVEXPENSE" element
     */
    InvestmentExpense getINVEXPENSEArray(int i);
    
    /**
     * Returns number of "INVEXPENSE" element
     */
    int sizeOfINVEXPENSEArray();
    
    /**
     * Sets array of all "INVEXPENSE" element
     */
    void setINVEXPENSEArray(InvestmentExpense[] investmentExpenseArray);
    
    /**
     * Sets ith "INVEXPENSE" element
     */
    void setINVEXPENSEArray(int i, InvestmentExpense investmentExpense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVEXPENSE" element
     */
    InvestmentExpense insertNewINVEXPENSE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVEXPENSE" element
     */
    InvestmentExpense addNewINVEXPENSE();
    
    /**
     * Removes the ith "INVEXPENSE" element
     */
    void removeINVEXPENSE(int i);
    
    /**
     * Gets a List of "JRNLFUND" elements
     */
    java.util.List<JournalFund> getJRNLFUNDList();
    
    /**
     * Gets array of all "JRNLFUND" elements
     */
    JournalFund[] getJRNLFUNDArray();
    
    /**
     * Gets ith "JRNLFUND" element
     */
    JournalFund getJRNLFUNDArray(int i);
    
    /**
     * Returns number of "JRNLFUND" element
     */
    int sizeOfJRNLFUNDArray();
    
    /**
     * Sets array of all "JRNLFUND" element
     */
    void setJRNLFUNDArray(JournalFund[] jrnlfundArray);
    
    /**
     * Sets ith "JRNLFUND" element
     */
    void setJRNLFUNDArray(int i, JournalFund jrnlfund);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLFUND" element
     */
    JournalFund insertNewJRNLFUND(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLFUND" element
     */
    JournalFund addNewJRNLFUND();
    
    /**
     * Removes the ith "JRNLFUND" element
     */
    void removeJRNLFUND(int i);
    
    /**
     * Gets a List of "JRNLSEC" elements
     */
    java.util.List<JournalSecurity> getJRNLSECList();
    
    /**
     * Gets array of all "JRNLSEC" elements
     */
    JournalSecurity[] getJRNLSECArray();
    
    /**
     * Gets ith "JRNLSEC" element
     */
    JournalSecurity getJRNLSECArray(int i);
    
    /**
     * Returns number of "JRNLSEC" element
     */
    int sizeOfJRNLSECArray();
    
    /**
     * Sets array of all "JRNLSEC" element
     */
    void setJRNLSECArray(JournalSecurity[] jrnlsecArray);
    
    /**
     * Sets ith "JRNLSEC" element
     */
    void setJRNLSECArray(int i, JournalSecurity jrnlsec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLSEC" element
     */
    JournalSecurity insertNewJRNLSEC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLSEC" element
     */
    JournalSecurity addNewJRNLSEC();
    
    /**
     * Removes the ith "JRNLSEC" element
     */
    void removeJRNLSEC(int i);
    
    /**
     * Gets a List of "MARGININTEREST" elements
     */
    java.util.List<MarginInterest> getMARGININTERESTList();
    
    /**
     * Gets array of all "MARGININTEREST" elements
     */
    MarginInterest[] getMARGININTERESTArray();
    
    /**
     * Gets ith "MARGININTEREST" element
     */
    MarginInterest getMARGININTERESTArray(int i);
    
    /**
     * Returns number of "MARGININTEREST" element
     */
    int sizeOfMARGININTERESTArray();
    
    /**
     * Sets array of all "MARGININTEREST" element
     */
    void setMARGININTERESTArray(MarginInterest[] margininterestArray);
    
    /**
     * Sets ith "MARGININTEREST" element
     */
    void setMARGININTERESTArray(int i, MarginInterest margininterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MARGININTEREST" element
     */
    MarginInterest insertNewMARGININTEREST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MARGININTEREST" element
     */
    MarginInterest addNewMARGININTEREST();
    
    /**
     * Removes the ith "MARGININTEREST" element
     */
    void removeMARGININTEREST(int i);
    
    /**
     * Gets a List of "REINVEST" elements
     */
    java.util.List<Reinvest> getREINVESTList();
    
    /**
     * Gets array of all "REINVEST" elements
     */
    Reinvest[] getREINVESTArray();
    
    /**
     * Gets ith "REINVEST" element
     */
    Reinvest getREINVESTArray(int i);
    
    /**
     * Returns number of "REINVEST" element
     */
    int sizeOfREINVESTArray();
    
    /**
     * Sets array of all "REINVEST" element
     */
    void setREINVESTArray(Reinvest[] reinvestArray);
    
    /**
     * Sets ith "REINVEST" element
     */
    void setREINVESTArray(int i, Reinvest reinvest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REINVEST" element
     */
    Reinvest insertNewREINVEST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REINVEST" element
     */
    Reinvest addNewREINVEST();
    
    /**
     * Removes the ith "REINVEST" element
     */
    void removeREINVEST(int i);
    
    /**
     * Gets a List of "RETOFCAP" elements
     */
    java.util.List<ReturnOfCapital> getRETOFCAPList();
    
    /**
     * Gets array of all "RETOFCAP" elements
     */
    ReturnOfCapital[] getRETOFCAPArray();
    
    /**
     * Gets ith "RETOFCAP" element
     */
    ReturnOfCapital getRETOFCAPArray(int i);
    
    /**
     * Returns number of "RETOFCAP" element
     */
    int sizeOfRETOFCAPArray();
    
    /**
     * Sets array of all "RETOFCAP" element
     */
    void setRETOFCAPArray(ReturnOfCapital[] retofcapArray);
    
    /**
     * Sets ith "RETOFCAP" element
     */
    void setRETOFCAPArray(int i, ReturnOfCapital retofcap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RETOFCAP" element
     */
    ReturnOfCapital insertNewRETOFCAP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RETOFCAP" element
     */
    ReturnOfCapital addNewRETOFCAP();
    
    /**
     * Removes the ith "RETOFCAP" element
     */
    void removeRETOFCAP(int i);
    
    /**
     * Gets a List of "SELLDEBT" elements
     */
    java.util.List<SellDebt> getSELLDEBTList();
    
    /**
     * Gets array of all "SELLDEBT" elements
     */
    SellDebt[] getSELLDEBTArray();
    
    /**
     * Gets ith "SELLDEBT" element
     */
    SellDebt getSELLDEBTArray(int i);
    
    /**
     * Returns number of "SELLDEBT" element
     */
    int sizeOfSELLDEBTArray();
    
    /**
     * Sets array of all "SELLDEBT" element
     */
    void setSELLDEBTArray(SellDebt[] selldebtArray);
    
    /**
     * Sets ith "SELLDEBT" element
     */
    void setSELLDEBTArray(int i, SellDebt selldebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLDEBT" element
     */
    SellDebt insertNewSELLDEBT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLDEBT" element
     */
    SellDebt addNewSELLDEBT();
    
    /**
     * Removes the ith "SELLDEBT" element
     */
    void removeSELLDEBT(int i);
    
    /**
     * Gets a List of "SELLMF" elements
     */
    java.util.List<SellMutualFund> getSELLMFList();
    
    /**
     * Gets array of all "SELLMF" elements
     */
    SellMutualFund[] getSELLMFArray();
    
    /**
     * Gets ith "SELLMF" element
     */
    SellMutualFund getSELLMFArray(int i);
    
    /**
     * Returns number of "SELLMF" element
     */
    int sizeOfSELLMFArray();
    
    /**
     * Sets array of all "SELLMF" element
     */
    void setSELLMFArray(SellMutualFund[] sellmfArray);
    
    /**
     * Sets ith "SELLMF" element
     */
    void setSELLMFArray(int i, SellMutualFund sellmf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLMF" element
     */
    SellMutualFund insertNewSELLMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLMF" element
     */
    SellMutualFund addNewSELLMF();
    
    /**
     * Removes the ith "SELLMF" element
     */
    void removeSELLMF(int i);
    
    /**
     * Gets a List of "SELLOPT" elements
     */
    java.util.List<SellOption> getSELLOPTList();
    
    /**
     * Gets array of all "SELLOPT" elements
     */
    SellOption[] getSELLOPTArray();
    
    /**
     * Gets ith "SELLOPT" element
     */
    SellOption getSELLOPTArray(int i);
    
    /**
     * Returns number of "SELLOPT" element
     */
    int sizeOfSELLOPTArray();
    
    /**
     * Sets array of all "SELLOPT" element
     */
    void setSELLOPTArray(SellOption[] selloptArray);
    
    /**
     * Sets ith "SELLOPT" element
     */
    void setSELLOPTArray(int i, SellOption sellopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOPT" element
     */
    SellOption insertNewSELLOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOPT" element
     */
    SellOption addNewSELLOPT();
    
    /**
     * Removes the ith "SELLOPT" element
     */
    void removeSELLOPT(int i);
    
    /**
     * Gets a List of "SELLOTHER" elements
     */
    java.util.List<SellOther> getSELLOTHERList();
    
    /**
     * Gets array of all "SELLOTHER" elements
     */
    SellOther[] getSELLOTHERArray();
    
    /**
     * Gets ith "SELLOTHER" element
     */
    SellOther getSELLOTHERArray(int i);
    
    /**
     * Returns number of "SELLOTHER" element
     */
    int sizeOfSELLOTHERArray();
    
    /**
     * Sets array of all "SELLOTHER" element
     */
    void setSELLOTHERArray(SellOther[] sellotherArray);
    
    /**
     * Sets ith "SELLOTHER" element
     */
    void setSELLOTHERArray(int i, SellOther sellother);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOTHER" element
     */
    SellOther insertNewSELLOTHER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOTHER" element
     */
    SellOther addNewSELLOTHER();
    
    /**
     * Removes the ith "SELLOTHER" element
     */
    void removeSELLOTHER(int i);
    
    /**
     * Gets a List of "SELLSTOCK" elements
     */
    java.util.List<SellStock> getSELLSTOCKList();
    
    /**
     * Gets array of all "SELLSTOCK" elements
     */
    SellStock[] getSELLSTOCKArray();
    
    /**
     * Gets ith "SELLSTOCK" element
     */
    SellStock getSELLSTOCKArray(int i);
    
    /**
     * Returns number of "SELLSTOCK" element
     */
    int sizeOfSELLSTOCKArray();
    
    /**
     * Sets array of all "SELLSTOCK" element
     */
    void setSELLSTOCKArray(SellStock[] sellstockArray);
    
    /**
     * Sets ith "SELLSTOCK" element
     */
    void setSELLSTOCKArray(int i, SellStock sellstock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLSTOCK" element
     */
    SellStock insertNewSELLSTOCK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLSTOCK" element
     */
    SellStock addNewSELLSTOCK();
    
    /**
     * Removes the ith "SELLSTOCK" element
     */
    void removeSELLSTOCK(int i);
    
    /**
     * Gets a List of "SPLIT" elements
     */
    java.util.List<Split> getSPLITList();
    
    /**
     * Gets array of all "SPLIT" elements
     */
    Split[] getSPLITArray();
    
    /**
     * Gets ith "SPLIT" element
     */
    Split getSPLITArray(int i);
    
    /**
     * Returns number of "SPLIT" element
     */
    int sizeOfSPLITArray();
    
    /**
     * Sets array of all "SPLIT" element
     */
    void setSPLITArray(Split[] splitArray);
    
    /**
     * Sets ith "SPLIT" element
     */
    void setSPLITArray(int i, Split split);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPLIT" element
     */
    Split insertNewSPLIT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPLIT" element
     */
    Split addNewSPLIT();
    
    /**
     * Removes the ith "SPLIT" element
     */
    void removeSPLIT(int i);
    
    /**
     * Gets a List of "TRANSFER" elements
     */
    java.util.List<Transfer> getTRANSFERList();
    
    /**
     * Gets array of all "TRANSFER" elements
     */
    Transfer[] getTRANSFERArray();
    
    /**
     * Gets ith "TRANSFER" element
     */
    Transfer getTRANSFERArray(int i);
    
    /**
     * Returns number of "TRANSFER" element
     */
    int sizeOfTRANSFERArray();
    
    /**
     * Sets array of all "TRANSFER" element
     */
    void setTRANSFERArray(Transfer[] transferArray);
    
    /**
     * Sets ith "TRANSFER" element
     */
    void setTRANSFERArray(int i, Transfer transfer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRANSFER" element
     */
    Transfer insertNewTRANSFER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRANSFER" element
     */
    Transfer addNewTRANSFER();
    
    /**
     * Removes the ith "TRANSFER" element
     */
    void removeTRANSFER(int i);
    
    /**
     * Gets a List of "INVBANKTRAN" elements
     */
    java.util.List<InvestmentBankTransaction> getINVBANKTRANList();
    
    /**
     * Gets array of all "INVBANKTRAN" elements
     */
    InvestmentBankTransaction[] getINVBANKTRANArray();
    
    /**
     * Gets ith "INVBANKTRAN" element
     */
    InvestmentBankTransaction getINVBANKTRANArray(int i);
    
    /**
     * Returns number of "INVBANKTRAN" element
     */
    int sizeOfINVBANKTRANArray();
    
    /**
     * Sets array of all "INVBANKTRAN" element
     */
    void setINVBANKTRANArray(InvestmentBankTransaction[] invbanktranArray);
    
    /**
     * Sets ith "INVBANKTRAN" element
     */
    void setINVBANKTRANArray(int i, InvestmentBankTransaction invbanktran);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVBANKTRAN" element
     */
    InvestmentBankTransaction insertNewINVBANKTRAN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVBANKTRAN" element
     */
    InvestmentBankTransaction addNewINVBANKTRAN();
    
    /**
     * Removes the ith "INVBANKTRAN" element
     */
    void removeINVBANKTRAN(int i);
}
