/*
 * Binds one XML record element to Java: eight unqualified child elements, each holding a string,
 * are read and written through the XMLBeans backing store inherited from XmlComplexContentImpl.
 * Every accessor takes the object's monitor, confirms the object is still attached to its
 * document, and then looks up the first child with the field's QName. Plain getters return that
 * child's text, or null when it is absent. Setters create the child when it is missing and
 * overwrite it otherwise. The x-prefixed variants exchange the typed string holders defined as
 * nested classes at the end of the class instead of plain Strings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroGlobalC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroGlobalC(@).
 *
 * This is a complex type.
 */
public class RegistroGlobalCImpl extends XmlComplexContentImpl implements RegistroGlobalC
{
    /**
     * Each QName pairs an empty namespace URI with a local name, so the children are matched as
     * unqualified elements; a document whose children carry a namespace would not be found by
     * these lookups. Every get, xget, set and xset for one field passes the same constant to the
     * store, so renaming a local name here changes all four accessors at once.
     */
    private static final QName TIPOREGISTROGLOBAL$0 = 
        new QName("", "tipoRegistroGlobal");
    private static final QName TIPOOPERACION$2 = 
        new QName("", "tipoOperacion");
    private static final QName MONEDA$4 = 
        new QName("", "moneda");
    private static final QName IMPORTE$6 = 
        new QName("", "importe");
    private static final QName TIPOCUENTA$8 = 
        new QName("", "tipoCuenta");
    private static final QName SUCURSAL$10 = 
        new QName("", "sucursal");
    private static final QName CUENTA$12 = 
        new QName("", "cuenta");
    private static final QName ESPACIOS$14 = 
        new QName("", "espacios");
    
    /**
     * XMLBeans supplies the schema type when it builds an instance for this record, and the
     * superclass keeps it for validation and for creating child values of the right class.
     */
    public RegistroGlobalCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "tipoRegistroGlobal" element
     */
    public java.lang.String getTipoRegistroGlobal()
    {
        // Locking on monitor() serialises this read against other threads that touch the same
        // document store, since the store itself is shared by every object in the document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after its element was removed, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named tipoRegistroGlobal; find_element_user returns
            // null when there is none, and any later children with the same name are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            // An absent element and an empty one differ: absent gives null here, while
            // <tipoRegistroGlobal/> is found and yields an empty string from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroGlobal" element
     */
    public RegistroGlobalC.TipoRegistroGlobal xgetTipoRegistroGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoRegistroGlobal target = null;
            // The returned holder is the live child in the document, not a copy, so calling set on
            // it changes the XML directly; null means the child does not exist yet.
            target = (RegistroGlobalC.TipoRegistroGlobal)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistroGlobal" element
     */
    public void setTipoRegistroGlobal(java.lang.String tipoRegistroGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the record to a single tipoRegistroGlobal child when
            // the setter is called repeatedly: the second call finds the child made by the first
            // and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child in the store, so a set on a fresh
                // record never has to be preceded by any other call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTROGLOBAL$0);
            }
            // For example, setTipoRegistroGlobal("X") on a record without the child first gets
            // null from the lookup, then adds an empty child, then stores "X";
            // getTipoRegistroGlobal afterwards finds that child at index 0 and returns "X".
            target.setStringValue(tipoRegistroGlobal);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroGlobal" element
     */
    public void xsetTipoRegistroGlobal(RegistroGlobalC.TipoRegistroGlobal tipoRegistroGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoRegistroGlobal target = null;
            target = (RegistroGlobalC.TipoRegistroGlobal)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.TipoRegistroGlobal)get_store().add_element_user(TIPOREGISTROGLOBAL$0);
            }
            // set copies the value of the given holder into the existing child rather than
            // inserting the argument object, so the caller's holder stays separate from the
            // document after the call.
            target.set(tipoRegistroGlobal);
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
            // Same lookup as for tipoRegistroGlobal but keyed by TIPOOPERACION$2; only the first
            // tipoOperacion child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public RegistroGlobalC.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoOperacion target = null;
            // The cast to RegistroGlobalC.TipoOperacion relies on the store having created the
            // child from the schema type bound to that interface.
            target = (RegistroGlobalC.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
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
            // Only index 0 is overwritten, so if a parsed document carries two tipoOperacion
            // children the second keeps its old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$2);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(RegistroGlobalC.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoOperacion target = null;
            // When the child is absent, it is added empty before the copy, so xsetTipoOperacion
            // and setTipoOperacion leave the record with the same single element.
            target = (RegistroGlobalC.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.TipoOperacion)get_store().add_element_user(TIPOOPERACION$2);
            }
            target.set(tipoOperacion);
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
            // Reads moneda as text; no currency lookup or conversion happens here, the value is
            // whatever string the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public RegistroGlobalC.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Moneda target = null;
            // Returns the typed moneda child so callers can inspect or validate it as an XML value
            // rather than as a bare String.
            target = (RegistroGlobalC.Moneda)get_store().find_element_user(MONEDA$4, 0);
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
            // For example, setMoneda("EUR") twice in a row leaves one moneda child containing EUR,
            // because the second call finds the child made by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$4);
            }
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(RegistroGlobalC.Moneda moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Moneda target = null;
            // Same find-or-add sequence as setMoneda, but the new content comes from the holder's
            // value through set instead of from a String.
            target = (RegistroGlobalC.Moneda)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.Moneda)get_store().add_element_user(MONEDA$4);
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
            // importe is handled as a string, so no numeric parsing or rounding occurs: text such
            // as 000150 comes back with its leading zeros unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public RegistroGlobalC.Importe xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Importe target = null;
            // The holder exposes importe as an XML value; any numeric meaning has to be applied by
            // the caller.
            target = (RegistroGlobalC.Importe)get_store().find_element_user(IMPORTE$6, 0);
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
            // Passing a formatted amount string stores it unchanged as the element text; this
            // method does not format or check it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$6);
            }
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(RegistroGlobalC.Importe importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Importe target = null;
            // Adds importe when missing, then copies the holder's value; the caller's holder is
            // not attached to the document.
            target = (RegistroGlobalC.Importe)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.Importe)get_store().add_element_user(IMPORTE$6);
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
            // tipoCuenta is looked up by its unqualified name; null signals that the record has no
            // such child at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    public RegistroGlobalC.TipoCuenta xgetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoCuenta target = null;
            // As with the other xget methods, this returns the live child, so later reads through
            // getTipoCuenta see changes made through it.
            target = (RegistroGlobalC.TipoCuenta)get_store().find_element_user(TIPOCUENTA$8, 0);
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
            // The find-then-add order matters: calling add_element_user directly would append a
            // new tipoCuenta each time while the getter kept reading the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTA$8);
            }
            target.setStringValue(tipoCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    public void xsetTipoCuenta(RegistroGlobalC.TipoCuenta tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.TipoCuenta target = null;
            // Same single-child rule as setTipoCuenta, applied to a typed value.
            target = (RegistroGlobalC.TipoCuenta)get_store().find_element_user(TIPOCUENTA$8, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.TipoCuenta)get_store().add_element_user(TIPOCUENTA$8);
            }
            target.set(tipoCuenta);
        }
    }
    
    /**
     * Gets the "sucursal" element
     */
    public java.lang.String getSucursal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sucursal is returned as stored text; a numeric-looking value keeps its exact
            // characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCURSAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sucursal" element
     */
    public RegistroGlobalC.Sucursal xgetSucursal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Sucursal target = null;
            // Returns null rather than creating the child, so reading never changes the document.
            target = (RegistroGlobalC.Sucursal)get_store().find_element_user(SUCURSAL$10, 0);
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
            // Only the setters add children; a get followed by a set is therefore the way to fill
            // in a sucursal that a parsed record lacked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCURSAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCURSAL$10);
            }
            target.setStringValue(sucursal);
        }
    }
    
    /**
     * Sets (as xml) the "sucursal" element
     */
    public void xsetSucursal(RegistroGlobalC.Sucursal sucursal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Sucursal target = null;
            // Copies the holder's value into the first sucursal child, creating that child first
            // when needed.
            target = (RegistroGlobalC.Sucursal)get_store().find_element_user(SUCURSAL$10, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.Sucursal)get_store().add_element_user(SUCURSAL$10);
            }
            target.set(sucursal);
        }
    }
    
    /**
     * Gets the "cuenta" element
     */
    public java.lang.String getCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cuenta is read from the first matching child only, consistent with the other fields
            // of this record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuenta" element
     */
    public RegistroGlobalC.Cuenta xgetCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Cuenta target = null;
            // The typed cuenta holder is shared with the document, not detached from it.
            target = (RegistroGlobalC.Cuenta)get_store().find_element_user(CUENTA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cuenta" element
     */
    public void setCuenta(java.lang.String cuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls keep exactly one cuenta child that this class writes to, because the
            // lookup runs before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUENTA$12);
            }
            target.setStringValue(cuenta);
        }
    }
    
    /**
     * Sets (as xml) the "cuenta" element
     */
    public void xsetCuenta(RegistroGlobalC.Cuenta cuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Cuenta target = null;
            // Copying through set means the argument may come from another document without being
            // moved out of it.
            target = (RegistroGlobalC.Cuenta)get_store().find_element_user(CUENTA$12, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.Cuenta)get_store().add_element_user(CUENTA$12);
            }
            target.set(cuenta);
        }
    }
    
    /**
     * Gets the "espacios" element
     */
    public java.lang.String getEspacios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // espacios is returned exactly as stored, so any whitespace it contains is whatever
            // the store kept for this string type, not trimmed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPACIOS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "espacios" element
     */
    public RegistroGlobalC.Espacios xgetEspacios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Espacios target = null;
            // Like the other xget methods, a missing espacios child gives null instead of an empty
            // holder.
            target = (RegistroGlobalC.Espacios)get_store().find_element_user(ESPACIOS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "espacios" element
     */
    public void setEspacios(java.lang.String espacios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setEspacios("   ") on a record without espacios adds the child and
            // stores the three characters as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPACIOS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPACIOS$14);
            }
            target.setStringValue(espacios);
        }
    }
    
    /**
     * Sets (as xml) the "espacios" element
     */
    public void xsetEspacios(RegistroGlobalC.Espacios espacios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalC.Espacios target = null;
            // Last of the eight find-or-add setters; adding a field to the record means repeating
            // this pattern with a new QName constant.
            target = (RegistroGlobalC.Espacios)get_store().find_element_user(ESPACIOS$14, 0);
            if (target == null)
            {
                target = (RegistroGlobalC.Espacios)get_store().add_element_user(ESPACIOS$14);
            }
            target.set(espacios);
        }
    }
    /**
     * An XML tipoRegistroGlobal(@).
     *
     * This is a string type.
     */
    public static class TipoRegistroGlobalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.TipoRegistroGlobal
    {
        
        /**
         * The public constructor fixes the superclass flag to false, while the protected one below
         * lets a subclass pass its own value; all eight holder classes follow this same
         * two-constructor shape.
         */
        public TipoRegistroGlobalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoRegistroGlobalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@).
     *
     * This is a string type.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.TipoOperacion
    {
        
        /**
         * Holds the tipoOperacion string value; the store creates instances of this class when it
         * adds a tipoOperacion child, which is what the casts in the accessors above rely on.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@).
     *
     * This is a string type.
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.Moneda
    {
        
        /**
         * Holder for moneda values, built from the schema type that XMLBeans passes in, just as
         * for the other fields.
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
     * This is a string type.
     */
    public static class ImporteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.Importe
    {
        
        /**
         * Holder for importe; its value stays a Java String, matching getImporte and setImporte.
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
     * This is a string type.
     */
    public static class TipoCuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.TipoCuenta
    {
        
        /**
         * Holder for tipoCuenta values, created by the store for that child.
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
     * An XML sucursal(@).
     *
     * This is a string type.
     */
    public static class SucursalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.Sucursal
    {
        
        /**
         * Holder for sucursal values; the store creates it for the sucursal child that the
         * accessors above cast to RegistroGlobalC.Sucursal.
         */
        public SucursalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SucursalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cuenta(@).
     *
     * This is a string type.
     */
    public static class CuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.Cuenta
    {
        
        /**
         * Holder for cuenta values, returned by xgetCuenta and copied from by xsetCuenta.
         */
        public CuentaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CuentaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML espacios(@).
     *
     * This is a string type.
     */
    public static class EspaciosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalC.Espacios
    {
        
        /**
         * Holder for espacios values; like the other seven, it adds no behaviour beyond passing
         * the schema type and flag to JavaStringHolderEx.
         */
        public EspaciosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EspaciosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
