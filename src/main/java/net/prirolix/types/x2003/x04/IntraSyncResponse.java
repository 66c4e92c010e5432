/*
 * Defines the XmlBeans binding for the response that answers an intra-bank sync request, extending
 * AbstractSyncResponse. Its optional source account elements (bank, credit card, loan) match the
 * request's, and its repeatable INTRATRNRS children hold IntraTransactionResponse entries in
 * document order. Obtain instances only through the nested Factory, which builds or parses
 * documents against the SchemaType in type using XmlBeans' context type loader.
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

public interface IntraSyncResponse extends AbstractSyncResponse
{
    /**
     * Looked up once when the interface is initialised, in the same compiled type system as the
     * request type. The handle must name the response type there, and every Factory method uses
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntraSyncResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("intrasyncresponseb576type");

    /**
     * Bank source account echoed in the response. isSet tells whether the element is present.
     * addNew creates an empty one and returns it, and unset drops it.
     */
    public BankAccount getBANKACCTFROM();
    public boolean isSetBANKACCTFROM();
    public void setBANKACCTFROM( BankAccount bankAcctFrom);
    public BankAccount addNewBANKACCTFROM();
    public void unsetBANKACCTFROM();

    /**
     * Credit-card alternative with the same presence handling. Checking isSet on each of the three
     * account accessors shows which account, if any, the response names.
     */
    public CreditCardAccount getCCACCTFROM();
    public boolean isSetCCACCTFROM();
    public void setCCACCTFROM( CreditCardAccount ccAcctFrom);
    public CreditCardAccount addNewCCACCTFROM();
    public void unsetCCACCTFROM();

    /**
     * Loan alternative. Setting one account does nothing to the other two, so code that wants only
     * one present must unset the others.
     */
    public LoanAccount getLOANACCTFROM();
    public boolean isSetLOANACCTFROM();
    public void setLOANACCTFROM( LoanAccount loanAcctFrom);
    public LoanAccount addNewLOANACCTFROM();
    public void unsetLOANACCTFROM();

    /**
     * Two views, a List and an array, over the same repeated INTRATRNRS elements, in the order
     * they appear in the XML.
     */
    public List<IntraTransactionResponse> getINTRATRNRSList();

    public IntraTransactionResponse[] getINTRATRNRSArray();

    /**
     * Takes a zero-based index over the INTRATRNRS children, valid from 0 up to
     * sizeOfINTRATRNRSArray() - 1.
     */
    public IntraTransactionResponse getINTRATRNRSArray( int i);

    public int sizeOfINTRATRNRSArray();

    /**
     * Replaces all existing INTRATRNRS children with the array's entries. An empty array leaves
     * none.
     */
    public void setINTRATRNRSArray( IntraTransactionResponse[] intraTrnRsArray);

    /**
     * Overwrites only the element at index i. The count stays the same.
     */
    public void setINTRATRNRSArray( int i, IntraTransactionResponse intraTrnRs);

    /**
     * Inserts a new empty element at index i and shifts the later ones up. For example, inserting
     * at 0 into a list of one leaves the old element at index 1.
     */
    public IntraTransactionResponse insertNewINTRATRNRS( int i);

    /**
     * Adds a new element after the current last one and returns it so the caller can fill it in.
     */
    public IntraTransactionResponse addNewINTRATRNRS();

    /**
     * Deleting index i shifts the remaining children down by one, so loops that remove elements
     * should run from the highest index down.
     */
    public void removeINTRATRNRS( int i);

    /**
     * Holds only static helpers that pass IntraSyncResponse.type to XmlBeans' context type loader
     * and cast what it returns. The loader finds types through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static IntraSyncResponse newInstance()
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().newInstance( IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse newInstance( XmlOptions options )
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().newInstance( IntraSyncResponse.type, options );
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
         * overloads share one pattern. The form without options passes null, so the loader's
         * defaults apply.
         */
        public static IntraSyncResponse parse( String xmlAsString) throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( File file) throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( file, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( file, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( URL u) throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( u, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( u, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( InputStream is) throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( is, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( is, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( Reader r) throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( r, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( r, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( XMLStreamReader sr) throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( sr, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( Node node) throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( node, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( Node node, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( node, IntraSyncResponse.type, options );
        }

        public static IntraSyncResponse parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, IntraSyncResponse.type, null );
        }

        public static IntraSyncResponse parse( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (IntraSyncResponse) XmlBeans.getContextTypeLoader().parse( xis, IntraSyncResponse.type, options );
        }

        /**
         * Returns a wrapper around xis that validates the events it yields against the response
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntraSyncResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntraSyncResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
