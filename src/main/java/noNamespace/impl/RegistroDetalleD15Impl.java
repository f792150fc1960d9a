/*
 * Backs a RegistroDetalleD15 element with the XMLBeans store. Each of the twenty child elements,
 * all in no namespace, is reached through its QName constant and read or written by four
 * accessors. The get and set pair exchange plain Java strings, while the xget and xset pair
 * exchange the matching nested restricted type. Those types are implemented by the string-holder
 * classes at the end of the class. Every accessor takes the store's monitor, checks that this
 * object is still attached, and acts only on the first occurrence (index 0) of its element.
 * Setters create a missing element, so a fresh instance gains children only as they are set.
 */
package noNamespace.impl;

/**
 * An XML RegistroDetalleD15(@).
 *
 * This is a complex type.
 */
public class RegistroDetalleD15Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroDetalleD15
{
    public RegistroDetalleD15Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from whoever constructs the object, normally the XMLBeans type
        // loader. It decides which content model the store applies to this element.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. The empty namespace URI means the children are
     * unqualified: a document that puts them in a namespace will not match, and every getter will
     * return null for them.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRODETALLE$0 = 
        new javax.xml.namespace.QName("", "tipoRegistroDetalle");
    private static final javax.xml.namespace.QName TIPOOPERACION$2 = 
        new javax.xml.namespace.QName("", "tipoOperacion");
    private static final javax.xml.namespace.QName METODOPAGO$4 = 
        new javax.xml.namespace.QName("", "metodoPago");
    private static final javax.xml.namespace.QName TIPOPAGO$6 = 
        new javax.xml.namespace.QName("", "tipoPago");
    private static final javax.xml.namespace.QName MONEDA$8 = 
        new javax.xml.namespace.QName("", "moneda");
    private static final javax.xml.namespace.QName IMPORTE$10 = 
        new javax.xml.namespace.QName("", "importe");
    private static final javax.xml.namespace.QName TIPOCUENTA$12 = 
        new javax.xml.namespace.QName("", "tipoCuenta");
    private static final javax.xml.namespace.QName NUMEROCUENTA$14 = 
        new javax.xml.namespace.QName("", "numeroCuenta");
    /**
     * Each constant pairs with exactly one accessor group below. Renaming a local name here
     * changes which child elements those accessors see in existing documents.
     */
    private static final javax.xml.namespace.QName REFERENCIAPAGO$16 = 
        new javax.xml.namespace.QName("", "referenciaPago");
    private static final javax.xml.namespace.QName BENEFICIARIO$18 = 
        new javax.xml.namespace.QName("", "beneficiario");
    private static final javax.xml.namespace.QName REFERENCIAUNO$20 = 
        new javax.xml.namespace.QName("", "referenciaUno");
    private static final javax.xml.namespace.QName REFERENCIADOS$22 = 
        new javax.xml.namespace.QName("", "referenciaDos");
    private static final javax.xml.namespace.QName REFERENCIATRES$24 = 
        new javax.xml.namespace.QName("", "referenciaTres");
    private static final javax.xml.namespace.QName REFERENCIACUATRO$26 = 
        new javax.xml.namespace.QName("", "referenciaCuatro");
    private static final javax.xml.namespace.QName CLAVEBANCO$28 = 
        new javax.xml.namespace.QName("", "claveBanco");
    private static final javax.xml.namespace.QName PLAZO$30 = 
        new javax.xml.namespace.QName("", "plazo");
    private static final javax.xml.namespace.QName RFC$32 = 
        new javax.xml.namespace.QName("", "rfc");
    private static final javax.xml.namespace.QName IVA$34 = 
        new javax.xml.namespace.QName("", "iva");
    /**
     * The two usoFuturo names are handled exactly like the other fields: plain text, with no
     * default and no special treatment.
     */
    private static final javax.xml.namespace.QName USOFUTUROUNO$36 = 
        new javax.xml.namespace.QName("", "usoFuturoUno");
    private static final javax.xml.namespace.QName USOFUTURODOS$38 = 
        new javax.xml.namespace.QName("", "usoFuturoDos");
    
    
    /**
     * Gets the "tipoRegistroDetalle" element
     */
    public java.lang.String getTipoRegistroDetalle()
    {
        // Takes the monitor that the store hands out, so a concurrent setter on the same tree
        // cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails at this point if the object has been removed from its document, rather than
            // reading a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipoRegistroDetalle child. If a document holds several,
            // the others are never seen by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            // An absent element yields null. A present but empty element yields "", so callers can
            // tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; no trimming or conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroDetalle" element
     */
    public noNamespace.RegistroDetalleD15.TipoRegistroDetalle xgetTipoRegistroDetalle()
    {
        synchronized (monitor())
        {
            // Same attachment check as the string getter, so a typed read also fails on a detached
            // object.
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoRegistroDetalle target = null;
            // Returns the live typed child, not a copy, so changes made through it change this
            // document. It is null when the element is absent, because no create step follows.
            target = (noNamespace.RegistroDetalleD15.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistroDetalle" element
     */
    public void setTipoRegistroDetalle(java.lang.String tipoRegistroDetalle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child. The first call creates it and later calls
            // overwrite the same element; for example, setting "1" and then "2" leaves one element
            // reading "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // Writes the text into the element that was found or just added.
            target.setStringValue(tipoRegistroDetalle);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroDetalle" element
     */
    public void xsetTipoRegistroDetalle(noNamespace.RegistroDetalleD15.TipoRegistroDetalle tipoRegistroDetalle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoRegistroDetalle target = null;
            // The typed setter uses the same lookup, so it also replaces the first occurrence
            // instead of appending a new one.
            target = (noNamespace.RegistroDetalleD15.TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.TipoRegistroDetalle)get_store().add_element_user(TIPOREGISTRODETALLE$0);
            }
            // set copies the argument's value into the stored element. The argument stays a
            // separate object, and later changes to it are not reflected here.
            target.set(tipoRegistroDetalle);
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
            // Same first-occurrence lookup as for tipoRegistroDetalle, keyed by TIPOOPERACION$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                // No tipoOperacion child means null. Nothing is created on a read, so the document
                // is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public noNamespace.RegistroDetalleD15.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoOperacion target = null;
            // The cast holds because the store builds this child with the TipoOperacion type from
            // the schema.
            target = (noNamespace.RegistroDetalleD15.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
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
            // Calling setTipoOperacion("A") and then setTipoOperacion("B") leaves exactly one
            // tipoOperacion element, and getTipoOperacion returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                // Only reached on the first write to this field in the current document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$2);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(noNamespace.RegistroDetalleD15.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoOperacion target = null;
            // Like xsetTipoRegistroDetalle, the element is created first if needed and then filled
            // by copying.
            target = (noNamespace.RegistroDetalleD15.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.TipoOperacion)get_store().add_element_user(TIPOOPERACION$2);
            }
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "metodoPago" element
     */
    public java.lang.String getMetodoPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A metodoPago read walks the store by QName, so its cost does not depend on the other
            // fields having been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METODOPAGO$4, 0);
            if (target == null)
            {
                // A fresh instance from the factory has no metodoPago, so this branch is what a
                // first read hits.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metodoPago" element
     */
    public noNamespace.RegistroDetalleD15.MetodoPago xgetMetodoPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.MetodoPago target = null;
            // On a fresh instance this returns null; after setMetodoPago("x") it returns the
            // element that holds "x".
            target = (noNamespace.RegistroDetalleD15.MetodoPago)get_store().find_element_user(METODOPAGO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metodoPago" element
     */
    public void setMetodoPago(java.lang.String metodoPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METODOPAGO$4, 0);
            if (target == null)
            {
                // The added element is what xgetMetodoPago will return from then on, until it is
                // removed by other code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METODOPAGO$4);
            }
            target.setStringValue(metodoPago);
        }
    }
    
    /**
     * Sets (as xml) the "metodoPago" element
     */
    public void xsetMetodoPago(noNamespace.RegistroDetalleD15.MetodoPago metodoPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.MetodoPago target = null;
            // The lookup happens under the lock, so two threads setting metodoPago at once cannot
            // both add an element.
            target = (noNamespace.RegistroDetalleD15.MetodoPago)get_store().find_element_user(METODOPAGO$4, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.MetodoPago)get_store().add_element_user(METODOPAGO$4);
            }
            // The argument may come from another document; only its value is taken.
            target.set(metodoPago);
        }
    }
    
    /**
     * Gets the "tipoPago" element
     */
    public java.lang.String getTipoPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipoPago follows the same null-when-absent rule as every other field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPAGO$6, 0);
            if (target == null)
            {
                // Returns null rather than "" so an unset tipoPago stays distinguishable from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoPago" element
     */
    public noNamespace.RegistroDetalleD15.TipoPago xgetTipoPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoPago target = null;
            // Reading through xgetTipoPago gives access to the schema type of the stored value,
            // which the plain string getter hides.
            target = (noNamespace.RegistroDetalleD15.TipoPago)get_store().find_element_user(TIPOPAGO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoPago" element
     */
    public void setTipoPago(java.lang.String tipoPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting tipoPago does not touch tipoOperacion or metodoPago; each field keeps its
            // own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPAGO$6, 0);
            if (target == null)
            {
                // Adds the tipoPago element when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPAGO$6);
            }
            target.setStringValue(tipoPago);
        }
    }
    
    /**
     * Sets (as xml) the "tipoPago" element
     */
    public void xsetTipoPago(noNamespace.RegistroDetalleD15.TipoPago tipoPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoPago target = null;
            // Typed write to tipoPago: the target is found or created under the lock before the
            // copy.
            target = (noNamespace.RegistroDetalleD15.TipoPago)get_store().find_element_user(TIPOPAGO$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.TipoPago)get_store().add_element_user(TIPOPAGO$6);
            }
            target.set(tipoPago);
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
            // moneda is read as text, with no currency code lookup in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$8, 0);
            if (target == null)
            {
                // Missing moneda gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public noNamespace.RegistroDetalleD15.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Moneda target = null;
            // Returns the stored moneda element itself; editing it edits the document.
            target = (noNamespace.RegistroDetalleD15.Moneda)get_store().find_element_user(MONEDA$8, 0);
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
            // Reuses the first moneda element if there is one, so repeated calls never grow the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$8);
            }
            // Any string is accepted here; conformance to the Moneda restriction is not checked by
            // this call.
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(noNamespace.RegistroDetalleD15.Moneda moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Moneda target = null;
            // The typed moneda setter follows the same find-or-add rule as the string setter.
            target = (noNamespace.RegistroDetalleD15.Moneda)get_store().find_element_user(MONEDA$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Moneda)get_store().add_element_user(MONEDA$8);
            }
            target.set(moneda);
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
            // importe is stored and returned as text: after setImporte("0012"), getImporte()
            // returns "0012", not "12", because no numeric parsing happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$10, 0);
            if (target == null)
            {
                // An absent importe is null, not zero; callers that sum values must handle null
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public noNamespace.RegistroDetalleD15.Importe xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Importe target = null;
            // Gives the Importe-typed element, which keeps the exact lexical form that was
            // written.
            target = (noNamespace.RegistroDetalleD15.Importe)get_store().find_element_user(IMPORTE$10, 0);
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
            // Overwrites the existing importe text in place when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$10);
            }
            // The string goes in unchanged, so formatting such as padding or decimal places is the
            // caller's responsibility.
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(noNamespace.RegistroDetalleD15.Importe importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Importe target = null;
            // Copying a typed Importe keeps its text exactly, just like the string form.
            target = (noNamespace.RegistroDetalleD15.Importe)get_store().find_element_user(IMPORTE$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Importe)get_store().add_element_user(IMPORTE$10);
            }
            target.set(importe);
        }
    }
    
    /**
     * Gets the "tipoCuenta" element
     */
    public java.lang.String getTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipoCuenta lookup, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$12, 0);
            if (target == null)
            {
                // Null signals that no tipoCuenta child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    public noNamespace.RegistroDetalleD15.TipoCuenta xgetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoCuenta target = null;
            // Live typed reference to tipoCuenta, or null.
            target = (noNamespace.RegistroDetalleD15.TipoCuenta)get_store().find_element_user(TIPOCUENTA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoCuenta" element
     */
    public void setTipoCuenta(java.lang.String tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for tipoCuenta, so at most one element is ever created by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTA$12);
            }
            // The new text replaces the old text completely; nothing is appended.
            target.setStringValue(tipoCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    public void xsetTipoCuenta(noNamespace.RegistroDetalleD15.TipoCuenta tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.TipoCuenta target = null;
            // Typed counterpart of setTipoCuenta, sharing the same lookup key.
            target = (noNamespace.RegistroDetalleD15.TipoCuenta)get_store().find_element_user(TIPOCUENTA$12, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.TipoCuenta)get_store().add_element_user(TIPOCUENTA$12);
            }
            target.set(tipoCuenta);
        }
    }
    
    /**
     * Gets the "numeroCuenta" element
     */
    public java.lang.String getNumeroCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroCuenta is kept as a string, so leading zeros in a value like "000123" survive
            // a round trip.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCUENTA$14, 0);
            if (target == null)
            {
                // Absent numeroCuenta gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroCuenta" element
     */
    public noNamespace.RegistroDetalleD15.NumeroCuenta xgetNumeroCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.NumeroCuenta target = null;
            // The returned element is the one in the document, not a snapshot of it.
            target = (noNamespace.RegistroDetalleD15.NumeroCuenta)get_store().find_element_user(NUMEROCUENTA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroCuenta" element
     */
    public void setNumeroCuenta(java.lang.String numeroCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setNumeroCuenta call finds the element created by the first and overwrites
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCUENTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCUENTA$14);
            }
            // Stores the text exactly as passed.
            target.setStringValue(numeroCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "numeroCuenta" element
     */
    public void xsetNumeroCuenta(noNamespace.RegistroDetalleD15.NumeroCuenta numeroCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.NumeroCuenta target = null;
            // The copy from the argument happens only after the target element is ensured to
            // exist.
            target = (noNamespace.RegistroDetalleD15.NumeroCuenta)get_store().find_element_user(NUMEROCUENTA$14, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.NumeroCuenta)get_store().add_element_user(NUMEROCUENTA$14);
            }
            target.set(numeroCuenta);
        }
    }
    
    /**
     * Gets the "referenciaPago" element
     */
    public java.lang.String getReferenciaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenciaPago lookup by its QName, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAPAGO$16, 0);
            if (target == null)
            {
                // Missing referenciaPago gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaPago" element
     */
    public noNamespace.RegistroDetalleD15.ReferenciaPago xgetReferenciaPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaPago target = null;
            // Returns the typed referenciaPago element, which may be null.
            target = (noNamespace.RegistroDetalleD15.ReferenciaPago)get_store().find_element_user(REFERENCIAPAGO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaPago" element
     */
    public void setReferenciaPago(java.lang.String referenciaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing referenciaPago element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAPAGO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIAPAGO$16);
            }
            // Replaces the previous referenciaPago text.
            target.setStringValue(referenciaPago);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaPago" element
     */
    public void xsetReferenciaPago(noNamespace.RegistroDetalleD15.ReferenciaPago referenciaPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaPago target = null;
            // Typed write: find or add, then copy.
            target = (noNamespace.RegistroDetalleD15.ReferenciaPago)get_store().find_element_user(REFERENCIAPAGO$16, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ReferenciaPago)get_store().add_element_user(REFERENCIAPAGO$16);
            }
            target.set(referenciaPago);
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
            // beneficiario is read as text under the same lock as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIO$18, 0);
            if (target == null)
            {
                // Null when no beneficiario element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiario" element
     */
    public noNamespace.RegistroDetalleD15.Beneficiario xgetBeneficiario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Beneficiario target = null;
            // The typed beneficiario element is live; clearing it through that reference clears
            // the document's value.
            target = (noNamespace.RegistroDetalleD15.Beneficiario)get_store().find_element_user(BENEFICIARIO$18, 0);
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
            // Single-element rule: beneficiario is never duplicated by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARIO$18);
            }
            // The string is written as given, with no length check in this method.
            target.setStringValue(beneficiario);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiario" element
     */
    public void xsetBeneficiario(noNamespace.RegistroDetalleD15.Beneficiario beneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Beneficiario target = null;
            // Typed beneficiario write shares the lookup of the string setter.
            target = (noNamespace.RegistroDetalleD15.Beneficiario)get_store().find_element_user(BENEFICIARIO$18, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Beneficiario)get_store().add_element_user(BENEFICIARIO$18);
            }
            target.set(beneficiario);
        }
    }
    
    /**
     * Gets the "referenciaUno" element
     */
    public java.lang.String getReferenciaUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The four referencia fields (Uno to Cuatro) are independent elements, each with its
            // own QName and its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAUNO$20, 0);
            if (target == null)
            {
                // referenciaUno absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaUno" element
     */
    public noNamespace.RegistroDetalleD15.ReferenciaUno xgetReferenciaUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaUno target = null;
            // Typed live view of referenciaUno.
            target = (noNamespace.RegistroDetalleD15.ReferenciaUno)get_store().find_element_user(REFERENCIAUNO$20, 0);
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
            // Find-or-add for referenciaUno.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIAUNO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIAUNO$20);
            }
            // Overwrites the text of referenciaUno.
            target.setStringValue(referenciaUno);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaUno" element
     */
    public void xsetReferenciaUno(noNamespace.RegistroDetalleD15.ReferenciaUno referenciaUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaUno target = null;
            // Typed copy into referenciaUno, creating it first if needed.
            target = (noNamespace.RegistroDetalleD15.ReferenciaUno)get_store().find_element_user(REFERENCIAUNO$20, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ReferenciaUno)get_store().add_element_user(REFERENCIAUNO$20);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenciaDos lookup; setting referenciaUno has no effect on what this finds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIADOS$22, 0);
            if (target == null)
            {
                // Absent referenciaDos gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaDos" element
     */
    public noNamespace.RegistroDetalleD15.ReferenciaDos xgetReferenciaDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaDos target = null;
            // Live typed referenciaDos, or null.
            target = (noNamespace.RegistroDetalleD15.ReferenciaDos)get_store().find_element_user(REFERENCIADOS$22, 0);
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
            // Find-or-add keeps one referenciaDos element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIADOS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIADOS$22);
            }
            // Writes the referenciaDos text.
            target.setStringValue(referenciaDos);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaDos" element
     */
    public void xsetReferenciaDos(noNamespace.RegistroDetalleD15.ReferenciaDos referenciaDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaDos target = null;
            // Typed referenciaDos write follows the same sequence.
            target = (noNamespace.RegistroDetalleD15.ReferenciaDos)get_store().find_element_user(REFERENCIADOS$22, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ReferenciaDos)get_store().add_element_user(REFERENCIADOS$22);
            }
            target.set(referenciaDos);
        }
    }
    
    /**
     * Gets the "referenciaTres" element
     */
    public java.lang.String getReferenciaTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenciaTres lookup by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIATRES$24, 0);
            if (target == null)
            {
                // Null when referenciaTres is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaTres" element
     */
    public noNamespace.RegistroDetalleD15.ReferenciaTres xgetReferenciaTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaTres target = null;
            // Typed referenciaTres element as stored in the document.
            target = (noNamespace.RegistroDetalleD15.ReferenciaTres)get_store().find_element_user(REFERENCIATRES$24, 0);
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
            // Reuses an existing referenciaTres before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIATRES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIATRES$24);
            }
            // Replaces the referenciaTres text.
            target.setStringValue(referenciaTres);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaTres" element
     */
    public void xsetReferenciaTres(noNamespace.RegistroDetalleD15.ReferenciaTres referenciaTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaTres target = null;
            // Typed referenciaTres write: find or add, then copy.
            target = (noNamespace.RegistroDetalleD15.ReferenciaTres)get_store().find_element_user(REFERENCIATRES$24, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ReferenciaTres)get_store().add_element_user(REFERENCIATRES$24);
            }
            target.set(referenciaTres);
        }
    }
    
    /**
     * Gets the "referenciaCuatro" element
     */
    public java.lang.String getReferenciaCuatro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenciaCuatro lookup, the last of the four referencia fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIACUATRO$26, 0);
            if (target == null)
            {
                // Null for an absent referenciaCuatro.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaCuatro" element
     */
    public noNamespace.RegistroDetalleD15.ReferenciaCuatro xgetReferenciaCuatro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaCuatro target = null;
            // Live typed referenciaCuatro, or null.
            target = (noNamespace.RegistroDetalleD15.ReferenciaCuatro)get_store().find_element_user(REFERENCIACUATRO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaCuatro" element
     */
    public void setReferenciaCuatro(java.lang.String referenciaCuatro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for referenciaCuatro.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIACUATRO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIACUATRO$26);
            }
            // Writes the referenciaCuatro text unchanged.
            target.setStringValue(referenciaCuatro);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaCuatro" element
     */
    public void xsetReferenciaCuatro(noNamespace.RegistroDetalleD15.ReferenciaCuatro referenciaCuatro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ReferenciaCuatro target = null;
            // Typed referenciaCuatro write.
            target = (noNamespace.RegistroDetalleD15.ReferenciaCuatro)get_store().find_element_user(REFERENCIACUATRO$26, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ReferenciaCuatro)get_store().add_element_user(REFERENCIACUATRO$26);
            }
            target.set(referenciaCuatro);
        }
    }
    
    /**
     * Gets the "claveBanco" element
     */
    public java.lang.String getClaveBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // claveBanco is held as text, so a value like "002" keeps its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEBANCO$28, 0);
            if (target == null)
            {
                // Null when claveBanco is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claveBanco" element
     */
    public noNamespace.RegistroDetalleD15.ClaveBanco xgetClaveBanco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ClaveBanco target = null;
            // Typed claveBanco element, or null.
            target = (noNamespace.RegistroDetalleD15.ClaveBanco)get_store().find_element_user(CLAVEBANCO$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "claveBanco" element
     */
    public void setClaveBanco(java.lang.String claveBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single claveBanco element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEBANCO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEBANCO$28);
            }
            // Overwrites the claveBanco text.
            target.setStringValue(claveBanco);
        }
    }
    
    /**
     * Sets (as xml) the "claveBanco" element
     */
    public void xsetClaveBanco(noNamespace.RegistroDetalleD15.ClaveBanco claveBanco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.ClaveBanco target = null;
            // Typed claveBanco write copies the argument's value.
            target = (noNamespace.RegistroDetalleD15.ClaveBanco)get_store().find_element_user(CLAVEBANCO$28, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.ClaveBanco)get_store().add_element_user(CLAVEBANCO$28);
            }
            target.set(claveBanco);
        }
    }
    
    /**
     * Gets the "plazo" element
     */
    public java.lang.String getPlazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // plazo is read as a string; no conversion to a number or a period happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAZO$30, 0);
            if (target == null)
            {
                // Absent plazo gives null, not zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plazo" element
     */
    public noNamespace.RegistroDetalleD15.Plazo xgetPlazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Plazo target = null;
            // Typed plazo element as stored.
            target = (noNamespace.RegistroDetalleD15.Plazo)get_store().find_element_user(PLAZO$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "plazo" element
     */
    public void setPlazo(java.lang.String plazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing plazo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAZO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAZO$30);
            }
            // Writes the plazo text exactly as given.
            target.setStringValue(plazo);
        }
    }
    
    /**
     * Sets (as xml) the "plazo" element
     */
    public void xsetPlazo(noNamespace.RegistroDetalleD15.Plazo plazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Plazo target = null;
            // Typed plazo write: find or add, then copy.
            target = (noNamespace.RegistroDetalleD15.Plazo)get_store().find_element_user(PLAZO$30, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Plazo)get_store().add_element_user(PLAZO$30);
            }
            target.set(plazo);
        }
    }
    
    /**
     * Gets the "rfc" element
     */
    public java.lang.String getRfc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rfc lookup by QName, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFC$32, 0);
            if (target == null)
            {
                // Null when rfc is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rfc" element
     */
    public noNamespace.RegistroDetalleD15.Rfc xgetRfc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Rfc target = null;
            // Live typed rfc element, or null.
            target = (noNamespace.RegistroDetalleD15.Rfc)get_store().find_element_user(RFC$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rfc" element
     */
    public void setRfc(java.lang.String rfc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one rfc element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFC$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFC$32);
            }
            // Replaces the rfc text; case and spacing are kept as passed.
            target.setStringValue(rfc);
        }
    }
    
    /**
     * Sets (as xml) the "rfc" element
     */
    public void xsetRfc(noNamespace.RegistroDetalleD15.Rfc rfc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Rfc target = null;
            // Typed rfc write.
            target = (noNamespace.RegistroDetalleD15.Rfc)get_store().find_element_user(RFC$32, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Rfc)get_store().add_element_user(RFC$32);
            }
            target.set(rfc);
        }
    }
    
    /**
     * Gets the "iva" element
     */
    public java.lang.String getIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // iva is text as well: setIva("16.00") and then getIva() returns "16.00", with no
            // rounding or parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVA$34, 0);
            if (target == null)
            {
                // Null when iva is absent, which differs from an iva of "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iva" element
     */
    public noNamespace.RegistroDetalleD15.Iva xgetIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Iva target = null;
            // Typed iva element as stored.
            target = (noNamespace.RegistroDetalleD15.Iva)get_store().find_element_user(IVA$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "iva" element
     */
    public void setIva(java.lang.String iva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing iva element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IVA$34);
            }
            // Writes the iva text unchanged.
            target.setStringValue(iva);
        }
    }
    
    /**
     * Sets (as xml) the "iva" element
     */
    public void xsetIva(noNamespace.RegistroDetalleD15.Iva iva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.Iva target = null;
            // Typed iva write copies the value into the stored element.
            target = (noNamespace.RegistroDetalleD15.Iva)get_store().find_element_user(IVA$34, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.Iva)get_store().add_element_user(IVA$34);
            }
            target.set(iva);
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
            // usoFuturoUno lookup; the element is optional in this class's handling, like every
            // other field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$36, 0);
            if (target == null)
            {
                // Null when usoFuturoUno is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoUno" element
     */
    public noNamespace.RegistroDetalleD15.UsoFuturoUno xgetUsoFuturoUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.UsoFuturoUno target = null;
            // Typed usoFuturoUno element, or null.
            target = (noNamespace.RegistroDetalleD15.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$36, 0);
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
            // Find-or-add for usoFuturoUno.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTUROUNO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTUROUNO$36);
            }
            // Writes the usoFuturoUno text.
            target.setStringValue(usoFuturoUno);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoUno" element
     */
    public void xsetUsoFuturoUno(noNamespace.RegistroDetalleD15.UsoFuturoUno usoFuturoUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.UsoFuturoUno target = null;
            // Typed usoFuturoUno write.
            target = (noNamespace.RegistroDetalleD15.UsoFuturoUno)get_store().find_element_user(USOFUTUROUNO$36, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.UsoFuturoUno)get_store().add_element_user(USOFUTUROUNO$36);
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
            // usoFuturoDos lookup, the last QName constant in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$38, 0);
            if (target == null)
            {
                // Null when usoFuturoDos is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usoFuturoDos" element
     */
    public noNamespace.RegistroDetalleD15.UsoFuturoDos xgetUsoFuturoDos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.UsoFuturoDos target = null;
            // Typed usoFuturoDos element, or null.
            target = (noNamespace.RegistroDetalleD15.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$38, 0);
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
            // Find-or-add keeps one usoFuturoDos element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USOFUTURODOS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USOFUTURODOS$38);
            }
            // Writes the usoFuturoDos text.
            target.setStringValue(usoFuturoDos);
        }
    }
    
    /**
     * Sets (as xml) the "usoFuturoDos" element
     */
    public void xsetUsoFuturoDos(noNamespace.RegistroDetalleD15.UsoFuturoDos usoFuturoDos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetalleD15.UsoFuturoDos target = null;
            // Typed usoFuturoDos write: find or add under the lock, then copy.
            target = (noNamespace.RegistroDetalleD15.UsoFuturoDos)get_store().find_element_user(USOFUTURODOS$38, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroDetalleD15.UsoFuturoDos)get_store().add_element_user(USOFUTURODOS$38);
            }
            target.set(usoFuturoDos);
        }
    }
    /**
     * An XML tipoRegistroDetalle(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$TipoRegistroDetalle.
     */
    public static class TipoRegistroDetalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.TipoRegistroDetalle
    {
        /**
         * Each nested class below holds one child element's text as a Java string. Its SchemaType,
         * supplied by the loader, carries the restriction declared for that element.
         */
        public TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the string-holder base; the protected
            // one forwards a caller-chosen value.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base flag instead of the fixed false.
         */
        protected TipoRegistroDetalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.TipoOperacion
    {
        /**
         * Holder for tipoOperacion text, built by the store when the element is created or parsed.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false as the other holders.
            super(sType, false);
        }
        
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML metodoPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$MetodoPago.
     */
    public static class MetodoPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.MetodoPago
    {
        /**
         * Holder for metodoPago text; it is the object that xgetMetodoPago returns.
         */
        public MetodoPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MetodoPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$TipoPago.
     */
    public static class TipoPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.TipoPago
    {
        /**
         * Holder for tipoPago text.
         */
        public TipoPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Moneda.
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Moneda
    {
        /**
         * Holder for moneda text; its type comes from the Moneda restriction.
         */
        public MonedaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importe(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Importe.
     */
    public static class ImporteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Importe
    {
        /**
         * Holder for importe text, kept as a string rather than a numeric type, which is why the
         * accessors never convert it.
         */
        public ImporteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImporteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoCuenta(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$TipoCuenta.
     */
    public static class TipoCuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.TipoCuenta
    {
        /**
         * Holder for tipoCuenta text.
         */
        public TipoCuentaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoCuentaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroCuenta(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$NumeroCuenta.
     */
    public static class NumeroCuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.NumeroCuenta
    {
        /**
         * Holder for numeroCuenta text.
         */
        public NumeroCuentaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroCuentaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaPago(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ReferenciaPago.
     */
    public static class ReferenciaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ReferenciaPago
    {
        /**
         * Holder for referenciaPago text.
         */
        public ReferenciaPagoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiario(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Beneficiario.
     */
    public static class BeneficiarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Beneficiario
    {
        /**
         * Holder for beneficiario text.
         */
        public BeneficiarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeneficiarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ReferenciaUno.
     */
    public static class ReferenciaUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ReferenciaUno
    {
        /**
         * Holder for referenciaUno text; the other referencia holders follow it with the same
         * shape.
         */
        public ReferenciaUnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaUnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaDos(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ReferenciaDos.
     */
    public static class ReferenciaDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ReferenciaDos
    {
        /**
         * Holder for referenciaDos text.
         */
        public ReferenciaDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaTres(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ReferenciaTres.
     */
    public static class ReferenciaTresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ReferenciaTres
    {
        /**
         * Holder for referenciaTres text.
         */
        public ReferenciaTresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaTresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenciaCuatro(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ReferenciaCuatro.
     */
    public static class ReferenciaCuatroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ReferenciaCuatro
    {
        /**
         * Holder for referenciaCuatro text.
         */
        public ReferenciaCuatroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaCuatroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML claveBanco(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$ClaveBanco.
     */
    public static class ClaveBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.ClaveBanco
    {
        /**
         * Holder for claveBanco text.
         */
        public ClaveBancoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClaveBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML plazo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Plazo.
     */
    public static class PlazoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Plazo
    {
        /**
         * Holder for plazo text, stored as a string like every other field.
         */
        public PlazoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PlazoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rfc(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Rfc.
     */
    public static class RfcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Rfc
    {
        /**
         * Holder for rfc text.
         */
        public RfcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RfcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML iva(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$Iva.
     */
    public static class IvaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.Iva
    {
        /**
         * Holder for iva text; no numeric behaviour is added on top of the string base.
         */
        public IvaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IvaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usoFuturoUno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$UsoFuturoUno.
     */
    public static class UsoFuturoUnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.UsoFuturoUno
    {
        /**
         * Holder for usoFuturoUno text.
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
     * This is an atomic type that is a restriction of noNamespace.RegistroDetalleD15$UsoFuturoDos.
     */
    public static class UsoFuturoDosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroDetalleD15.UsoFuturoDos
    {
        /**
         * Holder for usoFuturoDos text, the last of the twenty holders, all built the same way.
         */
        public UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the base, the same as every other protected holder
         * constructor.
         */
        protected UsoFuturoDosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
