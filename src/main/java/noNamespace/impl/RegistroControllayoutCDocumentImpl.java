/*
 * Wraps a document whose root is a RegistroControllayoutC element that in turn holds a
 * RegistroControlC child. The outer class manages the root in the XMLBeans store and the nested
 * class manages the child, with the same pattern at both levels. Get returns the first match or
 * null, set reuses or creates the first match and copies into it, and addNew always appends. Every
 * call locks the document monitor and first checks that the object is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one RegistroControllayoutC(@) element.
 *
 * This is a complex type.
 */
public class RegistroControllayoutCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutCDocument
{
    /**
     * Just hands the schema type to the superclass; no root is created here.
     */
    public RegistroControllayoutCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName REGISTROCONTROLLAYOUTC$0 = 
        new javax.xml.namespace.QName("", "RegistroControllayoutC");
    
    
    /**
     * Gets the "RegistroControllayoutC" element
     */
    public noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC getRegistroControllayoutC()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC target = null;

            target = (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC)get_store().find_element_user(REGISTROCONTROLLAYOUTC$0, 0);
            if (target == null)
            {
                // No root yet gives null here; nothing is created on read.
                return null;
            }

            return target;

        }
    }
    
    /**
     * Sets the "RegistroControllayoutC" element
     */
    public void setRegistroControllayoutC(noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC registroControllayoutC)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC target = null;

            target = (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC)get_store().find_element_user(REGISTROCONTROLLAYOUTC$0, 0);
            // Reuses an existing root, so at most one new root appears per call.
            if (target == null)
            {
                target = (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC)get_store().add_element_user(REGISTROCONTROLLAYOUTC$0);
            }

            // The stored root receives a copy of the argument's content, not the argument object
            // itself.
            target.set(registroControllayoutC);

        }
    }
    
    /**
     * Appends and returns a new empty "RegistroControllayoutC" element
     */
    public noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC addNewRegistroControllayoutC()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC target = null;

            // No lookup precedes this append, so two calls produce two roots, and get and set then
            // act on the first.
            target = (noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC)get_store().add_element_user(REGISTROCONTROLLAYOUTC$0);

            return target;

        }
    }
    /**
     * An XML RegistroControllayoutC(@).
     *
     * This is a complex type.
     */
    public static class RegistroControllayoutCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutCDocument.RegistroControllayoutC
    {
        /**
         * Only passes the schema type on; the child is never cached.
         */
        public RegistroControllayoutCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the child element used by the accessors of this wrapper.
         */
        private static final javax.xml.namespace.QName REGISTROCONTROLC$0 = 
            new javax.xml.namespace.QName("", "RegistroControlC");
        
        
        /**
         * Gets the "RegistroControlC" element
         */
        public noNamespace.RegistroControlC getRegistroControlC()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlC target = null;

                // Index 0 selects the first RegistroControlC child; further ones are ignored.
                target = (noNamespace.RegistroControlC)get_store().find_element_user(REGISTROCONTROLC$0, 0);
                if (target == null)
                {
                    return null;
                }

                return target;

            }
        }
        
        /**
         * Sets the "RegistroControlC" element
         */
        public void setRegistroControlC(noNamespace.RegistroControlC registroControlC)
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlC target = null;

                target = (noNamespace.RegistroControlC)get_store().find_element_user(REGISTROCONTROLC$0, 0);
                // Creates the child only when absent, so repeated sets keep a single child.
                if (target == null)
                {
                    target = (noNamespace.RegistroControlC)get_store().add_element_user(REGISTROCONTROLC$0);
                }

                // Copies the content into the stored child.
                target.set(registroControlC);

            }
        }
        
        /**
         * Appends and returns a new empty "RegistroControlC" element
         */
        public noNamespace.RegistroControlC addNewRegistroControlC()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlC target = null;

                // Appends unconditionally, like addNewRegistroControllayoutC, so it can leave
                // duplicates that get and set do not see.
                target = (noNamespace.RegistroControlC)get_store().add_element_user(REGISTROCONTROLC$0);

                return target;

            }
        }
    }
}
