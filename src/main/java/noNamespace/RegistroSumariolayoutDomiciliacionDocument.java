/*
 * Declares the typed XMLBeans binding for an XML document whose single root is a
 * RegistroSumariolayoutDomiciliacion element carrying one RegistroSumarioDomiciliacion child. The
 * document interface and the nested element interface each resolve a schema type from the same
 * shared type system. They expose get, set and addNew accessors for their one child. Their Factory
 * classes turn requests into calls on the context type loader with the matching schema type and
 * cast the XmlObject that comes back. A round trip therefore runs from a parse or newInstance call
 * on the outer Factory, down through getRegistroSumariolayoutDomiciliacion, to the
 * RegistroSumarioDomiciliacion content.
 */
package noNamespace;

/**
 * A document containing one RegistroSumariolayoutDomiciliacion(@) element.
 *
 * This is a complex type.
 */
public interface RegistroSumariolayoutDomiciliacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document-level schema type by handle in the type system reached through this
     * interface's class loader. The nested element type shares the type system name, and the two
     * must agree for the accessors to line up. Every outer Factory call supplies this value as the
     * expected type, so parsing and creation are tied to this document shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroSumariolayoutDomiciliacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrosumariolayoutdomiciliacion0f5cdoctype");
    
    /**
     * Gets the "RegistroSumariolayoutDomiciliacion" element
     */
    noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion getRegistroSumariolayoutDomiciliacion();
    
    /**
     * Sets the "RegistroSumariolayoutDomiciliacion" element
     */
    void setRegistroSumariolayoutDomiciliacion(noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion registroSumariolayoutDomiciliacion);
    
    /**
     * Appends and returns a new empty "RegistroSumariolayoutDomiciliacion" element
     */
    noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion addNewRegistroSumariolayoutDomiciliacion();
    
    /**
     * An XML RegistroSumariolayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public interface RegistroSumariolayoutDomiciliacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above even though both
         * come from the same type system. Only the nested Factory refers to it, so anything
         * created there is element content without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroSumariolayoutDomiciliacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrosumariolayoutdomiciliacion730delemtype");
        
        /**
         * Gets the "RegistroSumarioDomiciliacion" element
         */
        noNamespace.RegistroSumarioDomiciliacion getRegistroSumarioDomiciliacion();
        
        /**
         * Sets the "RegistroSumarioDomiciliacion" element
         */
        void setRegistroSumarioDomiciliacion(noNamespace.RegistroSumarioDomiciliacion registroSumarioDomiciliacion);
        
        /**
         * Appends and returns a new empty "RegistroSumarioDomiciliacion" element
         */
        noNamespace.RegistroSumarioDomiciliacion addNewRegistroSumarioDomiciliacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty RegistroSumariolayoutDomiciliacion on its own. It has no
             * RegistroSumarioDomiciliacion until one is added or set. Reading one from existing
             * XML requires parsing the document first, because this Factory offers no parse
             * methods.
             */
            public static noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion newInstance() {
              // The loader creates a plain XmlObject of the element type, and the cast narrows it
              // to the interface.
              return (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, except the caller's options reach the loader in
             * place of null.
             */
            public static noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element. Until
         * addNewRegistroSumariolayoutDomiciliacion or setRegistroSumariolayoutDomiciliacion runs,
         * the getter returns null and serializing gives no root element.
         */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument newInstance() {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument overload passes null, so the
         * loader's defaults apply there.
         */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string, checking it against this document type. Only XmlException is
          // declared, because the input is already in memory.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException reports trouble opening or reading the file, and XmlException
          // reports content that does not parse as this document.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the loader fetches the content itself, so connection and read errors
          // arrive as IOException.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the encoding is determined from the XML bytes, so the stream
          // should carry the document as written.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: decoding has already happened in the Reader, so the text arrives as
          // characters.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: events come from an XMLStreamReader, and as with the DOM form only
          // XmlException is declared.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: an existing node becomes a typed document, so code that already holds DOM
          // can reach the typed accessors directly.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. It declares that API's XMLStreamException in
          // addition to XmlException.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroSumariolayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source with caller-supplied options instead of null.
          return (noNamespace.RegistroSumariolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Reading through it checks the
          // events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. It is the only way to pass settings to that
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
