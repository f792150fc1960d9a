/*
 * Holds one summary record as XML with nine child elements, each a restricted string type, read
 * and written through the XMLBeans store. Each element has four accessors that share one pattern.
 * get returns the first child's text or null, and xget returns that child as its typed XML object
 * or null. set finds the first child or adds one and writes text, while xset does the same but
 * copies a typed XML value. Every accessor runs under monitor() after check_orphaned(), so it
 * fails on a detached record and does not interleave with other locked store calls; the nested
 * classes are the string holders behind the typed values.
 */
package noNamespace.impl;

import noNamespace.RegistroSumarioDomiciliacion;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every value here is read and written as a String, whatever its name suggests; callers convert
 * any numbers themselves.
 */
public class RegistroSumarioDomiciliacionImpl extends XmlComplexContentImpl implements RegistroSumarioDomiciliacion
{
    
    /**
     * Passes the record's schema type to XmlComplexContentImpl.
     */
    public RegistroSumarioDomiciliacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, all with an empty namespace URI. The store matches children by
     * these exact local names, so changing one breaks the get, xget, set and xset that use it, and
     * any document written with the old name is no longer found.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRO$0 = 
        new javax.xml.namespace.QName("", "tipoRegistro");
    private static final javax.xml.namespace.QName NUMEROSECUENCIA$2 = 
        new javax.xml.namespace.QName("", "numeroSecuencia");
    private static final javax.xml.namespace.QName CODIGOOPERACION$4 = 
        new javax.xml.namespace.QName("", "codigoOperacion");
    private static final javax.xml.namespace.QName NUMEROBLOQUE$6 = 
        new javax.xml.namespace.QName("", "numeroBloque");
    private static final javax.xml.namespace.QName NUMEROOPERACIONES$8 = 
        new javax.xml.namespace.QName("", "numeroOperaciones");
    /**
     * No accessor checks one element against another, so keeping related values consistent is left
     * to callers.
     */
    private static final javax.xml.namespace.QName IMPORTETOTALOPERACIONES$10 = 
        new javax.xml.namespace.QName("", "importeTotalOperaciones");
    /**
     * The three usoFuturo elements are handled exactly like the six before them, each with its own
     * QName.
     */
    private static final javax.xml.namespace.QName USOFUTUROUNO$12 = 
        new javax.xml.namespace.QName("", "usoFuturoUno");
    private static final javax.xml.namespace.QName USOFUTURODOS$14 = 
        new javax.xml.namespace.QName("", "usoFuturoDos");
    private static final javax.xml.namespace.QName USOFUTUROTRES$16 = 
        new javax.xml.namespace.QName("", "usoFuturoTres");
    
    
    /**
     * Gets the "tipoRegistro" element
     */
    public java.lang.String getTipoRegistro()
    {
        // Holding monitor() keeps the lookup and the text read consistent against other locked
        // calls on the same store.
        synchronized (monitor())
        {
            // Fails with an exception if this record has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tipoRegistro child is read. An absent element yields null rather than
            // an empty string, so callers can tell a missing element from a blank one; a record
            // with two such children still reports only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content, e.g. <tipoRegistro>ab</tipoRegistro> gives "ab".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistro" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.TipoRegistro xgetTipoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.TipoRegistro target = null;
            // Hands back the typed object held in the record, so edits through it change the
            // record; the raw lookup is already null when the element is absent, hence no branch.
            target = (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistro" element
     */
    public void setTipoRegistro(java.lang.String tipoRegistro)
    {
        // Setters take the same lock as getters, so a read never observes the gap between adding a
        // child and writing its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: starting from a record without tipoRegistro, two calls create the child
            // once and leave it holding the second value. A record that already has one keeps that
            // same child, now rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // Writes through the generic SimpleValue view, so the caller needs no typed holder.
            target.setStringValue(tipoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistro" element
     */
    public void xsetTipoRegistro(noNamespace.RegistroSumarioDomiciliacion.TipoRegistro tipoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.TipoRegistro target = null;
            // Same find-or-add as setTipoRegistro; only the form of the incoming value differs.
            target = (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroSumarioDomiciliacion.TipoRegistro)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // set copies the holder's value into the record's own child; the argument is not
            // inserted and stays a separate object afterwards.
            target.set(tipoRegistro);
        }
    }
    
    /**
     * Gets the "numeroSecuencia" element
     */
    public java.lang.String getNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two numeroSecuencia children present, only the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first numeroSecuencia child, exactly as held in the record.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroSecuencia" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia xgetNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia target = null;
            // Null until a set or xset has created the numeroSecuencia child.
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            if (target == null)
            {
                // Created only on the first write; later writes reach the same child through the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSECUENCIA$2);
            }
            // setStringValue replaces any earlier text of this child rather than appending to it.
            target.setStringValue(numeroSecuencia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroSecuencia" element
     */
    public void xsetNumeroSecuencia(noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            if (target == null)
            {
                // Added on the first xset only, just as the string setter would add it.
                target = (noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia)get_store().add_element_user(NUMEROSECUENCIA$2);
            }
            // Passing another record's xgetNumeroSecuencia result copies its value; that element
            // stays where it was.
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
            // Reading never creates the element: on a fresh record this returns null and leaves
            // the record unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // e.g. after setCodigoOperacion("x") this returns "x" from the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoOperacion" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion xgetCodigoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion target = null;
            // The cast expects the store to yield a CodigoOperacion for this element, which
            // CodigoOperacionImpl implements.
            target = (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                // Only reached on a miss. Because setStringValue follows under the same lock, the
                // added child is not left empty when the call returns normally.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOOPERACION$4);
            }
            target.setStringValue(codigoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoOperacion" element
     */
    public void xsetCodigoOperacion(noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion codigoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                // A missing codigoOperacion is added before copying, so xset also works on an
                // empty record.
                target = (noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion)get_store().add_element_user(CODIGOOPERACION$4);
            }
            // Overwrites the first codigoOperacion child with a copy of the given value.
            target.set(codigoOperacion);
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
            // Same lock, orphan check and first-match lookup as the other getters, keyed by this
            // element's own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROBLOQUE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Empty text in the document comes back as an empty string, which differs from the
            // null returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroBloque" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.NumeroBloque xgetNumeroBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroBloque target = null;
            // Returns the first numeroBloque as its typed holder, or null when the record has
            // none.
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque)get_store().find_element_user(NUMEROBLOQUE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROBLOQUE$6, 0);
            if (target == null)
            {
                // Reached only when no numeroBloque exists yet; otherwise the existing child is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROBLOQUE$6);
            }
            target.setStringValue(numeroBloque);
        }
    }
    
    /**
     * Sets (as xml) the "numeroBloque" element
     */
    public void xsetNumeroBloque(noNamespace.RegistroSumarioDomiciliacion.NumeroBloque numeroBloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroBloque target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque)get_store().find_element_user(NUMEROBLOQUE$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroSumarioDomiciliacion.NumeroBloque)get_store().add_element_user(NUMEROBLOQUE$6);
            }
            // Copies the given holder's value into the numeroBloque child found or added above.
            target.set(numeroBloque);
        }
    }
    
    /**
     * Gets the "numeroOperaciones" element
     */
    public java.lang.String getNumeroOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroOperaciones comes back as text; null means the element is absent, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROOPERACIONES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroOperaciones" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones xgetNumeroOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones target = null;
            // Typed view of the same first numeroOperaciones child that getNumeroOperaciones reads
            // as text.
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones)get_store().find_element_user(NUMEROOPERACIONES$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroOperaciones" element
     */
    public void setNumeroOperaciones(java.lang.String numeroOperaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROOPERACIONES$8, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so repeated calls reuse one child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROOPERACIONES$8);
            }
            // Replaces the text of the child that getNumeroOperaciones reads.
            target.setStringValue(numeroOperaciones);
        }
    }
    
    /**
     * Sets (as xml) the "numeroOperaciones" element
     */
    public void xsetNumeroOperaciones(noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones numeroOperaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones)get_store().find_element_user(NUMEROOPERACIONES$8, 0);
            if (target == null)
            {
                // Created when absent, the same step setNumeroOperaciones takes.
                target = (noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones)get_store().add_element_user(NUMEROOPERACIONES$8);
            }
            // Copies the value of the typed holder into that same child.
            target.set(numeroOperaciones);
        }
    }
    
    /**
     * Gets the "importeTotalOperaciones" element
     */
    public java.lang.String getImporteTotalOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total arrives as the element's raw text, unparsed, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTALOPERACIONES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importeTotalOperaciones" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones xgetImporteTotalOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones target = null;
            // Null when absent; otherwise the typed child held by the record, which
            // xsetImporteTotalOperaciones on another record can copy from.
            target = (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones)get_store().find_element_user(IMPORTETOTALOPERACIONES$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importeTotalOperaciones" element
     */
    public void setImporteTotalOperaciones(java.lang.String importeTotalOperaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTALOPERACIONES$10, 0);
            if (target == null)
            {
                // The first write on a record creates the element; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTETOTALOPERACIONES$10);
            }
            target.setStringValue(importeTotalOperaciones);
        }
    }
    
    /**
     * Sets (as xml) the "importeTotalOperaciones" element
     */
    public void xsetImporteTotalOperaciones(noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones importeTotalOperaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones)get_store().find_element_user(IMPORTETOTALOPERACIONES$10, 0);
            if (target == null)
            {
                // Added before the copy when the record lacks the element.
                target = (noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones)get_store().add_element_user(IMPORTETOTALOPERACIONES$10);
            }
            // Copies the holder's value; the holder passed in is not attached to this record.
            target.set(importeTotalOperaciones);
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
            // usoFuturoUno follows the same read rule: the first child's text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoUno" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno xgetUsoFuturoUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno target = null;
            // Typed counterpart of getUsoFuturoUno, returning the same child or null.
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$12, 0);
            if (target == null)
            {
                // Created on demand, so the setter works on a record that never held usoFuturoUno.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROUNO$12);
            }
            // The text replaces whatever usoFuturoUno held before.
            target.setStringValue(usoFuturoUno);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoUno" element
     */
    public void xsetUsoFuturoUno(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno usoFuturoUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$12, 0);
            if (target == null)
            {
                // A missing usoFuturoUno is added first so the copy has a target.
                target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno)get_store().add_element_user(USOFUTUROUNO$12);
            }
            target.set(usoFuturoUno);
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
            // The first usoFuturoDos child's text, or null before it has been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoDos" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos xgetUsoFuturoDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos target = null;
            // Typed usoFuturoDos child, or null when none exists.
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$14, 0);
            if (target == null)
            {
                // Added only when the lookup misses, keeping a single usoFuturoDos in use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTURODOS$14);
            }
            // Writes the text into the usoFuturoDos child found or created just above.
            target.setStringValue(usoFuturoDos);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoDos" element
     */
    public void xsetUsoFuturoDos(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos usoFuturoDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$14, 0);
            if (target == null)
            {
                // As above, the typed child is added when the record has none.
                target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos)get_store().add_element_user(USOFUTURODOS$14);
            }
            // Copies the given holder's value into the record's usoFuturoDos child.
            target.set(usoFuturoDos);
        }
    }
    
    /**
     * Gets the "usoFuturoTres" element
     */
    public java.lang.String getUsoFuturoTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the nine elements; null when the record has no usoFuturoTres child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROTRES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoTres" element
     */
    public noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres xgetUsoFuturoTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres target = null;
            // Typed usoFuturoTres child, or null.
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres)get_store().find_element_user(USOFUTUROTRES$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usoFuturoTres" element
     */
    public void setUsoFuturoTres(java.lang.String usoFuturoTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROTRES$16, 0);
            if (target == null)
            {
                // Find-or-add once more: the element exists after this call, whatever its state
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROTRES$16);
            }
            target.setStringValue(usoFuturoTres);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoTres" element
     */
    public void xsetUsoFuturoTres(noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres usoFuturoTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres target = null;
            target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres)get_store().find_element_user(USOFUTUROTRES$16, 0);
            if (target == null)
            {
                // Added only when absent; an existing usoFuturoTres is overwritten instead.
                target = (noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres)get_store().add_element_user(USOFUTUROTRES$16);
            }
            // Copies the given holder's value into the usoFuturoTres child found or created above.
            target.set(usoFuturoTres);
        }
    }
    /**
     * An XML tipoRegistro(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$TipoRegistro.
     */
    public static class TipoRegistroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.TipoRegistro
    {
        
        /**
         * String holder for tipoRegistro values. The string handling comes from
         * JavaStringHolderEx, and this constructor fixes its boolean argument to false.
         */
        public TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form so that a subclass can pass its own value for that boolean.
         */
        protected TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroSecuencia(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$NumeroSecuencia.
     */
    public static class NumeroSecuenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.NumeroSecuencia
    {
        
        /**
         * Holder for numeroSecuencia; like every holder below, it adds no logic beyond choosing
         * the JavaStringHolderEx arguments.
         */
        public NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant, as in TipoRegistroImpl.
         */
        protected NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$CodigoOperacion.
     */
    public static class CodigoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.CodigoOperacion
    {
        
        /**
         * Holder for codigoOperacion values, built with the flag set to false.
         */
        public CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroBloque(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$NumeroBloque.
     */
    public static class NumeroBloqueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.NumeroBloque
    {
        
        /**
         * Holder for numeroBloque values; public construction again fixes the flag to false.
         */
        public NumeroBloqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's flag through unchanged.
         */
        protected NumeroBloqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroOperaciones(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$NumeroOperaciones.
     */
    public static class NumeroOperacionesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.NumeroOperaciones
    {
        
        /**
         * Holder for numeroOperaciones; its content stays a string, not a numeric type.
         */
        public NumeroOperacionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroOperacionesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importeTotalOperaciones(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$ImporteTotalOperaciones.
     */
    public static class ImporteTotalOperacionesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.ImporteTotalOperaciones
    {
        
        /**
         * Holder for importeTotalOperaciones; it is also string-based, so no numeric parsing
         * happens here.
         */
        public ImporteTotalOperacionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImporteTotalOperacionesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$UsoFuturoUno.
     */
    public static class UsoFuturoUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.UsoFuturoUno
    {
        
        /**
         * Holder for usoFuturoUno values.
         */
        public UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$UsoFuturoDos.
     */
    public static class UsoFuturoDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.UsoFuturoDos
    {
        
        /**
         * Holder for usoFuturoDos values.
         */
        public UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoTres(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroSumarioDomiciliacion$UsoFuturoTres.
     */
    public static class UsoFuturoTresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroSumarioDomiciliacion.UsoFuturoTres
    {
        
        /**
         * Holder for usoFuturoTres values, built like the eight before it.
         */
        public UsoFuturoTresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the boolean passed to JavaStringHolderEx.
         */
        protected UsoFuturoTresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
