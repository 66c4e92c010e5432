/*
 * Declares the typed XML view of a TransferProfile element through Apache XMLBeans, bound to a
 * schema type that is looked up once in a compiled type system found through this interface's
 * class loader. Instances come only from the nested Factory, either empty through newInstance or
 * filled from parsed XML, and are then read and changed through accessor pairs. The get and set
 * forms work on plain Java values such as String or enum constants, while xget and xset work on
 * the schema-typed XmlObject wrappers. The single repeated child, PROCDAYSOFF, has List, array and
 * index forms, and three of the flags can also be tested for presence and removed.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validating, copying and saving back to XML text.
 */
public interface TransferProfile extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every Factory method passes this value to the context type
     * loader, so the object it creates or parses has this schema type and the cast to
     * TransferProfile matches.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
        .resolveHandle("transferprofilee3fatype");
    
    /**
     * The List form and the array forms below expose the same PROCDAYSOFF entries as DaysEnum.Enum
     * constants, in document order.
     */
    List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList();
    
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Valid indexes run from 0 to sizeOfPROCDAYSOFFArray() minus 1, so with three entries only 0,
     * 1 and 2 are accepted.
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * The x-forms return DaysEnum wrapper objects instead of bare constants, for callers that need
     * the XML object itself, for example to validate it.
     */
    List<DaysEnum> xgetPROCDAYSOFFList();
    
    DaysEnum[] xgetPROCDAYSOFFArray();
    
    DaysEnum xgetPROCDAYSOFFArray(int i);
    
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Replaces the whole sequence, so after passing an array of two constants
     * sizeOfPROCDAYSOFFArray() returns 2, whatever the count was before.
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);
    
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray);
    
    void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff);
    
    /**
     * Inserting at i places the new entry before the one now at i and moves that entry and all
     * later ones up by one, so inserting at 1 into [A, B, C] gives [A, new, B, C]. addPROCDAYSOFF
     * appends at the end instead.
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * insertNew and addNew create an empty DaysEnum in place and return it, so the caller sets the
     * value on the returned object instead of passing one in.
     */
    DaysEnum insertNewPROCDAYSOFF(int i);
    
    DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removal moves later entries down by one, so removing index 0 from [A, B, C] leaves [B, C],
     * and what was at index 2 is now at 1.
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * getPROCENDTM reads PROCENDTM as text, and xgetPROCENDTM returns it as a TimeType wrapper.
     * Because setPROCENDTM takes a plain string, the string has to fit TimeType for the document
     * to validate.
     */
    java.lang.String getPROCENDTM();
    
    TimeType xgetPROCENDTM();
    
    void setPROCENDTM(java.lang.String procendtm);
    
    void xsetPROCENDTM(TimeType procendtm);
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHED();
    
    BooleanType xgetCANSCHED();
    
    void setCANSCHED(net.prirolix.types.x2003.x04.BooleanType.Enum cansched);
    
    void xsetCANSCHED(BooleanType cansched);
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANRECUR();
    
    BooleanType xgetCANRECUR();
    
    void setCANRECUR(net.prirolix.types.x2003.x04.BooleanType.Enum canrecur);
    
    void xsetCANRECUR(BooleanType canrecur);
    
    /**
     * CANLOAN, CANSCHEDLOAN and CANRECURLOAN are the only flags here with isSet and unset. Check
     * isSetCANLOAN() before relying on what getCANLOAN() returns.
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANLOAN();
    
    BooleanType xgetCANLOAN();
    
    boolean isSetCANLOAN();
    
    void setCANLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canloan);
    
    void xsetCANLOAN(BooleanType canloan);
    
    /**
     * Removes the CANLOAN element entirely, which is not the same as setting it to any BooleanType
     * value; afterwards isSetCANLOAN() reports false.
     */
    void unsetCANLOAN();
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHEDLOAN();
    
    BooleanType xgetCANSCHEDLOAN();
    
    boolean isSetCANSCHEDLOAN();
    
    void setCANSCHEDLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canschedloan);
    
    void xsetCANSCHEDLOAN(BooleanType canschedloan);
    
    void unsetCANSCHEDLOAN();
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANRECURLOAN();
    
    BooleanType xgetCANRECURLOAN();
    
    boolean isSetCANRECURLOAN();
    
    void setCANRECURLOAN(net.prirolix.types.x2003.x04.BooleanType.Enum canrecurloan);
    
    void xsetCANRECURLOAN(BooleanType canrecurloan);
    
    void unsetCANRECURLOAN();
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODXFERS();
    
    BooleanType xgetCANMODXFERS();
    
    void setCANMODXFERS(net.prirolix.types.x2003.x04.BooleanType.Enum canmodxfers);
    
    void xsetCANMODXFERS(BooleanType canmodxfers);
    
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODMDLS();
    
    BooleanType xgetCANMODMDLS();
    
    void setCANMODMDLS(net.prirolix.types.x2003.x04.BooleanType.Enum canmodmdls);
    
    void xsetCANMODMDLS(BooleanType canmodmdls);
    
    /**
     * MODELWND, DAYSWITH and DFLTDAYSTOPAY all use DayspanType, so their three setters accept the
     * same string form and their three xget calls return the same wrapper type.
     */
    java.lang.String getMODELWND();
    
    DayspanType xgetMODELWND();
    
    void setMODELWND(java.lang.String modelwnd);
    
    void xsetMODELWND(DayspanType modelwnd);
    
    java.lang.String getDAYSWITH();
    
    DayspanType xgetDAYSWITH();
    
    void setDAYSWITH(java.lang.String dayswith);
    
    void xsetDAYSWITH(DayspanType dayswith);
    
    java.lang.String getDFLTDAYSTOPAY();
    
    DayspanType xgetDFLTDAYSTOPAY();
    
    void setDFLTDAYSTOPAY(java.lang.String dfltdaystopay);
    
    void xsetDFLTDAYSTOPAY(DayspanType dfltdaystopay);
    
    /**
     * Each method here asks the XmlBeans context type loader to create or parse an object of
     * TransferProfile.type, then casts the result. The overloads without XmlOptions pass null,
     * which leaves the library defaults in effect.
     */
    public static final class Factory
    {
        public static net.prirolix.types.x2003.x04.TransferProfile newInstance() {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile newInstance(XmlOptions options) {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path to it; malformed input is reported as
          // XmlException.
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException, which
         * these overloads declare.
         */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        /**
         * These overloads read from XMLBeans' own XMLInputStream interface, so they may also throw
         * its XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static net.prirolix.types.x2003.x04.TransferProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.TransferProfile) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        /**
         * newValidatingXMLInputStream does not build a TransferProfile. It wraps the given stream
         * so that reading through it checks the content against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProfile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.TransferProfile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
