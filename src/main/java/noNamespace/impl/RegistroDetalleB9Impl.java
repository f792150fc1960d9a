/*
 * Maps one record element and its twenty-one child elements onto Java accessors backed by the
 * XMLBeans store inherited from XmlComplexContentImpl. Each child has a string getter and setter,
 * plus an x-prefixed pair that works with a typed value object, and all four find the child
 * through the same QName constant at index 0. Getters return null when the child is absent and
 * never create it. Setters reuse the first matching child or add one before writing, so repeated
 * sets never produce duplicates. Every accessor locks monitor() and calls check_orphaned() before
 * it touches the store; the nested classes implement the typed interfaces the x-prefixed accessors
 * return and accept.
 */
package noNamespace.impl;

/**
 * An XML RegistroDetalleB9.
 *
 * This is a complex type.
 */
public class RegistroDetalleB9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroDetalleB9 {
    
    /**
     * Only hands the schema type to the superclass; nothing else is set up, because every accessor
     * reads and writes through the inherited store rather than through fields of this class.
     */
    public RegistroDetalleB9Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the tipoRegistroDetalle child. The empty namespace URI makes it an
     * unqualified name, so a child element in any namespace would not match and the getters would
     * report it as absent.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRODETALLE$0 = 
        new javax.xml.namespace.QName("", "tipoRegistroDetalle");
    /**
     * Key for tipoOperacionDetalle. It must stay distinct from the tipoOperacion key further down,
     * or the two sets of accessors would read and write the same child.
     */
    private static final javax.xml.namespace.QName TIPOOPERACIONDETALLE$2 = 
        new javax.xml.namespace.QName("", "tipoOperacionDetalle");
    /**
     * Shared by all four sucursal accessors, so changing its local part renames the element for
     * reads and writes together.
     */
    private static final javax.xml.namespace.QName SUCURSAL$4 = 
        new javax.xml.namespace.QName("", "sucursal");
    private static final javax.xml.namespace.QName EMISOR$6 = 
        new javax.xml.namespace.QName("", "emisor");
    /**
     * Key for importe; the accessors treat its content only as text, and nothing in this class
     * parses it as a number.
     */
    private static final javax.xml.namespace.QName IMPORTE$8 = 
        new javax.xml.namespace.QName("", "importe");
    /**
     * Key for the first of five filler children. Each filler has its own key, so setting one never
     * touches the others.
     */
    private static final javax.xml.namespace.QName FILLERUNO$10 = 
        new javax.xml.namespace.QName("", "fillerUno");
    private static final javax.xml.namespace.QName BENEFICIARIO$12 = 
        new javax.xml.namespace.QName("", "beneficiario");
    private static final javax.xml.namespace.QName FILLERDOS$14 = 
        new javax.xml.namespace.QName("", "fillerDos");
    private static final javax.xml.namespace.QName BANCO$16 = 
        new javax.xml.namespace.QName("", "banco");
    private static final javax.xml.namespace.QName FILLERTRES$18 = 
        new javax.xml.namespace.QName("", "fillerTres");
    /**
     * Key for moneda; like importe, its value is only held and returned as a string.
     */
    private static final javax.xml.namespace.QName MONEDA$20 = 
        new javax.xml.namespace.QName("", "moneda");
    private static final javax.xml.namespace.QName TIPOOPERACION$22 = 
        new javax.xml.namespace.QName("", "tipoOperacion");
    private static final javax.xml.namespace.QName REFERENCIA$24 = 
        new javax.xml.namespace.QName("", "referencia");
    /**
     * Key for the first of two elements whose local names differ only in their last word. Swapping
     * the two keys would silently swap their contents through the string accessors, since both go
     * through SimpleValue.
     */
    private static final javax.xml.namespace.QName EXCLUSIVOBANAMEXUNO$26 = 
        new javax.xml.namespace.QName("", "exclusivoBanamexUno");
    private static final javax.xml.namespace.QName EXCLUSIVOBANAMEXDOS$28 = 
        new javax.xml.namespace.QName("", "exclusivoBanamexDos");
    /**
     * Key for fechaCaducidad; its content is kept as text and is never parsed as a date here.
     */
    private static final javax.xml.namespace.QName FECHACADUCIDAD$30 = 
        new javax.xml.namespace.QName("", "fechaCaducidad");
    private static final javax.xml.namespace.QName FILLERCUATRO$32 = 
        new javax.xml.namespace.QName("", "fillerCuatro");
    private static final javax.xml.namespace.QName CEROSUNO$34 = 
        new javax.xml.namespace.QName("", "cerosUno");
    private static final javax.xml.namespace.QName STATUS$36 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName FILLERCINCO$38 = 
        new javax.xml.namespace.QName("", "fillerCinco");
    /**
     * Key for cerosDos, the last of the twenty-one children this class reaches.
     */
    private static final javax.xml.namespace.QName CEROSDOS$40 = 
        new javax.xml.namespace.QName("", "cerosDos");
    
    
    /**
     * Gets the "tipoRegistroDetalle" element
     */
    public java.lang.String getTipoRegistroDetalle()
    {
        // Takes the lock from monitor() before any lookup, so when threads share that monitor this
        // read cannot interleave with a setter that is between its find and its add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first tipoRegistroDetalle child is consulted; if a document
            // carries two, the second is invisible to this getter and to the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            // An absent child yields null rather than a default value, so callers must check for
            // null before using the text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's current text; the String is immutable, so nothing the caller
            // does with it reaches the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroDetalle" element
     */
    public noNamespace.RegistroDetalleB9.TipoRegistroDetalle xgetTipoRegistroDetalle()
    {
        // Takes the same lock and orphan check as the string getter, so both views see the store
        // in the same state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoRegistroDetalle target = null;
            // Returns the store's own typed object for the child rather than a copy, so changing
            // that object later changes this document's element.
            target = (noNamespace.RegistroDetalleB9.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            // Null when the child is absent; like the string getter, this never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistroDetalle" element
     */
    public void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle)
    {
        // The find and the possible add run under one lock, so two threads using the same monitor
        // cannot both see the child missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one child: calling this with "A" and then "B" leaves a single
            // tipoRegistroDetalle child whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists; add_element_user creates it and returns
                // its value object, which is cast to SimpleValue so plain text can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // Replaces the element's whole text with the argument.
            target.setStringValue(tipoRegistroDetalle);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroDetalle" element
     */
    public void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleB9.TipoRegistroDetalle tipoRegistroDetalle)
    {
        // Mirrors the string setter but writes from a typed object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoRegistroDetalle target = null;
            // Uses the same find-or-add as the string setter, so a typed set also never duplicates
            // the child.
            target = (noNamespace.RegistroDetalleB9.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.TipoRegistroDetalle)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // set copies the argument's value into this document's child; the argument is not
            // inserted, so later edits to it are not reflected here.
            target.set(tipoRegistroDetalle);
        }
    }
    
    /**
     * Gets the "tipoOperacionDetalle" element
     */
    public java.lang.String getTipoOperacionDetalle()
    {
        // Same lock and orphan check as every accessor here; each getter follows the first-child
        // path with its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tipoOperacionDetalle, which is a separate child from tipoOperacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACIONDETALLE$2, 0);
            if (target == null)
            {
                // Null signals that the child is missing, not that it holds no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacionDetalle" element
     */
    public noNamespace.RegistroDetalleB9.TipoOperacionDetalle xgetTipoOperacionDetalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoOperacionDetalle target = null;
            // Hands back the live typed child, or null when it is absent.
            target = (noNamespace.RegistroDetalleB9.TipoOperacionDetalle)get_store().find_element_user(TIPOOPERACIONDETALLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperacionDetalle" element
     */
    public void setTipoOperacionDetalle(java.lang.String tipoOperacionDetalle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a child already exists, its text is overwritten in place and no new element is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACIONDETALLE$2, 0);
            if (target == null)
            {
                // The first write for this child creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACIONDETALLE$2);
            }
            target.setStringValue(tipoOperacionDetalle);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacionDetalle" element
     */
    public void xsetTipoOperacionDetalle(noNamespace.RegistroDetalleB9.TipoOperacionDetalle tipoOperacionDetalle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoOperacionDetalle target = null;
            // The cast assumes the store yields an object implementing the typed interface;
            // anything else would throw ClassCastException here.
            target = (noNamespace.RegistroDetalleB9.TipoOperacionDetalle)get_store().find_element_user(TIPOOPERACIONDETALLE$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.TipoOperacionDetalle)get_store().add_element_user(TIPOOPERACIONDETALLE$2);
            }
            // Copies the typed value in; the caller keeps its own argument object.
            target.set(tipoOperacionDetalle);
        }
    }
    
    /**
     * Gets the "sucursal" element
     */
    public java.lang.String getSucursal()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so detachment is tested against the same
            // state the lookup then reads.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sucursal child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCURSAL$4, 0);
            if (target == null)
            {
                // An absent sucursal gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sucursal" element
     */
    public noNamespace.RegistroDetalleB9.Sucursal xgetSucursal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Sucursal target = null;
            // Typed view of the same child the string getter reads; both return null in the same
            // case.
            target = (noNamespace.RegistroDetalleB9.Sucursal)get_store().find_element_user(SUCURSAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sucursal" element
     */
    public void setSucursal(java.lang.String sucursal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so this setter leaves at most one sucursal child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCURSAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCURSAL$4);
            }
            // Because the text is written after the possible add, a new child and an existing one
            // are handled by this same line.
            target.setStringValue(sucursal);
        }
    }
    
    /**
     * Sets (as xml) the "sucursal" element
     */
    public void xsetSucursal(noNamespace.RegistroDetalleB9.Sucursal sucursal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Sucursal target = null;
            target = (noNamespace.RegistroDetalleB9.Sucursal)get_store().find_element_user(SUCURSAL$4, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the copy below always has a target.
                target = (noNamespace.RegistroDetalleB9.Sucursal)get_store().add_element_user(SUCURSAL$4);
            }
            // The value is copied from the argument.
            target.set(sucursal);
        }
    }
    
    /**
     * Gets the "emisor" element
     */
    public java.lang.String getEmisor()
    {
        // Read path for emisor: lock, orphan check, first-child lookup, and null when the child is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emisor" element
     */
    public noNamespace.RegistroDetalleB9.Emisor xgetEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Emisor target = null;
            // Typed lookup; changes made through the returned object write straight into this
            // record.
            target = (noNamespace.RegistroDetalleB9.Emisor)get_store().find_element_user(EMISOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emisor" element
     */
    public void setEmisor(java.lang.String emisor)
    {
        // Write path for emisor: lock, orphan check, find-or-add, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISOR$6, 0);
            if (target == null)
            {
                // Adds emisor only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISOR$6);
            }
            target.setStringValue(emisor);
        }
    }
    
    /**
     * Sets (as xml) the "emisor" element
     */
    public void xsetEmisor(noNamespace.RegistroDetalleB9.Emisor emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Emisor target = null;
            target = (noNamespace.RegistroDetalleB9.Emisor)get_store().find_element_user(EMISOR$6, 0);
            if (target == null)
            {
                // Same add-if-missing step for the typed setter.
                target = (noNamespace.RegistroDetalleB9.Emisor)get_store().add_element_user(EMISOR$6);
            }
            // Copies emisor's value from the argument.
            target.set(emisor);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public java.lang.String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first importe child; the value comes back as text with no numeric
            // conversion, so its formatting stays as it is in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                // Null means no importe child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public noNamespace.RegistroDetalleB9.Importe xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Importe target = null;
            // Typed holder for importe, or null.
            target = (noNamespace.RegistroDetalleB9.Importe)get_store().find_element_user(IMPORTE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importe" element
     */
    public void setImporte(java.lang.String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on a record without importe this lookup returns null, the next branch
            // adds the child, and the text is written to it; a second call finds that child and
            // only overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$8);
            }
            // Stores the text as given; this class adds no numeric check of its own.
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(noNamespace.RegistroDetalleB9.Importe importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Importe target = null;
            target = (noNamespace.RegistroDetalleB9.Importe)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Importe)get_store().add_element_user(IMPORTE$8);
            }
            // Copies from the typed argument.
            target.set(importe);
        }
    }
    
    /**
     * Gets the "fillerUno" element
     */
    public java.lang.String getFillerUno()
    {
        // Getter for the first filler child, which is handled exactly like the data-bearing
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERUNO$10, 0);
            if (target == null)
            {
                // Null when fillerUno is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillerUno" element
     */
    public noNamespace.RegistroDetalleB9.FillerUno xgetFillerUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerUno target = null;
            // Live typed child, or null.
            target = (noNamespace.RegistroDetalleB9.FillerUno)get_store().find_element_user(FILLERUNO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fillerUno" element
     */
    public void setFillerUno(java.lang.String fillerUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single fillerUno.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERUNO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLERUNO$10);
            }
            // Passes the given text straight to the store; no check is made here.
            target.setStringValue(fillerUno);
        }
    }
    
    /**
     * Sets (as xml) the "fillerUno" element
     */
    public void xsetFillerUno(noNamespace.RegistroDetalleB9.FillerUno fillerUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerUno target = null;
            target = (noNamespace.RegistroDetalleB9.FillerUno)get_store().find_element_user(FILLERUNO$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FillerUno)get_store().add_element_user(FILLERUNO$10);
            }
            // Copies from the typed argument.
            target.set(fillerUno);
        }
    }
    
    /**
     * Gets the "beneficiario" element
     */
    public java.lang.String getBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first beneficiario child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIO$12, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiario" element
     */
    public noNamespace.RegistroDetalleB9.Beneficiario xgetBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Beneficiario target = null;
            // Returns the stored typed object itself, not a snapshot.
            target = (noNamespace.RegistroDetalleB9.Beneficiario)get_store().find_element_user(BENEFICIARIO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "beneficiario" element
     */
    public void setBeneficiario(java.lang.String beneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing beneficiario is reused, so its position among the children does not
            // change on update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIO$12, 0);
            if (target == null)
            {
                // A missing beneficiario is created here before the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARIO$12);
            }
            target.setStringValue(beneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiario" element
     */
    public void xsetBeneficiario(noNamespace.RegistroDetalleB9.Beneficiario beneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Beneficiario target = null;
            target = (noNamespace.RegistroDetalleB9.Beneficiario)get_store().find_element_user(BENEFICIARIO$12, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Beneficiario)get_store().add_element_user(BENEFICIARIO$12);
            }
            // Copies the argument's value; the argument stays detached from this record.
            target.set(beneficiario);
        }
    }
    
    /**
     * Gets the "fillerDos" element
     */
    public java.lang.String getFillerDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fillerDos child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERDOS$14, 0);
            if (target == null)
            {
                // Null when fillerDos is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillerDos" element
     */
    public noNamespace.RegistroDetalleB9.FillerDos xgetFillerDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerDos target = null;
            // Typed fillerDos child, or null.
            target = (noNamespace.RegistroDetalleB9.FillerDos)get_store().find_element_user(FILLERDOS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fillerDos" element
     */
    public void setFillerDos(java.lang.String fillerDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fillerDos rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERDOS$14, 0);
            if (target == null)
            {
                // Creates fillerDos on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLERDOS$14);
            }
            target.setStringValue(fillerDos);
        }
    }
    
    /**
     * Sets (as xml) the "fillerDos" element
     */
    public void xsetFillerDos(noNamespace.RegistroDetalleB9.FillerDos fillerDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerDos target = null;
            target = (noNamespace.RegistroDetalleB9.FillerDos)get_store().find_element_user(FILLERDOS$14, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FillerDos)get_store().add_element_user(FILLERDOS$14);
            }
            // Copies from the typed argument.
            target.set(fillerDos);
        }
    }
    
    /**
     * Gets the "banco" element
     */
    public java.lang.String getBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First banco child only; null follows if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCO$16, 0);
            if (target == null)
            {
                return null;
            }
            // The banco text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "banco" element
     */
    public noNamespace.RegistroDetalleB9.Banco xgetBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Banco target = null;
            // Typed banco child, or null when absent.
            target = (noNamespace.RegistroDetalleB9.Banco)get_store().find_element_user(BANCO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "banco" element
     */
    public void setBanco(java.lang.String banco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup makes repeated setBanco calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCO$16, 0);
            if (target == null)
            {
                // Adds banco only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANCO$16);
            }
            target.setStringValue(banco);
        }
    }
    
    /**
     * Sets (as xml) the "banco" element
     */
    public void xsetBanco(noNamespace.RegistroDetalleB9.Banco banco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Banco target = null;
            target = (noNamespace.RegistroDetalleB9.Banco)get_store().find_element_user(BANCO$16, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Banco)get_store().add_element_user(BANCO$16);
            }
            // Copies the typed value into the existing or newly added banco.
            target.set(banco);
        }
    }
    
    /**
     * Gets the "fillerTres" element
     */
    public java.lang.String getFillerTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fillerTres child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERTRES$18, 0);
            if (target == null)
            {
                // Null when fillerTres is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillerTres" element
     */
    public noNamespace.RegistroDetalleB9.FillerTres xgetFillerTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerTres target = null;
            // Live fillerTres holder, or null.
            target = (noNamespace.RegistroDetalleB9.FillerTres)get_store().find_element_user(FILLERTRES$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fillerTres" element
     */
    public void setFillerTres(java.lang.String fillerTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so only one fillerTres is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERTRES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLERTRES$18);
            }
            target.setStringValue(fillerTres);
        }
    }
    
    /**
     * Sets (as xml) the "fillerTres" element
     */
    public void xsetFillerTres(noNamespace.RegistroDetalleB9.FillerTres fillerTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerTres target = null;
            target = (noNamespace.RegistroDetalleB9.FillerTres)get_store().find_element_user(FILLERTRES$18, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FillerTres)get_store().add_element_user(FILLERTRES$18);
            }
            // Copies from the typed argument.
            target.set(fillerTres);
        }
    }
    
    /**
     * Gets the "moneda" element
     */
    public java.lang.String getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first moneda child; its text is returned without any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$20, 0);
            if (target == null)
            {
                // Null when no moneda child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public noNamespace.RegistroDetalleB9.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Moneda target = null;
            // Typed moneda child, or null.
            target = (noNamespace.RegistroDetalleB9.Moneda)get_store().find_element_user(MONEDA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moneda" element
     */
    public void setMoneda(java.lang.String moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing moneda.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$20, 0);
            if (target == null)
            {
                // Adds moneda on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$20);
            }
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(noNamespace.RegistroDetalleB9.Moneda moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Moneda target = null;
            target = (noNamespace.RegistroDetalleB9.Moneda)get_store().find_element_user(MONEDA$20, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Moneda)get_store().add_element_user(MONEDA$20);
            }
            // Copies the typed value in.
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the tipoOperacion key, which reaches a different child from
            // tipoOperacionDetalle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$22, 0);
            if (target == null)
            {
                // Null when tipoOperacion is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public noNamespace.RegistroDetalleB9.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoOperacion target = null;
            // Live typed tipoOperacion, or null.
            target = (noNamespace.RegistroDetalleB9.TipoOperacion)get_store().find_element_user(TIPOOPERACION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperacion" element
     */
    public void setTipoOperacion(java.lang.String tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one tipoOperacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$22, 0);
            if (target == null)
            {
                // Creates tipoOperacion when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$22);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(noNamespace.RegistroDetalleB9.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.TipoOperacion target = null;
            target = (noNamespace.RegistroDetalleB9.TipoOperacion)get_store().find_element_user(TIPOOPERACION$22, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.TipoOperacion)get_store().add_element_user(TIPOOPERACION$22);
            }
            // Copies from the typed argument.
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First referencia child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$24, 0);
            if (target == null)
            {
                // Null when referencia is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public noNamespace.RegistroDetalleB9.Referencia xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Referencia target = null;
            // Typed referencia, or null; edits through it change this record.
            target = (noNamespace.RegistroDetalleB9.Referencia)get_store().find_element_user(REFERENCIA$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing referencia instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$24, 0);
            if (target == null)
            {
                // Adds referencia on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$24);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(noNamespace.RegistroDetalleB9.Referencia referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Referencia target = null;
            target = (noNamespace.RegistroDetalleB9.Referencia)get_store().find_element_user(REFERENCIA$24, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Referencia)get_store().add_element_user(REFERENCIA$24);
            }
            // Copies the value of the typed argument.
            target.set(referencia);
        }
    }
    
    /**
     * Gets the "exclusivoBanamexUno" element
     */
    public java.lang.String getExclusivoBanamexUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first of the paired elements; its key is separate from its partner's, so
            // the two are never confused here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVOBANAMEXUNO$26, 0);
            if (target == null)
            {
                // Null when this element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exclusivoBanamexUno" element
     */
    public noNamespace.RegistroDetalleB9.ExclusivoBanamexUno xgetExclusivoBanamexUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.ExclusivoBanamexUno target = null;
            // Typed child, or null.
            target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno)get_store().find_element_user(EXCLUSIVOBANAMEXUNO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exclusivoBanamexUno" element
     */
    public void setExclusivoBanamexUno(java.lang.String exclusivoBanamexUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps this element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVOBANAMEXUNO$26, 0);
            if (target == null)
            {
                // Created on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUSIVOBANAMEXUNO$26);
            }
            target.setStringValue(exclusivoBanamexUno);
        }
    }
    
    /**
     * Sets (as xml) the "exclusivoBanamexUno" element
     */
    public void xsetExclusivoBanamexUno(noNamespace.RegistroDetalleB9.ExclusivoBanamexUno exclusivoBanamexUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.ExclusivoBanamexUno target = null;
            target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno)get_store().find_element_user(EXCLUSIVOBANAMEXUNO$26, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexUno)get_store().add_element_user(EXCLUSIVOBANAMEXUNO$26);
            }
            // Copies the typed value in.
            target.set(exclusivoBanamexUno);
        }
    }
    
    /**
     * Gets the "exclusivoBanamexDos" element
     */
    public java.lang.String getExclusivoBanamexDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the second element of the pair through its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVOBANAMEXDOS$28, 0);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exclusivoBanamexDos" element
     */
    public noNamespace.RegistroDetalleB9.ExclusivoBanamexDos xgetExclusivoBanamexDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.ExclusivoBanamexDos target = null;
            // Typed child, or null.
            target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos)get_store().find_element_user(EXCLUSIVOBANAMEXDOS$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exclusivoBanamexDos" element
     */
    public void setExclusivoBanamexDos(java.lang.String exclusivoBanamexDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVOBANAMEXDOS$28, 0);
            if (target == null)
            {
                // Adds it when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUSIVOBANAMEXDOS$28);
            }
            target.setStringValue(exclusivoBanamexDos);
        }
    }
    
    /**
     * Sets (as xml) the "exclusivoBanamexDos" element
     */
    public void xsetExclusivoBanamexDos(noNamespace.RegistroDetalleB9.ExclusivoBanamexDos exclusivoBanamexDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.ExclusivoBanamexDos target = null;
            target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos)get_store().find_element_user(EXCLUSIVOBANAMEXDOS$28, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.ExclusivoBanamexDos)get_store().add_element_user(EXCLUSIVOBANAMEXDOS$28);
            }
            // Copies from the typed argument.
            target.set(exclusivoBanamexDos);
        }
    }
    
    /**
     * Gets the "fechaCaducidad" element
     */
    public java.lang.String getFechaCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fechaCaducidad child as raw text; any date format is the caller's
            // concern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACADUCIDAD$30, 0);
            if (target == null)
            {
                // Null when fechaCaducidad is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCaducidad" element
     */
    public noNamespace.RegistroDetalleB9.FechaCaducidad xgetFechaCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FechaCaducidad target = null;
            // Typed fechaCaducidad holder, or null.
            target = (noNamespace.RegistroDetalleB9.FechaCaducidad)get_store().find_element_user(FECHACADUCIDAD$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaCaducidad" element
     */
    public void setFechaCaducidad(java.lang.String fechaCaducidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fechaCaducidad.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACADUCIDAD$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACADUCIDAD$30);
            }
            // Stores the text as given, with no date parsing or reformatting here.
            target.setStringValue(fechaCaducidad);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCaducidad" element
     */
    public void xsetFechaCaducidad(noNamespace.RegistroDetalleB9.FechaCaducidad fechaCaducidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FechaCaducidad target = null;
            target = (noNamespace.RegistroDetalleB9.FechaCaducidad)get_store().find_element_user(FECHACADUCIDAD$30, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FechaCaducidad)get_store().add_element_user(FECHACADUCIDAD$30);
            }
            // Copies from the typed argument.
            target.set(fechaCaducidad);
        }
    }
    
    /**
     * Gets the "fillerCuatro" element
     */
    public java.lang.String getFillerCuatro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fillerCuatro child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERCUATRO$32, 0);
            if (target == null)
            {
                // Null when fillerCuatro is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillerCuatro" element
     */
    public noNamespace.RegistroDetalleB9.FillerCuatro xgetFillerCuatro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerCuatro target = null;
            // Typed child, or null.
            target = (noNamespace.RegistroDetalleB9.FillerCuatro)get_store().find_element_user(FILLERCUATRO$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fillerCuatro" element
     */
    public void setFillerCuatro(java.lang.String fillerCuatro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one fillerCuatro.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERCUATRO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLERCUATRO$32);
            }
            target.setStringValue(fillerCuatro);
        }
    }
    
    /**
     * Sets (as xml) the "fillerCuatro" element
     */
    public void xsetFillerCuatro(noNamespace.RegistroDetalleB9.FillerCuatro fillerCuatro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerCuatro target = null;
            target = (noNamespace.RegistroDetalleB9.FillerCuatro)get_store().find_element_user(FILLERCUATRO$32, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FillerCuatro)get_store().add_element_user(FILLERCUATRO$32);
            }
            // Copies the typed value in.
            target.set(fillerCuatro);
        }
    }
    
    /**
     * Gets the "cerosUno" element
     */
    public java.lang.String getCerosUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cerosUno child as text; nothing here checks what characters it
            // holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEROSUNO$34, 0);
            if (target == null)
            {
                // Null when cerosUno is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cerosUno" element
     */
    public noNamespace.RegistroDetalleB9.CerosUno xgetCerosUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.CerosUno target = null;
            // Typed cerosUno, or null.
            target = (noNamespace.RegistroDetalleB9.CerosUno)get_store().find_element_user(CEROSUNO$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cerosUno" element
     */
    public void setCerosUno(java.lang.String cerosUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cerosUno.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEROSUNO$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEROSUNO$34);
            }
            // Writes the argument as given; no content is enforced here.
            target.setStringValue(cerosUno);
        }
    }
    
    /**
     * Sets (as xml) the "cerosUno" element
     */
    public void xsetCerosUno(noNamespace.RegistroDetalleB9.CerosUno cerosUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.CerosUno target = null;
            target = (noNamespace.RegistroDetalleB9.CerosUno)get_store().find_element_user(CEROSUNO$34, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.CerosUno)get_store().add_element_user(CEROSUNO$34);
            }
            // Copies from the typed argument.
            target.set(cerosUno);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                // Null when status is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public noNamespace.RegistroDetalleB9.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Status target = null;
            // Live typed status, or null.
            target = (noNamespace.RegistroDetalleB9.Status)get_store().find_element_user(STATUS$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing status rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                // Adds status on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$36);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(noNamespace.RegistroDetalleB9.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.Status target = null;
            target = (noNamespace.RegistroDetalleB9.Status)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.Status)get_store().add_element_user(STATUS$36);
            }
            // Copies the typed value in.
            target.set(status);
        }
    }
    
    /**
     * Gets the "fillerCinco" element
     */
    public java.lang.String getFillerCinco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fillerCinco child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERCINCO$38, 0);
            if (target == null)
            {
                // Null when fillerCinco is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillerCinco" element
     */
    public noNamespace.RegistroDetalleB9.FillerCinco xgetFillerCinco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerCinco target = null;
            // Typed child, or null.
            target = (noNamespace.RegistroDetalleB9.FillerCinco)get_store().find_element_user(FILLERCINCO$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fillerCinco" element
     */
    public void setFillerCinco(java.lang.String fillerCinco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fillerCinco.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLERCINCO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLERCINCO$38);
            }
            target.setStringValue(fillerCinco);
        }
    }
    
    /**
     * Sets (as xml) the "fillerCinco" element
     */
    public void xsetFillerCinco(noNamespace.RegistroDetalleB9.FillerCinco fillerCinco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.FillerCinco target = null;
            target = (noNamespace.RegistroDetalleB9.FillerCinco)get_store().find_element_user(FILLERCINCO$38, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.FillerCinco)get_store().add_element_user(FILLERCINCO$38);
            }
            // Copies from the typed argument.
            target.set(fillerCinco);
        }
    }
    
    /**
     * Gets the "cerosDos" element
     */
    public java.lang.String getCerosDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cerosDos child; it follows the same path as cerosUno but through its
            // own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEROSDOS$40, 0);
            if (target == null)
            {
                // Null when cerosDos is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cerosDos" element
     */
    public noNamespace.RegistroDetalleB9.CerosDos xgetCerosDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.CerosDos target = null;
            // Typed cerosDos, or null.
            target = (noNamespace.RegistroDetalleB9.CerosDos)get_store().find_element_user(CEROSDOS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cerosDos" element
     */
    public void setCerosDos(java.lang.String cerosDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one cerosDos.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEROSDOS$40, 0);
            if (target == null)
            {
                // Adds cerosDos on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEROSDOS$40);
            }
            target.setStringValue(cerosDos);
        }
    }
    
    /**
     * Sets (as xml) the "cerosDos" element
     */
    public void xsetCerosDos(noNamespace.RegistroDetalleB9.CerosDos cerosDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleB9.CerosDos target = null;
            target = (noNamespace.RegistroDetalleB9.CerosDos)get_store().find_element_user(CEROSDOS$40, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleB9.CerosDos)get_store().add_element_user(CEROSDOS$40);
            }
            // Copies the typed value into the last of the children this class manages.
            target.set(cerosDos);
        }
    }
    /**
     * An XML tipoRegistroDetalle(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$TipoRegistroDetalle.
     */
    public static class TipoRegistroDetalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.TipoRegistroDetalle
    {
        
        /**
         * Public constructor for ordinary instances: it forwards the schema type and fixes
         * JavaStringHolderEx's second argument to false. The class adds no methods, so holding the
         * value and any checks made against sType come from JavaStringHolderEx.
         */
        public TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the second argument itself; otherwise it only
         * forwards.
         */
        protected TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacionDetalle(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$TipoOperacionDetalle.
     */
    public static class TipoOperacionDetalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.TipoOperacionDetalle
    {
        
        /**
         * Forwards the schema type with the flag fixed to false; the class adds no behaviour of
         * its own.
         */
        public TipoOperacionDetalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through.
         */
        protected TipoOperacionDetalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sucursal(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Sucursal.
     */
    public static class SucursalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Sucursal
    {
        
        /**
         * Public entry for sucursal holders; the flag is fixed to false.
         */
        public SucursalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through unchanged.
         */
        protected SucursalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML emisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Emisor.
     */
    public static class EmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Emisor
    {
        
        /**
         * Forwards sType with the flag set to false.
         */
        public EmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag.
         */
        protected EmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importe(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Importe.
     */
    public static class ImporteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Importe
    {
        
        /**
         * The importe holder stores text only; the public constructor fixes the flag to false.
         */
        public ImporteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag through.
         */
        protected ImporteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fillerUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FillerUno.
     */
    public static class FillerUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FillerUno
    {
        
        /**
         * Filler holder, built the same way as the data holders: the flag is fixed to false.
         */
        public FillerUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected FillerUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiario(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Beneficiario.
     */
    public static class BeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Beneficiario
    {
        
        /**
         * Forwards sType with the flag set to false.
         */
        public BeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the flag.
         */
        protected BeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fillerDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FillerDos.
     */
    public static class FillerDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FillerDos
    {
        
        /**
         * Public constructor; the flag is fixed to false.
         */
        public FillerDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through for subclasses.
         */
        protected FillerDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML banco(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Banco.
     */
    public static class BancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Banco
    {
        
        /**
         * Forwards sType with the flag set to false.
         */
        public BancoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag.
         */
        protected BancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fillerTres(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FillerTres.
     */
    public static class FillerTresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FillerTres
    {
        
        /**
         * Public constructor; the flag is fixed to false.
         */
        public FillerTresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through.
         */
        protected FillerTresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Moneda.
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Moneda
    {
        
        /**
         * The moneda holder stores text only; the flag is fixed to false.
         */
        public MonedaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag through.
         */
        protected MonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.TipoOperacion
    {
        
        /**
         * Holder for tipoOperacion, a separate type from the tipoOperacionDetalle holder above;
         * the flag is fixed to false.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referencia(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Referencia.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Referencia
    {
        
        /**
         * Forwards sType with the flag set to false.
         */
        public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the flag.
         */
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exclusivoBanamexUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$ExclusivoBanamexUno.
     */
    public static class ExclusivoBanamexUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.ExclusivoBanamexUno
    {
        
        /**
         * Holder for the first of the paired elements; the flag is fixed to false.
         */
        public ExclusivoBanamexUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through for subclasses.
         */
        protected ExclusivoBanamexUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exclusivoBanamexDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$ExclusivoBanamexDos.
     */
    public static class ExclusivoBanamexDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.ExclusivoBanamexDos
    {
        
        /**
         * Holder for the second of the pair, its own type; the flag is fixed to false.
         */
        public ExclusivoBanamexDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag.
         */
        protected ExclusivoBanamexDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaCaducidad(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FechaCaducidad.
     */
    public static class FechaCaducidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FechaCaducidad
    {
        
        /**
         * The date holder is still a string holder, so no date type is involved; the flag is fixed
         * to false.
         */
        public FechaCaducidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag through.
         */
        protected FechaCaducidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fillerCuatro(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FillerCuatro.
     */
    public static class FillerCuatroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FillerCuatro
    {
        
        /**
         * Public constructor; the flag is fixed to false.
         */
        public FillerCuatroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through.
         */
        protected FillerCuatroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cerosUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$CerosUno.
     */
    public static class CerosUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.CerosUno
    {
        
        /**
         * Forwards sType with the flag set to false.
         */
        public CerosUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected CerosUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.Status
    {
        
        /**
         * Status holder; the flag is fixed to false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fillerCinco(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$FillerCinco.
     */
    public static class FillerCincoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.FillerCinco
    {
        
        /**
         * Public constructor; the flag is fixed to false.
         */
        public FillerCincoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the flag.
         */
        protected FillerCincoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cerosDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleB9$CerosDos.
     */
    public static class CerosDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleB9.CerosDos
    {
        
        /**
         * Holder for the last child type; like the other twenty, it only forwards to
         * JavaStringHolderEx with the flag fixed to false.
         */
        public CerosDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected CerosDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
