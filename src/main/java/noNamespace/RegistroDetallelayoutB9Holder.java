/*
 * Loads a class by name and rethrows any failure without declaring it, turning a
 * ClassNotFoundException into a NoClassDefFoundError whose cause is the original exception.
 */
package noNamespace;

class RegistroDetallelayoutB9Holder {
    static Class classRegistroDetallelayoutB9Document;
    static Class classRegistroDetallelayoutB9;
    
    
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
     * Never returns. Its RuntimeException return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
    
}
