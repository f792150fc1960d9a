/*
 * Binds an XML document whose single root element, RegistroGloballayoutB9, holds one
 * RegistroGlobalB9 child, reached through a getter, a setter and addNewRegistroGlobalB9, with no
 * indexed access. Two interfaces split the work: the outer one is the whole document and the
 * nested one is the root element's content, each resolving its own schema type constant and
 * offering its own Factory. Parsing starts at the outer Factory, since only it has parse methods;
 * the nested Factory only creates empty element content. Construction order is document, then root
 * via addNewRegistroGloballayoutB9, then child via addNewRegistroGlobalB9.
 */
package noNamespace;

/**
 * A document containing one RegistroGloballayoutB9(@) element.
 *
 * This is a complex type.
 */
public interface RegistroGloballayoutB9Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * picks the document type from the named compiled type system. The outer Factory passes this
     * constant into every create, parse and validate call, so it is what ties those calls to this
     * layout rather than to another type in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroGloballayoutB9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrogloballayoutb9dc70doctype");
    
    /**
     * Gets the "RegistroGloballayoutB9" element
     */
    noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 getRegistroGloballayoutB9();
    
    /**
     * Sets the "RegistroGloballayoutB9" element
     */
    void setRegistroGloballayoutB9(noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 registroGloballayoutB9);
    
    /**
     * Appends and returns a new empty "RegistroGloballayoutB9" element
     */
    noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 addNewRegistroGloballayoutB9();
    
    /**
     * An XML RegistroGloballayoutB9(@).
     *
     * This is a complex type.
     */
    public interface RegistroGloballayoutB9 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the RegistroGloballayoutB9 element itself, distinct from the document
         * type; only the nested Factory uses it, so objects it creates are element content, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroGloballayoutB9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrogloballayoutb9648delemtype");
        
        /**
         * Gets the "RegistroGlobalB9" element
         */
        noNamespace.RegistroGlobalB9 getRegistroGlobalB9();
        
        /**
         * Sets the "RegistroGlobalB9" element
         */
        void setRegistroGlobalB9(noNamespace.RegistroGlobalB9 registroGlobalB9);
        
        /**
         * Appends and returns a new empty "RegistroGlobalB9" element
         */
        noNamespace.RegistroGlobalB9 addNewRegistroGlobalB9();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty, detached element content with default options; fill it with
             * addNewRegistroGlobalB9 and attach it to a document with setRegistroGloballayoutB9.
             */
            public static noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 newInstance() {
              return (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the overload above except that the caller's options are forwarded
             * instead of null.
             */
            public static noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGloballayoutB9Document.RegistroGloballayoutB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New document with no root; add one with addNewRegistroGloballayoutB9 before calling
         * addNewRegistroGlobalB9 on it, because the child can only be added through the root's
         * interface.
         */
        public static noNamespace.RegistroGloballayoutB9Document newInstance() {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroGloballayoutB9Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; the loader's result is cast to this interface, and
          // text that is not well-formed raises XmlException.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as an error listener, go straight to the loader.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems and XML problems arrive as different exception types,
          // IOException and XmlException.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL's location, so this call can wait on network access.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, with the character encoding determined from the bytes rather than
          // by the caller.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the XML declaration's encoding does
          // not drive decoding.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from an existing reader rather than raw text, hence no IOException
          // in the signature.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds instead of serialized text.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroGloballayoutB9Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroGloballayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XmlBeans XMLInputStream type; the XMLStreamReader
          // overloads take standard StAX input instead.
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroGloballayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGloballayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the wrapper checks events against this document type
          // as they pass through to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
