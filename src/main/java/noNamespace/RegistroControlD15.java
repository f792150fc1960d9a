package noNamespace;

/**
 * Holds the nine string elements of one control record. For each element, get and set work on the
 * plain Java String. xget and xset work on the matching nested XmlString subtype. The plain
 * setters accept any String. Any restriction carried by the nested types is checked only when the
 * object is validated against the schema, not when a value is set.
 */
public interface RegistroControlD15 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. It uses the class
     * loader that loaded RegistroControlD15, so the compiled type system named here must be
     * visible to that same loader. If that lookup fails, the interface cannot initialize. The
     * system name and the handle must match the compiled schema exactly; changing either string
     * breaks the lookup. Each nested type below resolves its own handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlD15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrold15cdc7type");
    
    /**
     * Gets the "tipoRegistroControl" element
     */
    java.lang.String getTipoRegistroControl();
    
    /**
     * Gets (as xml) the "tipoRegistroControl" element
     */
    noNamespace.RegistroControlD15.TipoRegistroControl xgetTipoRegistroControl();
    
    /**
     * Sets the "tipoRegistroControl" element
     */
    void setTipoRegistroControl(java.lang.String tipoRegistroControl);
    
    /**
     * Sets (as xml) the "tipoRegistroControl" element
     */
    void xsetTipoRegistroControl(noNamespace.RegistroControlD15.TipoRegistroControl tipoRegistroControl);
    
    /**
     * Gets the "numeroCliente" element
     */
    java.lang.String getNumeroCliente();
    
    /**
     * Gets (as xml) the "numeroCliente" element
     */
    noNamespace.RegistroControlD15.NumeroCliente xgetNumeroCliente();
    
    /**
     * Sets the "numeroCliente" element
     */
    void setNumeroCliente(java.lang.String numeroCliente);
    
    /**
     * Sets (as xml) the "numeroCliente" element
     */
    void xsetNumeroCliente(noNamespace.RegistroControlD15.NumeroCliente numeroCliente);
    
    /**
     * Gets the "fechaPago" element
     */
    java.lang.String getFechaPago();
    
    /**
     * Gets (as xml) the "fechaPago" element
     */
    noNamespace.RegistroControlD15.FechaPago xgetFechaPago();
    
    /**
     * Sets the "fechaPago" element
     */
    void setFechaPago(java.lang.String fechaPago);
    
    /**
     * Sets (as xml) the "fechaPago" element
     */
    void xsetFechaPago(noNamespace.RegistroControlD15.FechaPago fechaPago);
    
    /**
     * Gets the "secuencialArchivo" element
     */
    java.lang.String getSecuencialArchivo();
    
    /**
     * Gets (as xml) the "secuencialArchivo" element
     */
    noNamespace.RegistroControlD15.SecuencialArchivo xgetSecuencialArchivo();
    
    /**
     * Sets the "secuencialArchivo" element
     */
    void setSecuencialArchivo(java.lang.String secuencialArchivo);
    
    /**
     * Sets (as xml) the "secuencialArchivo" element
     */
    void xsetSecuencialArchivo(noNamespace.RegistroControlD15.SecuencialArchivo secuencialArchivo);
    
    /**
     * Gets the "razonSocial" element
     */
    java.lang.String getRazonSocial();
    
    /**
     * Gets (as xml) the "razonSocial" element
     */
    noNamespace.RegistroControlD15.RazonSocial xgetRazonSocial();
    
    /**
     * Sets the "razonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);
    
    /**
     * Sets (as xml) the "razonSocial" element
     */
    void xsetRazonSocial(noNamespace.RegistroControlD15.RazonSocial razonSocial);
    
    /**
     * Gets the "descripcion" element
     */
    java.lang.String getDescripcion();
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    noNamespace.RegistroControlD15.Descripcion xgetDescripcion();
    
    /**
     * Sets the "descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    void xsetDescripcion(noNamespace.RegistroControlD15.Descripcion descripcion);
    
    /**
     * Gets the "naturaleza" element
     */
    java.lang.String getNaturaleza();
    
    /**
     * Gets (as xml) the "naturaleza" element
     */
    noNamespace.RegistroControlD15.Naturaleza xgetNaturaleza();
    
    /**
     * Sets the "naturaleza" element
     */
    void setNaturaleza(java.lang.String naturaleza);
    
    /**
     * Sets (as xml) the "naturaleza" element
     */
    void xsetNaturaleza(noNamespace.RegistroControlD15.Naturaleza naturaleza);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    noNamespace.RegistroControlD15.Version xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(noNamespace.RegistroControlD15.Version version);
    
    /**
     * Gets the "tipoCargo" element
     */
    java.lang.String getTipoCargo();
    
    /**
     * Gets (as xml) the "tipoCargo" element
     */
    noNamespace.RegistroControlD15.TipoCargo xgetTipoCargo();
    
    /**
     * Sets the "tipoCargo" element
     */
    void setTipoCargo(java.lang.String tipoCargo);
    
    /**
     * Sets (as xml) the "tipoCargo" element
     */
    void xsetTipoCargo(noNamespace.RegistroControlD15.TipoCargo tipoCargo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which works from the current thread's
         * context class loader rather than the loader used for the type field. Code that runs
         * under a different context class loader must be able to see the same type system. Passing
         * null for options means library defaults.
         */
        public static noNamespace.RegistroControlD15 newInstance() {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static noNamespace.RegistroControlD15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroControlD15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing builds the object against this schema type but does not check it against the
          // schema's restrictions. Call validate on the result when the content must conform.
          // Input that is not well-formed XML raises XmlException.
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroControlD15.type, null );
        }
        
        /**
         * The options are passed through to the parser unchanged. They can change parsing
         * behaviour, for example how whitespace or the document element is handled, but not the
         * target type.
         */
        public static noNamespace.RegistroControlD15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroControlD15.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroControlD15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as this type. Errors reading the file surface as IOException, and
          // malformed content surfaces as XmlException.
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Network or access errors surface as
         * IOException.
         */
        public static noNamespace.RegistroControlD15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Reads XML bytes from the stream, so the character encoding is taken from the XML itself,
         * not from the platform default.
         */
        public static noNamespace.RegistroControlD15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static noNamespace.RegistroControlD15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Builds the object from the events the reader supplies, beginning at the reader's current
         * position.
         */
        public static noNamespace.RegistroControlD15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node is read as input, and the result
         * is a separate XMLBeans object.
         */
        public static noNamespace.RegistroControlD15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which is separate from the
         * javax.xml.stream reader overloads above. Stream failures surface as the library's
         * XMLStreamException, not the javax one.
         */
        public static noNamespace.RegistroControlD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroControlD15.type, null );
        }
        
        public static noNamespace.RegistroControlD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroControlD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Wraps an incoming stream so that events are checked against this schema type as they are
         * read. This is the streaming path for validation, unlike the parse overloads, which do
         * not check the schema. The wrapped stream has to be consumed for any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroControlD15.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroControlD15.type, options );
        }
        
        /**
         * Factory holds only static methods. Every method casts the loader's result to
         * RegistroControlD15, which holds because each call passes RegistroControlD15.type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipoRegistroControl(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$TipoRegistroControl.
     */
    public interface TipoRegistroControl extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle in the same compiled type system as the outer interface. It
         * is a separate schema type with its own restriction of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRegistroControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrocontrola8b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested interface the unqualified name type means
             * TipoRegistroControl.type, which hides RegistroControlD15.type. So newValue builds a
             * tipoRegistroControl value, not a whole control record. Qualify the name if the
             * intent is the outer type. newValue goes straight to the schema type and does not use
             * the context type loader that newInstance uses.
             */
            public static noNamespace.RegistroControlD15.TipoRegistroControl newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.TipoRegistroControl) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.TipoRegistroControl newInstance() {
              // Creates an empty tipoRegistroControl value through the context type loader. The
              // cast holds because the call passes TipoRegistroControl.type.
              return (noNamespace.RegistroControlD15.TipoRegistroControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.TipoRegistroControl.type, null ); }
            
            public static noNamespace.RegistroControlD15.TipoRegistroControl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.TipoRegistroControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.TipoRegistroControl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeroCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$NumeroCliente.
     */
    public interface NumeroCliente extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numeroclientef54delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is NumeroCliente.type. newValue turns the given Java object into a
             * numeroCliente value of that schema type. It is not attached to any record until it
             * is passed to xsetNumeroCliente.
             */
            public static noNamespace.RegistroControlD15.NumeroCliente newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.NumeroCliente) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.NumeroCliente newInstance() {
              return (noNamespace.RegistroControlD15.NumeroCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.NumeroCliente.type, null ); }
            
            public static noNamespace.RegistroControlD15.NumeroCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.NumeroCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.NumeroCliente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fechaPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$FechaPago.
     */
    public interface FechaPago extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechapago1ad5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is FechaPago.type. The value is kept as a string, so no date parsing or
             * date check happens in this factory.
             */
            public static noNamespace.RegistroControlD15.FechaPago newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.FechaPago) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.FechaPago newInstance() {
              return (noNamespace.RegistroControlD15.FechaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.FechaPago.type, null ); }
            
            public static noNamespace.RegistroControlD15.FechaPago newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.FechaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.FechaPago.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML secuencialArchivo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$SecuencialArchivo.
     */
    public interface SecuencialArchivo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuencialArchivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("secuencialarchivo311delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is SecuencialArchivo.type. Although the element is a sequence number, it
             * is typed as a string, so leading zeros and formatting are kept exactly as given.
             */
            public static noNamespace.RegistroControlD15.SecuencialArchivo newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.SecuencialArchivo) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.SecuencialArchivo newInstance() {
              return (noNamespace.RegistroControlD15.SecuencialArchivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.SecuencialArchivo.type, null ); }
            
            public static noNamespace.RegistroControlD15.SecuencialArchivo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.SecuencialArchivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.SecuencialArchivo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML razonSocial(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$RazonSocial.
     */
    public interface RazonSocial extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RazonSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("razonsociala3d4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is RazonSocial.type. The value is created on its own and belongs to no
             * record until it is set through xsetRazonSocial.
             */
            public static noNamespace.RegistroControlD15.RazonSocial newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.RazonSocial) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.RazonSocial newInstance() {
              return (noNamespace.RegistroControlD15.RazonSocial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.RazonSocial.type, null ); }
            
            public static noNamespace.RegistroControlD15.RazonSocial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.RazonSocial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.RazonSocial.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descripcion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$Descripcion.
     */
    public interface Descripcion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("descripcion973eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is Descripcion.type. Any length or pattern limit from the schema is
             * checked only by validation, not by newValue.
             */
            public static noNamespace.RegistroControlD15.Descripcion newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.Descripcion) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.Descripcion newInstance() {
              return (noNamespace.RegistroControlD15.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Descripcion.type, null ); }
            
            public static noNamespace.RegistroControlD15.Descripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Descripcion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML naturaleza(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$Naturaleza.
     */
    public interface Naturaleza extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Naturaleza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("naturalezae718elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is Naturaleza.type. The value is a string restriction, so any allowed set
             * of codes is enforced only when the schema is validated.
             */
            public static noNamespace.RegistroControlD15.Naturaleza newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.Naturaleza) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.Naturaleza newInstance() {
              return (noNamespace.RegistroControlD15.Naturaleza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Naturaleza.type, null ); }
            
            public static noNamespace.RegistroControlD15.Naturaleza newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.Naturaleza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Naturaleza.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$Version.
     */
    public interface Version extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("version00f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is Version.type. The element is typed as a string, so version values
             * compare as text, not as numbers.
             */
            public static noNamespace.RegistroControlD15.Version newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.Version) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.Version newInstance() {
              return (noNamespace.RegistroControlD15.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Version.type, null ); }
            
            public static noNamespace.RegistroControlD15.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroControlD15.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.Version.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoCargo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlD15$TipoCargo.
     */
    public interface TipoCargo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCargo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocargoc0e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is TipoCargo.type. As with the other nested factories, restrictions are
             * checked by schema validation, not when the value is created.
             */
            public static noNamespace.RegistroControlD15.TipoCargo newValue(java.lang.Object obj) {
              return (noNamespace.RegistroControlD15.TipoCargo) type.newValue( obj ); }
            
            public static noNamespace.RegistroControlD15.TipoCargo newInstance() {
              return (noNamespace.RegistroControlD15.TipoCargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.TipoCargo.type, null ); }
            
            public static noNamespace.RegistroControlD15.TipoCargo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, with the given options passed to the context
              // type loader.
              return (noNamespace.RegistroControlD15.TipoCargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlD15.TipoCargo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
