package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: RegistroSumarioDomiciliacion
 * Namespace: No namespace
 * Java type: noNamespace.RegistroSumarioDomiciliacion
 */
public interface RegistroSumarioDomiciliacion extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader is taken from this
     * interface's own class, cached in ClassLookup, so the type system is looked up wherever this
     * class was loaded from, not through the thread's context loader. The null check is not
     * synchronized. Two threads racing here both call loadClass, and for the same name and loader
     * Class.forName returns the same Class, so the cached value agrees either way. If the class
     * cannot be found, the NoClassDefFoundError from ClassLookup escapes this initializer, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classRegistroSumarioDomiciliacion == null ? (ClassLookup.classRegistroSumarioDomiciliacion = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion")) : ClassLookup.classRegistroSumarioDomiciliacion).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrosumariodomiciliacionefb6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type. Creation goes through the thread's context type
         * loader, while the type itself was resolved through this class's loader. Null options
         * mean the loader's defaults apply.
         */
        public static noNamespace.RegistroSumarioDomiciliacion newInstance()
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static noNamespace.RegistroSumarioDomiciliacion newInstance( XmlOptions options )
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload hands the source and this type to the context type loader, then
          // casts the result to this interface. The one-argument forms pass null options.
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        /**
         * Identical to the form above except that options are passed through; that form is this
         * one with null.
         */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException. Malformed XML, or content the loader
          // rejects, surfaces as XmlException.
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader, which reads it; network or resource errors arrive as
          // IOException.
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Ownership of the stream stays with the caller; nothing in this method closes it.
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded characters, so an encoding named in the XML declaration
          // does not change how this input was read.
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared for this
         * source.
         */
        public static noNamespace.RegistroSumarioDomiciliacion parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory; no I/O is involved, so only XmlException is
         * declared.
         */
        public static noNamespace.RegistroSumarioDomiciliacion parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader. The
         * XMLStreamException declared here is also the XmlBeans class of that name, not the StAX
         * one, so catch blocks must import the right one.
         */
        public static noNamespace.RegistroSumarioDomiciliacion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroSumarioDomiciliacion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RegistroSumarioDomiciliacion) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroSumarioDomiciliacion.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No object is built here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroSumarioDomiciliacion.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroSumarioDomiciliacion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TipoRegistro" element
     */
    java.lang.String getTipoRegistro();
    
    /**
     * Gets (as xml) the "TipoRegistro" element
     */
    noNamespace.RegistroSumarioDomiciliacion.TipoRegistro xgetTipoRegistro();
    
    /**
     * Sets the "TipoRegistro" element
     */
    void setTipoRegistro(java.lang.String tipoRegistro);
    
    /**
     * Sets (as xml) the "TipoRegistro" element
     */
    void xsetTipoRegistro(noNamespace.RegistroSumarioDomiciliacion.TipoRegistro tipoRegistro);
    
    /**
     * Gets the "NumeroSecuencia" element
     */
    java.lang.String getNumeroSecuencia();
    
    /**
     * Gets (as xml) the "NumeroSecuencia" element
     */
    noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia xgetNumeroSecuencia();
    
    /**
     * Sets the "NumeroSecuencia" element
     */
    void setNumeroSecuencia(java.lang.String numeroSecuencia);
    
    /**
     * Sets (as xml) the "NumeroSecuencia" element
     */
    void xsetNumeroSecuencia(noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia numeroSecuencia);
    
    /**
     * Gets the "CodigoOperacion" element
     */
    java.lang.String getCodigoOperacion();
    
    /**
     * Gets (as xml) the "CodigoOperacion" element
     */
    noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion xgetCodigoOperacion();
    
    /**
     * Sets the "CodigoOperacion" element
     */
    void setCodigoOperacion(java.lang.String codigoOperacion);
    
    /**
     * Sets (as xml) the "CodigoOperacion" element
     */
    void xsetCodigoOperacion(noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion codigoOperacion);
    
    /**
     * Gets the "NumeroBloque" element
     */
    java.lang.String getNumeroBloque();
    
    /**
     * Gets (as xml) the "NumeroBloque" element
     */
    noNamespace.RegistroSumarioDomiciliacion.NumeroBloque xgetNumeroBloque();
    
    /**
     * Sets the "NumeroBloque" element
     */
    void setNumeroBloque(java.lang.String numeroBloque);
    
    /**
     * Sets (as xml) the "NumeroBloque" element
     */
    void xsetNumeroBloque(noNamespace.RegistroSumarioDomiciliacion.NumeroBloque numeroBloque);
    
    /**
     * Gets the "NumeroOperaciones" element
     */
    java.lang.String getNumeroOperaciones();
    
    /**
     * Gets (as xml) the "NumeroOperaciones" element
     */
    noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones xgetNumeroOperaciones();
    
    /**
     * Sets the "NumeroOperaciones" element
     */
    void setNumeroOperaciones(java.lang.String numeroOperaciones);
    
    /**
     * Sets (as xml) the "NumeroOperaciones" element
     */
    void xsetNumeroOperaciones(noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones numeroOperaciones);
    
    /**
     * Gets the "ImporteTotalOperaciones" element
     */
    java.lang.String getImporteTotalOperaciones();
    
    /**
     * Gets (as xml) the "ImporteTotalOperaciones" element
     */
    noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones xgetImporteTotalOperaciones();
    
    /**
     * Sets the "ImporteTotalOperaciones" element
     */
    void setImporteTotalOperaciones(java.lang.String importeTotalOperaciones);
    
    /**
     * Sets (as xml) the "ImporteTotalOperaciones" element
     */
    void xsetImporteTotalOperaciones(noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones importeTotalOperaciones);
    
    /**
     * Gets the "UsoFuturoUno" element
     */
    java.lang.String getUsoFuturoUno();
    
    /**
     * Gets (as xml) the "UsoFuturoUno" element
     */
    noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno xgetUsoFuturoUno();
    
    /**
     * Sets the "UsoFuturoUno" element
     */
    void setUsoFuturoUno(java.lang.String usoFuturoUno);
    
    /**
     * Sets (as xml) the "UsoFuturoUno" element
     */
    void xsetUsoFuturoUno(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno usoFuturoUno);
    
    /**
     * Gets the "UsoFuturoDos" element
     */
    java.lang.String getUsoFuturoDos();
    
    /**
     * Gets (as xml) the "UsoFuturoDos" element
     */
    noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos xgetUsoFuturoDos();
    
    /**
     * Sets the "UsoFuturoDos" element
     */
    void setUsoFuturoDos(java.lang.String usoFuturoDos);
    
    /**
     * Sets (as xml) the "UsoFuturoDos" element
     */
    void xsetUsoFuturoDos(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos usoFuturoDos);
    
    /**
     * Gets the "UsoFuturoTres" element
     */
    java.lang.String getUsoFuturoTres();
    
    /**
     * Gets (as xml) the "UsoFuturoTres" element
     */
    noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres xgetUsoFuturoTres();
    
    /**
     * Sets the "UsoFuturoTres" element
     */
    void setUsoFuturoTres(java.lang.String usoFuturoTres);
    
    /**
     * Sets (as xml) the "UsoFuturoTres" element
     */
    void xsetUsoFuturoTres(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres usoFuturoTres);
    
    /**
     * An XML TipoRegistro element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoRegistro extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface is looked up by its binary name, with '$' between outer and inner
         * name, as Class.forName requires. Writing the dotted form
         * "noNamespace.RegistroSumarioDomiciliacion.TipoRegistro" would raise
         * ClassNotFoundException, which ClassLookup turns into NoClassDefFoundError during
         * initialization. The handle is resolved in the same type system as the outer type, so
         * both must come from the same loader's resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classTipoRegistro == null ? (ClassLookup.classTipoRegistro = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$TipoRegistro")) : ClassLookup.classTipoRegistro).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistro7b43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj through the schema type directly, with no context type loader involved,
           * unlike newInstance below.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.TipoRegistro newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro) type.newValue( obj );
          }

          /**
           * Creates an empty value of this type, for example to fill with text and pass to
           * xsetTipoRegistro.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.TipoRegistro newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.TipoRegistro.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.TipoRegistro newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.TipoRegistro.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroSecuencia element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroSecuencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Sequence numbers are held as strings, so the text is kept exactly as written. The class
         * is located through its own ClassLookup field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classNumeroSecuencia == null ? (ClassLookup.classNumeroSecuencia = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$NumeroSecuencia")) : ClassLookup.classNumeroSecuencia).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerosecuencia1288elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj through the schema type directly, with no context type loader involved.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodigoOperacion element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodigoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The operation code is resolved in the same type system as the outer type, through its
         * own ClassLookup field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classCodigoOperacion == null ? (ClassLookup.classCodigoOperacion = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$CodigoOperacion")) : ClassLookup.classCodigoOperacion).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigooperacione75belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroBloque element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroBloque extends org.apache.xmlbeans.XmlString
    {
        /**
         * The block number is a string value, so formatting such as padding is kept exactly as
         * written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classNumeroBloque == null ? (ClassLookup.classNumeroBloque = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$NumeroBloque")) : ClassLookup.classNumeroBloque).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerobloquefe32elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj through the schema type directly, with no context type loader involved.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.NumeroBloque newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroBloque newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroBloque.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroBloque newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroBloque.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroOperaciones element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroOperaciones extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although the element holds a count, its Java form is a string, so values such as leading
         * zeros are kept as written and any arithmetic needs the caller to parse the text first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classNumeroOperaciones == null ? (ClassLookup.classNumeroOperaciones = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$NumeroOperaciones")) : ClassLookup.classNumeroOperaciones).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerooperacionesb070elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj through the schema type directly. The result is still text; a count is
           * not checked to be numeric here.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ImporteTotalOperaciones element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ImporteTotalOperaciones extends org.apache.xmlbeans.XmlString
    {
        /**
         * The total amount is also exposed only as a string. No numeric conversion or rounding
         * happens here; the text is stored and returned as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classImporteTotalOperaciones == null ? (ClassLookup.classImporteTotalOperaciones = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$ImporteTotalOperaciones")) : ClassLookup.classImporteTotalOperaciones).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importetotaloperacionesf618elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj through the schema type directly. The amount is held as text, with no
           * numeric handling.
           */
          public static noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsoFuturoUno element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UsoFuturoUno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each of the three reserved-field types below is resolved through its own ClassLookup
         * entry, even though all three extend XmlString in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classUsoFuturoUno == null ? (ClassLookup.classUsoFuturoUno = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$UsoFuturoUno")) : ClassLookup.classUsoFuturoUno).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturouno1752elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsoFuturoDos element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UsoFuturoDos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like UsoFuturoUno but under its own handle, so the two types are distinct and
         * not interchangeable in xset calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classUsoFuturoDos == null ? (ClassLookup.classUsoFuturoDos = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$UsoFuturoDos")) : ClassLookup.classUsoFuturoDos).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturodosccc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsoFuturoTres element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UsoFuturoTres extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under its own handle as well; a value of UsoFuturoDos cannot be cast to this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classUsoFuturoTres == null ? (ClassLookup.classUsoFuturoTres = ClassLookup.loadClass("noNamespace.RegistroSumarioDomiciliacion$UsoFuturoTres")) : ClassLookup.classUsoFuturoTres).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturotres74f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres newValue( java.lang.Object obj )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres) type.newValue( obj );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres newInstance()
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres.type, null );
          }

          public static noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres newInstance( XmlOptions options )
          {
            return (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
