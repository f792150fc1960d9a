/*
 * Binds a complex XML element with eleven text-valued child elements to Java accessors, which read
 * and write through the XMLBeans store inherited from XmlComplexContentImpl. Each child is
 * identified by a static QName with no namespace. Every accessor locks the shared monitor, checks
 * that this object is still attached, then looks up the first child with that name. The plain
 * getters and setters move the child's text as a String, while the x-prefixed pair exchanges
 * schema-typed holder objects. The setters create the child when it is absent, and the nested
 * static classes are the string holders for the eleven child types.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroControlC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registroControl(@).
 *
 * This is a complex type.
 */
public class RegistroControlCImpl extends XmlComplexContentImpl implements RegistroControlC
{

    /**
     * Every element name is built with an empty namespace URI, so the lookups below match only
     * unqualified children. A child whose name is bound to any namespace URI is treated as absent:
     * the getters return null for it, and the setters add a second, unqualified child beside it.
     */
    private static final QName TIPOREGISTROCONTROL$0 = new QName("", "tipoRegistroControl");
    private static final QName NUMEROCLIENTE$2 = new QName("", "numeroCliente");
    private static final QName FECHAPAGO$4 = new QName("", "fechaPago");
    private static final QName SECUENCIALARCHIVO$6 = new QName("", "secuencialArchivo");
    private static final QName RAZONSOCIAL$8 = new QName("", "razonSocial");
    private static final QName DESCRIPCION$10 = new QName("", "descripcion");
    private static final QName NATURALEZA$12 = new QName("", "naturaleza");
    private static final QName INTRUCCIONES$14 = new QName("", "intrucciones");
    private static final QName VERSION$16 = new QName("", "version");
    private static final QName VOLUMEN$18 = new QName("", "volumen");
    /**
     * These constants are shared by all instances and are the only link between each accessor and
     * its element. The get, xget, set and xset methods of one property must all use the same
     * constant, or they would read and write different children.
     */
    private static final QName CARACTERISTICAS$20 = new QName("", "caracteristicas");

    public RegistroControlCImpl(SchemaType sType)
    {
        // No fields are added here. Every value lives in the store owned by the base class, so
        // passing the schema type up is all the construction this object needs.
        super(sType);
    }


    /**
     * Gets the "tipoRegistroControl" element
     */
    public String getTipoRegistroControl()
    {
        // Every accessor synchronizes on the monitor supplied by the base class. A read, or a
        // find-then-add sequence, therefore never interleaves with another thread working on
        // objects that share that monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so an object whose element has been detached
            // from its document fails immediately instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named tipoRegistroControl. Any later children with
            // the same name are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            // An absent element yields null here, so callers can tell a missing child apart from
            // one that is present with empty content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoRegistroControl" element
     */
    public RegistroControlC.TipoRegistroControl xgetTipoRegistroControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.TipoRegistroControl target = null;
            // Unlike the String getter, the typed lookup has no null branch. When the child is
            // missing, the store's null is passed straight back and nothing is created, so calling
            // this getter never changes the document.
            target = (RegistroControlC.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoRegistroControl" element
     */
    public void setTipoRegistroControl(String tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is searched first, and add_element_user is reached only when no child
            // exists. Calling this setter repeatedly therefore overwrites one element instead of
            // appending a new child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null)
            {
                // The child added here receives its text on the next line, inside the same
                // synchronized block. Other threads using this monitor never see it without its
                // new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }
            // The String is handed to the child's simple value; any checking against the child's
            // type happens there, not in this class.
            target.setStringValue(tipoRegistroControl);
        }
    }

    /**
     * Sets (as xml) the "tipoRegistroControl" element
     */
    public void xsetTipoRegistroControl(RegistroControlC.TipoRegistroControl tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.TipoRegistroControl target = null;
            // The x-setter finds or creates the child exactly like the String setter. It casts to
            // the typed interface instead, because the new content comes from another holder
            // through set rather than from a String.
            target = (RegistroControlC.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null)
            {
                target = (RegistroControlC.TipoRegistroControl)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }
            // set is called on the store's own child, so the element that stays in the document is
            // the one found or added above; only its value is taken from the argument.
            target.set(tipoRegistroControl);
        }
    }

    /**
     * Gets the "numeroCliente" element
     */
    public String getNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with two numeroCliente children holding 100 and 200, this lookup at
            // index 0 returns 100. The setters below would overwrite 100 and leave 200 unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroCliente" element
     */
    public RegistroControlC.NumeroCliente xgetNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.NumeroCliente target = null;
            target = (RegistroControlC.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            // A null result here only means the element is absent; the caller must check for it
            // before using the holder.
            return target;
        }
    }

    /**
     * Sets the "numeroCliente" element
     */
    public void setNumeroCliente(String numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            // Finding before adding means this setter never creates more than one numeroCliente
            // child. On an element that already carries several, only the first is updated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCLIENTE$2);
            }
            target.setStringValue(numeroCliente);
        }
    }

    /**
     * Sets (as xml) the "numeroCliente" element
     */
    public void xsetNumeroCliente(RegistroControlC.NumeroCliente numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.NumeroCliente target = null;
            target = (RegistroControlC.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            // This cast assumes the store built its child with a class implementing the
            // numeroCliente interface, such as the nested NumeroClienteImpl. A child of another
            // class would make the cast throw ClassCastException before set is reached.
            if (target == null)
            {
                target = (RegistroControlC.NumeroCliente)get_store().add_element_user(NUMEROCLIENTE$2);
            }
            target.set(numeroCliente);
        }
    }

    /**
     * Gets the "fechaPago" element
     */
    public String getFechaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fechaPago is returned as raw text. This getter does not parse it into a date, so the
            // format is whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaPago" element
     */
    public RegistroControlC.FechaPago xgetFechaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.FechaPago target = null;
            target = (RegistroControlC.FechaPago)get_store().find_element_user(FECHAPAGO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "fechaPago" element
     */
    public void setFechaPago(String fechaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null)
            {
                // A missing fechaPago is added only on write. Reads through getFechaPago and
                // xgetFechaPago leave the document without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAPAGO$4);
            }
            target.setStringValue(fechaPago);
        }
    }

    /**
     * Sets (as xml) the "fechaPago" element
     */
    public void xsetFechaPago(RegistroControlC.FechaPago fechaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.FechaPago target = null;
            target = (RegistroControlC.FechaPago)get_store().find_element_user(FECHAPAGO$4, 0);
            // A holder passed to xsetFechaPago and a String passed to setFechaPago end up in the
            // same child, so either getter sees the last value written by either setter.
            if (target == null)
            {
                target = (RegistroControlC.FechaPago)get_store().add_element_user(FECHAPAGO$4);
            }
            target.set(fechaPago);
        }
    }

    /**
     * Gets the "secuencialArchivo" element
     */
    public String getSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // secuencialArchivo comes back as a String even when it holds digits. Any arithmetic
            // on it needs parsing by the caller, and non-numeric text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secuencialArchivo" element
     */
    public RegistroControlC.SecuencialArchivo xgetSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.SecuencialArchivo target = null;
            target = (RegistroControlC.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "secuencialArchivo" element
     */
    public void setSecuencialArchivo(String secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUENCIALARCHIVO$6);
            }
            target.setStringValue(secuencialArchivo);
        }
    }

    /**
     * Sets (as xml) the "secuencialArchivo" element
     */
    public void xsetSecuencialArchivo(RegistroControlC.SecuencialArchivo secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.SecuencialArchivo target = null;
            target = (RegistroControlC.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                target = (RegistroControlC.SecuencialArchivo)get_store().add_element_user(SECUENCIALARCHIVO$6);
            }
            target.set(secuencialArchivo);
        }
    }

    /**
     * Gets the "razonSocial" element
     */
    public String getRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookups compare the full QName, so the case and spelling of razonSocial in the
            // document must match the constant exactly, or the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "razonSocial" element
     */
    public RegistroControlC.RazonSocial xgetRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.RazonSocial target = null;
            target = (RegistroControlC.RazonSocial)get_store().find_element_user(RAZONSOCIAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "razonSocial" element
     */
    public void setRazonSocial(String razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAZONSOCIAL$8);
            }
            target.setStringValue(razonSocial);
        }
    }

    /**
     * Sets (as xml) the "razonSocial" element
     */
    public void xsetRazonSocial(RegistroControlC.RazonSocial razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.RazonSocial target = null;
            target = (RegistroControlC.RazonSocial)get_store().find_element_user(RAZONSOCIAL$8, 0);
            // Writing razonSocial touches only the child named by RAZONSOCIAL$8; the other
            // children of this element are neither read nor changed.
            if (target == null)
            {
                target = (RegistroControlC.RazonSocial)get_store().add_element_user(RAZONSOCIAL$8);
            }
            target.set(razonSocial);
        }
    }

    /**
     * Gets the "descripcion" element
     */
    public String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcion follows the same first-match rule at index 0, so a second descripcion
            // child is ignored by both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcion" element
     */
    public RegistroControlC.Descripcion xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Descripcion target = null;
            target = (RegistroControlC.Descripcion)get_store().find_element_user(DESCRIPCION$10, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$10);
            }
            target.setStringValue(descripcion);
        }
    }

    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(RegistroControlC.Descripcion descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Descripcion target = null;
            target = (RegistroControlC.Descripcion)get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null)
            {
                target = (RegistroControlC.Descripcion)get_store().add_element_user(DESCRIPCION$10);
            }
            target.set(descripcion);
        }
    }

    /**
     * Gets the "naturaleza" element
     */
    public String getNaturaleza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads take the monitor as well as writes, so a getter never observes a setter that
            // is between its find and add steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "naturaleza" element
     */
    public RegistroControlC.Naturaleza xgetNaturaleza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Naturaleza target = null;
            target = (RegistroControlC.Naturaleza)get_store().find_element_user(NATURALEZA$12, 0);
            return target;
        }
    }

    /**
     * Sets the "naturaleza" element
     */
    public void setNaturaleza(String naturaleza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURALEZA$12);
            }
            target.setStringValue(naturaleza);
        }
    }

    /**
     * Sets (as xml) the "naturaleza" element
     */
    public void xsetNaturaleza(RegistroControlC.Naturaleza naturaleza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Naturaleza target = null;
            target = (RegistroControlC.Naturaleza)get_store().find_element_user(NATURALEZA$12, 0);
            // If set throws, the naturaleza child added just above stays in the document, because
            // nothing in this method removes it.
            if (target == null)
            {
                target = (RegistroControlC.Naturaleza)get_store().add_element_user(NATURALEZA$12);
            }
            target.set(naturaleza);
        }
    }

    /**
     * Gets the "intrucciones" element
     */
    public String getIntrucciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // intrucciones is matched under exactly that spelling. A child spelled any other way
            // is not found and reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRUCCIONES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "intrucciones" element
     */
    public RegistroControlC.Intrucciones xgetIntrucciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Intrucciones target = null;
            target = (RegistroControlC.Intrucciones)get_store().find_element_user(INTRUCCIONES$14, 0);
            return target;
        }
    }

    /**
     * Sets the "intrucciones" element
     */
    public void setIntrucciones(String intrucciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRUCCIONES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRUCCIONES$14);
            }
            target.setStringValue(intrucciones);
        }
    }

    /**
     * Sets (as xml) the "intrucciones" element
     */
    public void xsetIntrucciones(RegistroControlC.Intrucciones intrucciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Intrucciones target = null;
            target = (RegistroControlC.Intrucciones)get_store().find_element_user(INTRUCCIONES$14, 0);
            if (target == null)
            {
                target = (RegistroControlC.Intrucciones)get_store().add_element_user(INTRUCCIONES$14);
            }
            target.set(intrucciones);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public RegistroControlC.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Version target = null;
            target = (RegistroControlC.Version)get_store().find_element_user(VERSION$16, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                // When version is missing, the first write creates it. Every later call then takes
                // only the find branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(RegistroControlC.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Version target = null;
            target = (RegistroControlC.Version)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                target = (RegistroControlC.Version)get_store().add_element_user(VERSION$16);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "volumen" element
     */
    public String getVolumen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // volumen, like every child here, comes back as a String. No numeric range is checked
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "volumen" element
     */
    public RegistroControlC.Volumen xgetVolumen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Volumen target = null;
            target = (RegistroControlC.Volumen)get_store().find_element_user(VOLUMEN$18, 0);
            return target;
        }
    }

    /**
     * Sets the "volumen" element
     */
    public void setVolumen(String volumen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMEN$18);
            }
            target.setStringValue(volumen);
        }
    }

    /**
     * Sets (as xml) the "volumen" element
     */
    public void xsetVolumen(RegistroControlC.Volumen volumen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Volumen target = null;
            target = (RegistroControlC.Volumen)get_store().find_element_user(VOLUMEN$18, 0);
            if (target == null)
            {
                target = (RegistroControlC.Volumen)get_store().add_element_user(VOLUMEN$18);
            }
            target.set(volumen);
        }
    }

    /**
     * Gets the "caracteristicas" element
     */
    public String getCaracteristicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // caracteristicas uses the same lookup as every other child. Adding another child
            // therefore means one more QName constant plus four accessors of this shape and one
            // more nested holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caracteristicas" element
     */
    public RegistroControlC.Caracteristicas xgetCaracteristicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Caracteristicas target = null;
            target = (RegistroControlC.Caracteristicas)get_store().find_element_user(CARACTERISTICAS$20, 0);
            return target;
        }
    }

    /**
     * Sets the "caracteristicas" element
     */
    public void setCaracteristicas(String caracteristicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARACTERISTICAS$20);
            }
            target.setStringValue(caracteristicas);
        }
    }

    /**
     * Sets (as xml) the "caracteristicas" element
     */
    public void xsetCaracteristicas(RegistroControlC.Caracteristicas caracteristicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControlC.Caracteristicas target = null;
            target = (RegistroControlC.Caracteristicas)get_store().find_element_user(CARACTERISTICAS$20, 0);
            if (target == null)
            {
                target = (RegistroControlC.Caracteristicas)get_store().add_element_user(CARACTERISTICAS$20);
            }
            target.set(caracteristicas);
        }
    }
    /**
     * An XML tipoRegistroControl(@).
     */
    public static class TipoRegistroControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.TipoRegistroControl
    {

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         * Instances built through it differ from those built through the protected form only by
         * that flag.
         */
        public TipoRegistroControlImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, letting a subclass choose
         * the value that the public constructor fixes at false.
         */
        protected TipoRegistroControlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML numeroCliente(@).
     */
    public static class NumeroClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.NumeroCliente
    {

        /**
         * All string holding comes from JavaStringHolderEx. This class binds it to the
         * RegistroControlC.NumeroCliente interface, which the casts in xgetNumeroCliente and
         * xsetNumeroCliente require.
         */
        public NumeroClienteImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NumeroClienteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fechaPago(@).
     */
    public static class FechaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.FechaPago
    {

        public FechaPagoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FechaPagoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML secuencialArchivo(@).
     */
    public static class SecuencialArchivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.SecuencialArchivo
    {

        /**
         * These are the same two constructors as in the other holders. The protected form is
         * reachable only from subclasses and from this package.
         */
        public SecuencialArchivoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SecuencialArchivoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML razonSocial(@).
     */
    public static class RazonSocialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.RazonSocial
    {

        public RazonSocialImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RazonSocialImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML descripcion(@).
     */
    public static class DescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Descripcion
    {

        public DescripcionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DescripcionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML naturaleza(@).
     */
    public static class NaturalezaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Naturaleza
    {

        public NaturalezaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NaturalezaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML intrucciones(@).
     */
    public static class IntruccionesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Intrucciones
    {

        public IntruccionesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IntruccionesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML version(@).
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Version
    {

        /**
         * VersionImpl adds no checks of its own; any restriction on the version text comes from
         * the schema type passed in.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML volumen(@).
     */
    public static class VolumenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Volumen
    {

        public VolumenImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VolumenImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML caracteristicas(@).
     */
    public static class CaracteristicasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroControlC.Caracteristicas
    {

        /**
         * The flag passed to the superclass is false here, as in the public constructor of every
         * other holder in this class.
         */
        public CaracteristicasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Only this protected constructor can build a CaracteristicasImpl with a flag value other
         * than false.
         */
        protected CaracteristicasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
