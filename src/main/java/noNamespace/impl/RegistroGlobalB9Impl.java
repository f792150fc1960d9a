/*
 * Binds one flat record of eight text child elements to an XMLBeans store. Each field gets a
 * String get/set pair and an x-prefixed pair that works with a typed holder object. Every accessor
 * takes the store's monitor, checks that this object is still attached, and looks up the first
 * child with that field's unqualified name. Getters return null when the child is missing, while
 * setters create it on first use and overwrite it afterwards. The nested holder classes are the
 * typed values the x-accessors hand out and accept, and each one is a string holder bound to its
 * own restricted schema type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroGlobalB9;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroGlobalB9(@).
 *
 * This is a complex type.
 */
public class RegistroGlobalB9Impl extends XmlComplexContentImpl implements RegistroGlobalB9
{
    /**
     * Element names with an empty namespace URI, one per field; each constant is used by exactly
     * the four accessors of its field, so renaming an element means changing only its constant.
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
    private static final QName FILLER$14 = 
        new QName("", "filler");
    
    
    /**
     * Passes the record's schema type to the base class; no other state is set up here.
     */
    public RegistroGlobalB9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tipoRegistroGlobal" element
     */
    public java.lang.String getTipoRegistroGlobal()
    {
        // Locking the document-wide monitor makes lookup and read a single step with respect to
        // other threads, and check_orphaned throws rather than reading from an object removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first matching child: a record parsed with two tipoRegistroGlobal
            // elements holding 01 and 02 returns 01 here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string, so callers can tell a
                // missing field from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroGlobal" element
     */
    public RegistroGlobalB9.TipoRegistroGlobal xgetTipoRegistroGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoRegistroGlobal target = null;
            // No null check is needed because casting null succeeds, so a missing element also
            // yields null; a non-null result is the live element, and setting a value on it
            // changes the document.
            target = (RegistroGlobalB9.TipoRegistroGlobal)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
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
            // Find-or-create keeps a record built through setters to one element per name: the
            // first call adds it, and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTROGLOBAL$0);
            }
            // Only the first element's text changes; in the two-element example above,
            // setTipoRegistroGlobal("03") leaves 03 and 02.
            target.setStringValue(tipoRegistroGlobal);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroGlobal" element
     */
    public void xsetTipoRegistroGlobal(RegistroGlobalB9.TipoRegistroGlobal tipoRegistroGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoRegistroGlobal target = null;
            // The typed setter follows the same find-or-create rule, then set gives the stored
            // element the value of the given holder instead of writing plain text.
            target = (RegistroGlobalB9.TipoRegistroGlobal)get_store().find_element_user(TIPOREGISTROGLOBAL$0, 0);
            if (target == null)
            {
                target = (RegistroGlobalB9.TipoRegistroGlobal)get_store().add_element_user(TIPOREGISTROGLOBAL$0);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element holding A reads as "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public RegistroGlobalB9.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoOperacion target = null;
            // Returns the typed holder so callers can use its schema-aware methods; like the
            // String getter, it creates nothing when the element is missing.
            target = (RegistroGlobalB9.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                // Created only on a record that has no tipoOperacion yet; later calls reuse this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$2);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(RegistroGlobalB9.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoOperacion target = null;
            // Looks up the same name as setTipoOperacion, so a typed set and a String set on an
            // empty record end with one element holding the later value.
            target = (RegistroGlobalB9.TipoOperacion)get_store().find_element_user(TIPOOPERACION$2, 0);
            if (target == null)
            {
                target = (RegistroGlobalB9.TipoOperacion)get_store().add_element_user(TIPOOPERACION$2);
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
            // The String view drops the holder type; use xgetMoneda when the restricted type of
            // the value is needed.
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
    public RegistroGlobalB9.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Moneda target = null;
            // Gives the typed moneda holder, or null when the record has none yet.
            target = (RegistroGlobalB9.Moneda)get_store().find_element_user(MONEDA$4, 0);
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
    public void xsetMoneda(RegistroGlobalB9.Moneda moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Moneda target = null;
            target = (RegistroGlobalB9.Moneda)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                target = (RegistroGlobalB9.Moneda)get_store().add_element_user(MONEDA$4);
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
            // importe is read as text, not as a number: a value such as 0001500 comes back as that
            // string with its leading zeros, and any numeric parsing is up to the caller.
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
    public RegistroGlobalB9.Importe xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Importe target = null;
            // This is the live importe element, so setting a new string on it updates the record
            // without calling setImporte.
            target = (RegistroGlobalB9.Importe)get_store().find_element_user(IMPORTE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$6);
            }
            // Stores the text as given; no arithmetic or formatting of the amount happens on this
            // path.
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(RegistroGlobalB9.Importe importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Importe target = null;
            target = (RegistroGlobalB9.Importe)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                // Created here if absent, so xsetImporte on an empty record adds the element and
                // fills it in one locked step.
                target = (RegistroGlobalB9.Importe)get_store().add_element_user(IMPORTE$6);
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
    public RegistroGlobalB9.TipoCuenta xgetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoCuenta target = null;
            // Null when absent; call setTipoCuenta or xsetTipoCuenta first if a non-null holder is
            // required.
            target = (RegistroGlobalB9.TipoCuenta)get_store().find_element_user(TIPOCUENTA$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTA$8);
            }
            // Reuses the first tipoCuenta element, so changing the account type twice leaves one
            // element holding the second value.
            target.setStringValue(tipoCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    public void xsetTipoCuenta(RegistroGlobalB9.TipoCuenta tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.TipoCuenta target = null;
            target = (RegistroGlobalB9.TipoCuenta)get_store().find_element_user(TIPOCUENTA$8, 0);
            if (target == null)
            {
                target = (RegistroGlobalB9.TipoCuenta)get_store().add_element_user(TIPOCUENTA$8);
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
            // Same first-match read as the other fields: an empty record gives null, and a
            // detached one has already thrown in check_orphaned.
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
    public RegistroGlobalB9.Sucursal xgetSucursal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Sucursal target = null;
            target = (RegistroGlobalB9.Sucursal)get_store().find_element_user(SUCURSAL$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCURSAL$10, 0);
            if (target == null)
            {
                // Creation happens under the same lock as the write, so two threads setting
                // sucursal on an empty record cannot both add an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCURSAL$10);
            }
            target.setStringValue(sucursal);
        }
    }
    
    /**
     * Sets (as xml) the "sucursal" element
     */
    public void xsetSucursal(RegistroGlobalB9.Sucursal sucursal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Sucursal target = null;
            target = (RegistroGlobalB9.Sucursal)get_store().find_element_user(SUCURSAL$10, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, as setSucursal does, so mixing String
                // and typed setters still targets a single element.
                target = (RegistroGlobalB9.Sucursal)get_store().add_element_user(SUCURSAL$10);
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
    public RegistroGlobalB9.Cuenta xgetCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Cuenta target = null;
            // Returns null for a missing cuenta element just as getCuenta does, so one null check
            // covers both views.
            target = (RegistroGlobalB9.Cuenta)get_store().find_element_user(CUENTA$12, 0);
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
    public void xsetCuenta(RegistroGlobalB9.Cuenta cuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Cuenta target = null;
            target = (RegistroGlobalB9.Cuenta)get_store().find_element_user(CUENTA$12, 0);
            // The typed and String setters share CUENTA$12, so whichever runs last decides the
            // stored account text.
            if (target == null)
            {
                target = (RegistroGlobalB9.Cuenta)get_store().add_element_user(CUENTA$12);
            }
            // The typed value replaces the first cuenta element's content; a record holding no
            // cuenta gains one first.
            target.set(cuenta);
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
            // filler is handled like every other field: read as text, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$14, 0);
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
    public RegistroGlobalB9.Filler xgetFiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Filler target = null;
            // Typed view of filler; null when no filler element exists.
            target = (RegistroGlobalB9.Filler)get_store().find_element_user(FILLER$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLER$14);
            }
            // Writes the text into the first filler element, adding one to an empty record.
            target.setStringValue(filler);
        }
    }
    
    /**
     * Sets (as xml) the "filler" element
     */
    public void xsetFiller(RegistroGlobalB9.Filler filler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroGlobalB9.Filler target = null;
            target = (RegistroGlobalB9.Filler)get_store().find_element_user(FILLER$14, 0);
            if (target == null)
            {
                // Adds the filler element if needed before applying the typed value.
                target = (RegistroGlobalB9.Filler)get_store().add_element_user(FILLER$14);
            }
            target.set(filler);
        }
    }
    /**
     * An XML tipoRegistroGlobal(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$TipoRegistroGlobal.
     */
    public static class TipoRegistroGlobalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.TipoRegistroGlobal
    {
        /**
         * The public constructor passes false for the base holder's flag and binds the holder to
         * the restricted string type given.
         */
        public TipoRegistroGlobalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected overload lets subclasses choose the flag that the public constructor
         * fixes to false.
         */
        protected TipoRegistroGlobalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.TipoOperacion
    {
        /**
         * Holder handed out by xgetTipoOperacion and accepted by xsetTipoOperacion; its value is
         * text bound to its own schema type.
         */
        public TipoOperacionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoOperacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$Moneda.
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.Moneda
    {
        /**
         * Typed holder behind xgetMoneda and xsetMoneda; its construction differs from the other
         * holders only in the schema type supplied.
         */
        public MonedaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MonedaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importe(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$Importe.
     */
    public static class ImporteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.Importe
    {
        public ImporteImpl(SchemaType sType)
        {
            // Holds the amount as a string, matching getImporte returning text rather than a
            // number.
            super(sType, false);
        }
        
        protected ImporteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoCuenta(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$TipoCuenta.
     */
    public static class TipoCuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.TipoCuenta
    {
        public TipoCuentaImpl(SchemaType sType)
        {
            // Passes the schema type unchanged, with the same false flag as every holder's public
            // constructor.
            super(sType, false);
        }
        
        protected TipoCuentaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sucursal(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$Sucursal.
     */
    public static class SucursalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.Sucursal
    {
        public SucursalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SucursalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cuenta(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$Cuenta.
     */
    public static class CuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.Cuenta
    {
        public CuentaImpl(SchemaType sType)
        {
            // Builds the account holder with the flag off; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }
        
        protected CuentaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML filler(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RegistroGlobalB9$Filler.
     */
    public static class FillerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegistroGlobalB9.Filler
    {
        public FillerImpl(SchemaType sType)
        {
            // Last of the field holders; like the others, it adds no methods of its own and relies
            // entirely on the string holder base.
            super(sType, false);
        }
        
        protected FillerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
