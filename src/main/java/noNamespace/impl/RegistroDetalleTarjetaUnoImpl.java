/*
 * Maps seventeen named child elements of one XML record onto Java getters and setters, using the
 * Apache XMLBeans store that backs the record. Every accessor takes the lock from monitor(), runs
 * check_orphaned(), and then looks up the first child element whose QName matches one of the
 * constants. The plain get and set methods move the element's text as a String. The x-prefixed
 * pair hand over the typed element object, declared as a nested interface of
 * RegistroDetalleTarjetaUno. Setters create a missing element on first use and overwrite it
 * afterwards. The static nested classes at the end are the string-holder types for those elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroDetalleTarjetaUno;

/**
 * The class has no Java fields for the record's values. Every value is read from or written to the
 * XMLBeans store on each call, so nothing is cached between calls and there is nothing to keep in
 * sync.
 */
public class RegistroDetalleTarjetaUnoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegistroDetalleTarjetaUno {

    /**
     * There is one QName per child element, built once and reused by every lookup. The store
     * matches elements by QName equality, so each local name here must match the element name in
     * the XML exactly, including case. A typo would make the getter return null and the setter
     * create an element with the misspelled name.
     */
    private static final QName TIPOREGISTRODETALLE = new QName("", "tipoRegistroDetalle");
    private static final QName TIPOPRODUCTO = new QName("", "tipoProducto");
    private static final QName TIPOENTREGA = new QName("", "tipoEntrega");
    private static final QName UNIDADTRABAJO = new QName("", "unidadTrabajo");
    private static final QName TIPOPERSONA = new QName("", "tipoPersona");
    private static final QName NOMBREEMPLEADO = new QName("", "nombreEmpleado");
    private static final QName FECHANACIMIENTO = new QName("", "fechaNacimiento");
    private static final QName CALLENUMERO = new QName("", "calleNumero");
    private static final QName COLONIA = new QName("", "colonia");
    private static final QName CODIGOPOSTAL = new QName("", "codigoPostal");
    private static final QName DELEGACION = new QName("", "delegacion");
    private static final QName ESTADO = new QName("", "estado");
    /**
     * Like the other constants, this name is used twice in each setter, once to search and once to
     * create. Both uses go through the same constant, so the created element is always the one the
     * getter finds later.
     */
    private static final QName NUMEROTARJETA = new QName("", "numeroTarjeta");
    private static final QName FORMAPAGO = new QName("", "formaPago");
    private static final QName ASIGNACIONPAGO = new QName("", "asignacionPago");
    private static final QName NACIONALIDAD = new QName("", "nacionalidad");
    /**
     * The filler element gets a constant and accessors just like the data fields, so its text is
     * read and written the same way.
     */
    private static final QName FILLER = new QName("", "filler");

    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to that type.
     * No other construction state is needed because all values live in the store.
     */
    public RegistroDetalleTarjetaUnoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no tipoRegistroDetalle element exists. Callers must tell that apart from
     * an element that is present but has no text, which gives an empty string instead of null.
     */
    public String getTipoRegistroDetalle() {
        // The lock from monitor() is held for the whole body, so the lookup and the read happen
        // together with respect to any other accessor that takes the same lock.
        synchronized (monitor()) {
            // This check runs before get_store() is touched, so an object that is no longer
            // attached to its document is rejected before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the XML held two tipoRegistroDetalle
            // elements, this getter would only ever read the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's element object itself, typed as the nested TipoRegistroDetalle
     * interface, rather than its text. When the element is absent, null from find_element_user
     * passes straight through, so no explicit check is needed here.
     */
    public RegistroDetalleTarjetaUno.TipoRegistroDetalle xgetTipoRegistroDetalle() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoRegistroDetalle target = null;
            target = (RegistroDetalleTarjetaUno.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            return target;
        }
    }
    
    /**
     * Worked case: on a record with no tipoRegistroDetalle child, find_element_user returns null,
     * add_element_user creates the element, and the text is written to it. A second call finds
     * that element at index 0 and overwrites it, so repeated calls leave exactly one element.
     */
    public void setTipoRegistroDetalle(String tipoRegistroDetalle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            // Creating the element only when the lookup fails is what makes this method replace
            // the value instead of appending. Without the check, every call would add another
            // tipoRegistroDetalle element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRODETALLE);
            }
            target.setStringValue(tipoRegistroDetalle);
        }
    }
    
    /**
     * Copies the value of the given typed object into this record's element through set(). The
     * argument itself is not inserted into the document, so later changes to the argument do not
     * reach this record.
     */
    public void xsetTipoRegistroDetalle(RegistroDetalleTarjetaUno.TipoRegistroDetalle tipoRegistroDetalle) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoRegistroDetalle target = null;
            target = (RegistroDetalleTarjetaUno.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.TipoRegistroDetalle)get_store().add_element_user(TIPOREGISTRODETALLE);
            }
            target.set(tipoRegistroDetalle);
        }
    }
    
    /**
     * Getters never create elements, so reading an absent field leaves the document unchanged.
     * Only the set and xset methods add children.
     */
    public String getTipoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what exposes getStringValue(). The typed TipoProducto
            // interface is not needed for a plain text read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPRODUCTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Use this when a caller needs schema-aware operations on the element, such as validate(),
     * which the String getter cannot offer.
     */
    public RegistroDetalleTarjetaUno.TipoProducto xgetTipoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoProducto target = null;
            target = (RegistroDetalleTarjetaUno.TipoProducto)get_store().find_element_user(TIPOPRODUCTO, 0);
            return target;
        }
    }
    
    /**
     * Example: calling setTipoProducto twice with two different texts leaves one tipoProducto
     * element holding the second text. The second call finds the element the first call added and
     * overwrites it.
     */
    public void setTipoProducto(String tipoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPRODUCTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPRODUCTO);
            }
            target.setStringValue(tipoProducto);
        }
    }
    
    /**
     * The lookup and the conditional create mirror setTipoProducto. Mixing set and xset on this
     * field therefore always targets the same element at index 0.
     */
    public void xsetTipoProducto(RegistroDetalleTarjetaUno.TipoProducto tipoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoProducto target = null;
            target = (RegistroDetalleTarjetaUno.TipoProducto)get_store().find_element_user(TIPOPRODUCTO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.TipoProducto)get_store().add_element_user(TIPOPRODUCTO);
            }
            target.set(tipoProducto);
        }
    }
    
    /**
     * This getter reads under the same lock the setters take. A reader therefore cannot see the
     * moment between a setter's add_element_user and its setStringValue, when the new element
     * exists but has no text yet.
     */
    public String getTipoEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOENTREGA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * A null result means the tipoEntrega element is absent. The typed object is not created on
     * demand by a read.
     */
    public RegistroDetalleTarjetaUno.TipoEntrega xgetTipoEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoEntrega target = null;
            target = (RegistroDetalleTarjetaUno.TipoEntrega)get_store().find_element_user(TIPOENTREGA, 0);
            return target;
        }
    }
    
    /**
     * The search and the conditional add happen inside one synchronized block. If they were split,
     * two threads setting this field at the same time could both see null and both add an element,
     * leaving two tipoEntrega children.
     */
    public void setTipoEntrega(String tipoEntrega) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOENTREGA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOENTREGA);
            }
            target.setStringValue(tipoEntrega);
        }
    }
    
    /**
     * This method has the same find-or-create order as setTipoEntrega, with set() copying the
     * typed value instead of setStringValue writing text.
     */
    public void xsetTipoEntrega(RegistroDetalleTarjetaUno.TipoEntrega tipoEntrega) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoEntrega target = null;
            target = (RegistroDetalleTarjetaUno.TipoEntrega)get_store().find_element_user(TIPOENTREGA, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.TipoEntrega)get_store().add_element_user(TIPOENTREGA);
            }
            target.set(tipoEntrega);
        }
    }
    
    /**
     * The text comes back exactly as the store holds it. This class does no trimming or conversion
     * of unidadTrabajo.
     */
    public String getUnidadTrabajo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTRABAJO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.UnidadTrabajo xgetUnidadTrabajo() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.UnidadTrabajo target = null;
            target = (RegistroDetalleTarjetaUno.UnidadTrabajo)get_store().find_element_user(UNIDADTRABAJO, 0);
            return target;
        }
    }
    
    /**
     * The record must still be attached. check_orphaned() runs first, so a detached record fails
     * before any element could be created.
     */
    public void setUnidadTrabajo(String unidadTrabajo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTRABAJO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADTRABAJO);
            }
            target.setStringValue(unidadTrabajo);
        }
    }
    
    /**
     * The typed argument is copied by value. Passing the object returned by another record's
     * xgetUnidadTrabajo copies that record's value here without linking the two records.
     */
    public void xsetUnidadTrabajo(RegistroDetalleTarjetaUno.UnidadTrabajo unidadTrabajo) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.UnidadTrabajo target = null;
            target = (RegistroDetalleTarjetaUno.UnidadTrabajo)get_store().find_element_user(UNIDADTRABAJO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.UnidadTrabajo)get_store().add_element_user(UNIDADTRABAJO);
            }
            target.set(unidadTrabajo);
        }
    }
    
    /**
     * Like every getter here, this one touches only its own element. Other children of the record
     * are not read or checked.
     */
    public String getTipoPersona() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPERSONA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.TipoPersona xgetTipoPersona() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoPersona target = null;
            target = (RegistroDetalleTarjetaUno.TipoPersona)get_store().find_element_user(TIPOPERSONA, 0);
            return target;
        }
    }
    
    /**
     * Only the first tipoPersona child is changed. If parsed input already held extra tipoPersona
     * elements, they stay in the document untouched.
     */
    public void setTipoPersona(String tipoPersona) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPERSONA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPERSONA);
            }
            target.setStringValue(tipoPersona);
        }
    }
    
    public void xsetTipoPersona(RegistroDetalleTarjetaUno.TipoPersona tipoPersona) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.TipoPersona target = null;
            target = (RegistroDetalleTarjetaUno.TipoPersona)get_store().find_element_user(TIPOPERSONA, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.TipoPersona)get_store().add_element_user(TIPOPERSONA);
            }
            target.set(tipoPersona);
        }
    }
    
    /**
     * The value is returned as one string. This class does not split or normalise it.
     */
    public String getNombreEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPLEADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.NombreEmpleado xgetNombreEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.NombreEmpleado target = null;
            target = (RegistroDetalleTarjetaUno.NombreEmpleado)get_store().find_element_user(NOMBREEMPLEADO, 0);
            return target;
        }
    }
    
    /**
     * The find-or-create step means setNombreEmpleado works the same on a freshly created record
     * and on one loaded from XML that already has the element.
     */
    public void setNombreEmpleado(String nombreEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPLEADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMPLEADO);
            }
            target.setStringValue(nombreEmpleado);
        }
    }
    
    public void xsetNombreEmpleado(RegistroDetalleTarjetaUno.NombreEmpleado nombreEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.NombreEmpleado target = null;
            target = (RegistroDetalleTarjetaUno.NombreEmpleado)get_store().find_element_user(NOMBREEMPLEADO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.NombreEmpleado)get_store().add_element_user(NOMBREEMPLEADO);
            }
            target.set(nombreEmpleado);
        }
    }
    
    /**
     * The value is handed back as raw text, not as a date object. No parsing happens here, so
     * callers interpret the format themselves.
     */
    public String getFechaNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.FechaNacimiento xgetFechaNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.FechaNacimiento target = null;
            target = (RegistroDetalleTarjetaUno.FechaNacimiento)get_store().find_element_user(FECHANACIMIENTO, 0);
            return target;
        }
    }
    
    /**
     * Accepts any String and writes it as the element's text. Nothing in this method checks its
     * content.
     */
    public void setFechaNacimiento(String fechaNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO);
            }
            target.setStringValue(fechaNacimiento);
        }
    }
    
    public void xsetFechaNacimiento(RegistroDetalleTarjetaUno.FechaNacimiento fechaNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.FechaNacimiento target = null;
            target = (RegistroDetalleTarjetaUno.FechaNacimiento)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.FechaNacimiento)get_store().add_element_user(FECHANACIMIENTO);
            }
            target.set(fechaNacimiento);
        }
    }
    
    /**
     * Returns null when calleNumero is absent and the stored text otherwise. The lookup is
     * repeated on every call because nothing is cached.
     */
    public String getCalleNumero() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMERO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.CalleNumero xgetCalleNumero() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.CalleNumero target = null;
            target = (RegistroDetalleTarjetaUno.CalleNumero)get_store().find_element_user(CALLENUMERO, 0);
            return target;
        }
    }
    
    /**
     * CALLENUMERO is used both for the search and for the add. If the element name ever changes,
     * both uses and the getter follow automatically, as long as only the constant is edited.
     */
    public void setCalleNumero(String calleNumero) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMERO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLENUMERO);
            }
            target.setStringValue(calleNumero);
        }
    }
    
    public void xsetCalleNumero(RegistroDetalleTarjetaUno.CalleNumero calleNumero) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.CalleNumero target = null;
            target = (RegistroDetalleTarjetaUno.CalleNumero)get_store().find_element_user(CALLENUMERO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.CalleNumero)get_store().add_element_user(CALLENUMERO);
            }
            target.set(calleNumero);
        }
    }
    
    /**
     * This getter reads the first colonia child, the same one that setColonia and xsetColonia
     * write.
     */
    public String getColonia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.Colonia xgetColonia() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Colonia target = null;
            target = (RegistroDetalleTarjetaUno.Colonia)get_store().find_element_user(COLONIA, 0);
            return target;
        }
    }
    
    /**
     * When the colonia element already exists, only its text changes. The element is neither
     * removed nor re-added.
     */
    public void setColonia(String colonia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLONIA);
            }
            target.setStringValue(colonia);
        }
    }
    
    public void xsetColonia(RegistroDetalleTarjetaUno.Colonia colonia) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Colonia target = null;
            target = (RegistroDetalleTarjetaUno.Colonia)get_store().find_element_user(COLONIA, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.Colonia)get_store().add_element_user(COLONIA);
            }
            target.set(colonia);
        }
    }
    
    /**
     * The value is returned as a String, so any leading zeros in the stored text are kept.
     * Converting it to a number would drop them.
     */
    public String getCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.CodigoPostal xgetCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.CodigoPostal target = null;
            target = (RegistroDetalleTarjetaUno.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL, 0);
            return target;
        }
    }
    
    /**
     * The method takes text rather than a number, and the element's text is written exactly as
     * given.
     */
    public void setCodigoPostal(String codigoPostal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL);
            }
            target.setStringValue(codigoPostal);
        }
    }
    
    public void xsetCodigoPostal(RegistroDetalleTarjetaUno.CodigoPostal codigoPostal) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.CodigoPostal target = null;
            target = (RegistroDetalleTarjetaUno.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.CodigoPostal)get_store().add_element_user(CODIGOPOSTAL);
            }
            target.set(codigoPostal);
        }
    }
    
    /**
     * This getter reads delegacion the same way as the other String getters and returns null when
     * the element is missing.
     */
    public String getDelegacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.Delegacion xgetDelegacion() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Delegacion target = null;
            target = (RegistroDetalleTarjetaUno.Delegacion)get_store().find_element_user(DELEGACION, 0);
            return target;
        }
    }
    
    /**
     * If two setters for different fields run one after another, each adds or updates only its own
     * element. The order of those calls does not change either value.
     */
    public void setDelegacion(String delegacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGACION);
            }
            target.setStringValue(delegacion);
        }
    }
    
    public void xsetDelegacion(RegistroDetalleTarjetaUno.Delegacion delegacion) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Delegacion target = null;
            target = (RegistroDetalleTarjetaUno.Delegacion)get_store().find_element_user(DELEGACION, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.Delegacion)get_store().add_element_user(DELEGACION);
            }
            target.set(delegacion);
        }
    }
    
    /**
     * Only the first estado element is read, through the shared first-match lookup.
     */
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.Estado xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Estado target = null;
            target = (RegistroDetalleTarjetaUno.Estado)get_store().find_element_user(ESTADO, 0);
            return target;
        }
    }
    
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * The typed value is copied into the existing estado element, or into a new one when none
     * exists yet.
     */
    public void xsetEstado(RegistroDetalleTarjetaUno.Estado estado) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Estado target = null;
            target = (RegistroDetalleTarjetaUno.Estado)get_store().find_element_user(ESTADO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.Estado)get_store().add_element_user(ESTADO);
            }
            target.set(estado);
        }
    }
    
    /**
     * The value is read from the store as text without masking or formatting in this class.
     * Whatever text is held comes back unchanged.
     */
    public String getNumeroTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTARJETA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.NumeroTarjeta xgetNumeroTarjeta() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.NumeroTarjeta target = null;
            target = (RegistroDetalleTarjetaUno.NumeroTarjeta)get_store().find_element_user(NUMEROTARJETA, 0);
            return target;
        }
    }
    
    /**
     * The number is stored as text, so its digits and any separators go into the element exactly
     * as passed.
     */
    public void setNumeroTarjeta(String numeroTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTARJETA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTARJETA);
            }
            target.setStringValue(numeroTarjeta);
        }
    }
    
    public void xsetNumeroTarjeta(RegistroDetalleTarjetaUno.NumeroTarjeta numeroTarjeta) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.NumeroTarjeta target = null;
            target = (RegistroDetalleTarjetaUno.NumeroTarjeta)get_store().find_element_user(NUMEROTARJETA, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.NumeroTarjeta)get_store().add_element_user(NUMEROTARJETA);
            }
            target.set(numeroTarjeta);
        }
    }
    
    /**
     * Returns null when formaPago is absent. Callers that need a value must check for null before
     * using it.
     */
    public String getFormaPago() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPAGO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.FormaPago xgetFormaPago() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.FormaPago target = null;
            target = (RegistroDetalleTarjetaUno.FormaPago)get_store().find_element_user(FORMAPAGO, 0);
            return target;
        }
    }
    
    /**
     * The find, create and write steps run under one lock, so a concurrent getFormaPago sees
     * either the old state or the new text.
     */
    public void setFormaPago(String formaPago) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPAGO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAPAGO);
            }
            target.setStringValue(formaPago);
        }
    }
    
    public void xsetFormaPago(RegistroDetalleTarjetaUno.FormaPago formaPago) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.FormaPago target = null;
            target = (RegistroDetalleTarjetaUno.FormaPago)get_store().find_element_user(FORMAPAGO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.FormaPago)get_store().add_element_user(FORMAPAGO);
            }
            target.set(formaPago);
        }
    }
    
    /**
     * This getter reads the first asignacionPago child as plain text.
     */
    public String getAsignacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIGNACIONPAGO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.AsignacionPago xgetAsignacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.AsignacionPago target = null;
            target = (RegistroDetalleTarjetaUno.AsignacionPago)get_store().find_element_user(ASIGNACIONPAGO, 0);
            return target;
        }
    }
    
    /**
     * A record that never had asignacionPago gains the element on its first call.
     */
    public void setAsignacionPago(String asignacionPago) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIGNACIONPAGO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIGNACIONPAGO);
            }
            target.setStringValue(asignacionPago);
        }
    }
    
    public void xsetAsignacionPago(RegistroDetalleTarjetaUno.AsignacionPago asignacionPago) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.AsignacionPago target = null;
            target = (RegistroDetalleTarjetaUno.AsignacionPago)get_store().find_element_user(ASIGNACIONPAGO, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.AsignacionPago)get_store().add_element_user(ASIGNACIONPAGO);
            }
            target.set(asignacionPago);
        }
    }
    
    /**
     * Like the other getters, this read never adds an element, so probing an absent nacionalidad
     * leaves the record unchanged.
     */
    public String getNacionalidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.Nacionalidad xgetNacionalidad() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Nacionalidad target = null;
            target = (RegistroDetalleTarjetaUno.Nacionalidad)get_store().find_element_user(NACIONALIDAD, 0);
            return target;
        }
    }
    
    /**
     * Repeated calls update the same nacionalidad element rather than adding new ones.
     */
    public void setNacionalidad(String nacionalidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALIDAD);
            }
            target.setStringValue(nacionalidad);
        }
    }
    
    public void xsetNacionalidad(RegistroDetalleTarjetaUno.Nacionalidad nacionalidad) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Nacionalidad target = null;
            target = (RegistroDetalleTarjetaUno.Nacionalidad)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.Nacionalidad)get_store().add_element_user(NACIONALIDAD);
            }
            target.set(nacionalidad);
        }
    }
    
    /**
     * filler is an ordinary named child here. It is read, created and overwritten through the same
     * find-or-add pattern as the data fields.
     */
    public String getFiller() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RegistroDetalleTarjetaUno.Filler xgetFiller() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Filler target = null;
            target = (RegistroDetalleTarjetaUno.Filler)get_store().find_element_user(FILLER, 0);
            return target;
        }
    }
    
    /**
     * Writing filler goes through the same lock and orphan check as every other setter.
     */
    public void setFiller(String filler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLER);
            }
            target.setStringValue(filler);
        }
    }
    
    /**
     * This is the last of the seventeen accessor groups. Adding a field means a new QName
     * constant, four accessors in this pattern and a holder class like those below, kept in step
     * with the RegistroDetalleTarjetaUno interface.
     */
    public void xsetFiller(RegistroDetalleTarjetaUno.Filler filler) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroDetalleTarjetaUno.Filler target = null;
            target = (RegistroDetalleTarjetaUno.Filler)get_store().find_element_user(FILLER, 0);
            if (target == null) {
                target = (RegistroDetalleTarjetaUno.Filler)get_store().add_element_user(FILLER);
            }
            target.set(filler);
        }
    }

    /**
     * Holds the text of a tipoRegistroDetalle element as a string value of the schema type passed
     * in. JavaStringHolderEx applies that type's string facets when the value is validated.
     */
    public static class TipoRegistroDetalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.TipoRegistroDetalle {
        
        /**
         * The public constructor fixes the superclass flag at false. The protected one lets a
         * subclass pass its own value.
         */
        public TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * This is the string-holder type behind TipoProducto. The objects returned by xgetTipoProducto
     * and taken by xsetTipoProducto are of the interface this class implements.
     */
    public static class TipoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.TipoProducto {
        
        public TipoProductoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoProductoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * Every holder class has the same shape. The only differences between them are the interface
     * implemented and the sType each is constructed with.
     */
    public static class TipoEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.TipoEntrega {
        
        public TipoEntregaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * This holder adds no methods, so all behaviour for UnidadTrabajo values, including getting
     * and setting the string, comes from JavaStringHolderEx.
     */
    public static class UnidadTrabajoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.UnidadTrabajo {
        
        public UnidadTrabajoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected UnidadTrabajoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * Implementation of the TipoPersona interface. Its checks come from the sType given at
     * construction.
     */
    public static class TipoPersonaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.TipoPersona {
        
        public TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for nombreEmpleado text. Any length or pattern facets belong to its schema type,
     * not to this Java code.
     */
    public static class NombreEmpleadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.NombreEmpleado {
        
        public NombreEmpleadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NombreEmpleadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for fechaNacimiento. Like the accessors, it keeps the value as a string rather
     * than a date.
     */
    public static class FechaNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.FechaNacimiento {
        
        public FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for calleNumero values. It has the same two constructors as every holder here.
     */
    public static class CalleNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.CalleNumero {
        
        public CalleNumeroImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CalleNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for colonia values. The boolean in the protected constructor is forwarded to
     * JavaStringHolderEx unchanged.
     */
    public static class ColoniaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.Colonia {
        
        public ColoniaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ColoniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for codigoPostal. Because it extends a string holder, the value keeps its exact
     * characters.
     */
    public static class CodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.CodigoPostal {
        
        public CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for delegacion values. It adds nothing beyond the superclass.
     */
    public static class DelegacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.Delegacion {
        
        public DelegacionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DelegacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for estado values. It is built from its schema type like the others.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.Estado {
        
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for numeroTarjeta. It stores the value as a string and has no formatting of its
     * own.
     */
    public static class NumeroTarjetaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.NumeroTarjeta {
        
        public NumeroTarjetaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeroTarjetaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for formaPago values. It follows the same public and protected constructor pair.
     */
    public static class FormaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.FormaPago {
        
        public FormaPagoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FormaPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for asignacionPago values. Its type checks come only from the sType it receives.
     */
    public static class AsignacionPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.AsignacionPago {
        
        public AsignacionPagoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AsignacionPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for nacionalidad values. It adds no members.
     */
    public static class NacionalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.Nacionalidad {
        
        public NacionalidadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NacionalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    /**
     * The holder for filler text. It is treated exactly like the data holders above.
     */
    public static class FillerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroDetalleTarjetaUno.Filler {
        
        public FillerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards both arguments to JavaStringHolderEx unchanged. This
         * is the only place a caller can pass true for the flag.
         */
        protected FillerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }
}
