package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the RegistroDetalleD15 schema type.
 */
public interface RegistroDetalleD15 extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type-system name and the handle must both match
     * the compiled schema resources on the classpath. If either string is changed or the resources
     * are missing, initialization fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetalled15076dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RegistroDetalleD15 newInstance() {
          // Unlike the type field, instances come from the type loader tied to the current
          // thread's context class loader. Where that loader cannot see the compiled schema,
          // creation fails even though the type field resolved. Null options mean the library
          // defaults.
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.type, null );
        }
        
        public static noNamespace.RegistroDetalleD15 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options govern how the empty instance is
          // created. Null behaves like the no-argument form.
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetalleD15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it as this type. Malformed XML, or a root the
          // loader cannot bind to this type, raises XmlException. The cast relies on the loader
          // returning an instance of the type it was asked for. Parsing alone does not enforce
          // every schema facet; call validate() on the result when the content must be checked.
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetalleD15 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader and apply only to this one parse.
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * A failure to read the file surfaces as IOException. Problems with the XML content
         * surface separately as XmlException.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same exception split applies.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures come out as
         * IOException rather than XmlException.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark, as the XML
         * standard requires for byte input. Read failures surface as IOException.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure from the StAX reader must reach the caller
         * through it.
         */
        public static noNamespace.RegistroDetalleD15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * The node must already be an in-memory DOM tree. Only XmlException is declared, because
         * no I/O happens here.
         */
        public static noNamespace.RegistroDetalleD15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream StAX API. Errors from that stream arrive as its own XMLStreamException,
         * which is distinct from XmlException.
         */
        public static noNamespace.RegistroDetalleD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * Library-stream parse with caller-supplied options.
         */
        public static noNamespace.RegistroDetalleD15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetalleD15) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are consumed.
         * No bound object is built. Validation therefore happens while the caller reads, not after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleD15.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleD15.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tipoRegistroDetalle" element
     */
    java.lang.String getTipoRegistroDetalle();
    
    /**
     * Gets (as xml) the "tipoRegistroDetalle" element
     */
    noNamespace.RegistroDetalleD15.TipoRegistroDetalle xgetTipoRegistroDetalle();
    
    /**
     * Sets the "tipoRegistroDetalle" element
     */
    void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle);
    
    /**
     * Sets (as xml) the "tipoRegistroDetalle" element
     */
    void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleD15.TipoRegistroDetalle tipoRegistroDetalle);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    noNamespace.RegistroDetalleD15.TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(noNamespace.RegistroDetalleD15.TipoOperacion tipoOperacion);
    
    /**
     * Gets the "metodoPago" element
     */
    java.lang.String getMetodoPago();
    
    /**
     * Gets (as xml) the "metodoPago" element
     */
    noNamespace.RegistroDetalleD15.MetodoPago xgetMetodoPago();
    
    /**
     * Sets the "metodoPago" element
     */
    void setMetodoPago(java.lang.String metodoPago);
    
    /**
     * Sets (as xml) the "metodoPago" element
     */
    void xsetMetodoPago(noNamespace.RegistroDetalleD15.MetodoPago metodoPago);
    
    /**
     * Gets the "tipoPago" element
     */
    java.lang.String getTipoPago();
    
    /**
     * Gets (as xml) the "tipoPago" element
     */
    noNamespace.RegistroDetalleD15.TipoPago xgetTipoPago();
    
    /**
     * Sets the "tipoPago" element
     */
    void setTipoPago(java.lang.String tipoPago);
    
    /**
     * Sets (as xml) the "tipoPago" element
     */
    void xsetTipoPago(noNamespace.RegistroDetalleD15.TipoPago tipoPago);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    noNamespace.RegistroDetalleD15.Moneda xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(noNamespace.RegistroDetalleD15.Moneda moneda);
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    noNamespace.RegistroDetalleD15.Importe xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(noNamespace.RegistroDetalleD15.Importe importe);
    
    /**
     * Gets the "tipoCuenta" element
     */
    java.lang.String getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    noNamespace.RegistroDetalleD15.TipoCuenta xgetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(java.lang.String tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(noNamespace.RegistroDetalleD15.TipoCuenta tipoCuenta);
    
    /**
     * Gets the "numeroCuenta" element
     */
    java.lang.String getNumeroCuenta();
    
    /**
     * Gets (as xml) the "numeroCuenta" element
     */
    noNamespace.RegistroDetalleD15.NumeroCuenta xgetNumeroCuenta();
    
    /**
     * Sets the "numeroCuenta" element
     */
    void setNumeroCuenta(java.lang.String numeroCuenta);
    
    /**
     * Sets (as xml) the "numeroCuenta" element
     */
    void xsetNumeroCuenta(noNamespace.RegistroDetalleD15.NumeroCuenta numeroCuenta);
    
    /**
     * Gets the "referenciaPago" element
     */
    java.lang.String getReferenciaPago();
    
    /**
     * Gets (as xml) the "referenciaPago" element
     */
    noNamespace.RegistroDetalleD15.ReferenciaPago xgetReferenciaPago();
    
    /**
     * Sets the "referenciaPago" element
     */
    void setReferenciaPago(java.lang.String referenciaPago);
    
    /**
     * Sets (as xml) the "referenciaPago" element
     */
    void xsetReferenciaPago(noNamespace.RegistroDetalleD15.ReferenciaPago referenciaPago);
    
    /**
     * Gets the "beneficiario" element
     */
    java.lang.String getBeneficiario();
    
    /**
     * Gets (as xml) the "beneficiario" element
     */
    noNamespace.RegistroDetalleD15.Beneficiario xgetBeneficiario();
    
    /**
     * Sets the "beneficiario" element
     */
    void setBeneficiario(java.lang.String beneficiario);
    
    /**
     * Sets (as xml) the "beneficiario" element
     */
    void xsetBeneficiario(noNamespace.RegistroDetalleD15.Beneficiario beneficiario);
    
    /**
     * Gets the "referenciaUno" element
     */
    java.lang.String getReferenciaUno();
    
    /**
     * Gets (as xml) the "referenciaUno" element
     */
    noNamespace.RegistroDetalleD15.ReferenciaUno xgetReferenciaUno();
    
    /**
     * Sets the "referenciaUno" element
     */
    void setReferenciaUno(java.lang.String referenciaUno);
    
    /**
     * Sets (as xml) the "referenciaUno" element
     */
    void xsetReferenciaUno(noNamespace.RegistroDetalleD15.ReferenciaUno referenciaUno);
    
    /**
     * Gets the "referenciaDos" element
     */
    java.lang.String getReferenciaDos();
    
    /**
     * Gets (as xml) the "referenciaDos" element
     */
    noNamespace.RegistroDetalleD15.ReferenciaDos xgetReferenciaDos();
    
    /**
     * Sets the "referenciaDos" element
     */
    void setReferenciaDos(java.lang.String referenciaDos);
    
    /**
     * Sets (as xml) the "referenciaDos" element
     */
    void xsetReferenciaDos(noNamespace.RegistroDetalleD15.ReferenciaDos referenciaDos);
    
    /**
     * Gets the "referenciaTres" element
     */
    java.lang.String getReferenciaTres();
    
    /**
     * Gets (as xml) the "referenciaTres" element
     */
    noNamespace.RegistroDetalleD15.ReferenciaTres xgetReferenciaTres();
    
    /**
     * Sets the "referenciaTres" element
     */
    void setReferenciaTres(java.lang.String referenciaTres);
    
    /**
     * Sets (as xml) the "referenciaTres" element
     */
    void xsetReferenciaTres(noNamespace.RegistroDetalleD15.ReferenciaTres referenciaTres);
    
    /**
     * Gets the "referenciaCuatro" element
     */
    java.lang.String getReferenciaCuatro();
    
    /**
     * Gets (as xml) the "referenciaCuatro" element
     */
    noNamespace.RegistroDetalleD15.ReferenciaCuatro xgetReferenciaCuatro();
    
    /**
     * Sets the "referenciaCuatro" element
     */
    void setReferenciaCuatro(java.lang.String referenciaCuatro);
    
    /**
     * Sets (as xml) the "referenciaCuatro" element
     */
    void xsetReferenciaCuatro(noNamespace.RegistroDetalleD15.ReferenciaCuatro referenciaCuatro);
    
    /**
     * Gets the "claveBanco" element
     */
    java.lang.String getClaveBanco();
    
    /**
     * Gets (as xml) the "claveBanco" element
     */
    noNamespace.RegistroDetalleD15.ClaveBanco xgetClaveBanco();
    
    /**
     * Sets the "claveBanco" element
     */
    void setClaveBanco(java.lang.String claveBanco);
    
    /**
     * Sets (as xml) the "claveBanco" element
     */
    void xsetClaveBanco(noNamespace.RegistroDetalleD15.ClaveBanco claveBanco);
    
    /**
     * Gets the "plazo" element
     */
    java.lang.String getPlazo();
    
    /**
     * Gets (as xml) the "plazo" element
     */
    noNamespace.RegistroDetalleD15.Plazo xgetPlazo();
    
    /**
     * Sets the "plazo" element
     */
    void setPlazo(java.lang.String plazo);
    
    /**
     * Sets (as xml) the "plazo" element
     */
    void xsetPlazo(noNamespace.RegistroDetalleD15.Plazo plazo);
    
    /**
     * Gets the "rfc" element
     */
    java.lang.String getRfc();
    
    /**
     * Gets (as xml) the "rfc" element
     */
    noNamespace.RegistroDetalleD15.Rfc xgetRfc();
    
    /**
     * Sets the "rfc" element
     */
    void setRfc(java.lang.String rfc);
    
    /**
     * Sets (as xml) the "rfc" element
     */
    void xsetRfc(noNamespace.RegistroDetalleD15.Rfc rfc);
    
    /**
     * Gets the "iva" element
     */
    java.lang.String getIva();
    
    /**
     * Gets (as xml) the "iva" element
     */
    noNamespace.RegistroDetalleD15.Iva xgetIva();
    
    /**
     * Sets the "iva" element
     */
    void setIva(java.lang.String iva);
    
    /**
     * Sets (as xml) the "iva" element
     */
    void xsetIva(noNamespace.RegistroDetalleD15.Iva iva);
    
    /**
     * Gets the "usoFuturoUno" element
     */
    java.lang.String getUsoFuturoUno();
    
    /**
     * Gets (as xml) the "usoFuturoUno" element
     */
    noNamespace.RegistroDetalleD15.UsoFuturoUno xgetUsoFuturoUno();
    
    /**
     * Sets the "usoFuturoUno" element
     */
    void setUsoFuturoUno(java.lang.String usoFuturoUno);
    
    /**
     * Sets (as xml) the "usoFuturoUno" element
     */
    void xsetUsoFuturoUno(noNamespace.RegistroDetalleD15.UsoFuturoUno usoFuturoUno);
    
    /**
     * Gets the "usoFuturoDos" element
     */
    java.lang.String getUsoFuturoDos();
    
    /**
     * Gets (as xml) the "usoFuturoDos" element
     */
    noNamespace.RegistroDetalleD15.UsoFuturoDos xgetUsoFuturoDos();
    
    /**
     * Sets the "usoFuturoDos" element
     */
    void setUsoFuturoDos(java.lang.String usoFuturoDos);
    
    /**
     * Sets (as xml) the "usoFuturoDos" element
     */
    void xsetUsoFuturoDos(noNamespace.RegistroDetalleD15.UsoFuturoDos usoFuturoDos);
    
    /**
     * String value type of the "tipoRegistroDetalle" element.
     */
    public interface TipoRegistroDetalle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type field, from the same type-system name. Every nested value
         * type here depends on that one compiled system, so changing the system name means
         * changing it in every type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.TipoRegistroDetalle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrodetalle3e81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type rather than through the context loader,
             * so the thread's context class loader does not matter here. A String argument becomes
             * the element text. The result is meant for the matching xset method on the outer
             * type.
             */
            public static noNamespace.RegistroDetalleD15.TipoRegistroDetalle newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.TipoRegistroDetalle) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the context loader. Set its text, then
             * pass it to xsetTipoRegistroDetalle.
             */
            public static noNamespace.RegistroDetalleD15.TipoRegistroDetalle newInstance() {
              return (noNamespace.RegistroDetalleD15.TipoRegistroDetalle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoRegistroDetalle.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.TipoRegistroDetalle newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty value built with the given options; null gives the defaults.
              return (noNamespace.RegistroDetalleD15.TipoRegistroDetalle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoRegistroDetalle.type, options );
            }

            /**
             * Only static methods; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "tipoOperacion" element.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type. Only the handle differs, and it must match the
         * compiled schema exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacioneaadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value built by the schema type itself, for use with xsetTipoOperacion.
             */
            public static noNamespace.RegistroDetalleD15.TipoOperacion newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.TipoOperacion) type.newValue( obj ); }
            
            /**
             * Empty value from the context loader; set its text before passing it to
             * xsetTipoOperacion.
             */
            public static noNamespace.RegistroDetalleD15.TipoOperacion newInstance() {
              return (noNamespace.RegistroDetalleD15.TipoOperacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoOperacion.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.TipoOperacion) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoOperacion.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "metodoPago" element.
     */
    public interface MetodoPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup in the shared type system; a mismatch fails initialization of this nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.MetodoPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("metodopagoa92aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetMetodoPago, built without the context class loader.
             */
            public static noNamespace.RegistroDetalleD15.MetodoPago newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.MetodoPago) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.MetodoPago newInstance() {
              return (noNamespace.RegistroDetalleD15.MetodoPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.MetodoPago.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.MetodoPago newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.MetodoPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.MetodoPago.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "tipoPago" element.
     */
    public interface TipoPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.TipoPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipopago0a94elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetTipoPago, built directly from the schema type.
             */
            public static noNamespace.RegistroDetalleD15.TipoPago newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.TipoPago) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.TipoPago newInstance() {
              return (noNamespace.RegistroDetalleD15.TipoPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoPago.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.TipoPago newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.TipoPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoPago.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "moneda" element.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system. The value is plain text, since this type extends
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("monedac70belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetMoneda. Any text the caller gives is taken as the element text.
             */
            public static noNamespace.RegistroDetalleD15.Moneda newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Moneda) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Moneda newInstance() {
              return (noNamespace.RegistroDetalleD15.Moneda) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Moneda.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Moneda) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Moneda.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "importe" element.
     */
    public interface Importe extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type extends XmlString, so the value is carried as text. No numeric parsing,
         * rounding or padding happens in this binding; the caller's string is stored as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importefb11elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because this is a string type, a number passed here ends up as text in whatever form
             * the conversion produces. Format it as a String first when the exact text matters.
             */
            public static noNamespace.RegistroDetalleD15.Importe newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Importe) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Importe newInstance() {
              return (noNamespace.RegistroDetalleD15.Importe) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Importe.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Importe) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Importe.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "tipoCuenta" element.
     */
    public interface TipoCuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system; text-valued like the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.TipoCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocuenta2f45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetTipoCuenta, built directly from the schema type.
             */
            public static noNamespace.RegistroDetalleD15.TipoCuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.TipoCuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.TipoCuenta newInstance() {
              return (noNamespace.RegistroDetalleD15.TipoCuenta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoCuenta.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.TipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.TipoCuenta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.TipoCuenta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "numeroCuenta" element.
     */
    public interface NumeroCuenta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-valued: characters such as leading zeros are kept as given, since no numeric
         * conversion is involved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.NumeroCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocuenta8b5delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a String to keep the exact characters. A numeric object would lose any leading
             * zeros before it reaches the text.
             */
            public static noNamespace.RegistroDetalleD15.NumeroCuenta newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.NumeroCuenta) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.NumeroCuenta newInstance() {
              return (noNamespace.RegistroDetalleD15.NumeroCuenta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.NumeroCuenta.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.NumeroCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.NumeroCuenta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.NumeroCuenta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "referenciaPago" element.
     */
    public interface ReferenciaPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ReferenciaPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciapago8a96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetReferenciaPago, independent of the thread's context class loader.
             */
            public static noNamespace.RegistroDetalleD15.ReferenciaPago newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ReferenciaPago) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaPago newInstance() {
              return (noNamespace.RegistroDetalleD15.ReferenciaPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaPago.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaPago newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ReferenciaPago) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaPago.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "beneficiario" element.
     */
    public interface Beneficiario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system; plain text value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Beneficiario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("beneficiario7c67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetBeneficiario, built directly from the schema type.
             */
            public static noNamespace.RegistroDetalleD15.Beneficiario newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Beneficiario) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Beneficiario newInstance() {
              return (noNamespace.RegistroDetalleD15.Beneficiario) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Beneficiario.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Beneficiario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Beneficiario) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Beneficiario.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "referenciaUno" element.
     */
    public interface ReferenciaUno extends org.apache.xmlbeans.XmlString
    {
        /**
         * One of four parallel reference types. Each has its own handle, so they are not
         * interchangeable in xset calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ReferenciaUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciauno044delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetReferenciaUno only; the other reference setters expect their own
             * types.
             */
            public static noNamespace.RegistroDetalleD15.ReferenciaUno newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ReferenciaUno) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaUno newInstance() {
              return (noNamespace.RegistroDetalleD15.ReferenciaUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaUno.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaUno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ReferenciaUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaUno.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "referenciaDos" element.
     */
    public interface ReferenciaDos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle from the other reference types, though it is also text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ReferenciaDos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciados0b3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetReferenciaDos only.
             */
            public static noNamespace.RegistroDetalleD15.ReferenciaDos newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ReferenciaDos) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaDos newInstance() {
              return (noNamespace.RegistroDetalleD15.ReferenciaDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaDos.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaDos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ReferenciaDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaDos.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "referenciaTres" element.
     */
    public interface ReferenciaTres extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle from the other reference types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ReferenciaTres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciatresf363elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetReferenciaTres only.
             */
            public static noNamespace.RegistroDetalleD15.ReferenciaTres newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ReferenciaTres) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaTres newInstance() {
              return (noNamespace.RegistroDetalleD15.ReferenciaTres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaTres.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaTres newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ReferenciaTres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaTres.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "referenciaCuatro" element.
     */
    public interface ReferenciaCuatro extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle from the other reference types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ReferenciaCuatro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciacuatrode2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetReferenciaCuatro only.
             */
            public static noNamespace.RegistroDetalleD15.ReferenciaCuatro newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ReferenciaCuatro) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaCuatro newInstance() {
              return (noNamespace.RegistroDetalleD15.ReferenciaCuatro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaCuatro.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ReferenciaCuatro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ReferenciaCuatro) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ReferenciaCuatro.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "claveBanco" element.
     */
    public interface ClaveBanco extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system; text value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.ClaveBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("clavebanco33adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetClaveBanco. Pass a String to keep the exact characters.
             */
            public static noNamespace.RegistroDetalleD15.ClaveBanco newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.ClaveBanco) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.ClaveBanco newInstance() {
              return (noNamespace.RegistroDetalleD15.ClaveBanco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ClaveBanco.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.ClaveBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.ClaveBanco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.ClaveBanco.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "plazo" element.
     */
    public interface Plazo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-valued even if the content is numeric. No arithmetic or range check happens in this
         * binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Plazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("plazo52d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetPlazo. Format numbers as a String first when the exact text matters.
             */
            public static noNamespace.RegistroDetalleD15.Plazo newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Plazo) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Plazo newInstance() {
              return (noNamespace.RegistroDetalleD15.Plazo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Plazo.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Plazo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Plazo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Plazo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "rfc" element.
     */
    public interface Rfc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system. Case and spacing are stored as given, since no
         * normalization is done here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Rfc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("rfcbf22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetRfc, built directly from the schema type.
             */
            public static noNamespace.RegistroDetalleD15.Rfc newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Rfc) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Rfc newInstance() {
              return (noNamespace.RegistroDetalleD15.Rfc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Rfc.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Rfc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Rfc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Rfc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "iva" element.
     */
    public interface Iva extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-valued. No numeric parsing or rounding is applied, so the caller controls the exact
         * digits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.Iva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("ivad81delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetIva. A numeric object is turned into text by the conversion, so pass a
             * String to fix the format.
             */
            public static noNamespace.RegistroDetalleD15.Iva newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.Iva) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.Iva newInstance() {
              return (noNamespace.RegistroDetalleD15.Iva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Iva.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.Iva newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.Iva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.Iva.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "usoFuturoUno" element.
     */
    public interface UsoFuturoUno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system. The element is still bound and accessible like any
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.UsoFuturoUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturounoc209elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetUsoFuturoUno.
             */
            public static noNamespace.RegistroDetalleD15.UsoFuturoUno newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.UsoFuturoUno) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.UsoFuturoUno newInstance() {
              return (noNamespace.RegistroDetalleD15.UsoFuturoUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.UsoFuturoUno.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.UsoFuturoUno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.UsoFuturoUno) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.UsoFuturoUno.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "usoFuturoDos" element.
     */
    public interface UsoFuturoDos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system; text value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RegistroDetalleD15.UsoFuturoDos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturodosc8f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value for xsetUsoFuturoDos.
             */
            public static noNamespace.RegistroDetalleD15.UsoFuturoDos newValue(java.lang.Object obj) {
              return (noNamespace.RegistroDetalleD15.UsoFuturoDos) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleD15.UsoFuturoDos newInstance() {
              return (noNamespace.RegistroDetalleD15.UsoFuturoDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.UsoFuturoDos.type, null );
            }
            
            public static noNamespace.RegistroDetalleD15.UsoFuturoDos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetalleD15.UsoFuturoDos) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleD15.UsoFuturoDos.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
