/*
 * Binds one record of a schema type as a mutable XML view over an XMLBeans store. Each of its
 * thirty-one unqualified child elements is reached through a plain-string getter and setter plus a
 * typed xget/xset pair, and the value class for each child is nested at the end. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then resolves the child
 * by a fixed QName, working on the first occurrence only. Getters never create anything and return
 * null for an absent child, while setters create the child on first use and afterwards overwrite
 * it in place. The record keeps no data of its own beyond these names; all values live in the
 * store reached through get_store().
 */
package noNamespace.impl;

/**
 * An XML RegistroDetalleDomiciliacion(@).
 *
 * This is a complex type.
 */
public class RegistroDetalleDomiciliacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroDetalleDomiciliacion
{
    /**
     * The schema type passed here is kept by the complex-content base and decides which classes
     * the store uses for child elements. The casts in every accessor below rely on the store
     * handing back objects of those classes.
     */
    public RegistroDetalleDomiciliacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the tipoRegistro child. The empty namespace URI matches only an element with no
     * namespace, so a tipoRegistro that sits under a default namespace would not be found by this
     * name.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRO$0 = 
        new javax.xml.namespace.QName("", "tipoRegistro");
    /**
     * Name under which numeroSecuencia is both searched and created. The string and typed
     * accessors share this one key, so changing it moves all four of them at once.
     */
    private static final javax.xml.namespace.QName NUMEROSECUENCIA$2 = 
        new javax.xml.namespace.QName("", "numeroSecuencia");
    /**
     * Key of the codigoOperacion child, looked up with an empty namespace URI, so only unqualified
     * elements with that local name match.
     */
    private static final javax.xml.namespace.QName CODIGOOPERACION$4 = 
        new javax.xml.namespace.QName("", "codigoOperacion");
    /**
     * Key for codigoDivisa, shared by the getter, the setter and their typed counterparts, which
     * therefore all address the same first child.
     */
    private static final javax.xml.namespace.QName CODIGODIVISA$6 = 
        new javax.xml.namespace.QName("", "codigoDivisa");
    /**
     * Key for importeOperacion. The value is kept as text, so an amount is stored and returned
     * exactly as written, with no numeric parsing.
     */
    private static final javax.xml.namespace.QName IMPORTEOPERACION$8 = 
        new javax.xml.namespace.QName("", "importeOperacion");
    /**
     * Key for fechaLiquidacion. This class carries the value as a plain string and never converts
     * it to a calendar type.
     */
    private static final javax.xml.namespace.QName FECHALIQUIDACION$10 = 
        new javax.xml.namespace.QName("", "fechaLiquidacion");
    /**
     * Key for contadorReintento. Like every child in this record, it is read and written as text.
     */
    private static final javax.xml.namespace.QName CONTADORREINTENTO$12 = 
        new javax.xml.namespace.QName("", "contadorReintento");
    /**
     * Key for usoFuturoUno. It is accessed exactly like the other children, with no special
     * handling in this class.
     */
    private static final javax.xml.namespace.QName USOFUTUROUNO$14 = 
        new javax.xml.namespace.QName("", "usoFuturoUno");
    /**
     * Key for tipoOperacion, which is a different name from tipoRegistro. The two children are
     * looked up independently and do not affect each other.
     */
    private static final javax.xml.namespace.QName TIPOOPERACION$16 = 
        new javax.xml.namespace.QName("", "tipoOperacion");
    /**
     * Key for fechaVencimiento. It is kept as text with no date parsing, the same as
     * fechaLiquidacion and fechaAplicacion.
     */
    private static final javax.xml.namespace.QName FECHAVENCIMIENTO$18 = 
        new javax.xml.namespace.QName("", "fechaVencimiento");
    /**
     * Key for bancoReceptor. Only an element with exactly this local name and no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName BANCORECEPTOR$20 = 
        new javax.xml.namespace.QName("", "bancoReceptor");
    /**
     * Key for tipoCuentaCliente. All four of its accessors resolve the child through this one
     * constant.
     */
    private static final javax.xml.namespace.QName TIPOCUENTACLIENTE$22 = 
        new javax.xml.namespace.QName("", "tipoCuentaCliente");
    /**
     * Key for numeroCuentaCliente. Because values are text, long digit strings are kept whole
     * instead of being squeezed into a numeric type.
     */
    private static final javax.xml.namespace.QName NUMEROCUENTACLIENTE$24 = 
        new javax.xml.namespace.QName("", "numeroCuentaCliente");
    /**
     * Key for nombreCliente. The name is stored and returned as a string, with no length handling
     * done in this class.
     */
    private static final javax.xml.namespace.QName NOMBRECLIENTE$26 = 
        new javax.xml.namespace.QName("", "nombreCliente");
    /**
     * Key for referenciaServicioEmisor. It is looked up as an unqualified child of this record.
     */
    private static final javax.xml.namespace.QName REFERENCIASERVICIOEMISOR$28 = 
        new javax.xml.namespace.QName("", "referenciaServicioEmisor");
    /**
     * Key for nombreTitularServicio. This child is separate from nombreCliente, and neither value
     * is copied into the other.
     */
    private static final javax.xml.namespace.QName NOMBRETITULARSERVICIO$30 = 
        new javax.xml.namespace.QName("", "nombreTitularServicio");
    /**
     * Key for ivaOperacion. It is held as text, so this class neither computes the tax amount nor
     * checks it against importeOperacion.
     */
    private static final javax.xml.namespace.QName IVAOPERACION$32 = 
        new javax.xml.namespace.QName("", "ivaOperacion");
    /**
     * Key for referenciaNumericaEmisor. Only its text form is exposed, and this class does not
     * check that the text is made of digits.
     */
    private static final javax.xml.namespace.QName REFERENCIANUMERICAEMISOR$34 = 
        new javax.xml.namespace.QName("", "referenciaNumericaEmisor");
    /**
     * Key for referenciaLeyendaEmisor. It is resolved the same way as the other reference
     * children, by exact unqualified name.
     */
    private static final javax.xml.namespace.QName REFERENCIALEYENDAEMISOR$36 = 
        new javax.xml.namespace.QName("", "referenciaLeyendaEmisor");
    /**
     * Key for motivoDevolucion. Its accessors return null whenever this child is absent from the
     * record.
     */
    private static final javax.xml.namespace.QName MOTIVODEVOLUCION$38 = 
        new javax.xml.namespace.QName("", "motivoDevolucion");
    /**
     * Key for usoFuturoDos. It is handled exactly like the other text children.
     */
    private static final javax.xml.namespace.QName USOFUTURODOS$40 = 
        new javax.xml.namespace.QName("", "usoFuturoDos");
    /**
     * Key for digitoVerificador. The class stores whatever text it is given and neither computes
     * nor checks any check digit itself.
     */
    private static final javax.xml.namespace.QName DIGITOVERIFICADOR$42 = 
        new javax.xml.namespace.QName("", "digitoVerificador");
    /**
     * Key for numeroCorte. The value is kept as text, like every other child in this record.
     */
    private static final javax.xml.namespace.QName NUMEROCORTE$44 = 
        new javax.xml.namespace.QName("", "numeroCorte");
    /**
     * Key for indicadorPago. It is looked up by exact local name with an empty namespace.
     */
    private static final javax.xml.namespace.QName INDICADORPAGO$46 = 
        new javax.xml.namespace.QName("", "indicadorPago");
    /**
     * Key for autorizacionBanco. All four of its accessors go through this single constant.
     */
    private static final javax.xml.namespace.QName AUTORIZACIONBANCO$48 = 
        new javax.xml.namespace.QName("", "autorizacionBanco");
    /**
     * Key for fechaAplicacion. The value stays a string and is never parsed by this class.
     */
    private static final javax.xml.namespace.QName FECHAAPLICACION$50 = 
        new javax.xml.namespace.QName("", "fechaAplicacion");
    /**
     * Key for secuencialArchivo, which is a different child from numeroSecuencia. Each has its own
     * accessors, and neither value is derived from the other.
     */
    private static final javax.xml.namespace.QName SECUENCIALARCHIVO$52 = 
        new javax.xml.namespace.QName("", "secuencialArchivo");
    /**
     * Key for referenciaUno. It is independent of referenciaDos and referenciaTres, and each has
     * its own element.
     */
    private static final javax.xml.namespace.QName REFERENCIAUNO$54 = 
        new javax.xml.namespace.QName("", "referenciaUno");
    /**
     * Key for referenciaDos. It is resolved as an unqualified child, the same way as its sibling
     * references.
     */
    private static final javax.xml.namespace.QName REFERENCIADOS$56 = 
        new javax.xml.namespace.QName("", "referenciaDos");
    /**
     * Key for referenciaTres. Its accessors touch only the first element with this name.
     */
    private static final javax.xml.namespace.QName REFERENCIATRES$58 = 
        new javax.xml.namespace.QName("", "referenciaTres");
    /**
     * Key for usoFuturoTres, the last child handled by this record, accessed like all the others.
     */
    private static final javax.xml.namespace.QName USOFUTUROTRES$60 = 
        new javax.xml.namespace.QName("", "usoFuturoTres");
    
    
    /**
     * Gets the "tipoRegistro" element
     */
    public java.lang.String getTipoRegistro()
    {
        // All four tipoRegistro accessors synchronize on the same store monitor. As a result, a
        // read cannot run in between a setter's create step and its fill step.
        synchronized (monitor())
        {
            // Throws if this record object has been disconnected from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first matching child. If a record holds two tipoRegistro
            // elements, the second is never seen by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // An absent element maps to null. This differs from a present but empty tipoRegistro
            // element, whose text comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the text with no numeric conversion. For example, stored text "01" comes
            // back as "01", keeping the leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistro" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.TipoRegistro xgetTipoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoRegistro target = null;
            // Returns the node held in the tree rather than a copy, so calling set on the result
            // changes this record. The result is null when no tipoRegistro child exists, and no
            // child is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the structure stable. The first call on an empty
            // record creates one child, and later calls only rewrite that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                // Reached only on the first write. The new child starts empty and gets its text on
                // the next step, and both steps happen under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // Replaces the whole text. Setting "02" over "01" leaves exactly "02".
            target.setStringValue(tipoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistro" element
     */
    public void xsetTipoRegistro(noNamespace.RegistroDetalleDomiciliacion.TipoRegistro tipoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoRegistro target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // Copies the argument's content into the child that this record owns. The argument
            // itself is not inserted, so later edits to it do not reach this record.
            target.set(tipoRegistro);
        }
    }
    
    /**
     * Gets the "numeroSecuencia" element
     */
    public java.lang.String getNumeroSecuencia()
    {
        // Takes the store's monitor first. Both check_orphaned and the lookup must run under it,
        // or the element could be removed between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            // Null here means there is no numeroSecuencia child at all. A caller that needs a
            // default must supply it, because nothing is inserted on read.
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
    public noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia xgetNumeroSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia target = null;
            // Gives a typed view of the same first child that the string getter reads. The cast
            // relies on the store creating children of this name with the numeroSecuencia type.
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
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
            // An existing numeroSecuencia is reused. For example, setting "000123" twice still
            // leaves a single element whose text is "000123".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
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
    public void xsetNumeroSecuencia(noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia numeroSecuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia)get_store().find_element_user(NUMEROSECUENCIA$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia)get_store().add_element_user(NUMEROSECUENCIA$2);
            }
            // Copies the given typed value into the existing or newly added child. The caller's
            // own instance is left unchanged.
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
            // A detached record, such as one whose element was removed from its parent, makes this
            // call throw before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOOPERACION$4, 0);
            // A missing child is reported as null rather than by an exception, so this getter
            // treats the element as optional.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. A stored value of "1" is returned
            // as the string "1", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoOperacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion xgetCodigoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
            // May return null. Unlike xsetCodigoOperacion, this reader never adds the element, so
            // calling it leaves the document untouched.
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
            // The setter only adds to the document when no codigoOperacion exists. Otherwise it
            // modifies the child found at index 0 in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOOPERACION$4);
            }
            // Overwrites any previous text completely. To append, a caller must first read the
            // value with getCodigoOperacion and then concatenate.
            target.setStringValue(codigoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoOperacion" element
     */
    public void xsetCodigoOperacion(noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion codigoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion)get_store().find_element_user(CODIGOOPERACION$4, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion)get_store().add_element_user(CODIGOOPERACION$4);
            }
            target.set(codigoOperacion);
        }
    }
    
    /**
     * Gets the "codigoDivisa" element
     */
    public java.lang.String getCodigoDivisa()
    {
        // Reads under the same monitor that the setters hold, so the find and the getStringValue
        // see one consistent element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When codigoDivisa is duplicated, only the first copy is considered. A value held by
            // a later duplicate is never reported.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISA$6, 0);
            if (target == null)
            {
                // Null signals a missing codigoDivisa, while an empty element yields "". Test for
                // null before checking the length.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoDivisa" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa xgetCodigoDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa target = null;
            // Finds the first codigoDivisa as its typed value class. This gives access to
            // XmlObject operations such as validate() that the plain string getter does not
            // expose.
            target = (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa)get_store().find_element_user(CODIGODIVISA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoDivisa" element
     */
    public void setCodigoDivisa(java.lang.String codigoDivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODIVISA$6, 0);
            if (target == null)
            {
                // add_element_user creates a new, empty codigoDivisa under this record. This line
                // is never reached when one already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGODIVISA$6);
            }
            target.setStringValue(codigoDivisa);
        }
    }
    
    /**
     * Sets (as xml) the "codigoDivisa" element
     */
    public void xsetCodigoDivisa(noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa codigoDivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa)get_store().find_element_user(CODIGODIVISA$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa)get_store().add_element_user(CODIGODIVISA$6);
            }
            // Copies the content of codigoDivisa into the record's child instead of attaching the
            // passed object itself.
            target.set(codigoDivisa);
        }
    }
    
    /**
     * Gets the "importeOperacion" element
     */
    public java.lang.String getImporteOperacion()
    {
        synchronized (monitor())
        {
            // Makes sure the record is still part of a live document before the store is used. A
            // record that has been removed throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the first importeOperacion child. No numeric handling takes place
            // anywhere along this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEOPERACION$8, 0);
            if (target == null)
            {
                return null;
            }
            // A stored amount such as "0000012345" is returned as that exact string. Any scaling
            // or decimal placement is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importeOperacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion xgetImporteOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion target = null;
            // Returns the typed node for the first importeOperacion, or null. The returned object
            // stays bound to this record.
            target = (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion)get_store().find_element_user(IMPORTEOPERACION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importeOperacion" element
     */
    public void setImporteOperacion(java.lang.String importeOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First step of find-or-create. An existing importeOperacion is reused, so this setter
            // never gives the record a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEOPERACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEOPERACION$8);
            }
            // The supplied string becomes the element's text as given. For example, "150.00" is
            // stored as "150.00".
            target.setStringValue(importeOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "importeOperacion" element
     */
    public void xsetImporteOperacion(noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion importeOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion)get_store().find_element_user(IMPORTEOPERACION$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion)get_store().add_element_user(IMPORTEOPERACION$8);
            }
            // Copies the typed value in. This method adds no checks of its own beyond what set
            // performs.
            target.set(importeOperacion);
        }
    }
    
    /**
     * Gets the "fechaLiquidacion" element
     */
    public java.lang.String getFechaLiquidacion()
    {
        // Each call acquires and releases the monitor on its own. A read followed by a write is
        // therefore two separate critical sections, and another thread may change the element
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALIQUIDACION$10, 0);
            // A missing fechaLiquidacion gives null. The getter neither creates the element nor
            // supplies a default.
            if (target == null)
            {
                return null;
            }
            // Returns the text in whatever format the document uses. Parsing it into a date is up
            // to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaLiquidacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion xgetFechaLiquidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion target = null;
            // Typed lookup of the same first child. It returns null when the child is absent and
            // never adds one.
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion)get_store().find_element_user(FECHALIQUIDACION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaLiquidacion" element
     */
    public void setFechaLiquidacion(java.lang.String fechaLiquidacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALIQUIDACION$10, 0);
            // When the child is absent, the setter adds fechaLiquidacion before writing, so a
            // later getFechaLiquidacion finds the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHALIQUIDACION$10);
            }
            // Writes the text in one step and discards any previous value.
            target.setStringValue(fechaLiquidacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaLiquidacion" element
     */
    public void xsetFechaLiquidacion(noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion fechaLiquidacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion)get_store().find_element_user(FECHALIQUIDACION$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion)get_store().add_element_user(FECHALIQUIDACION$10);
            }
            // set copies the content of the argument, so passing an object from another document
            // does not move that object into this one.
            target.set(fechaLiquidacion);
        }
    }
    
    /**
     * Gets the "contadorReintento" element
     */
    public java.lang.String getContadorReintento()
    {
        synchronized (monitor())
        {
            // Throws for a record that has been detached from its document, before the lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first contadorReintento is read. Raising the value therefore means get,
            // parse, add one and set again; for example, "2" becomes "3" when written back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTADORREINTENTO$12, 0);
            if (target == null)
            {
                // Returns null when the child is missing. Parsing null as a number would fail, so
                // callers should test for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contadorReintento" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ContadorReintento xgetContadorReintento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ContadorReintento target = null;
            // Typed access to the first contadorReintento, or null. This call creates nothing.
            target = (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento)get_store().find_element_user(CONTADORREINTENTO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contadorReintento" element
     */
    public void setContadorReintento(java.lang.String contadorReintento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child, so repeated setContadorReintento calls update one
            // element instead of adding several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTADORREINTENTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTADORREINTENTO$12);
            }
            // The text is stored exactly as given, so "03" and "3" remain different strings.
            target.setStringValue(contadorReintento);
        }
    }
    
    /**
     * Sets (as xml) the "contadorReintento" element
     */
    public void xsetContadorReintento(noNamespace.RegistroDetalleDomiciliacion.ContadorReintento contadorReintento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ContadorReintento target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento)get_store().find_element_user(CONTADORREINTENTO$12, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento)get_store().add_element_user(CONTADORREINTENTO$12);
            }
            // Copies the value of the given typed object into this record's child.
            target.set(contadorReintento);
        }
    }
    
    /**
     * Gets the "usoFuturoUno" element
     */
    public java.lang.String getUsoFuturoUno()
    {
        // Holds the monitor for the whole lookup and read, in the same way as the matching setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$14, 0);
            // Returns null when the element is absent. A present element's text is returned even
            // if it is empty.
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
    public noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno xgetUsoFuturoUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno target = null;
            // Returns the live typed child, or null. Changing the returned object changes this
            // record directly.
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$14, 0);
            // Through this setter, the add branch runs at most once per record. Afterwards,
            // find_element_user returns the child it created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROUNO$14);
            }
            // Overwrites the text. Setting "" leaves a present but empty element, which the getter
            // then reports as "" rather than null.
            target.setStringValue(usoFuturoUno);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoUno" element
     */
    public void xsetUsoFuturoUno(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno usoFuturoUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$14, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno)get_store().add_element_user(USOFUTUROUNO$14);
            }
            // Copies the argument instead of attaching it, so one typed value can be used to fill
            // several records.
            target.set(usoFuturoUno);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        synchronized (monitor())
        {
            // Fails first if the record is orphaned, so the lookup below always runs against an
            // attached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is the QName, so only a child named exactly tipoOperacion with no
            // namespace matches. A name that differs in case, such as TipoOperacion, does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$16, 0);
            if (target == null)
            {
                // Null reports that the record has no tipoOperacion child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoOperacion target = null;
            // Returns the typed child, or null. Unlike the setters, this never grows the document.
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion)get_store().find_element_user(TIPOOPERACION$16, 0);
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
            // Checks for an existing first tipoOperacion before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$16);
            }
            // Sets the complete text value; any earlier value is not kept.
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(noNamespace.RegistroDetalleDomiciliacion.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoOperacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion)get_store().find_element_user(TIPOOPERACION$16, 0);
            if (target == null)
            {
                // Creates an empty tipoOperacion only when the record has none. The next line then
                // fills it by copying.
                target = (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion)get_store().add_element_user(TIPOOPERACION$16);
            }
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "fechaVencimiento" element
     */
    public java.lang.String getFechaVencimiento()
    {
        // Uses the same monitor as the setters, so this read never falls in the gap between a
        // setter creating the element and writing its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVENCIMIENTO$18, 0);
            // Null means the record has no fechaVencimiento element at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaVencimiento" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento xgetFechaVencimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento target = null;
            // Typed first child, or null. Use this form when the value class's own operations are
            // needed rather than the raw text.
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento)get_store().find_element_user(FECHAVENCIMIENTO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaVencimiento" element
     */
    public void setFechaVencimiento(java.lang.String fechaVencimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fechaVencimiento if there is one, so the setter never creates a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVENCIMIENTO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAVENCIMIENTO$18);
            }
            // Replaces the element's text with the given string exactly as provided.
            target.setStringValue(fechaVencimiento);
        }
    }
    
    /**
     * Sets (as xml) the "fechaVencimiento" element
     */
    public void xsetFechaVencimiento(noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento fechaVencimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento)get_store().find_element_user(FECHAVENCIMIENTO$18, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento)get_store().add_element_user(FECHAVENCIMIENTO$18);
            }
            // Copies the typed value into this record's fechaVencimiento child, whether it already
            // existed or was just added.
            target.set(fechaVencimiento);
        }
    }
    
    /**
     * Gets the "bancoReceptor" element
     */
    public java.lang.String getBancoReceptor()
    {
        synchronized (monitor())
        {
            // Throws if this record is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first bancoReceptor is looked at; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCORECEPTOR$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first bancoReceptor. For example, "0012" stays "0012", with
            // its leading zeros kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bancoReceptor" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.BancoReceptor xgetBancoReceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.BancoReceptor target = null;
            // Gives the typed node, or null when there is no bancoReceptor. Nothing is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor)get_store().find_element_user(BANCORECEPTOR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bancoReceptor" element
     */
    public void setBancoReceptor(java.lang.String bancoReceptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANCORECEPTOR$20, 0);
            if (target == null)
            {
                // Adds bancoReceptor only because the lookup above found none. The text is written
                // right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANCORECEPTOR$20);
            }
            // Writes the new text and discards the old one.
            target.setStringValue(bancoReceptor);
        }
    }
    
    /**
     * Sets (as xml) the "bancoReceptor" element
     */
    public void xsetBancoReceptor(noNamespace.RegistroDetalleDomiciliacion.BancoReceptor bancoReceptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.BancoReceptor target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor)get_store().find_element_user(BANCORECEPTOR$20, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor)get_store().add_element_user(BANCORECEPTOR$20);
            }
            // Copies the content of the given typed value into the record's bancoReceptor child.
            target.set(bancoReceptor);
        }
    }
    
    /**
     * Gets the "tipoCuentaCliente" element
     */
    public java.lang.String getTipoCuentaCliente()
    {
        // Synchronizes with every other accessor that uses the same store monitor, so the find and
        // the read happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTACLIENTE$22, 0);
            // Returns null for a missing tipoCuentaCliente, and "" for one that is present but
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCuentaCliente" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente xgetTipoCuentaCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente target = null;
            // Returns the typed first child, or null; reading it has no side effects.
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente)get_store().find_element_user(TIPOCUENTACLIENTE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoCuentaCliente" element
     */
    public void setTipoCuentaCliente(java.lang.String tipoCuentaCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing tipoCuentaCliente is rewritten and never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTACLIENTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTACLIENTE$22);
            }
            // Stores the string as the complete text of the element.
            target.setStringValue(tipoCuentaCliente);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuentaCliente" element
     */
    public void xsetTipoCuentaCliente(noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente tipoCuentaCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente)get_store().find_element_user(TIPOCUENTACLIENTE$22, 0);
            if (target == null)
            {
                // Reached only when the record has no tipoCuentaCliente yet. The empty child is
                // then filled by copying.
                target = (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente)get_store().add_element_user(TIPOCUENTACLIENTE$22);
            }
            target.set(tipoCuentaCliente);
        }
    }
    
    /**
     * Gets the "numeroCuentaCliente" element
     */
    public java.lang.String getNumeroCuentaCliente()
    {
        synchronized (monitor())
        {
            // Throws for a record that has been detached from its document, before anything is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first numeroCuentaCliente child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCUENTACLIENTE$24, 0);
            if (target == null)
            {
                return null;
            }
            // A twenty-digit account string is returned whole. Converting it to long could
            // overflow, which this text path avoids.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroCuentaCliente" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente xgetNumeroCuentaCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente target = null;
            // Typed access to the first numeroCuentaCliente, or null when absent.
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente)get_store().find_element_user(NUMEROCUENTACLIENTE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroCuentaCliente" element
     */
    public void setNumeroCuentaCliente(java.lang.String numeroCuentaCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCUENTACLIENTE$24, 0);
            // The child is created only when it is missing; otherwise the existing one is updated
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCUENTACLIENTE$24);
            }
            // Replaces the text. For example, "123" over "456" leaves exactly "123".
            target.setStringValue(numeroCuentaCliente);
        }
    }
    
    /**
     * Sets (as xml) the "numeroCuentaCliente" element
     */
    public void xsetNumeroCuentaCliente(noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente numeroCuentaCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente)get_store().find_element_user(NUMEROCUENTACLIENTE$24, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente)get_store().add_element_user(NUMEROCUENTACLIENTE$24);
            }
            // Copies the typed value in rather than attaching the argument.
            target.set(numeroCuentaCliente);
        }
    }
    
    /**
     * Gets the "nombreCliente" element
     */
    public java.lang.String getNombreCliente()
    {
        // Holds the monitor so that this read cannot overlap a setNombreCliente running on another
        // thread over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECLIENTE$26, 0);
            // A missing nombreCliente gives null. No empty placeholder is inserted.
            if (target == null)
            {
                return null;
            }
            // Returns the name as stored, including any accented letters or inner spaces; nothing
            // truncates it to a fixed width here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreCliente" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.NombreCliente xgetNombreCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NombreCliente target = null;
            // Returns the typed child, or null. The object returned stays part of this record.
            target = (noNamespace.RegistroDetalleDomiciliacion.NombreCliente)get_store().find_element_user(NOMBRECLIENTE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreCliente" element
     */
    public void setNombreCliente(java.lang.String nombreCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the first nombreCliente before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECLIENTE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECLIENTE$26);
            }
            // Sets the full text; any earlier name is lost.
            target.setStringValue(nombreCliente);
        }
    }
    
    /**
     * Sets (as xml) the "nombreCliente" element
     */
    public void xsetNombreCliente(noNamespace.RegistroDetalleDomiciliacion.NombreCliente nombreCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NombreCliente target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.NombreCliente)get_store().find_element_user(NOMBRECLIENTE$26, 0);
            if (target == null)
            {
                // Adds a nombreCliente only when none exists; the next line fills it by copying
                // the argument's content.
                target = (noNamespace.RegistroDetalleDomiciliacion.NombreCliente)get_store().add_element_user(NOMBRECLIENTE$26);
            }
            target.set(nombreCliente);
        }
    }
    
    /**
     * Gets the "referenciaServicioEmisor" element
     */
    public java.lang.String getReferenciaServicioEmisor()
    {
        synchronized (monitor())
        {
            // Rejects use of a record that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIASERVICIOEMISOR$28, 0);
            // Returns null when referenciaServicioEmisor is absent, which callers can tell apart
            // from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaServicioEmisor" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor xgetReferenciaServicioEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor target = null;
            // Returns the typed first child, or null; this reader never adds an element.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor)get_store().find_element_user(REFERENCIASERVICIOEMISOR$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaServicioEmisor" element
     */
    public void setReferenciaServicioEmisor(java.lang.String referenciaServicioEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first referenciaServicioEmisor if it exists, so the record keeps at most
            // one written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIASERVICIOEMISOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIASERVICIOEMISOR$28);
            }
            // Writes the string as the whole text content.
            target.setStringValue(referenciaServicioEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaServicioEmisor" element
     */
    public void xsetReferenciaServicioEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor referenciaServicioEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor)get_store().find_element_user(REFERENCIASERVICIOEMISOR$28, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor)get_store().add_element_user(REFERENCIASERVICIOEMISOR$28);
            }
            // Copies the value of the typed argument into the record's own child.
            target.set(referenciaServicioEmisor);
        }
    }
    
    /**
     * Gets the "nombreTitularServicio" element
     */
    public java.lang.String getNombreTitularServicio()
    {
        // Locks the shared monitor for the duration of the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; a second nombreTitularServicio would be ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRETITULARSERVICIO$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreTitularServicio" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio xgetNombreTitularServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio target = null;
            // Typed first child, or null when the record lacks nombreTitularServicio.
            target = (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio)get_store().find_element_user(NOMBRETITULARSERVICIO$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreTitularServicio" element
     */
    public void setNombreTitularServicio(java.lang.String nombreTitularServicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRETITULARSERVICIO$30, 0);
            // The add branch runs only while no nombreTitularServicio exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRETITULARSERVICIO$30);
            }
            // Replaces the previous text with the given string.
            target.setStringValue(nombreTitularServicio);
        }
    }
    
    /**
     * Sets (as xml) the "nombreTitularServicio" element
     */
    public void xsetNombreTitularServicio(noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio nombreTitularServicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio)get_store().find_element_user(NOMBRETITULARSERVICIO$30, 0);
            if (target == null)
            {
                // Creates the missing child; the copy on the next line fills it.
                target = (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio)get_store().add_element_user(NOMBRETITULARSERVICIO$30);
            }
            target.set(nombreTitularServicio);
        }
    }
    
    /**
     * Gets the "ivaOperacion" element
     */
    public java.lang.String getIvaOperacion()
    {
        synchronized (monitor())
        {
            // Throws if this record no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAOPERACION$32, 0);
            // Null means ivaOperacion is not present in the record.
            if (target == null)
            {
                return null;
            }
            // Returns the tax text as written. For example, "16.00" comes back as "16.00", with no
            // arithmetic applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ivaOperacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.IvaOperacion xgetIvaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.IvaOperacion target = null;
            // Returns the typed ivaOperacion child, or null, without altering the record.
            target = (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion)get_store().find_element_user(IVAOPERACION$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ivaOperacion" element
     */
    public void setIvaOperacion(java.lang.String ivaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing ivaOperacion first, so repeated calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAOPERACION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IVAOPERACION$32);
            }
            // Stores the text as given, with no cross-check against importeOperacion.
            target.setStringValue(ivaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "ivaOperacion" element
     */
    public void xsetIvaOperacion(noNamespace.RegistroDetalleDomiciliacion.IvaOperacion ivaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.IvaOperacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion)get_store().find_element_user(IVAOPERACION$32, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion)get_store().add_element_user(IVAOPERACION$32);
            }
            // Copies the content of the typed value into this record's ivaOperacion.
            target.set(ivaOperacion);
        }
    }
    
    /**
     * Gets the "referenciaNumericaEmisor" element
     */
    public java.lang.String getReferenciaNumericaEmisor()
    {
        // Uses the same monitor as the matching setter, so a read never observes a half-completed
        // write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANUMERICAEMISOR$34, 0);
            // Null signals that referenciaNumericaEmisor is absent.
            if (target == null)
            {
                return null;
            }
            // Returns text, so a reference such as "00045" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaNumericaEmisor" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor xgetReferenciaNumericaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor target = null;
            // Returns the typed first child, or null; no element is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor)get_store().find_element_user(REFERENCIANUMERICAEMISOR$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaNumericaEmisor" element
     */
    public void setReferenciaNumericaEmisor(java.lang.String referenciaNumericaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANUMERICAEMISOR$34, 0);
            // The child is created only on the first write to an empty record.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIANUMERICAEMISOR$34);
            }
            // Overwrites the reference text completely.
            target.setStringValue(referenciaNumericaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaNumericaEmisor" element
     */
    public void xsetReferenciaNumericaEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor referenciaNumericaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor)get_store().find_element_user(REFERENCIANUMERICAEMISOR$34, 0);
            if (target == null)
            {
                // Adds the element when it is missing, then fills it by copying on the next line.
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor)get_store().add_element_user(REFERENCIANUMERICAEMISOR$34);
            }
            target.set(referenciaNumericaEmisor);
        }
    }
    
    /**
     * Gets the "referenciaLeyendaEmisor" element
     */
    public java.lang.String getReferenciaLeyendaEmisor()
    {
        synchronized (monitor())
        {
            // Throws before the lookup if the record has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first referenciaLeyendaEmisor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIALEYENDAEMISOR$36, 0);
            if (target == null)
            {
                // Returns null when the element is missing rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaLeyendaEmisor" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor xgetReferenciaLeyendaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor target = null;
            // Returns the typed child, or null; the caller can edit it in place.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor)get_store().find_element_user(REFERENCIALEYENDAEMISOR$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaLeyendaEmisor" element
     */
    public void setReferenciaLeyendaEmisor(java.lang.String referenciaLeyendaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing referenciaLeyendaEmisor is updated rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIALEYENDAEMISOR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIALEYENDAEMISOR$36);
            }
            // Replaces the text in one step.
            target.setStringValue(referenciaLeyendaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaLeyendaEmisor" element
     */
    public void xsetReferenciaLeyendaEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor referenciaLeyendaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor)get_store().find_element_user(REFERENCIALEYENDAEMISOR$36, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor)get_store().add_element_user(REFERENCIALEYENDAEMISOR$36);
            }
            // Copies the given typed value into the record's child.
            target.set(referenciaLeyendaEmisor);
        }
    }
    
    /**
     * Gets the "motivoDevolucion" element
     */
    public java.lang.String getMotivoDevolucion()
    {
        // Acquires the store monitor before touching the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVODEVOLUCION$38, 0);
            // A record without motivoDevolucion returns null here, and xgetMotivoDevolucion
            // reports the same absence as null.
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motivoDevolucion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion xgetMotivoDevolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion target = null;
            // Returns the typed first child, or null; the document is not changed.
            target = (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion)get_store().find_element_user(MOTIVODEVOLUCION$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "motivoDevolucion" element
     */
    public void setMotivoDevolucion(java.lang.String motivoDevolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the first motivoDevolucion before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVODEVOLUCION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVODEVOLUCION$38);
            }
            // Sets the complete text, discarding any earlier value.
            target.setStringValue(motivoDevolucion);
        }
    }
    
    /**
     * Sets (as xml) the "motivoDevolucion" element
     */
    public void xsetMotivoDevolucion(noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion motivoDevolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion)get_store().find_element_user(MOTIVODEVOLUCION$38, 0);
            if (target == null)
            {
                // Creates motivoDevolucion only when none exists; the next line fills it by
                // copying.
                target = (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion)get_store().add_element_user(MOTIVODEVOLUCION$38);
            }
            target.set(motivoDevolucion);
        }
    }
    
    /**
     * Gets the "usoFuturoDos" element
     */
    public java.lang.String getUsoFuturoDos()
    {
        synchronized (monitor())
        {
            // Fails at once if the record has been orphaned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first usoFuturoDos is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; it may be empty but is never null once the element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoDos" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos xgetUsoFuturoDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos target = null;
            // Returns the typed child, or null when absent.
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$40, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$40, 0);
            // Adds the element only when the lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTURODOS$40);
            }
            // Overwrites the text of usoFuturoDos.
            target.setStringValue(usoFuturoDos);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoDos" element
     */
    public void xsetUsoFuturoDos(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos usoFuturoDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$40, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos)get_store().add_element_user(USOFUTURODOS$40);
            }
            // Copies the typed value's content into the record's usoFuturoDos.
            target.set(usoFuturoDos);
        }
    }
    
    /**
     * Gets the "digitoVerificador" element
     */
    public java.lang.String getDigitoVerificador()
    {
        // Holds the monitor so that this read is serialized with writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITOVERIFICADOR$42, 0);
            // Null means digitoVerificador is not present.
            if (target == null)
            {
                return null;
            }
            // Returns the check-digit text as stored, without recomputing it from other fields.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "digitoVerificador" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador xgetDigitoVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador target = null;
            // Returns the typed first child, or null; nothing is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador)get_store().find_element_user(DIGITOVERIFICADOR$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "digitoVerificador" element
     */
    public void setDigitoVerificador(java.lang.String digitoVerificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing digitoVerificador when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITOVERIFICADOR$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITOVERIFICADOR$42);
            }
            // Stores the digit text as supplied. Nothing recomputes it when other fields of the
            // record change.
            target.setStringValue(digitoVerificador);
        }
    }
    
    /**
     * Sets (as xml) the "digitoVerificador" element
     */
    public void xsetDigitoVerificador(noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador digitoVerificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador)get_store().find_element_user(DIGITOVERIFICADOR$42, 0);
            if (target == null)
            {
                // Adds the missing element; the following copy fills it.
                target = (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador)get_store().add_element_user(DIGITOVERIFICADOR$42);
            }
            target.set(digitoVerificador);
        }
    }
    
    /**
     * Gets the "numeroCorte" element
     */
    public java.lang.String getNumeroCorte()
    {
        synchronized (monitor())
        {
            // Throws for a detached record before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first numeroCorte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCORTE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged, so "007" stays "007".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroCorte" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.NumeroCorte xgetNumeroCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroCorte target = null;
            // Typed access to the first numeroCorte, or null.
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte)get_store().find_element_user(NUMEROCORTE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroCorte" element
     */
    public void setNumeroCorte(java.lang.String numeroCorte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCORTE$44, 0);
            // The element is created only when absent; otherwise it is updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCORTE$44);
            }
            // Replaces the numeroCorte text.
            target.setStringValue(numeroCorte);
        }
    }
    
    /**
     * Sets (as xml) the "numeroCorte" element
     */
    public void xsetNumeroCorte(noNamespace.RegistroDetalleDomiciliacion.NumeroCorte numeroCorte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.NumeroCorte target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte)get_store().find_element_user(NUMEROCORTE$44, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte)get_store().add_element_user(NUMEROCORTE$44);
            }
            // Copies the typed value in rather than attaching the argument.
            target.set(numeroCorte);
        }
    }
    
    /**
     * Gets the "indicadorPago" element
     */
    public java.lang.String getIndicadorPago()
    {
        // Locks the shared monitor for the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPAGO$46, 0);
            // Returns null when indicadorPago is missing from the record.
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indicadorPago" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.IndicadorPago xgetIndicadorPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.IndicadorPago target = null;
            // Returns the typed child, or null, with no side effects.
            target = (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago)get_store().find_element_user(INDICADORPAGO$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indicadorPago" element
     */
    public void setIndicadorPago(java.lang.String indicadorPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing indicadorPago before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPAGO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORPAGO$46);
            }
            // Writes the full text of the indicator.
            target.setStringValue(indicadorPago);
        }
    }
    
    /**
     * Sets (as xml) the "indicadorPago" element
     */
    public void xsetIndicadorPago(noNamespace.RegistroDetalleDomiciliacion.IndicadorPago indicadorPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.IndicadorPago target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago)get_store().find_element_user(INDICADORPAGO$46, 0);
            if (target == null)
            {
                // Adds indicadorPago when absent; the next line fills it by copying.
                target = (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago)get_store().add_element_user(INDICADORPAGO$46);
            }
            target.set(indicadorPago);
        }
    }
    
    /**
     * Gets the "autorizacionBanco" element
     */
    public java.lang.String getAutorizacionBanco()
    {
        synchronized (monitor())
        {
            // Throws if the record is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first autorizacionBanco child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORIZACIONBANCO$48, 0);
            if (target == null)
            {
                // Null distinguishes a missing autorizacionBanco from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorizacionBanco" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco xgetAutorizacionBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco target = null;
            // Returns the typed first child, or null; nothing is added.
            target = (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco)get_store().find_element_user(AUTORIZACIONBANCO$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autorizacionBanco" element
     */
    public void setAutorizacionBanco(java.lang.String autorizacionBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORIZACIONBANCO$48, 0);
            // The add branch runs only on the first write to a record without this child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORIZACIONBANCO$48);
            }
            // Replaces the authorization text completely.
            target.setStringValue(autorizacionBanco);
        }
    }
    
    /**
     * Sets (as xml) the "autorizacionBanco" element
     */
    public void xsetAutorizacionBanco(noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco autorizacionBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco)get_store().find_element_user(AUTORIZACIONBANCO$48, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco)get_store().add_element_user(AUTORIZACIONBANCO$48);
            }
            // Copies the given value into the record's autorizacionBanco.
            target.set(autorizacionBanco);
        }
    }
    
    /**
     * Gets the "fechaAplicacion" element
     */
    public java.lang.String getFechaAplicacion()
    {
        // Synchronizes on the store monitor shared with the setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAAPLICACION$50, 0);
            // A missing fechaAplicacion yields null; no default value is supplied.
            if (target == null)
            {
                return null;
            }
            // Returns the text in whatever form the document holds it; parsing is up to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaAplicacion" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion xgetFechaAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion target = null;
            // Returns the typed first child, or null.
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion)get_store().find_element_user(FECHAAPLICACION$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaAplicacion" element
     */
    public void setFechaAplicacion(java.lang.String fechaAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fechaAplicacion instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAAPLICACION$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAAPLICACION$50);
            }
            // Replaces the text with the given string as is.
            target.setStringValue(fechaAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaAplicacion" element
     */
    public void xsetFechaAplicacion(noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion fechaAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion)get_store().find_element_user(FECHAAPLICACION$50, 0);
            if (target == null)
            {
                // Creates the element only when missing; it is filled by the copy below.
                target = (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion)get_store().add_element_user(FECHAAPLICACION$50);
            }
            target.set(fechaAplicacion);
        }
    }
    
    /**
     * Gets the "secuencialArchivo" element
     */
    public java.lang.String getSecuencialArchivo()
    {
        synchronized (monitor())
        {
            // Throws before any lookup when the record is orphaned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first secuencialArchivo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the sequence text unchanged; it is not incremented or checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secuencialArchivo" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo xgetSecuencialArchivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo target = null;
            // Returns the typed child, or null; the record is not modified.
            target = (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$52, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIALARCHIVO$52, 0);
            // Adds the child only when no secuencialArchivo exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUENCIALARCHIVO$52);
            }
            // Overwrites the text of secuencialArchivo.
            target.setStringValue(secuencialArchivo);
        }
    }
    
    /**
     * Sets (as xml) the "secuencialArchivo" element
     */
    public void xsetSecuencialArchivo(noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo secuencialArchivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo)get_store().find_element_user(SECUENCIALARCHIVO$52, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo)get_store().add_element_user(SECUENCIALARCHIVO$52);
            }
            // Copies the typed value's content into this record.
            target.set(secuencialArchivo);
        }
    }
    
    /**
     * Gets the "referenciaUno" element
     */
    public java.lang.String getReferenciaUno()
    {
        // Holds the monitor for the whole read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAUNO$54, 0);
            // Null reports a missing referenciaUno.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaUno" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno xgetReferenciaUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno target = null;
            // Returns the typed first child, or null.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno)get_store().find_element_user(REFERENCIAUNO$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaUno" element
     */
    public void setReferenciaUno(java.lang.String referenciaUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing referenciaUno first, so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAUNO$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIAUNO$54);
            }
            // Replaces the text of referenciaUno.
            target.setStringValue(referenciaUno);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaUno" element
     */
    public void xsetReferenciaUno(noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno referenciaUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno)get_store().find_element_user(REFERENCIAUNO$54, 0);
            if (target == null)
            {
                // Adds the missing child; the copy on the next line fills it.
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno)get_store().add_element_user(REFERENCIAUNO$54);
            }
            target.set(referenciaUno);
        }
    }
    
    /**
     * Gets the "referenciaDos" element
     */
    public java.lang.String getReferenciaDos()
    {
        synchronized (monitor())
        {
            // Throws if the record has been disconnected.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first referenciaDos is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIADOS$56, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when referenciaDos is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaDos" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos xgetReferenciaDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos target = null;
            // Returns the typed child, or null; no element is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos)get_store().find_element_user(REFERENCIADOS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaDos" element
     */
    public void setReferenciaDos(java.lang.String referenciaDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIADOS$56, 0);
            // Creates the child only when the lookup returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIADOS$56);
            }
            // Writes the full text of referenciaDos.
            target.setStringValue(referenciaDos);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaDos" element
     */
    public void xsetReferenciaDos(noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos referenciaDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos)get_store().find_element_user(REFERENCIADOS$56, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos)get_store().add_element_user(REFERENCIADOS$56);
            }
            // Copies the given value into this record's referenciaDos.
            target.set(referenciaDos);
        }
    }
    
    /**
     * Gets the "referenciaTres" element
     */
    public java.lang.String getReferenciaTres()
    {
        // Acquires the shared store monitor first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIATRES$58, 0);
            // Null means referenciaTres is not in the record.
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaTres" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres xgetReferenciaTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres target = null;
            // Returns the typed first child, or null.
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres)get_store().find_element_user(REFERENCIATRES$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaTres" element
     */
    public void setReferenciaTres(java.lang.String referenciaTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing referenciaTres if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIATRES$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIATRES$58);
            }
            // Overwrites the text of referenciaTres.
            target.setStringValue(referenciaTres);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaTres" element
     */
    public void xsetReferenciaTres(noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres referenciaTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres)get_store().find_element_user(REFERENCIATRES$58, 0);
            if (target == null)
            {
                // Adds referenciaTres when missing, before the copy fills it.
                target = (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres)get_store().add_element_user(REFERENCIATRES$58);
            }
            target.set(referenciaTres);
        }
    }
    
    /**
     * Gets the "usoFuturoTres" element
     */
    public java.lang.String getUsoFuturoTres()
    {
        synchronized (monitor())
        {
            // Throws for a detached record before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first usoFuturoTres child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROTRES$60, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or "" for an element that is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoTres" element
     */
    public noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres xgetUsoFuturoTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres target = null;
            // Returns the typed child, or null; nothing is created.
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres)get_store().find_element_user(USOFUTUROTRES$60, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROTRES$60, 0);
            // The add branch runs only while the record lacks usoFuturoTres.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROTRES$60);
            }
            // Replaces the text of usoFuturoTres.
            target.setStringValue(usoFuturoTres);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoTres" element
     */
    public void xsetUsoFuturoTres(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres usoFuturoTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres target = null;
            target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres)get_store().find_element_user(USOFUTUROTRES$60, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres)get_store().add_element_user(USOFUTUROTRES$60);
            }
            // Copies the content of the typed argument into the record's usoFuturoTres.
            target.set(usoFuturoTres);
        }
    }
    /**
     * An XML tipoRegistro(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$TipoRegistro.
     */
    public static class TipoRegistroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.TipoRegistro
    {
        /**
         * Builds the value object for one tipoRegistro element. xgetTipoRegistro and
         * xsetTipoRegistro cast the store's child to the interface this class implements, so the
         * class must keep implementing it.
         */
        public TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder base keeps the text and is given sType, whose facets describe the
            // allowed values.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string holder base; the public constructor
         * always passes false.
         */
        protected TipoRegistroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroSecuencia(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$NumeroSecuencia.
     */
    public static class NumeroSecuenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia
    {
        /**
         * Value class behind numeroSecuencia. It is the object returned by xgetNumeroSecuencia
         * when the store holds that element.
         */
        public NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards the caller's flag unchanged to the base class.
         */
        protected NumeroSecuenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$CodigoOperacion.
     */
    public static class CodigoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion
    {
        /**
         * Value class for codigoOperacion; the text lives in the string holder base.
         */
        public CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class without changing them.
         */
        protected CodigoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoDivisa(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$CodigoDivisa.
     */
    public static class CodigoDivisaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa
    {
        /**
         * Value class for codigoDivisa, used as the typed result of xgetCodigoDivisa.
         */
        public CodigoDivisaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor sets to false.
         */
        protected CodigoDivisaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importeOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ImporteOperacion.
     */
    public static class ImporteOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion
    {
        /**
         * Value class for importeOperacion. It stores the amount as a Java string, not as a
         * numeric type.
         */
        public ImporteOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the caller's flag straight through to the base class.
         */
        protected ImporteOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaLiquidacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$FechaLiquidacion.
     */
    public static class FechaLiquidacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion
    {
        /**
         * Value class for fechaLiquidacion, held as a string rather than as a date object.
         */
        public FechaLiquidacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards the flag to the base class unchanged.
         */
        protected FechaLiquidacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contadorReintento(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ContadorReintento.
     */
    public static class ContadorReintentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ContadorReintento
    {
        /**
         * Value class for contadorReintento, whose content is text like every child here.
         */
        public ContadorReintentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag; the public constructor fixes it to false.
         */
        protected ContadorReintentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$UsoFuturoUno.
     */
    public static class UsoFuturoUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno
    {
        /**
         * Value class for usoFuturoUno, built with the flag set to false.
         */
        public UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to the string holder base.
         */
        protected UsoFuturoUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.TipoOperacion
    {
        /**
         * Value class behind xgetTipoOperacion and xsetTipoOperacion.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that passes the caller's flag on as is.
         */
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaVencimiento(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$FechaVencimiento.
     */
    public static class FechaVencimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento
    {
        /**
         * Value class for fechaVencimiento, which holds its text through the string holder base.
         */
        public FechaVencimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the base class.
         */
        protected FechaVencimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bancoReceptor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$BancoReceptor.
     */
    public static class BancoReceptorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.BancoReceptor
    {
        /**
         * Value class for bancoReceptor. The casts in the bancoReceptor accessors depend on it
         * implementing the interface.
         */
        public BancoReceptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor sets to false.
         */
        protected BancoReceptorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoCuentaCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$TipoCuentaCliente.
     */
    public static class TipoCuentaClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente
    {
        /**
         * Value class for tipoCuentaCliente, built with the flag set to false.
         */
        public TipoCuentaClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag straight through to the base class.
         */
        protected TipoCuentaClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCuentaCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$NumeroCuentaCliente.
     */
    public static class NumeroCuentaClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente
    {
        /**
         * Value class for numeroCuentaCliente; keeping the account as a string means long digit
         * runs are kept whole.
         */
        public NumeroCuentaClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards sType and the flag without change.
         */
        protected NumeroCuentaClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombreCliente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$NombreCliente.
     */
    public static class NombreClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.NombreCliente
    {
        /**
         * Value class for nombreCliente, whose text is stored in the string holder base.
         */
        public NombreClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass a flag other than the public constructor's false.
         */
        protected NombreClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaServicioEmisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaServicioEmisor.
     */
    public static class ReferenciaServicioEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor
    {
        /**
         * Value class behind the referenciaServicioEmisor accessors.
         */
        public ReferenciaServicioEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class as given.
         */
        protected ReferenciaServicioEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombreTitularServicio(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$NombreTitularServicio.
     */
    public static class NombreTitularServicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio
    {
        /**
         * Value class for nombreTitularServicio, built with the flag set to false.
         */
        public NombreTitularServicioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that passes the caller's flag on to the base class.
         */
        protected NombreTitularServicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ivaOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$IvaOperacion.
     */
    public static class IvaOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.IvaOperacion
    {
        /**
         * Value class for ivaOperacion; the tax value stays a string.
         */
        public IvaOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag unchanged.
         */
        protected IvaOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaNumericaEmisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaNumericaEmisor.
     */
    public static class ReferenciaNumericaEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor
    {
        /**
         * Value class for referenciaNumericaEmisor. Its content is a string even though it is
         * named numeric.
         */
        public ReferenciaNumericaEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base class.
         */
        protected ReferenciaNumericaEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaLeyendaEmisor(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaLeyendaEmisor.
     */
    public static class ReferenciaLeyendaEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor
    {
        /**
         * Value class for referenciaLeyendaEmisor, returned by the typed getter for that element.
         */
        public ReferenciaLeyendaEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the string holder base.
         */
        protected ReferenciaLeyendaEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML motivoDevolucion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$MotivoDevolucion.
     */
    public static class MotivoDevolucionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion
    {
        /**
         * Value class for motivoDevolucion, built with the flag set to false.
         */
        public MotivoDevolucionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards the caller's flag unchanged.
         */
        protected MotivoDevolucionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$UsoFuturoDos.
     */
    public static class UsoFuturoDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos
    {
        /**
         * Value class for usoFuturoDos, holding its text like the other value classes.
         */
        public UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base class.
         */
        protected UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML digitoVerificador(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$DigitoVerificador.
     */
    public static class DigitoVerificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador
    {
        /**
         * Value class for digitoVerificador; it stores the text and does not compute any digit.
         */
        public DigitoVerificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag without change.
         */
        protected DigitoVerificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCorte(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$NumeroCorte.
     */
    public static class NumeroCorteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.NumeroCorte
    {
        /**
         * Value class for numeroCorte, built with the flag set to false.
         */
        public NumeroCorteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that passes the caller's flag to the base class.
         */
        protected NumeroCorteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML indicadorPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$IndicadorPago.
     */
    public static class IndicadorPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.IndicadorPago
    {
        /**
         * Value class behind the indicadorPago typed accessors.
         */
        public IndicadorPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class unchanged.
         */
        protected IndicadorPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autorizacionBanco(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$AutorizacionBanco.
     */
    public static class AutorizacionBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco
    {
        /**
         * Value class for autorizacionBanco, whose text is kept by the string holder base.
         */
        public AutorizacionBancoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor sets to false.
         */
        protected AutorizacionBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaAplicacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$FechaAplicacion.
     */
    public static class FechaAplicacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion
    {
        /**
         * Value class for fechaAplicacion, held as a string rather than as a date.
         */
        public FechaAplicacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the given flag straight through.
         */
        protected FechaAplicacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secuencialArchivo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$SecuencialArchivo.
     */
    public static class SecuencialArchivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo
    {
        /**
         * Value class for secuencialArchivo, used by its xget and xset accessors.
         */
        public SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards the flag to the base class as is.
         */
        protected SecuencialArchivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaUno.
     */
    public static class ReferenciaUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno
    {
        /**
         * Value class for referenciaUno, built with the flag set to false.
         */
        public ReferenciaUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass a different flag to the base class.
         */
        protected ReferenciaUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaDos.
     */
    public static class ReferenciaDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos
    {
        /**
         * Value class for referenciaDos, holding its text through the string holder base.
         */
        public ReferenciaDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ReferenciaDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaTres(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$ReferenciaTres.
     */
    public static class ReferenciaTresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres
    {
        /**
         * Value class for referenciaTres; the casts in its accessors depend on this class
         * implementing the interface.
         */
        public ReferenciaTresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that passes the caller's flag on to the base class.
         */
        protected ReferenciaTresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoTres(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleDomiciliacion$UsoFuturoTres.
     */
    public static class UsoFuturoTresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres
    {
        /**
         * Value class for usoFuturoTres, the last of the value classes, built with the flag set to
         * false.
         */
        public UsoFuturoTresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to the string holder base without change.
         */
        protected UsoFuturoTresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
