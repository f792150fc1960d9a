/*
 * Wraps a document whose single top-level element holds one totals record, giving typed access at
 * both levels. The outer class manages the top-level element and the nested Impl class manages the
 * record inside it. Each accessor locks the document monitor, checks the object is still attached,
 * and then works on the first child with the expected name. Getters return null when the child is
 * absent, setters create it on demand, and the addNew methods always append.
 */
package noNamespace.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RegistroTotaleslayoutCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroTotaleslayoutCDocument
{
    
    /**
     * Receives its schema type from the XMLBeans type system, which creates these instances.
     */
    public RegistroTotaleslayoutCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and addNew method of the outer document.
     */
    private static final javax.xml.namespace.QName REGISTROTOTALESLAYOUTC$0 
        = new javax.xml.namespace.QName("", "RegistroTotaleslayoutC");
    
        
    /**
     * Gets the "RegistroTotaleslayoutC" element
     */
    public noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC getRegistroTotaleslayoutC()
    {
        // The shared lock plus the orphan check keep a lookup from running against a store that
        // another thread is changing or that this object no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC target = null;
            // Index 0 picks the first top-level element; the result is null when the document is
            // empty.
            target = (noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC)get_store().find_element_user(REGISTROTOTALESLAYOUTC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroTotaleslayoutC" element
     */
    public void setRegistroTotaleslayoutC(noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC registroTotaleslayoutC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC target = null;
            // On an empty document the lookup returns null and the element is added first, so a
            // later call overwrites instead of duplicating.
            target = (noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC)get_store().find_element_user(REGISTROTOTALESLAYOUTC$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC)get_store().add_element_user(REGISTROTOTALESLAYOUTC$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(registroTotaleslayoutC);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroTotaleslayoutC" element
     */
    public noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC addNewRegistroTotaleslayoutC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC target = null;
            // Always appends, so after a set call this adds a second sibling that get and set will
            // not reach.
            target = (noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC)get_store().add_element_user(REGISTROTOTALESLAYOUTC$0);
            return target;
        }
    }
    /**
     * An XML RegistroTotaleslayoutC(@).
     *
     * This is a complex type.
     */
    public static class RegistroTotaleslayoutCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroTotaleslayoutCDocument.RegistroTotaleslayoutC
    {
        
        public RegistroTotaleslayoutCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by all three accessors of this nested type.
         */
        private static final javax.xml.namespace.QName REGISTROTOTALESC$0 
            = new javax.xml.namespace.QName("", "RegistroTotalesC");
        
                
        /**
         * Gets the "RegistroTotalesC" element
         */
        public noNamespace.RegistroTotalesC getRegistroTotalesC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroTotalesC target = null;
                // Returns the first totals child, or null before one has been set or added.
                target = (noNamespace.RegistroTotalesC)get_store().find_element_user(REGISTROTOTALESC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegistroTotalesC" element
         */
        public void setRegistroTotalesC(noNamespace.RegistroTotalesC registroTotalesC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroTotalesC target = null;
                // Find-or-create: the first call adds the child and later calls reuse it, keeping
                // one totals record here.
                target = (noNamespace.RegistroTotalesC)get_store().find_element_user(REGISTROTOTALESC$0, 0);
                if (target == null)
                {
                    target = (noNamespace.RegistroTotalesC)get_store().add_element_user(REGISTROTOTALESC$0);
                }
                target.set(registroTotalesC);
            }
        }
        
        /**
         * Appends and returns a new empty "RegistroTotalesC" element
         */
        public noNamespace.RegistroTotalesC addNewRegistroTotalesC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroTotalesC target = null;
                // Appends unconditionally; only the first totals child is visible to the getter
                // and setter.
                target = (noNamespace.RegistroTotalesC)get_store().add_element_user(REGISTROTOTALESC$0);
                return target;
            }
        }
    }
}
