package noNamespace;

/**
 * An XML registroglobalc(@).
 *
 * This is a complex type.
 */
public interface RegistroGlobalC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources kept beside this class. If the lookup throws, the error surfaces
     * as a failed class initialization, and every later use of RegistroGlobalC fails as well. All
     * factories below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroGlobalC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registroglobalc37a4type");
    
    /**
     * Gets the "tipoRegistroGlobal" element
     */
    java.lang.String getTipoRegistroGlobal();
    
    /**
     * Gets (as xml) the "tipoRegistroGlobal" element
     */
    noNamespace.RegistroGlobalC.TipoRegistroGlobal xgetTipoRegistroGlobal();
    
    /**
     * Sets the "tipoRegistroGlobal" element
     */
    void setTipoRegistroGlobal(java.lang.String tipoRegistroGlobal);
    
    /**
     * Sets (as xml) the "tipoRegistroGlobal" element
     */
    void xsetTipoRegistroGlobal(noNamespace.RegistroGlobalC.TipoRegistroGlobal tipoRegistroGlobal);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    noNamespace.RegistroGlobalC.TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(noNamespace.RegistroGlobalC.TipoOperacion tipoOperacion);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    noNamespace.RegistroGlobalC.Moneda xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(noNamespace.RegistroGlobalC.Moneda moneda);
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    noNamespace.RegistroGlobalC.Importe xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(noNamespace.RegistroGlobalC.Importe importe);
    
    /**
     * Gets the "tipoCuenta" element
     */
    java.lang.String getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    noNamespace.RegistroGlobalC.TipoCuenta xgetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(java.lang.String tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(noNamespace.RegistroGlobalC.TipoCuenta tipoCuenta);
    
    /**
     * Gets the "sucursal" element
     */
    java.lang.String getSucursal();
    
    /**
     * Gets (as xml) the "sucursal" element
     */
    noNamespace.RegistroGlobalC.Sucursal xgetSucursal();
    
    /**
     * Sets the "sucursal" element
     */
    void setSucursal(java.lang.String sucursal);
    
    /**
     * Sets (as xml) the "sucursal" element
     */
    void xsetSucursal(noNamespace.RegistroGlobalC.Sucursal sucursal);
    
    /**
     * Gets the "cuenta" element
     */
    java.lang.String getCuenta();
    
    /**
     * Gets (as xml) the "cuenta" element
     */
    noNamespace.RegistroGlobalC.Cuenta xgetCuenta();
    
    /**
     * Sets the "cuenta" element
     */
    void setCuenta(java.lang.String cuenta);
    
    /**
     * Sets (as xml) the "cuenta" element
     */
    void xsetCuenta(noNamespace.RegistroGlobalC.Cuenta cuenta);
    
    /**
     * Gets the "espacios" element
     */
    java.lang.String getEspacios();
    
    /**
     * Gets (as xml) the "espacios" element
     */
    noNamespace.RegistroGlobalC.Espacios xgetEspacios();
    
    /**
     * Sets the "espacios" element
     */
    void setEspacios(java.lang.String espacios);
    
    /**
     * Sets (as xml) the "espacios" element
     */
    void xsetEspacios(noNamespace.RegistroGlobalC.Espacios espacios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RegistroGlobalC that is not attached to any document, so its elements
         * stay absent until they are set. The loader comes from the thread's context class loader,
         * not the loader used to resolve type. Both must see the same schema resources, or the
         * returned object will not cast. Null options mean the library defaults.
         */
        public static noNamespace.RegistroGlobalC newInstance() {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Null options behave like the no-argument form.
         */
        public static noNamespace.RegistroGlobalC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroGlobalC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and malformed XML raises XmlException. The
          // cast holds only because the loader is asked for an instance of type.
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroGlobalC.type, null );
        }
        
        /**
         * The options affect parsing, and null options behave like the one-argument form.
         */
        public static noNamespace.RegistroGlobalC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroGlobalC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroGlobalC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and XML problems raise
          // XmlException. Because the input is bytes, the parser can take the character encoding
          // from the XML declaration.
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException.
         */
        public static noNamespace.RegistroGlobalC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * The parser reads raw bytes, so the encoding is detected from the input, as with a file.
         */
        public static noNamespace.RegistroGlobalC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static noNamespace.RegistroGlobalC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * Parses from a StAX reader. A malformed document raises XmlException.
         */
        public static noNamespace.RegistroGlobalC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * Same parse over the library's own XMLInputStream type. Here stream errors raise
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.RegistroGlobalC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * Does not build a RegistroGlobalC. It returns a stream that checks events against type as
         * the caller reads them, so validation errors appear while the stream is consumed rather
         * than before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroGlobalC.type, options );
        }
        
        /**
         * Parses from an existing DOM node, such as a Document or Element.
         */
        public static noNamespace.RegistroGlobalC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroGlobalC.type, null );
        }
        
        public static noNamespace.RegistroGlobalC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroGlobalC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML espacios(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface Espacios extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside each nested interface, the unqualified name type refers to that interface's own
         * field, not to RegistroGlobalC.type. So newValue in each nested Factory converts against
         * the element's own string restriction rather than the outer complex type. This is the
         * type returned by xgetEspacios and taken by xsetEspacios.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Espacios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("espaciosdf59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted string type by calling type
             * directly. Unlike newInstance, it does not go through the context type loader.
             */
            public static noNamespace.RegistroGlobalC.Espacios newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.Espacios) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this restricted type through the context type loader. Like
             * the outer newInstance, this needs the schema resources to be visible to that loader.
             */
            public static noNamespace.RegistroGlobalC.Espacios newInstance() {
              return (noNamespace.RegistroGlobalC.Espacios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Espacios.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static noNamespace.RegistroGlobalC.Espacios newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.Espacios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Espacios.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cuenta(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface Cuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the cuenta element, returned by xgetCuenta and taken by
         * xsetCuenta. It is resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("cuenta4778elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Cuenta.type, not the outer type, for the conversion.
             */
            public static noNamespace.RegistroGlobalC.Cuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.Cuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.Cuenta newInstance() {
              return (noNamespace.RegistroGlobalC.Cuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Cuenta.type, null ); }
            
            public static noNamespace.RegistroGlobalC.Cuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.Cuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Cuenta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sucursal(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface Sucursal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the sucursal element, used by xgetSucursal and xsetSucursal.
         * It comes from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sucursal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("sucursalddb0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Sucursal.type for the conversion.
             */
            public static noNamespace.RegistroGlobalC.Sucursal newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.Sucursal) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.Sucursal newInstance() {
              return (noNamespace.RegistroGlobalC.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Sucursal.type, null ); }
            
            public static noNamespace.RegistroGlobalC.Sucursal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Sucursal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoCuenta(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface TipoCuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the tipoCuenta element, used by xgetTipoCuenta and
         * xsetTipoCuenta.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocuentadeccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses TipoCuenta.type for the conversion.
             */
            public static noNamespace.RegistroGlobalC.TipoCuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.TipoCuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.TipoCuenta newInstance() {
              return (noNamespace.RegistroGlobalC.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoCuenta.type, null ); }
            
            public static noNamespace.RegistroGlobalC.TipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoCuenta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML importe(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface Importe extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the importe element. The amount is held as a string, not as a
         * number, so getImporte and setImporte pass text through unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importe8680elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Importe.type for the conversion, so the result carries the string restriction
             * rather than a numeric type.
             */
            public static noNamespace.RegistroGlobalC.Importe newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.Importe) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.Importe newInstance() {
              return (noNamespace.RegistroGlobalC.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Importe.type, null ); }
            
            public static noNamespace.RegistroGlobalC.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Importe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML moneda(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the moneda element, used by xgetMoneda and xsetMoneda.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("monedaccc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Moneda.type for the conversion.
             */
            public static noNamespace.RegistroGlobalC.Moneda newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.Moneda) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.Moneda newInstance() {
              return (noNamespace.RegistroGlobalC.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Moneda.type, null ); }
            
            public static noNamespace.RegistroGlobalC.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.Moneda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoOperacion(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the tipoOperacion element, used by xgetTipoOperacion and
         * xsetTipoOperacion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacion1c64elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses TipoOperacion.type for the conversion.
             */
            public static noNamespace.RegistroGlobalC.TipoOperacion newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.TipoOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.TipoOperacion newInstance() {
              return (noNamespace.RegistroGlobalC.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoOperacion.type, null ); }
            
            public static noNamespace.RegistroGlobalC.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoOperacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoRegistroGlobal(@).
     *
     * This is a restriction of XML Schema type {@link http://www.w3.org/2001/XMLSchema}string.
     */
    public interface TipoRegistroGlobal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the tipoRegistroGlobal element, used by
         * xgetTipoRegistroGlobal and xsetTipoRegistroGlobal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRegistroGlobal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistroglobald8baelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses TipoRegistroGlobal.type for the conversion.
             */
            public static noNamespace.RegistroGlobalC.TipoRegistroGlobal newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalC.TipoRegistroGlobal) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalC.TipoRegistroGlobal newInstance() {
              return (noNamespace.RegistroGlobalC.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoRegistroGlobal.type, null ); }
            
            public static noNamespace.RegistroGlobalC.TipoRegistroGlobal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalC.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalC.TipoRegistroGlobal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
