package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.prirolix.types.x2003.x04.StatementTransaction
 */
public interface StatementTransaction extends XmlObject
{
    /**
     * The schema type of net.prirolix.types.x2003.x04.StatementTransaction.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("statementtransaction379dtype");

    /**
     * Gets the "TRNTYPE" element
     */
    net.prirolix.types.x2003.x04.TransactionEnum.Enum getTRNTYPE();

    /**
     * Gets (as xml) the "TRNTYPE" element
     */
    net.prirolix.types.x2003.x04.TransactionEnum xgetTRNTYPE();

    /**
     * Sets the "TRNTYPE" element
     */
    void setTRNTYPE( net.prirolix.types.x2003.x04.TransactionEnum.Enum trntype);

    /**
     * Sets (as xml) the "TRNTYPE" element
     */
    void xsetTRNTYPE( net.prirolix.types.x2003.x04.TransactionEnum trntype);

    /**
     * Gets the "DTPOSTED" element
     */
    java.lang.String getDTPOSTED();

    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED();

    /**
     * Sets the "DTPOSTED" element
     */
    void setDTPOSTED( java.lang.String dtposted);

    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    void xsetDTPOSTED( net.prirolix.types.x2003.x04.DateTimeType dtposted);

    /**
     * Gets the "DTUSER" element
     */
    java.lang.String getDTUSER();

    /**
     * Gets (as xml) the "DTUSER" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER();

    /**
     * True if has "DTUSER" element
     */
    boolean isSetDTUSER();

    /**
     * Sets the "DTUSER" element
     */
    void setDTUSER( java.lang.String dtuser);

    /**
     * Sets (as xml) the "DTUSER" element
     */
    void xsetDTUSER( net.prirolix.types.x2003.x04.DateTimeType dtuser);

    /**
     * Unsets the "DTUSER" element
     */
    void unsetDTUSER();

    /**
     * Gets the "DTAVAIL" element
     */
    java.lang.String getDTAVAIL();

    /**
     * Gets (as xml) the "DTAVAIL" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTAVAIL();

    /**
     * True if has "DTAVAIL" element
     */
    boolean isSetDTAVAIL();

    /**
     * Sets the "DTAVAIL" element
     */
    void setDTAVAIL( java.lang.String dtavail);

    /**
     * Sets (as xml) the "DTAVAIL" element
     */
    void xsetDTAVAIL( net.prirolix.types.x2003.x04.DateTimeType dtavail);

    /**
     * Unsets the "DTAVAIL" element
     */
    void unsetDTAVAIL();

    /**
     * Gets the "TRNAMT" element
     */
    java.lang.String getTRNAMT();

    /**
     * Gets (as xml) the "TRNAMT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();

    /**
     * Sets the "TRNAMT" element
     */
    void setTRNAMT( java.lang.String trnamt);

    /**
     * Sets (as xml) the "TRNAMT" element
     */
    void xsetTRNAMT( net.prirolix.types.x2003.x04.AmountType trnamt);

    /**
     * Gets the "FITID" element
     */
    java.lang.String getFITID();

    /**
     * Gets (as xml) the "FITID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID();

    /**
     * Sets the "FITID" element
     */
    void setFITID( java.lang.String fitid);

    /**
     * Sets (as xml) the "FITID" element
     */
    void xsetFITID( net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid);

    /**
     * Gets the "CORRECTFITID" element
     */
    java.lang.String getCORRECTFITID();

    /**
     * Gets (as xml) the "CORRECTFITID" element
     */
    net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetCORRECTFITID();

    /**
     * True if has "CORRECTFITID" element
     */
    boolean isSetCORRECTFITID();

    /**
     * Sets the "CORRECTFITID" element
     */
    void setCORRECTFITID( java.lang.String correctfitid);

    /**
     * Sets (as xml) the "CORRECTFITID" element
     */
    void xsetCORRECTFITID( net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType correctfitid);

    /**
     * Unsets the "CORRECTFITID" element
     */
    void unsetCORRECTFITID();

    /**
     * Gets the "CORRECTACTION" element
     */
    net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum getCORRECTACTION();

    /**
     * Gets (as xml) the "CORRECTACTION" element
     */
    net.prirolix.types.x2003.x04.CorrectiveActionEnum xgetCORRECTACTION();

    /**
     * True if has "CORRECTACTION" element
     */
    boolean isSetCORRECTACTION();

    /**
     * Sets the "CORRECTACTION" element
     */
    void setCORRECTACTION( net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum correctaction);

    /**
     * Sets (as xml) the "CORRECTACTION" element
     */
    void xsetCORRECTACTION( net.prirolix.types.x2003.x04.CorrectiveActionEnum correctaction);

    /**
     * Unsets the "CORRECTACTION" element
     */
    void unsetCORRECTACTION();

    /**
     * Gets the "SRVRTID" element
     */
    java.lang.String getSRVRTID();

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();

    /**
     * True if has "SRVRTID" element
     */
    boolean isSetSRVRTID();

    /**
     * Sets the "SRVRTID" element
     */
    void setSRVRTID( java.lang.String srvrtid);

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    void xsetSRVRTID( net.prirolix.types.x2003.x04.ServerIdType srvrtid);

    /**
     * Unsets the "SRVRTID" element
     */
    void unsetSRVRTID();

    /**
     * Gets the "CHECKNUM" element
     */
    java.lang.String getCHECKNUM();

    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM();

    /**
     * True if has "CHECKNUM" element
     */
    boolean isSetCHECKNUM();

    /**
     * Sets the "CHECKNUM" element
     */
    void setCHECKNUM( java.lang.String checknum);

    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    void xsetCHECKNUM( net.prirolix.types.x2003.x04.CheckNumberType checknum);

    /**
     * Unsets the "CHECKNUM" element
     */
    void unsetCHECKNUM();

    /**
     * Gets the "REFNUM" element
     */
    java.lang.String getREFNUM();

    /**
     * Gets (as xml) the "REFNUM" element
     */
    net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM();

    /**
     * True if has "REFNUM" element
     */
    boolean isSetREFNUM();

    /**
     * Sets the "REFNUM" element
     */
    void setREFNUM( java.lang.String refnum);

    /**
     * Sets (as xml) the "REFNUM" element
     */
    void xsetREFNUM( net.prirolix.types.x2003.x04.ReferenceNumberType refnum);

    /**
     * Unsets the "REFNUM" element
     */
    void unsetREFNUM();

    /**
     * Gets the "SIC" element
     */
    java.lang.String getSIC();

    /**
     * Gets (as xml) the "SIC" element
     */
    net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC();

    /**
     * True if has "SIC" element
     */
    boolean isSetSIC();

    /**
     * Sets the "SIC" element
     */
    void setSIC( java.lang.String sic);

    /**
     * Sets (as xml) the "SIC" element
     */
    void xsetSIC( net.prirolix.types.x2003.x04.StandardIndustryCodeType sic);

    /**
     * Unsets the "SIC" element
     */
    void unsetSIC();

    /**
     * Gets the "PAYEEID" element
     */
    java.lang.String getPAYEEID();

    /**
     * Gets (as xml) the "PAYEEID" element
     */
    net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();

    /**
     * True if has "PAYEEID" element
     */
    boolean isSetPAYEEID();

    /**
     * Sets the "PAYEEID" element
     */
    void setPAYEEID( java.lang.String payeeid);

    /**
     * Sets (as xml) the "PAYEEID" element
     */
    void xsetPAYEEID( net.prirolix.types.x2003.x04.PayeeIdType payeeid);

    /**
     * Unsets the "PAYEEID" element
     */
    void unsetPAYEEID();

    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();

    /**
     * Gets (as xml) the "NAME" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetNAME();

    /**
     * True if has "NAME" element
     */
    boolean isSetNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME( java.lang.String name);

    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME( net.prirolix.types.x2003.x04.GenericNameType name);

    /**
     * Unsets the "NAME" element
     */
    void unsetNAME();

    /**
     * Gets the "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee getPAYEE();

    /**
     * True if has "PAYEE" element
     */
    boolean isSetPAYEE();

    /**
     * Sets the "PAYEE" element
     */
    void setPAYEE( net.prirolix.types.x2003.x04.Payee payee);

    /**
     * Appends and returns a new empty "PAYEE" element
     */
    net.prirolix.types.x2003.x04.Payee addNewPAYEE();

    /**
     * Unsets the "PAYEE" element
     */
    void unsetPAYEE();

    /**
     * Gets the "EXTDNAME" element
     */
    java.lang.String getEXTDNAME();

    /**
     * Gets (as xml) the "EXTDNAME" element
     */
    net.prirolix.types.x2003.x04.ExtendedNameType xgetEXTDNAME();

    /**
     * True if has "EXTDNAME" element
     */
    boolean isSetEXTDNAME();

    /**
     * Sets the "EXTDNAME" element
     */
    void setEXTDNAME( java.lang.String extdname);

    /**
     * Sets (as xml) the "EXTDNAME" element
     */
    void xsetEXTDNAME( net.prirolix.types.x2003.x04.ExtendedNameType extdname);

    /**
     * Unsets the "EXTDNAME" element
     */
    void unsetEXTDNAME();

    /**
     * Gets the "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();

    /**
     * True if has "BANKACCTTO" element
     */
    boolean isSetBANKACCTTO();

    /**
     * Sets the "BANKACCTTO" element
     */
    void setBANKACCTTO( net.prirolix.types.x2003.x04.BankAccount bankacctto);

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();

    /**
     * Unsets the "BANKACCTTO" element
     */
    void unsetBANKACCTTO();

    /**
     * Gets the "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO();

    /**
     * True if has "CCACCTTO" element
     */
    boolean isSetCCACCTTO();

    /**
     * Sets the "CCACCTTO" element
     */
    void setCCACCTTO( net.prirolix.types.x2003.x04.CreditCardAccount ccacctto);

    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO();

    /**
     * Unsets the "CCACCTTO" element
     */
    void unsetCCACCTTO();

    /**
     * Gets the "MEMO" element
     */
    java.lang.String getMEMO();

    /**
     * Gets (as xml) the "MEMO" element
     */
    net.prirolix.types.x2003.x04.MessageType xgetMEMO();

    /**
     * True if has "MEMO" element
     */
    boolean isSetMEMO();

    /**
     * Sets the "MEMO" element
     */
    void setMEMO( java.lang.String memo);

    /**
     * Sets (as xml) the "MEMO" element
     */
    void xsetMEMO( net.prirolix.types.x2003.x04.MessageType memo);

    /**
     * Unsets the "MEMO" element
     */
    void unsetMEMO();

    /**
     * Gets the "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getCURRENCY();

    /**
     * True if has "CURRENCY" element
     */
    boolean isSetCURRENCY();

    /**
     * Sets the "CURRENCY" element
     */
    void setCURRENCY( net.prirolix.types.x2003.x04.Currency currency);

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

    /**
     * Unsets the "CURRENCY" element
     */
    void unsetCURRENCY();

    /**
     * Gets the "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();

    /**
     * True if has "ORIGCURRENCY" element
     */
    boolean isSetORIGCURRENCY();

    /**
     * Sets the "ORIGCURRENCY" element
     */
    void setORIGCURRENCY( net.prirolix.types.x2003.x04.Currency origcurrency);

    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();

    /**
     * Unsets the "ORIGCURRENCY" element
     */
    void unsetORIGCURRENCY();

    /**
     * Gets the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

    /**
     * True if has "INV401KSOURCE" element
     */
    boolean isSetINV401KSOURCE();

    /**
     * Sets the "INV401KSOURCE" element
     */
    void setINV401KSOURCE( net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSource);

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    void xsetINV401KSOURCE( net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSource);

    /**
     * Unsets the "INV401KSOURCE" element
     */
    void unsetINV401KSOURCE();

    /**
     * Gets a List of all "IMAGEDATA" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.ImageData> getIMAGEDATAList();
    
    /**
     * Gets array of all "IMAGEDATA" elements
     */
    net.prirolix.types.x2003.x04.ImageData[] getIMAGEDATAArray();
    
    /**
     * Gets ith "IMAGEDATA" element
     */
    net.prirolix.types.x2003.x04.ImageData getIMAGEDATAArray( int i);
    
    /**
     * Returns number of "IMAGEDATA" element
     */
    int sizeOfIMAGEDATAArray();
    
    /**
     * Sets array of all "IMAGEDATA" element
     */
    void setIMAGEDATAArray( net.prirolix.types.x2003.x04.ImageData[] imagedataArray);
    
    /**
     * Sets ith "IMAGEDATA" element
     */
    void setIMAGEDATAArray( int i,  net.prirolix.types.x2003.x04.ImageData imagedata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGEDATA" element
     */
    net.prirolix.types.x2003.x04.ImageData insertNewIMAGEDATA( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGEDATA" element
     */
    net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA();
    
    /**
     * Removes the ith "IMAGEDATA" element
     */
    void removeIMAGEDATA( int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StatementTransaction. The required elements TRNTYPE, DTPOSTED, TRNAMT
         * and FITID start absent, so the object does not validate until they are set.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction newInstance() {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        /**
         * A null options argument behaves like the no-argument overload. Options affect creation
         * only.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.lang.String xmlAsString ) throws XmlException {
          // Requires the content to match StatementTransaction. Wrong or malformed input raises
          // XmlException and never returns null.
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        /**
         * Caller options adjust parsing. A document-type override that yields another type breaks
         * the cast to this interface.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Whole-file read. IOException covers access failures and XmlException covers content
          // that does not fit the type.
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Reads the URL on the calling thread. Network failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing it is left to the caller.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Works on decoded characters, so the reader's charset governs how the text was decoded.
         * An in-document encoding declaration does not.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Starts from the reader's current event. Position it on the document or element start
         * first.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Copies the DOM into an independent XmlBeans store. Later DOM edits are not seen.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input. Stream failures raise XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.StatementTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * The wrapper validates against StatementTransaction only while the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementTransaction.type, null );
        }
        
        /**
         * Same as above with options. A null options argument is accepted and behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.StatementTransaction.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. Its methods are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
