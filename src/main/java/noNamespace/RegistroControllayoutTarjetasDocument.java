/*
 * Gives typed XMLBeans access to a document whose single root element is
 * RegistroControllayoutTarjetas, and to that element's anonymous complex type, which holds one
 * RegistroControlTarjetas child. The document type and the nested element type each look up a
 * SchemaType from one shared compiled type system, found through this interface's class loader.
 * Every document factory method, whether it creates, parses or wraps a stream, sends that
 * SchemaType to the context type loader, which returns an object bound to this type that the
 * method casts to the interface. To build a document, create it with Factory.newInstance, then
 * call addNewRegistroControllayoutTarjetas on it and addNewRegistroControlTarjetas on the returned
 * element. To read one, parse it through one of the overloads and walk down the getters.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and an anonymous type.
 *
 * @xmlelement RegistroControllayoutTarjetas
 */
public interface RegistroControllayoutTarjetasDocument extends XmlObject
{
    /**
     * Initialized when this interface is first used. The named type system is loaded through this
     * interface's class loader and the document type is chosen by its handle, so every factory
     * method depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistroControllayoutTarjetasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayouttarjetas4b81doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options.
         * getRegistroControllayoutTarjetas has nothing to return until the root is added or set.
         */
        public static RegistroControllayoutTarjetasDocument newInstance() {
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutTarjetasDocument.type, null );
        }
        
        /**
         * Identical creation, except that the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static RegistroControllayoutTarjetasDocument newInstance(XmlOptions options) {
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutTarjetasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistroControllayoutTarjetasDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this document type. Text
          // that is not well-formed XML is reported through XmlException.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        /**
         * String parse with caller-chosen loader options, for example to control how the input is
         * handled.
         */
        public static RegistroControllayoutTarjetasDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistroControllayoutTarjetasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Problems opening or reading it are reported as
          // IOException, and invalid XML as XmlException.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( file, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of the defaults.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( file, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it. Retrieval failures surface as
          // IOException.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( u, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( u, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a raw byte stream, so the parser determines the character encoding. The options
          // overload can supply one explicitly.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( is, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions passed through.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( is, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte-level encoding detection applies to this
          // source.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( r, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-source parse with caller-supplied options.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( r, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // unlike the file and stream sources.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with the caller's options instead of null.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so there is no text parsing and no
          // IOException.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( node, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based binding with caller-supplied options.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( node, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException, next to XmlException.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static RegistroControllayoutTarjetasDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed to the loader.
          return (RegistroControllayoutTarjetasDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroControllayoutTarjetasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroControllayoutTarjetasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RegistroControllayoutTarjetas" element
     */
    RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas getRegistroControllayoutTarjetas();
    
    /**
     * Sets the "RegistroControllayoutTarjetas" element
     */
    void setRegistroControllayoutTarjetas(RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas registroControllayoutTarjetas);
    
    /**
     * Appends and returns a new empty "RegistroControllayoutTarjetas" element
     */
    RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas addNewRegistroControllayoutTarjetas();
    
    /**
     * An XML RegistroControllayoutTarjetas(@).
     *
     * This is a complex type.
     */
    public interface RegistroControllayoutTarjetas extends XmlObject
    {
        /**
         * SchemaType of the root element's anonymous content, taken from the same type system
         * under a separate handle. Objects returned by the document's getter and addNew method are
         * bound to this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroControllayoutTarjetas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayouttarjetas0b57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas newInstance() {
              // Creates a standalone instance outside any document. To create one already inside a
              // document, call addNewRegistroControllayoutTarjetas on that document.
              return (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas.type, null );
            }
            
            public static RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas newInstance(XmlOptions options) {
              // Same standalone creation, with the caller's XmlOptions in place of null.
              return (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas.type, options );
            }
            
            /**
             * Only creation is offered here, with no parsing. To read this element, parse the
             * enclosing document and call getRegistroControllayoutTarjetas.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "RegistroControlTarjetas" element
         */
        RegistroControlTarjetas getRegistroControlTarjetas();
        
        /**
         * Sets the "RegistroControlTarjetas" element
         */
        void setRegistroControlTarjetas(RegistroControlTarjetas registroControlTarjetas);
        
        /**
         * Appends and returns a new empty "RegistroControlTarjetas" element
         */
        RegistroControlTarjetas addNewRegistroControlTarjetas();
    }
}
