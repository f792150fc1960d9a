/*
 * Declares the typed XMLBeans binding for an XML document rooted at a RegistroGloballayoutD
 * element, whose content is a single RegistroGlobalD15 child. The outer interface describes the
 * whole document, and the nested one describes just the element. Each has a schema type constant
 * resolved from the same shared type system, and each has a Factory that hands that constant to
 * the context type loader and casts the result back. Parsing is offered only for the whole
 * document, so reading existing XML always starts at the outer Factory and then descends through
 * getRegistroGloballayoutD.
 */
package noNamespace;

/**
 * A document containing one RegistroGloballayoutD(@) element.
 *
 * This is a complex type.
 */
public interface RegistroGloballayoutDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface's constants are first initialized, from the type system
     * found through this interface's class loader. The outer Factory's newInstance, parse and
     * newValidatingXMLInputStream calls all reuse it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroGloballayoutDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrogloballayoutd40ebdoctype");
    
    /**
     * Gets the "RegistroGloballayoutD" element
     */
    noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD getRegistroGloballayoutD();
    
    /**
     * Sets the "RegistroGloballayoutD" element
     */
    void setRegistroGloballayoutD(noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD registroGloballayoutD);
    
    /**
     * Appends and returns a new empty "RegistroGloballayoutD" element
     */
    noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD addNewRegistroGloballayoutD();
    
    /**
     * An XML RegistroGloballayoutD(@).
     *
     * This is a complex type.
     */
    public interface RegistroGloballayoutD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but its own handle, so the element
         * and document types always come from one schema set. Within this nested interface, only
         * the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroGloballayoutD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrogloballayoutdef2belemtype");
        
        /**
         * Gets the "RegistroGlobalD15" element
         */
        noNamespace.RegistroGlobalD15 getRegistroGlobalD15();
        
        /**
         * Sets the "RegistroGlobalD15" element
         */
        void setRegistroGlobalD15(noNamespace.RegistroGlobalD15 registroGlobalD15);
        
        /**
         * Appends and returns a new empty "RegistroGlobalD15" element
         */
        noNamespace.RegistroGlobalD15 addNewRegistroGlobalD15();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty RegistroGloballayoutD that is not inside any document. Its
             * RegistroGlobalD15 child is absent until addNewRegistroGlobalD15 or
             * setRegistroGlobalD15 is called.
             */
            public static noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD newInstance() {
              // The loader returns a plain XmlObject for the given type, and the cast narrows it
              // to this interface.
              return (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, except the caller's options are passed through instead of null.
             */
            public static noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. A caller building XML usually follows this
         * with addNewRegistroGloballayoutD and then fills in the returned element.
         */
        public static noNamespace.RegistroGloballayoutDDocument newInstance() {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The only difference from the no-argument form is which options reach the loader: the
         * caller's here, null there.
         */
        public static noNamespace.RegistroGloballayoutDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroGloballayoutDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this document type. Malformed or rejected input
          // surfaces as XmlException, the only checked exception declared.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. This adds IOException for open or read failures, on top of
          // XmlException for content problems.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from a URL, so network or access errors appear as IOException.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the parser, based on the XML
          // content.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text has already been decoded before the parser
          // sees it.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so stream-level
          // problems must surface through it.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in this typed interface, so DOM-based code can use the
          // typed getters without going through text.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroGloballayoutDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroGloballayoutDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and therefore also declares its
          // XMLStreamException.
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroGloballayoutDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroGloballayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events pulled through it are checked against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null in the one-argument form means default
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
