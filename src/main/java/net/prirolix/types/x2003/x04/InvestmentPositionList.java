package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the position list element. Each position kind has its own indexed sequence, so an
 * index counts only positions of that kind.
 */
public interface InvestmentPositionList extends XmlObject
{
    /**
     * Resolved once, at first use of the interface, through this interface's class loader. It must
     * resolve in the same schema type system as the open-order list, because both sets of types
     * are loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvestmentPositionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentpositionlist2c88type");
    
    /**
     * Gets a List of "POSMF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PositionMutualFund> getPOSMFList();
    
    /**
     * Gets array of all "POSMF" elements
     */
    net.prirolix.types.x2003.x04.PositionMutualFund[] getPOSMFArray();
    
    /**
     * Gets ith "POSMF" element
     */
    net.prirolix.types.x2003.x04.PositionMutualFund getPOSMFArray(int i);
    
    /**
     * Returns number of "POSMF" element
     */
    int sizeOfPOSMFArray();
    
    /**
     * Sets array of all "POSMF" element
     */
    void setPOSMFArray(net.prirolix.types.x2003.x04.PositionMutualFund[] posmfArray);
    
    /**
     * Sets ith "POSMF" element
     */
    void setPOSMFArray(int i, net.prirolix.types.x2003.x04.PositionMutualFund posmf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSMF" element
     */
    net.prirolix.types.x2003.x04.PositionMutualFund insertNewPOSMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSMF" element
     */
    net.prirolix.types.x2003.x04.PositionMutualFund addNewPOSMF();
    
    /**
     * Removes the ith "POSMF" element
     */
    void removePOSMF(int i);
    
    /**
     * Gets a List of "POSSTOCK" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PositionStock> getPOSSTOCKList();
    
    /**
     * Gets array of all "POSSTOCK" elements
     */
    net.prirolix.types.x2003.x04.PositionStock[] getPOSSTOCKArray();
    
    /**
     * Gets ith "POSSTOCK" element
     */
    net.prirolix.types.x2003.x04.PositionStock getPOSSTOCKArray(int i);
    
    /**
     * Returns number of "POSSTOCK" element
     */
    int sizeOfPOSSTOCKArray();
    
    /**
     * Sets array of all "POSSTOCK" element
     */
    void setPOSSTOCKArray(net.prirolix.types.x2003.x04.PositionStock[] posstockArray);
    
    /**
     * Sets ith "POSSTOCK" element
     */
    void setPOSSTOCKArray(int i, net.prirolix.types.x2003.x04.PositionStock posstock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSSTOCK" element
     */
    net.prirolix.types.x2003.x04.PositionStock insertNewPOSSTOCK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSSTOCK" element
     */
    net.prirolix.types.x2003.x04.PositionStock addNewPOSSTOCK();
    
    /**
     * Removes the ith "POSSTOCK" element
     */
    void removePOSSTOCK(int i);
    
    /**
     * Gets a List of "POSDEBT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PositionDebt> getPOSDEBTList();
    
    /**
     * Gets array of all "POSDEBT" elements
     */
    net.prirolix.types.x2003.x04.PositionDebt[] getPOSDEBTArray();
    
    /**
     * Gets ith "POSDEBT" element
     */
    net.prirolix.types.x2003.x04.PositionDebt getPOSDEBTArray(int i);
    
    /**
     * Returns number of "POSDEBT" element
     */
    int sizeOfPOSDEBTArray();
    
    /**
     * Sets array of all "POSDEBT" element
     */
    void setPOSDEBTArray(net.prirolix.types.x2003.x04.PositionDebt[] posdebtArray);
    
    /**
     * Sets ith "POSDEBT" element
     */
    void setPOSDEBTArray(int i, net.prirolix.types.x2003.x04.PositionDebt posdebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSDEBT" element
     */
    net.prirolix.types.x2003.x04.PositionDebt insertNewPOSDEBT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSDEBT" element
     */
    net.prirolix.types.x2003.x04.PositionDebt addNewPOSDEBT();
    
    /**
     * Removes the ith "POSDEBT" element
     */
    void removePOSDEBT(int i);
    
    /**
     * Gets a List of "POSOPT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PositionOption> getPOSOPTList();
    
    /**
     * Gets array of all "POSOPT" elements
     */
    net.prirolix.types.x2003.x04.PositionOption[] getPOSOPTArray();
    
    /**
     * Gets ith "POSOPT" element
     */
    net.prirolix.types.x2003.x04.PositionOption getPOSOPTArray(int i);
    
    /**
     * Returns number of "POSOPT" element
     */
    int sizeOfPOSOPTArray();
    
    /**
     * Sets array of all "POSOPT" element
     */
    void setPOSOPTArray(net.prirolix.types.x2003.x04.PositionOption[] posoptArray);
    
    /**
     * Sets ith "POSOPT" element
     */
    void setPOSOPTArray(int i, net.prirolix.types.x2003.x04.PositionOption posopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSOPT" element
     */
    net.prirolix.types.x2003.x04.PositionOption insertNewPOSOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSOPT" element
     */
    net.prirolix.types.x2003.x04.PositionOption addNewPOSOPT();
    
    /**
     * Removes the ith "POSOPT" element
     */
    void removePOSOPT(int i);
    
    /**
     * Gets a List of "POSOTHER" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PositionOther> getPOSOTHERList();
    
    /**
     * Gets array of all "POSOTHER" elements
     */
    net.prirolix.types.x2003.x04.PositionOther[] getPOSOTHERArray();
    
    /**
     * Gets ith "POSOTHER" element
     */
    net.prirolix.types.x2003.x04.PositionOther getPOSOTHERArray(int i);
    
    /**
     * Returns number of "POSOTHER" element
     */
    int sizeOfPOSOTHERArray();
    
    /**
     * Sets array of all "POSOTHER" element
     */
    void setPOSOTHERArray(net.prirolix.types.x2003.x04.PositionOther[] posotherArray);
    
    /**
     * Sets ith "POSOTHER" element
     */
    void setPOSOTHERArray(int i, net.prirolix.types.x2003.x04.PositionOther posother);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POSOTHER" element
     */
    net.prirolix.types.x2003.x04.PositionOther insertNewPOSOTHER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POSOTHER" element
     */
    net.prirolix.types.x2003.x04.PositionOther addNewPOSOTHER();
    
    /**
     * Removes the ith "POSOTHER" element
     */
    void removePOSOTHER(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached list. All five position kinds start at size zero.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Caller-supplied options apply only to this creation.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parse failures, including content that does not fit this type, raise XmlException and
          // never return null.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the string form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file raise IOException, and bad content raises XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the file form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL through the standard Java networking classes, so an unreachable resource
          // raises IOException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the URL form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end, and the caller must close it.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the stream form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already decoded, so any declared encoding in it is not used for decoding.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the reader form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the StAX form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is a copy, so later edits to it leave the DOM node unchanged.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the DOM form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream errors surface separately, as XMLStreamException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Same as the legacy stream form, with caller options applied.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens only as the returned wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentPositionList.type, null );
        }
        
        /**
         * Options such as an error listener control how validation problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentPositionList.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
