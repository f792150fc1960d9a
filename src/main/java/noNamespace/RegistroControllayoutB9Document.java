/*
 * Binds XML documents whose root is a RegistroControllayoutB9 element to Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and reaches its root through
 * get, set and addNew methods. The nested interface stands for that root element and reaches a
 * single RegistroControlB9 child the same way. Both type fields are resolved from one schema type
 * system, and each Factory method passes its type to the context type loader so that new or parsed
 * objects are bound to that schema type. To build a tree top-down, create a document, then call
 * addNewRegistroControllayoutB9 on it and addNewRegistroControlB9 on the returned element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistroControllayoutB9 element.
 */
public interface RegistroControllayoutB9Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the document-type handle is then resolved
     * within it. If that type system cannot be found on the class path, initialization fails and
     * no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroControllayoutB9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutb9abd2doctype");

    /**
     * Returns the
     * "RegistroControllayoutB9" element
     */
    noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 getRegistroControllayoutB9();

    /**
     * Sets the
     * "RegistroControllayoutB9" element
     */
    void setRegistroControllayoutB9(noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 registroControllayoutB9);

    /**
     * Appends and returns a new empty
     * "RegistroControllayoutB9" element
     */
    noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 addNewRegistroControllayoutB9();

    /**
     * An XML RegistroControllayoutB9 element.
     */
    public interface RegistroControllayoutB9 extends XmlObject {
        /**
         * Comes from the same type system as the document's type field but uses a different
         * handle, one that names the element's own type. The nested Factory passes this value, so
         * the instances it makes are standalone elements rather than documents that wrap one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroControllayoutB9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutb991f9elemtype");

        /**
         * Returns the
         * "RegistroControlB9" element
         */
        RegistroControlB9 getRegistroControlB9();

        /**
         * Sets the
         * "RegistroControlB9" element
         */
        void setRegistroControlB9(RegistroControlB9 registroControlB9);

        /**
         * Appends and returns a new empty
         * "RegistroControlB9" element
         */
        RegistroControlB9 addNewRegistroControlB9();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader finds types through the current thread's context class
             * loader, not through the loader used to resolve the type field. Passing null options
             * selects the XmlBeans defaults, and the XmlObject the loader returns is cast down to
             * the element interface.
             */
            public static noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 newInstance() {
                return (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9.type, null);
            }

            /**
             * Works like the no-argument form, except that the caller's options object is handed
             * to the loader in place of null.
             */
            public static noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 newInstance(XmlOptions options) {
                return (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. Call addNewRegistroControllayoutB9 on
         * it before attempting to reach any child.
         */
        public static noNamespace.RegistroControllayoutB9Document newInstance() {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutB9Document.type, null);
        }

        /**
         * Works like the method above, except that the same options object is passed through to
         * the loader.
         */
        public static noNamespace.RegistroControllayoutB9Document newInstance(XmlOptions options) {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type and casts the loader's
            // result to this interface. Text that cannot be parsed is reported as XmlException.
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        /**
         * Identical to the string form above, with the caller's options passed to the loader
         * instead of null.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failures to read the file surface as IOException,
            // which is kept separate from XmlException for content that cannot be parsed.
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Opens and reads whatever resource the URL points to, so a remote URL means network I/O
         * on the calling thread.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Reads bytes from a stream that the caller supplies and owns.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how this text is interpreted.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Builds the object from events delivered by a standard StAX reader rather than from raw
         * text. No IOException is declared for this source.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text. Because nothing is
         * read from a stream, only XmlException is declared.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException from that XmlBeans package is declared here.
         */
        public static noNamespace.RegistroControllayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        public static noNamespace.RegistroControllayoutB9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RegistroControllayoutB9Document) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * validated against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroControllayoutB9Document.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroControllayoutB9Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
