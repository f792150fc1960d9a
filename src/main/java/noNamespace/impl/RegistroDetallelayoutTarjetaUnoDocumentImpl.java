/*
 * Models an XML document with one root element, RegistroDetallelayoutTarjetaUno in no namespace,
 * which carries a repeating list of RegistroDetalleTarjetaUno children. The outer class reads,
 * overwrites or appends the root in the XMLBeans store. The nested
 * RegistroDetallelayoutTarjetaUnoImpl reads and edits the children as a list indexed from 0 by
 * element name. Each method runs under the monitor() lock and calls check_orphaned() before
 * get_store(), so calls on one document never overlap and a value detached from its document is
 * rejected first.
 */
package noNamespace.impl;

import noNamespace.RegistroDetallelayoutTarjetaUnoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutTarjetaUno(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutTarjetaUnoDocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutTarjetaUnoDocument
{
    /**
     * Root element name in no namespace; the store matches only an unqualified
     * RegistroDetallelayoutTarjetaUno element with this exact local name.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTTARJETAUNO$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutTarjetaUno");
    
    public RegistroDetallelayoutTarjetaUnoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistroDetallelayoutTarjetaUno" element
     */
    public noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno getRegistroDetallelayoutTarjetaUno()
    {
        // Holding the document's monitor keeps this lookup from racing with writers that use the
        // same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a value no longer attached to a document fails
            // here.
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno target = null;
            // Asks for the first root element of this name, which is null when the document has
            // none.
            target = (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno)get_store().find_element_user(REGISTRODETALLELAYOUTTARJETAUNO$0, 0);
            // An empty document returns null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutTarjetaUno" element
     */
    public void setRegistroDetallelayoutTarjetaUno(noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno registroDetallelayoutTarjetaUno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno target = null;
            // Looking up the existing root first means a second call overwrites it rather than
            // adding another root.
            target = (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno)get_store().find_element_user(REGISTRODETALLELAYOUTTARJETAUNO$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new root element appended here.
                target = (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno)get_store().add_element_user(REGISTRODETALLELAYOUTTARJETAUNO$0);
            }
            // Overwrites the element's content from the argument while leaving the element where
            // it is in the document.
            target.set(registroDetallelayoutTarjetaUno);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutTarjetaUno" element
     */
    public noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno addNewRegistroDetallelayoutTarjetaUno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno target = null;
            // Unlike the setter, this appends without checking for a root already present; the
            // returned empty element is live, so changes to it go into the document.
            target = (noNamespace.RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno)get_store().add_element_user(REGISTRODETALLELAYOUTTARJETAUNO$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutTarjetaUno(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutTarjetaUnoImpl extends XmlComplexContentImpl implements RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno
    {
        /**
         * Child element name in no namespace; all list methods below act only on children with
         * exactly this name.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLETARJETAUNO$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleTarjetaUno");
        
        public RegistroDetallelayoutTarjetaUnoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RegistroDetalleTarjetaUno" elements
         */
        public noNamespace.RegistroDetalleTarjetaUno[] getRegistroDetalleTarjetaUnoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the matching children in document order; with none, the list stays empty
                // and a zero-length array comes back instead of null.
                get_store().find_all_element_users(REGISTRODETALLETARJETAUNO$0, targetList);
                // The array matches the list's size, so toArray fills this array in place; four
                // children yield length 4 in document order.
                noNamespace.RegistroDetalleTarjetaUno[] result = new noNamespace.RegistroDetalleTarjetaUno[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleTarjetaUno" element
         */
        public noNamespace.RegistroDetalleTarjetaUno getRegistroDetalleTarjetaUnoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaUno target = null;
                // Index i counts only children with this name, from 0; with four children, i = 4
                // finds nothing.
                target = (noNamespace.RegistroDetalleTarjetaUno)get_store().find_element_user(REGISTRODETALLETARJETAUNO$0, i);
                // A child that is not found causes IndexOutOfBoundsException, so the result is
                // never null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleTarjetaUno" element
         */
        public int sizeOfRegistroDetalleTarjetaUnoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building the array.
                return get_store().count_elements(REGISTRODETALLETARJETAUNO$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleTarjetaUno" element
         */
        public void setRegistroDetalleTarjetaUnoArray(noNamespace.RegistroDetalleTarjetaUno[] registroDetalleTarjetaUnoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array entry for entry and in order, in place of the
                // children that were there.
                arraySetterHelper(registroDetalleTarjetaUnoArray, REGISTRODETALLETARJETAUNO$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleTarjetaUno" element
         */
        public void setRegistroDetalleTarjetaUnoArray(int i, noNamespace.RegistroDetalleTarjetaUno registroDetalleTarjetaUno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaUno target = null;
                // i must name an existing child, below the current count; otherwise the lookup
                // returns null and the method throws with the document unchanged.
                target = (noNamespace.RegistroDetalleTarjetaUno)get_store().find_element_user(REGISTRODETALLETARJETAUNO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child's content is replaced while its index stays i.
                target.set(registroDetalleTarjetaUno);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleTarjetaUno" element
         */
        public noNamespace.RegistroDetalleTarjetaUno insertNewRegistroDetalleTarjetaUno(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaUno target = null;
                // Places an empty child at i and moves later ones up; with [a, b, c], i = 2 gives
                // [a, b, new, c].
                target = (noNamespace.RegistroDetalleTarjetaUno)get_store().insert_element_user(REGISTRODETALLETARJETAUNO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleTarjetaUno" element
         */
        public noNamespace.RegistroDetalleTarjetaUno addNewRegistroDetalleTarjetaUno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaUno target = null;
                // Appends after the last matching child, so with three children the new one lands
                // at index 3.
                target = (noNamespace.RegistroDetalleTarjetaUno)get_store().add_element_user(REGISTRODETALLETARJETAUNO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleTarjetaUno" element
         */
        public void removeRegistroDetalleTarjetaUno(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down; removing index 2 from [a, b, c] leaves [a, b].
                get_store().remove_element(REGISTRODETALLETARJETAUNO$0, i);
            }
        }
    }
}
