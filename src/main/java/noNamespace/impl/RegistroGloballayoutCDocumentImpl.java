/*
 * Gives access to a document whose root element is the unqualified "RegistroGloballayoutC", which
 * wraps one "RegistroGlobalC" child. The outer class handles the root, and
 * RegistroGloballayoutCImpl handles the child. Every accessor locks the store's monitor, rejects a
 * disconnected object, and then works on the first element of that name. Setters reuse an existing
 * element and create one only when none exists, while addNew methods always append. A document is
 * therefore built top-down: root first, then child.
 */
package noNamespace.impl;

/**
 * A document containing one RegistroGloballayoutC(@).
 *
 * This is a complex type.
 */
public class RegistroGloballayoutCDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		noNamespace.RegistroGloballayoutCDocument {

	public RegistroGloballayoutCDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName REGISTROGLOBALLAYOUTC$0 = new javax.xml.namespace.QName(
			"", "RegistroGloballayoutC");

	/**
	 * Gets the "RegistroGloballayoutC" element
	 */
	@Override
	public noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC getRegistroGloballayoutC() {
		// The read runs under the store's monitor, and check_orphaned throws if this document
		// object has been disconnected from its store.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC target = null;
			target = (noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC) get_store()
					.find_element_user(REGISTROGLOBALLAYOUTC$0, 0);
			// An empty document gives null here, so callers must add or set the root before
			// navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RegistroGloballayoutC" element
	 */
	@Override
	public void setRegistroGloballayoutC(
			noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC registroGloballayoutC) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC target = null;
			target = (noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC) get_store()
					.find_element_user(REGISTROGLOBALLAYOUTC$0, 0);
			// Find-then-add keeps at most one root created by this setter, and a second call
			// replaces the content of the first root.
			if (target == null) {
				target = (noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC) get_store()
						.add_element_user(REGISTROGLOBALLAYOUTC$0);
			}
			// The given root's content is copied in, and the caller's object stays separate from
			// this document.
			target.set(registroGloballayoutC);
		}
	}

	/**
	 * Appends and returns a new empty "RegistroGloballayoutC" element
	 */
	@Override
	public noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC addNewRegistroGloballayoutC() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC target = null;
			// The new empty root is appended and returned with no check for an existing one, so
			// two calls leave two roots, of which the getter sees only the first.
			target = (noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC) get_store()
					.add_element_user(REGISTROGLOBALLAYOUTC$0);
			return target;
		}
	}

	/**
	 * An XML RegistroGloballayoutC(@).
	 *
	 * This is a complex type.
	 */
	public static class RegistroGloballayoutCImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			noNamespace.RegistroGloballayoutCDocument.RegistroGloballayoutC {

		public RegistroGloballayoutCImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The child name uses the empty namespace, matching the unqualified "RegistroGlobalC"
		 * element.
		 */
		private static final javax.xml.namespace.QName REGISTROGLOBALC$0 = new javax.xml.namespace.QName(
				"", "RegistroGlobalC");

		/**
		 * Gets the "RegistroGlobalC" element
		 */
		@Override
		public noNamespace.RegistroGlobalC getRegistroGlobalC() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalC target = null;
				target = (noNamespace.RegistroGlobalC) get_store()
						.find_element_user(REGISTROGLOBALC$0, 0);
				// Returns null until a "RegistroGlobalC" child has been added or set under this
				// root.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RegistroGlobalC" element
		 */
		@Override
		public void setRegistroGlobalC(noNamespace.RegistroGlobalC registroGlobalC) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalC target = null;
				target = (noNamespace.RegistroGlobalC) get_store()
						.find_element_user(REGISTROGLOBALC$0, 0);
				// On first use this appends the child, and later calls reuse it, so
				// setRegistroGlobalC("x") and then setRegistroGlobalC("y") leave one child holding
				// the content of "y".
				if (target == null) {
					target = (noNamespace.RegistroGlobalC) get_store()
							.add_element_user(REGISTROGLOBALC$0);
				}
				target.set(registroGlobalC);
			}
		}

		/**
		 * Appends and returns a new empty "RegistroGlobalC" element
		 */
		@Override
		public noNamespace.RegistroGlobalC addNewRegistroGlobalC() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RegistroGlobalC target = null;
				// Each call appends another "RegistroGlobalC". Use the returned object to fill it,
				// since getRegistroGlobalC only reaches the first one.
				target = (noNamespace.RegistroGlobalC) get_store()
						.add_element_user(REGISTROGLOBALC$0);
				return target;
			}
		}
	}
}
