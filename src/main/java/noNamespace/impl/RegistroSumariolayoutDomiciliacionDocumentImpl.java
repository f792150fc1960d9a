/*
 * Wraps a document whose single top-level element holds one nested record, and gives typed access
 * to each level. Both the outer document class and the nested Impl class read and write their one
 * child element in the backing XML store. Every accessor takes the lock from monitor(), checks the
 * object is still attached, and only then touches get_store(). Getters return the first matching
 * child or null. Setters reuse the first child or create it. The addNew methods always append a
 * fresh child.
 */
package noNamespace.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RegistroSumariolayoutDomiciliacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroSumariolayoutDomiciliacionDocument
{
    
    /**
     * The schema type passed in comes from the XMLBeans type system, which builds these objects;
     * the superclass binds this instance to that type.
     */
    public RegistroSumariolayoutDomiciliacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element this document manages, shared by its getter, setter and
     * addNew method.
     */
    private static final javax.xml.namespace.QName REGISTROSUMARIOLAYOUTDOMICILIACION$0 
        = new javax.xml.namespace.QName("", "RegistroSumariolayoutDomiciliacion");
    
        
    /**
     * Gets the "RegistroSumariolayoutDomiciliacion" element
     */
    public noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion getRegistroSumariolayoutDomiciliacion()
    {
        // Holding the shared monitor keeps a concurrent writer from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document,
            // so the caller never works on a stale node.
            check_orphaned();
            noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion target = null;
            // Index 0 selects the first matching child; any later siblings with the same name are
            // ignored by this getter.
            target = (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion)get_store().find_element_user(REGISTROSUMARIOLAYOUTDOMICILIACION$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroSumariolayoutDomiciliacion" element
     */
    public void setRegistroSumariolayoutDomiciliacion(noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion registroSumariolayoutDomiciliacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion target = null;
            // Find-or-create keeps at most one element from this setter: a second call overwrites
            // the first element instead of adding a sibling.
            target = (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion)get_store().find_element_user(REGISTROSUMARIOLAYOUTDOMICILIACION$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion)get_store().add_element_user(REGISTROSUMARIOLAYOUTDOMICILIACION$0);
            }
            // set copies the given object's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(registroSumariolayoutDomiciliacion);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroSumariolayoutDomiciliacion" element
     */
    public noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion addNewRegistroSumariolayoutDomiciliacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion target = null;
            // Unlike the setter, this never looks for an existing element: a second call yields
            // two sibling elements, and get/set still see only the first.
            target = (noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion)get_store().add_element_user(REGISTROSUMARIOLAYOUTDOMICILIACION$0);
            return target;
        }
    }
    /**
     * An XML RegistroSumariolayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public static class RegistroSumariolayoutDomiciliacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroSumariolayoutDomiciliacionDocument.RegistroSumariolayoutDomiciliacion
    {
        
        public RegistroSumariolayoutDomiciliacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by all three accessors of this nested type.
         */
        private static final javax.xml.namespace.QName REGISTROSUMARIODOMICILIACION$0 
            = new javax.xml.namespace.QName("", "RegistroSumarioDomiciliacion");
        
                
        /**
         * Gets the "RegistroSumarioDomiciliacion" element
         */
        public noNamespace.RegistroSumarioDomiciliacion getRegistroSumarioDomiciliacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroSumarioDomiciliacion target = null;
                // Same lookup as the outer getter: first matching child, or null when none exists
                // yet.
                target = (noNamespace.RegistroSumarioDomiciliacion)get_store().find_element_user(REGISTROSUMARIODOMICILIACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegistroSumarioDomiciliacion" element
         */
        public void setRegistroSumarioDomiciliacion(noNamespace.RegistroSumarioDomiciliacion registroSumarioDomiciliacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroSumarioDomiciliacion target = null;
                // On an empty element the find returns null, so add_element_user creates the child
                // before its content is copied in; a repeat call reuses it.
                target = (noNamespace.RegistroSumarioDomiciliacion)get_store().find_element_user(REGISTROSUMARIODOMICILIACION$0, 0);
                if (target == null)
                {
                    target = (noNamespace.RegistroSumarioDomiciliacion)get_store().add_element_user(REGISTROSUMARIODOMICILIACION$0);
                }
                target.set(registroSumarioDomiciliacion);
            }
        }
        
        /**
         * Appends and returns a new empty "RegistroSumarioDomiciliacion" element
         */
        public noNamespace.RegistroSumarioDomiciliacion addNewRegistroSumarioDomiciliacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroSumarioDomiciliacion target = null;
                // Appends without checking, so calling this after the setter leaves two children
                // of which only index 0 is reachable through get/set.
                target = (noNamespace.RegistroSumarioDomiciliacion)get_store().add_element_user(REGISTROSUMARIODOMICILIACION$0);
                return target;
            }
        }
    }
}
