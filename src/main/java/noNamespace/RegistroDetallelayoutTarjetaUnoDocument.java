/*
 * Binds an XML document whose single root element, RegistroDetallelayoutTarjetaUno, holds a
 * repeating list of RegistroDetalleTarjetaUno records. The outer interface stands for the whole
 * document and the nested interface for the root element's content; each carries its own schema
 * type constant and its own Factory. Data read from XML enters through one of the outer Factory's
 * parse overloads, then flows down through getRegistroDetallelayoutTarjetaUno to the indexed
 * record accessors. To build output instead, call newInstance, then
 * addNewRegistroDetallelayoutTarjetaUno, then addNewRegistroDetalleTarjetaUno once per record.
 * Every Factory method delegates to the XmlBeans context type loader and passes the matching type
 * constant.
 */
package noNamespace;

/**
 * A document containing one RegistroDetallelayoutTarjetaUno(@) element.
 *
 * This is a complex type.
 */
public interface RegistroDetallelayoutTarjetaUnoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Every method of the outer Factory passes this constant, so it decides which
     * schema type is created, parsed or validated against; the nested element interface has a
     * separate constant of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutTarjetaUnoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayouttarjetauno307edoctype");
    
    /**
     * Gets the "RegistroDetallelayoutTarjetaUno" element
     */
    noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno getRegistroDetallelayoutTarjetaUno();
    
    /**
     * Sets the "RegistroDetallelayoutTarjetaUno" element
     */
    void setRegistroDetallelayoutTarjetaUno(noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno registroDetallelayoutTarjetaUno);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutTarjetaUno" element
     */
    noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno addNewRegistroDetallelayoutTarjetaUno();
    
    /**
     * An XML RegistroDetallelayoutTarjetaUno(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutTarjetaUno extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the root element, not the document type; the two are
         * different schema types in the same compiled type system, so the nested Factory produces
         * element content and never a complete document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutTarjetaUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayouttarjetaunof851elemtype");
        
        /**
         * Gets array of all "RegistroDetalleTarjetaUno" elements
         */
        noNamespace.RegistroDetalleTarjetaUno[] getRegistroDetalleTarjetaUnoArray();
        
        /**
         * Gets ith "RegistroDetalleTarjetaUno" element
         */
        noNamespace.RegistroDetalleTarjetaUno getRegistroDetalleTarjetaUnoArray(int i);
        
        /**
         * Returns number of "RegistroDetalleTarjetaUno" element
         */
        int sizeOfRegistroDetalleTarjetaUnoArray();
        
        /**
         * Sets array of all "RegistroDetalleTarjetaUno" element
         */
        void setRegistroDetalleTarjetaUnoArray(noNamespace.RegistroDetalleTarjetaUno[] registroDetalleTarjetaUnoArray);
        
        /**
         * Sets ith "RegistroDetalleTarjetaUno" element
         */
        void setRegistroDetalleTarjetaUnoArray(int i, noNamespace.RegistroDetalleTarjetaUno registroDetalleTarjetaUno);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleTarjetaUno" element
         */
        noNamespace.RegistroDetalleTarjetaUno insertNewRegistroDetalleTarjetaUno(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleTarjetaUno" element
         */
        noNamespace.RegistroDetalleTarjetaUno addNewRegistroDetalleTarjetaUno();
        
        /**
         * Removes the ith "RegistroDetalleTarjetaUno" element
         */
        void removeRegistroDetalleTarjetaUno(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element-content object with default options (the null
             * argument). It belongs to no document; to place it under one, pass it to
             * setRegistroDetallelayoutTarjetaUno, or instead call
             * addNewRegistroDetallelayoutTarjetaUno on the document and skip this factory.
             */
            public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno newInstance() {
              return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged;
             * passing null here matches the overload above.
             */
            public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; the root appears only after
         * addNewRegistroDetallelayoutTarjetaUno or setRegistroDetallelayoutTarjetaUno, and records
         * only after addNewRegistroDetalleTarjetaUno or insertNewRegistroDetalleTarjetaUno on that
         * root. For example, three addNew calls give sizeOfRegistroDetalleTarjetaUnoArray() of 3,
         * and insertNewRegistroDetalleTarjetaUno(0) then adds a fourth record that sits first.
         */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument newInstance() {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader as given; this is the document Factory's only creation
         * path that lets the caller shape how the new document is built.
         */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. The loader builds the object and
          // the cast narrows it to this interface; input that is not well-formed XML is reported
          // through XmlException.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options lets per-call parse settings, such as an error listener, apply to this
         * call alone.
         */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failures to open or read the file arrive as IOException,
          // while problems in the XML content arrive as XmlException, so callers can tell the two
          // apart.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from wherever the URL points, so the call may wait on network access; connection
          // errors surface as IOException.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the content itself
          // rather than supplied by the caller.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not control decoding here; the Reader's own decoding does.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from an existing StAX reader instead of raw text;
          // no IOException is declared because the reader owns the input.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it reads the older XmlBeans event-stream type, whereas the
          // XMLStreamReader overloads above read the standard StAX event type.
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RegistroDetallelayoutTarjetaUnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetallelayoutTarjetaUnoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a parsed object: the loader
          // wraps the given stream so its events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
