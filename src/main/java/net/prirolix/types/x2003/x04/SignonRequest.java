/*
 * Declares the XML-bound view of a sign-on request element with a mix of single-valued text
 * fields, two enumerated fields, one optional nested FI element and a repeated MFACHALLENGEANSWER
 * list. Most text fields come in pairs: getX/setX work on the plain Java value, and xgetX/xsetX
 * work on the schema-typed object for the same element. Fields that also declare isSetX and unsetX
 * may be absent from the document, and those without them (DTCLIENT, LANGUAGE, APPID, APPVER) have
 * no removal method. The static type handle and the nested Factory connect the interface to the
 * XmlBeans context type loader for creating, parsing and stream validation.
 */
package net.prirolix.types.x2003.x04;

public interface SignonRequest extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once from the named type system through this interface's class loader; every Factory
   * call passes it so the loader builds SignonRequest objects of exactly this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SignonRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
              .resolveHandle("signonrequest87cftype");

  /**
   * DTCLIENT has no isSet or unset pair here, so the interface gives no way to remove it once
   * present.
   */
  java.lang.String getDTCLIENT();

  /**
   * Returns the element as a DateTimeType object, which carries the schema type, unlike the plain
   * String from getDTCLIENT.
   */
  net.prirolix.types.x2003.x04.DateTimeType xgetDTCLIENT();

  void setDTCLIENT(java.lang.String dtclient);

  /**
   * Takes a typed DateTimeType value where setDTCLIENT takes a raw String.
   */
  void xsetDTCLIENT(net.prirolix.types.x2003.x04.DateTimeType dtclient);

  java.lang.String getUSERID();

  net.prirolix.types.x2003.x04.IdType xgetUSERID();

  /**
   * Use this before getUSERID to tell an absent USERID apart from one that is present; unsetUSERID
   * removes it again.
   */
  boolean isSetUSERID();

  void setUSERID(java.lang.String userid);

  void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid);

  void unsetUSERID();

  java.lang.String getUSERPASS();

  net.prirolix.types.x2003.x04.PasswordType xgetUSERPASS();

  boolean isSetUSERPASS();

  void setUSERPASS(java.lang.String userpass);

  void xsetUSERPASS(net.prirolix.types.x2003.x04.PasswordType userpass);

  void unsetUSERPASS();

  java.lang.String getUSERKEY();

  net.prirolix.types.x2003.x04.UserKeyType xgetUSERKEY();

  boolean isSetUSERKEY();

  void setUSERKEY(java.lang.String userkey);

  void xsetUSERKEY(net.prirolix.types.x2003.x04.UserKeyType userkey);

  void unsetUSERKEY();

  /**
   * GENUSERKEY is read as a BooleanType.Enum constant rather than a Java boolean, so compare with
   * the enum's constants instead of true or false.
   */
  net.prirolix.types.x2003.x04.BooleanType.Enum getGENUSERKEY();

  net.prirolix.types.x2003.x04.BooleanType xgetGENUSERKEY();

  boolean isSetGENUSERKEY();

  void setGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType.Enum genuserkey);

  void xsetGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType genuserkey);

  void unsetGENUSERKEY();

  /**
   * LANGUAGE is an enumerated value with no isSet or unset pair.
   */
  net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGE();

  net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGE();

  void setLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language);

  void xsetLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum language);

  /**
   * FI is a nested complex element, so it has no xget or xset form; it is replaced with setFI or
   * created in place with addNewFI.
   */
  net.prirolix.types.x2003.x04.FinancialInstitution getFI();

  boolean isSetFI();

  void setFI(net.prirolix.types.x2003.x04.FinancialInstitution fi);

  /**
   * Creates an empty FI child and returns it so the caller can fill in its own fields directly.
   */
  net.prirolix.types.x2003.x04.FinancialInstitution addNewFI();

  void unsetFI();

  java.lang.String getSESSCOOKIE();

  net.prirolix.types.x2003.x04.SessionCookieType xgetSESSCOOKIE();

  boolean isSetSESSCOOKIE();

  void setSESSCOOKIE(java.lang.String sesscookie);

  void xsetSESSCOOKIE(net.prirolix.types.x2003.x04.SessionCookieType sesscookie);

  void unsetSESSCOOKIE();

  java.lang.String getAPPID();

  net.prirolix.types.x2003.x04.ApplicationIdType xgetAPPID();

  void setAPPID(java.lang.String appid);

  void xsetAPPID(net.prirolix.types.x2003.x04.ApplicationIdType appid);

  /**
   * The plain getter gives APPVER as a String while xgetAPPVER gives an IntegerType, so the text
   * is not turned into a Java number here.
   */
  java.lang.String getAPPVER();

  net.prirolix.types.x2003.x04.IntegerType xgetAPPVER();

  void setAPPVER(java.lang.String appver);

  void xsetAPPVER(net.prirolix.types.x2003.x04.IntegerType appver);

  java.lang.String getCLIENTUID();

  net.prirolix.types.x2003.x04.ClientUidType xgetCLIENTUID();

  boolean isSetCLIENTUID();

  void setCLIENTUID(java.lang.String clientuid);

  void xsetCLIENTUID(net.prirolix.types.x2003.x04.ClientUidType clientuid);

  void unsetCLIENTUID();

  /**
   * USERCRED1 and USERCRED2 are separate optional elements of the same UserCredType, each with its
   * own set, unset and isSet methods.
   */
  java.lang.String getUSERCRED1();

  net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED1();

  boolean isSetUSERCRED1();

  void setUSERCRED1(java.lang.String usercred1);

  void xsetUSERCRED1(net.prirolix.types.x2003.x04.UserCredType usercred1);

  void unsetUSERCRED1();

  java.lang.String getUSERCRED2();

  net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED2();

  boolean isSetUSERCRED2();

  void setUSERCRED2(java.lang.String usercred2);

  void xsetUSERCRED2(net.prirolix.types.x2003.x04.UserCredType usercred2);

  void unsetUSERCRED2();

  /**
   * AUTHTOKEN and ACCESSKEY below follow the same optional pattern as USERID: getter, typed
   * getter, presence test, setters and unset.
   */
  java.lang.String getAUTHTOKEN();

  net.prirolix.types.x2003.x04.AuthTokenType xgetAUTHTOKEN();

  boolean isSetAUTHTOKEN();

  void setAUTHTOKEN(java.lang.String authtoken);

  void xsetAUTHTOKEN(net.prirolix.types.x2003.x04.AuthTokenType authtoken);

  void unsetAUTHTOKEN();

  java.lang.String getACCESSKEY();

  net.prirolix.types.x2003.x04.AccessKeyType xgetACCESSKEY();

  boolean isSetACCESSKEY();

  void setACCESSKEY(java.lang.String accesskey);

  void xsetACCESSKEY(net.prirolix.types.x2003.x04.AccessKeyType accesskey);

  void unsetACCESSKEY();

  /**
   * MFACHALLENGEANSWER is the only repeated child of this type and uses the List, array and index
   * accessors that follow; positions run from 0 to sizeOfMFACHALLENGEANSWERArray() minus 1.
   */
  java.util.List<net.prirolix.types.x2003.x04.MFAChallengeAnswer> getMFACHALLENGEANSWERList();

  net.prirolix.types.x2003.x04.MFAChallengeAnswer[] getMFACHALLENGEANSWERArray();

  net.prirolix.types.x2003.x04.MFAChallengeAnswer getMFACHALLENGEANSWERArray(int i);

  int sizeOfMFACHALLENGEANSWERArray();

  void setMFACHALLENGEANSWERArray(net.prirolix.types.x2003.x04.MFAChallengeAnswer[] mfachallengeanswerArray);

  void setMFACHALLENGEANSWERArray(int i, net.prirolix.types.x2003.x04.MFAChallengeAnswer mfachallengeanswer);

  /**
   * Inserts an empty answer at position i, moving later answers up by one; with two answers, an
   * insert at 2 is the same as addNewMFACHALLENGEANSWER.
   */
  net.prirolix.types.x2003.x04.MFAChallengeAnswer insertNewMFACHALLENGEANSWER(int i);

  net.prirolix.types.x2003.x04.MFAChallengeAnswer addNewMFACHALLENGEANSWER();

  /**
   * Removing shifts later answers down, so an index read before the call no longer points at the
   * same answer after it.
   */
  void removeMFACHALLENGEANSWER(int i);

  /**
   * Static helpers that always pass SignonRequest.type to the context type loader and cast its
   * result to this interface; each overload without options sends null, meaning default behaviour.
   */
  final class Factory {
    public static net.prirolix.types.x2003.x04.SignonRequest newInstance() {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Creates an empty SignonRequest using the given options instead of the defaults.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in the string; bad or mismatched input is reported as
      // XmlException.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; file errors surface as IOException, and XML errors as XmlException.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it as a SignonRequest.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing StAX reader.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an already parsed DOM node instead of text.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the object from an XMLInputStream, which can also raise XMLStreamException.
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against SignonRequest.type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonRequest.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonRequest.type, options);
    }

    /**
     * Private constructor keeps Factory purely a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
