/*
 * Looks up a class by name and throws any failure unchecked; a missing class becomes a
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package noNamespace;

    class RegistroDetallelayoutCHolder {

        static Class classRegistroDetallelayoutCDocument;
        static Class classRegistroDetallelayoutC;
        
        
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable escapes without being declared;
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }    
}
