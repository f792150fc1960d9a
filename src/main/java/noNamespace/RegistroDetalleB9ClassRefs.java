/*
 * Caches the Class objects that the RegistroDetalleB9 schema types fill in on first use, so each
 * can find its class loader for the type-system lookup; classForName loads a class by name and
 * fails with an unchecked error.
 */
package noNamespace;

class RegistroDetalleB9ClassRefs {
	static Class registroDetalleB9Class;
	static Class tipoRegistroDetalleClass;
	static Class tipoOperacionDetalleClass;
	static Class sucursalClass;
	static Class emisorClass;
	static Class importeClass;
	static Class fillerUnoClass;
	static Class beneficiarioClass;
	static Class fillerDosClass;
	static Class bancoClass;
	static Class fillerTresClass;
	static Class monedaClass;
	static Class tipoOperacionClass;
	static Class referenciaClass;
	static Class exclusivoBanamexUnoClass;
	static Class exclusivoBanamexDosClass;
	static Class fechaCaducidadClass;
	static Class fillerCuatroClass;
	static Class cerosUnoClass;
	static Class statusClass;
	static Class fillerCincoClass;
	static Class cerosDosClass;

	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an Error with its cause kept, so the static
			// field initializers that call this need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
