/*
 * Gives typed read and write access, through the XMLBeans runtime, to an XML document whose single
 * root element holds an ordered, repeatable list of RegistroDetalleD15 records. A caller gets the
 * document from Factory.parse or Factory.newInstance. It then reaches the root with
 * getRegistroDetallelayoutD or addNewRegistroDetallelayoutD, and reads, inserts, replaces or
 * removes child records by index with the array accessors. The document type and the nested
 * element type are each looked up once from one named schema type system, and each factory method
 * passes its own level's type to the thread's context type loader. A document made by newInstance
 * has no root element yet, so the root must be added before any child record can be.
 */
package noNamespace;

/**
 * A document containing one RegistroDetallelayoutD(@) element.
 *
 * This is a complex type.
 */
public interface RegistroDetallelayoutDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's class loader and the document type is picked out by its
     * handle. Every method of the outer Factory hands this value to the loader, so what it parses
     * or creates is built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutdf3efdoctype");
    
    /**
     * Gets the "RegistroDetallelayoutD" element
     */
    noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD getRegistroDetallelayoutD();
    
    /**
     * Sets the "RegistroDetallelayoutD" element
     */
    void setRegistroDetallelayoutD(noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD registroDetallelayoutD);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutD" element
     */
    noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD addNewRegistroDetallelayoutD();
    
    /**
     * An XML RegistroDetallelayoutD(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element has its own type, resolved from the same type system under a different
         * handle. Inside this nested interface, including its Factory, the simple name type refers
         * to this field and hides the document-level one. That is why the nested factory builds a
         * bare element and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutd816delemtype");
        
        /**
         * Gets array of all "RegistroDetalleD15" elements
         */
        noNamespace.RegistroDetalleD15[] getRegistroDetalleD15Array();
        
        /**
         * Gets ith "RegistroDetalleD15" element
         */
        noNamespace.RegistroDetalleD15 getRegistroDetalleD15Array(int i);
        
        /**
         * Returns number of "RegistroDetalleD15" element
         */
        int sizeOfRegistroDetalleD15Array();
        
        /**
         * Sets array of all "RegistroDetalleD15" element
         */
        void setRegistroDetalleD15Array(noNamespace.RegistroDetalleD15[] registroDetalleD15Array);
        
        /**
         * Sets ith "RegistroDetalleD15" element
         */
        void setRegistroDetalleD15Array(int i, noNamespace.RegistroDetalleD15 registroDetalleD15);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleD15" element
         */
        noNamespace.RegistroDetalleD15 insertNewRegistroDetalleD15(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleD15" element
         */
        noNamespace.RegistroDetalleD15 addNewRegistroDetalleD15();
        
        /**
         * Removes the ith "RegistroDetalleD15" element
         */
        void removeRegistroDetalleD15(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root element from the element type, with no RegistroDetalleD15
             * children. The null options argument means the loader's defaults apply.
             */
            public static noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD newInstance() {
              return (noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the form above, but the given options steer how the loader creates the
             * element. The cast narrows the loader's XmlObject result to the element interface.
             */
            public static noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutDDocument.RegistroDetallelayoutD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so this class only holds the two static creation methods.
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
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewRegistroDetallelayoutD before touching the record list.
         */
        public static noNamespace.RegistroDetallelayoutDDocument newInstance() {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are applied by the loader while it creates the empty document; passing null
         * is equivalent to the form above, which passes null itself.
         */
        public static noNamespace.RegistroDetallelayoutDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Malformed
          // text raises XmlException instead of returning a partial result.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse, with the options forwarded unchanged to the loader alongside this
          // document's type.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, any failure to
          // open or read the file surfaces as IOException.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with this document's type to the loader, exactly as in the string
          // variant.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to. Access or network failures come back as
          // IOException.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and its subtree, so XML already held as
          // DOM need not be written out and read back.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream, whose type is marked deprecated. Besides
          // XmlException, it also declares that stream's XMLStreamException.
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetallelayoutDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object tree. It returns a wrapping stream that checks events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so the factory is never instantiated and serves only as a home for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
