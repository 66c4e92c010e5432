/*
 * Declares the XML-bound view of a list element made up only of repeated SIGNONINFO children, with
 * no single-valued fields of its own. The accessors read, replace, insert and remove those
 * children either as a whole array or as a List, or one at a time by a zero-based index that stays
 * within sizeOfSIGNONINFOArray(). The static type handle names the schema type, and the nested
 * Factory passes it to the XmlBeans context type loader for every create, parse and
 * validating-stream call. A caller gets an instance from Factory, for example by parsing a file,
 * and then walks or edits the SIGNONINFO entries through the accessors.
 */
package net.prirolix.types.x2003.x04;

public interface SignonInfoList extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, through this interface's class loader, in the named compiled type system;
   * Factory passes this same handle on every call, so all of them produce or check objects of one
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SignonInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
              .resolveHandle("signoninfolistd916type");

  /**
   * Gives the SIGNONINFO children as a java.util.List, for callers that prefer collection methods
   * over arrays.
   */
  java.util.List<net.prirolix.types.x2003.x04.SignonInfo> getSIGNONINFOList();

  /**
   * Returns every SIGNONINFO child in document order as an array; an element without children
   * gives a zero-length array.
   */
  net.prirolix.types.x2003.x04.SignonInfo[] getSIGNONINFOArray();

  /**
   * Reads the child at a zero-based position among the SIGNONINFO entries; valid positions run
   * from 0 to sizeOfSIGNONINFOArray() minus 1.
   */
  net.prirolix.types.x2003.x04.SignonInfo getSIGNONINFOArray(int i);

  /**
   * Use this count as the bound when looping over the indexed getter.
   */
  int sizeOfSIGNONINFOArray();

  /**
   * Replaces the whole run of SIGNONINFO children with the given array, so passing a two-element
   * array leaves exactly two children.
   */
  void setSIGNONINFOArray(net.prirolix.types.x2003.x04.SignonInfo[] signoninfoArray);

  /**
   * Overwrites the content of the existing child at position i with the given value instead of
   * adding a new entry.
   */
  void setSIGNONINFOArray(int i, net.prirolix.types.x2003.x04.SignonInfo signoninfo);

  /**
   * Adds an empty SIGNONINFO at position i and hands it back for filling; with entries at 0 and 1,
   * calling it with 0 makes the new entry index 0 and shifts the old ones to 1 and 2.
   */
  net.prirolix.types.x2003.x04.SignonInfo insertNewSIGNONINFO(int i);

  /**
   * Appends an empty SIGNONINFO after the last one and returns it, the usual way to build the list
   * one entry at a time.
   */
  net.prirolix.types.x2003.x04.SignonInfo addNewSIGNONINFO();

  /**
   * Deletes the child at position i; later entries move down by one, so to remove several, go from
   * the highest index to the lowest.
   */
  void removeSIGNONINFO(int i);

  /**
   * Holds only static helpers: newInstance builds an empty object, the parse overloads read XML
   * from different sources, and newValidatingXMLInputStream wraps a stream, always with
   * SignonInfoList.type.
   */
  final class Factory {
    public static net.prirolix.types.x2003.x04.SignonInfoList newInstance() {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options let the caller adjust how the loader creates the object; the no-argument
      // overload passes null for the defaults.
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException and XML problems as
      // XmlException.
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns as XML of this type.
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream for parsing.
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static net.prirolix.types.x2003.x04.SignonInfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against SignonInfoList.type as they pass
      // through, so invalid content can be reported while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonInfoList.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonInfoList.type, options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
