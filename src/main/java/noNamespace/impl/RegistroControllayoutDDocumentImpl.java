/*
 * Wraps a document whose root is a RegistroControllayoutD element holding a RegistroControlD15
 * child. Both the outer and the nested class follow one pattern over the XMLBeans store. Get
 * returns the first child with its name or null, set finds or appends that child and copies the
 * argument into it, and addNew appends a fresh empty one. Each call runs under the document
 * monitor after checking that this object is still attached, and a new document is usually filled
 * by calling addNew at each level in turn.
 */
package noNamespace.impl;

/**
 * A document containing one RegistroControllayoutD(@) element.
 *
 * This is a complex type.
 */
public class RegistroControllayoutDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutDDocument
{
    /**
     * Forwards the schema type; the root is read from the store on each call, not kept here.
     */
    public RegistroControllayoutDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; all three accessors of this class use it.
     */
    private static final javax.xml.namespace.QName REGISTROCONTROLLAYOUTD$0 = 
        new javax.xml.namespace.QName("", "RegistroControllayoutD");
    
    
    /**
     * Gets the "RegistroControllayoutD" element
     */
    public noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD getRegistroControllayoutD()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD target = null;

            target = (noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD)get_store().find_element_user(REGISTROCONTROLLAYOUTD$0, 0);
            if (target == null)
            {
                // Null signals a document without a root, and reading never creates one.
                return null;
            }

            return target;

        }
    }
    
    /**
     * Sets the "RegistroControllayoutD" element
     */
    public void setRegistroControllayoutD(noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD registroControllayoutD)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD target = null;

            target = (noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD)get_store().find_element_user(REGISTROCONTROLLAYOUTD$0, 0);
            // Find before add keeps the document at one root when one already exists.
            if (target == null)
            {
                target = (noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD)get_store().add_element_user(REGISTROCONTROLLAYOUTD$0);
            }

            // The argument's content is copied into the stored root; the argument itself stays
            // unattached.
            target.set(registroControllayoutD);

        }
    }
    
    /**
     * Appends and returns a new empty "RegistroControllayoutD" element
     */
    public noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD addNewRegistroControllayoutD()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD target = null;

            // Always appends, so a second call yields two roots, while the getter and setter keep
            // working on the first.
            target = (noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD)get_store().add_element_user(REGISTROCONTROLLAYOUTD$0);

            return target;

        }
    }
    /**
     * An XML RegistroControllayoutD(@).
     *
     * This is a complex type.
     */
    public static class RegistroControllayoutDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistroControllayoutDDocument.RegistroControllayoutD
    {
        /**
         * Forwards the schema type only; the child is fetched on demand.
         */
        public RegistroControllayoutDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the single child this wrapper handles.
         */
        private static final javax.xml.namespace.QName REGISTROCONTROLD15$0 = 
            new javax.xml.namespace.QName("", "RegistroControlD15");
        
        
        /**
         * Gets the "RegistroControlD15" element
         */
        public noNamespace.RegistroControlD15 getRegistroControlD15()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlD15 target = null;

                // Reads only the first RegistroControlD15 child and gives null when there is none.
                target = (noNamespace.RegistroControlD15)get_store().find_element_user(REGISTROCONTROLD15$0, 0);
                if (target == null)
                {
                    return null;
                }

                return target;

            }
        }
        
        /**
         * Sets the "RegistroControlD15" element
         */
        public void setRegistroControlD15(noNamespace.RegistroControlD15 registroControlD15)
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlD15 target = null;

                target = (noNamespace.RegistroControlD15)get_store().find_element_user(REGISTROCONTROLD15$0, 0);
                // Adds the child only if absent, then the copy below fills it, so repeated sets
                // leave one child.
                if (target == null)
                {
                    target = (noNamespace.RegistroControlD15)get_store().add_element_user(REGISTROCONTROLD15$0);
                }

                target.set(registroControlD15);

            }
        }
        
        /**
         * Appends and returns a new empty "RegistroControlD15" element
         */
        public noNamespace.RegistroControlD15 addNewRegistroControlD15()
        {
            synchronized (monitor())
            {
                check_orphaned();

                noNamespace.RegistroControlD15 target = null;

                // No lookup first: each call adds one more child, and only the first is reached by
                // get and set.
                target = (noNamespace.RegistroControlD15)get_store().add_element_user(REGISTROCONTROLD15$0);

                return target;

            }
        }
    }
}
