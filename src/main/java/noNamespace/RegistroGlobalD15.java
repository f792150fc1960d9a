/*
 * Declares a schema-bound XML record with seven string-valued child elements. Each element can be
 * read or written either as a plain String (get/set) or as its own typed XML value (xget/xset)
 * through the nested element interfaces. The outer type and each nested type resolve their
 * SchemaType once, when the interface is initialized, from one shared compiled type system. The
 * Factory classes create instances: empty ones, instances parsed from many input sources, or, for
 * the nested element types, single values. Each Factory method passes the matching SchemaType to
 * the thread's context type loader and casts the result to the interface.
 */
package noNamespace;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.RegistroGlobalD15
 */
public interface RegistroGlobalD15 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below, which passes it to the loader so results come back typed as this record. The lookup
     * goes through this interface's own class loader, while the factories use the thread's context
     * type loader, so both must be able to see the same compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registroglobald15e889type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements set; the caller fills it through the setters
         * before serializing or validating it.
         */
        public static noNamespace.RegistroGlobalD15 newInstance() {
          // Passing null for options makes the loader use its defaults, so this behaves like the
          // options overload called with null.
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * context type loader.
         */
        public static noNamespace.RegistroGlobalD15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader follows the current thread's context class loader, so the
          // concrete object depends on the loader that thread has set.
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroGlobalD15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory; malformed XML surfaces as XmlException and
          // nothing is returned.
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * Like the single-argument string parse, with options forwarded to the parser, for example
         * to change how whitespace or errors are handled.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returned an object of this record's type, which it builds
          // because this record's SchemaType is passed as the expected document type.
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroGlobalD15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException, and bad
          // XML as XmlException.
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * File variant that forwards options; with null options it is equivalent to the
         * single-argument file parse.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors appear as
         * IOException before any XML parsing takes place.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * URL variant with options; the expected type is still this record's SchemaType, whatever
         * the options say.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Consumes bytes from the stream; the caller keeps ownership of the stream, and this
         * method does not close it.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * Byte-stream variant with options, which is the overload to use when encoding or parser
         * settings must be controlled.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Reads characters instead of bytes, so the character decoding has already been chosen by
         * whoever built the Reader.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * Reader variant with options; as with the other pairs, a null options argument reduces it
         * to the one-argument form.
         */
        public static noNamespace.RegistroGlobalD15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Builds the record from a StAX reader positioned within a document; only XmlException is
         * declared, since the reader handles input itself.
         */
        public static noNamespace.RegistroGlobalD15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * StAX variant with options, passed through to the context type loader in the same
         * position as every other overload.
         */
        public static noNamespace.RegistroGlobalD15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Converts an existing DOM node into this record type, copying from a tree already in
         * memory instead of reading from text.
         */
        public static noNamespace.RegistroGlobalD15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * DOM variant with options; the node argument and this record's SchemaType are passed to
         * the loader in the same way as in the one-argument form.
         */
        public static noNamespace.RegistroGlobalD15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction; errors from that stream are
         * reported as its own XMLStreamException.
         */
        public static noNamespace.RegistroGlobalD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * XMLInputStream variant with options, following the same pattern as the other
         * option-taking overloads.
         */
        public static noNamespace.RegistroGlobalD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGlobalD15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * Does not build a record; it returns a stream that yields the same events as the input
         * while checking them against this record's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is returned to the caller, who must read it through for validation
          // to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroGlobalD15.type, null );
        }
        
        /**
         * Validating-stream variant with options, for example to collect errors instead of failing
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroGlobalD15.type, options );
        }
        
        /**
         * The private constructor, with no other constructor declared, keeps the factory as static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tipoRegistroGlobal" element
     */
    java.lang.String getTipoRegistroGlobal();
    
    /**
     * Gets (as xml) the "tipoRegistroGlobal" element
     */
    noNamespace.RegistroGlobalD15.TipoRegistroGlobal xgetTipoRegistroGlobal();
    
    /**
     * Sets the "tipoRegistroGlobal" element
     */
    void setTipoRegistroGlobal(java.lang.String tipoRegistroGlobal);
    
    /**
     * Sets (as xml) the "tipoRegistroGlobal" element
     */
    void xsetTipoRegistroGlobal(noNamespace.RegistroGlobalD15.TipoRegistroGlobal tipoRegistroGlobal);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    noNamespace.RegistroGlobalD15.TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(noNamespace.RegistroGlobalD15.TipoOperacion tipoOperacion);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    noNamespace.RegistroGlobalD15.Moneda xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(noNamespace.RegistroGlobalD15.Moneda moneda);
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    noNamespace.RegistroGlobalD15.Importe xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(noNamespace.RegistroGlobalD15.Importe importe);
    
    /**
     * Gets the "tipoCuenta" element
     */
    java.lang.String getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    noNamespace.RegistroGlobalD15.TipoCuenta xgetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(java.lang.String tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(noNamespace.RegistroGlobalD15.TipoCuenta tipoCuenta);
    
    /**
     * Gets the "numeroCuenta" element
     */
    java.lang.String getNumeroCuenta();
    
    /**
     * Gets (as xml) the "numeroCuenta" element
     */
    noNamespace.RegistroGlobalD15.NumeroCuenta xgetNumeroCuenta();
    
    /**
     * Sets the "numeroCuenta" element
     */
    void setNumeroCuenta(java.lang.String numeroCuenta);
    
    /**
     * Sets (as xml) the "numeroCuenta" element
     */
    void xsetNumeroCuenta(noNamespace.RegistroGlobalD15.NumeroCuenta numeroCuenta);
    
    /**
     * Gets the "totalMovimientos" element
     */
    java.lang.String getTotalMovimientos();
    
    /**
     * Gets (as xml) the "totalMovimientos" element
     */
    noNamespace.RegistroGlobalD15.TotalMovimientos xgetTotalMovimientos();
    
    /**
     * Sets the "totalMovimientos" element
     */
    void setTotalMovimientos(java.lang.String totalMovimientos);
    
    /**
     * Sets (as xml) the "totalMovimientos" element
     */
    void xsetTotalMovimientos(noNamespace.RegistroGlobalD15.TotalMovimientos totalMovimientos);
    
    /**
     * The type of the totalMovimientos element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface TotalMovimientos extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this element type from an arbitrary object, ready to hand
             * to xsetTotalMovimientos.
             */
            public static noNamespace.RegistroGlobalD15.TotalMovimientos newValue(java.lang.Object obj) {
              // The unqualified name type binds to the nearest enclosing declaration,
              // TotalMovimientos.type, not the outer record's type; the same scoping holds in
              // every nested Factory below.
              return (noNamespace.RegistroGlobalD15.TotalMovimientos) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with default options, typed by this element's own
             * SchemaType rather than the record's.
             */
            public static noNamespace.RegistroGlobalD15.TotalMovimientos newInstance() {
              return (noNamespace.RegistroGlobalD15.TotalMovimientos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TotalMovimientos.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied options passed to the
             * context type loader.
             */
            public static noNamespace.RegistroGlobalD15.TotalMovimientos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalD15.TotalMovimientos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TotalMovimientos.type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for this element's type, resolved from the same type system name as the outer
         * record, so both must ship in the same compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.TotalMovimientos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("totalmovimientos84afelemtype");
    }
    
    /**
     * The type of the numeroCuenta element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface NumeroCuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as a value of this element type, for use with
             * xsetNumeroCuenta.
             */
            public static noNamespace.RegistroGlobalD15.NumeroCuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.NumeroCuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalD15.NumeroCuenta newInstance() {
              // Empty value of this element type; any later value checks against its schema happen
              // against NumeroCuenta.type.
              return (noNamespace.RegistroGlobalD15.NumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.NumeroCuenta.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.NumeroCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalD15.NumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.NumeroCuenta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same shared type system as the outer record, with its own element-type
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.NumeroCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocuenta2699elemtype");
    }
    
    /**
     * The type of the tipoCuenta element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface TipoCuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a typed value for xsetTipoCuenta; the conversion from obj is done by the
             * SchemaType, not by this factory.
             */
            public static noNamespace.RegistroGlobalD15.TipoCuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.TipoCuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalD15.TipoCuenta newInstance() {
              // Creates an empty value with default options, typed as this element.
              return (noNamespace.RegistroGlobalD15.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoCuenta.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.TipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalD15.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoCuenta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for TipoCuenta, loaded once from the shared type system through this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.TipoCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocuenta65b1elemtype");
    }
    
    /**
     * The type of the importe element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface Importe extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a typed value for xsetImporte from an arbitrary object, converted by
             * Importe.type.
             */
            public static noNamespace.RegistroGlobalD15.Importe newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.Importe) type.newValue( obj ); }
            
            /**
             * Empty Importe value; with null options, the loader's defaults apply.
             */
            public static noNamespace.RegistroGlobalD15.Importe newInstance() {
              return (noNamespace.RegistroGlobalD15.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.Importe.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalD15.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.Importe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for Importe, resolved once from the same shared type system as the other
         * element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importef065elemtype");
    }
    
    /**
     * The type of the moneda element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a typed value for xsetMoneda; obj is converted by Moneda.type.
             */
            public static noNamespace.RegistroGlobalD15.Moneda newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.Moneda) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalD15.Moneda newInstance() {
              return (noNamespace.RegistroGlobalD15.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.Moneda.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged to the context type loader.
              return (noNamespace.RegistroGlobalD15.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.Moneda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for Moneda, resolved once when this interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("monedabd2belemtype");
    }
    
    /**
     * The type of the tipoOperacion element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a typed value for xsetTipoOperacion through TipoOperacion.type.
             */
            public static noNamespace.RegistroGlobalD15.TipoOperacion newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.TipoOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalD15.TipoOperacion newInstance() {
              // Empty TipoOperacion value with default options.
              return (noNamespace.RegistroGlobalD15.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoOperacion.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGlobalD15.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoOperacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for TipoOperacion, resolved from the shared type system with its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacion9d49elemtype");
    }
    
    /**
     * The type of the tipoRegistroGlobal element.
     *
     * This is a string-valued type derived from XmlString.
     */
    public interface TipoRegistroGlobal extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a typed value for xsetTipoRegistroGlobal, using this nested type
             * rather than the outer record type.
             */
            public static noNamespace.RegistroGlobalD15.TipoRegistroGlobal newValue(java.lang.Object obj) {
              return (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) type.newValue( obj ); }
            
            public static noNamespace.RegistroGlobalD15.TipoRegistroGlobal newInstance() {
              return (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoRegistroGlobal.type, null ); }
            
            public static noNamespace.RegistroGlobalD15.TipoRegistroGlobal newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Option-taking form of newInstance; null options behave like the no-argument
              // newInstance.
              return (noNamespace.RegistroGlobalD15.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroGlobalD15.TipoRegistroGlobal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for TipoRegistroGlobal, the last of the seven element types, resolved from
         * the same type system as the rest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RegistroGlobalD15.TipoRegistroGlobal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistroglobal9c1felemtype");
    }
}
