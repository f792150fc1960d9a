package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML type.
 * Java type: noNamespace.RegistroDetalleB9
 */
public interface RegistroDetalleB9 extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The class loader that defined
	 * RegistroDetalleB9 is asked for the named schema type system, and the handle picks this
	 * record's type inside it. The compiled schema resources must therefore be visible to that
	 * loader, not only to the thread's context loader. The cached Class is checked first. Two
	 * threads racing here only repeat the lookup and store the same Class object. If the class
	 * cannot be loaded, initialization fails with NoClassDefFoundError, and every later use of
	 * this interface fails the same way.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RegistroDetalleB9ClassRefs.registroDetalleB9Class == null
					? (RegistroDetalleB9ClassRefs.registroDetalleB9Class = RegistroDetalleB9ClassRefs
							.classForName("noNamespace.RegistroDetalleB9"))
					: RegistroDetalleB9ClassRefs.registroDetalleB9Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetalleb93192type");

	/**
	 * Gets the "tipoRegistroDetalle" element
	 */
	java.lang.String getTipoRegistroDetalle();

	/**
	 * Gets (as xml) the "tipoRegistroDetalle" element
	 */
	noNamespace.RegistroDetalleB9.TipoRegistroDetalle xgetTipoRegistroDetalle();

	/**
	 * Sets the "tipoRegistroDetalle" element
	 */
	void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle);

	/**
	 * Sets (as xml) the "tipoRegistroDetalle" element
	 */
	void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleB9.TipoRegistroDetalle tipoRegistroDetalle);

	/**
	 * Gets the "tipoOperacionDetalle" element
	 */
	java.lang.String getTipoOperacionDetalle();

	/**
	 * Gets (as xml) the "tipoOperacionDetalle" element
	 */
	noNamespace.RegistroDetalleB9.TipoOperacionDetalle xgetTipoOperacionDetalle();

	/**
	 * Sets the "tipoOperacionDetalle" element
	 */
	void setTipoOperacionDetalle(java.lang.String tipoOperacionDetalle);

	/**
	 * Sets (as xml) the "tipoOperacionDetalle" element
	 */
	void xsetTipoOperacionDetalle(noNamespace.RegistroDetalleB9.TipoOperacionDetalle tipoOperacionDetalle);

	/**
	 * Gets the "sucursal" element
	 */
	java.lang.String getSucursal();

	/**
	 * Gets (as xml) the "sucursal" element
	 */
	noNamespace.RegistroDetalleB9.Sucursal xgetSucursal();

	/**
	 * Sets the "sucursal" element
	 */
	void setSucursal(java.lang.String sucursal);

	/**
	 * Sets (as xml) the "sucursal" element
	 */
	void xsetSucursal(noNamespace.RegistroDetalleB9.Sucursal sucursal);

	/**
	 * Gets the "emisor" element
	 */
	java.lang.String getEmisor();

	/**
	 * Gets (as xml) the "emisor" element
	 */
	noNamespace.RegistroDetalleB9.Emisor xgetEmisor();

	/**
	 * Sets the "emisor" element
	 */
	void setEmisor(java.lang.String emisor);

	/**
	 * Sets (as xml) the "emisor" element
	 */
	void xsetEmisor(noNamespace.RegistroDetalleB9.Emisor emisor);

	/**
	 * Gets the "importe" element
	 */
	java.lang.String getImporte();

	/**
	 * Gets (as xml) the "importe" element
	 */
	noNamespace.RegistroDetalleB9.Importe xgetImporte();

	/**
	 * Sets the "importe" element
	 */
	void setImporte(java.lang.String importe);

	/**
	 * Sets (as xml) the "importe" element
	 */
	void xsetImporte(noNamespace.RegistroDetalleB9.Importe importe);

	/**
	 * Gets the "fillerUno" element
	 */
	java.lang.String getFillerUno();

	/**
	 * Gets (as xml) the "fillerUno" element
	 */
	noNamespace.RegistroDetalleB9.FillerUno xgetFillerUno();

	/**
	 * Sets the "fillerUno" element
	 */
	void setFillerUno(java.lang.String fillerUno);

	/**
	 * Sets (as xml) the "fillerUno" element
	 */
	void xsetFillerUno(noNamespace.RegistroDetalleB9.FillerUno fillerUno);

	/**
	 * Gets the "beneficiario" element
	 */
	java.lang.String getBeneficiario();

	/**
	 * Gets (as xml) the "beneficiario" element
	 */
	noNamespace.RegistroDetalleB9.Beneficiario xgetBeneficiario();

	/**
	 * Sets the "beneficiario" element
	 */
	void setBeneficiario(java.lang.String beneficiario);

	/**
	 * Sets (as xml) the "beneficiario" element
	 */
	void xsetBeneficiario(noNamespace.RegistroDetalleB9.Beneficiario beneficiario);

	/**
	 * Gets the "fillerDos" element
	 */
	java.lang.String getFillerDos();

	/**
	 * Gets (as xml) the "fillerDos" element
	 */
	noNamespace.RegistroDetalleB9.FillerDos xgetFillerDos();

	/**
	 * Sets the "fillerDos" element
	 */
	void setFillerDos(java.lang.String fillerDos);

	/**
	 * Sets (as xml) the "fillerDos" element
	 */
	void xsetFillerDos(noNamespace.RegistroDetalleB9.FillerDos fillerDos);

	/**
	 * Gets the "banco" element
	 */
	java.lang.String getBanco();

	/**
	 * Gets (as xml) the "banco" element
	 */
	noNamespace.RegistroDetalleB9.Banco xgetBanco();

	/**
	 * Sets the "banco" element
	 */
	void setBanco(java.lang.String banco);

	/**
	 * Sets (as xml) the "banco" element
	 */
	void xsetBanco(noNamespace.RegistroDetalleB9.Banco banco);

	/**
	 * Gets the "fillerTres" element
	 */
	java.lang.String getFillerTres();

	/**
	 * Gets (as xml) the "fillerTres" element
	 */
	noNamespace.RegistroDetalleB9.FillerTres xgetFillerTres();

	/**
	 * Sets the "fillerTres" element
	 */
	void setFillerTres(java.lang.String fillerTres);

	/**
	 * Sets (as xml) the "fillerTres" element
	 */
	void xsetFillerTres(noNamespace.RegistroDetalleB9.FillerTres fillerTres);

	/**
	 * Gets the "moneda" element
	 */
	java.lang.String getMoneda();

	/**
	 * Gets (as xml) the "moneda" element
	 */
	noNamespace.RegistroDetalleB9.Moneda xgetMoneda();

	/**
	 * Sets the "moneda" element
	 */
	void setMoneda(java.lang.String moneda);

	/**
	 * Sets (as xml) the "moneda" element
	 */
	void xsetMoneda(noNamespace.RegistroDetalleB9.Moneda moneda);

	/**
	 * Gets the "tipoOperacion" element
	 */
	java.lang.String getTipoOperacion();

	/**
	 * Gets (as xml) the "tipoOperacion" element
	 */
	noNamespace.RegistroDetalleB9.TipoOperacion xgetTipoOperacion();

	/**
	 * Sets the "tipoOperacion" element
	 */
	void setTipoOperacion(java.lang.String tipoOperacion);

	/**
	 * Sets (as xml) the "tipoOperacion" element
	 */
	void xsetTipoOperacion(noNamespace.RegistroDetalleB9.TipoOperacion tipoOperacion);

	/**
	 * Gets the "referencia" element
	 */
	java.lang.String getReferencia();

	/**
	 * Gets (as xml) the "referencia" element
	 */
	noNamespace.RegistroDetalleB9.Referencia xgetReferencia();

	/**
	 * Sets the "referencia" element
	 */
	void setReferencia(java.lang.String referencia);

	/**
	 * Sets (as xml) the "referencia" element
	 */
	void xsetReferencia(noNamespace.RegistroDetalleB9.Referencia referencia);

	/**
	 * Gets the "exclusivoBanamexUno" element
	 */
	java.lang.String getExclusivoBanamexUno();

	/**
	 * Gets (as xml) the "exclusivoBanamexUno" element
	 */
	noNamespace.RegistroDetalleB9.ExclusivoBanamexUno xgetExclusivoBanamexUno();

	/**
	 * Sets the "exclusivoBanamexUno" element
	 */
	void setExclusivoBanamexUno(java.lang.String exclusivoBanamexUno);

	/**
	 * Sets (as xml) the "exclusivoBanamexUno" element
	 */
	void xsetExclusivoBanamexUno(noNamespace.RegistroDetalleB9.ExclusivoBanamexUno exclusivoBanamexUno);

	/**
	 * Gets the "exclusivoBanamexDos" element
	 */
	java.lang.String getExclusivoBanamexDos();

	/**
	 * Gets (as xml) the "exclusivoBanamexDos" element
	 */
	noNamespace.RegistroDetalleB9.ExclusivoBanamexDos xgetExclusivoBanamexDos();

	/**
	 * Sets the "exclusivoBanamexDos" element
	 */
	void setExclusivoBanamexDos(java.lang.String exclusivoBanamexDos);

	/**
	 * Sets (as xml) the "exclusivoBanamexDos" element
	 */
	void xsetExclusivoBanamexDos(noNamespace.RegistroDetalleB9.ExclusivoBanamexDos exclusivoBanamexDos);

	/**
	 * Gets the "fechaCaducidad" element
	 */
	java.lang.String getFechaCaducidad();

	/**
	 * Gets (as xml) the "fechaCaducidad" element
	 */
	noNamespace.RegistroDetalleB9.FechaCaducidad xgetFechaCaducidad();

	/**
	 * Sets the "fechaCaducidad" element
	 */
	void setFechaCaducidad(java.lang.String fechaCaducidad);

	/**
	 * Sets (as xml) the "fechaCaducidad" element
	 */
	void xsetFechaCaducidad(noNamespace.RegistroDetalleB9.FechaCaducidad fechaCaducidad);

	/**
	 * Gets the "fillerCuatro" element
	 */
	java.lang.String getFillerCuatro();

	/**
	 * Gets (as xml) the "fillerCuatro" element
	 */
	noNamespace.RegistroDetalleB9.FillerCuatro xgetFillerCuatro();

	/**
	 * Sets the "fillerCuatro" element
	 */
	void setFillerCuatro(java.lang.String fillerCuatro);

	/**
	 * Sets (as xml) the "fillerCuatro" element
	 */
	void xsetFillerCuatro(noNamespace.RegistroDetalleB9.FillerCuatro fillerCuatro);

	/**
	 * Gets the "cerosUno" element
	 */
	java.lang.String getCerosUno();

	/**
	 * Gets (as xml) the "cerosUno" element
	 */
	noNamespace.RegistroDetalleB9.CerosUno xgetCerosUno();

	/**
	 * Sets the "cerosUno" element
	 */
	void setCerosUno(java.lang.String cerosUno);

	/**
	 * Sets (as xml) the "cerosUno" element
	 */
	void xsetCerosUno(noNamespace.RegistroDetalleB9.CerosUno cerosUno);

	/**
	 * Gets the "status" element
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	noNamespace.RegistroDetalleB9.Status xgetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(noNamespace.RegistroDetalleB9.Status status);

	/**
	 * Gets the "fillerCinco" element
	 */
	java.lang.String getFillerCinco();

	/**
	 * Gets (as xml) the "fillerCinco" element
	 */
	noNamespace.RegistroDetalleB9.FillerCinco xgetFillerCinco();

	/**
	 * Sets the "fillerCinco" element
	 */
	void setFillerCinco(java.lang.String fillerCinco);

	/**
	 * Sets (as xml) the "fillerCinco" element
	 */
	void xsetFillerCinco(noNamespace.RegistroDetalleB9.FillerCinco fillerCinco);

	/**
	 * Gets the "cerosDos" element
	 */
	java.lang.String getCerosDos();

	/**
	 * Gets (as xml) the "cerosDos" element
	 */
	noNamespace.RegistroDetalleB9.CerosDos xgetCerosDos();

	/**
	 * Sets the "cerosDos" element
	 */
	void setCerosDos(java.lang.String cerosDos);

	/**
	 * Sets (as xml) the "cerosDos" element
	 */
	void xsetCerosDos(noNamespace.RegistroDetalleB9.CerosDos cerosDos);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record through the thread's context type loader. That loader can differ
		 * from the defining class loader used to resolve type, so both must see the same schema.
		 * Null options means the library defaults.
		 */
		public static noNamespace.RegistroDetalleB9 newInstance() {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as newInstance(), but hands options to the context type loader.
		 */
		public static noNamespace.RegistroDetalleB9 newInstance(XmlOptions options) {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroDetalleB9.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.RegistroDetalleB9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is the XML text itself, not a file name. Malformed XML comes back as
			// XmlException. The result is cast to RegistroDetalleB9, so a result of any other Java
			// type fails with ClassCastException.
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.RegistroDetalleB9.type, null);
		}

		/**
		 * Same as parse(String), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.RegistroDetalleB9.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.RegistroDetalleB9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. I/O failures surface as IOException, and XML or schema problems as
			// XmlException.
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(File), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Opens and reads the URL, so this call can block on network access and throws IOException
		 * when the resource cannot be read.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(URL), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * The stream holds bytes, so the XML parser decodes them following the document's own
		 * encoding declaration.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(InputStream), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Characters arrive already decoded, so an encoding declaration inside the document does
		 * not change how they are read.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(Reader), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Takes its input from a StAX reader. Only XmlException is declared, unlike the stream and
		 * file variants.
		 */
		public static noNamespace.RegistroDetalleB9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Reads the given DOM node and its subtree as this record's type.
		 */
		public static noNamespace.RegistroDetalleB9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(Node), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Uses the library's own XMLInputStream, not StAX. Its stream errors arrive as
		 * XMLStreamException, next to XmlException.
		 */
		public static noNamespace.RegistroDetalleB9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroDetalleB9.type,
					null);
		}

		/**
		 * Same as parse(XMLInputStream), with options passed to the loader.
		 */
		public static noNamespace.RegistroDetalleB9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.RegistroDetalleB9) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroDetalleB9.type,
					options);
		}

		/**
		 * Returns a stream that checks xis against this record's type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroDetalleB9.type, null);
		}

		/**
		 * Same as the one-argument form, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroDetalleB9.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML tipoRegistroDetalle(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface TipoRegistroDetalle extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type-system name as the outer type, with this element's own handle. It goes through
		 * its own cached Class and touches no static member of RegistroDetalleB9, so this
		 * interface can be initialized before or without the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.tipoRegistroDetalleClass == null
						? (RegistroDetalleB9ClassRefs.tipoRegistroDetalleClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$TipoRegistroDetalle"))
						: RegistroDetalleB9ClassRefs.tipoRegistroDetalleClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrodetallec7feelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this restricted string type straight from the schema type. Unlike
			 * the newInstance methods below, it does not go through the thread's context type
			 * loader.
			 */
			public static noNamespace.RegistroDetalleB9.TipoRegistroDetalle newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.TipoRegistroDetalle) noNamespace.RegistroDetalleB9.TipoRegistroDetalle.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader. Null options means the library defaults.
			 */
			public static noNamespace.RegistroDetalleB9.TipoRegistroDetalle newInstance() {
				return (noNamespace.RegistroDetalleB9.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.TipoRegistroDetalle newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML tipoOperacionDetalle(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface TipoOperacionDetalle extends org.apache.xmlbeans.XmlString {
		/**
		 * Looks up the TipoOperacionDetalle type in the same type system as the record, through
		 * the class loader of this nested interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.tipoOperacionDetalleClass == null
						? (RegistroDetalleB9ClassRefs.tipoOperacionDetalleClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$TipoOperacionDetalle"))
						: RegistroDetalleB9ClassRefs.tipoOperacionDetalleClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperaciondetallee131elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds the value from the schema type itself, bypassing the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.TipoOperacionDetalle newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.TipoOperacionDetalle) noNamespace.RegistroDetalleB9.TipoOperacionDetalle.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.TipoOperacionDetalle newInstance() {
				return (noNamespace.RegistroDetalleB9.TipoOperacionDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.TipoOperacionDetalle newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.TipoOperacionDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sucursal(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Sucursal extends org.apache.xmlbeans.XmlString {
		/**
		 * The Sucursal type comes from the record's type system under its own handle. Initializing
		 * it does not initialize RegistroDetalleB9.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.sucursalClass == null
						? (RegistroDetalleB9ClassRefs.sucursalClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Sucursal"))
						: RegistroDetalleB9ClassRefs.sucursalClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("sucursal849eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Sucursal newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Sucursal) noNamespace.RegistroDetalleB9.Sucursal.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Sucursal newInstance() {
				return (noNamespace.RegistroDetalleB9.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.Sucursal newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML emisor(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Emisor extends org.apache.xmlbeans.XmlString {
		/**
		 * The Emisor type is resolved through the class loader of this interface and its cached
		 * Class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.emisorClass == null
						? (RegistroDetalleB9ClassRefs.emisorClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Emisor"))
						: RegistroDetalleB9ClassRefs.emisorClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("emisorbcd3elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Emisor newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Emisor) noNamespace.RegistroDetalleB9.Emisor.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Emisor newInstance() {
				return (noNamespace.RegistroDetalleB9.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML importe(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Importe extends org.apache.xmlbeans.XmlString {
		/**
		 * The Importe type is a restriction of xs:string, so amounts are held as text and never as
		 * a number.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.importeClass == null
						? (RegistroDetalleB9ClassRefs.importeClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Importe"))
						: RegistroDetalleB9ClassRefs.importeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importe396eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * obj is turned into this string restriction by the schema type, without the context
			 * type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Importe newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Importe) noNamespace.RegistroDetalleB9.Importe.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Importe newInstance() {
				return (noNamespace.RegistroDetalleB9.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fillerUno(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FillerUno extends org.apache.xmlbeans.XmlString {
		/**
		 * The FillerUno type is looked up in the record's type system through this interface's own
		 * class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fillerUnoClass == null
						? (RegistroDetalleB9ClassRefs.fillerUnoClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$FillerUno"))
						: RegistroDetalleB9ClassRefs.fillerUnoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("filleruno2474elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FillerUno newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FillerUno) noNamespace.RegistroDetalleB9.FillerUno.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FillerUno newInstance() {
				return (noNamespace.RegistroDetalleB9.FillerUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FillerUno newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FillerUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML beneficiario(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Beneficiario extends org.apache.xmlbeans.XmlString {
		/**
		 * The Beneficiario type comes from the same type system as the record, under its own
		 * handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.beneficiarioClass == null
						? (RegistroDetalleB9ClassRefs.beneficiarioClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$Beneficiario"))
						: RegistroDetalleB9ClassRefs.beneficiarioClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("beneficiario3558elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Beneficiario newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Beneficiario) noNamespace.RegistroDetalleB9.Beneficiario.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Beneficiario newInstance() {
				return (noNamespace.RegistroDetalleB9.Beneficiario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.Beneficiario newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Beneficiario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fillerDos(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FillerDos extends org.apache.xmlbeans.XmlString {
		/**
		 * The FillerDos type is resolved once, when this nested interface is initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fillerDosClass == null
						? (RegistroDetalleB9ClassRefs.fillerDosClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$FillerDos"))
						: RegistroDetalleB9ClassRefs.fillerDosClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fillerdos87c6elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FillerDos newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FillerDos) noNamespace.RegistroDetalleB9.FillerDos.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FillerDos newInstance() {
				return (noNamespace.RegistroDetalleB9.FillerDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FillerDos newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FillerDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML banco(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Banco extends org.apache.xmlbeans.XmlString {
		/**
		 * The Banco type is looked up through the cached Class for this interface, loading it on
		 * first use.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.bancoClass == null
						? (RegistroDetalleB9ClassRefs.bancoClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Banco"))
						: RegistroDetalleB9ClassRefs.bancoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("banco7b49elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Banco newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Banco) noNamespace.RegistroDetalleB9.Banco.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Banco newInstance() {
				return (noNamespace.RegistroDetalleB9.Banco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.Banco newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Banco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fillerTres(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FillerTres extends org.apache.xmlbeans.XmlString {
		/**
		 * The FillerTres type comes from the record's type system under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fillerTresClass == null
						? (RegistroDetalleB9ClassRefs.fillerTresClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$FillerTres"))
						: RegistroDetalleB9ClassRefs.fillerTresClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fillertres5b5aelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FillerTres newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FillerTres) noNamespace.RegistroDetalleB9.FillerTres.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FillerTres newInstance() {
				return (noNamespace.RegistroDetalleB9.FillerTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FillerTres newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FillerTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML moneda(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Moneda extends org.apache.xmlbeans.XmlString {
		/**
		 * The Moneda type is resolved through this interface's class loader, which must see the
		 * schema resources.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.monedaClass == null
						? (RegistroDetalleB9ClassRefs.monedaClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Moneda"))
						: RegistroDetalleB9ClassRefs.monedaClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("moneda0634elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Moneda newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Moneda) noNamespace.RegistroDetalleB9.Moneda.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Moneda newInstance() {
				return (noNamespace.RegistroDetalleB9.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML tipoOperacion(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface TipoOperacion extends org.apache.xmlbeans.XmlString {
		/**
		 * The TipoOperacion type is separate from TipoOperacionDetalle, with its own handle and
		 * its own cached Class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.tipoOperacionClass == null
						? (RegistroDetalleB9ClassRefs.tipoOperacionClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$TipoOperacion"))
						: RegistroDetalleB9ClassRefs.tipoOperacionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacione652elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.TipoOperacion newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.TipoOperacion) noNamespace.RegistroDetalleB9.TipoOperacion.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.TipoOperacion newInstance() {
				return (noNamespace.RegistroDetalleB9.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML referencia(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Referencia extends org.apache.xmlbeans.XmlString {
		/**
		 * The Referencia type is looked up in the record's type system when this interface is
		 * initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.referenciaClass == null
						? (RegistroDetalleB9ClassRefs.referenciaClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$Referencia"))
						: RegistroDetalleB9ClassRefs.referenciaClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciab210elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Referencia newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Referencia) noNamespace.RegistroDetalleB9.Referencia.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Referencia newInstance() {
				return (noNamespace.RegistroDetalleB9.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML exclusivoBanamexUno(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ExclusivoBanamexUno extends org.apache.xmlbeans.XmlString {
		/**
		 * The ExclusivoBanamexUno type is resolved through its own cached Class and class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.exclusivoBanamexUnoClass == null
						? (RegistroDetalleB9ClassRefs.exclusivoBanamexUnoClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$ExclusivoBanamexUno"))
						: RegistroDetalleB9ClassRefs.exclusivoBanamexUnoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("exclusivobanamexunof87eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexUno newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno) noNamespace.RegistroDetalleB9.ExclusivoBanamexUno.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexUno newInstance() {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexUno newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML exclusivoBanamexDos(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ExclusivoBanamexDos extends org.apache.xmlbeans.XmlString {
		/**
		 * The ExclusivoBanamexDos type has its own handle, distinct from ExclusivoBanamexUno, in
		 * the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.exclusivoBanamexDosClass == null
						? (RegistroDetalleB9ClassRefs.exclusivoBanamexDosClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$ExclusivoBanamexDos"))
						: RegistroDetalleB9ClassRefs.exclusivoBanamexDosClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("exclusivobanamexdos5bd0elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexDos newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos) noNamespace.RegistroDetalleB9.ExclusivoBanamexDos.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexDos newInstance() {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.ExclusivoBanamexDos newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fechaCaducidad(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FechaCaducidad extends org.apache.xmlbeans.XmlString {
		/**
		 * The FechaCaducidad type is a restriction of xs:string, so the date is held as text and
		 * not as a date type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fechaCaducidadClass == null
						? (RegistroDetalleB9ClassRefs.fechaCaducidadClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$FechaCaducidad"))
						: RegistroDetalleB9ClassRefs.fechaCaducidadClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechacaducidadd1f3elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FechaCaducidad newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FechaCaducidad) noNamespace.RegistroDetalleB9.FechaCaducidad.type
						.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FechaCaducidad newInstance() {
				return (noNamespace.RegistroDetalleB9.FechaCaducidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FechaCaducidad newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FechaCaducidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fillerCuatro(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FillerCuatro extends org.apache.xmlbeans.XmlString {
		/**
		 * The FillerCuatro type is looked up in the record's type system under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fillerCuatroClass == null
						? (RegistroDetalleB9ClassRefs.fillerCuatroClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$FillerCuatro"))
						: RegistroDetalleB9ClassRefs.fillerCuatroClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fillercuatroc7d0elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FillerCuatro newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FillerCuatro) noNamespace.RegistroDetalleB9.FillerCuatro.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FillerCuatro newInstance() {
				return (noNamespace.RegistroDetalleB9.FillerCuatro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FillerCuatro newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FillerCuatro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cerosUno(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface CerosUno extends org.apache.xmlbeans.XmlString {
		/**
		 * The CerosUno type is a restriction of xs:string, so its content is kept as text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.cerosUnoClass == null
						? (RegistroDetalleB9ClassRefs.cerosUnoClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$CerosUno"))
						: RegistroDetalleB9ClassRefs.cerosUnoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("cerosuno0740elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.CerosUno newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.CerosUno) noNamespace.RegistroDetalleB9.CerosUno.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.CerosUno newInstance() {
				return (noNamespace.RegistroDetalleB9.CerosUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.CerosUno newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.CerosUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML status(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Status extends org.apache.xmlbeans.XmlString {
		/**
		 * The Status type is resolved through this interface's own cached Class and class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.statusClass == null
						? (RegistroDetalleB9ClassRefs.statusClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$Status"))
						: RegistroDetalleB9ClassRefs.statusClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("statusdb10elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.Status newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.Status) noNamespace.RegistroDetalleB9.Status.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.Status newInstance() {
				return (noNamespace.RegistroDetalleB9.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static noNamespace.RegistroDetalleB9.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fillerCinco(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FillerCinco extends org.apache.xmlbeans.XmlString {
		/**
		 * The FillerCinco type comes from the record's type system under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.fillerCincoClass == null
						? (RegistroDetalleB9ClassRefs.fillerCincoClass = RegistroDetalleB9ClassRefs
								.classForName("noNamespace.RegistroDetalleB9$FillerCinco"))
						: RegistroDetalleB9ClassRefs.fillerCincoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fillercinco35b2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.FillerCinco newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.FillerCinco) noNamespace.RegistroDetalleB9.FillerCinco.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.FillerCinco newInstance() {
				return (noNamespace.RegistroDetalleB9.FillerCinco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.FillerCinco newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.FillerCinco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cerosDos(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface CerosDos extends org.apache.xmlbeans.XmlString {
		/**
		 * The CerosDos type is separate from CerosUno, with its own handle and its own cached
		 * Class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((RegistroDetalleB9ClassRefs.cerosDosClass == null
						? (RegistroDetalleB9ClassRefs.cerosDosClass = RegistroDetalleB9ClassRefs.classForName("noNamespace.RegistroDetalleB9$CerosDos"))
						: RegistroDetalleB9ClassRefs.cerosDosClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("cerosdos6a92elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Value made directly by the schema type, not through the context type loader.
			 */
			public static noNamespace.RegistroDetalleB9.CerosDos newValue(Object obj) {
				return (noNamespace.RegistroDetalleB9.CerosDos) noNamespace.RegistroDetalleB9.CerosDos.type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader, with default options.
			 */
			public static noNamespace.RegistroDetalleB9.CerosDos newInstance() {
				return (noNamespace.RegistroDetalleB9.CerosDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static noNamespace.RegistroDetalleB9.CerosDos newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.RegistroDetalleB9.CerosDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
