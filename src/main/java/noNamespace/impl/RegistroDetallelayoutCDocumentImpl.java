/*
 * Maps a RegistroDetallelayoutC XML document onto typed accessors. The document has a single
 * RegistroDetallelayoutC element, which carries an ordered, repeatable list of RegistroDetalleC
 * children. No child objects are cached: every method reads or edits the XmlBeans store from
 * get_store() by an unqualified QName, inside the monitor() lock and after check_orphaned(). List
 * positions are zero-based in document order, insertions and removals shift the later positions,
 * and indexed access to a position that does not exist throws IndexOutOfBoundsException.
 */
package noNamespace.impl;

import noNamespace.RegistroDetalleC;
import noNamespace.RegistroDetallelayoutCDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutC(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutCDocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutCDocument
{
    /**
     * Forwards the schema type supplied by the runtime to the base class; no fields of this class
     * need setting.
     */
    public RegistroDetallelayoutCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so only an unqualified RegistroDetallelayoutC element is found
     * or created by the accessors below.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTC$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutC");
    
    
    /**
     * Gets the "RegistroDetallelayoutC" element
     */
    public RegistroDetallelayoutCDocument.RegistroDetallelayoutC getRegistroDetallelayoutC()
    {
        // Each accessor holds this lock for its whole body, which keeps find-then-add sequences
        // atomic with respect to others locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutCDocument.RegistroDetallelayoutC target = null;
            // Reads the first match only; additional copies appended through addNew are not
            // reachable from this getter.
            target = (RegistroDetallelayoutCDocument.RegistroDetallelayoutC)get_store().find_element_user(REGISTRODETALLELAYOUTC$0, 0);
            // An absent element is reported as null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutC" element
     */
    public void setRegistroDetallelayoutC(RegistroDetallelayoutCDocument.RegistroDetallelayoutC registroDetallelayoutC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutCDocument.RegistroDetallelayoutC target = null;
            target = (RegistroDetallelayoutCDocument.RegistroDetallelayoutC)get_store().find_element_user(REGISTRODETALLELAYOUTC$0, 0);
            // Creates the element only if the lookup found none, so repeated calls keep one
            // element and overwrite its content.
            if (target == null)
            {
                target = (RegistroDetallelayoutCDocument.RegistroDetallelayoutC)get_store().add_element_user(REGISTRODETALLELAYOUTC$0);
            }
            // Fills the found or newly added element with the argument's content via set().
            target.set(registroDetallelayoutC);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutC" element
     */
    public RegistroDetallelayoutCDocument.RegistroDetallelayoutC addNewRegistroDetallelayoutC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutCDocument.RegistroDetallelayoutC target = null;
            // Appends unconditionally, even if a RegistroDetallelayoutC element is already
            // present.
            target = (RegistroDetallelayoutCDocument.RegistroDetallelayoutC)get_store().add_element_user(REGISTRODETALLELAYOUTC$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutC(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutCImpl extends XmlComplexContentImpl implements RegistroDetallelayoutCDocument.RegistroDetallelayoutC
    {
        /**
         * Constructed by the runtime with the inner element's schema type; it keeps no state of
         * its own.
         */
        public RegistroDetallelayoutCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all list operations below; children with any other name are neither
         * counted nor returned.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLEC$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleC");
        
        
        /**
         * Gets array of all "RegistroDetalleC" elements
         */
        public RegistroDetalleC[] getRegistroDetalleCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Receives every RegistroDetalleC child from the store in document order before it
                // is copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTRODETALLEC$0, targetList);
                // The array length matches the list, so no children give an empty array rather
                // than null; for example, 2 children give indexes 0 and 1.
                RegistroDetalleC[] result = new RegistroDetalleC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleC" element
         */
        public RegistroDetalleC getRegistroDetalleCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleC target = null;
                // Yields null once i is at or past the count, for example i = 2 with 2 children,
                // and that case becomes the exception below.
                target = (RegistroDetalleC)get_store().find_element_user(REGISTRODETALLEC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleC" element
         */
        public int sizeOfRegistroDetalleCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Queried from the store each time, so the count follows any insert, add or
                // remove.
                return get_store().count_elements(REGISTRODETALLEC$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleC" element
         */
        public void setRegistroDetalleCArray(RegistroDetalleC[] registroDetalleCArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper swaps the current RegistroDetalleC children for the
                // array's entries as one operation under the held lock.
                arraySetterHelper(registroDetalleCArray, REGISTRODETALLEC$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleC" element
         */
        public void setRegistroDetalleCArray(int i, RegistroDetalleC registroDetalleC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleC target = null;
                // Overwriting needs an existing child at i; this method never appends, so
                // out-of-range positions fail instead of extending the list.
                target = (RegistroDetalleC)get_store().find_element_user(REGISTRODETALLEC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument's content to the child at position i through set().
                target.set(registroDetalleC);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleC" element
         */
        public RegistroDetalleC insertNewRegistroDetalleC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleC target = null;
                // Inserts an empty child at position i and pushes later ones back; for example,
                // inserting at 1 into [a, b] yields [a, new, b].
                target = (RegistroDetalleC)get_store().insert_element_user(REGISTRODETALLEC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleC" element
         */
        public RegistroDetalleC addNewRegistroDetalleC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleC target = null;
                // Adds the empty child at the end, so its index equals the size before the call.
                target = (RegistroDetalleC)get_store().add_element_user(REGISTRODETALLEC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleC" element
         */
        public void removeRegistroDetalleC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place; for example, removing index 0 from [a, b]
                // leaves b at index 0.
                get_store().remove_element(REGISTRODETALLEC$0, i);
            }
        }
    }
}
