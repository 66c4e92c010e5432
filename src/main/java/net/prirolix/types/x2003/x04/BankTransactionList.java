/*
 * Declares the XMLBeans view of a container for statement transactions. It holds a start and an
 * end date-time, each readable either as a plain String or as a typed DateTimeType, and an
 * ordered, repeatable run of StatementTransaction children that can be listed, indexed, replaced,
 * inserted, appended and removed by position. Instances come from the nested Factory, whose
 * methods each pass this interface's static schema type to the context type loader, which builds
 * an empty document or parses one from a source, and then cast the result back. Variants without
 * options pass null, so the loader's default options apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * <p/>
 * Provides a container for statement transactions
 */
public interface BankTransactionList extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and this type's handle is looked up in it.
     * Every Factory method hands this value to the loader, so the type it resolves to is the type
     * those methods create.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("banktransactionlistef7ctype");
    
    /**
     * Gets the "DTSTART" element
     */
    String getDTSTART();
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    DateTimeType xgetDTSTART();
    
    /**
     * Sets the "DTSTART" element
     */
    void setDTSTART(String dtstart);
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    void xsetDTSTART(DateTimeType dtstart);
    
    /**
     * Gets the "DTEND" element
     */
    String getDTEND();
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    DateTimeType xgetDTEND();
    
    /**
     * Sets the "DTEND" element
     */
    void setDTEND(String dtend);
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    void xsetDTEND(DateTimeType dtend);
    
    /**
     * Gets a List of all "STMTTRN" elements
     */
    List<StatementTransaction> getSTMTTRNList();
    
    /**
     * Gets array of all "STMTTRN" elements
     */
    StatementTransaction[] getSTMTTRNArray();
    
    /**
     * Gets ith "STMTTRN" element
     */
    StatementTransaction getSTMTTRNArray(int i);
    
    /**
     * Returns number of "STMTTRN" element
     */
    int sizeOfSTMTTRNArray();
    
    /**
     * Sets array of all "STMTTRN" element
     */
    void setSTMTTRNArray(StatementTransaction[] stmttrnArray);
    
    /**
     * Sets ith "STMTTRN" element
     */
    void setSTMTTRNArray(int i, StatementTransaction stmttrn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRN" element
     */
    StatementTransaction insertNewSTMTTRN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRN" element
     */
    StatementTransaction addNewSTMTTRN();
    
    /**
     * Removes the ith "STMTTRN" element
     */
    void removeSTMTTRN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no DTSTART, DTEND or STMTTRN children yet; callers fill it
         * through the setters and addNewSTMTTRN.
         */
        public static BankTransactionList newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be reachable from that loader.
            return (BankTransactionList) XmlBeans.getContextTypeLoader().newInstance(
                    BankTransactionList.type, null);
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new document; passing
         * null makes it identical to that form.
         */
        public static BankTransactionList newInstance(XmlOptions options) {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().newInstance(
                    BankTransactionList.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankTransactionList parse(String xmlAsString)
            throws XmlException {
            // The text must hold a whole XML document. Malformed text, or content the loader
            // cannot read as this type, surfaces as XmlException, so the cast is never reached.
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BankTransactionList.type, null);
        }
        
        /**
         * Options are forwarded unchanged; null gives exactly the single-argument behaviour.
         */
        public static BankTransactionList parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BankTransactionList.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BankTransactionList parse(File file)
            throws XmlException, IOException {
            // Reading the file can also fail with IOException, which passes straight through to
            // the caller.
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(file,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(file,
                    BankTransactionList.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or stream failures arrive as
         * IOException.
         */
        public static BankTransactionList parse(URL u)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(u,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(u,
                    BankTransactionList.type, options);
        }
        
        /**
         * Bytes are read from the stream's current position, and the character encoding comes from
         * the XML content, since no encoding is passed here.
         */
        public static BankTransactionList parse(InputStream is)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(is,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(is,
                    BankTransactionList.type, options);
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BankTransactionList parse(Reader r)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(r,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(r,
                    BankTransactionList.type, options);
        }
        
        /**
         * Parsing starts from the reader's current event, and the only checked exception here is
         * XmlException, because no IOException is declared.
         */
        public static BankTransactionList parse(XMLStreamReader sr)
            throws XmlException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(sr,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(sr,
                    BankTransactionList.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from raw text, so no I/O exception
         * is declared.
         */
        public static BankTransactionList parse(Node node)
            throws XmlException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(node,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(Node node, XmlOptions options)
            throws XmlException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(node,
                    BankTransactionList.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream interface, whose read failures can arrive as that
         * package's XMLStreamException as well as XmlException.
         */
        public static BankTransactionList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(xis,
                    BankTransactionList.type, null);
        }
        
        public static BankTransactionList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BankTransactionList) XmlBeans.getContextTypeLoader().parse(xis,
                    BankTransactionList.type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a bean: events read through it are checked against
         * this type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BankTransactionList.type, null);
        }
        
        /**
         * Options are forwarded to the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BankTransactionList.type, options);
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
