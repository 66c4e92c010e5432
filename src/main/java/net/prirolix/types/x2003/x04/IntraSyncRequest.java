/*
 * Defines the XmlBeans binding for the intra-bank sync request schema type, building on the
 * members it inherits from AbstractSyncRequest. The request may name one source account (bank,
 * credit card or loan), each held as an optional child element. It also carries an ordered,
 * repeatable INTRATRNRQ list of IntraTransactionRequest elements. The nested Factory is the way to
 * obtain instances: it creates empty documents or parses existing XML, always against the same
 * SchemaType held in type.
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

public interface IntraSyncRequest extends AbstractSyncRequest
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle. Every Factory call passes
     * this value, so renaming the handle or the type-system name breaks all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntraSyncRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("intrasyncrequeste2a4type");

    /**
     * Bank source account: get reads it, isSet reports whether the element is present, set stores
     * the given value, addNew creates an empty child and returns it for filling in, and unset
     * removes it.
     */
    public BankAccount getBANKACCTFROM();
    public boolean isSetBANKACCTFROM();
    public void setBANKACCTFROM( BankAccount bankAcctFrom);
    public BankAccount addNewBANKACCTFROM();
    public void unsetBANKACCTFROM();

    /**
     * Credit-card source account, with the same five operations as the bank account; a caller can
     * use isSet on each of the three to find which one the document carries.
     */
    public CreditCardAccount getCCACCTFROM();
    public boolean isSetCCACCTFROM();
    public void setCCACCTFROM( CreditCardAccount ccAcctFrom);
    public CreditCardAccount addNewCCACCTFROM();
    public void unsetCCACCTFROM();

    /**
     * Loan source account, the third optional source with the same present/absent handling.
     */
    public LoanAccount getLOANACCTFROM();
    public boolean isSetLOANACCTFROM();
    public void setLOANACCTFROM( LoanAccount loanAcctFrom);
    public LoanAccount addNewLOANACCTFROM();
    public void unsetLOANACCTFROM();

    /**
     * The list and array accessors are two views of the same repeated INTRATRNRQ children, in
     * document order.
     */
    public List<IntraTransactionRequest> getINTRATRNRQList();

    public IntraTransactionRequest[] getINTRATRNRQArray();

    /**
     * Index i counts from zero over the INTRATRNRQ children only, so it runs from 0 to
     * sizeOfINTRATRNRQArray() - 1.
     */
    public IntraTransactionRequest getINTRATRNRQArray( int i);

    public int sizeOfINTRATRNRQArray();

    /**
     * Replaces the whole sequence with the given array's elements, so the resulting size equals
     * the array length.
     */
    public void setINTRATRNRQArray( IntraTransactionRequest[] intraTrnRqArray);

    public void setINTRATRNRQArray( int i, IntraTransactionRequest intraTrnRq);

    /**
     * Creates an empty element at position i and moves the later ones up by one. With two
     * children, insertNewINTRATRNRQ(1) puts the new one at index 1 and the old index 1 moves to
     * index 2.
     */
    public IntraTransactionRequest insertNewINTRATRNRQ( int i);

    /**
     * Appends at the end, so the new element's index equals the size before the call: with three
     * children it lands at index 3.
     */
    public IntraTransactionRequest addNewINTRATRNRQ();

    /**
     * Later children move down by one, so indexes held from before the call point one element
     * further on.
     */
    public void removeINTRATRNRQ( int i);

    /**
     * Static entry points for this type. All of them delegate to XmlBeans' context type loader,
     * which resolves types through the current thread's context class loader, and then cast the
     * result to IntraSyncRequest.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below forwards the
         * caller's options unchanged.
         */
        public static IntraSyncRequest newInstance()
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().newInstance( IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest newInstance( XmlOptions options )
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().newInstance( IntraSyncRequest.type, options );
        }

        /**
         * The parse overloads differ only in the XML source (string, file, URL, byte or character
         * stream, StAX reader, DOM node). Each source has one form that uses default options and
         * one that takes explicit options.
         */
        public static IntraSyncRequest parse( String xmlAsString) throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( File file) throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( file, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( file, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( URL u) throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( u, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( u, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( InputStream is) throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( is, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( is, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( Reader r) throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( r, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( r, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( XMLStreamReader sr) throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( sr, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( Node node) throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( node, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( Node node, XmlOptions options)
          throws XmlException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( node, IntraSyncRequest.type, options );
        }

        public static IntraSyncRequest parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, IntraSyncRequest.type, null );
        }

        public static IntraSyncRequest parse( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (IntraSyncRequest) XmlBeans.getContextTypeLoader().parse( xis, IntraSyncRequest.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntraSyncRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntraSyncRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
