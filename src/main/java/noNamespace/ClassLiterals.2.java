package noNamespace;

/**
 * Shared cache of class literals for the type-resolution expressions. A null field means the class
 * has not been looked up yet.
 */
class ClassLiterals {
    // Lazily resolved classes whose class loader locates the schema type system
    static Class registroTotalesC;
    static Class registroTotalesCTipoRegistroTotales;
    static Class registroTotalesCMoneda;
    static Class registroTotalesCAbonos;
    static Class registroTotalesCImporteAbonos;
    static Class registroTotalesCCargos;
    static Class registroTotalesCImporteCargos;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause, since static
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
