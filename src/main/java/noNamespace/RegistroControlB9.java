/*
 * Declares the XmlBeans binding for a schema type with eleven string-valued fields; it only
 * describes access and construction, and the library does the work. Each interface resolves its
 * SchemaType once, in a static field, by loading a compiled type system through the class loader
 * of a Class that ClassLiterals looks up lazily and caches. The top-level accessors come in
 * four-method groups, one per field: a String get and set, and x-prefixed versions that exchange
 * the matching nested XmlString subtype. Every Factory method passes the matching type to the
 * thread's context type loader, which builds or parses the object, and casts the result back to
 * the interface.
 */
package noNamespace;

/**
 * Extends XmlObject, so instances also carry the library's generic operations such as copy,
 * validate and xmlText; the members declared here add only the schema-specific parts.
 */
public interface RegistroControlB9 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized. The ternary looks up this interface's Class
   * by name only if ClassLiterals has not cached it yet, stores it, and uses its class loader to
   * find the named compiled type system. resolveHandle then picks this type out of that system by
   * its handle; it returns a SchemaComponent, hence the cast. If the class cannot be found,
   * classForName throws NoClassDefFoundError, which as an Error leaves the initializer as it is.
   * Every Factory method below depends on this field.
   */
  org.apache.xmlbeans.SchemaType type =
      ((org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (ClassLiterals.registroControlB9Class == null
                      ? (ClassLiterals.registroControlB9Class =
                          ClassLiterals.classForName("noNamespace.RegistroControlB9"))
                      : ClassLiterals.registroControlB9Class)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
              .resolveHandle("registrocontrolb937f8type"));

  /**
   * This and the three methods after it form the access group for one field, and the same shape
   * repeats for each later field. This form returns the content as a plain Java String.
   */
  java.lang.String getTipoRegistroControl();

  /**
   * Returns the same content as the schema-typed TipoRegistroControl object instead, which keeps
   * its schema type attached and can be validated on its own.
   */
  noNamespace.RegistroControlB9.TipoRegistroControl xgetTipoRegistroControl();

  void setTipoRegistroControl(java.lang.String tipoRegistroControl);

  /**
   * Takes the typed wrapper, which can be built from a value with
   * TipoRegistroControl.Factory.newValue or created empty with its newInstance, both further down.
   */
  void xsetTipoRegistroControl(noNamespace.RegistroControlB9.TipoRegistroControl tipoRegistroControl);

  java.lang.String getNumeroCliente();

  /**
   * The typed wrapper for each field is the nested interface of the same name, and each of them
   * extends XmlString, so the x-prefixed methods accept and return these specific types rather
   * than a generic XmlString.
   */
  noNamespace.RegistroControlB9.NumeroCliente xgetNumeroCliente();

  void setNumeroCliente(java.lang.String numeroCliente);

  void xsetNumeroCliente(noNamespace.RegistroControlB9.NumeroCliente numeroCliente);

  java.lang.String getFechaPago();

  noNamespace.RegistroControlB9.FechaPago xgetFechaPago();

  void setFechaPago(java.lang.String fechaPago);

  void xsetFechaPago(noNamespace.RegistroControlB9.FechaPago fechaPago);

  java.lang.String getSecuencialArchivo();

  noNamespace.RegistroControlB9.SecuencialArchivo xgetSecuencialArchivo();

  void setSecuencialArchivo(java.lang.String secuencialArchivo);

  void xsetSecuencialArchivo(noNamespace.RegistroControlB9.SecuencialArchivo secuencialArchivo);

  java.lang.String getRazonSocial();

  noNamespace.RegistroControlB9.RazonSocial xgetRazonSocial();

  void setRazonSocial(java.lang.String razonSocial);

  void xsetRazonSocial(noNamespace.RegistroControlB9.RazonSocial razonSocial);

  java.lang.String getDescripcion();

  noNamespace.RegistroControlB9.Descripcion xgetDescripcion();

  void setDescripcion(java.lang.String descripcion);

  void xsetDescripcion(noNamespace.RegistroControlB9.Descripcion descripcion);

  java.lang.String getNaturaleza();

  noNamespace.RegistroControlB9.Naturaleza xgetNaturaleza();

  void setNaturaleza(java.lang.String naturaleza);

  void xsetNaturaleza(noNamespace.RegistroControlB9.Naturaleza naturaleza);

  java.lang.String getFiller();

  noNamespace.RegistroControlB9.Filler xgetFiller();

  void setFiller(java.lang.String filler);

  void xsetFiller(noNamespace.RegistroControlB9.Filler filler);

  java.lang.String getVersion();

  noNamespace.RegistroControlB9.Version xgetVersion();

  void setVersion(java.lang.String version);

  void xsetVersion(noNamespace.RegistroControlB9.Version version);

  java.lang.String getVolumen();

  noNamespace.RegistroControlB9.Volumen xgetVolumen();

  void setVolumen(java.lang.String volumen);

  void xsetVolumen(noNamespace.RegistroControlB9.Volumen volumen);

  /**
   * Caracteristicas is the last accessor group; the nested interfaces below are declared in the
   * reverse order of these groups, starting with Caracteristicas and ending with
   * TipoRegistroControl.
   */
  java.lang.String getCaracteristicas();

  noNamespace.RegistroControlB9.Caracteristicas xgetCaracteristicas();

  void setCaracteristicas(java.lang.String caracteristicas);

  void xsetCaracteristicas(noNamespace.RegistroControlB9.Caracteristicas caracteristicas);

  /**
   * Static entry points for creating and parsing whole RegistroControlB9 objects. Each method is a
   * one-line delegation to XmlBeans.getContextTypeLoader(), so the loader is fetched again on
   * every call and follows whatever context class loader the calling thread has at that moment.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of type; passing null options makes the loader use its defaults.
     */
    public static noNamespace.RegistroControlB9 newInstance() {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader unchanged.
     */
    public static noNamespace.RegistroControlB9 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in a String as type; malformed input raises XmlException. The cast
     * relies on the loader returning an instance of the generated class bound to type.
     */
    public static noNamespace.RegistroControlB9 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every parse overload comes in a pair: the one-argument form passes null options, and the
     * two-argument form forwards the caller's options. Both call the same loader method with type
     * fixed to this interface's schema type.
     */
    public static noNamespace.RegistroControlB9 parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading from a file adds IOException to the XmlException of the String form, for failures
     * opening or reading the file.
     */
    public static noNamespace.RegistroControlB9 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so connection or protocol failures arrive
     * as IOException rather than XmlException.
     */
    public static noNamespace.RegistroControlB9 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes raw bytes, so the character encoding comes from the XML declaration or its default
     * rather than from the caller.
     */
    public static noNamespace.RegistroControlB9 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the caller's choice of charset,
     * not the encoding declared inside the XML, decides how the bytes were read.
     */
    public static noNamespace.RegistroControlB9 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes events from a javax.xml.stream reader; unlike the stream, file and URL forms, it
     * declares no IOException.
     */
    public static noNamespace.RegistroControlB9 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node, so nothing is read from outside and only XmlException is
     * declared.
     */
    public static noNamespace.RegistroControlB9 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream type, so the XMLStreamException here comes from
     * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
     */
    public static noNamespace.RegistroControlB9 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.RegistroControlB9 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.RegistroControlB9)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no object: it wraps the given XMLInputStream in one that validates the events it
     * passes on against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The options are forwarded to the validating wrapper, the same pairing as the parse overloads
     * above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * String-valued schema type for the Caracteristicas field. As an XmlString it offers
   * getStringValue and setStringValue, and its own type field ties it to the schema type compiled
   * for this element.
   */
  public interface Caracteristicas extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved like the outer type but through its own cache slot,
     * ClassLiterals.caracteristicasClass, and its own handle. The class loader comes from the
     * nested interface, whose binary name uses the $ separator.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.caracteristicasClass == null
                        ? (ClassLiterals.caracteristicasClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$Caracteristicas"))
                        : ClassLiterals.caracteristicasClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("caracteristicasb57felemtype"));

    /**
     * Unlike the outer Factory, this one adds newValue for building a value straight from a Java
     * object and has no parse methods.
     */
    public static final class Factory {
      /**
       * Delegates to type.newValue, which converts obj into a value of this simple type; the cast
       * narrows the XmlAnySimpleType that SchemaType.newValue returns.
       */
      public static noNamespace.RegistroControlB9.Caracteristicas newValue(
          java.lang.Object obj) {
        return (noNamespace.RegistroControlB9.Caracteristicas) type.newValue(obj);
      }

      /**
       * Creates an empty Caracteristicas through the context loader, ready to be filled with
       * setStringValue and handed to xsetCaracteristicas.
       */
      public static noNamespace.RegistroControlB9.Caracteristicas newInstance() {
        return (noNamespace.RegistroControlB9.Caracteristicas)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options are forwarded unchanged; null here behaves exactly like the no-argument
       * overload, which passes null itself.
       */
      public static noNamespace.RegistroControlB9.Caracteristicas newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Caracteristicas)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Typed wrapper returned by xgetVolumen and accepted by xsetVolumen; apart from its cache slot,
   * class name and handle, it is built exactly like Caracteristicas.
   */
  public interface Volumen extends org.apache.xmlbeans.XmlString {
    /**
     * The system name passed here is the same for every interface in this file, so all of them
     * resolve from one compiled type system and differ only in the handle.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.volumenClass == null
                        ? (ClassLiterals.volumenClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$Volumen"))
                        : ClassLiterals.volumenClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("volumen9908elemtype"));

    public static final class Factory {
      /**
       * newValue works without the context loader, because it goes straight to the already
       * resolved type.
       */
      public static noNamespace.RegistroControlB9.Volumen newValue(java.lang.Object obj) {
        return (noNamespace.RegistroControlB9.Volumen) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.Volumen newInstance() {
        return (noNamespace.RegistroControlB9.Volumen)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.Volumen newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Volumen)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the Version field; getVersion and setVersion on the outer interface use String,
   * and this is the type the x-prefixed pair exchanges instead.
   */
  public interface Version extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized on first access to Version.type, for instance the first Factory call, and not
     * when RegistroControlB9 itself is initialized, because a nested interface initializes
     * separately from its enclosing one.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.versionClass == null
                        ? (ClassLiterals.versionClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$Version"))
                        : ClassLiterals.versionClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("versionef4celemtype"));

    public static final class Factory {
      /**
       * Returns a fresh Version built from obj; the cast to Version relies on type being the
       * schema type generated for this interface.
       */
      public static noNamespace.RegistroControlB9.Version newValue(java.lang.Object obj) {
        return (noNamespace.RegistroControlB9.Version) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.Version newInstance() {
        return (noNamespace.RegistroControlB9.Version)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.Version newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Version)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the Filler field, with the same shape as the other nested types in this file.
   */
  public interface Filler extends org.apache.xmlbeans.XmlString {
    /**
     * The name passed to classForName must match this interface's binary name exactly; a mismatch
     * makes the lookup fail with NoClassDefFoundError when Filler is first initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.fillerClass == null
                        ? (ClassLiterals.fillerClass =
                            ClassLiterals.classForName("noNamespace.RegistroControlB9$Filler"))
                        : ClassLiterals.fillerClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("filler13f4elemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.Filler newValue(java.lang.Object obj) {
        // As in the other nested factories, newValue uses the interface's own type field, so
        // calling it is what triggers that field's resolution if nothing touched it earlier.
        return (noNamespace.RegistroControlB9.Filler) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.Filler newInstance() {
        return (noNamespace.RegistroControlB9.Filler)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.Filler newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Filler)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the Naturaleza field, exchanged through xgetNaturaleza and xsetNaturaleza.
   */
  public interface Naturaleza extends org.apache.xmlbeans.XmlString {
    /**
     * Cached in ClassLiterals.naturalezaClass; after the first resolution the ternary takes its
     * second branch and reuses the stored Class without another lookup.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.naturalezaClass == null
                        ? (ClassLiterals.naturalezaClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$Naturaleza"))
                        : ClassLiterals.naturalezaClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("naturaleza3087elemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.Naturaleza newValue(java.lang.Object obj) {
        // The result is a Naturaleza value detached from any RegistroControlB9 until it is passed
        // to xsetNaturaleza.
        return (noNamespace.RegistroControlB9.Naturaleza) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.Naturaleza newInstance() {
        return (noNamespace.RegistroControlB9.Naturaleza)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.Naturaleza newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Naturaleza)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the Descripcion field, exchanged through xgetDescripcion and xsetDescripcion.
   */
  public interface Descripcion extends org.apache.xmlbeans.XmlString {
    /**
     * Uses its own slot, ClassLiterals.descripcionClass, and its own handle, so resolving it does
     * not depend on any other nested type having been resolved first.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.descripcionClass == null
                        ? (ClassLiterals.descripcionClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$Descripcion"))
                        : ClassLiterals.descripcionClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("descripcione3a1elemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.Descripcion newValue(java.lang.Object obj) {
        return (noNamespace.RegistroControlB9.Descripcion) type.newValue(obj);
      }

      /**
       * An empty Descripcion from the context loader; its string value stays unset until
       * setStringValue is called on it.
       */
      public static noNamespace.RegistroControlB9.Descripcion newInstance() {
        return (noNamespace.RegistroControlB9.Descripcion)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.Descripcion newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.Descripcion)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the RazonSocial field, exchanged through xgetRazonSocial and xsetRazonSocial.
   */
  public interface RazonSocial extends org.apache.xmlbeans.XmlString {
    /**
     * Same resolution chain as the others: cached Class, its class loader, the shared type system,
     * and then this interface's handle.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.razonSocialClass == null
                        ? (ClassLiterals.razonSocialClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$RazonSocial"))
                        : ClassLiterals.razonSocialClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("razonsocialec4belemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.RazonSocial newValue(java.lang.Object obj) {
        // Converts obj through type.newValue; whether a particular value fits is decided by the
        // schema type behind type, not by this method.
        return (noNamespace.RegistroControlB9.RazonSocial) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.RazonSocial newInstance() {
        return (noNamespace.RegistroControlB9.RazonSocial)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.RazonSocial newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.RazonSocial)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the SecuencialArchivo field, exchanged through xgetSecuencialArchivo and
   * xsetSecuencialArchivo.
   */
  public interface SecuencialArchivo extends org.apache.xmlbeans.XmlString {
    /**
     * Cached in ClassLiterals.secuencialArchivoClass, a different slot from the others, so each
     * nested interface keeps its own cached Class.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.secuencialArchivoClass == null
                        ? (ClassLiterals.secuencialArchivoClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$SecuencialArchivo"))
                        : ClassLiterals.secuencialArchivoClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("secuencialarchivo11e2elemtype"));

    public static final class Factory {
      /**
       * Builds a SecuencialArchivo from obj for use with xsetSecuencialArchivo.
       */
      public static noNamespace.RegistroControlB9.SecuencialArchivo newValue(
          java.lang.Object obj) {
        return (noNamespace.RegistroControlB9.SecuencialArchivo) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.SecuencialArchivo newInstance() {
        return (noNamespace.RegistroControlB9.SecuencialArchivo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.SecuencialArchivo newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.SecuencialArchivo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the FechaPago field; like every wrapper here it extends XmlString, so its content
   * is handled as a string.
   */
  public interface FechaPago extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from ClassLiterals.fechaPagoClass and its own handle within the shared type system.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.fechaPagoClass == null
                        ? (ClassLiterals.fechaPagoClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$FechaPago"))
                        : ClassLiterals.fechaPagoClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("fechapago112aelemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.FechaPago newValue(java.lang.Object obj) {
        // Converts obj into a FechaPago through type.newValue and narrows the result with the
        // cast.
        return (noNamespace.RegistroControlB9.FechaPago) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.FechaPago newInstance() {
        return (noNamespace.RegistroControlB9.FechaPago)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.FechaPago newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.FechaPago)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the NumeroCliente field, exchanged through xgetNumeroCliente and
   * xsetNumeroCliente.
   */
  public interface NumeroCliente extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the nested class by its $-qualified binary name on first use and caches it in
     * ClassLiterals.numeroClienteClass.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.numeroClienteClass == null
                        ? (ClassLiterals.numeroClienteClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$NumeroCliente"))
                        : ClassLiterals.numeroClienteClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("numerocliente07b2elemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.NumeroCliente newValue(
          java.lang.Object obj) {
        // Builds a NumeroCliente value from obj; the outer setNumeroCliente takes a plain String
        // instead when no typed value is needed.
        return (noNamespace.RegistroControlB9.NumeroCliente) type.newValue(obj);
      }

      public static noNamespace.RegistroControlB9.NumeroCliente newInstance() {
        return (noNamespace.RegistroControlB9.NumeroCliente)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.RegistroControlB9.NumeroCliente newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.NumeroCliente)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for the TipoRegistroControl field, the first accessor group of the outer interface and
   * the last nested type declared here.
   */
  public interface TipoRegistroControl extends org.apache.xmlbeans.XmlString {
    /**
     * Cached in ClassLiterals.tipoRegistroControlClass and resolved by its own handle, following
     * the same lazy chain as every other type field in this file.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.tipoRegistroControlClass == null
                        ? (ClassLiterals.tipoRegistroControlClass =
                            ClassLiterals.classForName(
                                "noNamespace.RegistroControlB9$TipoRegistroControl"))
                        : ClassLiterals.tipoRegistroControlClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623")
                .resolveHandle("tiporegistrocontrol474aelemtype"));

    public static final class Factory {
      public static noNamespace.RegistroControlB9.TipoRegistroControl newValue(
          java.lang.Object obj) {
        // Converts obj into a TipoRegistroControl, the typed value that xsetTipoRegistroControl
        // expects.
        return (noNamespace.RegistroControlB9.TipoRegistroControl) type.newValue(obj);
      }

      /**
       * Creates an empty TipoRegistroControl through the thread's context type loader with default
       * options.
       */
      public static noNamespace.RegistroControlB9.TipoRegistroControl newInstance() {
        return (noNamespace.RegistroControlB9.TipoRegistroControl)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Forwards the caller's options to the loader; it is otherwise the same as the no-argument
       * form above.
       */
      public static noNamespace.RegistroControlB9.TipoRegistroControl newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RegistroControlB9.TipoRegistroControl)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
