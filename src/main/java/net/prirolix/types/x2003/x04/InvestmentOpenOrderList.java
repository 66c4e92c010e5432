package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the open-order list element. Each child kind keeps its own sequence, so indexes
 * passed to one kind's accessors count only elements of that kind, never the combined children.
 */
public interface InvestmentOpenOrderList extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The lookup uses this interface's own class
     * loader, so the compiled schema type system must be reachable from that loader. If the handle
     * cannot be resolved, initialization of the interface fails and every later use of the type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvestmentOpenOrderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentopenorderlisteb4btype");
    
    /**
     * Gets a List of "OOBUYDEBT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderBuyDebt> getOOBUYDEBTList();
    
    /**
     * Gets array of all "OOBUYDEBT" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyDebt[] getOOBUYDEBTArray();
    
    /**
     * Gets ith "OOBUYDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyDebt getOOBUYDEBTArray(int i);
    
    /**
     * Returns number of "OOBUYDEBT" element
     */
    int sizeOfOOBUYDEBTArray();
    
    /**
     * Sets array of all "OOBUYDEBT" element
     */
    void setOOBUYDEBTArray(net.prirolix.types.x2003.x04.OpenOrderBuyDebt[] oobuydebtArray);
    
    /**
     * Sets ith "OOBUYDEBT" element
     */
    void setOOBUYDEBTArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyDebt oobuydebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyDebt insertNewOOBUYDEBT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyDebt addNewOOBUYDEBT();
    
    /**
     * Removes the ith "OOBUYDEBT" element
     */
    void removeOOBUYDEBT(int i);
    
    /**
     * Gets a List of "OOBUYMF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund> getOOBUYMFList();
    
    /**
     * Gets array of all "OOBUYMF" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[] getOOBUYMFArray();
    
    /**
     * Gets ith "OOBUYMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund getOOBUYMFArray(int i);
    
    /**
     * Returns number of "OOBUYMF" element
     */
    int sizeOfOOBUYMFArray();
    
    /**
     * Sets array of all "OOBUYMF" element
     */
    void setOOBUYMFArray(net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[] oobuymfArray);
    
    /**
     * Sets ith "OOBUYMF" element
     */
    void setOOBUYMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund oobuymf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund insertNewOOBUYMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund addNewOOBUYMF();
    
    /**
     * Removes the ith "OOBUYMF" element
     */
    void removeOOBUYMF(int i);
    
    /**
     * Gets a List of "OOBUYOPT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderBuyOption> getOOBUYOPTList();
    
    /**
     * Gets array of all "OOBUYOPT" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOption[] getOOBUYOPTArray();
    
    /**
     * Gets ith "OOBUYOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOption getOOBUYOPTArray(int i);
    
    /**
     * Returns number of "OOBUYOPT" element
     */
    int sizeOfOOBUYOPTArray();
    
    /**
     * Sets array of all "OOBUYOPT" element
     */
    void setOOBUYOPTArray(net.prirolix.types.x2003.x04.OpenOrderBuyOption[] oobuyoptArray);
    
    /**
     * Sets ith "OOBUYOPT" element
     */
    void setOOBUYOPTArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyOption oobuyopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOption insertNewOOBUYOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOption addNewOOBUYOPT();
    
    /**
     * Removes the ith "OOBUYOPT" element
     */
    void removeOOBUYOPT(int i);
    
    /**
     * Gets a List of "OOBUYOTHER" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderBuyOther> getOOBUYOTHERList();
    
    /**
     * Gets array of all "OOBUYOTHER" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOther[] getOOBUYOTHERArray();
    
    /**
     * Gets ith "OOBUYOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOther getOOBUYOTHERArray(int i);
    
    /**
     * Returns number of "OOBUYOTHER" element
     */
    int sizeOfOOBUYOTHERArray();
    
    /**
     * Sets array of all "OOBUYOTHER" element
     */
    void setOOBUYOTHERArray(net.prirolix.types.x2003.x04.OpenOrderBuyOther[] oobuyotherArray);
    
    /**
     * Sets ith "OOBUYOTHER" element
     */
    void setOOBUYOTHERArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyOther oobuyother);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOther insertNewOOBUYOTHER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyOther addNewOOBUYOTHER();
    
    /**
     * Removes the ith "OOBUYOTHER" element
     */
    void removeOOBUYOTHER(int i);
    
    /**
     * Gets a List of "OOBUYSTOCK" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderBuyStock> getOOBUYSTOCKList();
    
    /**
     * Gets array of all "OOBUYSTOCK" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyStock[] getOOBUYSTOCKArray();
    
    /**
     * Gets ith "OOBUYSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyStock getOOBUYSTOCKArray(int i);
    
    /**
     * Returns number of "OOBUYSTOCK" element
     */
    int sizeOfOOBUYSTOCKArray();
    
    /**
     * Sets array of all "OOBUYSTOCK" element
     */
    void setOOBUYSTOCKArray(net.prirolix.types.x2003.x04.OpenOrderBuyStock[] oobuystockArray);
    
    /**
     * Sets ith "OOBUYSTOCK" element
     */
    void setOOBUYSTOCKArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyStock oobuystock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyStock insertNewOOBUYSTOCK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderBuyStock addNewOOBUYSTOCK();
    
    /**
     * Removes the ith "OOBUYSTOCK" element
     */
    void removeOOBUYSTOCK(int i);
    
    /**
     * Gets a List of "OOSELLDEBT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSellDebt> getOOSELLDEBTList();
    
    /**
     * Gets array of all "OOSELLDEBT" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSellDebt[] getOOSELLDEBTArray();
    
    /**
     * Gets ith "OOSELLDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellDebt getOOSELLDEBTArray(int i);
    
    /**
     * Returns number of "OOSELLDEBT" element
     */
    int sizeOfOOSELLDEBTArray();
    
    /**
     * Sets array of all "OOSELLDEBT" element
     */
    void setOOSELLDEBTArray(net.prirolix.types.x2003.x04.OpenOrderSellDebt[] ooselldebtArray);
    
    /**
     * Sets ith "OOSELLDEBT" element
     */
    void setOOSELLDEBTArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellDebt ooselldebt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellDebt insertNewOOSELLDEBT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLDEBT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellDebt addNewOOSELLDEBT();
    
    /**
     * Removes the ith "OOSELLDEBT" element
     */
    void removeOOSELLDEBT(int i);
    
    /**
     * Gets a List of "OOSELLMF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSellMutualFund> getOOSELLMFList();
    
    /**
     * Gets array of all "OOSELLMF" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[] getOOSELLMFArray();
    
    /**
     * Gets ith "OOSELLMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellMutualFund getOOSELLMFArray(int i);
    
    /**
     * Returns number of "OOSELLMF" element
     */
    int sizeOfOOSELLMFArray();
    
    /**
     * Sets array of all "OOSELLMF" element
     */
    void setOOSELLMFArray(net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[] oosellmfArray);
    
    /**
     * Sets ith "OOSELLMF" element
     */
    void setOOSELLMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellMutualFund oosellmf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellMutualFund insertNewOOSELLMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellMutualFund addNewOOSELLMF();
    
    /**
     * Removes the ith "OOSELLMF" element
     */
    void removeOOSELLMF(int i);
    
    /**
     * Gets a List of "OOSELLOPT" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSellOption> getOOSELLOPTList();
    
    /**
     * Gets array of all "OOSELLOPT" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOption[] getOOSELLOPTArray();
    
    /**
     * Gets ith "OOSELLOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOption getOOSELLOPTArray(int i);
    
    /**
     * Returns number of "OOSELLOPT" element
     */
    int sizeOfOOSELLOPTArray();
    
    /**
     * Sets array of all "OOSELLOPT" element
     */
    void setOOSELLOPTArray(net.prirolix.types.x2003.x04.OpenOrderSellOption[] ooselloptArray);
    
    /**
     * Sets ith "OOSELLOPT" element
     */
    void setOOSELLOPTArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellOption oosellopt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOption insertNewOOSELLOPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLOPT" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOption addNewOOSELLOPT();
    
    /**
     * Removes the ith "OOSELLOPT" element
     */
    void removeOOSELLOPT(int i);
    
    /**
     * Gets a List of "OOSELLOTHER" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSellOther> getOOSELLOTHERList();
    
    /**
     * Gets array of all "OOSELLOTHER" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOther[] getOOSELLOTHERArray();
    
    /**
     * Gets ith "OOSELLOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOther getOOSELLOTHERArray(int i);
    
    /**
     * Returns number of "OOSELLOTHER" element
     */
    int sizeOfOOSELLOTHERArray();
    
    /**
     * Sets array of all "OOSELLOTHER" element
     */
    void setOOSELLOTHERArray(net.prirolix.types.x2003.x04.OpenOrderSellOther[] oosellotherArray);
    
    /**
     * Sets ith "OOSELLOTHER" element
     */
    void setOOSELLOTHERArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellOther oosellother);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOther insertNewOOSELLOTHER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLOTHER" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellOther addNewOOSELLOTHER();
    
    /**
     * Removes the ith "OOSELLOTHER" element
     */
    void removeOOSELLOTHER(int i);
    
    /**
     * Gets a List of "OOSELLSTOCK" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSellStock> getOOSELLSTOCKList();
    
    /**
     * Gets array of all "OOSELLSTOCK" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSellStock[] getOOSELLSTOCKArray();
    
    /**
     * Gets ith "OOSELLSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellStock getOOSELLSTOCKArray(int i);
    
    /**
     * Returns number of "OOSELLSTOCK" element
     */
    int sizeOfOOSELLSTOCKArray();
    
    /**
     * Sets array of all "OOSELLSTOCK" element
     */
    void setOOSELLSTOCKArray(net.prirolix.types.x2003.x04.OpenOrderSellStock[] oosellstockArray);
    
    /**
     * Sets ith "OOSELLSTOCK" element
     */
    void setOOSELLSTOCKArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellStock oosellstock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellStock insertNewOOSELLSTOCK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLSTOCK" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSellStock addNewOOSELLSTOCK();
    
    /**
     * Removes the ith "OOSELLSTOCK" element
     */
    void removeOOSELLSTOCK(int i);
    
    /**
     * Gets a List of "SWITCHMF" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund> getSWITCHMFList();
    
    /**
     * Gets array of all "SWITCHMF" elements
     */
    net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[] getSWITCHMFArray();
    
    /**
     * Gets ith "SWITCHMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund getSWITCHMFArray(int i);
    
    /**
     * Returns number of "SWITCHMF" element
     */
    int sizeOfSWITCHMFArray();
    
    /**
     * Sets array of all "SWITCHMF" element
     */
    void setSWITCHMFArray(net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[] switchmfArray);
    
    /**
     * Sets ith "SWITCHMF" element
     */
    void setSWITCHMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund switchmf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWITCHMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund insertNewSWITCHMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SWITCHMF" element
     */
    net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund addNewSWITCHMF();
    
    /**
     * Removes the ith "SWITCHMF" element
     */
    void removeSWITCHMF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements. Every size accessor
         * returns zero until elements are added.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList newInstance() {
          // The cast holds because the context type loader builds the instance from this
          // interface's own schema type.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass creation options. Passing null
         * behaves like the no-argument form, since that form passes null itself.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList newInstance( XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this list type. Malformed XML, or content whose root the
          // loader cannot map to the type, surfaces as XmlException rather than as a null result.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Options such as validation or whitespace handling apply to this parse only.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the file form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the standard Java networking classes, so an
          // unreachable resource raises IOException.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the URL form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream through to its end. The stream belongs to the caller, who must close
          // it.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the stream form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the text is already decoded and any encoding declaration in it has
          // no effect on decoding. The caller keeps ownership of the reader.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the reader form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader must be placed at the
          // start of the document or element to be read.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the StAX form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an XmlBeans copy of the DOM content. Later edits to the returned object do not
          // change the node.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the DOM form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /**
         * Legacy XMLInputStream form. Its own stream errors surface as XMLStreamException, kept
         * separate from parse errors.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are null here, so the type loader's defaults apply.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the legacy stream form, with caller options applied to this parse.
         */
        public static net.prirolix.types.x2003.x04.InvestmentOpenOrderList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is consumed by this call and cannot be read a second time.
          return (net.prirolix.types.x2003.x04.InvestmentOpenOrderList) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this list type while they are read.
         * Nothing is parsed up front, so errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this type, so a stream rooted in a different element fails while
          // it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, null );
        }
        
        /**
         * Same as the validating form, with caller options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the returned wrapper performs validation. Reading the original stream directly
          // bypasses the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.InvestmentOpenOrderList.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
