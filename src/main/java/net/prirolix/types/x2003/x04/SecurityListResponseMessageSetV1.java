/*
 * Declares the XML-bound view of one message set that holds any number of SECLISTTRNRS children
 * and at most one optional SECLIST child, on top of what AbstractResponseMessageSet already
 * offers. The static type handle ties the interface to a schema type, and the nested Factory
 * passes that handle to the XmlBeans context type loader to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers and DOM nodes. Callers obtain an instance from
 * Factory first, then read or change the children through the declared accessors.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityListResponseMessageSetV1 extends net.prirolix.types.x2003.x04.AbstractResponseMessageSet {
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader; every Factory method passes this handle so the loader builds or
   * validates against this schema type and no other.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SecurityListResponseMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
              .resolveHandle("securitylistresponsemessagesetv14163type");

  /**
   * Returns the repeated SECLISTTRNRS children as a java.util.List, as an alternative to the array
   * accessors below.
   */
  java.util.List<SecurityListTransactionResponse> getSECLISTTRNRSList();

  SecurityListTransactionResponse[] getSECLISTTRNRSArray();

  /**
   * Index counts only SECLISTTRNRS children, from zero up to sizeOfSECLISTTRNRSArray() minus one.
   */
  SecurityListTransactionResponse getSECLISTTRNRSArray(int i);

  int sizeOfSECLISTTRNRSArray();

  void setSECLISTTRNRSArray(SecurityListTransactionResponse[] seclisttrnrsArray);

  void setSECLISTTRNRSArray(int i, SecurityListTransactionResponse seclisttrnrs);

  /**
   * Creates an empty child at position i and returns it for filling in; with three children,
   * insertNewSECLISTTRNRS(1) leaves the new one at index 1 and moves the old entries 1 and 2 to 2
   * and 3.
   */
  SecurityListTransactionResponse insertNewSECLISTTRNRS(int i);

  /**
   * Same as insertNewSECLISTTRNRS with i equal to the current size, so the new child becomes the
   * last one.
   */
  SecurityListTransactionResponse addNewSECLISTTRNRS();

  void removeSECLISTTRNRS(int i);

  /**
   * SECLIST is optional, so check isSetSECLIST() before relying on this getter.
   */
  net.prirolix.types.x2003.x04.SecurityList getSECLIST();

  boolean isSetSECLIST();

  void setSECLIST(net.prirolix.types.x2003.x04.SecurityList seclist);

  /**
   * Creates a fresh empty SECLIST and returns it so the caller can fill it in place.
   */
  net.prirolix.types.x2003.x04.SecurityList addNewSECLIST();

  void unsetSECLIST();

  /**
   * Static entry point for creating and parsing instances of this type; each overload casts the
   * loader's result to the interface, which works because the schema type handle is always passed
   * along.
   */
  final class Factory {
    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 newInstance() {
      // Null options means the loader's default XmlOptions.
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 newInstance(XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document of this schema type; malformed input surfaces
      // as XmlException.
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(File file) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(URL u) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(InputStream is) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(Reader r) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(Node node) throws XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type while they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private so that only the static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
