package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A 1098 tax request holding an optional ACCTNUM, an optional SSN and a repeated TAXYEAR element.
 * It extends XmlObject directly, not a request base type.
 */
public interface Tax1098Request extends XmlObject
{
    /**
     * Resolved at interface initialisation from the package's shared compiled type system; if that
     * type system or the handle cannot be found, the interface fails to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tax1098Request.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "tax1098request0554type" );

    /**
     * Gets the "ACCTNUM" element
     */
    java.lang.String getACCTNUM();

    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM();

    /**
     * True if has "ACCTNUM" element
     */
    boolean isSetACCTNUM();

    /**
     * Sets the "ACCTNUM" element
     */
    void setACCTNUM( java.lang.String acctnum );

    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    void xsetACCTNUM( net.prirolix.types.x2003.x04.AccountIdType acctnum );

        /**
     * Unsets the "ACCTNUM" element
     */
    void unsetACCTNUM();

        /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();

    /**
     * Gets (as xml) the "SSN" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetSSN();

    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();

    /**
     * Sets the "SSN" element
     */
    void setSSN( java.lang.String ssn );

    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN( net.prirolix.types.x2003.x04.GenericNameType ssn );

        /**
     * Unsets the "SSN" element
     */
    void unsetSSN();

        /**
         * Gets a List of "TAXYEAR" elements
         */
        List<Calendar> getTAXYEARList();

        /**
         * Gets array of all "TAXYEAR" elements
         */
        Calendar[] getTAXYEARArray();

        /**
         * Gets ith "TAXYEAR" element
         */
        Calendar getTAXYEARArray( int i );

        /**
         * Gets (as xml) a List of "TAXYEAR" elements
         */
        List<YearType> xgetTAXYEARList();

        /**
         * Gets (as xml) array of all "TAXYEAR" elements
         */
        YearType[] xgetTAXYEARArray();

        /**
         * Gets (as xml) ith "TAXYEAR" element
         */
        YearType xgetTAXYEARArray( int i );

        /**
         * Returns number of "TAXYEAR" element
         */
        int sizeOfTAXYEARArray();

        /**
         * Sets array of all "TAXYEAR" element
         */
        void setTAXYEARArray( Calendar[] taxyearArray );

            /**
         * Sets ith "TAXYEAR" element
         */
        void setTAXYEARArray( int i, Calendar taxyear );

            /**
         * Sets (as xml) array of all "TAXYEAR" element
         */
        void xsetTAXYEARArray( YearType[] taxyearArray );

            /**
         * Sets (as xml) ith "TAXYEAR" element
         */
        void xsetTAXYEARArray( int i, YearType taxyear );

            /**
         * Inserts the value as the ith "TAXYEAR" element
         */
        void insertTAXYEAR( int i, Calendar taxyear );

            /**
         * Appends the value as the last "TAXYEAR" element
         */
        void addTAXYEAR( Calendar taxyear );

            /**
         * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
         */
        YearType insertNewTAXYEAR( int i );

            /**
         * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
         */
        YearType addNewTAXYEAR();

            /**
         * Removes the ith "TAXYEAR" element
         */
        void removeTAXYEAR( int i );

            /**
     * A static factory for creating new instances
     */
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its default options.
         */
        public static Tax1098Request newInstance() {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().newInstance( type, null  );
        }

        public static Tax1098Request newInstance( XmlOptions options ) {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().newInstance( type, options  );
        }

        /**
         * Parses the given input into a new instance
         * @throws XmlException
         */
        public static Tax1098Request parse (String xmlAsString) throws XmlException
        {
            // Malformed XML, or XML that cannot be read as this type, raises XmlException.
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null  );
        }

        /**
         * Parses the given input using the given options into a new instance
         * @throws XmlException
         */
        public static Tax1098Request parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Tax1098Request parse( File file ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Tax1098Request parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Tax1098Request parse( URL u ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Tax1098Request parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read through the context type loader; IOException from reading it is
         * passed to the caller.
         */
        public static Tax1098Request parse( InputStream is ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Tax1098Request parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Tax1098Request parse( Reader r ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Tax1098Request parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Tax1098Request parse( XMLStreamReader sr ) throws XmlException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Tax1098Request parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Tax1098Request parse( Node node ) throws XmlException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Tax1098Request parse( Node node, XmlOptions options ) throws XmlException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Tax1098Request parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Tax1098Request parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Tax1098Request) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this request type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
