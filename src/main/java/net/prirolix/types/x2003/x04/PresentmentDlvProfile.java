/*
 * Binds a profile XML element to Java through XMLBeans and declares five child elements. Three are
 * single BooleanType flags: CANSUPPORTGROUPID, CANSUPPORTIMAGES and CANUPDATEPRESNAMEADDRESS.
 * PROCENDTM is a single TimeType element held as a String, and PROCDAYSOFF is a repeating element
 * of DaysEnum values. Each single element has a get/set pair working on the plain Java value (a
 * BooleanType.Enum constant or a String) and an xget/xset pair working on the schema-typed
 * XmlObject. The repeating element offers both forms as List, array and indexed access, plus
 * insert, add, insertNew, addNew and remove. Instances come from the nested Factory, which creates
 * or parses against the type constant.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends XmlObject directly, so besides the element accessors declared here every XmlObject
 * operation, such as validate, newCursor or save, is available on an instance.
 */
public interface PresentmentDlvProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances of {@link net.prirolix.types.x2003.x04.PresentmentDlvProfile}.
     */
    static final class Factory
    {
        /**
         * Obtains the type loader for the current thread's context class loader and asks it for a
         * new, empty profile of this schema type with null options; the XmlObject it returns is
         * cast to this interface, and a loader yielding another class would make that cast throw
         * ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile newInstance() { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Same creation path, but the caller's XmlOptions go to the loader in place of null.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Parses the string as XML of this schema type with the caller's options; a parse failure
         * is thrown as XmlException rather than returning a partly built object.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Reads the file and parses it with the caller's options; failures to open or read the
         * file come out as IOException, and problems in the XML as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Loads whatever the URL points to and parses it with null options; access or read
         * failures surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * URL form that passes the caller's options through to the parse.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * content, since the caller supplies none.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Byte-stream form with the caller's options; encoding is still taken from the content.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in reading the text.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Builds the profile from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Builds the profile from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentDlvProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Produces no profile object: it returns a new XMLInputStream over xis that checks events
         * against this schema type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, null ); }
        /**
         * Validating wrapper that hands the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvProfile.type, options ); }
        
        /**
         * Because every Factory method calls getContextTypeLoader anew, a change to the thread's
         * context class loader between two calls can change which loader serves the second one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, at interface initialization, by loading the type system through this
     * interface's own class loader and resolving the handle in it; every Factory method passes
     * this constant, so creation and parsing depend on it having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDlvProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdlvprofile1450type");
    
    /**
     * Gets the "CANSUPPORTGROUPID" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTGROUPID();
    
    /**
     * Gets (as xml) the "CANSUPPORTGROUPID" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTGROUPID();
    
    /**
     * Sets the "CANSUPPORTGROUPID" element
     */
    void setCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportgroupid);
    
    /**
     * Sets (as xml) the "CANSUPPORTGROUPID" element
     */
    void xsetCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType cansupportgroupid);
    
    /**
     * Gets a List of "PROCDAYSOFF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList();
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray();
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i);
    
    /**
     * Gets (as xml) a List of "PROCDAYSOFF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.DaysEnum> xgetPROCDAYSOFFList();
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray();
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i);
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    int sizeOfPROCDAYSOFFArray();
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray);
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray);
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff);
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF();
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    void removePROCDAYSOFF(int i);
    
    /**
     * Gets the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES();
    
    /**
     * Gets (as xml) the "CANSUPPORTIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTIMAGES();
    
    /**
     * Sets the "CANSUPPORTIMAGES" element
     */
    void setCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportimages);
    
    /**
     * Sets (as xml) the "CANSUPPORTIMAGES" element
     */
    void xsetCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType cansupportimages);
    
    /**
     * Gets the "PROCENDTM" element
     */
    java.lang.String getPROCENDTM();
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM();
    
    /**
     * Sets the "PROCENDTM" element
     */
    void setPROCENDTM(java.lang.String procendtm);
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm);
    
    /**
     * Gets the "CANUPDATEPRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getCANUPDATEPRESNAMEADDRESS();
    
    /**
     * Gets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetCANUPDATEPRESNAMEADDRESS();
    
    /**
     * Sets the "CANUPDATEPRESNAMEADDRESS" element
     */
    void setCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType.Enum canupdatepresnameaddress);
    
    /**
     * Sets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
     */
    void xsetCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType canupdatepresnameaddress);
}
