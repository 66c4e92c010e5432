/*
 * Binds one schema complex type, extending AbstractRequestMessageSet, whose content is an ordered,
 * repeatable list of TAXW2TRNRQ transaction request elements. The static type field is resolved
 * once from the schema type system, found through this interface's own class loader. Every Factory
 * method except the private constructor passes that field to the XmlBeans context type loader, so
 * created or parsed objects are bound to this schema type. The accessors read and change the list
 * by index, and insertNew and addNew create a child in place and return it for the caller to fill.
 * Each Factory entry point comes in a pair, one with default options and one taking XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML taxw2requestmessagesetv1(@).
 *
 * This is a complex type.
 */
public interface TaxW2RequestMessageSetV1 extends AbstractRequestMessageSet
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxW2RequestMessageSetV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("taxw2requestmessagesetv1628dtype");

	/**
	 * Gets a List of "TAXW2TRNRQ" elements
	 */
	java.util.List<TaxW2TransactionRequest> getTAXW2TRNRQList();

	/**
	 * Gets array of all "TAXW2TRNRQ" elements
	 */
	TaxW2TransactionRequest[] getTAXW2TRNRQArray();

	/**
	 * Gets ith "TAXW2TRNRQ" element
	 */
	TaxW2TransactionRequest getTAXW2TRNRQArray(int i);

	/**
	 * Returns number of "TAXW2TRNRQ" element
	 */
	int sizeOfTAXW2TRNRQArray();

	/**
	 * Sets array of all "TAXW2TRNRQ" element
	 */
	void setTAXW2TRNRQArray(TaxW2TransactionRequest[] taxw2Trnrq);

	/**
	 * Sets ith "TAXW2TRNRQ" element
	 */
	void setTAXW2TRNRQArray(int i, TaxW2TransactionRequest taxw2Trnrq);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXW2TRNRQ" element
	 */
	TaxW2TransactionRequest insertNewTAXW2TRNRQ(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXW2TRNRQ" element
	 */
	TaxW2TransactionRequest addNewTAXW2TRNRQ();

	/**
	 * Removes the ith "TAXW2TRNRQ" element
	 */
	void removeTAXW2TRNRQ(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with no TAXW2TRNRQ children yet; the cast relies on the loader
		 * returning an object bound to the type passed in.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 newInstance()
		{
			// Passing null as the options argument lets the loader apply its default behaviour.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions are forwarded in place of
		 * null.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML text itself, not a path; text that is not well-formed XML is
			// reported as XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		/**
		 * Like every options overload below, this differs from its neighbour only by forwarding
		 * the given options instead of null.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Problems reading the file come back as IOException, kept apart from XmlException,
			// which reports problems with the XML content.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader opens and reads the URL itself, so failures reaching or reading it
			// surface as IOException.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads an already open byte stream; read errors surface as IOException, the same as
			// the file and URL forms.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader supplies characters, so any decoding of bytes happens before the loader
			// sees the input.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; unlike the file, URL and stream forms, this pair declares
			// only XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from an existing in-memory DOM tree instead of from text or a
			// stream.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This pair takes the XmlBeans XMLInputStream abstraction and therefore also declares
			// its XMLStreamException.
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		public static net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/**
		 * Returns a stream rather than a bean; the loader wraps the input so that its events are
		 * checked against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							null);
		}

		/**
		 * Options are forwarded to the loader with the same stream and type as the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1.type,
							options);
		}

		/**
		 * Private constructor means Factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
