/*
 * Gives typed XmlBeans access to an XML document whose single root element contains a list of
 * RegistroDetalleC entries. The outer document interface and the nested element interface each
 * hold a static SchemaType looked up in a compiled type system. Every factory method forwards that
 * SchemaType, with optional XmlOptions, to the thread context type loader, and then casts the
 * result to the matching interface. Callers create or parse a document, obtain or add its root
 * element, and then work with the entries by index or as a whole array.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: noNamespace.RegistroDetallelayoutCDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegistroDetallelayoutCDocument extends XmlObject
{
    /**
     * Initialized together with this interface by loading the named type system through its class
     * loader and resolving the document-type handle in it. All outer Factory methods depend on
     * this value to pick the schema type they create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutcf3eedoctype");
    
    /**
     * Gets the "RegistroDetallelayoutC" element
     */
    noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC getRegistroDetallelayoutC();
    
    /**
     * Sets the "RegistroDetallelayoutC" element
     */
    void setRegistroDetallelayoutC(noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC registroDetallelayoutC);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutC" element
     */
    noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC addNewRegistroDetallelayoutC();
    
    /**
     * An XML RegistroDetallelayoutC(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutC extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but resolves the root element's
         * complex type. The nested Factory uses it to build element contents on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutc2e4delemtype");
        
        /**
         * Gets array of all "RegistroDetalleC" elements
         */
        noNamespace.RegistroDetalleC[] getRegistroDetalleCArray();
        
        /**
         * Gets ith "RegistroDetalleC" element
         */
        noNamespace.RegistroDetalleC getRegistroDetalleCArray(int i);
        
        /**
         * Returns number of "RegistroDetalleC" element
         */
        int sizeOfRegistroDetalleCArray();
        
        /**
         * Sets array of all "RegistroDetalleC" element
         */
        void setRegistroDetalleCArray(noNamespace.RegistroDetalleC[] registroDetalleCArray);
        
        /**
         * Sets ith "RegistroDetalleC" element
         */
        void setRegistroDetalleCArray(int i, noNamespace.RegistroDetalleC registroDetalleC);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleC" element
         */
        noNamespace.RegistroDetalleC insertNewRegistroDetalleC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleC" element
         */
        noNamespace.RegistroDetalleC addNewRegistroDetalleC();
        
        /**
         * Removes the ith "RegistroDetalleC" element
         */
        void removeRegistroDetalleC(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty element-type instance created by the context type loader with
             * default options. It belongs to no RegistroDetallelayoutCDocument until the caller
             * places it in one, for example through setRegistroDetallelayoutC.
             */
            public static noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC newInstance() {
              return (noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC.type, null );
            }
            
            /**
             * Options-taking form of the element factory; a null argument gives the same result as
             * the no-argument form.
             */
            public static noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutCDocument.RegistroDetallelayoutC.type, options );
            }
            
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
         * Produces an empty document without a root element. The root has to be created with
         * addNewRegistroDetallelayoutC, or assigned, before entries can be added below it.
         */
        public static noNamespace.RegistroDetallelayoutCDocument newInstance() {
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        /**
         * Document creation with caller options handed directly to the type loader.
         */
        public static noNamespace.RegistroDetallelayoutCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Syntax errors, or content the
          // loader does not accept for this type, are raised as XmlException. The cast assumes the
          // loader returns an instance of the requested type.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged. No additional checking is done in this
         * method beyond what the loader performs.
         */
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file in one step. Read failures appear as IOException,
          // while XML or type problems appear as XmlException.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the loader is responsible for opening and reading the file.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; problems while retrieving or reading
          // it surface as IOException.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null makes it equivalent to the one-argument overload.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding. The stream is
          // not closed by this method.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight through.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so an encoding declaration in the
          // XML does not change how they are read. The Reader is left open here.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX stream reader starting at its current position. Only
          // XmlException is declared, with no IOException as in the file and stream variants.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed unchanged.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this typed document instead of parsing text.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null selects the defaults.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose errors may arrive as
          // XMLStreamException as well as XmlException.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static noNamespace.RegistroDetallelayoutCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (noNamespace.RegistroDetallelayoutCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks the events read through
          // it against the document type. This method does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetallelayoutCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetallelayoutCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
