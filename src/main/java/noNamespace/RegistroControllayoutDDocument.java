/*
 * Gives typed XMLBeans access to a document whose single root element is RegistroControllayoutD,
 * and to that element's own anonymous complex type, which holds one RegistroControlD15 child. Both
 * levels look up their SchemaType from the same compiled type system, reached through this
 * interface's class loader. Every factory method passes that SchemaType to the context type
 * loader, so what it creates or parses is bound to this type and can be cast to the interface. To
 * build a document, call Factory.newInstance, then addNewRegistroControllayoutD on the result,
 * then addNewRegistroControlD15 on the returned element. To read one, call a parse overload, then
 * the getters.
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
 * @xmlelement RegistroControllayoutD
 */
public interface RegistroControllayoutDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located by name through
     * this interface's own class loader and the document type is picked out by handle, so the
     * compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistroControllayoutDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutdfd49doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewRegistroControllayoutD or setRegistroControllayoutD is called.
         */
        public static RegistroControllayoutDDocument newInstance() {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null.
         */
        public static RegistroControllayoutDDocument newInstance(XmlOptions options) {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistroControllayoutDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this document type. Malformed
          // text is reported as XmlException.
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroControllayoutDDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied loader options in place of the defaults.
         */
        public static RegistroControllayoutDDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroControllayoutDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistroControllayoutDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Errors opening or reading the file surface as
          // IOException, and invalid XML as XmlException.
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( file, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( file, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so fetch errors appear as IOException
         * rather than XmlException.
         */
        public static RegistroControllayoutDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( u, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( u, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding. The options
         * overload can supply one through XmlOptions.
         */
        public static RegistroControllayoutDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( is, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( is, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static RegistroControllayoutDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( r, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( r, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file overloads.
         */
        public static RegistroControllayoutDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so there is no character parsing and
         * no IOException.
         */
        public static RegistroControllayoutDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( node, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( node, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static RegistroControllayoutDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistroControllayoutDDocument.type, null );
        }
        
        public static RegistroControllayoutDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistroControllayoutDDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistroControllayoutDDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroControllayoutDDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroControllayoutDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RegistroControllayoutD" element
     */
    RegistroControllayoutDDocument.RegistroControllayoutD getRegistroControllayoutD();
    
    /**
     * Sets the "RegistroControllayoutD" element
     */
    void setRegistroControllayoutD(RegistroControllayoutDDocument.RegistroControllayoutD registroControllayoutD);
    
    /**
     * Appends and returns a new empty "RegistroControllayoutD" element
     */
    RegistroControllayoutDDocument.RegistroControllayoutD addNewRegistroControllayoutD();
    
    /**
     * An XML RegistroControllayoutD(@).
     *
     * This is a complex type.
     */
    public interface RegistroControllayoutD extends XmlObject
    {
        /**
         * Type of the root element's anonymous content, resolved from the same type system under
         * its own handle. The document's getter, setter and addNew method all work with objects of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroControllayoutD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutddaadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance that belongs to no document. To build inside a
             * document, call addNewRegistroControllayoutD on the document instead.
             */
            public static RegistroControllayoutDDocument.RegistroControllayoutD newInstance() {
              return (RegistroControllayoutDDocument.RegistroControllayoutD) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutDDocument.RegistroControllayoutD.type, null );
            }
            
            /**
             * Same free-standing creation, with the caller's options in place of null.
             */
            public static RegistroControllayoutDDocument.RegistroControllayoutD newInstance(XmlOptions options) {
              return (RegistroControllayoutDDocument.RegistroControllayoutD) XmlBeans.getContextTypeLoader().newInstance( RegistroControllayoutDDocument.RegistroControllayoutD.type, options );
            }
            
            /**
             * This level has no parse overloads. To read this element, parse the enclosing
             * document and call getRegistroControllayoutD.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "RegistroControlD15" element
         */
        RegistroControlD15 getRegistroControlD15();
        
        /**
         * Sets the "RegistroControlD15" element
         */
        void setRegistroControlD15(RegistroControlD15 registroControlD15);
        
        /**
         * Appends and returns a new empty "RegistroControlD15" element
         */
        RegistroControlD15 addNewRegistroControlD15();
    }
}
