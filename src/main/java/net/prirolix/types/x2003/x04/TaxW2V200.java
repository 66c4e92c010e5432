/*
 * Gives typed access to one XML record of wage amounts, withholdings, yes-or-no flags and repeated
 * code, other, state and local entries, with a nested Factory that creates or parses it as the
 * schema type named in the type field. Unlike TaxW2V100 it has no BENEFITSBOX1 amount and carries
 * RETIREMENTPLAN and THIRDPARTYSICKPAY flags in place of DECEASED, PENSIONPLAN and LEGALREP.
 * Amount elements pair String and AmountType accessors, optional elements add isSet and unset, and
 * repeated elements keep an ordered, zero-based sequence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxW2V200 extends AbstractTaxW2 {
    /**
     * Taken from the same type system resource as TaxW2V100 but under its own handle, so the two
     * records stay distinct types even though they share a supertype.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxW2V200.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).
                    resolveHandle( "taxw2v200873etype" );

    /**
     * EMPLOYER and EMPLOYEE lack isSet and unset, so these elements can be replaced or filled in
     * but never removed through this interface.
     */
    Employer getEMPLOYER();

    void setEMPLOYER( Employer employer );

    /**
     * Returns the newly created empty EMPLOYER child, which the caller then fills in.
     */
    Employer addNewEMPLOYER();

    Employee getEMPLOYEE();

    void setEMPLOYEE( Employee employee );

    Employee addNewEMPLOYEE();

    /**
     * Yields null when WAGES is absent, so callers must check isSetWAGES or handle null before
     * parsing the amount.
     */
    String getWAGES();

    AmountType xgetWAGES();

    /**
     * Each amount below repeats this pattern: get and set work on plain text, xget and xset on the
     * typed AmountType, and unset removes the element.
     */
    boolean isSetWAGES();

    void setWAGES( String wages );

    void xsetWAGES( AmountType wages );

    /**
     * After this call isSetWAGES returns false and getWAGES returns null.
     */
    void unsetWAGES();

    String getFEDTAXWH();

    AmountType xgetFEDTAXWH();

    boolean isSetFEDTAXWH();

    void setFEDTAXWH( String fedTaxWh );

    void xsetFEDTAXWH( AmountType fedTaxWh );

    void unsetFEDTAXWH();

    String getSSWAGES();

    AmountType xgetSSWAGES();

    boolean isSetSSWAGES();

    void setSSWAGES( String ssWages );

    void xsetSSWAGES( AmountType ssWages );

    void unsetSSWAGES();

    String getSSTAXWH();

    AmountType xgetSSTAXWH();

    boolean isSetSSTAXWH();

    void setSSTAXWH( String ssTaxWh );

    void xsetSSTAXWH( AmountType ssTaxWh );

    void unsetSSTAXWH();

    String getMEDICAREWAGES();

    AmountType xgetMEDICAREWAGES();

    boolean isSetMEDICAREWAGES();

    void setMEDICAREWAGES( String medicareWages );

    void xsetMEDICAREWAGES( AmountType medicareWages );

    void unsetMEDICAREWAGES();

    String getMEDICARETAXWH();

    AmountType xgetMEDICARETAXWH();

    boolean isSetMEDICARETAXWH();

    void setMEDICARETAXWH( String medicareTaxWh );

    void xsetMEDICARETAXWH( AmountType medicareTaxWh );

    void unsetMEDICARETAXWH();

    String getSSTIPS();

    AmountType xgetSSTIPS();

    boolean isSetSSTIPS();

    void setSSTIPS( String ssTips );

    void xsetSSTIPS( AmountType ssTips );

    void unsetSSTIPS();

    String getALLOCATEDTIPS();

    AmountType xgetALLOCATEDTIPS();

    boolean isSetALLOCATEDTIPS();

    void setALLOCATEDTIPS( String allocatedTips );

    void xsetALLOCATEDTIPS( AmountType allocatedTips );

    void unsetALLOCATEDTIPS();

    String getADVANCEDEIC();

    AmountType xgetADVANCEDEIC();

    boolean isSetADVANCEDEIC();

    void setADVANCEDEIC( String advancedEic );

    void xsetADVANCEDEIC( AmountType advancedEic );

    void unsetADVANCEDEIC();

    String getDEPCAREBENEFIT();

    AmountType xgetDEPCAREBENEFIT();

    boolean isSetDEPCAREBENEFIT();

    void setDEPCAREBENEFIT( String depCareBenefit );

    void xsetDEPCAREBENEFIT( AmountType depCareBenefit );

    void unsetDEPCAREBENEFIT();

    String getNONQUALPLAN();

    AmountType xgetNONQUALPLAN();

    boolean isSetNONQUALPLAN();

    void setNONQUALPLAN( String nonQualPlan );

    void xsetNONQUALPLAN( AmountType nonQualPlan );

    /**
     * NONQUALPLAN is the last amount here; this record has no BENEFITSBOX1.
     */
    void unsetNONQUALPLAN();

    /**
     * CODES repeats, so emptiness shows as a size of 0 rather than through an isSet check.
     */
    List<Codes> getCODESList();

    Codes[] getCODESArray();

    /**
     * Valid indexes run from 0 to sizeOfCODESArray minus 1.
     */
    Codes getCODESArray( int i );

    int sizeOfCODESArray();

    /**
     * Replaces every existing CODES entry with the given array's contents, in array order.
     */
    void setCODESArray( Codes[] codesArray );

    void setCODESArray( int i, Codes codes );

    /**
     * Puts a new empty entry at index i and moves later ones up one place: with two codes,
     * insertNewCODES(0) makes the new entry first and the size 3.
     */
    Codes insertNewCODES( int i );

    /**
     * Adds the new empty entry after the current last one.
     */
    Codes addNewCODES();

    /**
     * Entries after i move down one place, so indexes held from before the call no longer match.
     */
    void removeCODES( int i );

    /**
     * OTHER follows the same ordered, indexed rules as CODES.
     */
    List<Other> getOTHERList();

    Other[] getOTHERArray();

    Other getOTHERArray( int i );

    int sizeOfOTHERArray();

    void setOTHERArray( Other[] otherArray );

    void setOTHERArray( int i, Other other );

    Other insertNewOTHER( int i );

    Other addNewOTHER();

    void removeOTHER( int i );

    /**
     * Flags take BooleanType.Enum constants and are optional, so an absent flag shows as
     * isSetSTATUTORY returning false.
     */
    BooleanType.Enum getSTATUTORY();

    BooleanType xgetSTATUTORY();

    boolean isSetSTATUTORY();

    void setSTATUTORY( BooleanType.Enum statutory );

    void xsetSTATUTORY( BooleanType statutory );

    void unsetSTATUTORY();

    /**
     * RETIREMENTPLAN and THIRDPARTYSICKPAY exist only in this record, while STATUTORY and
     * DEFERREDCOMP are shared with TaxW2V100.
     */
    BooleanType.Enum getRETIREMENTPLAN();

    BooleanType xgetRETIREMENTPLAN();

    boolean isSetRETIREMENTPLAN();

    void setRETIREMENTPLAN( BooleanType.Enum retirementPlan );

    void xsetRETIREMENTPLAN( BooleanType retirementPlan );

    void unsetRETIREMENTPLAN();

    BooleanType.Enum getTHIRDPARTYSICKPAY();

    BooleanType xgetTHIRDPARTYSICKPAY();

    boolean isSetTHIRDPARTYSICKPAY();

    void setTHIRDPARTYSICKPAY( BooleanType.Enum thirdPartySickPay );

    void xsetTHIRDPARTYSICKPAY( BooleanType thirdPartySickPay );

    void unsetTHIRDPARTYSICKPAY();

    BooleanType.Enum getDEFERREDCOMP();

    BooleanType xgetDEFERREDCOMP();

    boolean isSetDEFERREDCOMP();

    void setDEFERREDCOMP( BooleanType.Enum deferredComp );

    void xsetDEFERREDCOMP( BooleanType deferredComp );

    void unsetDEFERREDCOMP();

    /**
     * STATEINFO and LOCALINFO repeat like CODES, each with its own zero-based index range.
     */
    List<StateInfo> getSTATEINFOList();

    StateInfo[] getSTATEINFOArray();

    StateInfo getSTATEINFOArray( int i );

    int sizeOfSTATEINFOArray();

    void setSTATEINFOArray( StateInfo[] stateInfoArray );

    void setSTATEINFOArray( int i, StateInfo stateInfo );

    StateInfo insertNewSTATEINFO( int i );

    StateInfo addNewSTATEINFO();

    void removeSTATEINFO( int i );

    List<LocalInfo> getLOCALINFOList();

    LocalInfo[] getLOCALINFOArray();

    LocalInfo getLOCALINFOArray( int i );

    int sizeOfLOCALINFOArray();

    void setLOCALINFOArray( LocalInfo[] localInfoArray );

    void setLOCALINFOArray( int i, LocalInfo localInfo );

    LocalInfo insertNewLOCALINFO( int i );

    LocalInfo addNewLOCALINFO();

    void removeLOCALINFO( int i );

    /**
     * Static helpers only; each hands its input and options, together with TaxW2V200.type, to the
     * context type loader and casts the result.
     */
    final class Factory {
        public static TaxW2V200 newInstance() {
            // Creates an empty record of this type using default options.
            return (TaxW2V200) XmlBeans.getContextTypeLoader().newInstance( TaxW2V200.type, null );
        }

        public static TaxW2V200 newInstance( XmlOptions options ) {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().newInstance( TaxW2V200.type, options );
        }

        /**
         * Throws XmlException on input that is not well-formed XML; null options fall back to the
         * loader defaults.
         */
        public static TaxW2V200 parse( String xmlAsString ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxW2V200.type, options );
        }

        /**
         * Sources read from disk, network or a stream can also fail with IOException.
         */
        public static TaxW2V200 parse( File file ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( file, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( file, TaxW2V200.type, options );
        }

        public static TaxW2V200 parse( URL u ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( u, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( u, TaxW2V200.type, options );
        }

        public static TaxW2V200 parse( InputStream is ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( is, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( is, TaxW2V200.type, options );
        }

        public static TaxW2V200 parse( Reader r ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( r, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( r, TaxW2V200.type, options );
        }

        /**
         * Reads the record from a StAX XMLStreamReader.
         */
        public static TaxW2V200 parse( XMLStreamReader sr ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( sr, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( sr, TaxW2V200.type, options );
        }

        /**
         * Reads the record from a DOM node.
         */
        public static TaxW2V200 parse( Node node ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( node, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( Node node, XmlOptions options ) throws XmlException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( node, TaxW2V200.type, options );
        }

        /**
         * These overloads can also throw XMLStreamException raised by the input stream.
         */
        public static TaxW2V200 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( xis, TaxW2V200.type, null );
        }

        public static TaxW2V200 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TaxW2V200) XmlBeans.getContextTypeLoader().parse( xis, TaxW2V200.type, options );
        }

        /**
         * Returns a stream whose events are checked against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxW2V200.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxW2V200.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
