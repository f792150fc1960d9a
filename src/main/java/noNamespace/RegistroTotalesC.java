/*
 * Provides an Apache XMLBeans binding for a totals record made of six string values:
 * TipoRegistroTotales, Moneda, Abonos, ImporteAbonos, Cargos and ImporteCargos. Each value can be
 * read or written as a plain Java String through get/set, or as its own nested XmlString subtype
 * through xget/xset. Each type here, outer and nested, looks up its SchemaType once, from one
 * named type system reached through that class's loader. Each Factory passes its SchemaType to
 * XMLBeans to create, parse or convert instances, and callers then work through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so each record also has the generic XMLBeans operations, such as validation,
 * copying and saving as XML, alongside the accessors declared here.
 */
public interface RegistroTotalesC extends XmlObject {
    /**
     * Set once, when the interface is initialised. The class is fetched lazily through a cached
     * ClassLiterals field, and its loader is used to load the named type system, from which
     * resolveHandle picks this record's type. On first access registroTotalesC is null, so
     * classForName("noNamespace.RegistroTotalesC") runs and its result is stored. The assignment
     * expression yields that same Class, which then supplies getClassLoader(). Every outer Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.registroTotalesC != null ? ClassLiterals.registroTotalesC
                    : (ClassLiterals.registroTotalesC = ClassLiterals
                            .classForName("noNamespace.RegistroTotalesC"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
            .resolveHandle("registrototalescc56dtype");

    /**
     * The get form returns the content as a String, and the xget form returns it as the nested
     * TipoRegistroTotales type, which carries schema type information for validation.
     */
    public java.lang.String getTipoRegistroTotales();

    public RegistroTotalesC.TipoRegistroTotales xgetTipoRegistroTotales();

    /**
     * The set form takes a plain String, and xset takes a TipoRegistroTotales, which can be built
     * with TipoRegistroTotales.Factory.newValue. The same four-method pattern repeats for each
     * remaining value.
     */
    public void setTipoRegistroTotales(java.lang.String tiporegistrototales);

    public void xsetTipoRegistroTotales(RegistroTotalesC.TipoRegistroTotales tiporegistrototales);

    public java.lang.String getMoneda();

    public RegistroTotalesC.Moneda xgetMoneda();

    public void setMoneda(java.lang.String moneda);

    public void xsetMoneda(RegistroTotalesC.Moneda moneda);

    public java.lang.String getAbonos();

    public RegistroTotalesC.Abonos xgetAbonos();

    public void setAbonos(java.lang.String abonos);

    public void xsetAbonos(RegistroTotalesC.Abonos abonos);

    /**
     * ImporteAbonos, like ImporteCargos further down, is typed only as a String here. Any
     * conversion to a number, and any check of its format, is left to the caller or to schema
     * validation.
     */
    public java.lang.String getImporteAbonos();

    public RegistroTotalesC.ImporteAbonos xgetImporteAbonos();

    public void setImporteAbonos(java.lang.String importeabonos);

    public void xsetImporteAbonos(RegistroTotalesC.ImporteAbonos importeabonos);

    public java.lang.String getCargos();

    public RegistroTotalesC.Cargos xgetCargos();

    public void setCargos(java.lang.String cargos);

    public void xsetCargos(RegistroTotalesC.Cargos cargos);

    public java.lang.String getImporteCargos();

    public RegistroTotalesC.ImporteCargos xgetImporteCargos();

    public void setImporteCargos(java.lang.String importecargos);

    public void xsetImporteCargos(RegistroTotalesC.ImporteCargos importecargos);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record with default options, passed as null. None of the six values has
         * been set at this point.
         */
        public static RegistroTotalesC newInstance() {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().newInstance(RegistroTotalesC.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static RegistroTotalesC newInstance(XmlOptions options) {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().newInstance(RegistroTotalesC.type, options);
        }

        /**
         * Parses XML text against this record's SchemaType, and malformed input surfaces as
         * XmlException. Every parse overload goes through XmlBeans.getContextTypeLoader(), which
         * depends on the current thread's context class loader. Each overload casts the result to
         * RegistroTotalesC, so a result of another type ends in ClassCastException.
         */
        public static RegistroTotalesC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroTotalesC.type, options);
        }

        /**
         * Besides XmlException for bad XML, problems reading the file come out as IOException.
         */
        public static RegistroTotalesC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(file, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(file, RegistroTotalesC.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static RegistroTotalesC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(u, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(u, RegistroTotalesC.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from a Java charset.
         */
        public static RegistroTotalesC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(is, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(is, RegistroTotalesC.type, options);
        }

        /**
         * The Reader supplies text that is already decoded, so an encoding named in the XML
         * declaration plays no part here.
         */
        public static RegistroTotalesC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(r, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(r, RegistroTotalesC.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static RegistroTotalesC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(sr, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(sr, RegistroTotalesC.type, options);
        }

        /**
         * Binds to an existing DOM node instead of text, such as a Document or Element produced by
         * another parser.
         */
        public static RegistroTotalesC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(node, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(node, RegistroTotalesC.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with that package's own
         * XMLStreamException.
         */
        public static RegistroTotalesC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(xis, RegistroTotalesC.type, null);
        }

        public static RegistroTotalesC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistroTotalesC) XmlBeans.getContextTypeLoader().parse(xis, RegistroTotalesC.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * record's SchemaType, rather than returning a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroTotalesC.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroTotalesC.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String type for the TipoRegistroTotales value. Its SchemaType comes from the same type
     * system as the outer record, but under its own handle.
     */
    public static interface TipoRegistroTotales extends XmlString {
        /**
         * Uses its own ClassLiterals field and the binary name with $, so classForName loads the
         * member interface and not the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCTipoRegistroTotales != null ? ClassLiterals.registroTotalesCTipoRegistroTotales
                        : (ClassLiterals.registroTotalesCTipoRegistroTotales = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$TipoRegistroTotales"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("tiporegistrototalese826elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Inside this nested Factory, the unqualified type refers to TipoRegistroTotales.type,
             * which shadows the outer RegistroTotalesC.type. The conversion therefore runs through
             * this value's own SchemaType rather than the context loader. Its result is the
             * argument xsetTipoRegistroTotales expects.
             */
            public static RegistroTotalesC.TipoRegistroTotales newValue(Object obj) {
                return (RegistroTotalesC.TipoRegistroTotales) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static RegistroTotalesC.TipoRegistroTotales newInstance() {
                return (RegistroTotalesC.TipoRegistroTotales) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.TipoRegistroTotales.type, null);
            }

            public static RegistroTotalesC.TipoRegistroTotales newInstance(XmlOptions options) {
                return (RegistroTotalesC.TipoRegistroTotales) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.TipoRegistroTotales.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Moneda repeats the nested pattern: it is a string type with its own cached class field, its
     * own handle in the shared type system, and a Factory.
     */
    public static interface Moneda extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCMoneda != null ? ClassLiterals.registroTotalesCMoneda
                        : (ClassLiterals.registroTotalesCMoneda = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$Moneda"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("monedad48belemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Here type again means Moneda.type, and the result is what xsetMoneda accepts.
             */
            public static RegistroTotalesC.Moneda newValue(Object obj) {
                return (RegistroTotalesC.Moneda) type.newValue(obj);
            }

            public static RegistroTotalesC.Moneda newInstance() {
                return (RegistroTotalesC.Moneda) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Moneda.type, null);
            }

            /**
             * Caller-supplied options replace the null used by the no-argument form.
             */
            public static RegistroTotalesC.Moneda newInstance(XmlOptions options) {
                return (RegistroTotalesC.Moneda) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Moneda.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Abonos follows the same nested pattern, with its own ClassLiterals field and handle.
     */
    public static interface Abonos extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCAbonos != null ? ClassLiterals.registroTotalesCAbonos
                        : (ClassLiterals.registroTotalesCAbonos = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$Abonos"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("abonosbf3delemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts through Abonos.type, giving the argument for xsetAbonos.
             */
            public static RegistroTotalesC.Abonos newValue(Object obj) {
                return (RegistroTotalesC.Abonos) type.newValue(obj);
            }

            public static RegistroTotalesC.Abonos newInstance() {
                return (RegistroTotalesC.Abonos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Abonos.type, null);
            }

            public static RegistroTotalesC.Abonos newInstance(XmlOptions options) {
                return (RegistroTotalesC.Abonos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Abonos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * ImporteAbonos follows the same pattern. Its content is restricted only as far as its
     * SchemaType says, not by anything in this interface.
     */
    public static interface ImporteAbonos extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCImporteAbonos != null ? ClassLiterals.registroTotalesCImporteAbonos
                        : (ClassLiterals.registroTotalesCImporteAbonos = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$ImporteAbonos"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("importeabonosf5cdelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts through ImporteAbonos.type, giving the argument for xsetImporteAbonos.
             */
            public static RegistroTotalesC.ImporteAbonos newValue(Object obj) {
                return (RegistroTotalesC.ImporteAbonos) type.newValue(obj);
            }

            public static RegistroTotalesC.ImporteAbonos newInstance() {
                return (RegistroTotalesC.ImporteAbonos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.ImporteAbonos.type, null);
            }

            public static RegistroTotalesC.ImporteAbonos newInstance(XmlOptions options) {
                return (RegistroTotalesC.ImporteAbonos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.ImporteAbonos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Cargos follows the same nested pattern, with its own ClassLiterals field and handle.
     */
    public static interface Cargos extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCCargos != null ? ClassLiterals.registroTotalesCCargos
                        : (ClassLiterals.registroTotalesCCargos = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$Cargos"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("cargos7bcaelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts through Cargos.type, giving the argument for xsetCargos.
             */
            public static RegistroTotalesC.Cargos newValue(Object obj) {
                return (RegistroTotalesC.Cargos) type.newValue(obj);
            }

            public static RegistroTotalesC.Cargos newInstance() {
                return (RegistroTotalesC.Cargos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Cargos.type, null);
            }

            public static RegistroTotalesC.Cargos newInstance(XmlOptions options) {
                return (RegistroTotalesC.Cargos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.Cargos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * ImporteCargos is the last nested string type. Like the others, it resolves its SchemaType
     * once, at initialisation, through its own cached class.
     */
    public static interface ImporteCargos extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.registroTotalesCImporteCargos != null ? ClassLiterals.registroTotalesCImporteCargos
                        : (ClassLiterals.registroTotalesCImporteCargos = ClassLiterals
                                .classForName("noNamespace.RegistroTotalesC$ImporteCargos"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("importecargosb25aelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts through ImporteCargos.type, giving the argument for xsetImporteCargos.
             */
            public static RegistroTotalesC.ImporteCargos newValue(Object obj) {
                return (RegistroTotalesC.ImporteCargos) type.newValue(obj);
            }

            public static RegistroTotalesC.ImporteCargos newInstance() {
                return (RegistroTotalesC.ImporteCargos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.ImporteCargos.type, null);
            }

            public static RegistroTotalesC.ImporteCargos newInstance(XmlOptions options) {
                return (RegistroTotalesC.ImporteCargos) XmlBeans.getContextTypeLoader().newInstance(
                        RegistroTotalesC.ImporteCargos.type, options);
            }

            /**
             * Private, so this Factory, like the others, cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
