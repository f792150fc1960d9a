package noNamespace;

// Lazily cached class references used to find the schema type system's class loader.
class ClassRefs {
    /**
     * Each slot is null until the matching type field is first resolved, then holds the loaded
     * class.
     */
    static Class registroGlobalB9Class;
    static Class tipoRegistroGlobalClass;
    static Class tipoOperacionClass;
    static Class monedaClass;
    static Class importeClass;
    static Class tipoCuentaClass;
    static Class sucursalClass;
    static Class cuentaClass;
    static Class fillerClass;

    /**
     * Wraps the checked exception as an Error so interface field initializers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
