/*
 * Declares the typed XML view of a message-set core element. Each single child has get/set methods
 * that take a plain String or enum constant, and xget/xset methods that take the matching
 * schema-typed XmlObject. LANGUAGE is the one repeated child, with list, array, indexed, insert,
 * add and remove access. REFRESHSUPT and SPNAME are the only single children that also have
 * isSet/unset. Callers get instances through the nested Factory, which passes the static type
 * handle at the end to XmlBeans' context type loader with every request.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MessageSetCore extends XmlObject {
  /**
   * getVER returns the child's value as a plain String, while xgetVER returns the same child as a
   * VersionType object, which carries the schema type rather than bare text.
   */
  String getVER();

  VersionType xgetVER();

  /**
   * setVER takes a plain String; xsetVER copies the value from an existing VersionType object.
   */
  void setVER(String ver);

  void xsetVER(VersionType ver);

  String getURL();

  UrlType xgetURL();

  void setURL(String url);

  void xsetURL(UrlType url);

  /**
   * Enumerated children use the SecurityEnum.Enum constant for get/set and the SecurityEnum
   * XmlObject wrapper for xget/xset.
   */
  SecurityEnum.Enum getOFXSEC();

  SecurityEnum xgetOFXSEC();

  void setOFXSEC(SecurityEnum.Enum ofxsec);

  void xsetOFXSEC(SecurityEnum ofxsec);

  BooleanType.Enum getTRANSPSEC();

  BooleanType xgetTRANSPSEC();

  void setTRANSPSEC(BooleanType.Enum transpsec);

  void xsetTRANSPSEC(BooleanType transpsec);

  String getSIGNONREALM();

  GenericNameType xgetSIGNONREALM();

  void setSIGNONREALM(String signonrealm);

  void xsetSIGNONREALM(GenericNameType signonrealm);

  /**
   * The List, array and indexed forms all read the same LANGUAGE sequence in document order, and
   * indices are zero-based positions below sizeOfLANGUAGEArray.
   */
  java.util.List<LanguageEnum.Enum> getLANGUAGEList();

  LanguageEnum.Enum[] getLANGUAGEArray();

  LanguageEnum.Enum getLANGUAGEArray(int i);

  java.util.List<LanguageEnum> xgetLANGUAGEList();

  LanguageEnum[] xgetLANGUAGEArray();

  LanguageEnum xgetLANGUAGEArray(int i);

  int sizeOfLANGUAGEArray();

  void setLANGUAGEArray(LanguageEnum.Enum[] languageArray);

  void setLANGUAGEArray(int i, LanguageEnum.Enum language);

  void xsetLANGUAGEArray(LanguageEnum[] languageArray);

  void xsetLANGUAGEArray(int i, LanguageEnum language);

  /**
   * insertLANGUAGE puts the new value before position i, so inserting at 0 into [A, B] gives [new,
   * A, B]; addLANGUAGE appends after the last entry.
   */
  void insertLANGUAGE(int i, LanguageEnum.Enum language);

  void addLANGUAGE(LanguageEnum.Enum language);

  /**
   * insertNew and addNew create an empty LanguageEnum child in place and return it, so the caller
   * sets its value afterwards.
   */
  LanguageEnum insertNewLANGUAGE(int i);

  LanguageEnum addNewLANGUAGE();

  /**
   * Removing position i shifts every later LANGUAGE entry down by one.
   */
  void removeLANGUAGE(int i);

  SyncEnum.Enum getSYNCMODE();

  SyncEnum xgetSYNCMODE();

  void setSYNCMODE(SyncEnum.Enum syncmode);

  void xsetSYNCMODE(SyncEnum syncmode);

  BooleanType.Enum getREFRESHSUPT();

  BooleanType xgetREFRESHSUPT();

  /**
   * isSetREFRESHSUPT reports whether the element is present, and unsetREFRESHSUPT removes the
   * element itself rather than clearing its value.
   */
  boolean isSetREFRESHSUPT();

  void setREFRESHSUPT(BooleanType.Enum refreshsupt);

  void xsetREFRESHSUPT(BooleanType refreshsupt);

  void unsetREFRESHSUPT();

  BooleanType.Enum getRESPFILEER();

  BooleanType xgetRESPFILEER();

  void setRESPFILEER(BooleanType.Enum respfileer);

  void xsetRESPFILEER(BooleanType respfileer);

  String getSPNAME();

  GenericNameType xgetSPNAME();

  /**
   * SPNAME works like REFRESHSUPT, so check isSetSPNAME before relying on getSPNAME.
   */
  boolean isSetSPNAME();

  void setSPNAME(String spname);

  void xsetSPNAME(GenericNameType spname);

  void unsetSPNAME();

  /**
   * Each static method asks XmlBeans.getContextTypeLoader(), the loader for the current thread's
   * context class loader, to create or parse content as MessageSetCore.type, then casts the
   * result.
   */
  public static final class Factory {
    /**
     * The one-argument overloads pass null options, so the loader uses its defaults.
     */
    public static MessageSetCore newInstance() {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().newInstance(
          MessageSetCore.type, null);
    }

    public static MessageSetCore newInstance(XmlOptions options) {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().newInstance(
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(java.lang.String xmlAsString)
        throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MessageSetCore.type, null);
    }

    public static MessageSetCore parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MessageSetCore.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException because they read
     * from an outside source; the String, DOM Node and XMLStreamReader forms throw only
     * XmlException.
     */
    public static MessageSetCore parse(java.io.File file) throws XmlException,
        IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(file,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(file,
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(java.net.URL u) throws XmlException,
        IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(u,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(u,
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(is,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(is,
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(java.io.Reader r) throws XmlException,
        IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(r,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(r,
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(sr,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(sr,
          MessageSetCore.type, options);
    }

    public static MessageSetCore parse(org.w3c.dom.Node node)
        throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(node,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(node,
          MessageSetCore.type, options);
    }

    /**
     * These overloads read the older org.apache.xmlbeans XMLInputStream API and can also fail with
     * its XMLStreamException.
     */
    public static MessageSetCore parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(xis,
          MessageSetCore.type, null);
    }

    public static MessageSetCore parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageSetCore) XmlBeans.getContextTypeLoader().parse(xis,
          MessageSetCore.type, options);
    }

    /**
     * Returns a wrapped stream that is checked against MessageSetCore.type as it is read, instead
     * of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MessageSetCore.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MessageSetCore.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Resolved when the interface is initialized: the class loader that loaded MessageSetCore finds
   * the named type system, and resolveHandle picks this type from it. Every Factory method passes
   * this value on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MessageSetCore.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
      "messagesetcore42c8type");
}
