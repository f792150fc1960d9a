/*
 * Binds an XML document whose single root element, RegistroEncabezadolayoutDomiciliacion, holds
 * one RegistroEncabezadoDomiciliacion child, reached through a getter, a setter and an addNew
 * method with no indexed or size accessors. The outer interface represents the whole document and
 * the nested one the root element's content, each with its own schema type constant and its own
 * Factory. Reading goes parse, then getRegistroEncabezadolayoutDomiciliacion, then
 * getRegistroEncabezadoDomiciliacion. Building goes newInstance, then
 * addNewRegistroEncabezadolayoutDomiciliacion, then addNewRegistroEncabezadoDomiciliacion on the
 * returned root, in that order because the child hangs off the root. All Factory methods hand
 * their work to the XmlBeans context type loader.
 */
package noNamespace;

/**
 * A document containing one RegistroEncabezadolayoutDomiciliacion(@) element.
 *
 * This is a complex type.
 */
public interface RegistroEncabezadolayoutDomiciliacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is found by name through this
     * interface's class loader, then the handle selects the document type. The Factory methods, by
     * contrast, obtain their loader from the current thread's context class loader and pass this
     * constant to it for every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroEncabezadolayoutDomiciliacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registroencabezadolayoutdomiciliacion536adoctype");
    
    /**
     * Gets the "RegistroEncabezadolayoutDomiciliacion" element
     */
    noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion getRegistroEncabezadolayoutDomiciliacion();
    
    /**
     * Sets the "RegistroEncabezadolayoutDomiciliacion" element
     */
    void setRegistroEncabezadolayoutDomiciliacion(noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion registroEncabezadolayoutDomiciliacion);
    
    /**
     * Appends and returns a new empty "RegistroEncabezadolayoutDomiciliacion" element
     */
    noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion addNewRegistroEncabezadolayoutDomiciliacion();
    
    /**
     * An XML RegistroEncabezadolayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public interface RegistroEncabezadolayoutDomiciliacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's content type, separate from the document type above; the nested
         * Factory builds objects of this type, which stand for the element's content rather than a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroEncabezadolayoutDomiciliacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registroencabezadolayoutdomiciliacion2729elemtype");
        
        /**
         * Gets the "RegistroEncabezadoDomiciliacion" element
         */
        noNamespace.RegistroEncabezadoDomiciliacion getRegistroEncabezadoDomiciliacion();
        
        /**
         * Sets the "RegistroEncabezadoDomiciliacion" element
         */
        void setRegistroEncabezadoDomiciliacion(noNamespace.RegistroEncabezadoDomiciliacion registroEncabezadoDomiciliacion);
        
        /**
         * Appends and returns a new empty "RegistroEncabezadoDomiciliacion" element
         */
        noNamespace.RegistroEncabezadoDomiciliacion addNewRegistroEncabezadoDomiciliacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty, detached element-content object using default options. Typical
             * use is to fill its child via addNewRegistroEncabezadoDomiciliacion and then pass the
             * whole object to setRegistroEncabezadolayoutDomiciliacion on a document.
             */
            public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion newInstance() {
              return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; passing null is the same as calling the
             * overload above.
             */
            public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts as a document with no root element, so call
         * addNewRegistroEncabezadolayoutDomiciliacion or setRegistroEncabezadolayoutDomiciliacion
         * before reaching for the header child.
         */
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument newInstance() {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as markup; the loader returns an object built for this document
          // type and the cast narrows it to this interface. Malformed XML is reported as
          // XmlException, which callers must catch or declare.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only, for example to attach an error listener that
          // collects parse problems.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures come back as IOException, XML problems as XmlException.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names; network or resource errors appear as
          // IOException.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the encoding is taken from the document itself, not from the caller.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, so an encoding in the
          // XML declaration is not what decides how characters are read.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from an existing StAX reader, so only XmlException is declared;
          // reading the underlying input is the reader's job.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text, for callers that
          // already hold a parsed tree.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the older XmlBeans XMLInputStream event type; the
          // XMLStreamReader forms above cover standard StAX input.
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroEncabezadolayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroEncabezadolayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it returns a wrapping stream whose events are validated
          // against this document type as the caller reads them. Deprecated like the other
          // XMLInputStream methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
