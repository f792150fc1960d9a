/*
 * Binds XML documents whose root is a RegistroControllayoutC element to Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and exposes its root through
 * get, set and addNew methods. The nested interface stands for that root and exposes one
 * RegistroControlC child in the same way. Both type fields come from one shared schema type
 * system, and each Factory method passes its type to the context type loader so that whatever it
 * creates or parses is bound to that schema type. A tree is built downward by creating a document,
 * then calling addNewRegistroControllayoutC on it and addNewRegistroControlC on the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistroControllayoutC element.
 */
public interface RegistroControllayoutCDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The type system is located through
     * this interface's class loader, and the document-type handle is resolved inside it. If the
     * type system is missing, initialization of the interface fails and none of its members are
     * usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroControllayoutCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutcfd48doctype");

    /**
     * Returns the
     * "RegistroControllayoutC" element
     */
    noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC getRegistroControllayoutC();

    /**
     * Sets the
     * "RegistroControllayoutC" element
     */
    void setRegistroControllayoutC(noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC registroControllayoutC);

    /**
     * Appends and returns a new empty
     * "RegistroControllayoutC" element
     */
    noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC addNewRegistroControllayoutC();

    /**
     * An XML RegistroControllayoutC element.
     */
    public interface RegistroControllayoutC extends XmlObject {
        /**
         * Resolves a separate handle in the same type system. It names the element type rather
         * than the document type, so objects made by the nested Factory are bare elements with no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroControllayoutC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrollayoutc878delemtype");

        /**
         * Returns the
         * "RegistroControlC" element
         */
        RegistroControlC getRegistroControlC();

        /**
         * Sets the
         * "RegistroControlC" element
         */
        void setRegistroControlC(RegistroControlC registroControlC);

        /**
         * Appends and returns a new empty
         * "RegistroControlC" element
         */
        RegistroControlC addNewRegistroControlC();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the loader found through the thread's context class loader for an empty element
             * of the nested type. A null options argument means defaults, and the returned
             * XmlObject is cast to the element interface.
             */
            public static noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC newInstance() {
                return (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC.type, null);
            }

            /**
             * Matches the no-argument form, but forwards the caller's options instead of null.
             */
            public static noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC newInstance(XmlOptions options) {
                return (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC.type, options);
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
         * The document this returns has no root element yet; add one with
         * addNewRegistroControllayoutC before navigating further.
         */
        public static noNamespace.RegistroControllayoutCDocument newInstance() {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutCDocument.type, null);
        }

        /**
         * Matches the method above, but forwards the caller's options object to the loader.
         */
        public static noNamespace.RegistroControllayoutCDocument newInstance(XmlOptions options) {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RegistroControllayoutCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.RegistroControllayoutCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against the document type and casts the result to this
            // interface. Malformed text surfaces as XmlException.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        /**
         * Same as the string form above, but the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.RegistroControllayoutCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.RegistroControllayoutCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Read failures are reported as IOException, apart
            // from XmlException for content that cannot be parsed.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, which may mean network access for remote
            // addresses.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from a stream that the caller opens and owns.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that have already been decoded, so any encoding named inside the
            // XML does not alter how the text is read.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the events of a standard StAX reader instead of from text, so only
            // XmlException is declared.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text. No IOException is declared
            // because no stream is read.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, hence the
            // XmlBeans XMLStreamException in the throws clause.
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static noNamespace.RegistroControllayoutCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RegistroControllayoutCDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of building a document. Events pulled through the
            // wrapper are validated against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroControllayoutCDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RegistroControllayoutCDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
