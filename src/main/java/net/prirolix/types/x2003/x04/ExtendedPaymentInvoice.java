/*
 * Defines the XMLBeans binding for a schema type made of a repeated INVOICE element, so callers
 * can read and edit that sequence as Invoice objects. The static type field is resolved once, when
 * the interface is initialised, by looking up a handle in the compiled type system found through
 * this interface's class loader; every Factory method then passes that same SchemaType to the
 * context type loader. The array, index, size, insert, add and remove accessors all address one
 * ordered element sequence, so an index taken from sizeOfINVOICEArray stays valid only until an
 * insert or remove shifts later elements. The Factory methods differ only in input source and in
 * whether XmlOptions are passed.
 */
package net.prirolix.types.x2003.x04;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: net.prirolix.types.x2003.x04.ExtendedPaymentInvoice
 *
 * Automatically generated - do not modify.
 */
public interface ExtendedPaymentInvoice extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("extendedpaymentinvoice5f0etype");

    /**
     * Gets array of all "INVOICE" elements
     */
    public net.prirolix.types.x2003.x04.Invoice[] getINVOICEArray();

    /**
     * Gets ith "INVOICE" element
     */
    public net.prirolix.types.x2003.x04.Invoice getINVOICEArray(int i);

    /**
     * Returns number of "INVOICE" element
     */
    public int sizeOfINVOICEArray();

    /**
     * Sets array of all "INVOICE" element
     */
    public void setINVOICEArray(net.prirolix.types.x2003.x04.Invoice[] invoiceArray);

    /**
     * Sets ith "INVOICE" element
     */
    public void setINVOICEArray(int i, net.prirolix.types.x2003.x04.Invoice invoice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVOICE" element
     */
    public net.prirolix.types.x2003.x04.Invoice insertNewINVOICE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INVOICE" element
     */
    public net.prirolix.types.x2003.x04.Invoice addNewINVOICE();

    /**
     * Removes the ith "INVOICE" element
     */
    public void removeINVOICE(int i);

    /**
     * Exposes the same INVOICE sequence as the array accessors, typed as a generic List of Invoice
     * rather than an array.
     */
    public List<Invoice> getINVOICEList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type rather than reading one from a source.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice newInstance()
        {
          // Passing null options leaves every setting at the loader's defaults; the cast narrows
          // the returned XmlObject to this interface because the loader was asked for this
          // interface's own type.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload, which itself passes null.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice newInstance( XmlOptions options )
        {
          // The options reach the loader unchanged, so any setting the caller gives applies to
          // creating this one instance.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string must hold the whole XML text; malformed input is reported as XmlException
          // rather than returned as a partial object.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Same as the single-argument string parse, but the caller's options steer parsing; null
         * options make the two overloads equal.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The context type loader is looked up on each call, not cached in the Factory.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the document from the file; failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the file parse; null gives the same result as the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so both network or read errors
          // (IOException) and XML errors (XmlException) can arise.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param is the inputstream to read xml from */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, leaving character decoding to the loader.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the stream parse; null options match the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param r a reader to read xml from */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte encoding is involved at this step.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param sr an xmlstream to read xml from */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from a StAX reader; declares no IOException because reading goes
          // through the stream reader.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @param node the node to read from */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /**
         * Options variant of the DOM parse; null options match the one-argument form.
         */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLBeans stream interface; stream errors come out as that
          // library's XMLStreamException.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.prirolix.types.x2003.x04.ExtendedPaymentInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated stream parse.
          return (net.prirolix.types.x2003.x04.ExtendedPaymentInvoice) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: it asks the loader for a stream that checks the events of
          // xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream, passing the caller's options through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ExtendedPaymentInvoice.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
