/*
 * Defines the XML-bound view of an element that holds an ordered run of MFACHALLENGE children,
 * with a Factory that creates or parses instances of it. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method passes that same SchemaType
 * to the context type loader and casts the result back to this interface. Callers get an instance
 * from Factory first, then read or edit the MFACHALLENGE children through list, array and index
 * methods that all act on one sequence.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MFAChallengeResponse extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled type
     * system must be reachable from that loader. resolveHandle then picks this element's schema
     * type out of it. Interface fields are static and final, so this runs once, at interface
     * initialization, and a failure here shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            net.prirolix.types.x2003.x04.MFAChallengeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
        ).resolveHandle("mfachallengeresponse6b2atype");
    
    /**
     * The list, array and indexed methods are different views of the same ordered MFACHALLENGE
     * children, so an index i names the same child in each of them.
     */
    java.util.List<MFAChallenge> getMFACHALLENGEList();
    MFAChallenge[] getMFACHALLENGEArray();
    MFAChallenge getMFACHALLENGEArray(int i);
    /**
     * Valid indexes for the indexed getter, setter and remover run from 0 to this count minus one.
     */
    int sizeOfMFACHALLENGEArray();
    /**
     * Replaces the whole run of children with the array's elements, in array order, while the
     * indexed form below replaces only the child at i.
     */
    void setMFACHALLENGEArray(MFAChallenge[] array);
    void setMFACHALLENGEArray(int i, MFAChallenge mfaChallenge);
    /**
     * insertNewMFACHALLENGE(i) creates an empty child at position i and shifts later children up
     * by one, while addNewMFACHALLENGE appends at the end. With children A and B, inserting at 0
     * gives new, A, B.
     */
    MFAChallenge insertNewMFACHALLENGE(int i);
    MFAChallenge addNewMFACHALLENGE();
    /**
     * Later children move down one index after a removal, so a loop removing several children is
     * simplest when it runs from the highest index down.
     */
    void removeMFACHALLENGE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MFAChallengeResponse newInstance()
        {
          // A null options argument makes the loader use its defaults. The cast relies on the
          // loader building an object of MFAChallengeResponse.type.
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( MFAChallengeResponse.type, null );
        }

        public static MFAChallengeResponse newInstance( XmlOptions options )
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().newInstance( MFAChallengeResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MFAChallengeResponse parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The parse overloads differ only in input source and all hand the input to the context
          // type loader with this type. An XmlException reports input that cannot be parsed as
          // this type.
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAChallengeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MFAChallengeResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms read their input and so may also throw
          // IOException.
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( file, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( u, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( is, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( r, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( sr, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( node, MFAChallengeResponse.type, options );
        }
        
        public static MFAChallengeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, MFAChallengeResponse.type, null );
        }
        
        public static MFAChallengeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (MFAChallengeResponse) XmlBeans.getContextTypeLoader().parse( xis, MFAChallengeResponse.type, options );
        }
        
        /**
         * Wraps an existing stream so its events are checked against this schema type as they are
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAChallengeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAChallengeResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
