package net.prirolix.types.x2003.x04;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML taxw2requestb7f9type(@).
 *
 * This is a complex type.
 */
public interface TaxW2Request extends XmlObject
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxW2Request.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("taxw2request5c37type");

	/**
	 * Gets the "SSN" element
	 */
	java.lang.String getSSN();

	/**
	 * Gets (as xml) the "SSN" element
	 */
	net.prirolix.types.x2003.x04.GenericNameType xgetSSN();

	/**
	 * Sets the "SSN" element
	 */
	void setSSN(java.lang.String ssn);

	/**
	 * Sets (as xml) the "SSN" element
	 */
	void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn);

	/**
	 * Gets a List of "TAXYEAR" elements
	 */
	java.util.List<Calendar> getTAXYEARList();

	/**
	 * Gets array of all "TAXYEAR" elements
	 */
	Calendar[] getTAXYEARArray();

	/**
	 * Gets ith "TAXYEAR" element
	 */
	Calendar getTAXYEARArray(int i);

	/**
	 * Gets a List of "TAXYEAR" elements
	 */
	java.util.List<YearType> xgetTAXYEARList();

	/**
	 * Gets (as xml) array of all "TAXYEAR" elements
	 */
	YearType[] xgetTAXYEARArray();

	/**
	 * Gets (as xml) ith "TAXYEAR" element
	 */
	net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i);

	/**
	 * Returns number of "TAXYEAR" element
	 */
	int sizeOfTAXYEARArray();

	/**
	 * Sets array of all "TAXYEAR" element
	 */
	void setTAXYEARArray(Calendar[] taxyearArray);

	/**
	 * Sets ith "TAXYEAR" element
	 */
	void setTAXYEARArray(int i, Calendar taxyear);

	/**
	 * Sets (as xml) array of all "TAXYEAR" element
	 */
	void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray);

	/**
	 * Sets (as xml) ith "TAXYEAR" element
	 */
	void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear);

	/**
	 * Inserts the value as the ith "TAXYEAR" element
	 */
	void insertTAXYEAR(int i, Calendar taxyear);

	/**
	 * Appends the value as the last "TAXYEAR" element
	 */
	void addTAXYEAR(Calendar taxyear);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
	 */
	net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
	 */
	net.prirolix.types.x2003.x04.YearType addNewTAXYEAR();

	/**
	 * Removes the ith "TAXYEAR" element
	 */
	void removeTAXYEAR(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty TaxW2Request through the thread context loader. The SSN and TAXYEAR
		 * elements stay unset until the setters or add methods are called.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request newInstance()
		{
			// Passing null for the options means the loader's defaults apply. The cast matches
			// because the type argument is TaxW2Request.type.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * Works like newInstance(), but the caller's options affect creation. A null value gives
		 * the same result as the no-argument form.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options are forwarded as given, and the schema type stays fixed.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as a TaxW2Request. Malformed input raises XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * The options apply to this parse only.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// This keeps the same argument order as every other overload: source, then type, then
			// options.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2Request.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reading failures give IOException, and XML content failures give XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.TaxW2Request.type,
							null);
		}

		/**
		 * This is the file overload with caller options.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options are forwarded unchanged, and a null value falls back to the defaults.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// The URL is fetched by the loader, so network errors surface as IOException.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * This is the URL overload with options. It otherwise behaves like the single-argument
		 * form.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options are forwarded, and the type stays fixed to TaxW2Request.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.prirolix.types.x2003.x04.TaxW2Request.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * This is the InputStream overload with options. Stream ownership still stays with the
		 * caller.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options and the fixed schema type are handed to the loader.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			// Characters come in already decoded, so the charset is settled before parsing.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * This is the Reader overload with options. The caller closes the Reader.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options are forwarded unchanged.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Parses from a StAX reader that the caller supplies and positions.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * This is the StAX overload with options, and it declares only XmlException.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options are forwarded, and a null value means defaults.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds a TaxW2Request from an in-memory DOM node.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.TaxW2Request.type,
							null);
		}

		/**
		 * This is the DOM overload with caller options.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The schema type stays fixed to TaxW2Request.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream faults surface as XMLStreamException, separately from XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.TaxW2Request.type,
							null);
		}

		/**
		 * Works like the XMLInputStream overload, with options.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2Request parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options are forwarded to the loader unchanged.
			return (net.prirolix.types.x2003.x04.TaxW2Request) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.TaxW2Request.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream whose events are checked against TaxW2Request.type. Read from the
			// returned stream instead of the argument.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2Request.type, null);
		}

		/**
		 * Works like the validating wrapper above, with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options go to the loader, and validation uses the fixed type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2Request.type, options);
		}

		/**
		 * Factory is never instantiated, and only its static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
