/*
 * Offers typed reading and editing, backed by the XMLBeans runtime, of an XML document whose
 * single root element contains an ordered, repeatable list of RegistroDetalleTarjetaDosTres
 * records. Documents enter through Factory.parse, from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes, or through Factory.newInstance for an empty one. The root element is
 * reached or created with getRegistroDetallelayoutTarjetaDosTres or
 * addNewRegistroDetallelayoutTarjetaDosTres, and its index-based array methods then work on the
 * records. Each level has its own type field resolved from the same named schema type system, and
 * each Factory passes the matching one to the context type loader. A new document needs its root
 * added before records can be appended.
 */
package noNamespace;

/**
 * A document containing one RegistroDetallelayoutTarjetaDosTres(@) element.
 *
 * This is a complex type.
 */
public interface RegistroDetallelayoutTarjetaDosTresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the document type's handle. Every loader call in the
     * outer Factory carries this value, which fixes the type of what comes back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutTarjetaDosTresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayouttarjetadostresf09cdoctype");
    
    /**
     * Gets the "RegistroDetallelayoutTarjetaDosTres" element
     */
    noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres getRegistroDetallelayoutTarjetaDosTres();
    
    /**
     * Sets the "RegistroDetallelayoutTarjetaDosTres" element
     */
    void setRegistroDetallelayoutTarjetaDosTres(noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres registroDetallelayoutTarjetaDosTres);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutTarjetaDosTres" element
     */
    noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres addNewRegistroDetallelayoutTarjetaDosTres();
    
    /**
     * An XML RegistroDetallelayoutTarjetaDosTres(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutTarjetaDosTres extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate type for the bare root element, looked up in the same type system under its own
         * handle. Inside this nested interface and its Factory, the unqualified name type resolves
         * here and hides the outer field. So the nested factory yields an element rather than a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutTarjetaDosTres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayouttarjetadostres400delemtype");
        
        /**
         * Gets array of all "RegistroDetalleTarjetaDosTres" elements
         */
        noNamespace.RegistroDetalleTarjetaDosTres[] getRegistroDetalleTarjetaDosTresArray();
        
        /**
         * Gets ith "RegistroDetalleTarjetaDosTres" element
         */
        noNamespace.RegistroDetalleTarjetaDosTres getRegistroDetalleTarjetaDosTresArray(int i);
        
        /**
         * Returns number of "RegistroDetalleTarjetaDosTres" element
         */
        int sizeOfRegistroDetalleTarjetaDosTresArray();
        
        /**
         * Sets array of all "RegistroDetalleTarjetaDosTres" element
         */
        void setRegistroDetalleTarjetaDosTresArray(noNamespace.RegistroDetalleTarjetaDosTres[] registroDetalleTarjetaDosTresArray);
        
        /**
         * Sets ith "RegistroDetalleTarjetaDosTres" element
         */
        void setRegistroDetalleTarjetaDosTresArray(int i, noNamespace.RegistroDetalleTarjetaDosTres registroDetalleTarjetaDosTres);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleTarjetaDosTres" element
         */
        noNamespace.RegistroDetalleTarjetaDosTres insertNewRegistroDetalleTarjetaDosTres(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleTarjetaDosTres" element
         */
        noNamespace.RegistroDetalleTarjetaDosTres addNewRegistroDetalleTarjetaDosTres();
        
        /**
         * Removes the ith "RegistroDetalleTarjetaDosTres" element
         */
        void removeRegistroDetalleTarjetaDosTres(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty root element with no RegistroDetalleTarjetaDosTres records; null
             * options leave the loader's defaults in force.
             */
            public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres newInstance() {
              return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but the caller's options go to the loader, and the cast narrows the
             * generic XmlObject result to this element interface.
             */
            public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty: this class is only a holder for its two static methods.
             */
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
         * Returns an empty document with default options. Because it has no root element yet,
         * addNewRegistroDetallelayoutTarjetaDosTres has to come before any record is added.
         */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument newInstance() {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader while it creates the empty document. A null
         * argument gives the same result as the overload above.
         */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text and types the result as this document.
          // Malformed text leads to XmlException, not a partial object.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options handed to the loader as given, beside this document's
          // type.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. Open or read failures surface as IOException; invalid XML as
          // XmlException.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by the URL and parses its content. Access or network failures
          // appear as IOException.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the loader.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to detect the character encoding from the content.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from the StAX events supplied by the reader.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into this typed document, avoiding a
          // round trip through text.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific event stream, whose type is marked deprecated. It may also
          // throw that stream's XMLStreamException.
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutTarjetaDosTresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this document type as they
          // are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so no factory object exists; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
