package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: noNamespace.RegistroDetalleC
 */
public interface RegistroDetalleC extends XmlObject {
    /**
     * The schema type is looked up through the class loader that defined this interface. Every
     * Factory method below hands it to the thread's context type loader instead. The type-system
     * name here is repeated in every nested type in this file, so it has to change in step with
     * all of them and with the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistroDetalleC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallecbf88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, since null is passed
         * for them.
         */
        public static noNamespace.RegistroDetalleC newInstance() {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used. Passing null
         * gives exactly that form's behaviour.
         */
        public static noNamespace.RegistroDetalleC newInstance(XmlOptions options) {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetalleC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Parse and schema-reading problems
          // are reported as XmlException.
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the string parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetalleC parse(File file) throws XmlException, IOException {
          // File input can fail in two separate ways: I/O problems raise IOException, and content
          // problems raise XmlException.
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the file parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * The document is read from the URL, so a failure to fetch it comes back as IOException
         * rather than XmlException.
         */
        public static noNamespace.RegistroDetalleC parse(URL u) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the URL parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * The input is a byte stream, so the character encoding comes from the XML document itself
         * and not from the caller.
         */
        public static noNamespace.RegistroDetalleC parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the byte-stream parse. Null options behave like the one-argument
         * form.
         */
        public static noNamespace.RegistroDetalleC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how they are read.
         */
        public static noNamespace.RegistroDetalleC parse(Reader r) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the Reader parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the file, URL and stream forms, this one declares only
         * XmlException and no IOException.
         */
        public static noNamespace.RegistroDetalleC parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the StAX parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * Reads an existing DOM node as this type. Only XmlException is declared, because no I/O
         * takes place here.
         */
        public static noNamespace.RegistroDetalleC parse(Node node) throws XmlException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the DOM parse. Null options behave like the one-argument form.
         */
        public static noNamespace.RegistroDetalleC parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * the StAX XMLStreamReader accepted above. Its read errors arrive as that package's
         * XMLStreamException.
         */
        public static noNamespace.RegistroDetalleC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse. Null options behave like the one-argument
         * form.
         */
        public static noNamespace.RegistroDetalleC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.RegistroDetalleC) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleC.type, options );
        }
        
        /**
         * Returns a stream rather than an instance of this type. The wrapped stream is validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleC.type, null );
        }
        
        /**
         * Options overload of the validating stream. Null options behave like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tipoRegistroDetalle" element
     */
    java.lang.String getTipoRegistroDetalle();
    
    /**
     * Gets (as xml) the "tipoRegistroDetalle" element
     */
    noNamespace.RegistroDetalleC.TipoRegistroDetalle xgetTipoRegistroDetalle();
    
    /**
     * Sets the "tipoRegistroDetalle" element
     */
    void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle);
    
    /**
     * Sets (as xml) the "tipoRegistroDetalle" element
     */
    void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleC.TipoRegistroDetalle tipoRegistroDetalle);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    noNamespace.RegistroDetalleC.TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(noNamespace.RegistroDetalleC.TipoOperacion tipoOperacion);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    noNamespace.RegistroDetalleC.Moneda xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(noNamespace.RegistroDetalleC.Moneda moneda);
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    noNamespace.RegistroDetalleC.Importe xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(noNamespace.RegistroDetalleC.Importe importe);
    
    /**
     * Gets the "tipoCuenta" element
     */
    java.lang.String getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    noNamespace.RegistroDetalleC.TipoCuenta xgetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(java.lang.String tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(noNamespace.RegistroDetalleC.TipoCuenta tipoCuenta);
    
    /**
     * Gets the "numeroCuenta" element
     */
    java.lang.String getNumeroCuenta();
    
    /**
     * Gets (as xml) the "numeroCuenta" element
     */
    noNamespace.RegistroDetalleC.NumeroCuenta xgetNumeroCuenta();
    
    /**
     * Sets the "numeroCuenta" element
     */
    void setNumeroCuenta(java.lang.String numeroCuenta);
    
    /**
     * Sets (as xml) the "numeroCuenta" element
     */
    void xsetNumeroCuenta(noNamespace.RegistroDetalleC.NumeroCuenta numeroCuenta);
    
    /**
     * Gets the "referenciaAlfanumerica" element
     */
    java.lang.String getReferenciaAlfanumerica();
    
    /**
     * Gets (as xml) the "referenciaAlfanumerica" element
     */
    noNamespace.RegistroDetalleC.ReferenciaAlfanumerica xgetReferenciaAlfanumerica();
    
    /**
     * Sets the "referenciaAlfanumerica" element
     */
    void setReferenciaAlfanumerica(java.lang.String referenciaAlfanumerica);
    
    /**
     * Sets (as xml) the "referenciaAlfanumerica" element
     */
    void xsetReferenciaAlfanumerica(noNamespace.RegistroDetalleC.ReferenciaAlfanumerica referenciaAlfanumerica);
    
    /**
     * Gets the "beneficiario" element
     */
    java.lang.String getBeneficiario();
    
    /**
     * Gets (as xml) the "beneficiario" element
     */
    noNamespace.RegistroDetalleC.Beneficiario xgetBeneficiario();
    
    /**
     * Sets the "beneficiario" element
     */
    void setBeneficiario(java.lang.String beneficiario);
    
    /**
     * Sets (as xml) the "beneficiario" element
     */
    void xsetBeneficiario(noNamespace.RegistroDetalleC.Beneficiario beneficiario);
    
    /**
     * Gets the "intrucciones" element
     */
    java.lang.String getIntrucciones();
    
    /**
     * Gets (as xml) the "intrucciones" element
     */
    noNamespace.RegistroDetalleC.Intrucciones xgetIntrucciones();
    
    /**
     * Sets the "intrucciones" element
     */
    void setIntrucciones(java.lang.String intrucciones);
    
    /**
     * Sets (as xml) the "intrucciones" element
     */
    void xsetIntrucciones(noNamespace.RegistroDetalleC.Intrucciones intrucciones);
    
    /**
     * Gets the "descripcionTEF" element
     */
    java.lang.String getDescripcionTEF();
    
    /**
     * Gets (as xml) the "descripcionTEF" element
     */
    noNamespace.RegistroDetalleC.DescripcionTEF xgetDescripcionTEF();
    
    /**
     * Sets the "descripcionTEF" element
     */
    void setDescripcionTEF(java.lang.String descripcionTEF);
    
    /**
     * Sets (as xml) the "descripcionTEF" element
     */
    void xsetDescripcionTEF(noNamespace.RegistroDetalleC.DescripcionTEF descripcionTEF);
    
    /**
     * Gets the "claveBanco" element
     */
    java.lang.String getClaveBanco();
    
    /**
     * Gets (as xml) the "claveBanco" element
     */
    noNamespace.RegistroDetalleC.ClaveBanco xgetClaveBanco();
    
    /**
     * Sets the "claveBanco" element
     */
    void setClaveBanco(java.lang.String claveBanco);
    
    /**
     * Sets (as xml) the "claveBanco" element
     */
    void xsetClaveBanco(noNamespace.RegistroDetalleC.ClaveBanco claveBanco);
    
    /**
     * Gets the "referenciaNumerica" element
     */
    java.lang.String getReferenciaNumerica();
    
    /**
     * Gets (as xml) the "referenciaNumerica" element
     */
    noNamespace.RegistroDetalleC.ReferenciaNumerica xgetReferenciaNumerica();
    
    /**
     * Sets the "referenciaNumerica" element
     */
    void setReferenciaNumerica(java.lang.String referenciaNumerica);
    
    /**
     * Sets (as xml) the "referenciaNumerica" element
     */
    void xsetReferenciaNumerica(noNamespace.RegistroDetalleC.ReferenciaNumerica referenciaNumerica);
    
    /**
     * Gets the "plazo" element
     */
    java.lang.String getPlazo();
    
    /**
     * Gets (as xml) the "plazo" element
     */
    noNamespace.RegistroDetalleC.Plazo xgetPlazo();
    
    /**
     * Sets the "plazo" element
     */
    void setPlazo(java.lang.String plazo);
    
    /**
     * Sets (as xml) the "plazo" element
     */
    void xsetPlazo(noNamespace.RegistroDetalleC.Plazo plazo);
    
    /**
     * An XML tipoRegistroDetalle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoRegistroDetalle extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the restricted string type of the tipoRegistroDetalle element. It is resolved
       * in the same type system as RegistroDetalleC.type, so both strings must stay in step with
       * the schema resources.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRegistroDetalle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrodetalleab9celemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Builds a value straight from this type's own SchemaType, not through the context type
         * loader that newInstance below uses.
         */
        public static noNamespace.RegistroDetalleC.TipoRegistroDetalle newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.TipoRegistroDetalle) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.TipoRegistroDetalle newInstance()
        { 
          // Creates an empty value of this type with default options. xsetTipoRegistroDetalle
          // takes this type, while setTipoRegistroDetalle takes a plain String.
          return (noNamespace.RegistroDetalleC.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.TipoRegistroDetalle newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          // Same as the no-argument form, except that the caller's options are used. Null behaves
          // like that form.
          return (noNamespace.RegistroDetalleC.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML tipoOperacion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the tipoOperacion element type, in the same type system as
       * RegistroDetalleC.type. Values of this type are what xgetTipoOperacion returns and
       * xsetTipoOperacion accepts.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacion72c8elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.TipoOperacion newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.TipoOperacion) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.TipoOperacion newInstance()
        { 
          // Null options mean defaults. A value created here is meant for xsetTipoOperacion, not
          // for the String setter.
          return (noNamespace.RegistroDetalleC.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML moneda(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the moneda element type, in the same type system as RegistroDetalleC.type.
       * getMoneda returns the text as a String, and xgetMoneda returns it as this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("monedacea6elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.Moneda newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.Moneda) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.Moneda newInstance()
        { 
          return (noNamespace.RegistroDetalleC.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.Moneda newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML importe(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Importe extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the importe element type. It is a string restriction, so getImporte and
       * setImporte deal in String and never in a numeric Java type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Importe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importe4c2celemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.Importe newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.Importe) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.Importe newInstance()
        { 
          // Null options mean defaults. The result is meant for xsetImporte.
          return (noNamespace.RegistroDetalleC.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.Importe newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML tipoCuenta(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoCuenta extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the tipoCuenta element type, in the same type system as RegistroDetalleC.type.
       * It is paired with xgetTipoCuenta and xsetTipoCuenta.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocuentafd60elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.TipoCuenta newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.TipoCuenta) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.TipoCuenta newInstance()
        { 
          return (noNamespace.RegistroDetalleC.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.TipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML numeroCuenta(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumeroCuenta extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the numeroCuenta element type. Like importe, it is a string restriction, so the
       * account value travels as a String through getNumeroCuenta and setNumeroCuenta.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocuenta7f78elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.NumeroCuenta newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.NumeroCuenta) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.NumeroCuenta newInstance()
        { 
          return (noNamespace.RegistroDetalleC.NumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.NumeroCuenta newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.NumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML referenciaAlfanumerica(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenciaAlfanumerica extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the referenciaAlfanumerica element type, in the same type system as
       * RegistroDetalleC.type. It is paired with xgetReferenciaAlfanumerica and
       * xsetReferenciaAlfanumerica.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaAlfanumerica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciaalfanumerica60d0elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.ReferenciaAlfanumerica newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.ReferenciaAlfanumerica) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.ReferenciaAlfanumerica newInstance()
        { 
          return (noNamespace.RegistroDetalleC.ReferenciaAlfanumerica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.ReferenciaAlfanumerica newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.ReferenciaAlfanumerica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML beneficiario(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Beneficiario extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the beneficiario element type, in the same type system as
       * RegistroDetalleC.type. It is paired with xgetBeneficiario and xsetBeneficiario.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("beneficiario2b02elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.Beneficiario newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.Beneficiario) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.Beneficiario newInstance()
        { 
          return (noNamespace.RegistroDetalleC.Beneficiario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.Beneficiario newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.Beneficiario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML intrucciones(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Intrucciones extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the intrucciones element type. The element, the accessors and this interface
       * all use the spelling intrucciones, and it must match the schema exactly.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intrucciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("intrucciones6b58elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.Intrucciones newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.Intrucciones) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.Intrucciones newInstance()
        { 
          return (noNamespace.RegistroDetalleC.Intrucciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.Intrucciones newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.Intrucciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML descripcionTEF(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DescripcionTEF extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the descripcionTEF element type, in the same type system as
       * RegistroDetalleC.type. It is paired with xgetDescripcionTEF and xsetDescripcionTEF.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcionTEF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("descripciontef1f54elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.DescripcionTEF newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.DescripcionTEF) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.DescripcionTEF newInstance()
        { 
          return (noNamespace.RegistroDetalleC.DescripcionTEF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.DescripcionTEF newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.DescripcionTEF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML claveBanco(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClaveBanco extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the claveBanco element type, in the same type system as RegistroDetalleC.type.
       * It is paired with xgetClaveBanco and xsetClaveBanco.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaveBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("clavebancofbc8elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.ClaveBanco newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.ClaveBanco) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.ClaveBanco newInstance()
        { 
          return (noNamespace.RegistroDetalleC.ClaveBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.ClaveBanco newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.ClaveBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML referenciaNumerica(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenciaNumerica extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the referenciaNumerica element type. Despite the element name, this is a string
       * restriction, so getReferenciaNumerica returns a String and not a number.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaNumerica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referencianumericac5b6elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.ReferenciaNumerica newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.ReferenciaNumerica) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.ReferenciaNumerica newInstance()
        { 
          return (noNamespace.RegistroDetalleC.ReferenciaNumerica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.ReferenciaNumerica newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.ReferenciaNumerica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML plazo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Plazo extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the plazo element type. It is the last element declared here, and like the
       * others it is a string restriction in the same type system as RegistroDetalleC.type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Plazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("plazodd72elemtype");
      
      /**
       * Factory methods for constructing this type
       */
      public static final class Factory
      {
        /**
         * Uses this type's SchemaType directly, not the context type loader.
         */
        public static noNamespace.RegistroDetalleC.Plazo newValue(Object obj)
        {
          return (noNamespace.RegistroDetalleC.Plazo) type.newValue(obj);
        }
        
        public static noNamespace.RegistroDetalleC.Plazo newInstance()
        { 
          // Null options mean defaults. The result is meant for xsetPlazo, while setPlazo takes a
          // plain String.
          return (noNamespace.RegistroDetalleC.Plazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.RegistroDetalleC.Plazo newInstance(org.apache.xmlbeans.XmlOptions options)
        { 
          return (noNamespace.RegistroDetalleC.Plazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
