/*
 * Gives a typed XML view of a bill presentment record: bill and payee identifiers, a presentment
 * account, amounts, dates, enumerated flags, two repeated status sequences, and nested invoice,
 * statement-image and detail-table elements. Simple values come in two forms. get/set work on a
 * plain String or an enum constant, while xget/xset work on the schema-typed wrapper such as
 * AmountType or DateTimeType. Only elements that have isSet/unset methods can be tested for
 * presence and removed through this interface. The nested Factory creates or parses instances by
 * passing the shared `type` constant to the XMLBeans context type loader.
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

public interface PresentmentBillInfo extends XmlObject {
	
	
	/**
	 * This type is resolved from the same named type system as the other interfaces in this
	 * package, through this interface's class loader, once when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentBillInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentbillinfoa64atype");

	/**
	 * BILLID has no isSet or unset method, so it can be changed but not removed here. setBILLID
	 * takes the raw text, while xsetBILLID takes a whole IdType value.
	 */
	String getBILLID();

	/**
	 * The xget form returns the schema-typed object rather than its text, which is what a caller
	 * needs to inspect or validate the value as its schema type.
	 */
	IdType xgetBILLID();

	void setBILLID(String value);

	void xsetBILLID(IdType idtype);

	PresentmentAccount getPRESACCTFROM();

	void setPRESACCTFROM(PresentmentAccount presentmentaccount);

	PresentmentAccount addNewPRESACCTFROM();

	/**
	 * PAYEEID is an optional-style pair: check isSetPAYEEID before relying on getPAYEEID. Calling
	 * unsetPAYEEID removes the element, whereas setting an empty string would leave it present.
	 */
	String getPAYEEID();

	PayeeIdType xgetPAYEEID();

	boolean isSetPAYEEID();

	void setPAYEEID(String value);

	void xsetPAYEEID(PayeeIdType payeeidtype);

	void unsetPAYEEID();

	/**
	 * BILLREFINFO follows the same optional pattern as PAYEEID, with its typed form being
	 * BillRefInfoType.
	 */
	String getBILLREFINFO();

	BillRefInfoType xgetBILLREFINFO();

	boolean isSetBILLREFINFO();

	void setBILLREFINFO(String value);

	void xsetBILLREFINFO(BillRefInfoType billrefinfotype);

	void unsetBILLREFINFO();

	/**
	 * The plain accessors carry amounts as Strings, so no numeric parsing or rounding happens at
	 * this level. AMTDUE has no unset, while MINAMTDUE, PREVBAL, ACTIVITY and ACCTBAL each have an
	 * isSet/unset pair.
	 */
	String getAMTDUE();

	AmountType xgetAMTDUE();

	void setAMTDUE(String value);

	void xsetAMTDUE(AmountType amounttype);

	String getMINAMTDUE();

	AmountType xgetMINAMTDUE();

	boolean isSetMINAMTDUE();

	void setMINAMTDUE(String value);

	void xsetMINAMTDUE(AmountType amounttype);

	void unsetMINAMTDUE();

	/**
	 * Dates are also plain Strings in the get/set form and DateTimeType in the xget/xset form.
	 * DTPMTDUE and DTBILL have no unset, whereas DTOPEN and DTCLOSE do.
	 */
	String getDTPMTDUE();

	DateTimeType xgetDTPMTDUE();

	void setDTPMTDUE(String value);

	void xsetDTPMTDUE(DateTimeType datetimetype);

	String getDTBILL();

	DateTimeType xgetDTBILL();

	void setDTBILL(String value);

	void xsetDTBILL(DateTimeType datetimetype);

	String getDTOPEN();

	DateTimeType xgetDTOPEN();

	boolean isSetDTOPEN();

	void setDTOPEN(String value);

	void xsetDTOPEN(DateTimeType datetimetype);

	void unsetDTOPEN();

	String getDTCLOSE();

	DateTimeType xgetDTCLOSE();

	boolean isSetDTCLOSE();

	void setDTCLOSE(String value);

	void xsetDTCLOSE(DateTimeType datetimetype);

	void unsetDTCLOSE();

	/**
	 * PREVBAL, ACTIVITY and ACCTBAL are independent optional elements. Nothing in this interface
	 * checks that one is consistent with the others, so a caller that needs, say, ACCTBAL to match
	 * PREVBAL plus ACTIVITY must check it itself.
	 */
	String getPREVBAL();

	AmountType xgetPREVBAL();

	boolean isSetPREVBAL();

	void setPREVBAL(String value);

	void xsetPREVBAL(AmountType amounttype);

	void unsetPREVBAL();

	String getACTIVITY();

	AmountType xgetACTIVITY();

	boolean isSetACTIVITY();

	void setACTIVITY(String value);

	void xsetACTIVITY(AmountType amounttype);

	void unsetACTIVITY();

	String getACCTBAL();

	AmountType xgetACCTBAL();

	boolean isSetACCTBAL();

	void setACCTBAL(String value);

	void xsetACCTBAL(AmountType amounttype);

	void unsetACCTBAL();

	/**
	 * INVOICE is a nested complex element. addNewINVOICE creates it empty in place, setINVOICE
	 * replaces it with the given value, and unsetINVOICE removes it.
	 */
	Invoice getINVOICE();

	boolean isSetINVOICE();

	void setINVOICE(Invoice invoice);

	Invoice addNewINVOICE();

	void unsetINVOICE();

	/**
	 * NOTIFYDESIRED holds a BooleanType enumeration constant rather than a Java boolean. Unlike
	 * DETAILAVAILABLE, it has no isSet/unset pair.
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getNOTIFYDESIRED();

	BooleanType xgetNOTIFYDESIRED();

	void setNOTIFYDESIRED(net.prirolix.types.x2003.x04.BooleanType.Enum value);

	void xsetNOTIFYDESIRED(BooleanType booleantype);

	/**
	 * BILLTYPE takes constants of BillTypeEnum.Enum in the plain form and a BillTypeEnum wrapper
	 * in the typed form, and it can be unset.
	 */
	net.prirolix.types.x2003.x04.BillTypeEnum.Enum getBILLTYPE();

	BillTypeEnum xgetBILLTYPE();

	boolean isSetBILLTYPE();

	void setBILLTYPE(net.prirolix.types.x2003.x04.BillTypeEnum.Enum value);

	void xsetBILLTYPE(BillTypeEnum billtypeenum);

	void unsetBILLTYPE();

	/**
	 * BILLSTATUS and BILLPMTSTATUS are two independent repeated sequences, each with its own
	 * zero-based index space bounded by its own size method. An index that is valid for one says
	 * nothing about the other.
	 */
	List<BillStatus> getBILLSTATUSList();

	BillStatus[] getBILLSTATUSArray();

	BillStatus getBILLSTATUSArray(int i);

	int sizeOfBILLSTATUSArray();

	/**
	 * The whole-array setter replaces the entire BILLSTATUS sequence, while the indexed setter
	 * replaces only position i.
	 */
	void setBILLSTATUSArray(BillStatus[] billstatuss);

	void setBILLSTATUSArray(int i, BillStatus billstatus);

	/**
	 * insertNewBILLSTATUS(i) inserts a new empty entry at i and moves later entries up by one,
	 * whereas addNewBILLSTATUS appends. With 2 entries, insertNewBILLSTATUS(0) makes the new entry
	 * index 0 and moves the old ones to 1 and 2.
	 */
	BillStatus insertNewBILLSTATUS(int i);

	BillStatus addNewBILLSTATUS();

	void removeBILLSTATUS(int i);

	List<BillPaymentstatus> getBILLPMTSTATUSList();

	BillPaymentstatus[] getBILLPMTSTATUSArray();

	BillPaymentstatus getBILLPMTSTATUSArray(int i);

	int sizeOfBILLPMTSTATUSArray();

	void setBILLPMTSTATUSArray(BillPaymentstatus[] billpaymentstatuss);

	void setBILLPMTSTATUSArray(int i, BillPaymentstatus billpaymentstatus);

	/**
	 * These work the same way as the BILLSTATUS insert, append and remove methods, but act only on
	 * the BILLPMTSTATUS sequence.
	 */
	BillPaymentstatus insertNewBILLPMTSTATUS(int i);

	BillPaymentstatus addNewBILLPMTSTATUS();

	void removeBILLPMTSTATUS(int i);

	/**
	 * STMNTIMAGE is an optional nested element, created in place by addNewSTMNTIMAGE and removed
	 * by unsetSTMNTIMAGE.
	 */
	StatementImage getSTMNTIMAGE();

	boolean isSetSTMNTIMAGE();

	void setSTMNTIMAGE(StatementImage statementimage);

	StatementImage addNewSTMNTIMAGE();

	void unsetSTMNTIMAGE();

	/**
	 * DETAILAVAILABLE uses the same BooleanType enumeration as NOTIFYDESIRED but can be unset.
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getDETAILAVAILABLE();

	BooleanType xgetDETAILAVAILABLE();

	boolean isSetDETAILAVAILABLE();

	void setDETAILAVAILABLE(net.prirolix.types.x2003.x04.BooleanType.Enum value);

	void xsetDETAILAVAILABLE(BooleanType booleantype);

	void unsetDETAILAVAILABLE();

	/**
	 * BILLDETAILTABLE is optional and nested, managed with the same isSet, set, addNew and unset
	 * pattern as INVOICE.
	 */
	BillDetailTable getBILLDETAILTABLE();

	boolean isSetBILLDETAILTABLE();

	void setBILLDETAILTABLE(BillDetailTable billdetailtable);

	BillDetailTable addNewBILLDETAILTABLE();

	void unsetBILLDETAILTABLE();

	public static final class Factory {

		/**
		 * newInstance builds an empty object of this type; passing null options uses the loader's
		 * defaults.
		 */
		public static PresentmentBillInfo newInstance() {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().newInstance(PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo newInstance(XmlOptions xmloptions) {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().newInstance(PresentmentBillInfo.type, xmloptions);
		}

		/**
		 * The String overloads parse XML text, not a path, and malformed input is reported as
		 * XmlException.
		 */
		public static PresentmentBillInfo parse(String xmlAsString) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentBillInfo.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while being read.
		 */
		public static PresentmentBillInfo parse(File file) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(file, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(file, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(URL url) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(url, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(url, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(InputStream inputstream) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(inputstream, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(inputstream, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(Reader reader) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(reader, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(reader, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(Node node) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(node, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(node, PresentmentBillInfo.type, xmloptions);
		}

		public static PresentmentBillInfo parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PresentmentBillInfo.type, null);
		}

		public static PresentmentBillInfo parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PresentmentBillInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PresentmentBillInfo.type, xmloptions);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PresentmentBillInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PresentmentBillInfo.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory to static use only.
		 */
		private Factory() {
		}

	}
}
