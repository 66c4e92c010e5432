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
 *
 *         XML Type:  BillPayMessageSetV1
 *
 * This is a complex type.
 */
public interface BillPayMessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Resolved from the same compiled type system as the other types in this package. Because this
     * interface extends AbstractMessageSetVersion, an instance can stand wherever that base type
     * is expected, while this handle makes the factory produce this concrete subtype.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BillPayMessageSetV1.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billpaymessagesetv11773type");
    
    /**
     * Gets the "DAYSWITH" element
     */
    java.lang.String getDAYSWITH();
    
    /**
     * Gets (as xml) the "DAYSWITH" element
     */
    DayspanType xgetDAYSWITH();
    
    /**
     * Sets the "DAYSWITH" element
     */
    void setDAYSWITH(java.lang.String dayswith);
    
    /**
     * Sets (as xml) the "DAYSWITH" element
     */
    void xsetDAYSWITH(DayspanType dayswith);
    
    /**
     * Gets the "DFLTDAYSTOPAY" element
     */
    java.lang.String getDFLTDAYSTOPAY();
    
    /**
     * Gets (as xml) the "DFLTDAYSTOPAY" element
     */
    DayspanType xgetDFLTDAYSTOPAY();
    
    /**
     * Sets the "DFLTDAYSTOPAY" element
     */
    void setDFLTDAYSTOPAY(java.lang.String dfltdaystopay);
    
    /**
     * Sets (as xml) the "DFLTDAYSTOPAY" element
     */
    void xsetDFLTDAYSTOPAY(DayspanType dfltdaystopay);
    
    /**
     * Gets the "XFERDAYSWITH" element
     */
    java.lang.String getXFERDAYSWITH();
    
    /**
     * Gets (as xml) the "XFERDAYSWITH" element
     */
    DayspanType xgetXFERDAYSWITH();
    
    /**
     * Sets the "XFERDAYSWITH" element
     */
    void setXFERDAYSWITH(java.lang.String xferdayswith);
    
    /**
     * Sets (as xml) the "XFERDAYSWITH" element
     */
    void xsetXFERDAYSWITH(DayspanType xferdayswith);
    
    /**
     * Gets the "XFERDFLTDAYSTOPAY" element
     */
    java.lang.String getXFERDFLTDAYSTOPAY();
    
    /**
     * Gets (as xml) the "XFERDFLTDAYSTOPAY" element
     */
    DayspanType xgetXFERDFLTDAYSTOPAY();
    
    /**
     * Sets the "XFERDFLTDAYSTOPAY" element
     */
    void setXFERDFLTDAYSTOPAY(java.lang.String xferdfltdaystopay);
    
    /**
     * Sets (as xml) the "XFERDFLTDAYSTOPAY" element
     */
    void xsetXFERDFLTDAYSTOPAY(DayspanType xferdfltdaystopay);
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    List<DaysEnum.Enum> getPROCDAYSOFFList();
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    List<DaysEnum> xgetPROCDAYSOFFList();
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    DaysEnum[] xgetPROCDAYSOFFArray();
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    DaysEnum xgetPROCDAYSOFFArray(int i);
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray);
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff);
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray);
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff);
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff);
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(DaysEnum.Enum procdaysoff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    DaysEnum insertNewPROCDAYSOFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    TimeType xgetPROCENDTM();
    
    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(TimeType procendtm);
    
    /**
     * Gets the "MODELWND" element
     */
    java.lang.String getMODELWND();
    
    /**
     * Gets (as xml) the "MODELWND" element
     */
    DayspanType xgetMODELWND();
    
    /**
     * Sets the "MODELWND" element
     */
    void setMODELWND(java.lang.String modelwnd);
    
    /**
     * Sets (as xml) the "MODELWND" element
     */
    void xsetMODELWND(DayspanType modelwnd);
    
    /**
     * Gets the "POSTPROCWND" element
     */
    java.lang.String getPOSTPROCWND();
    
    /**
     * Gets (as xml) the "POSTPROCWND" element
     */
    DayspanType xgetPOSTPROCWND();
    
    /**
     * Sets the "POSTPROCWND" element
     */
    void setPOSTPROCWND(java.lang.String postprocwnd);
    
    /**
     * Sets (as xml) the "POSTPROCWND" element
     */
    void xsetPOSTPROCWND(DayspanType postprocwnd);
    
    /**
     * Gets the "STSVIAMODS" element
     */
    BooleanType.Enum getSTSVIAMODS();
    
    /**
     * Gets (as xml) the "STSVIAMODS" element
     */
    BooleanType xgetSTSVIAMODS();
    
    /**
     * Sets the "STSVIAMODS" element
     */
    void setSTSVIAMODS(BooleanType.Enum stsviamods);
    
    /**
     * Sets (as xml) the "STSVIAMODS" element
     */
    void xsetSTSVIAMODS(BooleanType stsviamods);
    
    /**
     * Gets the "PMTBYADDR" element
     */
    BooleanType.Enum getPMTBYADDR();
    
    /**
     * Gets (as xml) the "PMTBYADDR" element
     */
    BooleanType xgetPMTBYADDR();
    
    /**
     * Sets the "PMTBYADDR" element
     */
    void setPMTBYADDR(BooleanType.Enum pmtbyaddr);
    
    /**
     * Sets (as xml) the "PMTBYADDR" element
     */
    void xsetPMTBYADDR(BooleanType pmtbyaddr);
    
    /**
     * Gets the "PMTBYXFER" element
     */
    BooleanType.Enum getPMTBYXFER();
    
    /**
     * Gets (as xml) the "PMTBYXFER" element
     */
    BooleanType xgetPMTBYXFER();
    
    /**
     * Sets the "PMTBYXFER" element
     */
    void setPMTBYXFER(BooleanType.Enum pmtbyxfer);
    
    /**
     * Sets (as xml) the "PMTBYXFER" element
     */
    void xsetPMTBYXFER(BooleanType pmtbyxfer);
    
    /**
     * Gets the "PMTBYPAYEEID" element
     */
    BooleanType.Enum getPMTBYPAYEEID();
    
    /**
     * Gets (as xml) the "PMTBYPAYEEID" element
     */
    BooleanType xgetPMTBYPAYEEID();
    
    /**
     * Sets the "PMTBYPAYEEID" element
     */
    void setPMTBYPAYEEID(BooleanType.Enum pmtbypayeeid);
    
    /**
     * Sets (as xml) the "PMTBYPAYEEID" element
     */
    void xsetPMTBYPAYEEID(BooleanType pmtbypayeeid);
    
    /**
     * Gets the "CANADDPAYEE" element
     */
    BooleanType.Enum getCANADDPAYEE();
    
    /**
     * Gets (as xml) the "CANADDPAYEE" element
     */
    BooleanType xgetCANADDPAYEE();
    
    /**
     * Sets the "CANADDPAYEE" element
     */
    void setCANADDPAYEE(BooleanType.Enum canaddpayee);
    
    /**
     * Sets (as xml) the "CANADDPAYEE" element
     */
    void xsetCANADDPAYEE(BooleanType canaddpayee);
    
    /**
     * Gets the "HASEXTDPMT" element
     */
    BooleanType.Enum getHASEXTDPMT();
    
    /**
     * Gets (as xml) the "HASEXTDPMT" element
     */
    BooleanType xgetHASEXTDPMT();
    
    /**
     * Sets the "HASEXTDPMT" element
     */
    void setHASEXTDPMT(BooleanType.Enum hasextdpmt);
    
    /**
     * Sets (as xml) the "HASEXTDPMT" element
     */
    void xsetHASEXTDPMT(BooleanType hasextdpmt);
    
    /**
     * Gets the "CANMODPMTS" element
     */
    BooleanType.Enum getCANMODPMTS();
    
    /**
     * Gets (as xml) the "CANMODPMTS" element
     */
    BooleanType xgetCANMODPMTS();
    
    /**
     * Sets the "CANMODPMTS" element
     */
    void setCANMODPMTS(BooleanType.Enum canmodpmts);
    
    /**
     * Sets (as xml) the "CANMODPMTS" element
     */
    void xsetCANMODPMTS(BooleanType canmodpmts);
    
    /**
     * Gets the "CANMODMDLS" element
     */
    BooleanType.Enum getCANMODMDLS();
    
    /**
     * Gets (as xml) the "CANMODMDLS" element
     */
    BooleanType xgetCANMODMDLS();
    
    /**
     * Sets the "CANMODMDLS" element
     */
    void setCANMODMDLS(BooleanType.Enum canmodmdls);
    
    /**
     * Sets (as xml) the "CANMODMDLS" element
     */
    void xsetCANMODMDLS(BooleanType canmodmdls);
    
    /**
     * Gets the "DIFFFIRSTPMT" element
     */
    BooleanType.Enum getDIFFFIRSTPMT();
    
    /**
     * Gets (as xml) the "DIFFFIRSTPMT" element
     */
    BooleanType xgetDIFFFIRSTPMT();
    
    /**
     * Sets the "DIFFFIRSTPMT" element
     */
    void setDIFFFIRSTPMT(BooleanType.Enum difffirstpmt);
    
    /**
     * Sets (as xml) the "DIFFFIRSTPMT" element
     */
    void xsetDIFFFIRSTPMT(BooleanType difffirstpmt);
    
    /**
     * Gets the "DIFFLASTPMT" element
     */
    BooleanType.Enum getDIFFLASTPMT();
    
    /**
     * Gets (as xml) the "DIFFLASTPMT" element
     */
    BooleanType xgetDIFFLASTPMT();
    
    /**
     * Sets the "DIFFLASTPMT" element
     */
    void setDIFFLASTPMT(BooleanType.Enum difflastpmt);
    
    /**
     * Sets (as xml) the "DIFFLASTPMT" element
     */
    void xsetDIFFLASTPMT(BooleanType difflastpmt);
    
    /**
     * Gets the "BILLPUBCONTEXT" element
     */
    BooleanType.Enum getBILLPUBCONTEXT();
    
    /**
     * Gets (as xml) the "BILLPUBCONTEXT" element
     */
    BooleanType xgetBILLPUBCONTEXT();
    
    /**
     * True if has "BILLPUBCONTEXT" element
     */
    boolean isSetBILLPUBCONTEXT();
    
    /**
     * Sets the "BILLPUBCONTEXT" element
     */
    void setBILLPUBCONTEXT(BooleanType.Enum billpubcontext);
    
    /**
     * Sets (as xml) the "BILLPUBCONTEXT" element
     */
    void xsetBILLPUBCONTEXT(BooleanType billpubcontext);
    
    /**
     * Unsets the "BILLPUBCONTEXT" element
     */
    void unsetBILLPUBCONTEXT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message set. The required elements are not filled in, so the new object
         * is not schema-valid until they are set. Among its members, only BILLPUBCONTEXT has isSet
         * and unset methods.
         */
        public static BillPayMessageSetV1 newInstance() {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( BillPayMessageSetV1.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied; null behaves like the no-argument
         * overload.
         */
        public static BillPayMessageSetV1 newInstance( XmlOptions options ) {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( BillPayMessageSetV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillPayMessageSetV1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against this subtype fails with XmlException when the content does not match
          // it, even if it would match the abstract base type.
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillPayMessageSetV1.type, null );
        }
        
        /**
         * Parse options control things such as validation or document-type substitution; null
         * behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillPayMessageSetV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillPayMessageSetV1 parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException, and content problems surface as XmlException.
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, BillPayMessageSetV1.type, null );
        }
        
        /**
         * File variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Reads the resource at the URL; failing to fetch it raises IOException.
         */
        public static BillPayMessageSetV1 parse( URL u ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, BillPayMessageSetV1.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, BillPayMessageSetV1.type, options );
        }
        
        /**
         * The encoding comes from the XML itself, and the caller keeps ownership of the stream.
         */
        public static BillPayMessageSetV1 parse( InputStream is ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, BillPayMessageSetV1.type, null );
        }
        
        /**
         * InputStream variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Text is already decoded, so the prolog encoding does not change how it is read.
         */
        public static BillPayMessageSetV1 parse( Reader r ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, BillPayMessageSetV1.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static BillPayMessageSetV1 parse( XMLStreamReader sr ) throws XmlException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, BillPayMessageSetV1.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static BillPayMessageSetV1 parse( Node node ) throws XmlException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, BillPayMessageSetV1.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( Node node, XmlOptions options ) throws XmlException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose errors come out as XMLStreamException.
         */
        public static BillPayMessageSetV1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, BillPayMessageSetV1.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static BillPayMessageSetV1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillPayMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Validates stream events against this type as they pass through, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillPayMessageSetV1.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillPayMessageSetV1.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
