/*
 * Looks up classes by name for the schema types in this package and keeps one static Class slot
 * per type. classForName turns a missing class into NoClassDefFoundError and passes any other
 * failure through unwrapped.
 */
package noNamespace;

// Caches the Class objects whose class loaders are used to find the schema type system.
class ClassCache {
    static java.lang.Class cachedRegistroEncabezadoDomiciliacionClass;
    static java.lang.Class cachedTipoRegistroClass;
    static java.lang.Class cachedNumeroSecuenciaClass;
    static java.lang.Class cachedCodigoOperacionClass;
    static java.lang.Class cachedBancoParticipanteClass;
    static java.lang.Class cachedSentidoClass;
    static java.lang.Class cachedServicioClass;
    static java.lang.Class cachedNumeroBloqueClass;
    static java.lang.Class cachedFechaPresentacionClass;
    static java.lang.Class cachedCodigoDivisasClass;
    static java.lang.Class cachedCausaRechazoClass;
    static java.lang.Class cachedUsoFuturoUnoClass;
    static java.lang.Class cachedRazonSocialEmisorClass;
    static java.lang.Class cachedRfcEmisorClass;
    static java.lang.Class cachedUsoFuturoBancoClass;
    static java.lang.Class cachedNumeroClienteClass;
    static java.lang.Class cachedSecuencialArchivoClass;
    static java.lang.Class cachedUsoFuturoDosClass;

    static java.lang.Class classForName(String name) {
        try {
            // The outer try is needed because initCause returns Throwable, so the throw below has
            // a checked type; catching it and rethrowing keeps classForName free of a throws
            // clause.
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to an erased type variable lets any checked Throwable escape unwrapped;
     * the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
