/*
 * Gives typed access, via XMLBeans, to an XML document whose one root element carries an ordered
 * list of RegistroDetalleDomiciliacion records. Typical use starts at Factory.newInstance or one
 * of the Factory.parse overloads. From there getRegistroDetallelayoutDomiciliacion, or
 * addNewRegistroDetallelayoutDomiciliacion on a fresh document, yields the root, whose array
 * methods then read and edit the records by position. The document-level and element-level type
 * fields both come from the same named schema type system, and each factory passes the type of its
 * own level into the context type loader. Building a new document therefore means creating the
 * document, adding the root, then adding records.
 */
package noNamespace;

/**
 * A document containing one RegistroDetallelayoutDomiciliacion(@) element.
 *
 * This is a complex type.
 */
public interface RegistroDetallelayoutDomiciliacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialisation by loading the named type system through this
     * interface's class loader and resolving the document type's handle in it. The outer Factory
     * passes this field to every loader call, so results come back shaped as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutDomiciliacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutdomiciliacion69a7doctype");
    
    /**
     * Gets the "RegistroDetallelayoutDomiciliacion" element
     */
    noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion getRegistroDetallelayoutDomiciliacion();
    
    /**
     * Sets the "RegistroDetallelayoutDomiciliacion" element
     */
    void setRegistroDetallelayoutDomiciliacion(noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion registroDetallelayoutDomiciliacion);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutDomiciliacion" element
     */
    noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion addNewRegistroDetallelayoutDomiciliacion();
    
    /**
     * An XML RegistroDetallelayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutDomiciliacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element on its own, taken from the same type system under another
         * handle. Within this nested interface and its Factory, the unqualified name type means
         * this field rather than the document's. That is what lets the nested factory create a
         * detached element and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutDomiciliacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutdomiciliacion95edelemtype");
        
        /**
         * Gets array of all "RegistroDetalleDomiciliacion" elements
         */
        noNamespace.RegistroDetalleDomiciliacion[] getRegistroDetalleDomiciliacionArray();
        
        /**
         * Gets ith "RegistroDetalleDomiciliacion" element
         */
        noNamespace.RegistroDetalleDomiciliacion getRegistroDetalleDomiciliacionArray(int i);
        
        /**
         * Returns number of "RegistroDetalleDomiciliacion" element
         */
        int sizeOfRegistroDetalleDomiciliacionArray();
        
        /**
         * Sets array of all "RegistroDetalleDomiciliacion" element
         */
        void setRegistroDetalleDomiciliacionArray(noNamespace.RegistroDetalleDomiciliacion[] registroDetalleDomiciliacionArray);
        
        /**
         * Sets ith "RegistroDetalleDomiciliacion" element
         */
        void setRegistroDetalleDomiciliacionArray(int i, noNamespace.RegistroDetalleDomiciliacion registroDetalleDomiciliacion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleDomiciliacion" element
         */
        noNamespace.RegistroDetalleDomiciliacion insertNewRegistroDetalleDomiciliacion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleDomiciliacion" element
         */
        noNamespace.RegistroDetalleDomiciliacion addNewRegistroDetalleDomiciliacion();
        
        /**
         * Removes the ith "RegistroDetalleDomiciliacion" element
         */
        void removeRegistroDetalleDomiciliacion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element holding no RegistroDetalleDomiciliacion records, using
             * the loader's default options because null is passed.
             */
            public static noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion newInstance() {
              return (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader in place of null. The cast turns the loader's
             * generic XmlObject into this element interface.
             */
            public static noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty; the class exists only for its static creation methods.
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
         * Starts a new, empty document with default options. The root must be added with
         * addNewRegistroDetallelayoutDomiciliacion before any record can be appended to it.
         */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument newInstance() {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that the loader applies while creating the empty
         * document. A null argument behaves like the overload above.
         */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and returns it typed as this document.
          // Malformed input raises XmlException and no object is returned.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; the document type passed beside them stays the same as
          // in the overload above.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Problems opening or reading it surface as IOException,
          // and bad content as XmlException.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options passed straight through to the loader.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL refers to and parses it. Connection or access problems
          // are reported as IOException.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options, forwarded unchanged together with this document's type.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, leaving the XML parser to determine the character encoding from
          // the bytes.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options passed through to the loader.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the XML declaration's encoding
          // plays no part in decoding here.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events read from the given reader.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node and its subtree into this typed document without first
          // writing it out as text.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific event stream type, which is marked deprecated. It can also
          // fail with that stream's XMLStreamException.
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutDomiciliacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetallelayoutDomiciliacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an object tree, returns a wrapping event stream that checks events against
          // this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so the factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
