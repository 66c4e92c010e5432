package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML Schema complex type.
 */
public interface ContributionSecurity extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader rather than the thread context loader. The type-system name and handle must stay in
     * step with the compiled schema resources on that loader. If they do not match, the lookup
     * fails and every use of this interface fails with it. Every Factory method below passes this
     * value as the expected type, so it is the single anchor tying parsed or created objects to
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributionSecurity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("contributionsecuritya0detype");

    /**
     * Gets the "SECID" element.
     */
    net.prirolix.types.x2003.x04.SecurityId getSECID();

    /**
     * Sets the "SECID" element.
     */
    void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

    /**
     * Appends and returns a new empty "SECID" element.
     */
    net.prirolix.types.x2003.x04.SecurityId addNewSECID();

    /**
     * Gets a List of all "PRETAXCONTRIBPCT" elements.
     */
    java.util.List<String> getPRETAXCONTRIBPCTList();

    /**
     * Gets array of all "PRETAXCONTRIBPCT" elements.
     */
    String[] getPRETAXCONTRIBPCTArray();

    /**
     * Gets ith "PRETAXCONTRIBPCT" element.
     */
    String getPRETAXCONTRIBPCTArray(int i);

    /**
     * Gets (as xml) a List of all "PRETAXCONTRIBPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetPRETAXCONTRIBPCTList();

    /**
     * Gets (as xml) array of all "PRETAXCONTRIBPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetPRETAXCONTRIBPCTArray();

    /**
     * Gets (as xml) ith "PRETAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetPRETAXCONTRIBPCTArray(final int i);

    /**
     * Returns number of "PRETAXCONTRIBPCT" element.
     */
    int sizeOfPRETAXCONTRIBPCTArray();

    /**
     * Sets array of all "PRETAXCONTRIBPCT" element.
     */
    void setPRETAXCONTRIBPCTArray(final String[] pretaxcontribpctArray);

    /**
     * Sets ith "PRETAXCONTRIBPCT" element.
     */
    void setPRETAXCONTRIBPCTArray(final int i, final String pretaxcontribpct);

    /**
     * Sets (as xml) array of all "PRETAXCONTRIBPCT" element.
     */
    void xsetPRETAXCONTRIBPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "PRETAXCONTRIBPCT" element.
     */
    void xsetPRETAXCONTRIBPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "PRETAXCONTRIBPCT" element.
     */
    void insertPRETAXCONTRIBPCT(final int i, final String pretaxcontribpct);

    /**
     * Appends the value as the last "PRETAXCONTRIBPCT" element.
     */
    void addPRETAXCONTRIBPCT(final String pretaxcontribpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRETAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewPRETAXCONTRIBPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PRETAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewPRETAXCONTRIBPCT();

    /**
     * Removes the ith "PRETAXCONTRIBPCT" element.
     */
    void removePRETAXCONTRIBPCT(final int i);

    /**
     * Gets a List of all "AFTERTAXCONTRIBPCT" elements.
     */
    java.util.List<String> getAFTERTAXCONTRIBPCTList();

    /**
     * Gets array of all "AFTERTAXCONTRIBPCT" elements.
     */
    String[] getAFTERTAXCONTRIBPCTArray();

    /**
     * Gets ith "AFTERTAXCONTRIBPCT" element.
     */
    String getAFTERTAXCONTRIBPCTArray(int i);

    /**
     * Gets (as xml) a List of all "AFTERTAXCONTRIBPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetAFTERTAXCONTRIBPCTList();

    /**
     * Gets (as xml) array of all "AFTERTAXCONTRIBPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetAFTERTAXCONTRIBPCTArray();

    /**
     * Gets (as xml) ith "AFTERTAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetAFTERTAXCONTRIBPCTArray(final int i);

    /**
     * Returns number of "AFTERTAXCONTRIBPCT" element.
     */
    int sizeOfAFTERTAXCONTRIBPCTArray();

    /**
     * Sets array of all "AFTERTAXCONTRIBPCT" element.
     */
    void setAFTERTAXCONTRIBPCTArray(final String[] aftertaxcontribpctArray);

    /**
     * Sets ith "AFTERTAXCONTRIBPCT" element.
     */
    void setAFTERTAXCONTRIBPCTArray(final int i, final String aftertaxcontribpct);

    /**
     * Sets (as xml) array of all "AFTERTAXCONTRIBPCT" element.
     */
    void xsetAFTERTAXCONTRIBPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "AFTERTAXCONTRIBPCT" element.
     */
    void xsetAFTERTAXCONTRIBPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "AFTERTAXCONTRIBPCT" element.
     */
    void insertAFTERTAXCONTRIBPCT(final int i, final String aftertaxcontribpct);

    /**
     * Appends the value as the last "AFTERTAXCONTRIBPCT" element.
     */
    void addAFTERTAXCONTRIBPCT(final String aftertaxcontribpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AFTERTAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewAFTERTAXCONTRIBPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AFTERTAXCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewAFTERTAXCONTRIBPCT();

    /**
     * Removes the ith "AFTERTAXCONTRIBPCT" element.
     */
    void removeAFTERTAXCONTRIBPCT(final int i);

    /**
     * Gets a List of all "MATCHCONTRIBPCT" elements.
     */
    java.util.List<String> getMATCHCONTRIBPCTList();

    /**
     * Gets array of all "MATCHCONTRIBPCT" elements.
     */
    String[] getMATCHCONTRIBPCTArray();

    /**
     * Gets ith "MATCHCONTRIBPCT" element.
     */
    String getMATCHCONTRIBPCTArray(int i);

    /**
     * Gets (as xml) a List of all "MATCHCONTRIBPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetMATCHCONTRIBPCTList();

    /**
     * Gets (as xml) array of all "MATCHCONTRIBPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetMATCHCONTRIBPCTArray();

    /**
     * Gets (as xml) ith "MATCHCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetMATCHCONTRIBPCTArray(final int i);

    /**
     * Returns number of "MATCHCONTRIBPCT" element.
     */
    int sizeOfMATCHCONTRIBPCTArray();

    /**
     * Sets array of all "MATCHCONTRIBPCT" element.
     */
    void setMATCHCONTRIBPCTArray(final String[] matchcontribpctArray);

    /**
     * Sets ith "MATCHCONTRIBPCT" element.
     */
    void setMATCHCONTRIBPCTArray(final int i, final String matchcontribpct);

    /**
     * Sets (as xml) array of all "MATCHCONTRIBPCT" element.
     */
    void xsetMATCHCONTRIBPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "MATCHCONTRIBPCT" element.
     */
    void xsetMATCHCONTRIBPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "MATCHCONTRIBPCT" element.
     */
    void insertMATCHCONTRIBPCT(final int i, final String matchcontribpct);

    /**
     * Appends the value as the last "MATCHCONTRIBPCT" element.
     */
    void addMATCHCONTRIBPCT(final String matchcontribpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewMATCHCONTRIBPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewMATCHCONTRIBPCT();

    /**
     * Removes the ith "MATCHCONTRIBPCT" element.
     */
    void removeMATCHCONTRIBPCT(final int i);

    /**
     * Gets a List of all "PROFITSHARINGCONTRIBPCT" elements.
     */
    java.util.List<String> getPROFITSHARINGCONTRIBPCTList();

    /**
     * Gets array of all "PROFITSHARINGCONTRIBPCT" elements.
     */
    String[] getPROFITSHARINGCONTRIBPCTArray();

    /**
     * Gets ith "PROFITSHARINGCONTRIBPCT" element.
     */
    String getPROFITSHARINGCONTRIBPCTArray(int i);

    /**
     * Gets (as xml) a List of all "PROFITSHARINGCONTRIBPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetPROFITSHARINGCONTRIBPCTList();

    /**
     * Gets (as xml) array of all "PROFITSHARINGCONTRIBPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetPROFITSHARINGCONTRIBPCTArray();

    /**
     * Gets (as xml) ith "PROFITSHARINGCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetPROFITSHARINGCONTRIBPCTArray(final int i);

    /**
     * Returns number of "PROFITSHARINGCONTRIBPCT" element.
     */
    int sizeOfPROFITSHARINGCONTRIBPCTArray();

    /**
     * Sets array of all "PROFITSHARINGCONTRIBPCT" element.
     */
    void setPROFITSHARINGCONTRIBPCTArray(final String[] profitsharingcontribpctArray);

    /**
     * Sets ith "PROFITSHARINGCONTRIBPCT" element.
     */
    void setPROFITSHARINGCONTRIBPCTArray(final int i, final String profitsharingcontribpct);

    /**
     * Sets (as xml) array of all "PROFITSHARINGCONTRIBPCT" element.
     */
    void xsetPROFITSHARINGCONTRIBPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "PROFITSHARINGCONTRIBPCT" element.
     */
    void xsetPROFITSHARINGCONTRIBPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "PROFITSHARINGCONTRIBPCT" element.
     */
    void insertPROFITSHARINGCONTRIBPCT(final int i, final String profitsharingcontribpct);

    /**
     * Appends the value as the last "PROFITSHARINGCONTRIBPCT" element.
     */
    void addPROFITSHARINGCONTRIBPCT(final String profitsharingcontribpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFITSHARINGCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewPROFITSHARINGCONTRIBPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROFITSHARINGCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewPROFITSHARINGCONTRIBPCT();

    /**
     * Removes the ith "PROFITSHARINGCONTRIBPCT" element.
     */
    void removePROFITSHARINGCONTRIBPCT(final int i);

    /**
     * Gets a List of all "ROLLOVERCONTRIBPCT" elements.
     */
    java.util.List<String> getROLLOVERCONTRIBPCTList();

    /**
     * Gets array of all "ROLLOVERCONTRIBPCT" elements.
     */
    String[] getROLLOVERCONTRIBPCTArray();

    /**
     * Gets ith "ROLLOVERCONTRIBPCT" element.
     */
    String getROLLOVERCONTRIBPCTArray(int i);

    /**
     * Gets (as xml) a List of all "ROLLOVERCONTRIBPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetROLLOVERCONTRIBPCTList();

    /**
     * Gets (as xml) array of all "ROLLOVERCONTRIBPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetROLLOVERCONTRIBPCTArray();

    /**
     * Gets (as xml) ith "ROLLOVERCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetROLLOVERCONTRIBPCTArray(final int i);

    /**
     * Returns number of "ROLLOVERCONTRIBPCT" element.
     */
    int sizeOfROLLOVERCONTRIBPCTArray();

    /**
     * Sets array of all "ROLLOVERCONTRIBPCT" element.
     */
    void setROLLOVERCONTRIBPCTArray(final String[] rollovercontribpctArray);

    /**
     * Sets ith "ROLLOVERCONTRIBPCT" element.
     */
    void setROLLOVERCONTRIBPCTArray(final int i, final String rollovercontribpct);

    /**
     * Sets (as xml) array of all "ROLLOVERCONTRIBPCT" element.
     */
    void xsetROLLOVERCONTRIBPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "ROLLOVERCONTRIBPCT" element.
     */
    void xsetROLLOVERCONTRIBPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "ROLLOVERCONTRIBPCT" element.
     */
    void insertROLLOVERCONTRIBPCT(final int i, final String rollovercontribpct);

    /**
     * Appends the value as the last "ROLLOVERCONTRIBPCT" element.
     */
    void addROLLOVERCONTRIBPCT(final String rollovercontribpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLLOVERCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewROLLOVERCONTRIBPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROLLOVERCONTRIBPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewROLLOVERCONTRIBPCT();

    /**
     * Removes the ith "ROLLOVERCONTRIBPCT" element.
     */
    void removeROLLOVERCONTRIBPCT(final int i);

    /**
     * Gets a List of all "OTHERVESTPCT" elements.
     */
    java.util.List<String> getOTHERVESTPCTList();

    /**
     * Gets array of all "OTHERVESTPCT" elements.
     */
    String[] getOTHERVESTPCTArray();

    /**
     * Gets ith "OTHERVESTPCT" element.
     */
    String getOTHERVESTPCTArray(int i);

    /**
     * Gets (as xml) a List of all "OTHERVESTPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetOTHERVESTPCTList();

    /**
     * Gets (as xml) array of all "OTHERVESTPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetOTHERVESTPCTArray();

    /**
     * Gets (as xml) ith "OTHERVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetOTHERVESTPCTArray(final int i);

    /**
     * Returns number of "OTHERVESTPCT" element.
     */
    int sizeOfOTHERVESTPCTArray();

    /**
     * Sets array of all "OTHERVESTPCT" element.
     */
    void setOTHERVESTPCTArray(final String[] othervestpctArray);

    /**
     * Sets ith "OTHERVESTPCT" element.
     */
    void setOTHERVESTPCTArray(final int i, final String othervestpct);

    /**
     * Sets (as xml) array of all "OTHERVESTPCT" element.
     */
    void xsetOTHERVESTPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "OTHERVESTPCT" element.
     */
    void xsetOTHERVESTPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "OTHERVESTPCT" element.
     */
    void insertOTHERVESTPCT(final int i, final String othervestpct);

    /**
     * Appends the value as the last "OTHERVESTPCT" element.
     */
    void addOTHERVESTPCT(final String othervestpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewOTHERVESTPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewOTHERVESTPCT();

    /**
     * Removes the ith "OTHERVESTPCT" element.
     */
    void removeOTHERVESTPCT(final int i);

    /**
     * Gets a List of all "OTHERNONVESTPCT" elements.
     */
    java.util.List<String> getOTHERNONVESTPCTList();

    /**
     * Gets array of all "OTHERNONVESTPCT" elements.
     */
    String[] getOTHERNONVESTPCTArray();

    /**
     * Gets ith "OTHERNONVESTPCT" element.
     */
    String getOTHERNONVESTPCTArray(int i);

    /**
     * Gets (as xml) a List of all "OTHERNONVESTPCT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.RateType> xgetOTHERNONVESTPCTList();

    /**
     * Gets (as xml) array of all "OTHERNONVESTPCT" elements.
     */
    net.prirolix.types.x2003.x04.RateType[] xgetOTHERNONVESTPCTArray();

    /**
     * Gets (as xml) ith "OTHERNONVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType xgetOTHERNONVESTPCTArray(final int i);

    /**
     * Returns number of "OTHERNONVESTPCT" element.
     */
    int sizeOfOTHERNONVESTPCTArray();

    /**
     * Sets array of all "OTHERNONVESTPCT" element.
     */
    void setOTHERNONVESTPCTArray(final String[] othernonvestpctArray);

    /**
     * Sets ith "OTHERNONVESTPCT" element.
     */
    void setOTHERNONVESTPCTArray(final int i, final String othernonvestpct);

    /**
     * Sets (as xml) array of all "OTHERNONVESTPCT" element.
     */
    void xsetOTHERNONVESTPCTArray(final net.prirolix.types.x2003.x04.RateType[] bpctArray);

    /**
     * Sets (as xml) ith "OTHERNONVESTPCT" element.
     */
    void xsetOTHERNONVESTPCTArray(final int i, final net.prirolix.types.x2003.x04.RateType bpct);

    /**
     * Inserts the value as the ith "OTHERNONVESTPCT" element.
     */
    void insertOTHERNONVESTPCT(final int i, final String othernonvestpct);

    /**
     * Appends the value as the last "OTHERNONVESTPCT" element.
     */
    void addOTHERNONVESTPCT(final String othernonvestpct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERNONVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType insertNewOTHERNONVESTPCT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERNONVESTPCT" element.
     */
    net.prirolix.types.x2003.x04.RateType addNewOTHERNONVESTPCT();

    /**
     * Removes the ith "OTHERNONVESTPCT" element.
     */
    void removeOTHERNONVESTPCT(final int i);

    /**
     * Gets a List of all "PRETAXCONTRIBAMT" elements.
     */
    java.util.List<String> getPRETAXCONTRIBAMTList();

    /**
     * Gets array of all "PRETAXCONTRIBAMT" elements.
     */
    String[] getPRETAXCONTRIBAMTArray();

    /**
     * Gets ith "PRETAXCONTRIBAMT" element.
     */
    String getPRETAXCONTRIBAMTArray(int i);

    /**
     * Gets (as xml) a List of all "PRETAXCONTRIBAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetPRETAXCONTRIBAMTList();

    /**
     * Gets (as xml) array of all "PRETAXCONTRIBAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetPRETAXCONTRIBAMTArray();

    /**
     * Gets (as xml) ith "PRETAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetPRETAXCONTRIBAMTArray(final int i);

    /**
     * Returns number of "PRETAXCONTRIBAMT" element.
     */
    int sizeOfPRETAXCONTRIBAMTArray();

    /**
     * Sets array of all "PRETAXCONTRIBAMT" element.
     */
    void setPRETAXCONTRIBAMTArray(final String[] pretaxcontribamtArray);

    /**
     * Sets ith "PRETAXCONTRIBAMT" element.
     */
    void setPRETAXCONTRIBAMTArray(final int i, final String pretaxcontribamt);

    /**
     * Sets (as xml) array of all "PRETAXCONTRIBAMT" element.
     */
    void xsetPRETAXCONTRIBAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "PRETAXCONTRIBAMT" element.
     */
    void xsetPRETAXCONTRIBAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "PRETAXCONTRIBAMT" element.
     */
    void insertPRETAXCONTRIBAMT(final int i, final String pretaxcontribamt);

    /**
     * Appends the value as the last "PRETAXCONTRIBAMT" element.
     */
    void addPRETAXCONTRIBAMT(final String pretaxcontribamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRETAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewPRETAXCONTRIBAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PRETAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewPRETAXCONTRIBAMT();

    /**
     * Removes the ith "PRETAXCONTRIBAMT" element.
     */
    void removePRETAXCONTRIBAMT(final int i);

    /**
     * Gets a List of all "AFTERTAXCONTRIBAMT" elements.
     */
    java.util.List<String> getAFTERTAXCONTRIBAMTList();

    /**
     * Gets array of all "AFTERTAXCONTRIBAMT" elements.
     */
    String[] getAFTERTAXCONTRIBAMTArray();

    /**
     * Gets ith "AFTERTAXCONTRIBAMT" element.
     */
    String getAFTERTAXCONTRIBAMTArray(int i);

    /**
     * Gets (as xml) a List of all "AFTERTAXCONTRIBAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetAFTERTAXCONTRIBAMTList();

    /**
     * Gets (as xml) array of all "AFTERTAXCONTRIBAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetAFTERTAXCONTRIBAMTArray();

    /**
     * Gets (as xml) ith "AFTERTAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetAFTERTAXCONTRIBAMTArray(final int i);

    /**
     * Returns number of "AFTERTAXCONTRIBAMT" element.
     */
    int sizeOfAFTERTAXCONTRIBAMTArray();

    /**
     * Sets array of all "AFTERTAXCONTRIBAMT" element.
     */
    void setAFTERTAXCONTRIBAMTArray(final String[] aftertaxcontribamtArray);

    /**
     * Sets ith "AFTERTAXCONTRIBAMT" element.
     */
    void setAFTERTAXCONTRIBAMTArray(final int i, final String aftertaxcontribamt);

    /**
     * Sets (as xml) array of all "AFTERTAXCONTRIBAMT" element.
     */
    void xsetAFTERTAXCONTRIBAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "AFTERTAXCONTRIBAMT" element.
     */
    void xsetAFTERTAXCONTRIBAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "AFTERTAXCONTRIBAMT" element.
     */
    void insertAFTERTAXCONTRIBAMT(final int i, final String aftertaxcontribamt);

    /**
     * Appends the value as the last "AFTERTAXCONTRIBAMT" element.
     */
    void addAFTERTAXCONTRIBAMT(final String aftertaxcontribamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AFTERTAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewAFTERTAXCONTRIBAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AFTERTAXCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewAFTERTAXCONTRIBAMT();

    /**
     * Removes the ith "AFTERTAXCONTRIBAMT" element.
     */
    void removeAFTERTAXCONTRIBAMT(final int i);

    /**
     * Gets a List of all "MATCHCONTRIBAMT" elements.
     */
    java.util.List<String> getMATCHCONTRIBAMTList();

    /**
     * Gets array of all "MATCHCONTRIBAMT" elements.
     */
    String[] getMATCHCONTRIBAMTArray();

    /**
     * Gets ith "MATCHCONTRIBAMT" element.
     */
    String getMATCHCONTRIBAMTArray(int i);

    /**
     * Gets (as xml) a List of all "MATCHCONTRIBAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetMATCHCONTRIBAMTList();

    /**
     * Gets (as xml) array of all "MATCHCONTRIBAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetMATCHCONTRIBAMTArray();

    /**
     * Gets (as xml) ith "MATCHCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetMATCHCONTRIBAMTArray(final int i);

    /**
     * Returns number of "MATCHCONTRIBAMT" element.
     */
    int sizeOfMATCHCONTRIBAMTArray();

    /**
     * Sets array of all "MATCHCONTRIBAMT" element.
     */
    void setMATCHCONTRIBAMTArray(final String[] matchcontribamtArray);

    /**
     * Sets ith "MATCHCONTRIBAMT" element.
     */
    void setMATCHCONTRIBAMTArray(final int i, final String matchcontribamt);

    /**
     * Sets (as xml) array of all "MATCHCONTRIBAMT" element.
     */
    void xsetMATCHCONTRIBAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "MATCHCONTRIBAMT" element.
     */
    void xsetMATCHCONTRIBAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "MATCHCONTRIBAMT" element.
     */
    void insertMATCHCONTRIBAMT(final int i, final String matchcontribamt);

    /**
     * Appends the value as the last "MATCHCONTRIBAMT" element.
     */
    void addMATCHCONTRIBAMT(final String matchcontribamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewMATCHCONTRIBAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewMATCHCONTRIBAMT();

    /**
     * Removes the ith "MATCHCONTRIBAMT" element.
     */
    void removeMATCHCONTRIBAMT(final int i);

    /**
     * Gets a List of all "PROFITSHARINGCONTRIBAMT" elements.
     */
    java.util.List<String> getPROFITSHARINGCONTRIBAMTList();

    /**
     * Gets array of all "PROFITSHARINGCONTRIBAMT" elements.
     */
    String[] getPROFITSHARINGCONTRIBAMTArray();

    /**
     * Gets ith "PROFITSHARINGCONTRIBAMT" element.
     */
    String getPROFITSHARINGCONTRIBAMTArray(int i);

    /**
     * Gets (as xml) a List of all "PROFITSHARINGCONTRIBAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetPROFITSHARINGCONTRIBAMTList();

    /**
     * Gets (as xml) array of all "PROFITSHARINGCONTRIBAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetPROFITSHARINGCONTRIBAMTArray();

    /**
     * Gets (as xml) ith "PROFITSHARINGCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARINGCONTRIBAMTArray(final int i);

    /**
     * Returns number of "PROFITSHARINGCONTRIBAMT" element.
     */
    int sizeOfPROFITSHARINGCONTRIBAMTArray();

    /**
     * Sets array of all "PROFITSHARINGCONTRIBAMT" element.
     */
    void setPROFITSHARINGCONTRIBAMTArray(final String[] profitsharingcontribamtArray);

    /**
     * Sets ith "PROFITSHARINGCONTRIBAMT" element.
     */
    void setPROFITSHARINGCONTRIBAMTArray(final int i, final String profitsharingcontribamt);

    /**
     * Sets (as xml) array of all "PROFITSHARINGCONTRIBAMT" element.
     */
    void xsetPROFITSHARINGCONTRIBAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "PROFITSHARINGCONTRIBAMT" element.
     */
    void xsetPROFITSHARINGCONTRIBAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "PROFITSHARINGCONTRIBAMT" element.
     */
    void insertPROFITSHARINGCONTRIBAMT(final int i, final String profitsharingcontribamt);

    /**
     * Appends the value as the last "PROFITSHARINGCONTRIBAMT" element.
     */
    void addPROFITSHARINGCONTRIBAMT(final String profitsharingcontribamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFITSHARINGCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewPROFITSHARINGCONTRIBAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROFITSHARINGCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewPROFITSHARINGCONTRIBAMT();

    /**
     * Removes the ith "PROFITSHARINGCONTRIBAMT" element.
     */
    void removePROFITSHARINGCONTRIBAMT(final int i);

    /**
     * Gets a List of all "ROLLOVERCONTRIBAMT" elements.
     */
    java.util.List<String> getROLLOVERCONTRIBAMTList();

    /**
     * Gets array of all "ROLLOVERCONTRIBAMT" elements.
     */
    String[] getROLLOVERCONTRIBAMTArray();

    /**
     * Gets ith "ROLLOVERCONTRIBAMT" element.
     */
    String getROLLOVERCONTRIBAMTArray(int i);

    /**
     * Gets (as xml) a List of all "ROLLOVERCONTRIBAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetROLLOVERCONTRIBAMTList();

    /**
     * Gets (as xml) array of all "ROLLOVERCONTRIBAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetROLLOVERCONTRIBAMTArray();

    /**
     * Gets (as xml) ith "ROLLOVERCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetROLLOVERCONTRIBAMTArray(final int i);

    /**
     * Returns number of "ROLLOVERCONTRIBAMT" element.
     */
    int sizeOfROLLOVERCONTRIBAMTArray();

    /**
     * Sets array of all "ROLLOVERCONTRIBAMT" element.
     */
    void setROLLOVERCONTRIBAMTArray(final String[] rollovercontribamtArray);

    /**
     * Sets ith "ROLLOVERCONTRIBAMT" element.
     */
    void setROLLOVERCONTRIBAMTArray(final int i, final String rollovercontribamt);

    /**
     * Sets (as xml) array of all "ROLLOVERCONTRIBAMT" element.
     */
    void xsetROLLOVERCONTRIBAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "ROLLOVERCONTRIBAMT" element.
     */
    void xsetROLLOVERCONTRIBAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "ROLLOVERCONTRIBAMT" element.
     */
    void insertROLLOVERCONTRIBAMT(final int i, final String rollovercontribamt);

    /**
     * Appends the value as the last "ROLLOVERCONTRIBAMT" element.
     */
    void addROLLOVERCONTRIBAMT(final String rollovercontribamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLLOVERCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewROLLOVERCONTRIBAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROLLOVERCONTRIBAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewROLLOVERCONTRIBAMT();

    /**
     * Removes the ith "ROLLOVERCONTRIBAMT" element.
     */
    void removeROLLOVERCONTRIBAMT(final int i);

    /**
     * Gets a List of all "OTHERVESTAMT" elements.
     */
    java.util.List<String> getOTHERVESTAMTList();

    /**
     * Gets array of all "OTHERVESTAMT" elements.
     */
    String[] getOTHERVESTAMTArray();

    /**
     * Gets ith "OTHERVESTAMT" element.
     */
    String getOTHERVESTAMTArray(int i);

    /**
     * Gets (as xml) a List of all "OTHERVESTAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetOTHERVESTAMTList();

    /**
     * Gets (as xml) array of all "OTHERVESTAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetOTHERVESTAMTArray();

    /**
     * Gets (as xml) ith "OTHERVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERVESTAMTArray(final int i);

    /**
     * Returns number of "OTHERVESTAMT" element.
     */
    int sizeOfOTHERVESTAMTArray();

    /**
     * Sets array of all "OTHERVESTAMT" element.
     */
    void setOTHERVESTAMTArray(final String[] othervestamtArray);

    /**
     * Sets ith "OTHERVESTAMT" element.
     */
    void setOTHERVESTAMTArray(final int i, final String othervestamt);

    /**
     * Sets (as xml) array of all "OTHERVESTAMT" element.
     */
    void xsetOTHERVESTAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "OTHERVESTAMT" element.
     */
    void xsetOTHERVESTAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "OTHERVESTAMT" element.
     */
    void insertOTHERVESTAMT(final int i, final String othervestamt);

    /**
     * Appends the value as the last "OTHERVESTAMT" element.
     */
    void addOTHERVESTAMT(final String othervestamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewOTHERVESTAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewOTHERVESTAMT();

    /**
     * Removes the ith "OTHERVESTAMT" element.
     */
    void removeOTHERVESTAMT(final int i);

    /**
     * Gets a List of all "OTHERNONVESTAMT" elements.
     */
    java.util.List<String> getOTHERNONVESTAMTList();

    /**
     * Gets array of all "OTHERNONVESTAMT" elements.
     */
    String[] getOTHERNONVESTAMTArray();

    /**
     * Gets ith "OTHERNONVESTAMT" element.
     */
    String getOTHERNONVESTAMTArray(int i);

    /**
     * Gets (as xml) a List of all "OTHERNONVESTAMT" elements.
     */
    java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetOTHERNONVESTAMTList();

    /**
     * Gets (as xml) array of all "OTHERNONVESTAMT" elements.
     */
    net.prirolix.types.x2003.x04.AmountType[] xgetOTHERNONVESTAMTArray();

    /**
     * Gets (as xml) ith "OTHERNONVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVESTAMTArray(final int i);

    /**
     * Returns number of "OTHERNONVESTAMT" element.
     */
    int sizeOfOTHERNONVESTAMTArray();

    /**
     * Sets array of all "OTHERNONVESTAMT" element.
     */
    void setOTHERNONVESTAMTArray(final String[] othernonvestamtArray);

    /**
     * Sets ith "OTHERNONVESTAMT" element.
     */
    void setOTHERNONVESTAMTArray(final int i, final String othernonvestamt);

    /**
     * Sets (as xml) array of all "OTHERNONVESTAMT" element.
     */
    void xsetOTHERNONVESTAMTArray(final net.prirolix.types.x2003.x04.AmountType[] amountArray);

    /**
     * Sets (as xml) ith "OTHERNONVESTAMT" element.
     */
    void xsetOTHERNONVESTAMTArray(final int i, final net.prirolix.types.x2003.x04.AmountType amount);

    /**
     * Inserts the value as the ith "OTHERNONVESTAMT" element.
     */
    void insertOTHERNONVESTAMT(final int i, final String othernonvestamt);

    /**
     * Appends the value as the last "OTHERNONVESTAMT" element.
     */
    void addOTHERNONVESTAMT(final String othernonvestamt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERNONVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType insertNewOTHERNONVESTAMT(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERNONVESTAMT" element.
     */
    net.prirolix.types.x2003.x04.AmountType addNewOTHERNONVESTAMT();

    /**
     * Removes the ith "OTHERNONVESTAMT" element.
     */
    void removeOTHERNONVESTAMT(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty ContributionSecurity with default options; passing null for options
         * means the loader's defaults apply. The loader comes from the thread context class
         * loader, not from the loader that resolved the type above. The cast assumes the loader
         * hands back an instance bound to this type.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity newInstance() {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. A null options argument behaves like the no-argument overload.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type using default options. Malformed XML or a
            // document the loader cannot map to this type surfaces as an XmlException. The cast
            // relies on the loader returning an instance bound to this type.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * String parse with caller-supplied options, such as validation or namespace settings.
         * Null options gives the same result as the one-argument overload.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.lang.String xmlAsString,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, so any option the caller sets applies to this
            // parse only.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. I/O failures surface as IOException,
            // separately from XML or type errors, which surface as XmlException.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * File parse with caller-supplied options; the two exception kinds are the same as in the
         * default-options form.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.File file,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here is equivalent to the single-argument file overload.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options. A failure to open
         * or read the URL surfaces as IOException.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.net.URL u,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given; null means defaults.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Parses from a byte stream with default options. Character decoding is left to the
         * parser, unlike the Reader overload, where the caller has already decoded the text. This
         * method does not close the stream itself; any closing happens inside the loader call or
         * is left to the caller.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; closing the stream is handled as in the
         * default form.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.InputStream is,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options falls back to defaults, just as in the one-argument form.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Parses from a character stream with default options. The text is already decoded, so any
         * encoding declared in the XML prolog does not decide how the bytes are read.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final java.io.Reader r,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the loader.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Parses from a StAX reader with default options. Only XmlException is declared; the
         * reader's position afterward depends on the loader.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options selects the loader's defaults.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final javax.xml.stream.XMLStreamReader sr,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null behaves like the one-argument form.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Builds an instance from an existing DOM node with default options. Failures surface only
         * as XmlException, since no I/O is involved.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader together with this type as the expected schema
            // type.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final org.w3c.dom.Node node,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null means defaults.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream with default options. Stream-level errors
         * surface as XMLStreamException, kept separate from the schema and parse errors reported
         * as XmlException.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; the exception split is the same as in
         * the default form.
         */
        public static net.prirolix.types.x2003.x04.ContributionSecurity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the same behaviour as the one-argument overload.
            return (net.prirolix.types.x2003.x04.ContributionSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are validated against this type. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream replaces the input for reading; the caller reads from it rather
            // than from the original stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.ContributionSecurity.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged; null means defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.ContributionSecurity.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed from outside; all access goes through the static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
