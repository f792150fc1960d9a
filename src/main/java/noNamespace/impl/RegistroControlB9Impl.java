/*
 * Binds eleven string-valued child elements in no namespace to typed Java accessors over an
 * XMLBeans store. Each field has four accessors that share one QName constant. A plain getter and
 * setter work through SimpleValue text. An x-prefixed pair returns or replaces the schema-typed
 * holder, implemented by the nested string-holder classes at the end. Every accessor locks the
 * store's monitor and runs check_orphaned before it touches the store, then uses only the first
 * matching child. Setters create the child on first use, so a getter called before any setter
 * returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroControlB9;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields for the values; every accessor reads or writes child elements of the store
 * returned by get_store(), so the instance is a thin view over the XML content.
 */
public class RegistroControlB9Impl extends XmlComplexContentImpl implements RegistroControlB9
{
    /**
     * Passes the schema type straight to the complex-content base class; this constructor adds no
     * children itself, so none of the eleven fields exist until a setter runs.
     */
    public RegistroControlB9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children; the
     * numeric suffixes only keep the constant names distinct and play no part in matching.
     */
    private static final QName TIPOREGISTROCONTROL$0 = 
        new QName("", "tipoRegistroControl");
    private static final QName NUMEROCLIENTE$2 = 
        new QName("", "numeroCliente");
    private static final QName FECHAPAGO$4 = 
        new QName("", "fechaPago");
    private static final QName SECUENCIALARCHIVO$6 = 
        new QName("", "secuencialArchivo");
    private static final QName RAZONSOCIAL$8 = 
        new QName("", "razonSocial");
    private static final QName DESCRIPCION$10 = 
        new QName("", "descripcion");
    private static final QName NATURALEZA$12 = 
        new QName("", "naturaleza");
    private static final QName FILLER$14 = 
        new QName("", "filler");
    private static final QName VERSION$16 = 
        new QName("", "version");
    private static final QName VOLUMEN$18 = 
        new QName("", "volumen");
    private static final QName CARACTERISTICAS$20 = 
        new QName("", "caracteristicas");
    
    
    /**
     * Returns the text of the first tipoRegistroControl child, or null when that child is absent;
     * an element that is present but empty gives an empty string instead of null, so callers that
     * treat both alike must test for both.
     */
    public java.lang.String getTipoRegistroControl()
    {
        // The lock is the store's monitor, so no other thread holding it can add or remove the
        // child between the lookup below and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicate with the same name is
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed holder itself rather than a copy of its text, so edits made through the
     * returned object land directly in the document; null when the child is missing, because
     * nothing is added on this path.
     */
    public RegistroControlB9.TipoRegistroControl xgetTipoRegistroControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.TipoRegistroControl target = null;
            target = (RegistroControlB9.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            return target;
        }
    }
    
    
    /**
     * Overwrites the text of the first tipoRegistroControl child, adding one when none exists;
     * calling it twice with "A" then "B" leaves one child holding "B".
     */
    public void setTipoRegistroControl(java.lang.String tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            // The find-then-add order keeps the field single-valued: adding on every call would
            // append a new sibling each time while the getters kept returning the oldest one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }
            target.setStringValue(tipoRegistroControl);
        }
    }
    
    
    /**
     * Copies the value of the given typed object into this document's child, adding the child
     * first when needed; the argument's value is copied in, so the argument object itself is not
     * linked into the document.
     */
    public void xsetTipoRegistroControl(RegistroControlB9.TipoRegistroControl tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.TipoRegistroControl target = null;
            target = (RegistroControlB9.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null)
            {
                target = (RegistroControlB9.TipoRegistroControl)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }
            // set copies content from the argument into the stored holder, which is why the
            // found-or-added target must exist before this line.
            target.set(tipoRegistroControl);
        }
    }
    
    
    /**
     * Same lookup as the tipoRegistroControl getter but for numeroCliente; the text comes back
     * exactly as stored, so padding or leading zeros are kept.
     */
    public java.lang.String getNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Hands back the live NumeroCliente holder or null; unlike the setters, this read never
     * creates the child.
     */
    public RegistroControlB9.NumeroCliente xgetNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.NumeroCliente target = null;
            target = (RegistroControlB9.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Updates the first numeroCliente child in place and adds it only when missing, so repeated
     * calls never produce duplicates.
     */
    public void setNumeroCliente(java.lang.String numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROCLIENTE$2);
            }
            target.setStringValue(numeroCliente);
        }
    }
    
    
    /**
     * Copies the typed value into the existing or newly added numeroCliente child; the caller's
     * object stays separate from this document.
     */
    public void xsetNumeroCliente(RegistroControlB9.NumeroCliente numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.NumeroCliente target = null;
            target = (RegistroControlB9.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null)
            {
                target = (RegistroControlB9.NumeroCliente)get_store().add_element_user(NUMEROCLIENTE$2);
            }
            target.set(numeroCliente);
        }
    }
    
    
    /**
     * fechaPago is held as plain text and returned without any parsing or format check; an absent
     * child gives null.
     */
    public java.lang.String getFechaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored FechaPago holder without creating it, so null here means the child was
     * never set or was removed elsewhere.
     */
    public RegistroControlB9.FechaPago xgetFechaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.FechaPago target = null;
            target = (RegistroControlB9.FechaPago)get_store().find_element_user(FECHAPAGO$4, 0);
            return target;
        }
    }
    
    
    /**
     * Any string is written as given; creating the child happens only on the first call for this
     * element.
     */
    public void setFechaPago(java.lang.String fechaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAPAGO$4);
            }
            target.setStringValue(fechaPago);
        }
    }
    
    
    /**
     * Reuses the first fechaPago child when present, otherwise appends one, then copies the typed
     * value into it.
     */
    public void xsetFechaPago(RegistroControlB9.FechaPago fechaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.FechaPago target = null;
            target = (RegistroControlB9.FechaPago)get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null)
            {
                target = (RegistroControlB9.FechaPago)get_store().add_element_user(FECHAPAGO$4);
            }
            target.set(fechaPago);
        }
    }
    
    
    /**
     * The monitor is taken before check_orphaned, so the attachment check and the read observe the
     * same store state.
     */
    public java.lang.String getSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives direct access to the SecuencialArchivo holder, or null when the element does not exist
     * yet.
     */
    public RegistroControlB9.SecuencialArchivo xgetSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.SecuencialArchivo target = null;
            target = (RegistroControlB9.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add keeps secuencialArchivo at a single occurrence; the new text replaces whatever
     * the first child held.
     */
    public void setSecuencialArchivo(java.lang.String secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECUENCIALARCHIVO$6);
            }
            target.setStringValue(secuencialArchivo);
        }
    }
    
    
    /**
     * Typed counterpart of the setter above; the holder's content is copied, not the holder object
     * itself.
     */
    public void xsetSecuencialArchivo(RegistroControlB9.SecuencialArchivo secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.SecuencialArchivo target = null;
            target = (RegistroControlB9.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                target = (RegistroControlB9.SecuencialArchivo)get_store().add_element_user(SECUENCIALARCHIVO$6);
            }
            target.set(secuencialArchivo);
        }
    }
    
    
    /**
     * Reads razonSocial as raw text; null and an empty string stay distinguishable because only a
     * missing child returns null.
     */
    public java.lang.String getRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The returned RazonSocial holder is backed by the document, so setting a value on it changes
     * the XML without calling any setter here.
     */
    public RegistroControlB9.RazonSocial xgetRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.RazonSocial target = null;
            target = (RegistroControlB9.RazonSocial)get_store().find_element_user(RAZONSOCIAL$8, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the razonSocial child on first use and otherwise rewrites the text of the existing
     * first occurrence.
     */
    public void setRazonSocial(java.lang.String razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAZONSOCIAL$8);
            }
            target.setStringValue(razonSocial);
        }
    }
    
    
    /**
     * Copies the given RazonSocial value into the first child, adding that child only when the
     * lookup finds nothing.
     */
    public void xsetRazonSocial(RegistroControlB9.RazonSocial razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.RazonSocial target = null;
            target = (RegistroControlB9.RazonSocial)get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null)
            {
                target = (RegistroControlB9.RazonSocial)get_store().add_element_user(RAZONSOCIAL$8);
            }
            target.set(razonSocial);
        }
    }
    
    
    /**
     * Returns the first descripcion child's text or null; no trimming or normalization is done in
     * this method.
     */
    public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * No child is created on this path, so the result is null until a setter or an external edit
     * adds descripcion.
     */
    public RegistroControlB9.Descripcion xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Descripcion target = null;
            target = (RegistroControlB9.Descripcion)get_store().find_element_user(DESCRIPCION$10, 0);
            return target;
        }
    }
    
    
    /**
     * Writes the text into the existing descripcion child, or into a freshly appended one when
     * none is present.
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCION$10);
            }
            target.setStringValue(descripcion);
        }
    }
    
    
    /**
     * Reuses or adds the descripcion child, then copies the typed holder's content into it under
     * the same lock.
     */
    public void xsetDescripcion(RegistroControlB9.Descripcion descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Descripcion target = null;
            target = (RegistroControlB9.Descripcion)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Descripcion)get_store().add_element_user(DESCRIPCION$10);
            }
            target.set(descripcion);
        }
    }
    
    
    /**
     * Reads the naturaleza text from the first matching child; absence yields null rather than an
     * exception.
     */
    public java.lang.String getNaturaleza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live Naturaleza holder from the store, or null when there is no such child.
     */
    public RegistroControlB9.Naturaleza xgetNaturaleza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Naturaleza target = null;
            target = (RegistroControlB9.Naturaleza)get_store().find_element_user(NATURALEZA$12, 0);
            return target;
        }
    }
    
    
    /**
     * Find-then-add ensures at most one naturaleza child is created by this class, however many
     * times it is called.
     */
    public void setNaturaleza(java.lang.String naturaleza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATURALEZA$12);
            }
            target.setStringValue(naturaleza);
        }
    }
    
    
    /**
     * Copies a typed Naturaleza value into place; the created-or-found child is the one later
     * getters read.
     */
    public void xsetNaturaleza(RegistroControlB9.Naturaleza naturaleza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Naturaleza target = null;
            target = (RegistroControlB9.Naturaleza)get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Naturaleza)get_store().add_element_user(NATURALEZA$12);
            }
            target.set(naturaleza);
        }
    }
    
    
    /**
     * filler is exposed like any other field: the first child's text or null when absent.
     */
    public java.lang.String getFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the Filler holder as stored, without creating it when missing.
     */
    public RegistroControlB9.Filler xgetFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Filler target = null;
            target = (RegistroControlB9.Filler)get_store().find_element_user(FILLER$14, 0);
            return target;
        }
    }
    
    
    /**
     * Stores the given text in the first filler child, creating it when the element has none.
     */
    public void setFiller(java.lang.String filler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILLER$14);
            }
            target.setStringValue(filler);
        }
    }
    
    
    /**
     * Copies the typed Filler value into the existing or newly added child under the store's
     * monitor.
     */
    public void xsetFiller(RegistroControlB9.Filler filler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Filler target = null;
            target = (RegistroControlB9.Filler)get_store().find_element_user(FILLER$14, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Filler)get_store().add_element_user(FILLER$14);
            }
            target.set(filler);
        }
    }
    
    
    /**
     * Returns the version child's text; the string is not parsed or compared here, so any format
     * is accepted on read.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Exposes the typed Version holder, or null when the child has not been set.
     */
    public RegistroControlB9.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Version target = null;
            target = (RegistroControlB9.Version)get_store().find_element_user(VERSION$16, 0);
            return target;
        }
    }
    
    
    /**
     * Rewrites the first version child or adds one; a second call replaces the text rather than
     * adding a sibling.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    
    /**
     * Copies the typed Version content into the single child kept by the find-or-add step.
     */
    public void xsetVersion(RegistroControlB9.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Version target = null;
            target = (RegistroControlB9.Version)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Version)get_store().add_element_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    
    /**
     * Reads the first volumen child's text, returning null when the child is missing.
     */
    public java.lang.String getVolumen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the Volumen holder backed by the document, or null; nothing is added on read.
     */
    public RegistroControlB9.Volumen xgetVolumen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Volumen target = null;
            target = (RegistroControlB9.Volumen)get_store().find_element_user(VOLUMEN$18, 0);
            return target;
        }
    }
    
    
    /**
     * Adds the volumen child on first call only, then sets its text; later calls overwrite that
     * same child.
     */
    public void setVolumen(java.lang.String volumen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUMEN$18);
            }
            target.setStringValue(volumen);
        }
    }
    
    
    /**
     * Typed setter for volumen: finds or adds the child and copies the argument's value into it.
     */
    public void xsetVolumen(RegistroControlB9.Volumen volumen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Volumen target = null;
            target = (RegistroControlB9.Volumen)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Volumen)get_store().add_element_user(VOLUMEN$18);
            }
            target.set(volumen);
        }
    }
    
    
    /**
     * Last of the eleven fields; returns the first caracteristicas child's text or null when
     * absent.
     */
    public java.lang.String getCaracteristicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live Caracteristicas holder without creating it, matching the other x-prefixed
     * getters.
     */
    public RegistroControlB9.Caracteristicas xgetCaracteristicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Caracteristicas target = null;
            target = (RegistroControlB9.Caracteristicas)get_store().find_element_user(CARACTERISTICAS$20, 0);
            return target;
        }
    }
    
    
    /**
     * Writes caracteristicas text into the existing first child, or into a new one when none
     * exists.
     */
    public void setCaracteristicas(java.lang.String caracteristicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARACTERISTICAS$20);
            }
            target.setStringValue(caracteristicas);
        }
    }
    
    
    /**
     * Copies the typed Caracteristicas value into the found-or-added child, completing the same
     * four-accessor pattern used for every field.
     */
    public void xsetCaracteristicas(RegistroControlB9.Caracteristicas caracteristicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlB9.Caracteristicas target = null;
            target = (RegistroControlB9.Caracteristicas)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                target = (RegistroControlB9.Caracteristicas)get_store().add_element_user(CARACTERISTICAS$20);
            }
            target.set(caracteristicas);
        }
    }
    /**
     * An XML tipoRegistroControl(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$TipoRegistroControl.
     */
    public static class TipoRegistroControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.TipoRegistroControl
    {
        /**
         * Public constructor for the tipoRegistroControl holder; it passes false as the second
         * argument to JavaStringHolderEx, which keeps the value as a string checked against the
         * given schema type.
         */
        public TipoRegistroControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the boolean passed to JavaStringHolderEx instead
         * of the fixed false above.
         */
        protected TipoRegistroControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$NumeroCliente.
     */
    public static class NumeroClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.NumeroCliente
    {
        /**
         * Builds the numeroCliente holder for the given schema type with the second
         * JavaStringHolderEx argument fixed to false.
         */
        public NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments unchanged, for subclasses that need the
         * other flag value.
         */
        protected NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$FechaPago.
     */
    public static class FechaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.FechaPago
    {
        /**
         * Holder for fechaPago text; like the others it adds no behaviour beyond
         * JavaStringHolderEx and the schema type it is given.
         */
        public FechaPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag directly to the superclass.
         */
        protected FechaPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secuencialArchivo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$SecuencialArchivo.
     */
    public static class SecuencialArchivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.SecuencialArchivo
    {
        /**
         * Creates the secuencialArchivo holder with false as the JavaStringHolderEx flag.
         */
        public SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag instead of false.
         */
        protected SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML razonSocial(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$RazonSocial.
     */
    public static class RazonSocialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.RazonSocial
    {
        /**
         * Holder for razonSocial; validation of the string against its schema type is left to
         * JavaStringHolderEx.
         */
        public RazonSocialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged for subclasses.
         */
        protected RazonSocialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Descripcion.
     */
    public static class DescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Descripcion
    {
        /**
         * Creates the descripcion holder with the fixed false flag used by every public
         * constructor here.
         */
        public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag.
         */
        protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML naturaleza(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Naturaleza.
     */
    public static class NaturalezaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Naturaleza
    {
        /**
         * Holder for naturaleza text, constructed the same way as the other ten holders.
         */
        public NaturalezaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards schema type and flag to JavaStringHolderEx.
         */
        protected NaturalezaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML filler(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Filler.
     */
    public static class FillerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Filler
    {
        /**
         * Holder for filler; the public constructor fixes the second superclass argument to false.
         */
        public FillerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor letting subclasses supply that flag themselves.
         */
        protected FillerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Version
    {
        /**
         * Holder for version text, with no logic of its own beyond the superclass.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML volumen(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Volumen.
     */
    public static class VolumenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Volumen
    {
        /**
         * Creates the volumen holder with false as the second JavaStringHolderEx argument.
         */
        public VolumenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the caller's flag through.
         */
        protected VolumenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML caracteristicas(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroControlB9$Caracteristicas.
     */
    public static class CaracteristicasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlB9.Caracteristicas
    {
        /**
         * Holder for caracteristicas, the last of the eleven typed string holders.
         */
        public CaracteristicasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to JavaStringHolderEx.
         */
        protected CaracteristicasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
