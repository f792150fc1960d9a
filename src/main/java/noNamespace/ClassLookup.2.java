package noNamespace;

/**
 * Caches the classes whose class loaders are used to locate
 * the schema type system.
 */
class ClassLookup
{
    /**
     * Filled lazily by the type initializers; null means not loaded yet.
     */
    static Class classRegistroSumarioDomiciliacion;
    static Class classTipoRegistro;
    static Class classNumeroSecuencia;
    static Class classCodigoOperacion;
    static Class classNumeroBloque;
    static Class classNumeroOperaciones;
    static Class classImporteTotalOperaciones;
    static Class classUsoFuturoUno;
    static Class classUsoFuturoDos;
    static Class classUsoFuturoTres;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked so static initializers can call it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
