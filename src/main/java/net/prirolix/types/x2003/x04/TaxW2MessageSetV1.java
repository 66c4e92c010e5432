package net.prirolix.types.x2003.x04;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML taxw2messagesetv1(@).
 *
 * This is a complex type.
 */
public interface TaxW2MessageSetV1 extends AbstractMessageSetVersion
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxW2MessageSetV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("taxw2messagesetv118f8type");

	/**
	 * Gets the "TAXW2DNLD" element
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getTAXW2DNLD();

	/**
	 * Gets (as xml) the "TAXW2DNLD" element
	 */
	net.prirolix.types.x2003.x04.BooleanType xgetTAXW2DNLD();

	/**
	 * Sets the "TAXW2DNLD" element
	 */
	void setTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum taxw2Dnld);

	/**
	 * Sets (as xml) the "TAXW2DNLD" element
	 */
	void xsetTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType taxw2Dnld);

	/**
	 * Gets a List of "TAXYEARSUPPORTED" elements
	 */
	java.util.List<Calendar> getTAXYEARSUPPORTEDList();

	/**
	 * Gets array of all "TAXYEARSUPPORTED" elements
	 */
	java.util.Calendar[] getTAXYEARSUPPORTEDArray();

	/**
	 * Gets ith "TAXYEARSUPPORTED" element
	 */
	java.util.Calendar getTAXYEARSUPPORTEDArray(int i);

	/**
	 * Gets a List of "TAXYEARSUPPORTED" elements
	 */
	java.util.List<YearType> xgetTAXYEARSUPPORTEDList();

	/**
	 * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
	 */
	net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray();

	/**
	 * Gets (as xml) ith "TAXYEARSUPPORTED" element
	 */
	net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i);

	/**
	 * Returns number of "TAXYEARSUPPORTED" element
	 */
	int sizeOfTAXYEARSUPPORTEDArray();

	/**
	 * Sets array of all "TAXYEARSUPPORTED" element
	 */
	void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray);

	/**
	 * Sets ith "TAXYEARSUPPORTED" element
	 */
	void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported);

	/**
	 * Sets (as xml) array of all "TAXYEARSUPPORTED" element
	 */
	void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[] taxyearsupportedArray);

	/**
	 * Sets (as xml) ith "TAXYEARSUPPORTED" element
	 */
	void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported);

	/**
	 * Inserts the value as the ith "TAXYEARSUPPORTED" element
	 */
	void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported);

	/**
	 * Appends the value as the last "TAXYEARSUPPORTED" element
	 */
	void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
	 */
	net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
	 */
	net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED();

	/**
	 * Removes the ith "TAXYEARSUPPORTED" element
	 */
	void removeTAXYEARSUPPORTED(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to this interface's schema type. The loader comes from
		 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
		 * loader. The type constant is resolved through this interface's own class loader, so both
		 * loaders must see the same compiled schema system.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 newInstance()
		{
			// Passing null for the options means the loader's defaults apply. The cast holds
			// because the instance is created for TaxW2MessageSetV1.type itself.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created. Passing null here behaves like the no-argument overload.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options are handed on unchanged. Keep this argument order, type first and then
			// options, in step with the other overloads.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against this schema type. Malformed XML surfaces as
			// XmlException, the only checked exception declared here.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * The options given here affect parsing only. They do not stay attached to the returned
		 * object for later saves.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The document type is fixed to TaxW2MessageSetV1.type, so callers never pass a type
			// of their own.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File access failures come out as IOException, and content problems come out as
			// XmlException. Callers must handle both.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * This is the file overload with caller options. The loader does the reading, and nothing
		 * in this method keeps a handle on the file.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options are forwarded as given. A null value falls back to the defaults, the
			// same as the one-argument overload.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read by the loader. Network or protocol errors arrive as
			// IOException.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * This is the URL overload with options. The contract is the same as the one-argument form
		 * apart from the options.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options and the fixed schema type are passed together, in the same order as in
			// every other parse overload.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The stream is read through the loader. The caller still owns the stream and decides
			// when to close it.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * Works like the InputStream overload, with the caller's options applied while the stream
		 * is parsed.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The caller still owns the stream and closes it after this returns or throws.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML does not choose the charset here.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * Works like the Reader overload, with options. The caller still owns and closes the
		 * Reader.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The options are forwarded to the loader, and the schema type stays fixed to this
			// interface.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader positioned by the caller. Only XmlException is declared
			// because no raw I/O happens in this signature.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * This is the StAX overload with options. Where the reader ends up afterwards is decided
		 * by the loader.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options are forwarded unchanged, and a null value means defaults.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from an existing DOM node.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * This is the DOM overload with options. It throws only XmlException, since the node is
		 * already in memory.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The schema type is fixed, so the node's content is read as TaxW2MessageSetV1.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream API. Stream faults come out as
			// XMLStreamException, separate from XmlException.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * Works like the XMLInputStream overload, with caller options.
		 */
		public static net.prirolix.types.x2003.x04.TaxW2MessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options are forwarded to the loader unchanged.
			return (net.prirolix.types.x2003.x04.TaxW2MessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this schema type as
			// they are read, rather than producing a bean.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							null);
		}

		/**
		 * Works like the validating wrapper above, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream replaces the argument for reading. Validation follows
			// TaxW2MessageSetV1.type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							net.prirolix.types.x2003.x04.TaxW2MessageSetV1.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
