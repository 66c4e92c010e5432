/*
 * Defines the XmlBeans binding for a 401(k) investment record. Scalar fields such as employer
 * name, plan id, join date, deferral and vesting percentages are each exposed twice: as plain
 * strings, and through xget/xset as their schema types (GenericNameType, IdType, DateTimeType,
 * RateType, GenericContactInfoType). Match and contribution details and a summary are single
 * nested elements. Vesting and loan entries are ordered repeatable lists. The nested Factory
 * creates or parses instances against the SchemaType held in type, through XmlBeans' context type
 * loader.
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

public interface Investment401K extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method passes it, so the handle must
     * match a type in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Investment401K.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("investment401k44f7type");

    /**
     * Employer name is the only field here with no isSet or unset, so it cannot be tested for or
     * removed through this interface. get returns the text, and xget returns the GenericNameType
     * element object.
     */
    public String getEMPLOYERNAME();
    public GenericNameType xgetEMPLOYERNAME();
    public void setEMPLOYERNAME( String employerName);
    public void xsetEMPLOYERNAME( GenericNameType employerName);

    /**
     * Optional plan id. The String pair reads and writes the text value, while xget/xset work with
     * the IdType object. isSet reports presence, and unset removes the element.
     */
    public String getPLANID();
    public IdType xgetPLANID();
    public boolean isSetPLANID();
    public void setPLANID( String planId);
    public void xsetPLANID( IdType planId);
    public void unsetPLANID();

    /**
     * The join date is handled as a String by get and set; xget returns it as a DateTimeType
     * instead. Callers convert the string to a date themselves.
     */
    public String getPLANJOINDATE();
    public DateTimeType xgetPLANJOINDATE();
    public boolean isSetPLANJOINDATE();
    public void setPLANJOINDATE( String planJoinDate);
    public void xsetPLANJOINDATE( DateTimeType planJoinDate);
    public void unsetPLANJOINDATE();

    /**
     * Employer and broker contact details use the same GenericContactInfoType and are independent
     * of each other: setting or unsetting one leaves the other alone.
     */
    public String getEMPLOYERCONTACTINFO();
    public GenericContactInfoType xgetEMPLOYERCONTACTINFO();
    public boolean isSetEMPLOYERCONTACTINFO();
    public void setEMPLOYERCONTACTINFO( String employerContactInfo);
    public void xsetEMPLOYERCONTACTINFO( GenericContactInfoType employerContactInfo);
    public void unsetEMPLOYERCONTACTINFO();

    public String getBROKERCONTACTINFO();
    public GenericContactInfoType xgetBROKERCONTACTINFO();
    public boolean isSetBROKERCONTACTINFO();
    public void setBROKERCONTACTINFO( String brokerContactInfo);
    public void xsetBROKERCONTACTINFO( GenericContactInfoType brokerContactInfo);
    public void unsetBROKERCONTACTINFO();

    /**
     * Pre-tax and after-tax deferral percentages, and the current vesting percentage further down,
     * are all RateType values read here as strings. getDEFERPCTPRETAX returns the rate's text, not
     * a number, so arithmetic needs parsing first.
     */
    public String getDEFERPCTPRETAX();
    public RateType xgetDEFERPCTPRETAX();
    public boolean isSetDEFERPCTPRETAX();
    public void setDEFERPCTPRETAX( String deferPctPreTax);
    public void xsetDEFERPCTPRETAX( RateType deferPctPreTax);
    public void unsetDEFERPCTPRETAX();

    public String getDEFERPCTAFTERTAX();
    public RateType xgetDEFERPCTAFTERTAX();
    public boolean isSetDEFERPCTAFTERTAX();
    public void setDEFERPCTAFTERTAX( String deferPctAfterTax);
    public void xsetDEFERPCTAFTERTAX( RateType deferPctAfterTax);
    public void unsetDEFERPCTAFTERTAX();

    /**
     * Match information is a nested complex element rather than a string. addNew creates an empty
     * MatchInfo in place and returns it for filling in.
     */
    public MatchInfo getMATCHINFO();
    public boolean isSetMATCHINFO();
    public void setMATCHINFO( MatchInfo matchInfo);
    public MatchInfo addNewMATCHINFO();
    public void unsetMATCHINFO();

    /**
     * Contribution information follows the same nested-element pattern: get, isSet, set, addNew,
     * unset.
     */
    public ContributionInfo getCONTRIBINFO();
    public boolean isSetCONTRIBINFO();
    public void setCONTRIBINFO( ContributionInfo contribInfo);
    public ContributionInfo addNewCONTRIBINFO();
    public void unsetCONTRIBINFO();

    public String getCURRENTVESTPCT();
    public RateType xgetCURRENTVESTPCT();
    public boolean isSetCURRENTVESTPCT();
    public void setCURRENTVESTPCT( String currentVestPct);
    public void xsetCURRENTVESTPCT( RateType currentVestPct);
    public void unsetCURRENTVESTPCT();

    /**
     * VESTINFO is a repeated child. The List, array and indexed accessors all see the same entries
     * in document order, counted from zero.
     */
    public List<VestInfo> getVESTINFOList();

    public VestInfo[] getVESTINFOArray();

    public VestInfo getVESTINFOArray( int i);

    public int sizeOfVESTINFOArray();

    public void setVESTINFOArray( VestInfo[] vestInfoArray);

    public void setVESTINFOArray( int i, VestInfo vestInfo);

    /**
     * Inserting at index i moves the entries from i onward up by one. With entries at 0 and 1,
     * insertNewVESTINFO(0) puts the new entry first and the old ones move to 1 and 2.
     */
    public VestInfo insertNewVESTINFO( int i);

    public VestInfo addNewVESTINFO();

    /**
     * Removal shifts later entries down, so an index stored before the call may now point to a
     * different entry.
     */
    public void removeVESTINFO( int i);

    /**
     * LOANINFO is a second, independent repeated child. Its indexes count only loan entries, not
     * vesting entries.
     */
    public List<LoanInfo> getLOANINFOList();

    public LoanInfo[] getLOANINFOArray();

    public LoanInfo getLOANINFOArray( int i);

    public int sizeOfLOANINFOArray();

    public void setLOANINFOArray( LoanInfo[] loanInfoArray);

    public void setLOANINFOArray( int i, LoanInfo loanInfo);

    /**
     * insertNewLOANINFO(i) places the new loan entry at index i. addNewLOANINFO appends it at
     * index sizeOfLOANINFOArray() as measured before the call.
     */
    public LoanInfo insertNewLOANINFO( int i);

    public LoanInfo addNewLOANINFO();

    public void removeLOANINFO( int i);

    /**
     * Optional nested summary element, created in place with addNewINV401KSUMMARY or removed with
     * unsetINV401KSUMMARY.
     */
    public Investment401KSummary getINV401KSUMMARY();
    public boolean isSetINV401KSUMMARY();
    public void setINV401KSUMMARY( Investment401KSummary inv401KSummary);
    public Investment401KSummary addNewINV401KSUMMARY();
    public void unsetINV401KSUMMARY();

    /**
     * Static creation and parsing helpers. Each one calls XmlBeans' context type loader with
     * Investment401K.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance; the null argument means the loader's default options.
         */
        public static Investment401K newInstance()
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().newInstance( Investment401K.type, null );
        }

        public static Investment401K newInstance( XmlOptions options )
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().newInstance( Investment401K.type, options );
        }

        /**
         * The parse overloads read from a string, file, URL, byte stream, character stream, StAX
         * reader, DOM node or XMLInputStream. Each source comes in a default-options form and an
         * explicit-options form.
         */
        public static Investment401K parse( String xmlAsString) throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( xmlAsString, Investment401K.type, null );
        }

        public static Investment401K parse( String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( xmlAsString, Investment401K.type, options );
        }

        public static Investment401K parse( File file) throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( file, Investment401K.type, null );
        }

        public static Investment401K parse( File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( file, Investment401K.type, options );
        }

        public static Investment401K parse( URL u) throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( u, Investment401K.type, null );
        }

        public static Investment401K parse( URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( u, Investment401K.type, options );
        }

        public static Investment401K parse( InputStream is) throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( is, Investment401K.type, null );
        }

        public static Investment401K parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( is, Investment401K.type, options );
        }

        public static Investment401K parse( Reader r) throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( r, Investment401K.type, null );
        }

        public static Investment401K parse( Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( r, Investment401K.type, options );
        }

        public static Investment401K parse( XMLStreamReader sr) throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( sr, Investment401K.type, null );
        }

        public static Investment401K parse( XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( sr, Investment401K.type, options );
        }

        public static Investment401K parse( Node node) throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( node, Investment401K.type, null );
        }

        public static Investment401K parse( Node node, XmlOptions options)
          throws XmlException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( node, Investment401K.type, options );
        }

        public static Investment401K parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( xis, Investment401K.type, null );
        }

        public static Investment401K parse( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Investment401K) XmlBeans.getContextTypeLoader().parse( xis, Investment401K.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Investment401K.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Investment401K.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
