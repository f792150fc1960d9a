/*
 * Maps one record element with six text children onto string accessors backed by the Apache
 * XMLBeans store of the enclosing document. Each child has a name constant. Its get method reads
 * the text of the first matching child, and its xget method returns that child as a typed value
 * object. Its set and xset methods reuse the first child, or append one when none exists. Every
 * accessor locks the shared monitor and checks that this object is still attached before it
 * touches the store. The nested classes are the typed string holders that xget returns and xset
 * accepts.
 */
package noNamespace.impl;

import noNamespace.RegistroControlTarjetas;

/**
 * An XML RegistroControlTarjetas(@).
 *
 * This is a complex type.
 */
public class RegistroControlTarjetasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControlTarjetas
{
    /**
     * Only forwards the schema type to the superclass; children are looked up by each accessor on
     * every call and are not cached in fields of this class.
     */
    public RegistroControlTarjetasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each accessor group below uses exactly one of these six,
     * and a name that did not match the document would make every lookup return null and every set
     * append a new child under that name.
     */
    private static final javax.xml.namespace.QName TIPOREGISTROCONTROL$0 = 
        new javax.xml.namespace.QName("", "tipoRegistroControl");
    private static final javax.xml.namespace.QName NUMEROCLIENTE$2 = 
        new javax.xml.namespace.QName("", "numeroCliente");
    private static final javax.xml.namespace.QName FECHAALTA$4 = 
        new javax.xml.namespace.QName("", "fechaAlta");
    private static final javax.xml.namespace.QName SECUENCIALARCHIVO$6 = 
        new javax.xml.namespace.QName("", "secuencialArchivo");
    private static final javax.xml.namespace.QName TOTALALTAS$8 = 
        new javax.xml.namespace.QName("", "totalAltas");
    private static final javax.xml.namespace.QName FILLER$10 = 
        new javax.xml.namespace.QName("", "filler");
    
    
    /**
     * Gets the "tipoRegistroControl" element
     */
    public java.lang.String getTipoRegistroControl()
    {
        // All store access happens under the monitor shared with the rest of the document, so a
        // concurrent set on another thread cannot interleave between the lookup and the read.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Index 0 picks the first child with this name; if the record holds two of them, the
            // second is never seen by this getter or by the matching setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            // A missing child yields null, not an empty string, so callers can tell an absent
            // element from one with empty text.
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
    public RegistroControlTarjetas.TipoRegistroControl xgetTipoRegistroControl()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.TipoRegistroControl target = null;

            // There is no null check here: when the child is absent the cast of null simply
            // returns null. A present child comes back as the stored object itself, so later
            // changes made through it alter this record.
            target = (RegistroControlTarjetas.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);

            return target;

        }
    }
    
    /**
     * Sets the "tipoRegistroControl" element
     */
    public void setTipoRegistroControl(java.lang.String tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            // Looking up before adding keeps at most one new child per call: an existing first
            // child is overwritten, and only a record without one gains an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }

            // Replaces the whole text of the chosen child with the argument.
            target.setStringValue(tipoRegistroControl);

        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroControl" element
     */
    public void xsetTipoRegistroControl(RegistroControlTarjetas.TipoRegistroControl tipoRegistroControl)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.TipoRegistroControl target = null;

            // Same find-or-append order as setTipoRegistroControl, but the value comes from a
            // typed holder instead of a plain string.
            target = (RegistroControlTarjetas.TipoRegistroControl)get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null)
            {
                target = (RegistroControlTarjetas.TipoRegistroControl)get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }

            // Copies the content of the argument into the stored child; the argument object itself
            // is not inserted, so it stays independent of this record.
            target.set(tipoRegistroControl);

        }
    }
    
    /**
     * Gets the "numeroCliente" element
     */
    public java.lang.String getNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Only the first numeroCliente child is read, and its text comes back as a String with
            // no parsing, so any leading zeros it holds are kept.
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
    public RegistroControlTarjetas.NumeroCliente xgetNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.NumeroCliente target = null;

            // Returns null rather than creating the child, so calling this on a record without
            // numeroCliente leaves the document unchanged.
            target = (RegistroControlTarjetas.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);

            return target;

        }
    }
    
    /**
     * Sets the "numeroCliente" element
     */
    public void setNumeroCliente(java.lang.String numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null)
            {
                // Reached only when no numeroCliente child exists yet; otherwise the existing
                // first child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCLIENTE$2);
            }

            target.setStringValue(numeroCliente);

        }
    }
    
    /**
     * Sets (as xml) the "numeroCliente" element
     */
    public void xsetNumeroCliente(RegistroControlTarjetas.NumeroCliente numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.NumeroCliente target = null;

            target = (RegistroControlTarjetas.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$2, 0);
            // As in the other xset methods, a missing child is created first so that the copy
            // below always has a target.
            if (target == null)
            {
                target = (RegistroControlTarjetas.NumeroCliente)get_store().add_element_user(NUMEROCLIENTE$2);
            }

            target.set(numeroCliente);

        }
    }
    
    /**
     * Gets the "fechaAlta" element
     */
    public java.lang.String getFechaAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Read as plain text with no parsing, so a value in any format is returned as is and
            // does not make this call fail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAALTA$4, 0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();

        }
    }
    
    /**
     * Gets (as xml) the "fechaAlta" element
     */
    public RegistroControlTarjetas.FechaAlta xgetFechaAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.FechaAlta target = null;

            target = (RegistroControlTarjetas.FechaAlta)get_store().find_element_user(FECHAALTA$4, 0);

            return target;

        }
    }
    
    /**
     * Sets the "fechaAlta" element
     */
    public void setFechaAlta(java.lang.String fechaAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAALTA$4, 0);
            if (target == null)
            {
                // Appends the fechaAlta child only on the first set; later calls find it and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAALTA$4);
            }

            target.setStringValue(fechaAlta);

        }
    }
    
    /**
     * Sets (as xml) the "fechaAlta" element
     */
    public void xsetFechaAlta(RegistroControlTarjetas.FechaAlta fechaAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.FechaAlta target = null;

            target = (RegistroControlTarjetas.FechaAlta)get_store().find_element_user(FECHAALTA$4, 0);
            if (target == null)
            {
                target = (RegistroControlTarjetas.FechaAlta)get_store().add_element_user(FECHAALTA$4);
            }

            target.set(fechaAlta);

        }
    }
    
    /**
     * Gets the "secuencialArchivo" element
     */
    public java.lang.String getSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // As with the other getters, null here means the secuencialArchivo child is missing
            // from the record.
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
    public RegistroControlTarjetas.SecuencialArchivo xgetSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.SecuencialArchivo target = null;

            // Like the other xget methods, hands back the live first child or null, never a copy.
            target = (RegistroControlTarjetas.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);

            return target;

        }
    }
    
    /**
     * Sets the "secuencialArchivo" element
     */
    public void setSecuencialArchivo(java.lang.String secuencialArchivo)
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
    public void xsetSecuencialArchivo(RegistroControlTarjetas.SecuencialArchivo secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.SecuencialArchivo target = null;

            target = (RegistroControlTarjetas.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null)
            {
                target = (RegistroControlTarjetas.SecuencialArchivo)get_store().add_element_user(SECUENCIALARCHIVO$6);
            }

            target.set(secuencialArchivo);

        }
    }
    
    /**
     * Gets the "totalAltas" element
     */
    public java.lang.String getTotalAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // No numeric conversion happens: a child holding 0005 comes back as the four-character
            // string 0005, and turning it into a number is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALALTAS$8, 0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();

        }
    }
    
    /**
     * Gets (as xml) the "totalAltas" element
     */
    public RegistroControlTarjetas.TotalAltas xgetTotalAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.TotalAltas target = null;

            target = (RegistroControlTarjetas.TotalAltas)get_store().find_element_user(TOTALALTAS$8, 0);

            return target;

        }
    }
    
    /**
     * Sets the "totalAltas" element
     */
    public void setTotalAltas(java.lang.String totalAltas)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALALTAS$8, 0);
            if (target == null)
            {
                // Creates the totalAltas child on the first call; a second call with a new value
                // finds it and overwrites it, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALALTAS$8);
            }

            target.setStringValue(totalAltas);

        }
    }
    
    /**
     * Sets (as xml) the "totalAltas" element
     */
    public void xsetTotalAltas(RegistroControlTarjetas.TotalAltas totalAltas)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.TotalAltas target = null;

            target = (RegistroControlTarjetas.TotalAltas)get_store().find_element_user(TOTALALTAS$8, 0);
            if (target == null)
            {
                target = (RegistroControlTarjetas.TotalAltas)get_store().add_element_user(TOTALALTAS$8);
            }

            target.set(totalAltas);

        }
    }
    
    /**
     * Gets the "filler" element
     */
    public java.lang.String getFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // The filler child is read like every other field, and an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$10, 0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();

        }
    }
    
    /**
     * Gets (as xml) the "filler" element
     */
    public RegistroControlTarjetas.Filler xgetFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.Filler target = null;

            // Returns the first filler child without creating one.
            target = (RegistroControlTarjetas.Filler)get_store().find_element_user(FILLER$10, 0);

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

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLER$10);
            }

            target.setStringValue(filler);

        }
    }
    
    /**
     * Sets (as xml) the "filler" element
     */
    public void xsetFiller(RegistroControlTarjetas.Filler filler)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegistroControlTarjetas.Filler target = null;

            target = (RegistroControlTarjetas.Filler)get_store().find_element_user(FILLER$10, 0);
            if (target == null)
            {
                // Appended here only for a record without a filler child; the holder's content is
                // then copied into it.
                target = (RegistroControlTarjetas.Filler)get_store().add_element_user(FILLER$10);
            }

            target.set(filler);

        }
    }
    /**
     * An XML tipoRegistroControl(@).
     *
     * This is a string-valued atomic type.
     */
    public static class TipoRegistroControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.TipoRegistroControl
    {
        /**
         * Public constructor for standalone values; it always passes false as the second
         * superclass argument.
         */
        public TipoRegistroControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can choose the flag themselves; the value is forwarded unchanged
         * to the string holder superclass.
         */
        protected TipoRegistroControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCliente(@).
     *
     * This is a string-valued atomic type.
     */
    public static class NumeroClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.NumeroCliente
    {
        /**
         * Same constructor pair as TipoRegistroControlImpl: this public one fixes the superclass
         * flag to false.
         */
        public NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag, for subclasses only.
         */
        protected NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaAlta(@).
     *
     * This is a string-valued atomic type.
     */
    public static class FechaAltaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.FechaAlta
    {
        /**
         * Public entry point; the flag is fixed to false, as in the other holders of this record.
         */
        public FechaAltaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag straight to the string holder superclass.
         */
        protected FechaAltaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secuencialArchivo(@).
     *
     * This is a string-valued atomic type.
     */
    public static class SecuencialArchivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.SecuencialArchivo
    {
        /**
         * Fixes the flag to false, like every other public holder constructor in this class.
         */
        public SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes to the superclass unchanged.
         */
        protected SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totalAltas(@).
     *
     * This is a string-valued atomic type.
     */
    public static class TotalAltasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.TotalAltas
    {
        /**
         * Public form with the flag set to false.
         */
        public TotalAltasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the subclass's flag through unchanged.
         */
        protected TotalAltasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML filler(@).
     *
     * This is a string-valued atomic type.
     */
    public static class FillerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroControlTarjetas.Filler
    {
        /**
         * Public form, flag false, matching the five holders above.
         */
        public FillerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form, flag forwarded as given.
         */
        protected FillerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
