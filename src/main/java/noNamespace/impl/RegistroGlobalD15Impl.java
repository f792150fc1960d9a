/*
 * Maps an XML complex type with seven unqualified, string-valued child elements onto typed Java
 * accessors. The class keeps no element data of its own: every call locks the store's monitor,
 * checks that the object is still attached, and then reads or writes the first matching child in
 * the backing XMLBeans store. Each element has four accessors. A plain getter and setter work on
 * the text as java.lang.String, and the xget/xset pair work on a schema-typed holder. The nested
 * Impl classes are those holders, each a string holder bound to its own restricted simple type.
 */
package noNamespace.impl;

/**
 * An XML RegistroGlobalD15(@).
 *
 * This is a complex type.
 */
public class RegistroGlobalD15Impl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		noNamespace.RegistroGlobalD15 {

	/**
	 * Receives the SchemaType from the XMLBeans type system and hands it to the base class.
	 * Element values are held in the store that get_store() returns, never in fields of this
	 * class.
	 */
	public RegistroGlobalD15Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified children. An element
	 * with the same local name but a namespace is not found by any accessor here.
	 */
	private static final javax.xml.namespace.QName TIPOREGISTROGLOBAL$0 = new javax.xml.namespace.QName(
			"", "tipoRegistroGlobal");
	private static final javax.xml.namespace.QName TIPOOPERACION$2 = new javax.xml.namespace.QName(
			"", "tipoOperacion");
	private static final javax.xml.namespace.QName MONEDA$4 = new javax.xml.namespace.QName(
			"", "moneda");
	private static final javax.xml.namespace.QName IMPORTE$6 = new javax.xml.namespace.QName(
			"", "importe");
	private static final javax.xml.namespace.QName TIPOCUENTA$8 = new javax.xml.namespace.QName(
			"", "tipoCuenta");
	private static final javax.xml.namespace.QName NUMEROCUENTA$10 = new javax.xml.namespace.QName(
			"", "numeroCuenta");
	private static final javax.xml.namespace.QName TOTALMOVIMIENTOS$12 = new javax.xml.namespace.QName(
			"", "totalMovimientos");

	/**
	 * Gets the "tipoRegistroGlobal" element
	 */
	@Override
	public java.lang.String getTipoRegistroGlobal() {
		// The whole lookup-and-read runs under the store's monitor, so another thread editing the
		// same store cannot remove or replace the child between the find and the read.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store. Every
			// accessor calls it before touching get_store(), so a stale reference fails instead of
			// reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects only the first "tipoRegistroGlobal" child. If an instance document
			// holds two, the second one is invisible to all four accessors of this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOREGISTROGLOBAL$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell
			// "missing" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoRegistroGlobal" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.TipoRegistroGlobal xgetTipoRegistroGlobal() {
		// Returns the live holder rather than a copy of its text, so changes made through the
		// returned object go straight into this document.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoRegistroGlobal target = null;
			// If the element is absent, find_element_user returns null and the cast passes it
			// through, so this method also returns null without an explicit check.
			target = (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) get_store()
					.find_element_user(TIPOREGISTROGLOBAL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipoRegistroGlobal" element
	 */
	@Override
	public void setTipoRegistroGlobal(java.lang.String tipoRegistroGlobal) {
		// Find-then-add means the first call creates the element and later calls reuse it. For
		// example, setTipoRegistroGlobal("A") followed by setTipoRegistroGlobal("B") leaves a
		// single element holding "B".
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOREGISTROGLOBAL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIPOREGISTROGLOBAL$0);
			}
			// The text is written into the child that was just found or created. This method does
			// no check of the string against the element's restricted type.
			target.setStringValue(tipoRegistroGlobal);
		}
	}

	/**
	 * Sets (as xml) the "tipoRegistroGlobal" element
	 */
	@Override
	public void xsetTipoRegistroGlobal(
			noNamespace.RegistroGlobalD15.TipoRegistroGlobal tipoRegistroGlobal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoRegistroGlobal target = null;
			target = (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) get_store()
					.find_element_user(TIPOREGISTROGLOBAL$0, 0);
			// Same create-on-first-use rule as the string setter, so the plain and xml setters can
			// be mixed freely and still leave only one child.
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) get_store()
						.add_element_user(TIPOREGISTROGLOBAL$0);
			}
			// XmlObject.set copies the argument's content into the existing child. The caller's
			// holder is not linked into this document, and later edits to it do not show up here.
			target.set(tipoRegistroGlobal);
		}
	}

	/**
	 * Gets the "tipoOperacion" element
	 */
	@Override
	public java.lang.String getTipoOperacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Each element is located by its own QName constant, so accessors for different
			// elements never read or overwrite one another's children.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOOPERACION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoOperacion" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.TipoOperacion xgetTipoOperacion() {
		// The holder comes back typed to the restricted TipoOperacion type, so a caller can
		// validate it. Nothing in this method validates it.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoOperacion target = null;
			target = (noNamespace.RegistroGlobalD15.TipoOperacion) get_store()
					.find_element_user(TIPOOPERACION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipoOperacion" element
	 */
	@Override
	public void setTipoOperacion(java.lang.String tipoOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOOPERACION$2, 0);
			// When no "tipoOperacion" child exists, add_element_user appends a new empty one, and
			// the next line then fills its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIPOOPERACION$2);
			}
			target.setStringValue(tipoOperacion);
		}
	}

	/**
	 * Sets (as xml) the "tipoOperacion" element
	 */
	@Override
	public void xsetTipoOperacion(
			noNamespace.RegistroGlobalD15.TipoOperacion tipoOperacion) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoOperacion target = null;
			// A second xsetTipoOperacion call finds the element created by the first, so only its
			// content changes.
			target = (noNamespace.RegistroGlobalD15.TipoOperacion) get_store()
					.find_element_user(TIPOOPERACION$2, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.TipoOperacion) get_store()
						.add_element_user(TIPOOPERACION$2);
			}
			target.set(tipoOperacion);
		}
	}

	/**
	 * Gets the "moneda" element
	 */
	@Override
	public java.lang.String getMoneda() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The currency value is returned as stored text, and no conversion to a currency
			// object happens in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MONEDA$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "moneda" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.Moneda xgetMoneda() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.Moneda target = null;
			target = (noNamespace.RegistroGlobalD15.Moneda) get_store()
					.find_element_user(MONEDA$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "moneda" element
	 */
	@Override
	public void setMoneda(java.lang.String moneda) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MONEDA$4, 0);
			// Without this branch, target would be null whenever the element is missing, and
			// setStringValue would throw NullPointerException.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MONEDA$4);
			}
			target.setStringValue(moneda);
		}
	}

	/**
	 * Sets (as xml) the "moneda" element
	 */
	@Override
	public void xsetMoneda(noNamespace.RegistroGlobalD15.Moneda moneda) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.Moneda target = null;
			target = (noNamespace.RegistroGlobalD15.Moneda) get_store()
					.find_element_user(MONEDA$4, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.Moneda) get_store()
						.add_element_user(MONEDA$4);
			}
			// The content of the given Moneda holder is copied into the "moneda" child, replacing
			// whatever text it held.
			target.set(moneda);
		}
	}

	/**
	 * Gets the "importe" element
	 */
	@Override
	public java.lang.String getImporte() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The amount is read as text, so "125.50" comes back as the String "125.50". Any
			// numeric parsing is left to the caller.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IMPORTE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "importe" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.Importe xgetImporte() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.Importe target = null;
			// xgetImporte gives access to the typed Importe holder, which is the route to
			// schema-level checks on the amount; getImporte only returns bare text.
			target = (noNamespace.RegistroGlobalD15.Importe) get_store()
					.find_element_user(IMPORTE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "importe" element
	 */
	@Override
	public void setImporte(java.lang.String importe) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The same single-element rule holds here: repeated setImporte calls keep exactly one
			// "importe" child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IMPORTE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IMPORTE$6);
			}
			target.setStringValue(importe);
		}
	}

	/**
	 * Sets (as xml) the "importe" element
	 */
	@Override
	public void xsetImporte(noNamespace.RegistroGlobalD15.Importe importe) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.Importe target = null;
			target = (noNamespace.RegistroGlobalD15.Importe) get_store()
					.find_element_user(IMPORTE$6, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.Importe) get_store()
						.add_element_user(IMPORTE$6);
			}
			target.set(importe);
		}
	}

	/**
	 * Gets the "tipoCuenta" element
	 */
	@Override
	public java.lang.String getTipoCuenta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like the other plain getters, this returns null when the element is absent and the
			// stored text otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOCUENTA$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoCuenta" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.TipoCuenta xgetTipoCuenta() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoCuenta target = null;
			target = (noNamespace.RegistroGlobalD15.TipoCuenta) get_store()
					.find_element_user(TIPOCUENTA$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipoCuenta" element
	 */
	@Override
	public void setTipoCuenta(java.lang.String tipoCuenta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOCUENTA$8, 0);
			// The element is created lazily on the first write, so a freshly constructed instance
			// holds no "tipoCuenta" child until a setter runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIPOCUENTA$8);
			}
			target.setStringValue(tipoCuenta);
		}
	}

	/**
	 * Sets (as xml) the "tipoCuenta" element
	 */
	@Override
	public void xsetTipoCuenta(noNamespace.RegistroGlobalD15.TipoCuenta tipoCuenta) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TipoCuenta target = null;
			target = (noNamespace.RegistroGlobalD15.TipoCuenta) get_store()
					.find_element_user(TIPOCUENTA$8, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.TipoCuenta) get_store()
						.add_element_user(TIPOCUENTA$8);
			}
			target.set(tipoCuenta);
		}
	}

	/**
	 * Gets the "numeroCuenta" element
	 */
	@Override
	public java.lang.String getNumeroCuenta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Because account numbers are kept as strings, leading zeros survive, so "0049" reads
			// back as "0049".
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NUMEROCUENTA$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numeroCuenta" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.NumeroCuenta xgetNumeroCuenta() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.NumeroCuenta target = null;
			target = (noNamespace.RegistroGlobalD15.NumeroCuenta) get_store()
					.find_element_user(NUMEROCUENTA$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "numeroCuenta" element
	 */
	@Override
	public void setNumeroCuenta(java.lang.String numeroCuenta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NUMEROCUENTA$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NUMEROCUENTA$10);
			}
			target.setStringValue(numeroCuenta);
		}
	}

	/**
	 * Sets (as xml) the "numeroCuenta" element
	 */
	@Override
	public void xsetNumeroCuenta(noNamespace.RegistroGlobalD15.NumeroCuenta numeroCuenta) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.NumeroCuenta target = null;
			// Looks for the existing "numeroCuenta" element first, so xset after set updates the
			// same child.
			target = (noNamespace.RegistroGlobalD15.NumeroCuenta) get_store()
					.find_element_user(NUMEROCUENTA$10, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.NumeroCuenta) get_store()
						.add_element_user(NUMEROCUENTA$10);
			}
			target.set(numeroCuenta);
		}
	}

	/**
	 * Gets the "totalMovimientos" element
	 */
	@Override
	public java.lang.String getTotalMovimientos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// totalMovimientos is also handled as text: "12" comes back as "12", not as an int. A
			// caller that needs a count must parse it and handle a null result.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TOTALMOVIMIENTOS$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "totalMovimientos" element
	 */
	@Override
	public noNamespace.RegistroGlobalD15.TotalMovimientos xgetTotalMovimientos() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TotalMovimientos target = null;
			target = (noNamespace.RegistroGlobalD15.TotalMovimientos) get_store()
					.find_element_user(TOTALMOVIMIENTOS$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "totalMovimientos" element
	 */
	@Override
	public void setTotalMovimientos(java.lang.String totalMovimientos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TOTALMOVIMIENTOS$12, 0);
			if (target == null) {
				// On first use this appends the "totalMovimientos" child. On later calls the found
				// child is reused.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TOTALMOVIMIENTOS$12);
			}
			target.setStringValue(totalMovimientos);
		}
	}

	/**
	 * Sets (as xml) the "totalMovimientos" element
	 */
	@Override
	public void xsetTotalMovimientos(
			noNamespace.RegistroGlobalD15.TotalMovimientos totalMovimientos) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGlobalD15.TotalMovimientos target = null;
			target = (noNamespace.RegistroGlobalD15.TotalMovimientos) get_store()
					.find_element_user(TOTALMOVIMIENTOS$12, 0);
			if (target == null) {
				target = (noNamespace.RegistroGlobalD15.TotalMovimientos) get_store()
						.add_element_user(TOTALMOVIMIENTOS$12);
			}
			// This copies the holder's value into the store. Passing the object obtained from
			// xgetTotalMovimientos of another document leaves that other document unchanged.
			target.set(totalMovimientos);
		}
	}

	/**
	 * An XML TipoRegistroGlobal(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$TipoRegistroGlobal.
	 */
	public static class TipoRegistroGlobalImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.TipoRegistroGlobal {

		/**
		 * The public constructor fixes the second base-class flag to false. The XMLBeans type
		 * system instantiates this holder for the "tipoRegistroGlobal" element's restricted string
		 * type.
		 */
		public TipoRegistroGlobalImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected overload passes the flag through unchanged, so a subclass can choose its
		 * own value.
		 */
		protected TipoRegistroGlobalImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TipoOperacion(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$TipoOperacion.
	 */
	public static class TipoOperacionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.TipoOperacion {

		/**
		 * The holder behind xgetTipoOperacion and xsetTipoOperacion. It adds no members of its
		 * own, so all string storage and restriction handling come from JavaStringHolderEx.
		 */
		public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Moneda(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$Moneda.
	 */
	public static class MonedaImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.Moneda {

		/**
		 * The holder for "moneda", built the same way with the flag set to false.
		 */
		public MonedaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Importe(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$Importe.
	 */
	public static class ImporteImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.Importe {

		/**
		 * The holder for "importe". The amount stays a string holder, so any numeric restriction
		 * lives in the schema type, not in Java code.
		 */
		public ImporteImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ImporteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TipoCuenta(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$TipoCuenta.
	 */
	public static class TipoCuentaImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.TipoCuenta {

		/**
		 * The holder for "tipoCuenta", returned by xgetTipoCuenta and copied from by
		 * xsetTipoCuenta.
		 */
		public TipoCuentaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TipoCuentaImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML NumeroCuenta(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$NumeroCuenta.
	 */
	public static class NumeroCuentaImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.NumeroCuenta {

		/**
		 * The holder for "numeroCuenta". It stores text, so the format of the account number is
		 * governed only by its schema type.
		 */
		public NumeroCuentaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NumeroCuentaImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TotalMovimientos(@).
	 *
	 * This is an atomic type that is a restriction of
	 * noNamespace.RegistroGlobalD15$TotalMovimientos.
	 */
	public static class TotalMovimientosImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			noNamespace.RegistroGlobalD15.TotalMovimientos {

		/**
		 * The holder for "totalMovimientos". Like the others, it stores text even though the name
		 * suggests a count.
		 */
		public TotalMovimientosImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TotalMovimientosImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
