/*
 * Models an XML document whose top-level element is RegistroGloballayoutD, together with that
 * element's content: a single RegistroGlobalD15 child. Both classes work through the XMLBeans
 * store from get_store(). Getters return the first child with a given name. Setters reuse that
 * child, or add one, before copying a value into it. The addNew methods always append. Each
 * accessor holds monitor() and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import noNamespace.RegistroGloballayoutDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistroGloballayoutDDocumentImpl extends XmlComplexContentImpl implements RegistroGloballayoutDDocument
{
    
    public RegistroGloballayoutDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the element is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName REGISTROGLOBALLAYOUTD$0 = 
        new javax.xml.namespace.QName("", "RegistroGloballayoutD");
    
    
    /**
     * Gets the "RegistroGloballayoutD" element
     */
    public noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD getRegistroGloballayoutD()
    {
        // Lookup and return happen under the store's monitor, so other accessors that synchronize
        // on it cannot change the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // stale store.
            check_orphaned();
            noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD target = null;
            // Index 0 selects the first match, so any later RegistroGloballayoutD elements are not
            // seen here; null comes back when there is none.
            target = (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD)get_store().find_element_user(REGISTROGLOBALLAYOUTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroGloballayoutD" element
     */
    public void setRegistroGloballayoutD(noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD registroGloballayoutD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD target = null;
            // Reusing the first existing element makes repeated sets overwrite it; a new element
            // is added only when the document has none.
            target = (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD)get_store().find_element_user(REGISTROGLOBALLAYOUTD$0, 0);
            if (target == null)
            {
                target = (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD)get_store().add_element_user(REGISTROGLOBALLAYOUTD$0);
            }
            // set copies the argument's content into the document's element; the argument itself
            // is not attached.
            target.set(registroGloballayoutD);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroGloballayoutD" element
     */
    public noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD addNewRegistroGloballayoutD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD target = null;
            // No lookup here: every call appends, so two calls leave two elements and the getter
            // still returns the first.
            target = (noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD)get_store().add_element_user(REGISTROGLOBALLAYOUTD$0);
            return target;
        }
    }
    /**
     * An XML RegistroGloballayoutD(@).
     *
     * This is a complex type.
     */
    public static class RegistroGloballayoutDImpl extends XmlComplexContentImpl implements noNamespace.RegistroGloballayoutDDocument.RegistroGloballayoutD
    {
        
        public RegistroGloballayoutDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REGISTROGLOBALD15$0 = 
            new javax.xml.namespace.QName("", "RegistroGlobalD15");
        
        
        /**
         * Gets the "RegistroGlobalD15" element
         */
        public noNamespace.RegistroGlobalD15 getRegistroGlobalD15()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroGlobalD15 target = null;
                // Null while the element is still empty, e.g. right after
                // addNewRegistroGloballayoutD.
                target = (noNamespace.RegistroGlobalD15)get_store().find_element_user(REGISTROGLOBALD15$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegistroGlobalD15" element
         */
        public void setRegistroGlobalD15(noNamespace.RegistroGlobalD15 registroGlobalD15)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroGlobalD15 target = null;
                target = (noNamespace.RegistroGlobalD15)get_store().find_element_user(REGISTROGLOBALD15$0, 0);
                if (target == null)
                {
                    target = (noNamespace.RegistroGlobalD15)get_store().add_element_user(REGISTROGLOBALD15$0);
                }
                // Copies the value in, so later changes to the argument do not reach this
                // document.
                target.set(registroGlobalD15);
            }
        }
        
        /**
         * Appends and returns a new empty "RegistroGlobalD15" element
         */
        public noNamespace.RegistroGlobalD15 addNewRegistroGlobalD15()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroGlobalD15 target = null;
                target = (noNamespace.RegistroGlobalD15)get_store().add_element_user(REGISTROGLOBALD15$0);
                return target;
            }
        }
    }
}
