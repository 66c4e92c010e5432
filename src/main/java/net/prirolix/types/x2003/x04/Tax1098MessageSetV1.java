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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Message-set version entry for 1098 tax downloads: a TAX1098DNLD flag and a repeated
 * TAXYEARSUPPORTED element. Each year can be read as a Calendar or, through the x-prefixed
 * methods, as the schema-typed YearType.
 */
public interface Tax1098MessageSetV1 extends AbstractMessageSetVersion
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, under
     * its own handle; a missing type system makes this interface fail to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tax1098MessageSetV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "tax1098messagesetv199fbtype" );

    /**
     * Gets the "TAX1098DNLD" element
     */
    BooleanType.Enum getTAX1098DNLD();

    /**
     * Gets (as xml) the "TAX1098DNLD" element
     */
    BooleanType xgetTAX1098DNLD();

    /**
     * Sets the "TAX1098DNLD" element
     */
    void setTAX1098DNLD( BooleanType.Enum tax1098Dnld );

    /**
     * Sets (as xml) the "TAX1098DNLD" element
     */
    void xsetTAX1098DNLD( BooleanType tax1098Dnld );

            /**
         * Gets a List of "TAXYEARSUPPORTED" elements
         */
        List<Calendar> getTAXYEARSUPPORTEDList();

        /**
         * Gets array of all "TAXYEARSUPPORTED" elements
         */
        Calendar[] getTAXYEARSUPPORTEDArray();

        /**
         * Gets ith "TAXYEARSUPPORTED" element
         */
        Calendar getTAXYEARSUPPORTEDArray( int i );

        /**
         * Gets (as xml) a List of "TAXYEARSUPPORTED" elements
         */
        List<YearType> xgetTAXYEARSUPPORTEDList();

        /**
         * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
         */
        YearType[] xgetTAXYEARSUPPORTEDArray();

        /**
         * Gets (as xml) ith "TAXYEARSUPPORTED" element
         */
        YearType xgetTAXYEARSUPPORTEDArray( int i );

        /**
         * Returns number of "TAXYEARSUPPORTED" element
         */
        int sizeOfTAXYEARSUPPORTEDArray();

        /**
         * Sets array of all "TAXYEARSUPPORTED" element
         */
        void setTAXYEARSUPPORTEDArray( Calendar[] taxyearsupportedArray );

            /**
         * Sets ith "TAXYEARSUPPORTED" element
         */
        void setTAXYEARSUPPORTEDArray( int i, Calendar taxyearsupported );

            /**
         * Sets (as xml) array of all "TAXYEARSUPPORTED" element
         */
        void xsetTAXYEARSUPPORTEDArray( YearType[] taxyearsupportedArray );

            /**
         * Sets (as xml) ith "TAXYEARSUPPORTED" element
         */
        void xsetTAXYEARSUPPORTEDArray( int i, YearType taxyearsupported );

            /**
         * Inserts the value as the ith "TAXYEARSUPPORTED" element
         */
        void insertTAXYEARSUPPORTED( int i, Calendar taxyearsupported );

            /**
         * Appends the value as the last "TAXYEARSUPPORTED" element
         */
        void addTAXYEARSUPPORTED( Calendar taxyearsupported );

            /**
         * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
         */
        YearType insertNewTAXYEARSUPPORTED( int i );

            /**
         * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
         */
        YearType addNewTAXYEARSUPPORTED();

            /**
         * Removes the ith "TAXYEARSUPPORTED" element
         */
        void removeTAXYEARSUPPORTED( int i );

            /**
     * A static factory for creating new instances
     */
    public static final class Factory
    {
        /**
         * Every instance is created through the context type loader with this type, so the
         * document it returns is typed as Tax1098MessageSetV1.
         */
        public static Tax1098MessageSetV1 newInstance() {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, null  );
        }

        public static Tax1098MessageSetV1 newInstance( XmlOptions options ) {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().newInstance( type, options  );
        }

        /**
         * Parses the given input into a new instance
         * @throws XmlException
         */
        public static Tax1098MessageSetV1 parse (String xmlAsString) throws XmlException
        {
            // Malformed XML, or XML that cannot be read as this type, ends in XmlException.
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null  );
        }

        /**
         * Parses the given input using the given options into a new instance
         * @throws XmlException
         */
        public static Tax1098MessageSetV1 parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Tax1098MessageSetV1 parse( File file ) throws XmlException, IOException
        {
            // File access errors come out as IOException, separate from XmlException for bad
            // content.
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Tax1098MessageSetV1 parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Tax1098MessageSetV1 parse( URL u ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Tax1098MessageSetV1 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Tax1098MessageSetV1 parse( InputStream is ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Tax1098MessageSetV1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Tax1098MessageSetV1 parse( Reader r ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Tax1098MessageSetV1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Tax1098MessageSetV1 parse( XMLStreamReader sr ) throws XmlException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Tax1098MessageSetV1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Tax1098MessageSetV1 parse( Node node ) throws XmlException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Tax1098MessageSetV1 parse( Node node, XmlOptions options ) throws XmlException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Tax1098MessageSetV1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Tax1098MessageSetV1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Tax1098MessageSetV1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this message-set type as they are read.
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
