/*
 * Binds an XML record made of six string-valued child elements (tipoRegistroControl,
 * numeroCliente, fechaAlta, secuencialArchivo, totalAltas, filler) to Java through Apache
 * XMLBeans. Each interface resolves its SchemaType once, into a static field, from a type system
 * found through its class loader. Every Factory method hands that field to the context type loader
 * to create or parse instances. Each element has paired accessors: get/set exchange a plain
 * java.lang.String, while xget/xset exchange a nested XmlString subtype that has its own schema
 * type and Factory.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: noNamespace.RegistroControlTarjetas
 */
public interface RegistroControlTarjetas extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, then the handle picks one type out of it. Every
     * Factory method below passes this field, so the whole interface depends on that type system
     * being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontroltarjetasa327type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the default options, since null is passed as the options.
         * The child elements are then filled through the set or xset accessors.
         */
        public static noNamespace.RegistroControlTarjetas newInstance() {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * This lets creation settings be supplied without a second code path.
         */
        public static noNamespace.RegistroControlTarjetas newInstance( XmlOptions options ) {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroControlTarjetas parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this interface's type with default options. The cast
          // to RegistroControlTarjetas relies on the loader building an object of the requested
          // type. Malformed XML comes back as an XmlException.
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; every other step matches the null-options
         * overload above.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroControlTarjetas parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type. A file that cannot be opened or read
          // raises IOException, while malformed content raises XmlException.
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * File parse that also passes the caller's options to the loader.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /**
         * Loads the document from the URL, then parses it against this type. Problems fetching the
         * URL raise IOException, and bad XML raises XmlException.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader. This method does
         * not close the stream, so the caller keeps ownership of it.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options. Only the options differ from the overload
         * above.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.RegistroControlTarjetas parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a stream of characters that are already decoded, so no byte decoding step
          // applies. The caller keeps ownership of the Reader.
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static noNamespace.RegistroControlTarjetas parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that is already open. Only XmlException is
         * declared, because the caller has already opened the input and no further I/O step is
         * declared here.
         */
        public static noNamespace.RegistroControlTarjetas parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * StAX-reader parse with the caller's options forwarded.
         */
        public static noNamespace.RegistroControlTarjetas parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than raw text. Only XmlException is
         * declared, since the input is already parsed.
         */
        public static noNamespace.RegistroControlTarjetas parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options forwarded.
         */
        public static noNamespace.RegistroControlTarjetas parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.RegistroControlTarjetas parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as
          // XMLStreamException, alongside XmlException.
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.RegistroControlTarjetas parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (noNamespace.RegistroControlTarjetas) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // wrapper are checked against this interface's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroControlTarjetas.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroControlTarjetas.type, options );
        }
        
        /**
         * Every member is static, so Factory serves only to group the creation and parse methods
         * under the type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tipoRegistroControl" element
     */
    java.lang.String getTipoRegistroControl();
    
    /**
     * Gets (as xml) the "tipoRegistroControl" element
     */
    noNamespace.RegistroControlTarjetas.TipoRegistroControl xgetTipoRegistroControl();
    
    /**
     * Sets the "tipoRegistroControl" element
     */
    void setTipoRegistroControl( java.lang.String tipoRegistroControl );
    
    /**
     * Sets (as xml) the "tipoRegistroControl" element
     */
    void xsetTipoRegistroControl( noNamespace.RegistroControlTarjetas.TipoRegistroControl tipoRegistroControl );
    
    /**
     * Gets the "numeroCliente" element
     */
    java.lang.String getNumeroCliente();
    
    /**
     * Gets (as xml) the "numeroCliente" element
     */
    noNamespace.RegistroControlTarjetas.NumeroCliente xgetNumeroCliente();
    
    /**
     * Sets the "numeroCliente" element
     */
    void setNumeroCliente( java.lang.String numeroCliente );
    
    /**
     * Sets (as xml) the "numeroCliente" element
     */
    void xsetNumeroCliente( noNamespace.RegistroControlTarjetas.NumeroCliente numeroCliente );
    
    /**
     * Gets the "fechaAlta" element
     */
    java.lang.String getFechaAlta();
    
    /**
     * Gets (as xml) the "fechaAlta" element
     */
    noNamespace.RegistroControlTarjetas.FechaAlta xgetFechaAlta();
    
    /**
     * Sets the "fechaAlta" element
     */
    void setFechaAlta( java.lang.String fechaAlta );
    
    /**
     * Sets (as xml) the "fechaAlta" element
     */
    void xsetFechaAlta( noNamespace.RegistroControlTarjetas.FechaAlta fechaAlta );
    
    /**
     * Gets the "secuencialArchivo" element
     */
    java.lang.String getSecuencialArchivo();
    
    /**
     * Gets (as xml) the "secuencialArchivo" element
     */
    noNamespace.RegistroControlTarjetas.SecuencialArchivo xgetSecuencialArchivo();
    
    /**
     * Sets the "secuencialArchivo" element
     */
    void setSecuencialArchivo( java.lang.String secuencialArchivo );
    
    /**
     * Sets (as xml) the "secuencialArchivo" element
     */
    void xsetSecuencialArchivo( noNamespace.RegistroControlTarjetas.SecuencialArchivo secuencialArchivo );
    
    /**
     * Gets the "totalAltas" element
     */
    java.lang.String getTotalAltas();
    
    /**
     * Gets (as xml) the "totalAltas" element
     */
    noNamespace.RegistroControlTarjetas.TotalAltas xgetTotalAltas();
    
    /**
     * Sets the "totalAltas" element
     */
    void setTotalAltas( java.lang.String totalAltas );
    
    /**
     * Sets (as xml) the "totalAltas" element
     */
    void xsetTotalAltas( noNamespace.RegistroControlTarjetas.TotalAltas totalAltas );
    
    /**
     * Gets the "filler" element
     */
    java.lang.String getFiller();
    
    /**
     * Gets (as xml) the "filler" element
     */
    noNamespace.RegistroControlTarjetas.Filler xgetFiller();
    
    /**
     * Sets the "filler" element
     */
    void setFiller( java.lang.String filler );
    
    /**
     * Sets (as xml) the "filler" element
     */
    void xsetFiller( noNamespace.RegistroControlTarjetas.Filler filler );
    
    /**
     * The string type of the "tipoRegistroControl" element.
     */
    public interface TipoRegistroControl extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer interface, but through a different
         * handle. This makes the element's own string type available to the xget and xset
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.TipoRegistroControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrocontrol6cf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a value of this string type through the schema type
             * itself, not the context type loader. For example, passing the String "A" yields an
             * instance whose string value is "A".
             */
            public static noNamespace.RegistroControlTarjetas.TipoRegistroControl newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.TipoRegistroControl) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type with default options, ready to be filled
             * and passed to xsetTipoRegistroControl.
             */
            public static noNamespace.RegistroControlTarjetas.TipoRegistroControl newInstance() {
              return (noNamespace.RegistroControlTarjetas.TipoRegistroControl) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.TipoRegistroControl.type, null ); }
            
            /**
             * Options-taking variant; the options go to the context type loader unchanged.
             */
            public static noNamespace.RegistroControlTarjetas.TipoRegistroControl newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.TipoRegistroControl) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.TipoRegistroControl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "numeroCliente" element.
     */
    public interface NumeroCliente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the numeroCliente element value. It is looked up in the same type system
         * as the outer type, which keeps the typed accessors consistent with the parent record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.NumeroCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocliente3f61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps any object as a NumeroCliente by calling newValue on this interface's schema
             * type. The cast assumes the schema type builds an instance of this interface.
             */
            public static noNamespace.RegistroControlTarjetas.NumeroCliente newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.NumeroCliente) type.newValue( obj ); }
            
            /**
             * Empty NumeroCliente with default options, meant for xsetNumeroCliente.
             */
            public static noNamespace.RegistroControlTarjetas.NumeroCliente newInstance() {
              return (noNamespace.RegistroControlTarjetas.NumeroCliente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.NumeroCliente.type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded.
             */
            public static noNamespace.RegistroControlTarjetas.NumeroCliente newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.NumeroCliente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.NumeroCliente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "fechaAlta" element.
     */
    public interface FechaAlta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the fechaAlta element value, taken from the shared type system. The
         * element is typed as a string, so this type does not parse dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.FechaAlta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechaalta8758elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type into a FechaAlta. No date conversion
             * happens here, because the type extends XmlString.
             */
            public static noNamespace.RegistroControlTarjetas.FechaAlta newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.FechaAlta) type.newValue( obj ); }
            
            /**
             * Empty FechaAlta with default options, for use with xsetFechaAlta.
             */
            public static noNamespace.RegistroControlTarjetas.FechaAlta newInstance() {
              return (noNamespace.RegistroControlTarjetas.FechaAlta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.FechaAlta.type, null ); }
            
            public static noNamespace.RegistroControlTarjetas.FechaAlta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.FechaAlta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.FechaAlta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "secuencialArchivo" element.
     */
    public interface SecuencialArchivo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the secuencialArchivo element value, resolved through the same named
         * type system and class loader as the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.SecuencialArchivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("secuencialarchivoe591elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the object as a SecuencialArchivo through its schema type. Because the type
             * extends XmlString, the value stays a string rather than becoming a number.
             */
            public static noNamespace.RegistroControlTarjetas.SecuencialArchivo newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.SecuencialArchivo) type.newValue( obj ); }
            
            /**
             * Empty SecuencialArchivo with default options, for use with xsetSecuencialArchivo.
             */
            public static noNamespace.RegistroControlTarjetas.SecuencialArchivo newInstance() {
              return (noNamespace.RegistroControlTarjetas.SecuencialArchivo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.SecuencialArchivo.type, null ); }
            
            public static noNamespace.RegistroControlTarjetas.SecuencialArchivo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.SecuencialArchivo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.SecuencialArchivo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "totalAltas" element.
     */
    public interface TotalAltas extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the totalAltas element value. Although the name suggests a count, the
         * interface extends XmlString, so the value is held and exposed as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.TotalAltas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("totalaltas24aaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type. For example, the String "12" yields a
             * TotalAltas whose string value is "12", not an integer.
             */
            public static noNamespace.RegistroControlTarjetas.TotalAltas newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.TotalAltas) type.newValue( obj ); }
            
            /**
             * Empty TotalAltas with default options, for use with xsetTotalAltas.
             */
            public static noNamespace.RegistroControlTarjetas.TotalAltas newInstance() {
              return (noNamespace.RegistroControlTarjetas.TotalAltas) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.TotalAltas.type, null ); }
            
            public static noNamespace.RegistroControlTarjetas.TotalAltas newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.TotalAltas) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.TotalAltas.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "filler" element.
     */
    public interface Filler extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the filler element value, resolved from the shared type system like the
         * other five element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroControlTarjetas.Filler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("filler9223elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the object as a Filler through its schema type, in the same way as the other
             * element factories.
             */
            public static noNamespace.RegistroControlTarjetas.Filler newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroControlTarjetas.Filler) type.newValue( obj ); }
            
            /**
             * Empty Filler with default options, for use with xsetFiller.
             */
            public static noNamespace.RegistroControlTarjetas.Filler newInstance() {
              return (noNamespace.RegistroControlTarjetas.Filler) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.Filler.type, null ); }
            
            /**
             * Options-taking variant that forwards the caller's options to the context type
             * loader.
             */
            public static noNamespace.RegistroControlTarjetas.Filler newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroControlTarjetas.Filler) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroControlTarjetas.Filler.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
