/*
 * Maps a totals record with six string child elements onto the XML store: a record type, a
 * currency, a count and an amount for credits, and a count and an amount for debits. Each child
 * has a plain getter and setter working with Java strings through SimpleValue, and an x-prefixed
 * pair working with the child's schema-typed object. Every accessor runs under the document lock
 * from monitor(), checks that the object is still attached, then finds the first child with the
 * matching name. Setters create the child when it is absent, so a field can be written in any
 * order. The nested Impl classes are the typed string holders that the store instantiates for each
 * child.
 */
package noNamespace.impl;

/**
 * An XML RegistroTotalesC(@).
 *
 * This is a complex type.
 */
public class RegistroTotalesCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroTotalesC
{
    
    /**
     * Built by the XMLBeans type system with the schema type of the totals record; the superclass
     * ties this instance to that type.
     */
    public RegistroTotalesCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant per child element; each getter/setter pair must use the same constant or it
     * would read one element and write another.
     */
    private static final javax.xml.namespace.QName TIPOREGISTROTOTALES$0 
        = new javax.xml.namespace.QName("", "tipoRegistroTotales");
    private static final javax.xml.namespace.QName MONEDA$2 
        = new javax.xml.namespace.QName("", "moneda");
    private static final javax.xml.namespace.QName ABONOS$4 
        = new javax.xml.namespace.QName("", "abonos");
    private static final javax.xml.namespace.QName IMPORTEABONOS$6 
        = new javax.xml.namespace.QName("", "importeAbonos");
    private static final javax.xml.namespace.QName CARGOS$8 
        = new javax.xml.namespace.QName("", "cargos");
    private static final javax.xml.namespace.QName IMPORTECARGOS$10 
        = new javax.xml.namespace.QName("", "importeCargos");
    
        
    /**
     * Gets the "tipoRegistroTotales" element
     */
    public java.lang.String getTipoRegistroTotales()
    {
        // Every accessor locks the same monitor, so a reader never sees a child half-created by a
        // concurrent setter.
        synchronized (monitor())
        {
            // Fails fast when this record has been removed from its document, before any store
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tipoRegistroTotales child is read; duplicates that the store may hold
            // are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROTOTALES$0, 0);
            // A missing element returns null, which differs from an element with empty text, whose
            // string value would be returned instead.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRegistroTotales" element
     */
    public noNamespace.RegistroTotalesC.TipoRegistroTotales xgetTipoRegistroTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.TipoRegistroTotales target = null;
            // No null check is needed here: the cast passes null through, so an absent element
            // returns null just as in the string getter.
            target = (noNamespace.RegistroTotalesC.TipoRegistroTotales)get_store().find_element_user(TIPOREGISTROTOTALES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRegistroTotales" element
     */
    public void setTipoRegistroTotales(java.lang.String tipoRegistroTotales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a new record the lookup returns null and the element is added,
            // while on later calls the existing one is reused, so the record keeps one
            // tipoRegistroTotales child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTROTOTALES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTROTOTALES$0);
            }
            // Replaces the element's text; for example calling the setter with "A" and then "B"
            // leaves a single element whose text is "B".
            target.setStringValue(tipoRegistroTotales);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRegistroTotales" element
     */
    public void xsetTipoRegistroTotales(noNamespace.RegistroTotalesC.TipoRegistroTotales tipoRegistroTotales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.TipoRegistroTotales target = null;
            // Same find-or-create path as the string setter, but typed as the schema's own string
            // type rather than SimpleValue.
            target = (noNamespace.RegistroTotalesC.TipoRegistroTotales)get_store().find_element_user(TIPOREGISTROTOTALES$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.TipoRegistroTotales)get_store().add_element_user(TIPOREGISTROTOTALES$0);
            }
            // set copies the given typed value's content into the stored child instead of linking
            // the argument object into the document.
            target.set(tipoRegistroTotales);
        }
    }
    
    /**
     * Gets the "moneda" element
     */
    public java.lang.String getMoneda()
    {
        // Accessors for moneda follow the same lock, orphan check and first-child lookup as the
        // other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the record has no moneda element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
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
    public noNamespace.RegistroTotalesC.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Moneda target = null;
            target = (noNamespace.RegistroTotalesC.Moneda)get_store().find_element_user(MONEDA$2, 0);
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
            // On a record built through the add methods this lookup is null the first time, so the
            // moneda element is appended and then given its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$2);
            }
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(noNamespace.RegistroTotalesC.Moneda moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Moneda target = null;
            // Reuses the existing moneda child if there is one, so repeated xset calls never grow
            // the record.
            target = (noNamespace.RegistroTotalesC.Moneda)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.Moneda)get_store().add_element_user(MONEDA$2);
            }
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "abonos" element
     */
    public java.lang.String getAbonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first abonos child only; the value is kept as text, with no conversion to
            // a number in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABONOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abonos" element
     */
    public noNamespace.RegistroTotalesC.Abonos xgetAbonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Abonos target = null;
            // Returns the schema-typed holder for abonos, or null when the element is absent.
            target = (noNamespace.RegistroTotalesC.Abonos)get_store().find_element_user(ABONOS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abonos" element
     */
    public void setAbonos(java.lang.String abonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates abonos on first write; afterwards it overwrites, so calling the setter with
            // "3" and then "4" leaves one abonos element with text "4".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABONOS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABONOS$4);
            }
            target.setStringValue(abonos);
        }
    }
    
    /**
     * Sets (as xml) the "abonos" element
     */
    public void xsetAbonos(noNamespace.RegistroTotalesC.Abonos abonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Abonos target = null;
            // Typed counterpart of setAbonos, following the same find-or-create rule.
            target = (noNamespace.RegistroTotalesC.Abonos)get_store().find_element_user(ABONOS$4, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.Abonos)get_store().add_element_user(ABONOS$4);
            }
            target.set(abonos);
        }
    }
    
    /**
     * Gets the "importeAbonos" element
     */
    public java.lang.String getImporteAbonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is returned exactly as stored text, so any number formatting is left to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEABONOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importeAbonos" element
     */
    public noNamespace.RegistroTotalesC.ImporteAbonos xgetImporteAbonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.ImporteAbonos target = null;
            // Typed view of importeAbonos, null when absent.
            target = (noNamespace.RegistroTotalesC.ImporteAbonos)get_store().find_element_user(IMPORTEABONOS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importeAbonos" element
     */
    public void setImporteAbonos(java.lang.String importeAbonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one importeAbonos element however often this setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEABONOS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEABONOS$6);
            }
            target.setStringValue(importeAbonos);
        }
    }
    
    /**
     * Sets (as xml) the "importeAbonos" element
     */
    public void xsetImporteAbonos(noNamespace.RegistroTotalesC.ImporteAbonos importeAbonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.ImporteAbonos target = null;
            // Same single-element rule for the typed importeAbonos setter.
            target = (noNamespace.RegistroTotalesC.ImporteAbonos)get_store().find_element_user(IMPORTEABONOS$6, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.ImporteAbonos)get_store().add_element_user(IMPORTEABONOS$6);
            }
            target.set(importeAbonos);
        }
    }
    
    /**
     * Gets the "cargos" element
     */
    public java.lang.String getCargos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cargos child only, returned as text or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cargos" element
     */
    public noNamespace.RegistroTotalesC.Cargos xgetCargos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Cargos target = null;
            // Typed view of cargos, null when absent.
            target = (noNamespace.RegistroTotalesC.Cargos)get_store().find_element_user(CARGOS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cargos" element
     */
    public void setCargos(java.lang.String cargos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates cargos on first write and reuses it on later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARGOS$8);
            }
            target.setStringValue(cargos);
        }
    }
    
    /**
     * Sets (as xml) the "cargos" element
     */
    public void xsetCargos(noNamespace.RegistroTotalesC.Cargos cargos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.Cargos target = null;
            // Typed cargos setter with the same find-or-create path.
            target = (noNamespace.RegistroTotalesC.Cargos)get_store().find_element_user(CARGOS$8, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.Cargos)get_store().add_element_user(CARGOS$8);
            }
            target.set(cargos);
        }
    }
    
    /**
     * Gets the "importeCargos" element
     */
    public java.lang.String getImporteCargos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the six fields; reads importeCargos as text, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTECARGOS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importeCargos" element
     */
    public noNamespace.RegistroTotalesC.ImporteCargos xgetImporteCargos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.ImporteCargos target = null;
            // Typed view of importeCargos, null when absent.
            target = (noNamespace.RegistroTotalesC.ImporteCargos)get_store().find_element_user(IMPORTECARGOS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importeCargos" element
     */
    public void setImporteCargos(java.lang.String importeCargos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates importeCargos on first write, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTECARGOS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTECARGOS$10);
            }
            target.setStringValue(importeCargos);
        }
    }
    
    /**
     * Sets (as xml) the "importeCargos" element
     */
    public void xsetImporteCargos(noNamespace.RegistroTotalesC.ImporteCargos importeCargos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotalesC.ImporteCargos target = null;
            // Typed importeCargos setter; copies the argument's content into the single stored
            // child.
            target = (noNamespace.RegistroTotalesC.ImporteCargos)get_store().find_element_user(IMPORTECARGOS$10, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotalesC.ImporteCargos)get_store().add_element_user(IMPORTECARGOS$10);
            }
            target.set(importeCargos);
        }
    }
    /**
     * An XML tipoRegistroTotales(@).
     */
    public static class TipoRegistroTotalesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.TipoRegistroTotales
    {
        
        public TipoRegistroTotalesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the superclass flag that the public
         * constructor fixes to false.
         */
        protected TipoRegistroTotalesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@).
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.Moneda
    {
        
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
     * An XML abonos(@).
     */
    public static class AbonosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.Abonos
    {
        
        public AbonosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AbonosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importeAbonos(@).
     */
    public static class ImporteAbonosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.ImporteAbonos
    {
        
        public ImporteAbonosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImporteAbonosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cargos(@).
     */
    public static class CargosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.Cargos
    {
        
        public CargosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CargosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML importeCargos(@).
     */
    public static class ImporteCargosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RegistroTotalesC.ImporteCargos
    {
        
        public ImporteCargosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImporteCargosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
