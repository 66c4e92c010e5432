/*
 * Gives typed access to one XML record of wage amounts, withholdings, yes-or-no flags and repeated
 * code, other, state and local entries, plus a nested Factory that creates or parses such records.
 * Amount elements each pair a plain String accessor with an AmountType one, optional elements add
 * isSet and unset, and repeated elements offer list, array, indexed, insert and remove operations.
 * Every Factory method passes the interface's type field to the XmlBeans context type loader, so
 * that field must resolve before any record can be made or read.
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

/**
 * Shares the AbstractTaxW2 supertype with TaxW2V200, so code written against the supertype can
 * hold either record.
 */
public interface TaxW2V100 extends AbstractTaxW2 {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader by its resource name, and the handle then selects this one
     * schema type inside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxW2V100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).
                    resolveHandle( "taxw2v100b3bdtype" );

    /**
     * EMPLOYER and EMPLOYEE have no isSet or unset pair, so once added they can only be read,
     * replaced or filled in, never removed through this interface.
     */
    Employer getEMPLOYER();

    void setEMPLOYER( Employer employer );

    /**
     * Creates an empty EMPLOYER child and returns it, so the caller fills in its fields on the
     * returned object.
     */
    Employer addNewEMPLOYER();

    Employee getEMPLOYEE();

    void setEMPLOYEE( Employee employee );

    Employee addNewEMPLOYEE();

    /**
     * Returns the element's text, or null when the optional element is absent; use xgetWAGES to
     * get the typed AmountType instead.
     */
    String getWAGES();

    AmountType xgetWAGES();

    /**
     * The only way to tell an absent WAGES element from a present one; the same get, xget, isSet,
     * set, xset and unset set of six repeats for each amount below.
     */
    boolean isSetWAGES();

    void setWAGES( String wages );

    void xsetWAGES( AmountType wages );

    /**
     * Removes the element itself, so isSetWAGES turns false afterwards.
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

    void unsetNONQUALPLAN();

    /**
     * BENEFITSBOX1 follows the same six-method pattern as the other amounts and is absent from
     * TaxW2V200.
     */
    String getBENEFITSBOX1();

    AmountType xgetBENEFITSBOX1();

    boolean isSetBENEFITSBOX1();

    void setBENEFITSBOX1( String benefitsBox1 );

    void xsetBENEFITSBOX1( AmountType benefitsBox1 );

    void unsetBENEFITSBOX1();

    /**
     * CODES may repeat, so it has no isSet; an empty record simply has sizeOfCODESArray equal to
     * 0.
     */
    List<Codes> getCODESList();

    Codes[] getCODESArray();

    /**
     * The index counts CODES entries only, from 0 to sizeOfCODESArray minus 1.
     */
    Codes getCODESArray( int i );

    int sizeOfCODESArray();

    /**
     * Replaces the whole run of CODES entries with the given array.
     */
    void setCODESArray( Codes[] codesArray );

    void setCODESArray( int i, Codes codes );

    /**
     * Inserts a new empty entry at position i and shifts later ones up: with three codes,
     * insertNewCODES(1) returns the new entry at index 1, the old index 1 moves to 2, and the size
     * becomes 4.
     */
    Codes insertNewCODES( int i );

    /**
     * Appends a new empty entry after the last one, so with n entries it lands at index n.
     */
    Codes addNewCODES();

    /**
     * Later entries shift down one place, so removing in a loop by rising index skips every other
     * entry.
     */
    void removeCODES( int i );

    /**
     * OTHER entries use the same list and index rules as CODES.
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
     * Flags hold a BooleanType.Enum constant rather than a Java boolean, and each is optional, so
     * isSetSTATUTORY must be checked to tell absent from set.
     */
    BooleanType.Enum getSTATUTORY();

    BooleanType xgetSTATUTORY();

    boolean isSetSTATUTORY();

    void setSTATUTORY( BooleanType.Enum statutory );

    void xsetSTATUTORY( BooleanType statutory );

    void unsetSTATUTORY();

    /**
     * DECEASED, PENSIONPLAN and LEGALREP appear only here, while DEFERREDCOMP is shared with
     * TaxW2V200.
     */
    BooleanType.Enum getDECEASED();

    BooleanType xgetDECEASED();

    boolean isSetDECEASED();

    void setDECEASED( BooleanType.Enum deceased );

    void xsetDECEASED( BooleanType deceased );

    void unsetDECEASED();

    BooleanType.Enum getPENSIONPLAN();

    BooleanType xgetPENSIONPLAN();

    boolean isSetPENSIONPLAN();

    void setPENSIONPLAN( BooleanType.Enum pensionPlan );

    void xsetPENSIONPLAN( BooleanType pensionPlan );

    void unsetPENSIONPLAN();

    BooleanType.Enum getLEGALREP();

    BooleanType xgetLEGALREP();

    boolean isSetLEGALREP();

    void setLEGALREP( BooleanType.Enum legalRep );

    void xsetLEGALREP( BooleanType legalRep );

    void unsetLEGALREP();

    BooleanType.Enum getDEFERREDCOMP();

    BooleanType xgetDEFERREDCOMP();

    boolean isSetDEFERREDCOMP();

    void setDEFERREDCOMP( BooleanType.Enum deferredComp );

    void xsetDEFERREDCOMP( BooleanType deferredComp );

    void unsetDEFERREDCOMP();

    /**
     * STATEINFO and LOCALINFO repeat like CODES, and each has its own index range.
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
     * Holds only static methods; each one hands its input and options to the context type loader
     * together with TaxW2V100.type and casts the result.
     */
    final class Factory {
        public static TaxW2V100 newInstance() {
            // Builds an empty record of this type with default options, for the caller to fill in.
            return (TaxW2V100) XmlBeans.getContextTypeLoader().newInstance( TaxW2V100.type, null );
        }

        public static TaxW2V100 newInstance( XmlOptions options ) {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().newInstance( TaxW2V100.type, options );
        }

        /**
         * Each parse throws XmlException when the input is not well-formed XML; passing null
         * options means the loader's defaults.
         */
        public static TaxW2V100 parse( String xmlAsString ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxW2V100.type, options );
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static TaxW2V100 parse( File file ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( file, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( file, TaxW2V100.type, options );
        }

        public static TaxW2V100 parse( URL u ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( u, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( u, TaxW2V100.type, options );
        }

        public static TaxW2V100 parse( InputStream is ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( is, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( is, TaxW2V100.type, options );
        }

        public static TaxW2V100 parse( Reader r ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( r, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( r, TaxW2V100.type, options );
        }

        /**
         * The XMLStreamReader form reads the record from a StAX reader.
         */
        public static TaxW2V100 parse( XMLStreamReader sr ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( sr, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( sr, TaxW2V100.type, options );
        }

        /**
         * The Node form reads the record from a DOM node.
         */
        public static TaxW2V100 parse( Node node ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( node, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( Node node, XmlOptions options ) throws XmlException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( node, TaxW2V100.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream.
         */
        public static TaxW2V100 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( xis, TaxW2V100.type, null );
        }

        public static TaxW2V100 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TaxW2V100) XmlBeans.getContextTypeLoader().parse( xis, TaxW2V100.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxW2V100.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxW2V100.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
