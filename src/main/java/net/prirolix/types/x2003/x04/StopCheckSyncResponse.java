/*
 * Defines the XML binding for a response holding one BANKACCTFROM bank account and a repeated list
 * of STPCHKTRNRS transaction responses, and extends AbstractSyncResponse. The static type field
 * resolves the schema type once from a compiled type system, looked up through this interface's
 * class loader. Every method of the nested Factory passes that same type to the context type
 * loader, and the result is cast back to this interface. Callers get instances only through
 * Factory, then read or build the child elements with the accessors below.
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
 * There is no implementing class in view; objects reach callers through Factory, and the cast
 * there depends on the loader returning an object bound to type.
 */
public interface StopCheckSyncResponse extends AbstractSyncResponse
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once when the
     * interface is initialized. The type system name and the handle string must match the compiled
     * schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StopCheckSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "stopchecksyncresponse4bbetype" );

    /**
     * Gets the "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM();

    /**
     * Sets the "BANKACCTFROM" element
     */
    void setBANKACCTFROM( net.prirolix.types.x2003.x04.BankAccount bankacctfrom );

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM();

    /**
     * Gets a List of "STPCHKTRNRS" elements
     */
    List<StopCheckTransactionResponse> getSTPCHKTRNRSList();

    /**
     * Gets array of all "STPCHKTRNRS" elements
     */
    StopCheckTransactionResponse[] getSTPCHKTRNRSArray();

    /**
     * Gets ith "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse getSTPCHKTRNRSArray( int i );

    /**
     * Returns number of "STPCHKTRNRS" element
     */
    int sizeOfSTPCHKTRNRSArray();

    /**
     * Sets array of all "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray( StopCheckTransactionResponse[] stopChkTrnRsArray );

    /**
     * Sets ith "STPCHKTRNRS" element
     */
    void setSTPCHKTRNRSArray( int i, StopCheckTransactionResponse stopChkTrnRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse insertNewSTPCHKTRNRS( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
     */
    StopCheckTransactionResponse addNewSTPCHKTRNRS();

    /**
     * Removes the ith "STPCHKTRNRS" element
     */
    void removeSTPCHKTRNRS( int i );

    /**
     * A static factory for creating new instances
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty instance;
         * callers then fill it, for example with addNewBANKACCTFROM and addNewSTPCHKTRNRS.
         */
        public static StopCheckSyncResponse newInstance() {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().newInstance( type, null  );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static StopCheckSyncResponse newInstance( XmlOptions options ) {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().newInstance( type, options  );
        }

        /**
         * Parses the given input into a new instance
         * @throws XmlException
         */
        public static StopCheckSyncResponse parse (String xmlAsString) throws XmlException
        {
            // The loader parses the text as a document of this schema type. A parse error surfaces
            // as XmlException rather than as a partly built object.
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null  );
        }

        /**
         * Parses the given input using the given options into a new instance
         * @throws XmlException
         */
        public static StopCheckSyncResponse parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical to the single-argument parse except that options go to the loader instead
            // of null.
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so each
         * also declares IOException alongside XmlException.
         */
        public static StopCheckSyncResponse parse( File file ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StopCheckSyncResponse parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static StopCheckSyncResponse parse( URL u ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static StopCheckSyncResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is handed straight to the loader; this method neither opens nor closes it, so
         * the caller keeps ownership of it.
         */
        public static StopCheckSyncResponse parse( InputStream is ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static StopCheckSyncResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static StopCheckSyncResponse parse( Reader r ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static StopCheckSyncResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * An XMLStreamReader is already a parsed event source, so this overload and the Node one
         * declare only XmlException.
         */
        public static StopCheckSyncResponse parse( XMLStreamReader sr ) throws XmlException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static StopCheckSyncResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text, with the same target type and the
         * same cast.
         */
        public static StopCheckSyncResponse parse( Node node ) throws XmlException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static StopCheckSyncResponse parse( Node node, XmlOptions options ) throws XmlException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the stream interface from the XMLBeans library, not the javax one, and
         * its failures arrive as XMLStreamException.
         */
        public static StopCheckSyncResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static StopCheckSyncResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (StopCheckSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this builds no instance; it returns a stream from the loader that is tied
         * to this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory()
        {
        } // No instance
    }
}
