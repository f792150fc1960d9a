/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a list of
 * RegistroDetalleB9 entries. Both the document interface and its nested element interface keep a
 * static SchemaType. Each factory method passes that SchemaType to the thread context type loader,
 * which builds or parses the XML store and returns an object that is cast to the matching
 * interface. A caller parses or creates the document, reaches the root through
 * getRegistroDetallelayoutB9 or addNewRegistroDetallelayoutB9, then reads, inserts, replaces or
 * removes entries by index with the array accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: noNamespace.RegistroDetallelayoutB9Document
 *
 * Automatically generated - do not modify.
 */
public interface RegistroDetallelayoutB9Document extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it. Every
     * method of the outer Factory passes this value, so the loader knows which schema type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutB9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutb989ecdoctype");
    
    /**
     * Gets the "RegistroDetallelayoutB9" element
     */
    noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 getRegistroDetallelayoutB9();
    
    /**
     * Sets the "RegistroDetallelayoutB9" element
     */
    void setRegistroDetallelayoutB9(noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 registroDetallelayoutB9);
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutB9" element
     */
    noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 addNewRegistroDetallelayoutB9();
    
    /**
     * An XML RegistroDetallelayoutB9(@).
     *
     * This is a complex type.
     */
    public interface RegistroDetallelayoutB9 extends XmlObject
    {
        /**
         * Same lookup as the document-level type, but for the root element's complex type. The
         * nested Factory creates bare element contents from it, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetallelayoutB9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetallelayoutb981adelemtype");
        
        /**
         * Gets array of all "RegistroDetalleB9" elements
         */
        noNamespace.RegistroDetalleB9[] getRegistroDetalleB9Array();
        
        /**
         * Gets ith "RegistroDetalleB9" element
         */
        noNamespace.RegistroDetalleB9 getRegistroDetalleB9Array(int i);
        
        /**
         * Returns number of "RegistroDetalleB9" element
         */
        int sizeOfRegistroDetalleB9Array();
        
        /**
         * Sets array of all "RegistroDetalleB9" element
         */
        void setRegistroDetalleB9Array(noNamespace.RegistroDetalleB9[] registroDetalleB9Array);
        
        /**
         * Sets ith "RegistroDetalleB9" element
         */
        void setRegistroDetalleB9Array(int i, noNamespace.RegistroDetalleB9 registroDetalleB9);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleB9" element
         */
        noNamespace.RegistroDetalleB9 insertNewRegistroDetalleB9(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleB9" element
         */
        noNamespace.RegistroDetalleB9 addNewRegistroDetalleB9();
        
        /**
         * Removes the ith "RegistroDetalleB9" element
         */
        void removeRegistroDetalleB9(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the element's complex type through the context type
             * loader; null here means default options. The result is not wrapped in a document, so
             * it is not attached to any RegistroDetallelayoutB9Document.
             */
            public static noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 newInstance() {
              return (noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged;
             * passing null behaves like the no-argument overload.
             */
            public static noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutB9Document.RegistroDetallelayoutB9.type, options );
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
         * Creates an empty document that has no root element yet. The root must be added with
         * addNewRegistroDetallelayoutB9 or set before entries can be appended through it.
         */
        public static noNamespace.RegistroDetallelayoutB9Document newInstance() {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's options to the type loader; null gives the
         * defaults.
         */
        public static noNamespace.RegistroDetallelayoutB9Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader rejects for this type, surfaces as XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * Option-aware string parse with the options passed straight through. This method adds no
         * checks of its own, so any schema checking beyond parsing depends on the loader and the
         * options given.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failures opening or reading the file are
          // reported as IOException, separately from XML or type errors, which are reported as
          // XmlException.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * File parse with caller options; the File itself goes to the loader, which opens and
         * reads it.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; a failure while fetching or reading
          // surfaces as IOException.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * URL variant with options; null options give the same behaviour as the single-argument
         * form.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser. This method
          // does not close the stream, so the caller still owns it.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decoded the text and any
          // encoding declaration in the XML does not change how it is read. The Reader is not
          // closed here.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at whatever position the caller left it. No
          // IOException is declared here, unlike the file, URL and stream variants.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node rather than from text.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * DOM variant with options; null gives the defaults.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static noNamespace.RegistroDetallelayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which declares its own
          // XMLStreamException alongside XmlException.
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static noNamespace.RegistroDetallelayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistroDetallelayoutB9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // checked against the document type. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetallelayoutB9Document.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetallelayoutB9Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
