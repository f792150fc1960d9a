/*
 * Declares an XmlBeans view of one flat record with thirty-five string-valued fields. Each field
 * has a plain String get/set pair and a typed xget/xset pair that works on the field's own nested
 * interface. The record and every nested field type resolve their SchemaType from the same named
 * type system when the interface is initialized. Every Factory method hands that SchemaType to the
 * context type loader, so created or parsed objects are bound to this schema. A record is either
 * built with Factory.newInstance and filled through the setters, or read whole by a Factory.parse
 * overload; nested Factory.newValue methods build single field values for the xset methods.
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

/**
 * An XML schema type.
 *
 * Java type: noNamespace.RegistroDetalleTarjetaDosTres
 */
public interface RegistroDetalleTarjetaDosTres extends XmlObject
{
    /**
     * Shared descriptor for the record. The type system is looked up by name through this
     * interface's own class loader, and the handle is resolved to a SchemaType. Every Factory
     * method below passes this object to the loader, so it must resolve before any record can be
     * built or parsed. As an interface field it is implicitly public, static and final, and it is
     * assigned once when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroDetalleTarjetaDosTres.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetalletarjetadostres4f42type");

    /**
     * String view of the TipoRegistroDetalle field. From here on the same four-method pattern
     * repeats for every field down to EstadoBeneficiario: a get and set on plain text, and an xget
     * and xset on the nested type declared below.
     */
    String getTipoRegistroDetalle();

    /**
     * Typed view of the same field. The result is a TipoRegistroDetalle, an XmlString subtype, so
     * it carries its schema type and supports XmlObject operations such as validate(), rather than
     * being only a copy of the text.
     */
    TipoRegistroDetalle xgetTipoRegistroDetalle();

    /**
     * Takes the content as a plain String, so no TipoRegistroDetalle object has to be built first.
     */
    void setTipoRegistroDetalle(String registrodetalle);

    /**
     * Sets the field from a typed value, such as one made by TipoRegistroDetalle.Factory.newValue
     * or read from another record's xgetTipoRegistroDetalle, so the value never passes through a
     * bare String.
     */
    void xsetTipoRegistroDetalle(TipoRegistroDetalle registrodetalle);

    /**
     * String form of TipoProducto, for callers that only need the text; code that must keep the
     * schema type uses xgetTipoProducto.
     */
    String getTipoProducto();

    TipoProducto xgetTipoProducto();

    void setTipoProducto(String producto);

    /**
     * Typed setter for TipoProducto. A value built once with TipoProducto.Factory.newValue can be
     * passed here, so the conversion from text to the schema type happens in one place.
     */
    void xsetTipoProducto(TipoProducto producto);

    /**
     * Reads TipoEntrega as text. In this form the Java type is String, whatever content rules the
     * TipoEntrega schema type may carry.
     */
    String getTipoEntrega();

    TipoEntrega xgetTipoEntrega();

    void setTipoEntrega(String tipoentrega);

    /**
     * Accepts only a TipoEntrega, so a value of another field's nested type, such as TipoProducto,
     * is rejected at compile time even though both extend XmlString.
     */
    void xsetTipoEntrega(TipoEntrega tipoentrega);

    /**
     * Returns the UnidadTrabajo text; xgetUnidadTrabajo gives the same field as a UnidadTrabajo
     * object for schema-aware access.
     */
    String getUnidadTrabajo();

    UnidadTrabajo xgetUnidadTrabajo();

    void setUnidadTrabajo(String unidadtrabajo);

    /**
     * UnidadTrabajo extends XmlString, so any value produced by UnidadTrabajo.Factory fits here
     * without conversion.
     */
    void xsetUnidadTrabajo(UnidadTrabajo unidadtrabajo);

    /**
     * Text of the TipoPersona field; the paired setter below takes the same String form.
     */
    String getTipoPersona();

    TipoPersona xgetTipoPersona();

    void setTipoPersona(String tipopersona);

    /**
     * Typed setter for TipoPersona, paired with xgetTipoPersona for copying the field between
     * records without going through String.
     */
    void xsetTipoPersona(TipoPersona tipopersona);

    /**
     * String view of NombreEmpleado. It is a single field, so any split into parts of the name is
     * left to the caller.
     */
    String getNombreEmpleado();

    NombreEmpleado xgetNombreEmpleado();

    void setNombreEmpleado(String nombreempleado);

    /**
     * Stores a NombreEmpleado value, for example one returned by xgetNombreEmpleado on another
     * record.
     */
    void xsetNombreEmpleado(NombreEmpleado nombreempleado);

    /**
     * Curp is declared as a plain XmlString subtype, so both views expose only string content. Any
     * format rule lives in the schema type, not in these Java signatures.
     */
    String getCurp();

    Curp xgetCurp();

    void setCurp(String curp);

    /**
     * Typed setter for Curp; Curp.Factory.newValue turns text into the value this method expects.
     */
    void xsetCurp(Curp curp);

    /**
     * Text of LugarNacimiento. It is a separate field from FechaNacimiento and has its own nested
     * type.
     */
    String getLugarNacimiento();

    LugarNacimiento xgetLugarNacimiento();

    void setLugarNacimiento(String lugarnacimiento);

    /**
     * Sets LugarNacimiento from its typed form, keeping the schema type attached.
     */
    void xsetLugarNacimiento(LugarNacimiento lugarnacimiento);

    /**
     * FechaNacimiento is a string type here, not a date type, so the result is a String and any
     * date handling is left to the caller.
     */
    String getFechaNacimiento();

    FechaNacimiento xgetFechaNacimiento();

    /**
     * Expects the date already rendered as text; this interface has no Calendar or Date overload
     * for the field.
     */
    void setFechaNacimiento(String fechanacimiento);

    void xsetFechaNacimiento(FechaNacimiento fechanacimiento);

    /**
     * String view of EstadoCivil, which has its own nested type separate from Estado.
     */
    String getEstadoCivil();

    EstadoCivil xgetEstadoCivil();

    void setEstadoCivil(String estadocivil);

    /**
     * Typed setter for EstadoCivil; an Estado value does not fit here, because each field has its
     * own interface.
     */
    void xsetEstadoCivil(EstadoCivil estadocivil);

    /**
     * Text of CalleNumero. It is one field, so street and number are not split at this level.
     */
    String getCalleNumero();

    CalleNumero xgetCalleNumero();

    void setCalleNumero(String callenumero);

    /**
     * Stores a CalleNumero value, such as one produced by CalleNumero.Factory.newValue.
     */
    void xsetCalleNumero(CalleNumero callenumero);

    /**
     * String view of the Colonia field.
     */
    String getColonia();

    Colonia xgetColonia();

    void setColonia(String colonia);

    /**
     * Typed setter for Colonia, paired with xgetColonia.
     */
    void xsetColonia(Colonia colonia);

    /**
     * The Java type is String, so a value such as "01000" is passed and returned as text. Parsing
     * it to int would give 1000 and drop the leading zero.
     */
    String getCodigoPostal();

    CodigoPostal xgetCodigoPostal();

    void setCodigoPostal(String codigopostal);

    /**
     * Sets CodigoPostal from its typed form; CodigoPostal.Factory.newValue("01000") builds such a
     * value from text.
     */
    void xsetCodigoPostal(CodigoPostal codigopostal);

    /**
     * Text of the Telefono field, kept as String like every other field here.
     */
    String getTelefono();

    Telefono xgetTelefono();

    void setTelefono(String telefono);

    /**
     * Typed setter for Telefono. TelefonoOficina values do not fit, because that field has its own
     * interface.
     */
    void xsetTelefono(Telefono telefono);

    /**
     * String view of TelefonoOficina, a field separate from Telefono.
     */
    String getTelefonoOficina();

    TelefonoOficina xgetTelefonoOficina();

    void setTelefonoOficina(String telefonooficina);

    /**
     * Stores a TelefonoOficina value, keeping its schema type.
     */
    void xsetTelefonoOficina(TelefonoOficina telefonooficina);

    /**
     * Extension here is the nested field type declared below, not an XmlBeans or schema construct;
     * this method returns its text.
     */
    String getExtension();

    Extension xgetExtension();

    void setExtension(String extension);

    /**
     * Typed setter for the Extension field.
     */
    void xsetExtension(Extension extension);

    /**
     * Text of the Email field; the interface itself applies no address parsing.
     */
    String getEmail();

    Email xgetEmail();

    void setEmail(String email);

    /**
     * Sets Email from a typed value, for example Email.Factory.newValue(text).
     */
    void xsetEmail(Email email);

    /**
     * String view of Delegacion, which has its own type separate from DelegacionBeneficiario.
     */
    String getDelegacion();

    Delegacion xgetDelegacion();

    void setDelegacion(String delegacion);

    /**
     * Typed setter for Delegacion.
     */
    void xsetDelegacion(Delegacion delegacion);

    /**
     * Estado and EstadoCivil are separate fields; xgetEstado returns an Estado, never an
     * EstadoCivil.
     */
    String getEstado();

    Estado xgetEstado();

    void setEstado(String estado);

    /**
     * Stores an Estado value; EstadoBeneficiario is a different field and a different interface.
     */
    void xsetEstado(Estado estado);

    /**
     * Text of NumeroTarjeta, held as String, so its content is not subject to Java numeric ranges.
     */
    String getNumeroTarjeta();

    NumeroTarjeta xgetNumeroTarjeta();

    void setNumeroTarjeta(String numerotarjeta);

    /**
     * Typed setter for NumeroTarjeta, paired with xgetNumeroTarjeta.
     */
    void xsetNumeroTarjeta(NumeroTarjeta numerotarjeta);

    /**
     * String view of the FormaPago field.
     */
    String getFormaPago();

    FormaPago xgetFormaPago();

    void setFormaPago(String formapago);

    /**
     * Sets FormaPago from its typed form.
     */
    void xsetFormaPago(FormaPago formapago);

    /**
     * Text of AsignacionPago, a field separate from FormaPago with its own nested type.
     */
    String getAsignacionPago();

    AsignacionPago xgetAsignacionPago();

    void setAsignacionPago(String asignacionpago);

    /**
     * Typed setter for AsignacionPago.
     */
    void xsetAsignacionPago(AsignacionPago asignacionpago);

    /**
     * String view of ActividadOcupacion.
     */
    String getActividadOcupacion();

    ActividadOcupacion xgetActividadOcupacion();

    void setActividadOcupacion(String actividadocupacion);

    /**
     * Stores an ActividadOcupacion value built by its Factory or copied from another record.
     */
    void xsetActividadOcupacion(ActividadOcupacion actividadocupacion);

    /**
     * Text of the Sexo field.
     */
    String getSexo();

    Sexo xgetSexo();

    void setSexo(String sexo);

    /**
     * Typed setter for Sexo; Sexo.Factory.newValue converts text into the accepted type.
     */
    void xsetSexo(Sexo sexo);

    /**
     * String view of Nacionalidad.
     */
    String getNacionalidad();

    Nacionalidad xgetNacionalidad();

    void setNacionalidad(String nacionalidad);

    /**
     * Sets Nacionalidad from its typed form.
     */
    void xsetNacionalidad(Nacionalidad nacionalidad);

    /**
     * DatosBeneficiario is a single string field of its own, not a container of the beneficiary
     * fields that follow.
     */
    String getDatosBeneficiario();

    DatosBeneficiario xgetDatosBeneficiario();

    void setDatosBeneficiario(String datosbeneficiario);

    /**
     * Typed setter for DatosBeneficiario.
     */
    void xsetDatosBeneficiario(DatosBeneficiario datosbeneficiario);

    /**
     * Text of the Filler field, which has the same four accessors as every other field.
     */
    String getFiller();

    Filler xgetFiller();

    void setFiller(String filler);

    /**
     * Stores a Filler value, for example one made by Filler.Factory.newValue.
     */
    void xsetFiller(Filler filler);

    /**
     * String view of NombreBeneficiario, a field separate from NombreEmpleado.
     */
    String getNombreBeneficiario();

    NombreBeneficiario xgetNombreBeneficiario();

    void setNombreBeneficiario(String nombrebeneficiario);

    /**
     * Typed setter for NombreBeneficiario.
     */
    void xsetNombreBeneficiario(NombreBeneficiario nombrebeneficiario);

    /**
     * Text of the Parentesco field.
     */
    String getParentesco();

    Parentesco xgetParentesco();

    void setParentesco(String parentesco);

    /**
     * Sets Parentesco from its typed form.
     */
    void xsetParentesco(Parentesco parentesco);

    /**
     * Like FechaNacimiento, this date field is a string type, so callers format and parse the date
     * themselves.
     */
    String getFechaNacimientoBeneficiario();

    FechaNacimientoBeneficiario xgetFechaNacimientoBeneficiario();

    void setFechaNacimientoBeneficiario(String fechanacimientobeneficiario);

    /**
     * Typed setter for FechaNacimientoBeneficiario; FechaNacimiento values do not fit here.
     */
    void xsetFechaNacimientoBeneficiario(FechaNacimientoBeneficiario fechanacimientobeneficiario);

    /**
     * String view of CalleNumeroBeneficiario, which has its own type separate from CalleNumero.
     */
    String getCalleNumeroBeneficiario();

    CalleNumeroBeneficiario xgetCalleNumeroBeneficiario();

    void setCalleNumeroBeneficiario(String callenumerobeneficiario);

    /**
     * Stores a CalleNumeroBeneficiario value.
     */
    void xsetCalleNumeroBeneficiario(CalleNumeroBeneficiario callenumerobeneficiario);

    /**
     * Text of ColoniaBeneficiario.
     */
    String getColoniaBeneficiario();

    ColoniaBeneficiario xgetColoniaBeneficiario();

    void setColoniaBeneficiario(String coloniabeneficiario);

    /**
     * Typed setter for ColoniaBeneficiario.
     */
    void xsetColoniaBeneficiario(ColoniaBeneficiario coloniabeneficiario);

    /**
     * String view of DelegacionBeneficiario.
     */
    String getDelegacionBeneficiario();

    DelegacionBeneficiario xgetDelegacionBeneficiario();

    void setDelegacionBeneficiario(String delegacionbeneficiario);

    /**
     * Sets DelegacionBeneficiario from its typed form.
     */
    void xsetDelegacionBeneficiario(DelegacionBeneficiario delegacionbeneficiario);

    /**
     * Text of CodigoPostalBeneficiario, kept as String so leading zeros stay in the text just as
     * with CodigoPostal.
     */
    String getCodigoPostalBeneficiario();

    CodigoPostalBeneficiario xgetCodigoPostalBeneficiario();

    void setCodigoPostalBeneficiario(String codigopostalbeneficiario);

    /**
     * Typed setter for CodigoPostalBeneficiario.
     */
    void xsetCodigoPostalBeneficiario(CodigoPostalBeneficiario codigopostalbeneficiario);

    /**
     * String view of EstadoBeneficiario, the last field in the four-method pattern.
     */
    String getEstadoBeneficiario();

    EstadoBeneficiario xgetEstadoBeneficiario();

    void setEstadoBeneficiario(String estadobeneficiario);

    /**
     * Typed setter for EstadoBeneficiario, the last field accessor before the Factory.
     */
    void xsetEstadoBeneficiario(EstadoBeneficiario estadobeneficiario);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty record of this schema type through the context type loader with default
         * options; its fields are then filled through the setters above.
         */
        public static RegistroDetalleTarjetaDosTres newInstance()
        {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().newInstance( RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader; the
         * no-argument form is this call with null options.
         */
        public static RegistroDetalleTarjetaDosTres newInstance(XmlOptions options) {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().newInstance( RegistroDetalleTarjetaDosTres.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegistroDetalleTarjetaDosTres parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document with the record type as the target; null options
          // mean loader defaults, and malformed XML surfaces as XmlException.
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * Differs from the one-argument overload only by passing the caller's XmlOptions instead
         * of null. Every parse pair below follows the same split.
         */
        public static RegistroDetalleTarjetaDosTres parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroDetalleTarjetaDosTres.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegistroDetalleTarjetaDosTres parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Besides XmlException for bad XML, a failure to read
          // the file surfaces as IOException.
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( file, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( file, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Loads the document from a URL, so a failure to reach or read it surfaces as IOException.
         */
        public static RegistroDetalleTarjetaDosTres parse(URL u) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( u, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( u, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static RegistroDetalleTarjetaDosTres parse(InputStream is) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( is, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( is, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, not the
         * document's encoding declaration, decides how the bytes became text.
         */
        public static RegistroDetalleTarjetaDosTres parse(Reader r) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( r, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( r, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Builds the record from events read off a javax.xml.stream reader; unlike the File, URL,
         * stream and Reader forms it declares no IOException.
         */
        public static RegistroDetalleTarjetaDosTres parse(XMLStreamReader sr) throws XmlException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( sr, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( sr, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Loads the record from a DOM Node such as a Document or Element; it declares only
         * XmlException.
         */
        public static RegistroDetalleTarjetaDosTres parse(Node node) throws XmlException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( node, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(Node node, XmlOptions options) throws XmlException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( node, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream event interface rather than javax.xml.stream,
         * and so also declares that package's XMLStreamException.
         */
        public static RegistroDetalleTarjetaDosTres parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( xis, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static RegistroDetalleTarjetaDosTres parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegistroDetalleTarjetaDosTres) XmlBeans.getContextTypeLoader().parse( xis, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Returns a stream, not a record: the loader wraps the given event stream so its events
         * are validated against the record type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroDetalleTarjetaDosTres.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroDetalleTarjetaDosTres.type, options );
        }

        /**
         * Every member of this Factory is static and reached as
         * RegistroDetalleTarjetaDosTres.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Atomic string type of the estadoBeneficiario element.
     */
    interface EstadoBeneficiario extends XmlString
    {
        /**
         * Schema type of the EstadoBeneficiario field, resolved from the same type system as the
         * record; xgetEstadoBeneficiario returns this interface and xsetEstadoBeneficiario accepts
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("estadobeneficiarioe08eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object, such as a String, into a value of this type through
           * SchemaType.newValue, giving an object ready for xsetEstadoBeneficiario. The same
           * pattern serves every nested Factory below.
           */
          public static EstadoBeneficiario newValue(java.lang.Object obj) {
            return (EstadoBeneficiario) type.newValue( obj ); }

          /**
           * Creates an empty standalone value of this type through the context type loader.
           */
          public static EstadoBeneficiario newInstance() {
            return (EstadoBeneficiario) XmlBeans.getContextTypeLoader().newInstance( EstadoBeneficiario.type, null ); }

          /**
           * Like newInstance() but with the caller's XmlOptions.
           */
          public static EstadoBeneficiario newInstance(XmlOptions options) {
            return (EstadoBeneficiario) XmlBeans.getContextTypeLoader().newInstance( EstadoBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the codigoPostalBeneficiario element.
     */
    interface CodigoPostalBeneficiario extends XmlString
    {
        /**
         * Schema type of CodigoPostalBeneficiario, a distinct handle from CodigoPostal, so values
         * of the two fields are separate Java types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoPostalBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigopostalbeneficiarioe0ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a CodigoPostalBeneficiario from a Java object; newValue("01000") yields a value
           * holding that text for xsetCodigoPostalBeneficiario.
           */
          public static CodigoPostalBeneficiario newValue(java.lang.Object obj) {
            return (CodigoPostalBeneficiario) type.newValue( obj ); }

          /**
           * Empty standalone CodigoPostalBeneficiario, created with default options.
           */
          public static CodigoPostalBeneficiario newInstance() {
            return (CodigoPostalBeneficiario) XmlBeans.getContextTypeLoader().newInstance( CodigoPostalBeneficiario.type, null ); }

          public static CodigoPostalBeneficiario newInstance(XmlOptions options) {
            return (CodigoPostalBeneficiario) XmlBeans.getContextTypeLoader().newInstance( CodigoPostalBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the delegacionBeneficiario element.
     */
    interface DelegacionBeneficiario extends XmlString
    {
        /**
         * Schema type of DelegacionBeneficiario, resolved through this interface's class loader
         * from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegacionBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("delegacionbeneficiariof581elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Wraps a Java object as a DelegacionBeneficiario value for the typed setter.
           */
          public static DelegacionBeneficiario newValue(java.lang.Object obj) {
            return (DelegacionBeneficiario) type.newValue( obj ); }

          public static DelegacionBeneficiario newInstance() {
            return (DelegacionBeneficiario) XmlBeans.getContextTypeLoader().newInstance( DelegacionBeneficiario.type, null ); }

          public static DelegacionBeneficiario newInstance(XmlOptions options) {
            return (DelegacionBeneficiario) XmlBeans.getContextTypeLoader().newInstance( DelegacionBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the coloniaBeneficiario element.
     */
    interface ColoniaBeneficiario extends XmlString
    {
        /**
         * Schema type behind xgetColoniaBeneficiario and xsetColoniaBeneficiario.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColoniaBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("coloniabeneficiariof24felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a ColoniaBeneficiario through SchemaType.newValue.
           */
          public static ColoniaBeneficiario newValue(java.lang.Object obj) {
            return (ColoniaBeneficiario) type.newValue( obj ); }

          public static ColoniaBeneficiario newInstance() {
            return (ColoniaBeneficiario) XmlBeans.getContextTypeLoader().newInstance( ColoniaBeneficiario.type, null ); }

          public static ColoniaBeneficiario newInstance(XmlOptions options) {
            return (ColoniaBeneficiario) XmlBeans.getContextTypeLoader().newInstance( ColoniaBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the calleNumeroBeneficiario element.
     */
    interface CalleNumeroBeneficiario extends XmlString
    {
        /**
         * Schema type of CalleNumeroBeneficiario, kept separate from CalleNumero.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalleNumeroBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("callenumerobeneficiario285belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a CalleNumeroBeneficiario value from a Java object.
           */
          public static CalleNumeroBeneficiario newValue(java.lang.Object obj) {
            return (CalleNumeroBeneficiario) type.newValue( obj ); }

          public static CalleNumeroBeneficiario newInstance() {
            return (CalleNumeroBeneficiario) XmlBeans.getContextTypeLoader().newInstance( CalleNumeroBeneficiario.type, null ); }

          public static CalleNumeroBeneficiario newInstance(XmlOptions options) {
            return (CalleNumeroBeneficiario) XmlBeans.getContextTypeLoader().newInstance( CalleNumeroBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the fechaNacimientoBeneficiario element.
     */
    interface FechaNacimientoBeneficiario extends XmlString
    {
        /**
         * Schema type of FechaNacimientoBeneficiario. It extends XmlString, not a date type, so
         * its value is plain text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimientoBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechanacimientobeneficiarioa98eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Wraps the given object, such as an already formatted date String, as a
           * FechaNacimientoBeneficiario value.
           */
          public static FechaNacimientoBeneficiario newValue(java.lang.Object obj) {
            return (FechaNacimientoBeneficiario) type.newValue( obj ); }

          public static FechaNacimientoBeneficiario newInstance() {
            return (FechaNacimientoBeneficiario) XmlBeans.getContextTypeLoader().newInstance( FechaNacimientoBeneficiario.type, null ); }

          public static FechaNacimientoBeneficiario newInstance(XmlOptions options) {
            return (FechaNacimientoBeneficiario) XmlBeans.getContextTypeLoader().newInstance( FechaNacimientoBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the parentesco element.
     */
    interface Parentesco extends XmlString
    {
        /**
         * Schema type of the Parentesco field, used by xgetParentesco and xsetParentesco.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parentesco.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("parentescod912elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a Parentesco value for xsetParentesco.
           */
          public static Parentesco newValue(java.lang.Object obj) {
            return (Parentesco) type.newValue( obj ); }

          public static Parentesco newInstance() {
            return (Parentesco) XmlBeans.getContextTypeLoader().newInstance( Parentesco.type, null ); }

          public static Parentesco newInstance(XmlOptions options) {
            return (Parentesco) XmlBeans.getContextTypeLoader().newInstance( Parentesco.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the nombreBeneficiario element.
     */
    interface NombreBeneficiario extends XmlString
    {
        /**
         * Schema type of NombreBeneficiario, separate from NombreEmpleado.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("nombrebeneficiario2e71elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a NombreBeneficiario value from a Java object.
           */
          public static NombreBeneficiario newValue(java.lang.Object obj) {
            return (NombreBeneficiario) type.newValue( obj ); }

          public static NombreBeneficiario newInstance() {
            return (NombreBeneficiario) XmlBeans.getContextTypeLoader().newInstance( NombreBeneficiario.type, null ); }

          public static NombreBeneficiario newInstance(XmlOptions options) {
            return (NombreBeneficiario) XmlBeans.getContextTypeLoader().newInstance( NombreBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the filler element.
     */
    interface Filler extends XmlString
    {
        /**
         * Schema type of the Filler field, resolved like every other field type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filler.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("filler113eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a Filler value for xsetFiller.
           */
          public static Filler newValue(java.lang.Object obj) {
            return (Filler) type.newValue( obj ); }

          public static Filler newInstance() {
            return (Filler) XmlBeans.getContextTypeLoader().newInstance( Filler.type, null ); }

          public static Filler newInstance(XmlOptions options) {
            return (Filler) XmlBeans.getContextTypeLoader().newInstance( Filler.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the datosBeneficiario element.
     */
    interface DatosBeneficiario extends XmlString
    {
        /**
         * Schema type of DatosBeneficiario, itself a single string-valued field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosBeneficiario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("datosbeneficiario6153elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a DatosBeneficiario value from a Java object.
           */
          public static DatosBeneficiario newValue(java.lang.Object obj) {
            return (DatosBeneficiario) type.newValue( obj ); }

          public static DatosBeneficiario newInstance() {
            return (DatosBeneficiario) XmlBeans.getContextTypeLoader().newInstance( DatosBeneficiario.type, null ); }

          public static DatosBeneficiario newInstance(XmlOptions options) {
            return (DatosBeneficiario) XmlBeans.getContextTypeLoader().newInstance( DatosBeneficiario.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the nacionalidad element.
     */
    interface Nacionalidad extends XmlString
    {
        /**
         * Schema type of the Nacionalidad field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nacionalidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("nacionalidad11efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a Nacionalidad value for xsetNacionalidad.
           */
          public static Nacionalidad newValue(java.lang.Object obj) {
            return (Nacionalidad) type.newValue( obj ); }

          public static Nacionalidad newInstance() {
            return (Nacionalidad) XmlBeans.getContextTypeLoader().newInstance( Nacionalidad.type, null ); }

          public static Nacionalidad newInstance(XmlOptions options) {
            return (Nacionalidad) XmlBeans.getContextTypeLoader().newInstance( Nacionalidad.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the sexo element.
     */
    interface Sexo extends XmlString
    {
        /**
         * Schema type of the Sexo field, used by xgetSexo and xsetSexo.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sexo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("sexo1297elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a Sexo value from a Java object through SchemaType.newValue.
           */
          public static Sexo newValue(java.lang.Object obj) {
            return (Sexo) type.newValue( obj ); }

          public static Sexo newInstance() {
            return (Sexo) XmlBeans.getContextTypeLoader().newInstance( Sexo.type, null ); }

          public static Sexo newInstance(XmlOptions options) {
            return (Sexo) XmlBeans.getContextTypeLoader().newInstance( Sexo.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the actividadOcupacion element.
     */
    interface ActividadOcupacion extends XmlString
    {
        /**
         * Schema type of ActividadOcupacion.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActividadOcupacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("actividadocupacion6aa8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into an ActividadOcupacion value.
           */
          public static ActividadOcupacion newValue(java.lang.Object obj) {
            return (ActividadOcupacion) type.newValue( obj ); }

          public static ActividadOcupacion newInstance() {
            return (ActividadOcupacion) XmlBeans.getContextTypeLoader().newInstance( ActividadOcupacion.type, null ); }

          public static ActividadOcupacion newInstance(XmlOptions options) {
            return (ActividadOcupacion) XmlBeans.getContextTypeLoader().newInstance( ActividadOcupacion.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the asignacionPago element.
     */
    interface AsignacionPago extends XmlString
    {
        /**
         * Schema type of AsignacionPago, distinct from FormaPago.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsignacionPago.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("asignacionpago184felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds an AsignacionPago value from a Java object.
           */
          public static AsignacionPago newValue(java.lang.Object obj) {
            return (AsignacionPago) type.newValue( obj ); }

          public static AsignacionPago newInstance() {
            return (AsignacionPago) XmlBeans.getContextTypeLoader().newInstance( AsignacionPago.type, null ); }

          public static AsignacionPago newInstance(XmlOptions options) {
            return (AsignacionPago) XmlBeans.getContextTypeLoader().newInstance( AsignacionPago.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the formaPago element.
     */
    interface FormaPago extends XmlString
    {
        /**
         * Schema type of the FormaPago field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormaPago.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("formapagoe214elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a FormaPago value for xsetFormaPago.
           */
          public static FormaPago newValue(java.lang.Object obj) {
            return (FormaPago) type.newValue( obj ); }

          public static FormaPago newInstance() {
            return (FormaPago) XmlBeans.getContextTypeLoader().newInstance( FormaPago.type, null ); }

          public static FormaPago newInstance(XmlOptions options) {
            return (FormaPago) XmlBeans.getContextTypeLoader().newInstance( FormaPago.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the numeroTarjeta element.
     */
    interface NumeroTarjeta extends XmlString
    {
        /**
         * Schema type of NumeroTarjeta; as an XmlString subtype its value is text, with no Java
         * numeric range applied.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroTarjeta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerotarjetae40felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a NumeroTarjeta value from a Java object such as a String of digits.
           */
          public static NumeroTarjeta newValue(java.lang.Object obj) {
            return (NumeroTarjeta) type.newValue( obj ); }

          public static NumeroTarjeta newInstance() {
            return (NumeroTarjeta) XmlBeans.getContextTypeLoader().newInstance( NumeroTarjeta.type, null ); }

          public static NumeroTarjeta newInstance(XmlOptions options) {
            return (NumeroTarjeta) XmlBeans.getContextTypeLoader().newInstance( NumeroTarjeta.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the estado element.
     */
    interface Estado extends XmlString
    {
        /**
         * Schema type of the Estado field, separate from EstadoCivil and EstadoBeneficiario.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("estado4534elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into an Estado value.
           */
          public static Estado newValue(java.lang.Object obj) {
            return (Estado) type.newValue( obj ); }

          public static Estado newInstance() {
            return (Estado) XmlBeans.getContextTypeLoader().newInstance( Estado.type, null ); }

          public static Estado newInstance(XmlOptions options) {
            return (Estado) XmlBeans.getContextTypeLoader().newInstance( Estado.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the delegacion element.
     */
    interface Delegacion extends XmlString
    {
        /**
         * Schema type of Delegacion, distinct from DelegacionBeneficiario.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delegacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("delegacioneea7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a Delegacion value for xsetDelegacion.
           */
          public static Delegacion newValue(java.lang.Object obj) {
            return (Delegacion) type.newValue( obj ); }

          public static Delegacion newInstance() {
            return (Delegacion) XmlBeans.getContextTypeLoader().newInstance( Delegacion.type, null ); }

          public static Delegacion newInstance(XmlOptions options) {
            return (Delegacion) XmlBeans.getContextTypeLoader().newInstance( Delegacion.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the email element.
     */
    interface Email extends XmlString
    {
        /**
         * Schema type of the Email field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("email855aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into an Email value.
           */
          public static Email newValue(java.lang.Object obj) {
            return (Email) type.newValue( obj ); }

          public static Email newInstance() {
            return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }

          public static Email newInstance(XmlOptions options) {
            return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the extension element.
     */
    interface Extension extends XmlString
    {
        /**
         * Schema type of the Extension field; the name refers only to this nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("extension0dfdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds an Extension value from a Java object.
           */
          public static Extension newValue(java.lang.Object obj) {
            return (Extension) type.newValue( obj ); }

          public static Extension newInstance() {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null ); }

          public static Extension newInstance(XmlOptions options) {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the telefonoOficina element.
     */
    interface TelefonoOficina extends XmlString
    {
        /**
         * Schema type of TelefonoOficina, separate from Telefono.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonoOficina.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("telefonooficina7f15elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a TelefonoOficina value.
           */
          public static TelefonoOficina newValue(java.lang.Object obj) {
            return (TelefonoOficina) type.newValue( obj ); }

          public static TelefonoOficina newInstance() {
            return (TelefonoOficina) XmlBeans.getContextTypeLoader().newInstance( TelefonoOficina.type, null ); }

          public static TelefonoOficina newInstance(XmlOptions options) {
            return (TelefonoOficina) XmlBeans.getContextTypeLoader().newInstance( TelefonoOficina.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the telefono element.
     */
    interface Telefono extends XmlString
    {
        /**
         * Schema type of the Telefono field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("telefonoa0e2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a Telefono value for xsetTelefono.
           */
          public static Telefono newValue(java.lang.Object obj) {
            return (Telefono) type.newValue( obj ); }

          public static Telefono newInstance() {
            return (Telefono) XmlBeans.getContextTypeLoader().newInstance( Telefono.type, null ); }

          public static Telefono newInstance(XmlOptions options) {
            return (Telefono) XmlBeans.getContextTypeLoader().newInstance( Telefono.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the codigoPostal element.
     */
    interface CodigoPostal extends XmlString
    {
        /**
         * Schema type of CodigoPostal, an XmlString subtype, so text such as "01000" keeps its
         * leading zero.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigopostal6292elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a CodigoPostal value.
           */
          public static CodigoPostal newValue(java.lang.Object obj) {
            return (CodigoPostal) type.newValue( obj ); }

          public static CodigoPostal newInstance() {
            return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( CodigoPostal.type, null ); }

          public static CodigoPostal newInstance(XmlOptions options) {
            return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( CodigoPostal.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the colonia element.
     */
    interface Colonia extends XmlString
    {
        /**
         * Schema type of the Colonia field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Colonia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("colonia3075elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a Colonia value for xsetColonia.
           */
          public static Colonia newValue(java.lang.Object obj) {
            return (Colonia) type.newValue( obj ); }

          public static Colonia newInstance() {
            return (Colonia) XmlBeans.getContextTypeLoader().newInstance( Colonia.type, null ); }

          public static Colonia newInstance(XmlOptions options) {
            return (Colonia) XmlBeans.getContextTypeLoader().newInstance( Colonia.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the calleNumero element.
     */
    interface CalleNumero extends XmlString
    {
        /**
         * Schema type of CalleNumero.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalleNumero.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("callenumero1881elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a CalleNumero value.
           */
          public static CalleNumero newValue(java.lang.Object obj) {
            return (CalleNumero) type.newValue( obj ); }

          public static CalleNumero newInstance() {
            return (CalleNumero) XmlBeans.getContextTypeLoader().newInstance( CalleNumero.type, null ); }

          public static CalleNumero newInstance(XmlOptions options) {
            return (CalleNumero) XmlBeans.getContextTypeLoader().newInstance( CalleNumero.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the estadoCivil element.
     */
    interface EstadoCivil extends XmlString
    {
        /**
         * Schema type of EstadoCivil.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoCivil.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("estadocivil5bebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds an EstadoCivil value from a Java object.
           */
          public static EstadoCivil newValue(java.lang.Object obj) {
            return (EstadoCivil) type.newValue( obj ); }

          public static EstadoCivil newInstance() {
            return (EstadoCivil) XmlBeans.getContextTypeLoader().newInstance( EstadoCivil.type, null ); }

          public static EstadoCivil newInstance(XmlOptions options) {
            return (EstadoCivil) XmlBeans.getContextTypeLoader().newInstance( EstadoCivil.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the fechaNacimiento element.
     */
    interface FechaNacimiento extends XmlString
    {
        /**
         * Schema type of FechaNacimiento, held as a string type rather than a date type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimiento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechanacimiento8e34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Wraps an already formatted date String, or another object, as a FechaNacimiento value.
           */
          public static FechaNacimiento newValue(java.lang.Object obj) {
            return (FechaNacimiento) type.newValue( obj ); }

          public static FechaNacimiento newInstance() {
            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance( FechaNacimiento.type, null ); }

          public static FechaNacimiento newInstance(XmlOptions options) {
            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance( FechaNacimiento.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the lugarNacimiento element.
     */
    interface LugarNacimiento extends XmlString
    {
        /**
         * Schema type of LugarNacimiento.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LugarNacimiento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("lugarnacimientod0e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a LugarNacimiento value.
           */
          public static LugarNacimiento newValue(java.lang.Object obj) {
            return (LugarNacimiento) type.newValue( obj ); }

          public static LugarNacimiento newInstance() {
            return (LugarNacimiento) XmlBeans.getContextTypeLoader().newInstance( LugarNacimiento.type, null ); }

          public static LugarNacimiento newInstance(XmlOptions options) {
            return (LugarNacimiento) XmlBeans.getContextTypeLoader().newInstance( LugarNacimiento.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the curp element.
     */
    interface Curp extends XmlString
    {
        /**
         * Schema type of the Curp field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Curp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("curpabfeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a Curp value for xsetCurp through SchemaType.newValue.
           */
          public static Curp newValue(java.lang.Object obj) {
            return (Curp) type.newValue( obj ); }

          public static Curp newInstance() {
            return (Curp) XmlBeans.getContextTypeLoader().newInstance( Curp.type, null ); }

          public static Curp newInstance(XmlOptions options) {
            return (Curp) XmlBeans.getContextTypeLoader().newInstance( Curp.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the nombreEmpleado element.
     */
    interface NombreEmpleado extends XmlString
    {
        /**
         * Schema type of NombreEmpleado.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreEmpleado.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("nombreempleado2782elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a NombreEmpleado value.
           */
          public static NombreEmpleado newValue(java.lang.Object obj) {
            return (NombreEmpleado) type.newValue( obj ); }

          public static NombreEmpleado newInstance() {
            return (NombreEmpleado) XmlBeans.getContextTypeLoader().newInstance( NombreEmpleado.type, null ); }

          public static NombreEmpleado newInstance(XmlOptions options) {
            return (NombreEmpleado) XmlBeans.getContextTypeLoader().newInstance( NombreEmpleado.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the tipoPersona element.
     */
    interface TipoPersona extends XmlString
    {
        /**
         * Schema type of TipoPersona.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPersona.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipopersona6196elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a TipoPersona value for xsetTipoPersona.
           */
          public static TipoPersona newValue(java.lang.Object obj) {
            return (TipoPersona) type.newValue( obj ); }

          public static TipoPersona newInstance() {
            return (TipoPersona) XmlBeans.getContextTypeLoader().newInstance( TipoPersona.type, null ); }

          public static TipoPersona newInstance(XmlOptions options) {
            return (TipoPersona) XmlBeans.getContextTypeLoader().newInstance( TipoPersona.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the unidadTrabajo element.
     */
    interface UnidadTrabajo extends XmlString
    {
        /**
         * Schema type of UnidadTrabajo.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnidadTrabajo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("unidadtrabajo670eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a UnidadTrabajo value.
           */
          public static UnidadTrabajo newValue(java.lang.Object obj) {
            return (UnidadTrabajo) type.newValue( obj ); }

          public static UnidadTrabajo newInstance() {
            return (UnidadTrabajo) XmlBeans.getContextTypeLoader().newInstance( UnidadTrabajo.type, null ); }

          public static UnidadTrabajo newInstance(XmlOptions options) {
            return (UnidadTrabajo) XmlBeans.getContextTypeLoader().newInstance( UnidadTrabajo.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the tipoEntrega element.
     */
    interface TipoEntrega extends XmlString
    {
        /**
         * Schema type of TipoEntrega.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoEntrega.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipoentregad7a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a TipoEntrega value from a Java object.
           */
          public static TipoEntrega newValue(java.lang.Object obj) {
            return (TipoEntrega) type.newValue( obj ); }

          public static TipoEntrega newInstance() {
            return (TipoEntrega) XmlBeans.getContextTypeLoader().newInstance( TipoEntrega.type, null ); }

          public static TipoEntrega newInstance(XmlOptions options) {
            return (TipoEntrega) XmlBeans.getContextTypeLoader().newInstance( TipoEntrega.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the tipoProducto element.
     */
    interface TipoProducto extends XmlString
    {
        /**
         * Schema type of TipoProducto.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoProducto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipoproductoe282elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Converts a Java object into a TipoProducto value for xsetTipoProducto.
           */
          public static TipoProducto newValue(java.lang.Object obj) {
            return (TipoProducto) type.newValue( obj ); }

          public static TipoProducto newInstance() {
            return (TipoProducto) XmlBeans.getContextTypeLoader().newInstance( TipoProducto.type, null ); }

          public static TipoProducto newInstance(XmlOptions options) {
            return (TipoProducto) XmlBeans.getContextTypeLoader().newInstance( TipoProducto.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Atomic string type of the tipoRegistroDetalle element.
     */
    interface TipoRegistroDetalle extends XmlString
    {
        /**
         * Schema type of TipoRegistroDetalle, the first field in the record's accessor list,
         * resolved from the same type system as all the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoRegistroDetalle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistrodetallea3aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a TipoRegistroDetalle value from a Java object, ready for
           * xsetTipoRegistroDetalle.
           */
          public static TipoRegistroDetalle newValue(java.lang.Object obj) {
            return (TipoRegistroDetalle) type.newValue( obj ); }

          /**
           * Empty standalone TipoRegistroDetalle, created with default options.
           */
          public static TipoRegistroDetalle newInstance() {
            return (TipoRegistroDetalle) XmlBeans.getContextTypeLoader().newInstance( TipoRegistroDetalle.type, null ); }

          /**
           * Like newInstance() but with the caller's XmlOptions.
           */
          public static TipoRegistroDetalle newInstance(XmlOptions options) {
            return (TipoRegistroDetalle) XmlBeans.getContextTypeLoader().newInstance( TipoRegistroDetalle.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }
}
