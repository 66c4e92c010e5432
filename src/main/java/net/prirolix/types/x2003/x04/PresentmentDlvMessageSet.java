/*
 * Binds a message-set XML element to Java through XMLBeans. The only content this interface
 * declares is a repeating PRESDLVMSGSETV1 child of type PresentmentDlvMessageSetV1. Callers get
 * instances from the nested Factory, which either creates an empty object or parses XML from one
 * of several sources, each time against the schema type held in the type constant. The children
 * can then be read as a List, as an array or by index, and counted with sizeOf. They are changed
 * by whole-array set, indexed set, insertNew, addNew and remove. Every Factory method reads type,
 * so that constant must resolve when the interface is first initialized.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extends AbstractMessageSet rather than naming XmlObject, so an instance can be passed wherever
 * that supertype is accepted, while the members added here deal only with the PRESDLVMSGSETV1
 * children.
 */
public interface PresentmentDlvMessageSet extends net.prirolix.types.x2003.x04.AbstractMessageSet
{
    /**
     * A factory class with static methods for creating instances of {@link net.prirolix.types.x2003.x04.PresentmentDlvMessageSet}.
     */
    static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader for a new, empty
         * object of this schema type, passing null for options, then casts the returned XmlObject
         * to this interface; if the loader produced some other class the cast would throw
         * ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet newInstance() { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader instead
         * of null, so creation follows those options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Parses the whole string as XML of this schema type through the context type loader;
         * badly formed input is reported as XmlException, so the caller gets either a complete
         * object or an exception.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Reads and parses the given file; trouble opening or reading it comes out as IOException,
         * while faults in the XML itself come out as XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it with null options; errors reaching or
         * reading the resource surface as IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * URL form that also hands the caller's options to the parse.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself, not supplied by the caller.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Byte-stream form with the caller's options; the same encoding rule applies.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader instead of raw text; unlike the stream and
         * file forms it declares only XmlException, not IOException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML; only XmlException
         * is declared.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDlvMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.PresentmentDlvMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Instead of building an object, wraps xis in another XMLInputStream that checks its
         * events against this schema type as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, null ); }
        /**
         * Validating wrapper that passes the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDlvMessageSet.type, options ); }
        
        /**
         * Factory keeps no state; each method fetches the context type loader again on every call,
         * so the loader used follows the calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it, whereas the Factory methods
     * go through the thread's context loader to create instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDlvMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdlvmessageset673etype");
    
    /**
     * Gets a List of "PRESDLVMSGSETV1" elements
     */
    java.util.List<net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1> getPRESDLVMSGSETV1List();
    
    /**
     * Gets array of all "PRESDLVMSGSETV1" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] getPRESDLVMSGSETV1Array();
    
    /**
     * Gets ith "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 getPRESDLVMSGSETV1Array(int i);
    
    /**
     * Returns number of "PRESDLVMSGSETV1" element
     */
    int sizeOfPRESDLVMSGSETV1Array();
    
    /**
     * Sets array of all "PRESDLVMSGSETV1" element
     */
    void setPRESDLVMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] array);
    
    /**
     * Sets ith "PRESDLVMSGSETV1" element
     */
    void setPRESDLVMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 insertNewPRESDLVMSGSETV1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 addNewPRESDLVMSGSETV1();
    
    /**
     * Removes the ith "PRESDLVMSGSETV1" element
     */
    void removePRESDLVMSGSETV1(int i);
}
