/*
 * Maps a RegistroDetallelayoutB9 XML document onto typed accessors. The document holds one
 * RegistroDetallelayoutB9 element, and that element holds an ordered, repeatable list of
 * RegistroDetalleB9 children. Neither class caches children: each method queries or edits the
 * XmlBeans store from get_store() by a fixed unqualified QName, under the lock from monitor() and
 * after check_orphaned(). The list methods address children by zero-based position in document
 * order, so inserting or removing one shifts the positions of those after it. Indexed reads and
 * writes on a missing position end in IndexOutOfBoundsException.
 */
package noNamespace.impl;

import noNamespace.RegistroDetalleB9;
import noNamespace.RegistroDetallelayoutB9Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutB9(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutB9DocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutB9Document
{
    /**
     * Receives the schema type chosen by the runtime for this document and hands it to the base
     * class; there is no other setup.
     */
    public RegistroDetallelayoutB9DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so the root child must be an unqualified RegistroDetallelayoutB9
     * element for the lookups below to find it.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTB9$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutB9");
    
    
    /**
     * Gets the "RegistroDetallelayoutB9" element
     */
    public RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 getRegistroDetallelayoutB9()
    {
        // The lock covers the whole lookup, so a concurrent setter using the same monitor cannot
        // add a second element between find and return.
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 target = null;
            // Only position 0 is read, so if addNew has added extra copies, they stay invisible to
            // this getter.
            target = (RegistroDetallelayoutB9Document.RegistroDetallelayoutB9)get_store().find_element_user(REGISTRODETALLELAYOUTB9$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutB9" element
     */
    public void setRegistroDetallelayoutB9(RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 registroDetallelayoutB9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 target = null;
            target = (RegistroDetallelayoutB9Document.RegistroDetallelayoutB9)get_store().find_element_user(REGISTRODETALLELAYOUTB9$0, 0);
            // Adds the element only on first use; later calls reuse it, so the document keeps a
            // single RegistroDetallelayoutB9 child.
            if (target == null)
            {
                target = (RegistroDetallelayoutB9Document.RegistroDetallelayoutB9)get_store().add_element_user(REGISTRODETALLELAYOUTB9$0);
            }
            // Copies the argument's content into the element found or created above through set().
            target.set(registroDetallelayoutB9);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutB9" element
     */
    public RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 addNewRegistroDetallelayoutB9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 target = null;
            // Does not check for an existing element, so calling this after set or a previous
            // addNew places another sibling after the first.
            target = (RegistroDetallelayoutB9Document.RegistroDetallelayoutB9)get_store().add_element_user(REGISTRODETALLELAYOUTB9$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutB9(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutB9Impl extends XmlComplexContentImpl implements RegistroDetallelayoutB9Document.RegistroDetallelayoutB9
    {
        /**
         * Created by the runtime with the inner element's schema type; all further state lives in
         * the store.
         */
        public RegistroDetallelayoutB9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every list operation below counts, finds and edits only
         * children with this name.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLEB9$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleB9");
        
        
        /**
         * Gets array of all "RegistroDetalleB9" elements
         */
        public RegistroDetalleB9[] getRegistroDetalleB9Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; it is
                // then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTRODETALLEB9$0, targetList);
                // Sized from the list, so an element with no children yields a zero-length array,
                // not null; for example, 3 children give an array of length 3 indexed 0 to 2.
                RegistroDetalleB9[] result = new RegistroDetalleB9[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleB9" element
         */
        public RegistroDetalleB9 getRegistroDetalleB9Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleB9 target = null;
                // The store returns null past the last child, for example at i = 3 when there are
                // 3 children, and that null is turned into the exception below.
                target = (RegistroDetalleB9)get_store().find_element_user(REGISTRODETALLEB9$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleB9" element
         */
        public int sizeOfRegistroDetalleB9Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on each call, so it reflects any insert or remove made since
                // the last call.
                return get_store().count_elements(REGISTRODETALLEB9$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleB9" element
         */
        public void setRegistroDetalleB9Array(RegistroDetalleB9[] registroDetalleB9Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base-class helper, which replaces the
                // RegistroDetalleB9 children with the array's entries in one call under this lock.
                arraySetterHelper(registroDetalleB9Array, REGISTRODETALLEB9$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleB9" element
         */
        public void setRegistroDetalleB9Array(int i, RegistroDetalleB9 registroDetalleB9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleB9 target = null;
                // Only an existing position can be overwritten; this setter never grows the list,
                // so insertNew or addNew must create the slot first.
                target = (RegistroDetalleB9)get_store().find_element_user(REGISTRODETALLEB9$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value's content into the child already at position i.
                target.set(registroDetalleB9);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleB9" element
         */
        public RegistroDetalleB9 insertNewRegistroDetalleB9(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleB9 target = null;
                // Places a new empty child at position i; for example, inserting at 0 into [a, b]
                // gives [new, a, b], so indexes the caller held earlier now refer to different
                // children.
                target = (RegistroDetalleB9)get_store().insert_element_user(REGISTRODETALLEB9$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleB9" element
         */
        public RegistroDetalleB9 addNewRegistroDetalleB9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroDetalleB9 target = null;
                // Puts the new empty child after the current last one, so its index equals the
                // size before the call; for example, with 2 children it lands at index 2.
                target = (RegistroDetalleB9)get_store().add_element_user(REGISTRODETALLEB9$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleB9" element
         */
        public void removeRegistroDetalleB9(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one; for example, removing index 1 from [a, b, c]
                // leaves [a, c], and c is now at index 1.
                get_store().remove_element(REGISTRODETALLEB9$0, i);
            }
        }
    }
}
