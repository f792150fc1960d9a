/*
 * Binds an XML document whose root is a single RegistroControllayoutTarjetas element, which in
 * turn holds a RegistroControlTarjetas child, to typed Java accessors. Neither the outer document
 * class nor the nested element class keeps any state beyond a QName constant. Every read and write
 * goes through the XmlBeans store from get_store(), keyed by that QName. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then finds, appends or fills the child element.
 * A caller builds the tree with addNew… or set… and reads it back with get….
 */
package noNamespace.impl;

import noNamespace.RegistroControlTarjetas;
import noNamespace.RegistroControllayoutTarjetasDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroControllayoutTarjetas(@) element.
 *
 * This is a complex type.
 */
public class RegistroControllayoutTarjetasDocumentImpl extends XmlComplexContentImpl implements RegistroControllayoutTarjetasDocument
{
    /**
     * Takes the schema type that the XmlBeans runtime resolved for this document and passes it to
     * the base class; nothing else is set up here.
     */
    public RegistroControllayoutTarjetasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so only an unqualified RegistroControllayoutTarjetas element
     * matches; every accessor below looks the child up by this key.
     */
    private static final javax.xml.namespace.QName REGISTROCONTROLLAYOUTTARJETAS$0 = 
        new javax.xml.namespace.QName("", "RegistroControllayoutTarjetas");
    
    
    /**
     * Gets the "RegistroControllayoutTarjetas" element
     */
    public RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas getRegistroControllayoutTarjetas()
    {
        // Held across lookup and creation so that the setter's check for an existing element and
        // its append act as one step for any thread locking the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas target = null;
            // Index 0 reads the first matching child; if addNew was called more than once, later
            // copies are not returned here.
            target = (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas)get_store().find_element_user(REGISTROCONTROLLAYOUTTARJETAS$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroControllayoutTarjetas" element
     */
    public void setRegistroControllayoutTarjetas(RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas registroControllayoutTarjetas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas target = null;
            target = (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas)get_store().find_element_user(REGISTROCONTROLLAYOUTTARJETAS$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas)get_store().add_element_user(REGISTROCONTROLLAYOUTTARJETAS$0);
            }
            // Writes the argument's content into the stored element through set().
            target.set(registroControllayoutTarjetas);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroControllayoutTarjetas" element
     */
    public RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas addNewRegistroControllayoutTarjetas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two children, of which the getter sees only the first.
            target = (RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas)get_store().add_element_user(REGISTROCONTROLLAYOUTTARJETAS$0);
            return target;
        }
    }
    /**
     * An XML RegistroControllayoutTarjetas(@).
     *
     * This is a complex type.
     */
    public static class RegistroControllayoutTarjetasImpl extends XmlComplexContentImpl implements RegistroControllayoutTarjetasDocument.RegistroControllayoutTarjetas
    {
        /**
         * The runtime builds this with the inner element's schema type; it holds no state beyond
         * what the base class keeps.
         */
        public RegistroControllayoutTarjetasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REGISTROCONTROLTARJETAS$0 = 
            new javax.xml.namespace.QName("", "RegistroControlTarjetas");
        
        
        /**
         * Gets the "RegistroControlTarjetas" element
         */
        public RegistroControlTarjetas getRegistroControlTarjetas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroControlTarjetas target = null;
                // Uses the same first-match lookup as the outer getter; null means no
                // RegistroControlTarjetas child has been added yet.
                target = (RegistroControlTarjetas)get_store().find_element_user(REGISTROCONTROLTARJETAS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegistroControlTarjetas" element
         */
        public void setRegistroControlTarjetas(RegistroControlTarjetas registroControlTarjetas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroControlTarjetas target = null;
                target = (RegistroControlTarjetas)get_store().find_element_user(REGISTROCONTROLTARJETAS$0, 0);
                // Find-or-create step: the first call adds the child and later calls reuse it.
                if (target == null)
                {
                    target = (RegistroControlTarjetas)get_store().add_element_user(REGISTROCONTROLTARJETAS$0);
                }
                target.set(registroControlTarjetas);
            }
        }
        
        /**
         * Appends and returns a new empty "RegistroControlTarjetas" element
         */
        public RegistroControlTarjetas addNewRegistroControlTarjetas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroControlTarjetas target = null;
                // Always appends a fresh empty child, whether or not one already exists.
                target = (RegistroControlTarjetas)get_store().add_element_user(REGISTROCONTROLTARJETAS$0);
                return target;
            }
        }
    }
}
