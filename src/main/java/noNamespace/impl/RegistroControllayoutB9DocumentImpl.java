/*
 * Wraps a document whose root is a single RegistroControllayoutB9 element, which in turn holds one
 * RegistroControlB9 child. The outer class reads, replaces or appends the root through the
 * XMLBeans store, and the nested class does the same for the child. A caller building from scratch
 * goes document, then root, then child, creating each level with its addNew method. All access is
 * serialised on the document monitor and rejected once an object is detached.
 */
package noNamespace.impl;

/**
 * A document containing one RegistroControllayoutB9(@) element.
 *
 * This is a complex type.
 */
public class RegistroControllayoutB9DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutB9Document
{
    /**
     * Only passes the schema type on; the root element is looked up on demand rather than kept in
     * a field.
     */
    public RegistroControllayoutB9DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the getter, setter and addNew method all key the store with it.
     */
    private static final javax.xml.namespace.QName REGISTROCONTROLLAYOUTB9$0 = 
        new javax.xml.namespace.QName("", "RegistroControllayoutB9");
    
    
    /**
     * Gets the "RegistroControllayoutB9" element
     */
    public noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 getRegistroControllayoutB9()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 target = null;

            target = (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9)get_store().find_element_user(REGISTROCONTROLLAYOUTB9$0, 0);
            // Null means the document has no root yet; a caller building one should call
            // addNewRegistroControllayoutB9 first.
            if (target == null)
            {
                return null;
            }

            return target;

        }
    }
    
    /**
     * Sets the "RegistroControllayoutB9" element
     */
    public void setRegistroControllayoutB9(noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 registroControllayoutB9)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 target = null;

            target = (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9)get_store().find_element_user(REGISTROCONTROLLAYOUTB9$0, 0);
            // Find-then-add means the first root is reused when present, so this call never adds a
            // second root.
            if (target == null)
            {
                target = (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9)get_store().add_element_user(REGISTROCONTROLLAYOUTB9$0);
            }

            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(registroControllayoutB9);

        }
    }
    
    /**
     * Appends and returns a new empty "RegistroControllayoutB9" element
     */
    public noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 addNewRegistroControllayoutB9()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9 target = null;

            // Appends without looking first, so calling it on a document that already has a root
            // adds a second one, and the getter keeps returning the first.
            target = (noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9)get_store().add_element_user(REGISTROCONTROLLAYOUTB9$0);

            return target;

        }
    }
    /**
     * An XML RegistroControllayoutB9(@).
     *
     * This is a complex type.
     */
    public static class RegistroControllayoutB9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutB9Document.RegistroControllayoutB9
    {
        /**
         * Only forwards the schema type; the child is fetched from the store on each call.
         */
        public RegistroControllayoutB9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this wrapper exposes.
         */
        private static final javax.xml.namespace.QName REGISTROCONTROLB9$0 = 
            new javax.xml.namespace.QName("", "RegistroControlB9");
        
        
        /**
         * Gets the "RegistroControlB9" element
         */
        public noNamespace.RegistroControlB9 getRegistroControlB9()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlB9 target = null;

                // Only the first RegistroControlB9 child is returned, or null when there is none.
                target = (noNamespace.RegistroControlB9)get_store().find_element_user(REGISTROCONTROLB9$0, 0);
                if (target == null)
                {
                    return null;
                }

                return target;

            }
        }
        
        /**
         * Sets the "RegistroControlB9" element
         */
        public void setRegistroControlB9(noNamespace.RegistroControlB9 registroControlB9)
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlB9 target = null;

                target = (noNamespace.RegistroControlB9)get_store().find_element_user(REGISTROCONTROLB9$0, 0);
                // The child is created only when missing, then overwritten by the copy below.
                if (target == null)
                {
                    target = (noNamespace.RegistroControlB9)get_store().add_element_user(REGISTROCONTROLB9$0);
                }

                target.set(registroControlB9);

            }
        }
        
        /**
         * Appends and returns a new empty "RegistroControlB9" element
         */
        public noNamespace.RegistroControlB9 addNewRegistroControlB9()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlB9 target = null;

                // Always appends, as in the document class: a second call leaves two children, of
                // which get and set touch only the first.
                target = (noNamespace.RegistroControlB9)get_store().add_element_user(REGISTROCONTROLB9$0);

                return target;

            }
        }
    }
}
