/*
 * Gives a typed Java view, run by the XMLBeans runtime, over one XML schema type whose own content
 * is a BANKACCTFROM bank-account element and a repeated PMTTRNRS sequence of payment-transaction
 * responses. Members inherited from AbstractSyncResponse come on top of these. The `type` constant
 * is resolved once, and every Factory method hands it to the context type loader, so created or
 * parsed objects come back as this interface. A caller first gets an instance from Factory, then
 * reads or builds the element tree with the accessors.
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

public interface PaymentSyncResponse extends AbstractSyncResponse {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It uses this interface's own class loader to find the named type
	 * system, then picks this type out of it by handle; every Factory method below depends on the
	 * result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSyncResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymentsyncresponse015etype");

	/**
	 * BANKACCTFROM has no isSet or unset method, so through this interface it can be read or
	 * replaced but not removed.
	 */
	BankAccount getBANKACCTFROM();

	void setBANKACCTFROM(BankAccount bankaccount);

	/**
	 * Creates an empty BankAccount child in place and returns it for filling, so the caller need
	 * not build one separately and then copy it in with setBANKACCTFROM.
	 */
	BankAccount addNewBANKACCTFROM();

	/**
	 * The repeated PMTTRNRS elements can be read as a List or as an array. The indexed methods
	 * below use zero-based positions bounded by sizeOfPMTTRNRSArray; with 3 entries the valid
	 * indexes are 0 to 2.
	 */
	List<PaymentTransactionResponse> getPMTTRNRSList();

	PaymentTransactionResponse[] getPMTTRNRSArray();

	PaymentTransactionResponse getPMTTRNRSArray(int i);

	int sizeOfPMTTRNRSArray();

	/**
	 * The whole-array form replaces the full PMTTRNRS sequence, while the indexed form replaces
	 * only the entry at position i.
	 */
	void setPMTTRNRSArray(PaymentTransactionResponse[] paymenttransactionresponses);

	void setPMTTRNRSArray(int i, PaymentTransactionResponse paymenttransactionresponse);

	/**
	 * insertNewPMTTRNRS(i) puts a new empty entry at position i and moves later entries up by one,
	 * whereas addNewPMTTRNRS appends after the last entry. For example, with entries at 0 and 1,
	 * insertNewPMTTRNRS(1) leaves the old second entry at index 2.
	 */
	PaymentTransactionResponse insertNewPMTTRNRS(int i);

	PaymentTransactionResponse addNewPMTTRNRS();

	void removePMTTRNRS(int i);

	public static final class Factory {

		/**
		 * Passing null options makes the loader use its defaults; the overload below passes the
		 * caller's XmlOptions through unchanged.
		 */
		public static PaymentSyncResponse newInstance() {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().newInstance(PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse newInstance(XmlOptions xmloptions) {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().newInstance(PaymentSyncResponse.type, xmloptions);
		}

		/**
		 * The String overloads parse the text itself, not a file path, and malformed or unsuitable
		 * XML is reported as XmlException.
		 */
		public static PaymentSyncResponse parse(String xmlAsString) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentSyncResponse.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the input
		 * is read.
		 */
		public static PaymentSyncResponse parse(File file) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(file, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(file, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(URL url) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(url, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(url, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(InputStream inputstream) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(Reader reader) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(reader, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(Node node) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(node, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(node, PaymentSyncResponse.type, xmloptions);
		}

		public static PaymentSyncResponse parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentSyncResponse.type, null);
		}

		public static PaymentSyncResponse parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PaymentSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentSyncResponse.type, xmloptions);
		}

		/**
		 * Instead of building an object, this wraps the given stream so that its events are
		 * validated against this schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentSyncResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentSyncResponse.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
