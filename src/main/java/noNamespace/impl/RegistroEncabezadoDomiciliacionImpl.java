/*
 * Maps an XML complex type with seventeen no-namespace child elements onto Java accessors, keeping
 * no instance fields of its own: every value lives in the XMLBeans store reached through
 * get_store(). Each element has a QName constant and four accessors, a plain getter and setter
 * that move java.lang.String values through SimpleValue and typed xget/xset variants that pass the
 * element's nested restricted type instead. Every accessor locks monitor(), runs check_orphaned(),
 * then looks only at the first occurrence (index 0) of its element; setters append the element
 * when it is missing, getters never create it. The nested *Impl classes implement the nested
 * interfaces that the typed accessors cast to, each holding a string under its own schema type.
 */
package noNamespace.impl;

/**
 * An XML RegistroEncabezadoDomiciliacion(@).
 *
 * This is a complex type.
 */
public class RegistroEncabezadoDomiciliacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroEncabezadoDomiciliacion
{
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; this class adds no per-instance
     * state, so every property value read or written below comes from the store the superclass
     * manages.
     */
    public RegistroEncabezadoDomiciliacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the accessors match only an unqualified tipoRegistro element, so the
     * same local name under any namespace is not found by find_element_user.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRO$0 = 
        new javax.xml.namespace.QName("", "tipoRegistro");
    /**
     * Key for the numeroSecuencia child, also unqualified; shared by its four accessors so lookup
     * and creation always use the same name.
     */
    private static final javax.xml.namespace.QName NUMEROSECUENCIA$2 = 
        new javax.xml.namespace.QName("", "numeroSecuencia");
    /**
     * Lookup and creation key for codigoOperacion; the plain and typed accessors both use it, so
     * they always address the same element.
     */
    private static final javax.xml.namespace.QName CODIGOOPERACION$4 = 
        new javax.xml.namespace.QName("", "codigoOperacion");
    /**
     * Unqualified name of the bancoParticipante child element.
     */
    private static final javax.xml.namespace.QName BANCOPARTICIPANTE$6 = 
        new javax.xml.namespace.QName("", "bancoParticipante");
    /**
     * Unqualified name of the sentido child element, used both to find and to add it.
     */
    private static final javax.xml.namespace.QName SENTIDO$8 = 
        new javax.xml.namespace.QName("", "sentido");
    /**
     * Key for servicio; changing the local name here changes what all four servicio accessors read
     * and write.
     */
    private static final javax.xml.namespace.QName SERVICIO$10 = 
        new javax.xml.namespace.QName("", "servicio");
    /**
     * Unqualified name of the numeroBloque child element.
     */
    private static final javax.xml.namespace.QName NUMEROBLOQUE$12 = 
        new javax.xml.namespace.QName("", "numeroBloque");
    /**
     * Unqualified name of fechaPresentacion; the value is handled as a plain string, with no date
     * parsing anywhere in this class.
     */
    private static final javax.xml.namespace.QName FECHAPRESENTACION$14 = 
        new javax.xml.namespace.QName("", "fechaPresentacion");
    /**
     * Unqualified name of the codigoDivisas child element.
     */
    private static final javax.xml.namespace.QName CODIGODIVISAS$16 = 
        new javax.xml.namespace.QName("", "codigoDivisas");
    /**
     * Unqualified name of the causaRechazo child element.
     */
    private static final javax.xml.namespace.QName CAUSARECHAZO$18 = 
        new javax.xml.namespace.QName("", "causaRechazo");
    /**
     * Unqualified name of the usoFuturoUno child element.
     */
    private static final javax.xml.namespace.QName USOFUTUROUNO$20 = 
        new javax.xml.namespace.QName("", "usoFuturoUno");
    /**
     * Unqualified name of the razonSocialEmisor child element.
     */
    private static final javax.xml.namespace.QName RAZONSOCIALEMISOR$22 = 
        new javax.xml.namespace.QName("", "razonSocialEmisor");
    /**
     * Unqualified name of the rfcEmisor child element.
     */
    private static final javax.xml.namespace.QName RFCEMISOR$24 = 
        new javax.xml.namespace.QName("", "rfcEmisor");
    /**
     * Unqualified name of the usoFuturoBanco child element.
     */
    private static final javax.xml.namespace.QName USOFUTUROBANCO$26 = 
        new javax.xml.namespace.QName("", "usoFuturoBanco");
    /**
     * Unqualified name of the numeroCliente child element.
     */
    private static final javax.xml.namespace.QName NUMEROCLIENTE$28 = 
        new javax.xml.namespace.QName("", "numeroCliente");
    /**
     * Unqualified name of the secuencialArchivo child element.
     */
    private static final javax.xml.namespace.QName SECUENCIALARCHIVO$30 = 
        new javax.xml.namespace.QName("", "secuencialArchivo");
    /**
     * Unqualified name of the usoFuturoDos child element, the last of the seventeen keys.
     */
    private static final javax.xml.namespace.QName USOFUTURODOS$32 = 
        new javax.xml.namespace.QName("", "usoFuturoDos");
    
    
    /**
     * Gets the "tipoRegistro" element
     */
    public java.lang.String getTipoRegistro()
    {
        // Every accessor in this class takes the lock from monitor() first, so a read and a write
        // on the same document from two threads do not interleave; the orphan check and the store
        // lookup both run inside this lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document stops here instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first tipoRegistro child; if the document holds several,
            // the later ones are never seen by this getter. The cast assumes the store returns a
            // simple-valued element for this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // An absent element yields null, not an empty string, so a caller can tell a missing
            // element from one present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as the store holds it; nothing here trims, pads or checks
            // its length.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistro" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro xgetTipoRegistro()
    {
        // Same lock and orphan check as the plain getter; only the type of the result differs.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro target = null;
            // Returns the typed element found at index 0 as is, or null when absent; no String
            // conversion takes place, so the caller receives the TipoRegistro type itself.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistro" element
     */
    public void setTipoRegistro(java.lang.String tipoRegistro)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so that a set on a detached object fails instead of adding
            // an element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is consulted, which is why repeated sets overwrite one
            // element rather than adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // Find-then-add: the element is created only when absent. Example: on a header without
            // tipoRegistro, setTipoRegistro("A") adds one element holding "A"; a later
            // setTipoRegistro("B") finds it at index 0 and replaces the text, still leaving one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // Writes the text into whichever element was found or just added; the store changes
            // only through this call.
            target.setStringValue(tipoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistro" element
     */
    public void xsetTipoRegistro(noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro tipoRegistro)
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as setTipoRegistro; the difference is only the argument
            // type.
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro target = null;
            // Looks up index 0 with the typed cast, so the existing element is reused whether it
            // was created by the plain or the typed setter.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // Missing element is appended with the same QName, so after this branch exactly one
            // target exists for set().
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // The element in the document stays the one the store found or added; set() only gives
            // it the argument's value.
            target.set(tipoRegistro);
        }
    }
    
    /**
     * Gets the "numeroSecuencia" element
     */
    public java.lang.String getNumeroSecuencia()
    {
        // Locks before reading so a concurrent set on the same document cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first numeroSecuencia child; the value stays text, with no numeric
            // parsing despite the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            // Absent element returns null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroSecuencia" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia xgetNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia target = null;
            // Returns the typed element at index 0 or null; nothing is added when absent, unlike
            // xsetNumeroSecuencia.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroSecuencia" element
     */
    public void setNumeroSecuencia(java.lang.String numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for an existing first occurrence before adding, keeping at most one element
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            // Only when no numeroSecuencia exists is a new one appended; otherwise its text is
            // overwritten in place below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSECUENCIA$2);
            }
            target.setStringValue(numeroSecuencia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroSecuencia" element
     */
    public void xsetNumeroSecuencia(noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia target = null;
            // Typed lookup at index 0; shares the element with setNumeroSecuencia because both use
            // NUMEROSECUENCIA$2.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia)get_store().add_element_user(NUMEROSECUENCIA$2);
            }
            // Gives the found-or-added element the argument's value; the argument is not itself
            // attached here.
            target.set(numeroSecuencia);
        }
    }
    
    /**
     * Gets the "codigoOperacion" element
     */
    public java.lang.String getCodigoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codigoOperacion child only, cast to SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOOPERACION$4, 0);
            // Null signals that the element is missing; an existing element with no text is not
            // reported as null by this branch.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoOperacion" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion xgetCodigoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion target = null;
            // Typed variant of the same index-0 lookup; returns null when the element is missing.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoOperacion" element
     */
    public void setCodigoOperacion(java.lang.String codigoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element if there is one, so the setter is idempotent in
            // element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                // Appends a new codigoOperacion only in the missing case, then falls through to
                // the shared write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOOPERACION$4);
            }
            target.setStringValue(codigoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoOperacion" element
     */
    public void xsetCodigoOperacion(noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion codigoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion target = null;
            // Typed find on the same key as the plain setter, so either setter updates the same
            // element.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion)get_store().add_element_user(CODIGOOPERACION$4);
            }
            // Copies the argument's value onto the stored element chosen above.
            target.set(codigoOperacion);
        }
    }
    
    /**
     * Gets the "bancoParticipante" element
     */
    public java.lang.String getBancoParticipante()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first bancoParticipante element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCOPARTICIPANTE$6, 0);
            if (target == null)
            {
                // Returning null keeps the getter side-effect free: no element is created on read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bancoParticipante" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante xgetBancoParticipante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante target = null;
            // Hands back the typed element found at index 0, or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante)get_store().find_element_user(BANCOPARTICIPANTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bancoParticipante" element
     */
    public void setBancoParticipante(java.lang.String bancoParticipante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first bancoParticipante so the following branch can decide
            // between reuse and creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCOPARTICIPANTE$6, 0);
            if (target == null)
            {
                // Missing element: a new one is appended under BANCOPARTICIPANTE$6 before the text
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANCOPARTICIPANTE$6);
            }
            target.setStringValue(bancoParticipante);
        }
    }
    
    /**
     * Sets (as xml) the "bancoParticipante" element
     */
    public void xsetBancoParticipante(noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante bancoParticipante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante target = null;
            // Same find-or-add sequence with the typed cast in place of SimpleValue.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante)get_store().find_element_user(BANCOPARTICIPANTE$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante)get_store().add_element_user(BANCOPARTICIPANTE$6);
            }
            // The stored element takes on the argument's value.
            target.set(bancoParticipante);
        }
    }
    
    /**
     * Gets the "sentido" element
     */
    public java.lang.String getSentido()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor, inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sentido element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTIDO$8, 0);
            if (target == null)
            {
                // No sentido element means a null result, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sentido" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.Sentido xgetSentido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.Sentido target = null;
            // Typed lookup; null when the document has no sentido element.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.Sentido)get_store().find_element_user(SENTIDO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sentido" element
     */
    public void setSentido(java.lang.String sentido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup decides whether the following branch must create the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTIDO$8, 0);
            // Example: with no sentido present, setSentido("X") appends one element and stores
            // "X"; calling it again with "Y" finds that element and overwrites it, so getSentido()
            // returns "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTIDO$8);
            }
            target.setStringValue(sentido);
        }
    }
    
    /**
     * Sets (as xml) the "sentido" element
     */
    public void xsetSentido(noNamespace.RegistroEncabezadoDomiciliacion.Sentido sentido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.Sentido target = null;
            // Typed index-0 lookup shared with the plain setter through SENTIDO$8.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.Sentido)get_store().find_element_user(SENTIDO$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.Sentido)get_store().add_element_user(SENTIDO$8);
            }
            // Writes the argument's value into the element found or just appended.
            target.set(sentido);
        }
    }
    
    /**
     * Gets the "servicio" element
     */
    public java.lang.String getServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First servicio child, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICIO$10, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicio" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.Servicio xgetServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.Servicio target = null;
            // Returns the typed servicio element as found, or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.Servicio)get_store().find_element_user(SERVICIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicio" element
     */
    public void setServicio(java.lang.String servicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first servicio element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICIO$10, 0);
            if (target == null)
            {
                // Creates servicio only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICIO$10);
            }
            target.setStringValue(servicio);
        }
    }
    
    /**
     * Sets (as xml) the "servicio" element
     */
    public void xsetServicio(noNamespace.RegistroEncabezadoDomiciliacion.Servicio servicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.Servicio target = null;
            // Typed lookup and, below, typed creation use the same QName as the plain setter.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.Servicio)get_store().find_element_user(SERVICIO$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.Servicio)get_store().add_element_user(SERVICIO$10);
            }
            // Gives the stored servicio element the argument's value.
            target.set(servicio);
        }
    }
    
    /**
     * Gets the "numeroBloque" element
     */
    public java.lang.String getNumeroBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroBloque element only; its value stays a String, with no conversion to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROBLOQUE$12, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroBloque" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque xgetNumeroBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque target = null;
            // Typed element at index 0, or null when absent.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque)get_store().find_element_user(NUMEROBLOQUE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroBloque" element
     */
    public void setNumeroBloque(java.lang.String numeroBloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first numeroBloque is reused so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROBLOQUE$12, 0);
            if (target == null)
            {
                // Appended only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROBLOQUE$12);
            }
            target.setStringValue(numeroBloque);
        }
    }
    
    /**
     * Sets (as xml) the "numeroBloque" element
     */
    public void xsetNumeroBloque(noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque numeroBloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque target = null;
            // Typed variant of the find step in setNumeroBloque.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque)get_store().find_element_user(NUMEROBLOQUE$12, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque)get_store().add_element_user(NUMEROBLOQUE$12);
            }
            // Applies the argument's value to the chosen element.
            target.set(numeroBloque);
        }
    }
    
    /**
     * Gets the "fechaPresentacion" element
     */
    public java.lang.String getFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fechaPresentacion as raw text; no date format is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPRESENTACION$14, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaPresentacion" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion xgetFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion target = null;
            // Typed lookup for fechaPresentacion; any checking of the value belongs to the
            // FechaPresentacion type, not to this method.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion)get_store().find_element_user(FECHAPRESENTACION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaPresentacion" element
     */
    public void setFechaPresentacion(java.lang.String fechaPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing fechaPresentacion before deciding to add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPRESENTACION$14, 0);
            if (target == null)
            {
                // New element appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAPRESENTACION$14);
            }
            target.setStringValue(fechaPresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaPresentacion" element
     */
    public void xsetFechaPresentacion(noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion fechaPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion target = null;
            // Typed find on FECHAPRESENTACION$14.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion)get_store().find_element_user(FECHAPRESENTACION$14, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion)get_store().add_element_user(FECHAPRESENTACION$14);
            }
            // Sets the stored element from the typed argument.
            target.set(fechaPresentacion);
        }
    }
    
    /**
     * Gets the "codigoDivisas" element
     */
    public java.lang.String getCodigoDivisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codigoDivisas element, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISAS$16, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoDivisas" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas xgetCodigoDivisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas target = null;
            // Returns the typed codigoDivisas element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas)get_store().find_element_user(CODIGODIVISAS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoDivisas" element
     */
    public void setCodigoDivisas(java.lang.String codigoDivisas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first occurrence is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISAS$16, 0);
            if (target == null)
            {
                // Creates codigoDivisas only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGODIVISAS$16);
            }
            target.setStringValue(codigoDivisas);
        }
    }
    
    /**
     * Sets (as xml) the "codigoDivisas" element
     */
    public void xsetCodigoDivisas(noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas codigoDivisas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas target = null;
            // Typed lookup on the same key as setCodigoDivisas.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas)get_store().find_element_user(CODIGODIVISAS$16, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas)get_store().add_element_user(CODIGODIVISAS$16);
            }
            // Stored element takes the argument's value.
            target.set(codigoDivisas);
        }
    }
    
    /**
     * Gets the "causaRechazo" element
     */
    public java.lang.String getCausaRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first causaRechazo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSARECHAZO$18, 0);
            if (target == null)
            {
                // A header with no causaRechazo element reads as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causaRechazo" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo xgetCausaRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo target = null;
            // Typed element or null; nothing is created by this read.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo)get_store().find_element_user(CAUSARECHAZO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "causaRechazo" element
     */
    public void setCausaRechazo(java.lang.String causaRechazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of the find-or-add sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSARECHAZO$18, 0);
            if (target == null)
            {
                // Add step, reached only when the find step returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSARECHAZO$18);
            }
            target.setStringValue(causaRechazo);
        }
    }
    
    /**
     * Sets (as xml) the "causaRechazo" element
     */
    public void xsetCausaRechazo(noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo causaRechazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo target = null;
            // Typed find on CAUSARECHAZO$18.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo)get_store().find_element_user(CAUSARECHAZO$18, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo)get_store().add_element_user(CAUSARECHAZO$18);
            }
            // Writes the argument's value into the stored element.
            target.set(causaRechazo);
        }
    }
    
    /**
     * Gets the "usoFuturoUno" element
     */
    public java.lang.String getUsoFuturoUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First usoFuturoUno child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$20, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoUno" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno xgetUsoFuturoUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno target = null;
            // Typed usoFuturoUno element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usoFuturoUno" element
     */
    public void setUsoFuturoUno(java.lang.String usoFuturoUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing usoFuturoUno.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$20, 0);
            if (target == null)
            {
                // Appends usoFuturoUno only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROUNO$20);
            }
            target.setStringValue(usoFuturoUno);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoUno" element
     */
    public void xsetUsoFuturoUno(noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno usoFuturoUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno target = null;
            // Typed find sharing USOFUTUROUNO$20 with the plain setter.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$20, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno)get_store().add_element_user(USOFUTUROUNO$20);
            }
            // Applies the argument's value.
            target.set(usoFuturoUno);
        }
    }
    
    /**
     * Gets the "razonSocialEmisor" element
     */
    public java.lang.String getRazonSocialEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First razonSocialEmisor child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIALEMISOR$22, 0);
            if (target == null)
            {
                // Missing element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "razonSocialEmisor" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor xgetRazonSocialEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor target = null;
            // Typed razonSocialEmisor element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor)get_store().find_element_user(RAZONSOCIALEMISOR$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "razonSocialEmisor" element
     */
    public void setRazonSocialEmisor(java.lang.String razonSocialEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first occurrence reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIALEMISOR$22, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAZONSOCIALEMISOR$22);
            }
            target.setStringValue(razonSocialEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "razonSocialEmisor" element
     */
    public void xsetRazonSocialEmisor(noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor razonSocialEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor target = null;
            // Typed lookup on RAZONSOCIALEMISOR$22.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor)get_store().find_element_user(RAZONSOCIALEMISOR$22, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor)get_store().add_element_user(RAZONSOCIALEMISOR$22);
            }
            // Stored element takes the argument's value.
            target.set(razonSocialEmisor);
        }
    }
    
    /**
     * Gets the "rfcEmisor" element
     */
    public java.lang.String getRfcEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rfcEmisor child only; the text is returned as stored, with no format check
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFCEMISOR$24, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rfcEmisor" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor xgetRfcEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor target = null;
            // Typed rfcEmisor element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor)get_store().find_element_user(RFCEMISOR$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rfcEmisor" element
     */
    public void setRfcEmisor(java.lang.String rfcEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing rfcEmisor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFCEMISOR$24, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFCEMISOR$24);
            }
            target.setStringValue(rfcEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "rfcEmisor" element
     */
    public void xsetRfcEmisor(noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor rfcEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor target = null;
            // Typed find sharing RFCEMISOR$24 with setRfcEmisor.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor)get_store().find_element_user(RFCEMISOR$24, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor)get_store().add_element_user(RFCEMISOR$24);
            }
            // Writes the argument's value into the element.
            target.set(rfcEmisor);
        }
    }
    
    /**
     * Gets the "usoFuturoBanco" element
     */
    public java.lang.String getUsoFuturoBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First usoFuturoBanco child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROBANCO$26, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoBanco" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco xgetUsoFuturoBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco target = null;
            // Typed usoFuturoBanco element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco)get_store().find_element_user(USOFUTUROBANCO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usoFuturoBanco" element
     */
    public void setUsoFuturoBanco(java.lang.String usoFuturoBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first occurrence reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROBANCO$26, 0);
            if (target == null)
            {
                // Created only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROBANCO$26);
            }
            target.setStringValue(usoFuturoBanco);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoBanco" element
     */
    public void xsetUsoFuturoBanco(noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco usoFuturoBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco target = null;
            // Typed lookup on USOFUTUROBANCO$26.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco)get_store().find_element_user(USOFUTUROBANCO$26, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco)get_store().add_element_user(USOFUTUROBANCO$26);
            }
            // Applies the argument's value to the stored element.
            target.set(usoFuturoBanco);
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
            // First numeroCliente child; returned as text, with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCLIENTE$28, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroCliente" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente xgetNumeroCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente target = null;
            // Typed numeroCliente element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$28, 0);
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
            // Reuses the first existing numeroCliente.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCLIENTE$28, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCLIENTE$28);
            }
            target.setStringValue(numeroCliente);
        }
    }
    
    /**
     * Sets (as xml) the "numeroCliente" element
     */
    public void xsetNumeroCliente(noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente numeroCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente target = null;
            // Typed find sharing NUMEROCLIENTE$28 with the plain setter.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente)get_store().find_element_user(NUMEROCLIENTE$28, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente)get_store().add_element_user(NUMEROCLIENTE$28);
            }
            // Stored element takes the argument's value.
            target.set(numeroCliente);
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
            // First secuencialArchivo child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secuencialArchivo" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo xgetSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo target = null;
            // Typed secuencialArchivo element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$30, 0);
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
            // Existing first occurrence reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$30, 0);
            if (target == null)
            {
                // Created only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUENCIALARCHIVO$30);
            }
            target.setStringValue(secuencialArchivo);
        }
    }
    
    /**
     * Sets (as xml) the "secuencialArchivo" element
     */
    public void xsetSecuencialArchivo(noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo target = null;
            // Typed lookup on SECUENCIALARCHIVO$30.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$30, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo)get_store().add_element_user(SECUENCIALARCHIVO$30);
            }
            // Writes the argument's value into the element.
            target.set(secuencialArchivo);
        }
    }
    
    /**
     * Gets the "usoFuturoDos" element
     */
    public java.lang.String getUsoFuturoDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First usoFuturoDos child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$32, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoDos" element
     */
    public noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos xgetUsoFuturoDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos target = null;
            // Typed usoFuturoDos element or null.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usoFuturoDos" element
     */
    public void setUsoFuturoDos(java.lang.String usoFuturoDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing usoFuturoDos.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$32, 0);
            if (target == null)
            {
                // Appended only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTURODOS$32);
            }
            target.setStringValue(usoFuturoDos);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoDos" element
     */
    public void xsetUsoFuturoDos(noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos usoFuturoDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos target = null;
            // Typed find sharing USOFUTURODOS$32 with setUsoFuturoDos.
            target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$32, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos)get_store().add_element_user(USOFUTURODOS$32);
            }
            // Applies the argument's value, completing the last of the seventeen find-or-add
            // setters.
            target.set(usoFuturoDos);
        }
    }
    /**
     * An XML tipoRegistro(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$TipoRegistro.
     */
    public static class TipoRegistroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.TipoRegistro
    {
        /**
         * Holds the element's text as a string under the restriction carried by sType; this public
         * form always passes false as the second argument to JavaStringHolderEx.
         */
        public TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged, letting a subclass choose the flag that the public constructor
         * fixes at false.
         */
        protected TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroSecuencia(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$NumeroSecuencia.
     */
    public static class NumeroSecuenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.NumeroSecuencia
    {
        /**
         * String holder for numeroSecuencia text; the value stays a String, with no numeric type
         * involved.
         */
        public NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that passes b through to JavaStringHolderEx as given.
         */
        protected NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$CodigoOperacion.
     */
    public static class CodigoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.CodigoOperacion
    {
        /**
         * String holder for codigoOperacion, calling the superclass with false.
         */
        public CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and b to the superclass unchanged.
         */
        protected CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bancoParticipante(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$BancoParticipante.
     */
    public static class BancoParticipanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.BancoParticipante
    {
        /**
         * String holder for bancoParticipante, calling the superclass with false.
         */
        public BancoParticipanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b as given to JavaStringHolderEx.
         */
        protected BancoParticipanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sentido(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$Sentido.
     */
    public static class SentidoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.Sentido
    {
        /**
         * String holder for sentido, calling the superclass with false.
         */
        public SentidoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected SentidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicio(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$Servicio.
     */
    public static class ServicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.Servicio
    {
        /**
         * String holder for servicio, calling the superclass with false.
         */
        public ServicioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and b to the superclass.
         */
        protected ServicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroBloque(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$NumeroBloque.
     */
    public static class NumeroBloqueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.NumeroBloque
    {
        /**
         * String holder for numeroBloque, calling the superclass with false.
         */
        public NumeroBloqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected NumeroBloqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaPresentacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$FechaPresentacion.
     */
    public static class FechaPresentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.FechaPresentacion
    {
        /**
         * String holder for fechaPresentacion; it stores text, not a date value, and calls the
         * superclass with false.
         */
        public FechaPresentacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b as given.
         */
        protected FechaPresentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoDivisas(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$CodigoDivisas.
     */
    public static class CodigoDivisasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.CodigoDivisas
    {
        /**
         * String holder for codigoDivisas, calling the superclass with false.
         */
        public CodigoDivisasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and b to the superclass unchanged.
         */
        protected CodigoDivisasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML causaRechazo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$CausaRechazo.
     */
    public static class CausaRechazoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.CausaRechazo
    {
        /**
         * String holder for causaRechazo, calling the superclass with false.
         */
        public CausaRechazoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b as given.
         */
        protected CausaRechazoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoUno.
     */
    public static class UsoFuturoUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoUno
    {
        /**
         * String holder for usoFuturoUno, calling the superclass with false.
         */
        public UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML razonSocialEmisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$RazonSocialEmisor.
     */
    public static class RazonSocialEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.RazonSocialEmisor
    {
        /**
         * String holder for razonSocialEmisor, calling the superclass with false.
         */
        public RazonSocialEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and b to the superclass.
         */
        protected RazonSocialEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rfcEmisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$RfcEmisor.
     */
    public static class RfcEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.RfcEmisor
    {
        /**
         * String holder for rfcEmisor, calling the superclass with false.
         */
        public RfcEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected RfcEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoBanco(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoBanco.
     */
    public static class UsoFuturoBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoBanco
    {
        /**
         * String holder for usoFuturoBanco, calling the superclass with false.
         */
        public UsoFuturoBancoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b as given.
         */
        protected UsoFuturoBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$NumeroCliente.
     */
    public static class NumeroClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.NumeroCliente
    {
        /**
         * String holder for numeroCliente; its text is not converted to a number, and the
         * superclass is called with false.
         */
        public NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and b to the superclass unchanged.
         */
        protected NumeroClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secuencialArchivo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$SecuencialArchivo.
     */
    public static class SecuencialArchivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.SecuencialArchivo
    {
        /**
         * String holder for secuencialArchivo, calling the superclass with false.
         */
        public SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b as given.
         */
        protected SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoDos.
     */
    public static class UsoFuturoDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroEncabezadoDomiciliacion.UsoFuturoDos
    {
        /**
         * String holder for usoFuturoDos, the last of the seventeen nested types, calling the
         * superclass with false.
         */
        public UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged, like every protected constructor in this class.
         */
        protected UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
