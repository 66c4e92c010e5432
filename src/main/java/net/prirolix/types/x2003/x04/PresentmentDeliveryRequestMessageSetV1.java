/*
 * Declares a typed XMLBeans view of a request message set that extends AbstractRequestMessageSet
 * and adds eight repeated child groups: presentment list, group account info, detail, bill table
 * structure, notify, bill status modification, mail sync and mail requests. Each group has the
 * same nine accessors: list and array reads, an indexed read, a size, whole-array and indexed
 * writes, insertion at an index, appending and removal. The static type field ties the interface
 * to a schema type resolved by handle from a type system loaded through this interface's class
 * loader. Every Factory method passes that type to the context type loader, so created or parsed
 * content comes back as this message set, and callers then read or edit the groups through the
 * accessors.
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
 * The supertype contributes whatever AbstractRequestMessageSet declares, and the members below add
 * only the eight request groups, so code that handles the base type sees none of these accessors
 * without a cast to this interface.
 */
public interface PresentmentDeliveryRequestMessageSetV1 extends AbstractRequestMessageSet
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PresentmentDeliveryRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdeliveryrequestmessagesetv1e126type");

  /**
   * The List and array forms both read every PRESLISTTRNRQ child, while the indexed getter reads a
   * single one, with indexes running from zero up to sizeOfPRESLISTTRNRQArray() minus one.
   */
  public List<PresentmentListTransactionRequest> getPRESLISTTRNRQList();

  public PresentmentListTransactionRequest[] getPRESLISTTRNRQArray();

  public PresentmentListTransactionRequest getPRESLISTTRNRQArray(int index);

  public int sizeOfPRESLISTTRNRQArray();

  /**
   * The array overload takes the whole group at once, whereas the overload below writes only the
   * element at the given index.
   */
  public void setPRESLISTTRNRQArray(PresentmentListTransactionRequest[] array);

  public void setPRESLISTTRNRQArray(int index, PresentmentListTransactionRequest value);

  /**
   * insertNew creates an empty child at the index and shifts the later ones up; with three
   * children, insertNewPRESLISTTRNRQ(1) puts the new one at index 1, and the former children at 1
   * and 2 move to 2 and 3. addNew instead appends at the end.
   */
  public PresentmentListTransactionRequest insertNewPRESLISTTRNRQ(int index);

  public PresentmentListTransactionRequest addNewPRESLISTTRNRQ();

  /**
   * Removing at an index shifts every later child down by one, so index-based loops that remove
   * children should run from the highest index to the lowest.
   */
  public void removePRESLISTTRNRQ(int index);

  /**
   * The same nine accessors again, for the PRESGRPACCTINFOTRNRQ children typed as
   * PresentmentGroupAccountInfoTransactionRequest, with the same indexing, insertion and removal
   * rules as the first group.
   */
  public List<PresentmentGroupAccountInfoTransactionRequest> getPRESGRPACCTINFOTRNRQList();

  public PresentmentGroupAccountInfoTransactionRequest[] getPRESGRPACCTINFOTRNRQArray();

  public PresentmentGroupAccountInfoTransactionRequest getPRESGRPACCTINFOTRNRQArray(int index);

  public int sizeOfPRESGRPACCTINFOTRNRQArray();

  public void setPRESGRPACCTINFOTRNRQArray(PresentmentGroupAccountInfoTransactionRequest[] array);

  public void setPRESGRPACCTINFOTRNRQArray(int index, PresentmentGroupAccountInfoTransactionRequest value);

  public PresentmentGroupAccountInfoTransactionRequest insertNewPRESGRPACCTINFOTRNRQ(int index);

  public PresentmentGroupAccountInfoTransactionRequest addNewPRESGRPACCTINFOTRNRQ();

  public void removePRESGRPACCTINFOTRNRQ(int index);

  /**
   * The same accessor set for the PRESDETAILTRNRQ children, each a
   * PresentmentDetailTransactionRequest.
   */
  public List<PresentmentDetailTransactionRequest> getPRESDETAILTRNRQList();

  public PresentmentDetailTransactionRequest[] getPRESDETAILTRNRQArray();

  public PresentmentDetailTransactionRequest getPRESDETAILTRNRQArray(int index);

  public int sizeOfPRESDETAILTRNRQArray();

  public void setPRESDETAILTRNRQArray(PresentmentDetailTransactionRequest[] array);

  public void setPRESDETAILTRNRQArray(int index, PresentmentDetailTransactionRequest value);

  public PresentmentDetailTransactionRequest insertNewPRESDETAILTRNRQ(int index);

  public PresentmentDetailTransactionRequest addNewPRESDETAILTRNRQ();

  public void removePRESDETAILTRNRQ(int index);

  /**
   * The same accessor set for the BILLTBLSTRUCTTRNRQ children, typed as
   * BillTableStructureTransactionRequest.
   */
  public List<BillTableStructureTransactionRequest> getBILLTBLSTRUCTTRNRQList();

  public BillTableStructureTransactionRequest[] getBILLTBLSTRUCTTRNRQArray();

  public BillTableStructureTransactionRequest getBILLTBLSTRUCTTRNRQArray(int index);

  public int sizeOfBILLTBLSTRUCTTRNRQArray();

  public void setBILLTBLSTRUCTTRNRQArray(BillTableStructureTransactionRequest[] array);

  public void setBILLTBLSTRUCTTRNRQArray(int index, BillTableStructureTransactionRequest value);

  public BillTableStructureTransactionRequest insertNewBILLTBLSTRUCTTRNRQ(int index);

  public BillTableStructureTransactionRequest addNewBILLTBLSTRUCTTRNRQ();

  public void removeBILLTBLSTRUCTTRNRQ(int index);

  /**
   * The same accessor set for the PRESNOTIFYTRNRQ children, typed as
   * PresentmentNotifyTransactionRequest.
   */
  public List<PresentmentNotifyTransactionRequest> getPRESNOTIFYTRNRQList();

  public PresentmentNotifyTransactionRequest[] getPRESNOTIFYTRNRQArray();

  public PresentmentNotifyTransactionRequest getPRESNOTIFYTRNRQArray(int index);

  public int sizeOfPRESNOTIFYTRNRQArray();

  public void setPRESNOTIFYTRNRQArray(PresentmentNotifyTransactionRequest[] array);

  public void setPRESNOTIFYTRNRQArray(int index, PresentmentNotifyTransactionRequest value);

  public PresentmentNotifyTransactionRequest insertNewPRESNOTIFYTRNRQ(int index);

  public PresentmentNotifyTransactionRequest addNewPRESNOTIFYTRNRQ();

  public void removePRESNOTIFYTRNRQ(int index);

  /**
   * The same accessor set for the BILLSTATUSMODTRNRQ children, typed as
   * BillStatusModTransactionRequest.
   */
  public List<BillStatusModTransactionRequest> getBILLSTATUSMODTRNRQList();

  public BillStatusModTransactionRequest[] getBILLSTATUSMODTRNRQArray();

  public BillStatusModTransactionRequest getBILLSTATUSMODTRNRQArray(int index);

  public int sizeOfBILLSTATUSMODTRNRQArray();

  public void setBILLSTATUSMODTRNRQArray(BillStatusModTransactionRequest[] array);

  public void setBILLSTATUSMODTRNRQArray(int index, BillStatusModTransactionRequest value);

  public BillStatusModTransactionRequest insertNewBILLSTATUSMODTRNRQ(int index);

  public BillStatusModTransactionRequest addNewBILLSTATUSMODTRNRQ();

  public void removeBILLSTATUSMODTRNRQ(int index);

  /**
   * This group's element name ends in RQ rather than TRNRQ, and its children are
   * PresentmentMailSyncRequest, but its accessors follow the same pattern as the others.
   */
  public List<PresentmentMailSyncRequest> getPRESMAILSYNCRQList();

  public PresentmentMailSyncRequest[] getPRESMAILSYNCRQArray();

  public PresentmentMailSyncRequest getPRESMAILSYNCRQArray(int index);

  public int sizeOfPRESMAILSYNCRQArray();

  public void setPRESMAILSYNCRQArray(PresentmentMailSyncRequest[] array);

  public void setPRESMAILSYNCRQArray(int index, PresentmentMailSyncRequest value);

  public PresentmentMailSyncRequest insertNewPRESMAILSYNCRQ(int index);

  public PresentmentMailSyncRequest addNewPRESMAILSYNCRQ();

  public void removePRESMAILSYNCRQ(int index);

  /**
   * This is the last of the eight groups; its PRESMAILTRNRQ children are typed as
   * PresentmentMailTransactionRequest.
   */
  public List<PresentmentMailTransactionRequest> getPRESMAILTRNRQList();

  public PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray();

  public PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int index);

  public int sizeOfPRESMAILTRNRQArray();

  public void setPRESMAILTRNRQArray(PresentmentMailTransactionRequest[] array);

  public void setPRESMAILTRNRQArray(int index, PresentmentMailTransactionRequest value);

  public PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int index);

  public PresentmentMailTransactionRequest addNewPRESMAILTRNRQ();

  public void removePRESMAILTRNRQ(int index);

  /**
   * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and passes the static type. Each result is cast to this
   * interface. The overloads without options pass null, so default options apply.
   */
  public static final class Factory
  {
    /**
     * This creates a new instance of the type with none of the eight child groups filled in;
     * children are then added through the addNew or insertNew accessors.
     */
    public static PresentmentDeliveryRequestMessageSetV1 newInstance() {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().newInstance(PresentmentDeliveryRequestMessageSetV1.type, null);
    }

    public static PresentmentDeliveryRequestMessageSetV1 newInstance(XmlOptions options) {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().newInstance(PresentmentDeliveryRequestMessageSetV1.type, options);
    }

    /**
     * Parses XML text held in memory as this type and reports malformed input or parse failures as
     * XmlException.
     */
    public static PresentmentDeliveryRequestMessageSetV1 parse(String xmlAsString) throws XmlException
    {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentDeliveryRequestMessageSetV1.type, options); }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from an external source before parsing.
     */
    public static PresentmentDeliveryRequestMessageSetV1 parse(File file) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(file, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(file, PresentmentDeliveryRequestMessageSetV1.type, options); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(URL u) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(u, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(u, PresentmentDeliveryRequestMessageSetV1.type, options); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(InputStream is) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(is, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(is, PresentmentDeliveryRequestMessageSetV1.type, options); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(Reader r) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(r, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(r, PresentmentDeliveryRequestMessageSetV1.type, options); }

    /**
     * The XMLStreamReader and DOM Node overloads take content that is already opened or already
     * parsed, so they declare only XmlException.
     */
    public static PresentmentDeliveryRequestMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(sr, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(sr, PresentmentDeliveryRequestMessageSetV1.type, options); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(Node node) throws XmlException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(node, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(node, PresentmentDeliveryRequestMessageSetV1.type, options); }

    /**
     * The XMLInputStream overloads use the org.apache.xmlbeans.xml.stream API rather than
     * javax.xml.stream, and they also declare that package's XMLStreamException for stream
     * failures.
     */
    public static PresentmentDeliveryRequestMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xis, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static PresentmentDeliveryRequestMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PresentmentDeliveryRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xis, PresentmentDeliveryRequestMessageSetV1.type, options); }

    /**
     * Instead of building an instance, this returns a wrapping XMLInputStream that validates the
     * events passing through it against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentDeliveryRequestMessageSetV1.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentDeliveryRequestMessageSetV1.type, options); }

    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way in.
     */
    private Factory() {
    }
  }
}
