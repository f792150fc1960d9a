/*
 * Binds an XML record of eleven text fields to Java through XMLBeans, with one SchemaType for the
 * record and one for each field, all resolved from a single compiled type system found through the
 * class loader. The plain get and set accessors move field text as String, while each xget and
 * xset pair works with the typed XmlString wrapper nested below for that field. Records are
 * obtained through the outer Factory, which hands the expected SchemaType to the context type
 * loader so that a new or parsed document has this interface's Java type. Each type field, when
 * first read, caches its Class in its own ClassLookup slot before resolving its handle.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistroControlC extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * initialized. It takes this interface's Class from its ClassLookup slot, uses that class loader
   * to open the named type system, and picks the record type by handle. A failed class lookup
   * surfaces as NoClassDefFoundError during that initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCClass == null ? (ClassLookup.registroControlCClass = ClassLookup.loadClass("noNamespace.RegistroControlC")) : ClassLookup.registroControlCClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrocontrolc5462type");

  /**
   * Returns the element's text as a plain String; xgetTipoRegistroControl returns the same element
   * as a typed value instead.
   */
  String getTipoRegistroControl();

  /**
   * The typed result carries the field's own SchemaType, so it can be validated or passed on to
   * xset.
   */
  RegistroControlC.TipoRegistroControl xgetTipoRegistroControl();

  /**
   * String setter; the typed setter below takes a TipoRegistroControl, for example one made by its
   * Factory.newValue.
   */
  void setTipoRegistroControl(String value);

  void xsetTipoRegistroControl(RegistroControlC.TipoRegistroControl value);

  /**
   * Same four accessors for NumeroCliente: text through get and set, the typed wrapper through
   * xget and xset.
   */
  String getNumeroCliente();

  RegistroControlC.NumeroCliente xgetNumeroCliente();

  void setNumeroCliente(String value);

  void xsetNumeroCliente(RegistroControlC.NumeroCliente value);

  /**
   * The payment date is handled as a String, because FechaPago extends XmlString; callers parse or
   * format any date themselves.
   */
  String getFechaPago();

  RegistroControlC.FechaPago xgetFechaPago();

  void setFechaPago(String value);

  void xsetFechaPago(RegistroControlC.FechaPago value);

  /**
   * SecuencialArchivo is text as well, so any numbering has to be computed and formatted by the
   * caller.
   */
  String getSecuencialArchivo();

  RegistroControlC.SecuencialArchivo xgetSecuencialArchivo();

  void setSecuencialArchivo(String value);

  void xsetSecuencialArchivo(RegistroControlC.SecuencialArchivo value);

  /**
   * xsetRazonSocial accepts only a RazonSocial, so passing a wrapper of another field's type fails
   * at compile time.
   */
  String getRazonSocial();

  RegistroControlC.RazonSocial xgetRazonSocial();

  void setRazonSocial(String value);

  void xsetRazonSocial(RegistroControlC.RazonSocial value);

  /**
   * Plain and typed accessors for Descripcion, following the same pattern as the fields above.
   */
  String getDescripcion();

  RegistroControlC.Descripcion xgetDescripcion();

  void setDescripcion(String value);

  void xsetDescripcion(RegistroControlC.Descripcion value);

  /**
   * To copy Naturaleza between records and keep its schema type, xget it from one and xset it into
   * the other.
   */
  String getNaturaleza();

  RegistroControlC.Naturaleza xgetNaturaleza();

  void setNaturaleza(String value);

  void xsetNaturaleza(RegistroControlC.Naturaleza value);

  /**
   * The Intrucciones spelling is shared with the nested type RegistroControlC.Intrucciones below.
   */
  String getIntrucciones();

  RegistroControlC.Intrucciones xgetIntrucciones();

  void setIntrucciones(String value);

  void xsetIntrucciones(RegistroControlC.Intrucciones value);

  /**
   * The Version element is typed by the nested Version interface, an XmlString, so values go in
   * and out as text.
   */
  String getVersion();

  RegistroControlC.Version xgetVersion();

  void setVersion(String value);

  void xsetVersion(RegistroControlC.Version value);

  /**
   * Volumen is text too; any count it holds must be converted by the caller.
   */
  String getVolumen();

  RegistroControlC.Volumen xgetVolumen();

  void setVolumen(String value);

  void xsetVolumen(RegistroControlC.Volumen value);

  /**
   * Last of the eleven fields, each of which has the same get, xget, set and xset set of four
   * methods.
   */
  String getCaracteristicas();

  RegistroControlC.Caracteristicas xgetCaracteristicas();

  void setCaracteristicas(String value);

  void xsetCaracteristicas(RegistroControlC.Caracteristicas value);

  /**
   * Static entry points that create or parse a whole record. Each passes RegistroControlC.type to
   * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, so
   * the result can be cast to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty record of this type; null options means library defaults.
     */
    public static RegistroControlC newInstance() {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.type, null);
    }

    public static RegistroControlC newInstance(XmlOptions options) {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.type, options);
    }

    /**
     * Parses the whole string as one document of this type; malformed XML or a root element that
     * doesn't match the type throws XmlException.
     */
    public static RegistroControlC parse(String xmlAsString) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroControlC.type, options);
    }

    /**
     * The File and URL forms also throw IOException when the source can't be read.
     */
    public static RegistroControlC parse(File file) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(file, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(file, RegistroControlC.type, options);
    }

    public static RegistroControlC parse(URL u) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(u, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(u, RegistroControlC.type, options);
    }

    /**
     * The InputStream form lets the parser detect the encoding from the XML declaration; the
     * Reader form gets characters that are already decoded.
     */
    public static RegistroControlC parse(InputStream is) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(is, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(is, RegistroControlC.type, options);
    }

    public static RegistroControlC parse(Reader r) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(r, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(r, RegistroControlC.type, options);
    }

    /**
     * Pull-parser form: reads events from a javax.xml.stream reader, so only XmlException is
     * declared.
     */
    public static RegistroControlC parse(XMLStreamReader sr) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(sr, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(sr, RegistroControlC.type, options);
    }

    /**
     * Builds the record from an existing DOM node instead of from text.
     */
    public static RegistroControlC parse(Node node) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(node, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(Node node, XmlOptions options) throws XmlException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(node, RegistroControlC.type, options);
    }

    /**
     * Uses the library's own XMLInputStream; read errors surface as the library's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static RegistroControlC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(xis, RegistroControlC.type, null);
    }

    public static RegistroControlC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistroControlC)XmlBeans.getContextTypeLoader().parse(xis, RegistroControlC.type, options);
    }

    /**
     * Builds no record: it returns a stream that passes the given events through while checking
     * them against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroControlC.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroControlC.type, options);
    }

    /**
     * The private constructor leaves the class as a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Typed value of the TipoRegistroControl element; as an XmlString it also offers string access
   * through getStringValue and setStringValue.
   */
  public interface TipoRegistroControl extends XmlString {
    /**
     * Resolved like the record type, from the same type system but by this element's own handle.
     * The '$' is there because Class.forName expects the binary name of a nested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCTipoRegistroControlClass == null ? (ClassLookup.registroControlCTipoRegistroControlClass = ClassLookup.loadClass("noNamespace.RegistroControlC$TipoRegistroControl")) : ClassLookup.registroControlCTipoRegistroControlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrocontrol12d0elemtype");

    public static final class Factory {
      /**
       * Converts obj through this element's SchemaType into a typed value for
       * xsetTipoRegistroControl; it goes through the SchemaType itself, not the context type
       * loader.
       */
      public static RegistroControlC.TipoRegistroControl newValue(Object obj) {
        return (RegistroControlC.TipoRegistroControl)RegistroControlC.TipoRegistroControl.type.newValue(obj);
      }

      /**
       * Starts from an empty instance, unlike newValue, which starts from the given value.
       */
      public static RegistroControlC.TipoRegistroControl newInstance() {
        return (RegistroControlC.TipoRegistroControl)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.TipoRegistroControl.type, null);
      }

      public static RegistroControlC.TipoRegistroControl newInstance(XmlOptions options) {
        return (RegistroControlC.TipoRegistroControl)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.TipoRegistroControl.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for NumeroCliente, taken and returned by xsetNumeroCliente and
   * xgetNumeroCliente.
   */
  public interface NumeroCliente extends XmlString {
    /**
     * Caches its Class in registroControlCNumeroClienteClass, then resolves its own handle in the
     * shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCNumeroClienteClass == null ? (ClassLookup.registroControlCNumeroClienteClass = ClassLookup.loadClass("noNamespace.RegistroControlC$NumeroCliente")) : ClassLookup.registroControlCNumeroClienteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numeroclientea568elemtype");

    public static final class Factory {
      public static RegistroControlC.NumeroCliente newValue(Object obj) {
        return (RegistroControlC.NumeroCliente)RegistroControlC.NumeroCliente.type.newValue(obj);
      }

      public static RegistroControlC.NumeroCliente newInstance() {
        return (RegistroControlC.NumeroCliente)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.NumeroCliente.type, null);
      }

      public static RegistroControlC.NumeroCliente newInstance(XmlOptions options) {
        return (RegistroControlC.NumeroCliente)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.NumeroCliente.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for FechaPago; the date stays a string value here as well.
   */
  public interface FechaPago extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCFechaPagoClass == null ? (ClassLookup.registroControlCFechaPagoClass = ClassLookup.loadClass("noNamespace.RegistroControlC$FechaPago")) : ClassLookup.registroControlCFechaPagoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechapago8cf0elemtype");

    public static final class Factory {
      /**
       * newValue is the way to build a FechaPago from a plain object before calling xsetFechaPago.
       */
      public static RegistroControlC.FechaPago newValue(Object obj) {
        return (RegistroControlC.FechaPago)RegistroControlC.FechaPago.type.newValue(obj);
      }

      public static RegistroControlC.FechaPago newInstance() {
        return (RegistroControlC.FechaPago)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.FechaPago.type, null);
      }

      public static RegistroControlC.FechaPago newInstance(XmlOptions options) {
        return (RegistroControlC.FechaPago)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.FechaPago.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for SecuencialArchivo, resolved through its own ClassLookup slot.
   */
  public interface SecuencialArchivo extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCSecuencialArchivoClass == null ? (ClassLookup.registroControlCSecuencialArchivoClass = ClassLookup.loadClass("noNamespace.RegistroControlC$SecuencialArchivo")) : ClassLookup.registroControlCSecuencialArchivoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("secuencialarchivo9538elemtype");

    public static final class Factory {
      public static RegistroControlC.SecuencialArchivo newValue(Object obj) {
        return (RegistroControlC.SecuencialArchivo)RegistroControlC.SecuencialArchivo.type.newValue(obj);
      }

      public static RegistroControlC.SecuencialArchivo newInstance() {
        return (RegistroControlC.SecuencialArchivo)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.SecuencialArchivo.type, null);
      }

      public static RegistroControlC.SecuencialArchivo newInstance(XmlOptions options) {
        return (RegistroControlC.SecuencialArchivo)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.SecuencialArchivo.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for RazonSocial, with the same Factory trio of newValue and two newInstance
   * forms.
   */
  public interface RazonSocial extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCRazonSocialClass == null ? (ClassLookup.registroControlCRazonSocialClass = ClassLookup.loadClass("noNamespace.RegistroControlC$RazonSocial")) : ClassLookup.registroControlCRazonSocialClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("razonsocial49afelemtype");

    public static final class Factory {
      public static RegistroControlC.RazonSocial newValue(Object obj) {
        return (RegistroControlC.RazonSocial)RegistroControlC.RazonSocial.type.newValue(obj);
      }

      public static RegistroControlC.RazonSocial newInstance() {
        return (RegistroControlC.RazonSocial)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.RazonSocial.type, null);
      }

      public static RegistroControlC.RazonSocial newInstance(XmlOptions options) {
        return (RegistroControlC.RazonSocial)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.RazonSocial.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for Descripcion; its type field fills registroControlCDescripcionClass on first
   * read.
   */
  public interface Descripcion extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCDescripcionClass == null ? (ClassLookup.registroControlCDescripcionClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Descripcion")) : ClassLookup.registroControlCDescripcionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("descripcion0f99elemtype");

    public static final class Factory {
      public static RegistroControlC.Descripcion newValue(Object obj) {
        return (RegistroControlC.Descripcion)RegistroControlC.Descripcion.type.newValue(obj);
      }

      public static RegistroControlC.Descripcion newInstance() {
        return (RegistroControlC.Descripcion)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Descripcion.type, null);
      }

      public static RegistroControlC.Descripcion newInstance(XmlOptions options) {
        return (RegistroControlC.Descripcion)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Descripcion.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for Naturaleza, used by xgetNaturaleza and xsetNaturaleza.
   */
  public interface Naturaleza extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCNaturalezaClass == null ? (ClassLookup.registroControlCNaturalezaClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Naturaleza")) : ClassLookup.registroControlCNaturalezaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("naturaleza8df3elemtype");

    public static final class Factory {
      public static RegistroControlC.Naturaleza newValue(Object obj) {
        return (RegistroControlC.Naturaleza)RegistroControlC.Naturaleza.type.newValue(obj);
      }

      public static RegistroControlC.Naturaleza newInstance() {
        return (RegistroControlC.Naturaleza)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Naturaleza.type, null);
      }

      public static RegistroControlC.Naturaleza newInstance(XmlOptions options) {
        return (RegistroControlC.Naturaleza)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Naturaleza.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for Intrucciones; the Class.forName name must keep this exact spelling to match
   * the nested type.
   */
  public interface Intrucciones extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCIntruccionesClass == null ? (ClassLookup.registroControlCIntruccionesClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Intrucciones")) : ClassLookup.registroControlCIntruccionesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("intrucciones0032elemtype");

    public static final class Factory {
      public static RegistroControlC.Intrucciones newValue(Object obj) {
        return (RegistroControlC.Intrucciones)RegistroControlC.Intrucciones.type.newValue(obj);
      }

      public static RegistroControlC.Intrucciones newInstance() {
        return (RegistroControlC.Intrucciones)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Intrucciones.type, null);
      }

      public static RegistroControlC.Intrucciones newInstance(XmlOptions options) {
        return (RegistroControlC.Intrucciones)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Intrucciones.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for the Version element of the record.
   */
  public interface Version extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCVersionClass == null ? (ClassLookup.registroControlCVersionClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Version")) : ClassLookup.registroControlCVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("version628eelemtype");

    public static final class Factory {
      public static RegistroControlC.Version newValue(Object obj) {
        return (RegistroControlC.Version)RegistroControlC.Version.type.newValue(obj);
      }

      public static RegistroControlC.Version newInstance() {
        return (RegistroControlC.Version)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Version.type, null);
      }

      public static RegistroControlC.Version newInstance(XmlOptions options) {
        return (RegistroControlC.Version)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Version.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for Volumen; it is resolved the same way as the other field types.
   */
  public interface Volumen extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCVolumenClass == null ? (ClassLookup.registroControlCVolumenClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Volumen")) : ClassLookup.registroControlCVolumenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("volumen9152elemtype");

    public static final class Factory {
      public static RegistroControlC.Volumen newValue(Object obj) {
        return (RegistroControlC.Volumen)RegistroControlC.Volumen.type.newValue(obj);
      }

      public static RegistroControlC.Volumen newInstance() {
        return (RegistroControlC.Volumen)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Volumen.type, null);
      }

      public static RegistroControlC.Volumen newInstance(XmlOptions options) {
        return (RegistroControlC.Volumen)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Volumen.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed wrapper for Caracteristicas, the last field type, cached in
   * registroControlCCaracteristicasClass.
   */
  public interface Caracteristicas extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registroControlCCaracteristicasClass == null ? (ClassLookup.registroControlCCaracteristicasClass = ClassLookup.loadClass("noNamespace.RegistroControlC$Caracteristicas")) : ClassLookup.registroControlCCaracteristicasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("caracteristicas89fbelemtype");

    public static final class Factory {
      public static RegistroControlC.Caracteristicas newValue(Object obj) {
        return (RegistroControlC.Caracteristicas)RegistroControlC.Caracteristicas.type.newValue(obj);
      }

      public static RegistroControlC.Caracteristicas newInstance() {
        return (RegistroControlC.Caracteristicas)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Caracteristicas.type, null);
      }

      public static RegistroControlC.Caracteristicas newInstance(XmlOptions options) {
        return (RegistroControlC.Caracteristicas)XmlBeans.getContextTypeLoader().newInstance(RegistroControlC.Caracteristicas.type, options);
      }

      /**
       * As with every Factory here, the private constructor blocks instances of this static
       * holder.
       */
      private Factory() {
      }
    }
  }
}
