/*
 * Gives access to a document whose root element is the unqualified "RegistroGloballayoutB9", which
 * in turn holds a "RegistroGlobalB9" child. The outer class reaches the root and the nested
 * RegistroGloballayoutB9Impl reaches the child, so navigation runs document, then root, then
 * RegistroGlobalB9. Both levels use the same pattern under the store's monitor. Getters return the
 * first match or null, setters copy an object into the first match and create it if absent, and
 * addNew methods always append a fresh empty element.
 */
package noNamespace.impl;

/**
 * A document containing one RegistroGloballayoutB9(@).
 *
 * This is a complex type.
 */
public class RegistroGloballayoutB9DocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		noNamespace.RegistroGloballayoutB9Document {

	public RegistroGloballayoutB9DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName REGISTROGLOBALLAYOUTB9$0 = new javax.xml.namespace.QName(
			"", "RegistroGloballayoutB9");

	/**
	 * Gets the "RegistroGloballayoutB9" element
	 */
	@Override
	public noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 getRegistroGloballayoutB9() {
		// Locking the monitor and calling check_orphaned first make the lookup fail fast on a
		// disconnected object and keep other threads from changing the store mid-read.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 target = null;
			target = (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) get_store()
					.find_element_user(REGISTROGLOBALLAYOUTB9$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RegistroGloballayoutB9" element
	 */
	@Override
	public void setRegistroGloballayoutB9(
			noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 registroGloballayoutB9) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 target = null;
			target = (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) get_store()
					.find_element_user(REGISTROGLOBALLAYOUTB9$0, 0);
			// If no root exists yet, one is appended before copying, so calling the setter on an
			// empty document creates exactly one root.
			if (target == null) {
				target = (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) get_store()
						.add_element_user(REGISTROGLOBALLAYOUTB9$0);
			}
			// XmlObject.set copies the given root's content into the existing element. The
			// argument object is not attached to this document.
			target.set(registroGloballayoutB9);
		}
	}

	/**
	 * Appends and returns a new empty "RegistroGloballayoutB9" element
	 */
	@Override
	public noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 addNewRegistroGloballayoutB9() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 target = null;
			// There is no lookup here, so calling addNew when a root already exists appends a
			// second one, and getRegistroGloballayoutB9 keeps returning only the first.
			target = (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) get_store()
					.add_element_user(REGISTROGLOBALLAYOUTB9$0);
			return target;
		}
	}

	/**
	 * An XML RegistroGloballayoutB9(@).
	 *
	 * This is a complex type.
	 */
	public static class RegistroGloballayoutB9Impl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 {

		public RegistroGloballayoutB9Impl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * This nested name is also unqualified, so only a child "RegistroGlobalB9" with no
		 * namespace is matched.
		 */
		private static final javax.xml.namespace.QName REGISTROGLOBALB9$0 = new javax.xml.namespace.QName(
				"", "RegistroGlobalB9");

		/**
		 * Gets the "RegistroGlobalB9" element
		 */
		@Override
		public noNamespace.RegistroGlobalB9 getRegistroGlobalB9() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalB9 target = null;
				target = (noNamespace.RegistroGlobalB9) get_store()
						.find_element_user(REGISTROGLOBALB9$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RegistroGlobalB9" element
		 */
		@Override
		public void setRegistroGlobalB9(noNamespace.RegistroGlobalB9 registroGlobalB9) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalB9 target = null;
				target = (noNamespace.RegistroGlobalB9) get_store()
						.find_element_user(REGISTROGLOBALB9$0, 0);
				// Creates the child on first use. Later setRegistroGlobalB9 calls overwrite that
				// same child rather than adding another.
				if (target == null) {
					target = (noNamespace.RegistroGlobalB9) get_store()
							.add_element_user(REGISTROGLOBALB9$0);
				}
				target.set(registroGlobalB9);
			}
		}

		/**
		 * Appends and returns a new empty "RegistroGlobalB9" element
		 */
		@Override
		public noNamespace.RegistroGlobalB9 addNewRegistroGlobalB9() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalB9 target = null;
				// A typical build order is addNewRegistroGloballayoutB9() on the document, then
				// addNewRegistroGlobalB9() on the returned root, and then filling in the
				// RegistroGlobalB9 that comes back.
				target = (noNamespace.RegistroGlobalB9) get_store()
						.add_element_user(REGISTROGLOBALB9$0);
				return target;
			}
		}
	}
}
