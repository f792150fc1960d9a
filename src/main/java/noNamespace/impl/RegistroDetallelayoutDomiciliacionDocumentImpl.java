/*
 * Wraps an XML document whose single root element, RegistroDetallelayoutDomiciliacion in no
 * namespace, holds a repeating list of RegistroDetalleDomiciliacion children. The outer class
 * reads, overwrites or appends that root through the XMLBeans store. The nested
 * RegistroDetallelayoutDomiciliacionImpl exposes the children as a zero-based list that is looked
 * up by element name. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before using get_store(), so operations on one document run one at a time. Children are created
 * empty by addNew or insertNew and then filled by the caller, or are overwritten from other values
 * through the setters.
 */
package noNamespace.impl;

import noNamespace.RegistroDetallelayoutDomiciliacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutDomiciliacion(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutDomiciliacionDocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutDomiciliacionDocument
{
    /**
     * Qualified name of the root with an empty namespace URI, so store lookups match only an
     * unqualified RegistroDetallelayoutDomiciliacion element, and the local part must equal the
     * schema name exactly.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTDOMICILIACION$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutDomiciliacion");
    
    public RegistroDetallelayoutDomiciliacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistroDetallelayoutDomiciliacion" element
     */
    public noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion getRegistroDetallelayoutDomiciliacion()
    {
        // Locking the object from monitor() keeps this read from interleaving with a set or addNew
        // on another thread that shares the same document.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before the store is touched, so a value
            // that has been disconnected from its document fails here instead of reading stale
            // data.
            check_orphaned();
            noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion target = null;
            // Index 0 asks the store for the first root element with this name; the store yields
            // null when the document has none yet.
            target = (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion)get_store().find_element_user(REGISTRODETALLELAYOUTDOMICILIACION$0, 0);
            // An empty document therefore gives null rather than an exception, unlike the indexed
            // child getters in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutDomiciliacion" element
     */
    public void setRegistroDetallelayoutDomiciliacion(noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion registroDetallelayoutDomiciliacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion target = null;
            // The first existing root is reused when present, so repeated calls overwrite the same
            // element instead of adding more.
            target = (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion)get_store().find_element_user(REGISTRODETALLELAYOUTDOMICILIACION$0, 0);
            if (target == null)
            {
                // A fresh empty root is appended only when none exists, so that the value below
                // has an element to go into.
                target = (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion)get_store().add_element_user(REGISTRODETALLELAYOUTDOMICILIACION$0);
            }
            // The target's content is replaced from the argument, and the target keeps its place
            // in this document.
            target.set(registroDetallelayoutDomiciliacion);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutDomiciliacion" element
     */
    public noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion addNewRegistroDetallelayoutDomiciliacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion target = null;
            // Appends without first looking for an existing root, unlike the setter; the returned
            // element is live, so whatever the caller writes into it lands directly in this
            // document.
            target = (noNamespace.RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion)get_store().add_element_user(REGISTRODETALLELAYOUTDOMICILIACION$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutDomiciliacionImpl extends XmlComplexContentImpl implements RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion
    {
        /**
         * Name of the repeating child, also in no namespace; every list method below finds,
         * counts, inserts or removes children by this name only.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLEDOMICILIACION$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleDomiciliacion");
        
        public RegistroDetallelayoutDomiciliacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RegistroDetalleDomiciliacion" elements
         */
        public noNamespace.RegistroDetalleDomiciliacion[] getRegistroDetalleDomiciliacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order; when there are no such
                // children the list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(REGISTRODETALLEDOMICILIACION$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place; with three
                // children the result has length 3 and holds them in document order.
                noNamespace.RegistroDetalleDomiciliacion[] result = new noNamespace.RegistroDetalleDomiciliacion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleDomiciliacion" element
         */
        public noNamespace.RegistroDetalleDomiciliacion getRegistroDetalleDomiciliacionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleDomiciliacion target = null;
                // Asks for the i-th child with this name, counting from 0; with three children, i
                // = 3 finds nothing.
                target = (noNamespace.RegistroDetalleDomiciliacion)get_store().find_element_user(REGISTRODETALLEDOMICILIACION$0, i);
                // A missing child becomes IndexOutOfBoundsException, so this getter never returns
                // null, unlike the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleDomiciliacion" element
         */
        public int sizeOfRegistroDetalleDomiciliacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store directly, without building the array
                // that the bulk getter creates.
                return get_store().count_elements(REGISTRODETALLEDOMICILIACION$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleDomiciliacion" element
         */
        public void setRegistroDetalleDomiciliacionArray(noNamespace.RegistroDetalleDomiciliacion[] registroDetalleDomiciliacionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, one element per
                // entry in the same order, in place of the children that were there before.
                arraySetterHelper(registroDetalleDomiciliacionArray, REGISTRODETALLEDOMICILIACION$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleDomiciliacion" element
         */
        public void setRegistroDetalleDomiciliacionArray(int i, noNamespace.RegistroDetalleDomiciliacion registroDetalleDomiciliacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleDomiciliacion target = null;
                // Only an existing child can be overwritten: i must be below the current count,
                // otherwise the lookup yields null and the method throws before anything changes.
                target = (noNamespace.RegistroDetalleDomiciliacion)get_store().find_element_user(REGISTRODETALLEDOMICILIACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child keeps its position and only its content is replaced from the argument.
                target.set(registroDetalleDomiciliacion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleDomiciliacion" element
         */
        public noNamespace.RegistroDetalleDomiciliacion insertNewRegistroDetalleDomiciliacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleDomiciliacion target = null;
                // The new empty child takes position i and later children shift up; with children
                // [a, b, c], i = 1 gives [a, new, b, c].
                target = (noNamespace.RegistroDetalleDomiciliacion)get_store().insert_element_user(REGISTRODETALLEDOMICILIACION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleDomiciliacion" element
         */
        public noNamespace.RegistroDetalleDomiciliacion addNewRegistroDetalleDomiciliacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleDomiciliacion target = null;
                // Appends after the last matching child, so with two children already present the
                // new one is at index 2.
                target = (noNamespace.RegistroDetalleDomiciliacion)get_store().add_element_user(REGISTRODETALLEDOMICILIACION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleDomiciliacion" element
         */
        public void removeRegistroDetalleDomiciliacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 1 from [a, b, c] leaves [a, c],
                // with c now at index 1.
                get_store().remove_element(REGISTRODETALLEDOMICILIACION$0, i);
            }
        }
    }
}
