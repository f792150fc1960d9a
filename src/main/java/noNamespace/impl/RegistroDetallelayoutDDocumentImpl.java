/*
 * Maps a RegistroDetallelayoutD XML document onto typed accessors. The document contains one
 * RegistroDetallelayoutD element, and that element contains an ordered, repeatable list of
 * RegistroDetalleD15 children. Both classes keep no child references: every method works directly
 * on the XmlBeans store from get_store() using a fixed unqualified QName, while holding the
 * monitor() lock and after check_orphaned(). Children are addressed by zero-based document-order
 * position, so insert and remove renumber the children after the change, and indexed get or set on
 * a nonexistent position throws IndexOutOfBoundsException.
 */
package noNamespace.impl;

import noNamespace.RegistroDetalleD15;
import noNamespace.RegistroDetallelayoutDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutD(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutDDocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutDDocument
{
    /**
     * Hands the runtime-supplied schema type to the base class; this class adds no fields to
     * initialise.
     */
    public RegistroDetallelayoutDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so the accessors match only an unqualified
     * RegistroDetallelayoutD element.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTD$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutD");
    
    
    /**
     * Gets the "RegistroDetallelayoutD" element
     */
    public RegistroDetallelayoutDDocument.RegistroDetallelayoutD getRegistroDetallelayoutD()
    {
        // Locking for the whole method keeps the store lookup consistent with concurrent setters
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutDDocument.RegistroDetallelayoutD target = null;
            // Position 0 only: any extra RegistroDetallelayoutD elements added by repeated addNew
            // calls are ignored here.
            target = (RegistroDetallelayoutDDocument.RegistroDetallelayoutD)get_store().find_element_user(REGISTRODETALLELAYOUTD$0, 0);
            // When nothing is stored yet, the caller gets null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutD" element
     */
    public void setRegistroDetallelayoutD(RegistroDetallelayoutDDocument.RegistroDetallelayoutD registroDetallelayoutD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutDDocument.RegistroDetallelayoutD target = null;
            target = (RegistroDetallelayoutDDocument.RegistroDetallelayoutD)get_store().find_element_user(REGISTRODETALLELAYOUTD$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so the
            // setter alone never produces duplicates.
            if (target == null)
            {
                target = (RegistroDetallelayoutDDocument.RegistroDetallelayoutD)get_store().add_element_user(REGISTRODETALLELAYOUTD$0);
            }
            // Writes the argument's content into the stored element with set().
            target.set(registroDetallelayoutD);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutD" element
     */
    public RegistroDetallelayoutDDocument.RegistroDetallelayoutD addNewRegistroDetallelayoutD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutDDocument.RegistroDetallelayoutD target = null;
            // Appends a new empty element without checking for one already present, so it can
            // leave several siblings of which only the first is read back.
            target = (RegistroDetallelayoutDDocument.RegistroDetallelayoutD)get_store().add_element_user(REGISTRODETALLELAYOUTD$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutD(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutDImpl extends XmlComplexContentImpl implements RegistroDetallelayoutDDocument.RegistroDetallelayoutD
    {
        /**
         * The runtime creates this with the inner element's schema type; everything else is held
         * in the store.
         */
        public RegistroDetallelayoutDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method below counts, finds and edits children by this name alone.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLED15$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleD15");
        
        
        /**
         * Gets array of all "RegistroDetalleD15" elements
         */
        public RegistroDetalleD15[] getRegistroDetalleD15Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds every RegistroDetalleD15 child to this list in document order;
                // the list is then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTRODETALLED15$0, targetList);
                // The length comes from the list, so zero children give a zero-length array, never
                // null; for example, 4 children give indexes 0 to 3.
                RegistroDetalleD15[] result = new RegistroDetalleD15[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleD15" element
         */
        public RegistroDetalleD15 getRegistroDetalleD15Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleD15 target = null;
                // The store gives null for a position past the end, for example i = 4 with 4
                // children, which is reported below as IndexOutOfBoundsException.
                target = (RegistroDetalleD15)get_store().find_element_user(REGISTRODETALLED15$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleD15" element
         */
        public int sizeOfRegistroDetalleD15Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the result already includes any earlier
                // insert or remove.
                return get_store().count_elements(REGISTRODETALLED15$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleD15" element
         */
        public void setRegistroDetalleD15Array(RegistroDetalleD15[] registroDetalleD15Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces all RegistroDetalleD15 children with the array's
                // entries in one call while this lock is held.
                arraySetterHelper(registroDetalleD15Array, REGISTRODETALLED15$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleD15" element
         */
        public void setRegistroDetalleD15Array(int i, RegistroDetalleD15 registroDetalleD15)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleD15 target = null;
                // Replacement works only where a child exists; the list is never extended here, so
                // use addNew or insertNew to make room first.
                target = (RegistroDetalleD15)get_store().find_element_user(REGISTRODETALLED15$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the existing child at i to the argument's content through set().
                target.set(registroDetalleD15);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleD15" element
         */
        public RegistroDetalleD15 insertNewRegistroDetalleD15(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleD15 target = null;
                // Adds an empty child at position i and moves the following ones up by one; for
                // example, inserting at 0 into [a] gives [new, a].
                target = (RegistroDetalleD15)get_store().insert_element_user(REGISTRODETALLED15$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleD15" element
         */
        public RegistroDetalleD15 addNewRegistroDetalleD15()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleD15 target = null;
                // Appends the empty child last, so its index equals the count before the call; for
                // example, with 3 children it becomes index 3.
                target = (RegistroDetalleD15)get_store().add_element_user(REGISTRODETALLED15$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleD15" element
         */
        public void removeRegistroDetalleD15(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children behind i move one position down; for example, removing index 2 from [a,
                // b, c, d] leaves d at index 2.
                get_store().remove_element(REGISTRODETALLED15$0, i);
            }
        }
    }
}
