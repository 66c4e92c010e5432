/*
 * Declares the typed XML view of a message-set list, a container for eighteen separately repeated
 * kinds of message-set child, from SIGNONMSGSET through PROFMSGSET. Each kind has the same group
 * of members: List, whole-array and indexed reads, a size count, whole-array and indexed
 * replacement, insertNew and addNew, which create an empty child and return it, and removal by
 * index. No child has plain-value, xget/xset or isSet/unset forms, because each child is a complex
 * object edited in place through the object returned. Instances come from the nested Factory,
 * which passes the static type handle to XmlBeans' context type loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MessageSetList extends XmlObject {
  /**
   * The List and array forms return the same SIGNONMSGSET children in document order; the indexed
   * form takes a zero-based position below sizeOfSIGNONMSGSETArray.
   */
  java.util.List<SignonMessageSet> getSIGNONMSGSETList();

  SignonMessageSet[] getSIGNONMSGSETArray();

  SignonMessageSet getSIGNONMSGSETArray(int i);

  int sizeOfSIGNONMSGSETArray();

  /**
   * The array setter replaces the whole SIGNONMSGSET sequence with the given elements, so an empty
   * array leaves none; the indexed setter overwrites a single existing position.
   */
  void setSIGNONMSGSETArray(SignonMessageSet[] signonMSGSETArray);

  void setSIGNONMSGSETArray(int i, SignonMessageSet signonMSGSET);

  /**
   * insertNew creates a blank child before position i and returns it for the caller to fill, so
   * with children [A, B], insertNewSIGNONMSGSET(1) gives [A, new, B].
   */
  SignonMessageSet insertNewSIGNONMSGSET(int i);

  /**
   * addNew appends a blank child after the last one, which is the same as insertNew at the current
   * size.
   */
  SignonMessageSet addNewSIGNONMSGSET();

  /**
   * Removing position i shifts later children down by one, so any index read before the call that
   * was above i now points one place too far.
   */
  void removeSIGNONMSGSET(int i);

  /**
   * SIGNUPMSGSET repeats the read, size, replace, insert, add and remove pattern of SIGNONMSGSET,
   * and every later kind repeats it with its own child type.
   */
  java.util.List<SignupMessageSet> getSIGNUPMSGSETList();

  SignupMessageSet[] getSIGNUPMSGSETArray();

  SignupMessageSet getSIGNUPMSGSETArray(int i);

  int sizeOfSIGNUPMSGSETArray();

  void setSIGNUPMSGSETArray(SignupMessageSet[] signupMSGSETArray);

  void setSIGNUPMSGSETArray(int i, SignupMessageSet signupMSGSET);

  SignupMessageSet insertNewSIGNUPMSGSET(int i);

  SignupMessageSet addNewSIGNUPMSGSET();

  void removeSIGNUPMSGSET(int i);

  /**
   * Indices in this group count only BANKMSGSET elements, not positions among all the children of
   * the list, so BANKMSGSET index 0 is the first bank set wherever it sits.
   */
  java.util.List<BankMessageSet> getBANKMSGSETList();

  BankMessageSet[] getBANKMSGSETArray();

  BankMessageSet getBANKMSGSETArray(int i);

  int sizeOfBANKMSGSETArray();

  void setBANKMSGSETArray(BankMessageSet[] bankMSGSETArray);

  void setBANKMSGSETArray(int i, BankMessageSet bankMSGSET);

  BankMessageSet insertNewBANKMSGSET(int i);

  BankMessageSet addNewBANKMSGSET();

  void removeBANKMSGSET(int i);

  /**
   * Each group's parameters are typed to its own child class, so a CreditcardMessageSet can only
   * be stored through the CREDITCARDMSGSET methods.
   */
  java.util.List<CreditcardMessageSet> getCREDITCARDMSGSETList();

  CreditcardMessageSet[] getCREDITCARDMSGSETArray();

  CreditcardMessageSet getCREDITCARDMSGSETArray(int i);

  int sizeOfCREDITCARDMSGSETArray();

  void setCREDITCARDMSGSETArray(CreditcardMessageSet[] creditcardMSGSETArray);

  void setCREDITCARDMSGSETArray(int i, CreditcardMessageSet creditcardMSGSET);

  CreditcardMessageSet insertNewCREDITCARDMSGSET(int i);

  CreditcardMessageSet addNewCREDITCARDMSGSET();

  void removeCREDITCARDMSGSET(int i);

  /**
   * To add a loan set and fill it, call addNewLOANMSGSET and set the fields on the returned
   * object; that object is already part of this list, so nothing more needs to be stored.
   */
  java.util.List<LoanMessageSet> getLOANMSGSETList();

  LoanMessageSet[] getLOANMSGSETArray();

  LoanMessageSet getLOANMSGSETArray(int i);

  int sizeOfLOANMSGSETArray();

  void setLOANMSGSETArray(LoanMessageSet[] loanMSGSETArray);

  void setLOANMSGSETArray(int i, LoanMessageSet loanMSGSET);

  LoanMessageSet insertNewLOANMSGSET(int i);

  LoanMessageSet addNewLOANMSGSET();

  void removeLOANMSGSET(int i);

  /**
   * sizeOfIMAGEMSGSETArray is the upper bound for every indexed IMAGEMSGSET call here, whether
   * reading, replacing, inserting or removing.
   */
  java.util.List<ImageMessageSet> getIMAGEMSGSETList();

  ImageMessageSet[] getIMAGEMSGSETArray();

  ImageMessageSet getIMAGEMSGSETArray(int i);

  int sizeOfIMAGEMSGSETArray();

  void setIMAGEMSGSETArray(ImageMessageSet[] imageMSGSETArray);

  void setIMAGEMSGSETArray(int i, ImageMessageSet imageMSGSET);

  ImageMessageSet insertNewIMAGEMSGSET(int i);

  ImageMessageSet addNewIMAGEMSGSET();

  void removeIMAGEMSGSET(int i);

  /**
   * When removing several INVSTMTMSGSET children, work from the highest index down, so the
   * positions not yet removed keep their index.
   */
  java.util.List<InvestmentStatementMessageSet> getINVSTMTMSGSETList();

  InvestmentStatementMessageSet[] getINVSTMTMSGSETArray();

  InvestmentStatementMessageSet getINVSTMTMSGSETArray(int i);

  int sizeOfINVSTMTMSGSETArray();

  void setINVSTMTMSGSETArray(InvestmentStatementMessageSet[] investmentStatementMSGSETArray);

  void setINVSTMTMSGSETArray(int i, InvestmentStatementMessageSet investmentStatementMSGSET);

  InvestmentStatementMessageSet insertNewINVSTMTMSGSET(int i);

  InvestmentStatementMessageSet addNewINVSTMTMSGSET();

  void removeINVSTMTMSGSET(int i);

  /**
   * No single call moves an INTERXFERMSGSET to another position. Create the target slot with
   * insertNew, copy the value in with the indexed setter, then remove the old index, adding one to
   * it if it lay at or after the insertion point.
   */
  java.util.List<InterTransferMessageSet> getINTERXFERMSGSETList();

  InterTransferMessageSet[] getINTERXFERMSGSETArray();

  InterTransferMessageSet getINTERXFERMSGSETArray(int i);

  int sizeOfINTERXFERMSGSETArray();

  void setINTERXFERMSGSETArray(InterTransferMessageSet[] intertransferMSGSETArray);

  void setINTERXFERMSGSETArray(int i, InterTransferMessageSet intertransferMSGSET);

  InterTransferMessageSet insertNewINTERXFERMSGSET(int i);

  InterTransferMessageSet addNewINTERXFERMSGSET();

  void removeINTERXFERMSGSET(int i);

  /**
   * setWIREXFERMSGSETArray(i, x) needs i below sizeOfWIREXFERMSGSETArray; use insertNew or addNew
   * to grow the sequence.
   */
  java.util.List<WireTransferMessageSet> getWIREXFERMSGSETList();

  WireTransferMessageSet[] getWIREXFERMSGSETArray();

  WireTransferMessageSet getWIREXFERMSGSETArray(int i);

  int sizeOfWIREXFERMSGSETArray();

  void setWIREXFERMSGSETArray(WireTransferMessageSet[] wiretransferMSGSETArray);

  void setWIREXFERMSGSETArray(int i, WireTransferMessageSet wiretransferMSGSET);

  WireTransferMessageSet insertNewWIREXFERMSGSET(int i);

  WireTransferMessageSet addNewWIREXFERMSGSET();

  void removeWIREXFERMSGSET(int i);

  /**
   * BILLPAYMSGSET children are kept apart from the other kinds, so changes here never renumber any
   * other group's indices.
   */
  java.util.List<BillPayMessageSet> getBILLPAYMSGSETList();

  BillPayMessageSet[] getBILLPAYMSGSETArray();

  BillPayMessageSet getBILLPAYMSGSETArray(int i);

  int sizeOfBILLPAYMSGSETArray();

  void setBILLPAYMSGSETArray(BillPayMessageSet[] billpayMSGSETArray);

  void setBILLPAYMSGSETArray(int i, BillPayMessageSet billpayMSGSET);

  BillPayMessageSet insertNewBILLPAYMSGSET(int i);

  BillPayMessageSet addNewBILLPAYMSGSET();

  void removeBILLPAYMSGSET(int i);

  /**
   * The EMAILMSGSET array form is read in one call, while the List form reads the same children in
   * the same order.
   */
  java.util.List<EmailMessageSet> getEMAILMSGSETList();

  EmailMessageSet[] getEMAILMSGSETArray();

  EmailMessageSet getEMAILMSGSETArray(int i);

  int sizeOfEMAILMSGSETArray();

  void setEMAILMSGSETArray(EmailMessageSet[] emailMSGSETArray);

  void setEMAILMSGSETArray(int i, EmailMessageSet emailMSGSET);

  EmailMessageSet insertNewEMAILMSGSET(int i);

  EmailMessageSet addNewEMAILMSGSET();

  void removeEMAILMSGSET(int i);

  /**
   * SECLISTMSGSET follows the shared pattern, with SecurityListMessageSet as its child type.
   */
  java.util.List<SecurityListMessageSet> getSECLISTMSGSETList();

  SecurityListMessageSet[] getSECLISTMSGSETArray();

  SecurityListMessageSet getSECLISTMSGSETArray(int i);

  int sizeOfSECLISTMSGSETArray();

  void setSECLISTMSGSETArray(SecurityListMessageSet[] securityListMSGSETArray);

  void setSECLISTMSGSETArray(int i, SecurityListMessageSet securityListMSGSET);

  SecurityListMessageSet insertNewSECLISTMSGSET(int i);

  SecurityListMessageSet addNewSECLISTMSGSET();

  void removeSECLISTMSGSET(int i);

  /**
   * PRESDIRMSGSET and the PRESDLVMSGSET group that follows are separate sequences, each with its
   * own index range starting at 0.
   */
  java.util.List<PresentmentDirMessageSet> getPRESDIRMSGSETList();

  PresentmentDirMessageSet[] getPRESDIRMSGSETArray();

  PresentmentDirMessageSet getPRESDIRMSGSETArray(int i);

  int sizeOfPRESDIRMSGSETArray();

  void setPRESDIRMSGSETArray(PresentmentDirMessageSet[] presentmentDirMSGSETArray);

  void setPRESDIRMSGSETArray(int i, PresentmentDirMessageSet presentmentDirMSGSET);

  PresentmentDirMessageSet insertNewPRESDIRMSGSET(int i);

  PresentmentDirMessageSet addNewPRESDIRMSGSET();

  void removePRESDIRMSGSET(int i);

  java.util.List<PresentmentDlvMessageSet> getPRESDLVMSGSETList();

  PresentmentDlvMessageSet[] getPRESDLVMSGSETArray();

  PresentmentDlvMessageSet getPRESDLVMSGSETArray(int i);

  int sizeOfPRESDLVMSGSETArray();

  void setPRESDLVMSGSETArray(PresentmentDlvMessageSet[] presentmentDlvMSGSETArray);

  void setPRESDLVMSGSETArray(int i, PresentmentDlvMessageSet presentmentDlvMSGSET);

  PresentmentDlvMessageSet insertNewPRESDLVMSGSET(int i);

  PresentmentDlvMessageSet addNewPRESDLVMSGSET();

  void removePRESDLVMSGSET(int i);

  /**
   * The three tax groups, TAX1099MSGSET, TAX1098MSGSET and TAXW2MSGSET, each keep their own count
   * and indices, so a form of one tax kind cannot be reached through another kind's methods.
   */
  java.util.List<Tax1099MessageSet> getTAX1099MSGSETList();

  Tax1099MessageSet[] getTAX1099MSGSETArray();

  Tax1099MessageSet getTAX1099MSGSETArray(int i);

  int sizeOfTAX1099MSGSETArray();

  void setTAX1099MSGSETArray(Tax1099MessageSet[] tax1099MSGSETArray);

  void setTAX1099MSGSETArray(int i, Tax1099MessageSet tax1099MSGSET);

  Tax1099MessageSet insertNewTAX1099MSGSET(int i);

  Tax1099MessageSet addNewTAX1099MSGSET();

  void removeTAX1099MSGSET(int i);

  java.util.List<Tax1098MessageSet> getTAX1098MSGSETList();

  Tax1098MessageSet[] getTAX1098MSGSETArray();

  Tax1098MessageSet getTAX1098MSGSETArray(int i);

  int sizeOfTAX1098MSGSETArray();

  void setTAX1098MSGSETArray(Tax1098MessageSet[] tax1098MSGSETArray);

  void setTAX1098MSGSETArray(int i, Tax1098MessageSet tax1098MSGSET);

  Tax1098MessageSet insertNewTAX1098MSGSET(int i);

  Tax1098MessageSet addNewTAX1098MSGSET();

  void removeTAX1098MSGSET(int i);

  java.util.List<TaxW2MessageSet> getTAXW2MSGSETList();

  TaxW2MessageSet[] getTAXW2MSGSETArray();

  TaxW2MessageSet getTAXW2MSGSETArray(int i);

  int sizeOfTAXW2MSGSETArray();

  void setTAXW2MSGSETArray(TaxW2MessageSet[] taxW2MSGSETArray);

  void setTAXW2MSGSETArray(int i, TaxW2MessageSet taxW2MSGSET);

  TaxW2MessageSet insertNewTAXW2MSGSET(int i);

  TaxW2MessageSet addNewTAXW2MSGSET();

  void removeTAXW2MSGSET(int i);

  /**
   * PROFMSGSET is the last repeated kind, and its members match the earlier groups.
   */
  java.util.List<ProfileMessageSet> getPROFMSGSETList();

  ProfileMessageSet[] getPROFMSGSETArray();

  ProfileMessageSet getPROFMSGSETArray(int i);

  int sizeOfPROFMSGSETArray();

  void setPROFMSGSETArray(ProfileMessageSet[] profileMSGSETArray);

  void setPROFMSGSETArray(int i, ProfileMessageSet profileMSGSET);

  ProfileMessageSet insertNewPROFMSGSET(int i);

  ProfileMessageSet addNewPROFMSGSET();

  void removePROFMSGSET(int i);

  /**
   * Works like MessageSetCore.Factory, but binds every call to MessageSetList.type, so each call
   * creates or parses a MessageSetList view of the input.
   */
  public static final class Factory {
    /**
     * The one-argument forms pass null options, so the loader uses its defaults.
     */
    public static MessageSetList newInstance() {
      return (MessageSetList) XmlBeans.getContextTypeLoader().newInstance(
          MessageSetList.type, null);
    }

    public static MessageSetList newInstance(XmlOptions options) {
      return (MessageSetList) XmlBeans.getContextTypeLoader().newInstance(
          MessageSetList.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so callers use only its
     * static methods.
     */
    private Factory() {
    }

    /**
     * The String and DOM Node overloads throw only XmlException, while the File, URL, InputStream
     * and Reader overloads add IOException for read failures.
     */
    public static MessageSetList parse(java.lang.String str)
        throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(str,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(java.lang.String str,
        XmlOptions options) throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(str,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(java.io.File f) throws XmlException,
        IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(f,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(java.io.File f, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(f,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(java.net.URL u) throws XmlException,
        IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(u,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(u,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(is,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(is,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(java.io.Reader r) throws XmlException,
        IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(r,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(r,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(sr,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(sr,
          MessageSetList.type, options);
    }

    public static MessageSetList parse(org.w3c.dom.Node node)
        throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(node,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(node,
          MessageSetList.type, options);
    }

    /**
     * These overloads take the older org.apache.xmlbeans XMLInputStream and may also throw its
     * XMLStreamException.
     */
    public static MessageSetList parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(xis,
          MessageSetList.type, null);
    }

    public static MessageSetList parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageSetList) XmlBeans.getContextTypeLoader().parse(xis,
          MessageSetList.type, options);
    }

    /**
     * Returns a stream that is validated against MessageSetList.type as it is consumed, rather
     * than a parsed MessageSetList.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MessageSetList.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MessageSetList.type, options);
    }
  }

  /**
   * Resolved when the interface is initialized: the class loader that loaded MessageSetList opens
   * the same named type system as MessageSetCore.type, and resolveHandle selects this list type
   * from it. Every Factory method passes this value on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MessageSetList.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
      "messagesetlist4407type");
}
