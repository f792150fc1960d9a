/*
 * Maps one record element and its flat list of string-valued child elements onto Java accessors
 * backed by the XMLBeans store. Each of the 35 child names, held as a static QName, gets four
 * accessors. The string getter and setter read and write the child's text. The typed getter and
 * setter hand over or copy the child's node. Every accessor takes the document's shared monitor,
 * rejects a detached record, and works only on the first child with that name; a setter adds the
 * child when it is missing. The 35 nested classes are the string holders the store builds for
 * those children, each bound to its own restricted schema type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroDetalleTarjetaDosTres;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so the record's children live in the XMLBeans store reached
 * through get_store() and are not kept in Java fields. Apart from the static QName constants, all
 * state sits in that store, shared with every other node of the same document.
 */
public class RegistroDetalleTarjetaDosTresImpl extends XmlComplexContentImpl implements RegistroDetalleTarjetaDosTres
{
    
    /**
     * XMLBeans calls this single-argument constructor when it needs a node of this record type;
     * the SchemaType argument carries the content model that add_element_user consults when it
     * builds children.
     */
    public RegistroDetalleTarjetaDosTresImpl(SchemaType sType)
    {
        // Passing sType up lets the base class tie this instance to its schema type, which the
        // store then uses to pick the Java class for each child it creates.
        super(sType);
    }
    
    /**
     * Each QName constant is the key every accessor of one child element uses to find or add it;
     * the constants are built once per class and shared by all instances. Matching is by exact
     * local name, so editing one of these strings changes which element all four accessors for
     * that field read and write.
     */
    private static final QName TIPOREGISTRODETALLE$0 = 
        new QName("", "tipoRegistroDetalle");
    private static final QName TIPOPRODUCTO$2 = 
        new QName("", "tipoProducto");
    private static final QName TIPOENTREGA$4 = 
        new QName("", "tipoEntrega");
    private static final QName UNIDADTRABAJO$6 = 
        new QName("", "unidadTrabajo");
    private static final QName TIPOPERSONA$8 = 
        new QName("", "tipoPersona");
    private static final QName NOMBREEMPLEADO$10 = 
        new QName("", "nombreEmpleado");
    private static final QName CURP$12 = 
        new QName("", "curp");
    private static final QName LUGARNACIMIENTO$14 = 
        new QName("", "lugarNacimiento");
    private static final QName FECHANACIMIENTO$16 = 
        new QName("", "fechaNacimiento");
    private static final QName ESTADOCIVIL$18 = 
        new QName("", "estadoCivil");
    private static final QName CALLENUMERO$20 = 
        new QName("", "calleNumero");
    private static final QName COLONIA$22 = 
        new QName("", "colonia");
    private static final QName CODIGOPOSTAL$24 = 
        new QName("", "codigoPostal");
    /**
     * This local name begins with a capital T, as does TelefonoOficina below, while the other
     * names begin in lower case; names match case-sensitively, so a lowercase telefono element in
     * the input would not be found by getTelefono.
     */
    private static final QName TELEFONO$26 = 
        new QName("", "Telefono");
    private static final QName TELEFONOOFICINA$28 = 
        new QName("", "TelefonoOficina");
    private static final QName EXTENSION$30 = 
        new QName("", "extension");
    private static final QName EMAIL$32 = 
        new QName("", "email");
    private static final QName DELEGACION$34 = 
        new QName("", "delegacion");
    private static final QName ESTADO$36 = 
        new QName("", "estado");
    private static final QName NUMEROTARJETA$38 = 
        new QName("", "numeroTarjeta");
    private static final QName FORMAPAGO$40 = 
        new QName("", "formaPago");
    private static final QName ASIGNACIONPAGO$42 = 
        new QName("", "asignacionPago");
    private static final QName ACTIVIDADOCUPACION$44 = 
        new QName("", "actividadOcupacion");
    private static final QName SEXO$46 = 
        new QName("", "sexo");
    private static final QName NACIONALIDAD$48 = 
        new QName("", "nacionalidad");
    private static final QName DATOSBENEFICIARIO$50 = 
        new QName("", "datosBeneficiario");
    /**
     * Filler is bound exactly like the other fields: a plain string child with the same
     * find-or-create accessors and no extra handling.
     */
    private static final QName FILLER$52 = 
        new QName("", "filler");
    private static final QName NOMBREBENEFICIARIO$54 = 
        new QName("", "nombreBeneficiario");
    private static final QName PARENTESCO$56 = 
        new QName("", "parentesco");
    private static final QName FECHANACIMIENTOBENEFICIARIO$58 = 
        new QName("", "fechaNacimientoBeneficiario");
    private static final QName CALLENUMEROBENEFICIARIO$60 = 
        new QName("", "calleNumeroBeneficiario");
    private static final QName COLONIABENEFICIARIO$62 = 
        new QName("", "coloniaBeneficiario");
    private static final QName DELEGACIONBENEFICIARIO$64 = 
        new QName("", "delegacionBeneficiario");
    private static final QName CODIGOPOSTALBENEFICIARIO$66 = 
        new QName("", "codigoPostalBeneficiario");
    private static final QName ESTADOBENEFICIARIO$68 = 
        new QName("", "estadoBeneficiario");
    
    
    /**
     * Gets the "tipoRegistroDetalle" element
     */
    public java.lang.String getTipoRegistroDetalle()
    {
        // Every accessor holds the lock from monitor(), which XMLBeans shares among all objects
        // backed by the same document store, so this read cannot interleave with a write made
        // through another node of the same tree by a thread using that lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this record has been removed from its document, so a
            // stale reference fails at once instead of reading a detached store; it runs inside
            // the lock so the record cannot be detached between the check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child whose name equals the QName,
            // or null when there is none; if the input held two tipoRegistroDetalle children, only
            // the first is ever seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            // An absent element is reported as null, not as empty text, so callers can tell a
            // missing field apart from one that is present but blank.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content; a record parsed from a
            // tipoRegistroDetalle element holding the text 2 gives "2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroDetalle" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle xgetTipoRegistroDetalle()
    {
        // The typed getter uses the same lock and orphan check as the string getter but returns
        // the node itself instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle target = null;
            // The store builds each child as the Java type bound to its element's schema type,
            // which is why this cast holds. The result is the live node, so changes made through
            // it alter this record, and it is null when the element is absent because nothing here
            // creates one.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistroDetalle" element
     */
    public void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle)
    {
        // The lock covers both the lookup and any insertion, so two threads setting this field at
        // once through these accessors cannot both see null and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing child, so repeated calls overwrite one node instead
            // of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                // Runs only on the first write. Example: on a record with no tipoRegistroDetalle,
                // setTipoRegistroDetalle("2") adds an empty element here and the next line writes
                // "2"; a later call with "3" finds that element and replaces its text, leaving a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // setStringValue replaces the node's whole text content; it never appends to what was
            // there.
            target.setStringValue(tipoRegistroDetalle);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroDetalle" element
     */
    public void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle tipoRegistroDetalle)
    {
        // The typed setter follows the same find-or-create shape as the string setter, but its
        // value comes from another XML object of the field's own type.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle target = null;
            // Both setters for this field look up the same first child, so mixing
            // setTipoRegistroDetalle and xsetTipoRegistroDetalle still leaves one element.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // set copies the content of the given object into the node inside this record; the
            // argument itself is not attached, so later changes to it do not reach this record.
            target.set(tipoRegistroDetalle);
        }
    }
    
    /**
     * Gets the "tipoProducto" element
     */
    public java.lang.String getTipoProducto()
    {
        // The shared document monitor is held across the orphan check, the lookup and the read,
        // the same discipline every accessor here follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; any further tipoProducto children in parsed input are ignored
            // by all four tipoProducto accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPRODUCTO$2, 0);
            if (target == null)
            {
                // A null result means the element is missing from this record, not that its text
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoProducto" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto xgetTipoProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto target = null;
            // Returns the typed node in place, or null when tipoProducto is absent; a getter never
            // creates an element.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto)get_store().find_element_user(TIPOPRODUCTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoProducto" element
     */
    public void setTipoProducto(java.lang.String tipoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the record at one tipoProducto child however often
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPRODUCTO$2, 0);
            if (target == null)
            {
                // Reached only on the first write; the new element starts empty and the next line
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPRODUCTO$2);
            }
            target.setStringValue(tipoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "tipoProducto" element
     */
    public void xsetTipoProducto(noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto tipoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto target = null;
            // The typed setter targets the same first child as the string setter, so both write to
            // a single node.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto)get_store().find_element_user(TIPOPRODUCTO$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto)get_store().add_element_user(TIPOPRODUCTO$2);
            }
            // Copies the value held by the argument into the node, leaving the caller's object
            // independent of this record.
            target.set(tipoProducto);
        }
    }
    
    /**
     * Gets the "tipoEntrega" element
     */
    public java.lang.String getTipoEntrega()
    {
        synchronized (monitor())
        {
            // Throws before any store access if the record no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue is what allows a plain string read whatever generated type
            // the child has.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOENTREGA$4, 0);
            if (target == null)
            {
                // Missing tipoEntrega yields null; callers that concatenate or compare the result
                // must test for it first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoEntrega" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega xgetTipoEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega target = null;
            // Looks up only the first tipoEntrega child, so the result is that node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega)get_store().find_element_user(TIPOENTREGA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoEntrega" element
     */
    public void setTipoEntrega(java.lang.String tipoEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: if the record has no tipoEntrega, find returns null, the branch below adds
            // one, and setTipoEntrega("A") leaves exactly one child whose text is "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOENTREGA$4, 0);
            if (target == null)
            {
                // add_element_user returns the node it just created, which becomes the target of
                // the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOENTREGA$4);
            }
            target.setStringValue(tipoEntrega);
        }
    }
    
    /**
     * Sets (as xml) the "tipoEntrega" element
     */
    public void xsetTipoEntrega(noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega tipoEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega target = null;
            // Both tipoEntrega setters share this first-match rule, so using one after the other
            // never yields two elements.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega)get_store().find_element_user(TIPOENTREGA$4, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega)get_store().add_element_user(TIPOENTREGA$4);
            }
            // The copy happens while the lock is held, so readers going through these accessors
            // see either the old value or the new one, never a half-written state.
            target.set(tipoEntrega);
        }
    }
    
    /**
     * Gets the "unidadTrabajo" element
     */
    public java.lang.String getUnidadTrabajo()
    {
        // The lock is taken before check_orphaned so that a thread holding the same monitor cannot
        // detach the record between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first unidadTrabajo child, or null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTRABAJO$6, 0);
            if (target == null)
            {
                // Absent field: null, with no element created as a side effect of reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unidadTrabajo" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo xgetUnidadTrabajo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo target = null;
            // The typed getter does not copy: changing the returned node changes the unidadTrabajo
            // text inside this record.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo)get_store().find_element_user(UNIDADTRABAJO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unidadTrabajo" element
     */
    public void setUnidadTrabajo(java.lang.String unidadTrabajo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one unidadTrabajo node; a second call to the setter rewrites the
            // same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTRABAJO$6, 0);
            if (target == null)
            {
                // The new node is created empty, so there is no moment after this method returns
                // when the element exists without the requested text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADTRABAJO$6);
            }
            target.setStringValue(unidadTrabajo);
        }
    }
    
    /**
     * Sets (as xml) the "unidadTrabajo" element
     */
    public void xsetUnidadTrabajo(noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo unidadTrabajo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo target = null;
            // Same first-child rule as the string setter, so both setters land on one node.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo)get_store().find_element_user(UNIDADTRABAJO$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo)get_store().add_element_user(UNIDADTRABAJO$6);
            }
            // Copies the argument's value; the caller keeps its own object, detached from this
            // record.
            target.set(unidadTrabajo);
        }
    }
    
    /**
     * Gets the "tipoPersona" element
     */
    public java.lang.String getTipoPersona()
    {
        // All reads and writes of tipoPersona are serialized on the document monitor, the same one
        // the other 34 fields use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: with two tipoPersona children in the input, getTipoPersona reports
            // only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPERSONA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the node found above; a get made right after setTipoPersona("F")
            // returns "F".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoPersona" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona xgetTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona target = null;
            // The returned node is the one stored in this record, so reading it later reflects any
            // subsequent setTipoPersona call.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona)get_store().find_element_user(TIPOPERSONA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoPersona" element
     */
    public void setTipoPersona(java.lang.String tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for the existing tipoPersona child so that it updates rather
            // than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPERSONA$8, 0);
            if (target == null)
            {
                // Only when no tipoPersona exists does the record gain a child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPERSONA$8);
            }
            target.setStringValue(tipoPersona);
        }
    }
    
    /**
     * Sets (as xml) the "tipoPersona" element
     */
    public void xsetTipoPersona(noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona target = null;
            // Locates the tipoPersona node that receives the copied value.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona)get_store().find_element_user(TIPOPERSONA$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona)get_store().add_element_user(TIPOPERSONA$8);
            }
            // set replaces the node's value with the argument's; the argument object stays
            // separate.
            target.set(tipoPersona);
        }
    }
    
    /**
     * Gets the "nombreEmpleado" element
     */
    public java.lang.String getNombreEmpleado()
    {
        // Locking here keeps nombreEmpleado reads consistent with concurrent writes made through
        // any node of the same document that also use this monitor.
        synchronized (monitor())
        {
            // A record dropped from its document cannot be read; this call raises instead of
            // returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first nombreEmpleado child by its exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPLEADO$10, 0);
            if (target == null)
            {
                // No nombreEmpleado child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreEmpleado" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado xgetNombreEmpleado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado target = null;
            // Typed access to the same first nombreEmpleado node that the string getter reads, or
            // null when it is missing.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado)get_store().find_element_user(NOMBREEMPLEADO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreEmpleado" element
     */
    public void setNombreEmpleado(java.lang.String nombreEmpleado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing nombreEmpleado node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPLEADO$10, 0);
            if (target == null)
            {
                // Otherwise a fresh nombreEmpleado child is added and written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMPLEADO$10);
            }
            // The whole text is replaced: setting "B" over a node that held "A" leaves "B", not
            // "AB".
            target.setStringValue(nombreEmpleado);
        }
    }
    
    /**
     * Sets (as xml) the "nombreEmpleado" element
     */
    public void xsetNombreEmpleado(noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado nombreEmpleado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado target = null;
            // First-match lookup shared with setNombreEmpleado.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado)get_store().find_element_user(NOMBREEMPLEADO$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado)get_store().add_element_user(NOMBREEMPLEADO$10);
            }
            // The argument's value is copied in; the argument is not moved into the record.
            target.set(nombreEmpleado);
        }
    }
    
    /**
     * Gets the "curp" element
     */
    public java.lang.String getCurp()
    {
        // Same monitor as every other accessor, so a curp read cannot observe a setter's
        // add-then-write midway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First curp child only; duplicates beyond index 0 are invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURP$12, 0);
            if (target == null)
            {
                // Null signals that curp is not present in this record.
                return null;
            }
            // The text is returned exactly as the store holds it; this class applies no trimming
            // or formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "curp" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Curp xgetCurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Curp target = null;
            // Returns the live curp node or null; nothing is created on read.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Curp)get_store().find_element_user(CURP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "curp" element
     */
    public void setCurp(java.lang.String curp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing curp before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURP$12, 0);
            if (target == null)
            {
                // Example: a record without curp gains one child here; calling setCurp twice with
                // different strings still leaves one curp node holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURP$12);
            }
            target.setStringValue(curp);
        }
    }
    
    /**
     * Sets (as xml) the "curp" element
     */
    public void xsetCurp(noNamespace.RegistroDetalleTarjetaDosTres.Curp curp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Curp target = null;
            // Both curp setters write to the first curp child, found here.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Curp)get_store().find_element_user(CURP$12, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Curp)get_store().add_element_user(CURP$12);
            }
            // Copies the given Curp value into the record's node.
            target.set(curp);
        }
    }
    
    /**
     * Gets the "lugarNacimiento" element
     */
    public java.lang.String getLugarNacimiento()
    {
        // Locks the shared monitor, checks the record is still attached, then reads; the order
        // matters because the check is meaningful only while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first lugarNacimiento child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARNACIMIENTO$14, 0);
            if (target == null)
            {
                // Returning null for a missing element keeps reads free of side effects.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lugarNacimiento" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento xgetLugarNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento target = null;
            // The typed node comes back in place, so edits through it are edits to this record.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento)get_store().find_element_user(LUGARNACIMIENTO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lugarNacimiento" element
     */
    public void setLugarNacimiento(java.lang.String lugarNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup avoids a second lugarNacimiento when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARNACIMIENTO$14, 0);
            if (target == null)
            {
                // Adds the element only on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGARNACIMIENTO$14);
            }
            // Writes the new text into the single lugarNacimiento node.
            target.setStringValue(lugarNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "lugarNacimiento" element
     */
    public void xsetLugarNacimiento(noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento lugarNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento target = null;
            // Same node selection as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento)get_store().find_element_user(LUGARNACIMIENTO$14, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento)get_store().add_element_user(LUGARNACIMIENTO$14);
            }
            // Value copy from the argument into the record's lugarNacimiento node.
            target.set(lugarNacimiento);
        }
    }
    
    /**
     * Gets the "fechaNacimiento" element
     */
    public java.lang.String getFechaNacimiento()
    {
        // Every fechaNacimiento accessor runs under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The field is handled as a string throughout; this class does no date parsing, so the
            // text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$16, 0);
            if (target == null)
            {
                // Missing fechaNacimiento gives null rather than an empty or default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento xgetFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento target = null;
            // Returns the first fechaNacimiento node or null when none exists.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento)get_store().find_element_user(FECHANACIMIENTO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaNacimiento" element
     */
    public void setFechaNacimiento(java.lang.String fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing fechaNacimiento so the setter overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$16, 0);
            if (target == null)
            {
                // Added once; later writes go to this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO$16);
            }
            // Replaces the text; no format conversion happens in this class.
            target.setStringValue(fechaNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    public void xsetFechaNacimiento(noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento target = null;
            // Finds the node that receives the copied FechaNacimiento value.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento)get_store().find_element_user(FECHANACIMIENTO$16, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento)get_store().add_element_user(FECHANACIMIENTO$16);
            }
            // The argument's content is copied; later changes to the argument are not seen here.
            target.set(fechaNacimiento);
        }
    }
    
    /**
     * Gets the "estadoCivil" element
     */
    public java.lang.String getEstadoCivil()
    {
        // Serializes access to estadoCivil with all other accessors of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First estadoCivil child by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCIVIL$18, 0);
            if (target == null)
            {
                // Absent element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoCivil" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil xgetEstadoCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil target = null;
            // The live estadoCivil node, or null when the record lacks one.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil)get_store().find_element_user(ESTADOCIVIL$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estadoCivil" element
     */
    public void setEstadoCivil(java.lang.String estadoCivil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the lookup comes first so only one estadoCivil is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCIVIL$18, 0);
            if (target == null)
            {
                // Created empty on first use and filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOCIVIL$18);
            }
            target.setStringValue(estadoCivil);
        }
    }
    
    /**
     * Sets (as xml) the "estadoCivil" element
     */
    public void xsetEstadoCivil(noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil estadoCivil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil target = null;
            // Same first-child selection as setEstadoCivil.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil)get_store().find_element_user(ESTADOCIVIL$18, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil)get_store().add_element_user(ESTADOCIVIL$18);
            }
            // Copies the EstadoCivil value into place.
            target.set(estadoCivil);
        }
    }
    
    /**
     * Gets the "calleNumero" element
     */
    public java.lang.String getCalleNumero()
    {
        // Reads under the shared lock after the orphan check, like every getter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First calleNumero child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMERO$20, 0);
            if (target == null)
            {
                // Null tells the caller calleNumero is missing from this record.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calleNumero" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero xgetCalleNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero target = null;
            // Typed access to the same calleNumero node the string getter reads.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero)get_store().find_element_user(CALLENUMERO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "calleNumero" element
     */
    public void setCalleNumero(java.lang.String calleNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses an existing calleNumero if one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMERO$20, 0);
            if (target == null)
            {
                // A calleNumero child is added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLENUMERO$20);
            }
            target.setStringValue(calleNumero);
        }
    }
    
    /**
     * Sets (as xml) the "calleNumero" element
     */
    public void xsetCalleNumero(noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero calleNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero target = null;
            // Locates the target for the typed write.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero)get_store().find_element_user(CALLENUMERO$20, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero)get_store().add_element_user(CALLENUMERO$20);
            }
            // Copies the argument's value; the argument remains a separate object.
            target.set(calleNumero);
        }
    }
    
    /**
     * Gets the "colonia" element
     */
    public java.lang.String getColonia()
    {
        // The lock is held across lookup and read so a concurrent setter through these accessors
        // cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first colonia child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIA$22, 0);
            if (target == null)
            {
                // Absent colonia: null, with no element added.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colonia" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Colonia xgetColonia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Colonia target = null;
            // Returns the stored colonia node itself, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Colonia)get_store().find_element_user(COLONIA$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "colonia" element
     */
    public void setColonia(java.lang.String colonia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up colonia first so the record never gains a second copy through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIA$22, 0);
            if (target == null)
            {
                // First write adds the colonia element; the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLONIA$22);
            }
            target.setStringValue(colonia);
        }
    }
    
    /**
     * Sets (as xml) the "colonia" element
     */
    public void xsetColonia(noNamespace.RegistroDetalleTarjetaDosTres.Colonia colonia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Colonia target = null;
            // Same selection rule as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Colonia)get_store().find_element_user(COLONIA$22, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Colonia)get_store().add_element_user(COLONIA$22);
            }
            // Copies the Colonia value into the record's node.
            target.set(colonia);
        }
    }
    
    /**
     * Gets the "codigoPostal" element
     */
    public java.lang.String getCodigoPostal()
    {
        // All codigoPostal accessors share the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The postal code is handled as text, so leading zeros in the stored value survive the
            // round trip through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            if (target == null)
            {
                // Missing element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostal" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal xgetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal target = null;
            // The live codigoPostal node, or null when absent.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPostal" element
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            if (target == null)
            {
                // Creates an empty codigoPostal that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$24);
            }
            // Example: setCodigoPostal("01000") stores the five characters as given and a later
            // getCodigoPostal returns "01000" unchanged.
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostal" element
     */
    public void xsetCodigoPostal(noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal target = null;
            // Target lookup for the typed setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal)get_store().add_element_user(CODIGOPOSTAL$24);
            }
            // Copies the CodigoPostal value in.
            target.set(codigoPostal);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        // Locks and checks attachment before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses TELEFONO$26, whose local name is capitalised, so only a child named exactly
            // Telefono matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                // No Telefono child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Telefono target = null;
            // Returns the first Telefono node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Telefono)get_store().find_element_user(TELEFONO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Telefono so the setter overwrites in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                // The element added here carries the capitalised name, so output written through
                // this class matches what the getter expects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$26);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(noNamespace.RegistroDetalleTarjetaDosTres.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Telefono target = null;
            // Same first-match rule as setTelefono.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Telefono)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Telefono)get_store().add_element_user(TELEFONO$26);
            }
            // Copies the argument's value into the Telefono node.
            target.set(telefono);
        }
    }
    
    /**
     * Gets the "TelefonoOficina" element
     */
    public java.lang.String getTelefonoOficina()
    {
        // Every TelefonoOficina accessor is serialized on the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only a child named TelefonoOficina with that exact capitalisation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOOFICINA$28, 0);
            if (target == null)
            {
                // Missing TelefonoOficina gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoOficina" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina xgetTelefonoOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina target = null;
            // Typed node in place, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina)get_store().find_element_user(TELEFONOOFICINA$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelefonoOficina" element
     */
    public void setTelefonoOficina(java.lang.String telefonoOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place when a TelefonoOficina child already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOOFICINA$28, 0);
            if (target == null)
            {
                // Adds the child on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOOFICINA$28);
            }
            target.setStringValue(telefonoOficina);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoOficina" element
     */
    public void xsetTelefonoOficina(noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina telefonoOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina target = null;
            // Selects the same node as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina)get_store().find_element_user(TELEFONOOFICINA$28, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina)get_store().add_element_user(TELEFONOOFICINA$28);
            }
            // Copies the TelefonoOficina value in.
            target.set(telefonoOficina);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        // Locks, checks, then reads the extension field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First extension child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$30, 0);
            if (target == null)
            {
                // Absent extension: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Extension xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Extension target = null;
            // Returns the live extension node; edits through it reach this record.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Extension)get_store().find_element_user(EXTENSION$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing extension before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$30, 0);
            if (target == null)
            {
                // Creates extension only when the record has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$30);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(noNamespace.RegistroDetalleTarjetaDosTres.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Extension target = null;
            // Target lookup for the typed extension write.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Extension)get_store().find_element_user(EXTENSION$30, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Extension)get_store().add_element_user(EXTENSION$30);
            }
            // Copies the Extension value; the argument stays independent.
            target.set(extension);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        // Email reads run under the document monitor like the rest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is plain text to this class; no address format is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                // Missing email yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Email target = null;
            // Returns the first email node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Email)get_store().find_element_user(EMAIL$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing email child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                // Adds email once; repeated sets rewrite that node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$32);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(noNamespace.RegistroDetalleTarjetaDosTres.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Email target = null;
            // Same node choice as setEmail.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Email)get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Email)get_store().add_element_user(EMAIL$32);
            }
            // Copies the Email value into the record.
            target.set(email);
        }
    }
    
    /**
     * Gets the "delegacion" element
     */
    public java.lang.String getDelegacion()
    {
        // Shared-lock read of delegacion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First delegacion child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACION$34, 0);
            if (target == null)
            {
                // Null when delegacion is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delegacion" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Delegacion xgetDelegacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Delegacion target = null;
            // The live delegacion node, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Delegacion)get_store().find_element_user(DELEGACION$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delegacion" element
     */
    public void setDelegacion(java.lang.String delegacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single delegacion node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACION$34, 0);
            if (target == null)
            {
                // First write creates delegacion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGACION$34);
            }
            target.setStringValue(delegacion);
        }
    }
    
    /**
     * Sets (as xml) the "delegacion" element
     */
    public void xsetDelegacion(noNamespace.RegistroDetalleTarjetaDosTres.Delegacion delegacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Delegacion target = null;
            // Lookup for the typed setter's target.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Delegacion)get_store().find_element_user(DELEGACION$34, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Delegacion)get_store().add_element_user(DELEGACION$34);
            }
            // Copies the Delegacion value in.
            target.set(delegacion);
        }
    }
    
    /**
     * Gets the "estado" element
     */
    public java.lang.String getEstado()
    {
        // estado is read under the same monitor and orphan check as every field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the exact name estado; estadoCivil and estadoBeneficiario have their
            // own QNames and are never confused with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$36, 0);
            if (target == null)
            {
                // Missing estado gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Estado xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Estado target = null;
            // Returns the first estado node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Estado)get_store().find_element_user(ESTADO$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up estado so the setter overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$36, 0);
            if (target == null)
            {
                // Adds estado on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$36);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(noNamespace.RegistroDetalleTarjetaDosTres.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Estado target = null;
            // Same first-child rule for the typed write.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Estado)get_store().find_element_user(ESTADO$36, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Estado)get_store().add_element_user(ESTADO$36);
            }
            // Copies the Estado value into the node.
            target.set(estado);
        }
    }
    
    /**
     * Gets the "numeroTarjeta" element
     */
    public java.lang.String getNumeroTarjeta()
    {
        // numeroTarjeta reads are serialized on the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as text, so a long digit string keeps every digit and any leading zeros; no
            // numeric conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTARJETA$38, 0);
            if (target == null)
            {
                // Absent numeroTarjeta: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroTarjeta" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta xgetNumeroTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta target = null;
            // Typed numeroTarjeta node in place, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta)get_store().find_element_user(NUMEROTARJETA$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroTarjeta" element
     */
    public void setNumeroTarjeta(java.lang.String numeroTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing numeroTarjeta node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTARJETA$38, 0);
            if (target == null)
            {
                // Creates the element only if the record has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTARJETA$38);
            }
            target.setStringValue(numeroTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "numeroTarjeta" element
     */
    public void xsetNumeroTarjeta(noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta numeroTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta target = null;
            // Target lookup for xsetNumeroTarjeta.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta)get_store().find_element_user(NUMEROTARJETA$38, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta)get_store().add_element_user(NUMEROTARJETA$38);
            }
            // Copies the NumeroTarjeta value; the argument is not attached.
            target.set(numeroTarjeta);
        }
    }
    
    /**
     * Gets the "formaPago" element
     */
    public java.lang.String getFormaPago()
    {
        // Locks and checks attachment before reading formaPago.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First formaPago child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPAGO$40, 0);
            if (target == null)
            {
                // Missing formaPago yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formaPago" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.FormaPago xgetFormaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FormaPago target = null;
            // Returns the stored formaPago node itself.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FormaPago)get_store().find_element_user(FORMAPAGO$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formaPago" element
     */
    public void setFormaPago(java.lang.String formaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place when formaPago already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPAGO$40, 0);
            if (target == null)
            {
                // Adds formaPago on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAPAGO$40);
            }
            target.setStringValue(formaPago);
        }
    }
    
    /**
     * Sets (as xml) the "formaPago" element
     */
    public void xsetFormaPago(noNamespace.RegistroDetalleTarjetaDosTres.FormaPago formaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FormaPago target = null;
            // Same node selection as setFormaPago.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FormaPago)get_store().find_element_user(FORMAPAGO$40, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.FormaPago)get_store().add_element_user(FORMAPAGO$40);
            }
            // Copies the FormaPago value into the record.
            target.set(formaPago);
        }
    }
    
    /**
     * Gets the "asignacionPago" element
     */
    public java.lang.String getAsignacionPago()
    {
        // asignacionPago accessors share the monitor with all other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First asignacionPago child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIGNACIONPAGO$42, 0);
            if (target == null)
            {
                // Null for a missing asignacionPago.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asignacionPago" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago xgetAsignacionPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago target = null;
            // Live asignacionPago node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago)get_store().find_element_user(ASIGNACIONPAGO$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "asignacionPago" element
     */
    public void setAsignacionPago(java.lang.String asignacionPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so one node is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIGNACIONPAGO$42, 0);
            if (target == null)
            {
                // Created empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIGNACIONPAGO$42);
            }
            target.setStringValue(asignacionPago);
        }
    }
    
    /**
     * Sets (as xml) the "asignacionPago" element
     */
    public void xsetAsignacionPago(noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago asignacionPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago target = null;
            // Finds the typed setter's target.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago)get_store().find_element_user(ASIGNACIONPAGO$42, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago)get_store().add_element_user(ASIGNACIONPAGO$42);
            }
            // Copies the AsignacionPago value in.
            target.set(asignacionPago);
        }
    }
    
    /**
     * Gets the "actividadOcupacion" element
     */
    public java.lang.String getActividadOcupacion()
    {
        // Shared-lock read of actividadOcupacion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First actividadOcupacion child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVIDADOCUPACION$44, 0);
            if (target == null)
            {
                // Absent element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actividadOcupacion" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion xgetActividadOcupacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion target = null;
            // Returns the node in place.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion)get_store().find_element_user(ACTIVIDADOCUPACION$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actividadOcupacion" element
     */
    public void setActividadOcupacion(java.lang.String actividadOcupacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for actividadOcupacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVIDADOCUPACION$44, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVIDADOCUPACION$44);
            }
            target.setStringValue(actividadOcupacion);
        }
    }
    
    /**
     * Sets (as xml) the "actividadOcupacion" element
     */
    public void xsetActividadOcupacion(noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion actividadOcupacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion target = null;
            // Same first-match target as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion)get_store().find_element_user(ACTIVIDADOCUPACION$44, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion)get_store().add_element_user(ACTIVIDADOCUPACION$44);
            }
            // Copies the ActividadOcupacion value in.
            target.set(actividadOcupacion);
        }
    }
    
    /**
     * Gets the "sexo" element
     */
    public java.lang.String getSexo()
    {
        // sexo reads run under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sexo child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$46, 0);
            if (target == null)
            {
                // Null when sexo is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexo" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Sexo xgetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Sexo target = null;
            // The live sexo node, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Sexo)get_store().find_element_user(SEXO$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sexo" element
     */
    public void setSexo(java.lang.String sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing sexo node if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$46, 0);
            if (target == null)
            {
                // Creates sexo when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$46);
            }
            target.setStringValue(sexo);
        }
    }
    
    /**
     * Sets (as xml) the "sexo" element
     */
    public void xsetSexo(noNamespace.RegistroDetalleTarjetaDosTres.Sexo sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Sexo target = null;
            // Target lookup for xsetSexo.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Sexo)get_store().find_element_user(SEXO$46, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Sexo)get_store().add_element_user(SEXO$46);
            }
            // Copies the Sexo value into place.
            target.set(sexo);
        }
    }
    
    /**
     * Gets the "nacionalidad" element
     */
    public java.lang.String getNacionalidad()
    {
        // Locks and checks before reading nacionalidad.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nacionalidad child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD$48, 0);
            if (target == null)
            {
                // Missing nacionalidad: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nacionalidad" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad xgetNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad target = null;
            // Returns the stored nacionalidad node.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad)get_store().find_element_user(NACIONALIDAD$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nacionalidad" element
     */
    public void setNacionalidad(java.lang.String nacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding to avoid a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD$48, 0);
            if (target == null)
            {
                // First write adds nacionalidad.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALIDAD$48);
            }
            target.setStringValue(nacionalidad);
        }
    }
    
    /**
     * Sets (as xml) the "nacionalidad" element
     */
    public void xsetNacionalidad(noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad nacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad target = null;
            // Same selection as setNacionalidad.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad)get_store().find_element_user(NACIONALIDAD$48, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad)get_store().add_element_user(NACIONALIDAD$48);
            }
            // Copies the Nacionalidad value.
            target.set(nacionalidad);
        }
    }
    
    /**
     * Gets the "datosBeneficiario" element
     */
    public java.lang.String getDatosBeneficiario()
    {
        // datosBeneficiario is its own string child, read under the shared lock; this class does
        // not link it to the separate beneficiary fields that follow.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First datosBeneficiario child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATOSBENEFICIARIO$50, 0);
            if (target == null)
            {
                // Absent: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datosBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario xgetDatosBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario target = null;
            // Live datosBeneficiario node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario)get_store().find_element_user(DATOSBENEFICIARIO$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datosBeneficiario" element
     */
    public void setDatosBeneficiario(java.lang.String datosBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing datosBeneficiario.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATOSBENEFICIARIO$50, 0);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATOSBENEFICIARIO$50);
            }
            target.setStringValue(datosBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "datosBeneficiario" element
     */
    public void xsetDatosBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario datosBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario target = null;
            // Target for the typed write.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario)get_store().find_element_user(DATOSBENEFICIARIO$50, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario)get_store().add_element_user(DATOSBENEFICIARIO$50);
            }
            // Copies the DatosBeneficiario value.
            target.set(datosBeneficiario);
        }
    }
    
    /**
     * Gets the "filler" element
     */
    public java.lang.String getFiller()
    {
        // filler reads use the same lock and orphan check as every other field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First filler child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$52, 0);
            if (target == null)
            {
                // Missing filler yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filler" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Filler xgetFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Filler target = null;
            // Returns the filler node in place.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Filler)get_store().find_element_user(FILLER$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filler" element
     */
    public void setFiller(java.lang.String filler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one filler element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$52, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLER$52);
            }
            target.setStringValue(filler);
        }
    }
    
    /**
     * Sets (as xml) the "filler" element
     */
    public void xsetFiller(noNamespace.RegistroDetalleTarjetaDosTres.Filler filler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Filler target = null;
            // Same first-match rule for the typed setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Filler)get_store().find_element_user(FILLER$52, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Filler)get_store().add_element_user(FILLER$52);
            }
            // Copies the Filler value in.
            target.set(filler);
        }
    }
    
    /**
     * Gets the "nombreBeneficiario" element
     */
    public java.lang.String getNombreBeneficiario()
    {
        // Shared-lock read of nombreBeneficiario.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nombreBeneficiario child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREBENEFICIARIO$54, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario xgetNombreBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario target = null;
            // Live node, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario)get_store().find_element_user(NOMBREBENEFICIARIO$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreBeneficiario" element
     */
    public void setNombreBeneficiario(java.lang.String nombreBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing nombreBeneficiario.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREBENEFICIARIO$54, 0);
            if (target == null)
            {
                // Adds the element on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREBENEFICIARIO$54);
            }
            target.setStringValue(nombreBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "nombreBeneficiario" element
     */
    public void xsetNombreBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario nombreBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario target = null;
            // Target lookup for xsetNombreBeneficiario.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario)get_store().find_element_user(NOMBREBENEFICIARIO$54, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario)get_store().add_element_user(NOMBREBENEFICIARIO$54);
            }
            // Copies the NombreBeneficiario value.
            target.set(nombreBeneficiario);
        }
    }
    
    /**
     * Gets the "parentesco" element
     */
    public java.lang.String getParentesco()
    {
        // parentesco reads run under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First parentesco child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTESCO$56, 0);
            if (target == null)
            {
                // Absent parentesco gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentesco" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.Parentesco xgetParentesco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Parentesco target = null;
            // Returns the stored parentesco node.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Parentesco)get_store().find_element_user(PARENTESCO$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentesco" element
     */
    public void setParentesco(java.lang.String parentesco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place when parentesco exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTESCO$56, 0);
            if (target == null)
            {
                // Creates parentesco on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTESCO$56);
            }
            target.setStringValue(parentesco);
        }
    }
    
    /**
     * Sets (as xml) the "parentesco" element
     */
    public void xsetParentesco(noNamespace.RegistroDetalleTarjetaDosTres.Parentesco parentesco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.Parentesco target = null;
            // Same node as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.Parentesco)get_store().find_element_user(PARENTESCO$56, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.Parentesco)get_store().add_element_user(PARENTESCO$56);
            }
            // Copies the Parentesco value in.
            target.set(parentesco);
        }
    }
    
    /**
     * Gets the "fechaNacimientoBeneficiario" element
     */
    public java.lang.String getFechaNacimientoBeneficiario()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like fechaNacimiento, this date is handled only as a string here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTOBENEFICIARIO$58, 0);
            if (target == null)
            {
                // Missing element: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaNacimientoBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario xgetFechaNacimientoBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario target = null;
            // Live node in place, or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario)get_store().find_element_user(FECHANACIMIENTOBENEFICIARIO$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaNacimientoBeneficiario" element
     */
    public void setFechaNacimientoBeneficiario(java.lang.String fechaNacimientoBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fechaNacimientoBeneficiario.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTOBENEFICIARIO$58, 0);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTOBENEFICIARIO$58);
            }
            target.setStringValue(fechaNacimientoBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "fechaNacimientoBeneficiario" element
     */
    public void xsetFechaNacimientoBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario fechaNacimientoBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario target = null;
            // Target for the typed setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario)get_store().find_element_user(FECHANACIMIENTOBENEFICIARIO$58, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario)get_store().add_element_user(FECHANACIMIENTOBENEFICIARIO$58);
            }
            // Copies the FechaNacimientoBeneficiario value.
            target.set(fechaNacimientoBeneficiario);
        }
    }
    
    /**
     * Gets the "calleNumeroBeneficiario" element
     */
    public java.lang.String getCalleNumeroBeneficiario()
    {
        // Shared-lock read of calleNumeroBeneficiario.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMEROBENEFICIARIO$60, 0);
            if (target == null)
            {
                // Absent: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calleNumeroBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario xgetCalleNumeroBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario target = null;
            // Returns the node itself.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario)get_store().find_element_user(CALLENUMEROBENEFICIARIO$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "calleNumeroBeneficiario" element
     */
    public void setCalleNumeroBeneficiario(java.lang.String calleNumeroBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLENUMEROBENEFICIARIO$60, 0);
            if (target == null)
            {
                // Created when missing, then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLENUMEROBENEFICIARIO$60);
            }
            target.setStringValue(calleNumeroBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "calleNumeroBeneficiario" element
     */
    public void xsetCalleNumeroBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario calleNumeroBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario target = null;
            // Same first-match target as setCalleNumeroBeneficiario.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario)get_store().find_element_user(CALLENUMEROBENEFICIARIO$60, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario)get_store().add_element_user(CALLENUMEROBENEFICIARIO$60);
            }
            // Copies the CalleNumeroBeneficiario value.
            target.set(calleNumeroBeneficiario);
        }
    }
    
    /**
     * Gets the "coloniaBeneficiario" element
     */
    public java.lang.String getColoniaBeneficiario()
    {
        // coloniaBeneficiario reads are serialized on the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept apart from colonia by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIABENEFICIARIO$62, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coloniaBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario xgetColoniaBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario target = null;
            // Live node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario)get_store().find_element_user(COLONIABENEFICIARIO$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coloniaBeneficiario" element
     */
    public void setColoniaBeneficiario(java.lang.String coloniaBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLONIABENEFICIARIO$62, 0);
            if (target == null)
            {
                // Adds coloniaBeneficiario on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLONIABENEFICIARIO$62);
            }
            target.setStringValue(coloniaBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "coloniaBeneficiario" element
     */
    public void xsetColoniaBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario coloniaBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario target = null;
            // Typed setter target.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario)get_store().find_element_user(COLONIABENEFICIARIO$62, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario)get_store().add_element_user(COLONIABENEFICIARIO$62);
            }
            // Copies the ColoniaBeneficiario value.
            target.set(coloniaBeneficiario);
        }
    }
    
    /**
     * Gets the "delegacionBeneficiario" element
     */
    public java.lang.String getDelegacionBeneficiario()
    {
        // Locks, checks, then reads delegacionBeneficiario.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACIONBENEFICIARIO$64, 0);
            if (target == null)
            {
                // Absent: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delegacionBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario xgetDelegacionBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario target = null;
            // Returns the node in place.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario)get_store().find_element_user(DELEGACIONBENEFICIARIO$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delegacionBeneficiario" element
     */
    public void setDelegacionBeneficiario(java.lang.String delegacionBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for delegacionBeneficiario.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACIONBENEFICIARIO$64, 0);
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGACIONBENEFICIARIO$64);
            }
            target.setStringValue(delegacionBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "delegacionBeneficiario" element
     */
    public void xsetDelegacionBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario delegacionBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario target = null;
            // Same node as the string setter.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario)get_store().find_element_user(DELEGACIONBENEFICIARIO$64, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario)get_store().add_element_user(DELEGACIONBENEFICIARIO$64);
            }
            // Copies the DelegacionBeneficiario value.
            target.set(delegacionBeneficiario);
        }
    }
    
    /**
     * Gets the "codigoPostalBeneficiario" element
     */
    public java.lang.String getCodigoPostalBeneficiario()
    {
        // Shared-lock read of codigoPostalBeneficiario.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text-only handling keeps leading zeros, as with codigoPostal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTALBENEFICIARIO$66, 0);
            if (target == null)
            {
                // Missing: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostalBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario xgetCodigoPostalBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario target = null;
            // Live node or null.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario)get_store().find_element_user(CODIGOPOSTALBENEFICIARIO$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPostalBeneficiario" element
     */
    public void setCodigoPostalBeneficiario(java.lang.String codigoPostalBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTALBENEFICIARIO$66, 0);
            if (target == null)
            {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTALBENEFICIARIO$66);
            }
            target.setStringValue(codigoPostalBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostalBeneficiario" element
     */
    public void xsetCodigoPostalBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario codigoPostalBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario target = null;
            // Typed setter target.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario)get_store().find_element_user(CODIGOPOSTALBENEFICIARIO$66, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario)get_store().add_element_user(CODIGOPOSTALBENEFICIARIO$66);
            }
            // Copies the CodigoPostalBeneficiario value.
            target.set(codigoPostalBeneficiario);
        }
    }
    
    /**
     * Gets the "estadoBeneficiario" element
     */
    public java.lang.String getEstadoBeneficiario()
    {
        // The last field follows the same lock, check and first-match pattern as all the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First estadoBeneficiario child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOBENEFICIARIO$68, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoBeneficiario" element
     */
    public noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario xgetEstadoBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario target = null;
            // Returns the stored node.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario)get_store().find_element_user(ESTADOBENEFICIARIO$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estadoBeneficiario" element
     */
    public void setEstadoBeneficiario(java.lang.String estadoBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOBENEFICIARIO$68, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOBENEFICIARIO$68);
            }
            target.setStringValue(estadoBeneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "estadoBeneficiario" element
     */
    public void xsetEstadoBeneficiario(noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario estadoBeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario target = null;
            // Same target as setEstadoBeneficiario.
            target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario)get_store().find_element_user(ESTADOBENEFICIARIO$68, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario)get_store().add_element_user(ESTADOBENEFICIARIO$68);
            }
            // Copies the EstadoBeneficiario value into the record's last field.
            target.set(estadoBeneficiario);
        }
    }
    /**
     * An XML tipoRegistroDetalle(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$TipoRegistroDetalle.
     */
    public static class TipoRegistroDetalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.TipoRegistroDetalle
    {
        
        /**
         * The store builds tipoRegistroDetalle children through this single-argument constructor;
         * JavaStringHolderEx keeps the text and checks it against the facets of sType during
         * validation.
         */
        public TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through unchanged, so a subclass chooses it, while
         * the public form always passes false.
         */
        protected TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoProducto(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$TipoProducto.
     */
    public static class TipoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.TipoProducto
    {
        
        /**
         * Single-argument form used for tipoProducto nodes; it fixes the base-class flag to false.
         */
        public TipoProductoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the flag that the public constructor hard-codes as false.
         */
        protected TipoProductoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoEntrega(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$TipoEntrega.
     */
    public static class TipoEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.TipoEntrega
    {
        
        /**
         * Builds a tipoEntrega holder bound to sType, with the flag set to false.
         */
        public TipoEntregaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected TipoEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unidadTrabajo(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$UnidadTrabajo.
     */
    public static class UnidadTrabajoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.UnidadTrabajo
    {
        
        /**
         * Holder for unidadTrabajo text, bound to sType, so validation uses that type's facets.
         */
        public UnidadTrabajoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with an explicit flag.
         */
        protected UnidadTrabajoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoPersona(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$TipoPersona.
     */
    public static class TipoPersonaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.TipoPersona
    {
        
        /**
         * Creates the tipoPersona holder with the flag false.
         */
        public TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombreEmpleado(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$NombreEmpleado.
     */
    public static class NombreEmpleadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.NombreEmpleado
    {
        
        /**
         * Holder for nombreEmpleado; the schema type given here decides which facets apply.
         */
        public NombreEmpleadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Variant taking the flag from the caller.
         */
        protected NombreEmpleadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML curp(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Curp.
     */
    public static class CurpImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Curp
    {
        
        /**
         * Builds the curp holder; any length or pattern limits come from sType, not from this
         * class.
         */
        public CurpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base class.
         */
        protected CurpImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lugarNacimiento(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$LugarNacimiento.
     */
    public static class LugarNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.LugarNacimiento
    {
        
        /**
         * lugarNacimiento holder, flag false.
         */
        public LugarNacimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant for subclasses.
         */
        protected LugarNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaNacimiento(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$FechaNacimiento.
     */
    public static class FechaNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimiento
    {
        
        /**
         * fechaNacimiento is held as a string by JavaStringHolderEx; no date type is involved.
         */
        public FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estadoCivil(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$EstadoCivil.
     */
    public static class EstadoCivilImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.EstadoCivil
    {
        
        /**
         * estadoCivil holder bound to sType.
         */
        public EstadoCivilImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a chosen flag.
         */
        protected EstadoCivilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML calleNumero(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$CalleNumero.
     */
    public static class CalleNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.CalleNumero
    {
        
        /**
         * calleNumero holder, flag false.
         */
        public CalleNumeroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected CalleNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML colonia(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Colonia.
     */
    public static class ColoniaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Colonia
    {
        
        /**
         * colonia holder bound to its schema type.
         */
        public ColoniaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected ColoniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoPostal(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$CodigoPostal.
     */
    public static class CodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostal
    {
        
        /**
         * codigoPostal stays a string holder, which is why leading zeros are kept.
         */
        public CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Telefono(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Telefono.
     */
    public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Telefono
    {
        
        /**
         * Holder for the capitalised Telefono element, flag false.
         */
        public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook.
         */
        protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoOficina(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$TelefonoOficina.
     */
    public static class TelefonoOficinaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.TelefonoOficina
    {
        
        /**
         * TelefonoOficina holder bound to sType.
         */
        public TelefonoOficinaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected TelefonoOficinaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Extension.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Extension
    {
        
        /**
         * extension holder, flag false.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Email
    {
        
        /**
         * email holder; any format limits come only from sType's facets.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delegacion(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Delegacion.
     */
    public static class DelegacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Delegacion
    {
        
        /**
         * delegacion holder, flag false.
         */
        public DelegacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected DelegacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estado(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Estado.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Estado
    {
        
        /**
         * estado holder bound to sType.
         */
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroTarjeta(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$NumeroTarjeta.
     */
    public static class NumeroTarjetaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.NumeroTarjeta
    {
        
        /**
         * numeroTarjeta is held as text, so its digits are never converted to a number.
         */
        public NumeroTarjetaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected NumeroTarjetaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML formaPago(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$FormaPago.
     */
    public static class FormaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.FormaPago
    {
        
        /**
         * formaPago holder, flag false.
         */
        public FormaPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected FormaPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML asignacionPago(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$AsignacionPago.
     */
    public static class AsignacionPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.AsignacionPago
    {
        
        /**
         * asignacionPago holder bound to sType.
         */
        public AsignacionPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook.
         */
        protected AsignacionPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actividadOcupacion(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$ActividadOcupacion.
     */
    public static class ActividadOcupacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.ActividadOcupacion
    {
        
        /**
         * actividadOcupacion holder, flag false.
         */
        public ActividadOcupacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments on.
         */
        protected ActividadOcupacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sexo(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Sexo.
     */
    public static class SexoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Sexo
    {
        
        /**
         * sexo holder bound to its schema type.
         */
        public SexoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected SexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nacionalidad(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Nacionalidad.
     */
    public static class NacionalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Nacionalidad
    {
        
        /**
         * nacionalidad holder, flag false.
         */
        public NacionalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected NacionalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML datosBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$DatosBeneficiario.
     */
    public static class DatosBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.DatosBeneficiario
    {
        
        /**
         * datosBeneficiario holder, a plain string like the rest.
         */
        public DatosBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected DatosBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML filler(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Filler.
     */
    public static class FillerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Filler
    {
        
        /**
         * filler holder, flag false.
         */
        public FillerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected FillerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombreBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$NombreBeneficiario.
     */
    public static class NombreBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.NombreBeneficiario
    {
        
        /**
         * nombreBeneficiario holder bound to sType.
         */
        public NombreBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected NombreBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML parentesco(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$Parentesco.
     */
    public static class ParentescoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.Parentesco
    {
        
        /**
         * parentesco holder, flag false.
         */
        public ParentescoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected ParentescoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaNacimientoBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$FechaNacimientoBeneficiario.
     */
    public static class FechaNacimientoBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.FechaNacimientoBeneficiario
    {
        
        /**
         * fechaNacimientoBeneficiario is also held as a string, not a date.
         */
        public FechaNacimientoBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook.
         */
        protected FechaNacimientoBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML calleNumeroBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$CalleNumeroBeneficiario.
     */
    public static class CalleNumeroBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.CalleNumeroBeneficiario
    {
        
        /**
         * calleNumeroBeneficiario holder, flag false.
         */
        public CalleNumeroBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected CalleNumeroBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML coloniaBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$ColoniaBeneficiario.
     */
    public static class ColoniaBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.ColoniaBeneficiario
    {
        
        /**
         * coloniaBeneficiario holder bound to sType.
         */
        public ColoniaBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Explicit-flag variant.
         */
        protected ColoniaBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delegacionBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$DelegacionBeneficiario.
     */
    public static class DelegacionBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.DelegacionBeneficiario
    {
        
        /**
         * delegacionBeneficiario holder, flag false.
         */
        public DelegacionBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected DelegacionBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoPostalBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$CodigoPostalBeneficiario.
     */
    public static class CodigoPostalBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.CodigoPostalBeneficiario
    {
        
        /**
         * codigoPostalBeneficiario holder; as a string it keeps leading zeros.
         */
        public CodigoPostalBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected CodigoPostalBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estadoBeneficiario(@).
     *
     * This is a atomic type that is a restriction of noNamespace.RegistroDetalleTarjetaDosTres$EstadoBeneficiario.
     */
    public static class EstadoBeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleTarjetaDosTres.EstadoBeneficiario
    {
        
        /**
         * Holder for the last field, estadoBeneficiario, flag false.
         */
        public EstadoBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx, like every protected constructor in this
         * file.
         */
        protected EstadoBeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
