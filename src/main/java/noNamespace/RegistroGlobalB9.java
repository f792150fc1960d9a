/*
 * Binds a flat XML record of eight string-valued child fields to a compiled XMLBeans schema type
 * system. The outer interface resolves its SchemaType once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, which builds or
 * parses the backing object, and the result is cast to this interface. Each field can be read or
 * written as a plain Java String or as a nested XmlString subtype. Each subtype resolves its own
 * SchemaType from the same type system, using ClassRefs to look up and cache the Class whose
 * loader holds it.
 */
package noNamespace;

/**
 * As an XmlObject subtype, it is reached through objects produced by the nested Factory, and its
 * fields are then handled through the accessor groups declared below.
 */
public interface RegistroGlobalB9 extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class is fetched only when the ClassRefs cache is null; the conditional assigns it on
     * that first pass, so a later evaluation finds it non-null and skips the lookup. That class's
     * loader is asked for the named type system, and resolveHandle picks out this record's type
     * within it. If the name cannot be found, ClassRefs throws NoClassDefFoundError with the
     * ClassNotFoundException as cause, and the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ClassRefs.registroGlobalB9Class == null
                            ? ClassRefs.registroGlobalB9Class = ClassRefs.classForName(
                            "noNamespace.RegistroGlobalB9")
                            : ClassRefs.registroGlobalB9Class).
                            getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                    .resolveHandle(
                            "registroglobalb9bcf6type");

    /**
     * Each field has four methods: get and set use a bare java.lang.String, while xget and xset
     * use the matching nested type. Eight fields give 32 accessors. The x-forms keep the value as
     * an XmlObject, which carries its SchemaType for validation.
     */
    java.lang.String getTipoRegistroGlobal();

    /**
     * Returns the same field typed as TipoRegistroGlobal, whose SchemaType comes from that nested
     * interface's own handle.
     */
    TipoRegistroGlobal xgetTipoRegistroGlobal();

    /**
     * Takes plain text and leaves the conversion into the schema type to the implementation.
     */
    void setTipoRegistroGlobal(java.lang.String tipoRegistroGlobal);

    /**
     * Use this form when the value was already built as a TipoRegistroGlobal, for example through
     * its Factory.newValue.
     */
    void xsetTipoRegistroGlobal(TipoRegistroGlobal tipoRegistroGlobal);

    /**
     * Same four-method pattern for the TipoOperacion field, with TipoOperacion as its typed form.
     */
    java.lang.String getTipoOperacion();

    TipoOperacion xgetTipoOperacion();

    void setTipoOperacion(java.lang.String tipoOperacion);

    void xsetTipoOperacion(TipoOperacion tipoOperacion);

    /**
     * Same pattern for the Moneda field; its typed form is the nested Moneda interface.
     */
    java.lang.String getMoneda();

    Moneda xgetMoneda();

    void setMoneda(java.lang.String moneda);

    void xsetMoneda(Moneda moneda);

    /**
     * Importe is declared as a string in both forms, so any arithmetic needs the caller to convert
     * the returned text first.
     */
    java.lang.String getImporte();

    Importe xgetImporte();

    void setImporte(java.lang.String importe);

    void xsetImporte(Importe importe);

    /**
     * Same pattern for the TipoCuenta field, typed through the nested TipoCuenta interface.
     */
    java.lang.String getTipoCuenta();

    TipoCuenta xgetTipoCuenta();

    void setTipoCuenta(java.lang.String tipoCuenta);

    void xsetTipoCuenta(TipoCuenta tipoCuenta);

    /**
     * Same pattern for the Sucursal field, typed through the nested Sucursal interface.
     */
    java.lang.String getSucursal();

    Sucursal xgetSucursal();

    void setSucursal(java.lang.String sucursal);

    void xsetSucursal(Sucursal sucursal);

    /**
     * Same pattern for the Cuenta field, typed through the nested Cuenta interface.
     */
    java.lang.String getCuenta();

    Cuenta xgetCuenta();

    void setCuenta(java.lang.String cuenta);

    void xsetCuenta(Cuenta cuenta);

    /**
     * Same pattern for the Filler field, the last of the eight, typed through the nested Filler
     * interface.
     */
    java.lang.String getFiller();

    Filler xgetFiller();

    void setFiller(java.lang.String filler);

    void xsetFiller(Filler filler);

    /**
     * Creates or reads whole records. Each method forwards to XmlBeans.getContextTypeLoader() with
     * RegistroGlobalB9.type, so the first call triggers resolution of that constant. The returned
     * object is cast to RegistroGlobalB9, and a ClassCastException would appear here if the loader
     * produced another type.
     */
    public static final class Factory {
        /**
         * Builds an empty record, passing null where the XmlOptions argument goes.
         */
        public static RegistroGlobalB9 newInstance() {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged.
         */
        public static RegistroGlobalB9 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.type, options);
        }

        /**
         * Parses XML text held in a String against this record type, and failures to parse surface
         * as XmlException. Each source kind comes as a pair, one passing null options and one
         * passing the caller's, giving 16 parse methods over eight kinds of source.
         */
        public static RegistroGlobalB9 parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the String parse, with the caller's XmlOptions passed straight
         * through.
         */
        public static RegistroGlobalB9 parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, RegistroGlobalB9.type, options);
        }

        /**
         * Reads from a File, so I/O failures add IOException to the XmlException the other parses
         * declare.
         */
        public static RegistroGlobalB9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the File parse.
         */
        public static RegistroGlobalB9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegistroGlobalB9.type, options);
        }

        /**
         * Reads the document from a URL and can fail with IOException when the content cannot be
         * read.
         */
        public static RegistroGlobalB9 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static RegistroGlobalB9 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegistroGlobalB9.type, options);
        }

        /**
         * Reads the document from a byte stream, and I/O failures surface as IOException.
         */
        public static RegistroGlobalB9 parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static RegistroGlobalB9 parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RegistroGlobalB9.type, options);
        }

        /**
         * Reads from a character stream, and like the other stream sources it declares
         * IOException.
         */
        public static RegistroGlobalB9 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static RegistroGlobalB9 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegistroGlobalB9.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static RegistroGlobalB9 parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static RegistroGlobalB9 parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegistroGlobalB9.type, options);
        }

        /**
         * Builds the record from an existing DOM Node instead of raw text; only XmlException is
         * declared.
         */
        public static RegistroGlobalB9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static RegistroGlobalB9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegistroGlobalB9.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static RegistroGlobalB9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static RegistroGlobalB9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistroGlobalB9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RegistroGlobalB9.type, options);
        }

        /**
         * Returns a stream rather than a record: the loader wraps the given XMLInputStream for
         * validating its input against RegistroGlobalB9.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistroGlobalB9.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the validating-stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistroGlobalB9.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed form of the Filler field as an XmlString subtype. It uses the same type system name as
     * the outer record but its own handle, and it caches its Class in ClassRefs.fillerClass.
     */
    public interface Filler extends org.apache.xmlbeans.XmlString {
        /**
         * "noNamespace.RegistroGlobalB9$Filler" is the binary name of this nested interface, with
         * $ for nesting, which Class.forName needs. On the first evaluation fillerClass is null,
         * so it is loaded and stored; any later evaluation reuses the stored Class.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.fillerClass == null
                                ? ClassRefs.fillerClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$Filler")
                                : ClassRefs.fillerClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("filler717aelemtype");

        /**
         * Unlike the outer Factory, this one has no parse methods, only value and empty-instance
         * creation.
         */
        public static final class Factory {
            /**
             * Goes through Filler.type directly instead of the context type loader, turning the
             * given object, such as a String, into a value of this type.
             */
            public static RegistroGlobalB9.Filler newValue(Object value) {
                return (RegistroGlobalB9.Filler) Filler.type.newValue(value);
            }

            /**
             * Empty Filler from the context type loader, with null options.
             */
            public static RegistroGlobalB9.Filler newInstance() {
                return (RegistroGlobalB9.Filler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Filler.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions.
             */
            public static RegistroGlobalB9.Filler newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.Filler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Filler.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed form of the Cuenta field, following the same pattern as Filler but with its own handle
     * and the ClassRefs.cuentaClass cache.
     */
    public interface Cuenta extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy lookup: cuentaClass is filled on first use through the binary name with $,
         * then its loader supplies the type system.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.cuentaClass == null
                                ? ClassRefs.cuentaClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$Cuenta")
                                : ClassRefs.cuentaClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("cuentaa7a2elemtype");

        /**
         * Creates Cuenta values; newValue goes through Cuenta.type, while newInstance uses the
         * context type loader.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into a Cuenta through its SchemaType.
             */
            public static RegistroGlobalB9.Cuenta newValue(Object value) {
                return (RegistroGlobalB9.Cuenta) Cuenta.type.newValue(value);
            }

            public static RegistroGlobalB9.Cuenta newInstance() {
                return (RegistroGlobalB9.Cuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Cuenta.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.Cuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.Cuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Cuenta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the Sucursal field, resolved by its own handle and cached in
     * ClassRefs.sucursalClass.
     */
    public interface Sucursal extends org.apache.xmlbeans.XmlString {
        /**
         * On first use sucursalClass is null and gets loaded and stored; afterwards the stored
         * Class supplies the loader.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.sucursalClass == null
                                ? ClassRefs.sucursalClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$Sucursal")
                                : ClassRefs.sucursalClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("sucursald86aelemtype");

        /**
         * Same three creation methods as the other field factories, bound to Sucursal.type.
         */
        public static final class Factory {
            public static RegistroGlobalB9.Sucursal newValue(Object value) {
                return (RegistroGlobalB9.Sucursal) Sucursal.type.newValue(value);
            }

            public static RegistroGlobalB9.Sucursal newInstance() {
                return (RegistroGlobalB9.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Sucursal.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.Sucursal newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.Sucursal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Sucursal.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the TipoCuenta field, cached in ClassRefs.tipoCuentaClass and resolved by its
     * own handle.
     */
    public interface TipoCuenta extends org.apache.xmlbeans.XmlString {
        /**
         * The class name passed to ClassRefs must stay in step with this interface's nesting, or
         * initialization fails with NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.tipoCuentaClass == null
                                ? ClassRefs.tipoCuentaClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$TipoCuenta")
                                : ClassRefs.tipoCuentaClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("tipocuentafaceelemtype");

        /**
         * Creates TipoCuenta values, either from an object through newValue or empty through
         * newInstance.
         */
        public static final class Factory {
            public static RegistroGlobalB9.TipoCuenta newValue(Object value) {
                return (RegistroGlobalB9.TipoCuenta) TipoCuenta.type.newValue(value);
            }

            public static RegistroGlobalB9.TipoCuenta newInstance() {
                return (RegistroGlobalB9.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoCuenta.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.TipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.TipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoCuenta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the Importe field. Like the others it extends XmlString, so the typed value is
     * still text.
     */
    public interface Importe extends org.apache.xmlbeans.XmlString {
        /**
         * Caches its Class in ClassRefs.importeClass, so the name lookup runs only while that
         * field is null.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.importeClass == null
                                ? ClassRefs.importeClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$Importe")
                                : ClassRefs.importeClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("importe499aelemtype");

        /**
         * Creates Importe values; newValue takes any Object and relies on Importe.type to convert
         * it.
         */
        public static final class Factory {
            public static RegistroGlobalB9.Importe newValue(Object value) {
                return (RegistroGlobalB9.Importe) Importe.type.newValue(value);
            }

            public static RegistroGlobalB9.Importe newInstance() {
                return (RegistroGlobalB9.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Importe.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.Importe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.Importe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Importe.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the Moneda field, resolved by its own handle and cached in
     * ClassRefs.monedaClass.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup runs only while monedaClass is null; the stored Class then supplies the
         * loader for the shared type system name.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.monedaClass == null
                                ? ClassRefs.monedaClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$Moneda")
                                : ClassRefs.monedaClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("monedacc14elemtype");

        /**
         * Creates Moneda values from an object or as empty instances with default or given
         * options.
         */
        public static final class Factory {
            public static RegistroGlobalB9.Moneda newValue(Object value) {
                return (RegistroGlobalB9.Moneda) Moneda.type.newValue(value);
            }

            public static RegistroGlobalB9.Moneda newInstance() {
                return (RegistroGlobalB9.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Moneda.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.Moneda.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the TipoOperacion field, cached in ClassRefs.tipoOperacionClass.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy-cache sequence: null check, Class.forName through ClassRefs, then type system
         * lookup and handle resolution.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.tipoOperacionClass == null
                                ? ClassRefs.tipoOperacionClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$TipoOperacion")
                                : ClassRefs.tipoOperacionClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("tipooperacion7036elemtype");

        /**
         * Creates TipoOperacion values; the factory's constructor is private, as in the others.
         */
        public static final class Factory {
            public static RegistroGlobalB9.TipoOperacion newValue(
                    Object value) {
                return (RegistroGlobalB9.TipoOperacion) TipoOperacion.type.newValue(value);
            }

            public static RegistroGlobalB9.TipoOperacion newInstance() {
                return (RegistroGlobalB9.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoOperacion.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoOperacion.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the TipoRegistroGlobal field, the first field in the accessor list, cached in
     * ClassRefs.tipoRegistroGlobalClass.
     */
    public interface TipoRegistroGlobal extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on this interface's first initialization, which any Factory call or access to
         * type triggers.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassRefs.tipoRegistroGlobalClass == null
                                ? ClassRefs.tipoRegistroGlobalClass = ClassRefs.classForName(
                                "noNamespace.RegistroGlobalB9$TipoRegistroGlobal")
                                : ClassRefs.tipoRegistroGlobalClass).
                                getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                        .resolveHandle("tiporegistroglobal3ea0elemtype");

        /**
         * Creates TipoRegistroGlobal values, for example to pass to xsetTipoRegistroGlobal on a
         * record.
         */
        public static final class Factory {
            /**
             * Builds the value through TipoRegistroGlobal.type instead of the context type loader
             * used by the newInstance methods.
             */
            public static RegistroGlobalB9.TipoRegistroGlobal newValue(Object value) {
                return (RegistroGlobalB9.TipoRegistroGlobal) TipoRegistroGlobal.type.newValue(value);
            }

            public static RegistroGlobalB9.TipoRegistroGlobal newInstance() {
                return (RegistroGlobalB9.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoRegistroGlobal.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RegistroGlobalB9.TipoRegistroGlobal newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistroGlobalB9.TipoRegistroGlobal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistroGlobalB9.TipoRegistroGlobal.type, options);
            }

            private Factory() {
            }
        }
    }
}
