/*
 * Binds an XML document whose one root element, RegistroDetallelayoutTarjetaDosTres in no
 * namespace, contains a repeating list of RegistroDetalleTarjetaDosTres children. The outer class
 * gets, overwrites or appends that root through the XMLBeans store. The nested
 * RegistroDetallelayoutTarjetaDosTresImpl exposes the children as a zero-based list addressed by
 * element name. Each method takes the monitor() lock and calls check_orphaned() before
 * get_store(), so that work on one document is serialized and a detached value is rejected before
 * any lookup. The array getter returns a fresh Java array, but its entries, like the elements from
 * addNew, insertNew and the indexed getter, stay attached to the document.
 */
package noNamespace.impl;

import noNamespace.RegistroDetallelayoutTarjetaDosTresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistroDetallelayoutTarjetaDosTres(@) element.
 *
 * This is a complex type.
 */
public class RegistroDetallelayoutTarjetaDosTresDocumentImpl extends XmlComplexContentImpl implements RegistroDetallelayoutTarjetaDosTresDocument
{
    /**
     * Root element name with an empty namespace URI, so only an unqualified
     * RegistroDetallelayoutTarjetaDosTres element is matched in the store.
     */
    private static final javax.xml.namespace.QName REGISTRODETALLELAYOUTTARJETADOSTRES$0 = 
        new javax.xml.namespace.QName("", "RegistroDetallelayoutTarjetaDosTres");
    
    public RegistroDetallelayoutTarjetaDosTresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistroDetallelayoutTarjetaDosTres" element
     */
    public noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres getRegistroDetallelayoutTarjetaDosTres()
    {
        // Reads run under the document's shared monitor, the same lock the setter and addNew take,
        // so a reader never sees a half-applied change.
        synchronized (monitor())
        {
            // Checked before get_store() so that a value cut off from its document fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres target = null;
            // Position 0 selects the first root element of this name; if the document is still
            // empty the store returns null.
            target = (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres)get_store().find_element_user(REGISTRODETALLELAYOUTTARJETADOSTRES$0, 0);
            // An empty document returns null to the caller rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroDetallelayoutTarjetaDosTres" element
     */
    public void setRegistroDetallelayoutTarjetaDosTres(noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres registroDetallelayoutTarjetaDosTres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres target = null;
            // The setter looks for an existing root first, so calling it twice updates one element
            // rather than creating two.
            target = (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres)get_store().find_element_user(REGISTRODETALLELAYOUTTARJETADOSTRES$0, 0);
            if (target == null)
            {
                // When there is no root yet, an empty one is appended to hold the value.
                target = (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres)get_store().add_element_user(REGISTRODETALLELAYOUTTARJETADOSTRES$0);
            }
            // Copies the argument's content into the element found or created above; the element's
            // position in the document stays the same.
            target.set(registroDetallelayoutTarjetaDosTres);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroDetallelayoutTarjetaDosTres" element
     */
    public noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres addNewRegistroDetallelayoutTarjetaDosTres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres target = null;
            // No lookup happens here, so a root is appended even if one exists; the empty element
            // returned is live and edits to it change this document.
            target = (noNamespace.RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres)get_store().add_element_user(REGISTRODETALLELAYOUTTARJETADOSTRES$0);
            return target;
        }
    }
    /**
     * An XML RegistroDetallelayoutTarjetaDosTres(@).
     *
     * This is a complex type.
     */
    public static class RegistroDetallelayoutTarjetaDosTresImpl extends XmlComplexContentImpl implements RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres
    {
        /**
         * Name of the repeating child element in no namespace; the list methods below see only
         * children with exactly this name.
         */
        private static final javax.xml.namespace.QName REGISTRODETALLETARJETADOSTRES$0 = 
            new javax.xml.namespace.QName("", "RegistroDetalleTarjetaDosTres");
        
        public RegistroDetallelayoutTarjetaDosTresImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RegistroDetalleTarjetaDosTres" elements
         */
        public noNamespace.RegistroDetalleTarjetaDosTres[] getRegistroDetalleTarjetaDosTresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; an element without such
                // children leaves the list empty, and the method returns a zero-length array, not
                // null.
                get_store().find_all_element_users(REGISTRODETALLETARJETADOSTRES$0, targetList);
                // Sizing the array to the list lets toArray fill it without allocating another;
                // two children give an array of length 2.
                noNamespace.RegistroDetalleTarjetaDosTres[] result = new noNamespace.RegistroDetalleTarjetaDosTres[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroDetalleTarjetaDosTres" element
         */
        public noNamespace.RegistroDetalleTarjetaDosTres getRegistroDetalleTarjetaDosTresArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaDosTres target = null;
                // Children are numbered from 0 among those with this name, so with two children
                // only i = 0 and i = 1 are found.
                target = (noNamespace.RegistroDetalleTarjetaDosTres)get_store().find_element_user(REGISTRODETALLETARJETADOSTRES$0, i);
                // A failed lookup throws IndexOutOfBoundsException instead of returning null,
                // unlike the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroDetalleTarjetaDosTres" element
         */
        public int sizeOfRegistroDetalleTarjetaDosTresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's own count of matching children, without creating an array.
                return get_store().count_elements(REGISTRODETALLETARJETADOSTRES$0);
            }
        }
        
        /**
         * Sets array of all "RegistroDetalleTarjetaDosTres" element
         */
        public void setRegistroDetalleTarjetaDosTresArray(noNamespace.RegistroDetalleTarjetaDosTres[] registroDetalleTarjetaDosTresArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children into line with the array, one child per entry in order, in
                // place of the earlier children.
                arraySetterHelper(registroDetalleTarjetaDosTresArray, REGISTRODETALLETARJETADOSTRES$0);
            }
        }
        
        /**
         * Sets ith "RegistroDetalleTarjetaDosTres" element
         */
        public void setRegistroDetalleTarjetaDosTresArray(int i, noNamespace.RegistroDetalleTarjetaDosTres registroDetalleTarjetaDosTres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaDosTres target = null;
                // Overwriting needs an existing child at i; an index at or beyond the count makes
                // the lookup return null, and the method throws before modifying anything.
                target = (noNamespace.RegistroDetalleTarjetaDosTres)get_store().find_element_user(REGISTRODETALLETARJETADOSTRES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content is replaced; the child stays at index i.
                target.set(registroDetalleTarjetaDosTres);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroDetalleTarjetaDosTres" element
         */
        public noNamespace.RegistroDetalleTarjetaDosTres insertNewRegistroDetalleTarjetaDosTres(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaDosTres target = null;
                // Inserts an empty child before the one now at i, shifting the rest up; with [a,
                // b], i = 0 gives [new, a, b].
                target = (noNamespace.RegistroDetalleTarjetaDosTres)get_store().insert_element_user(REGISTRODETALLETARJETADOSTRES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroDetalleTarjetaDosTres" element
         */
        public noNamespace.RegistroDetalleTarjetaDosTres addNewRegistroDetalleTarjetaDosTres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RegistroDetalleTarjetaDosTres target = null;
                // The new child goes after the last matching child, so its index equals the count
                // just before the call.
                target = (noNamespace.RegistroDetalleTarjetaDosTres)get_store().add_element_user(REGISTRODETALLETARJETADOSTRES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroDetalleTarjetaDosTres" element
         */
        public void removeRegistroDetalleTarjetaDosTres(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place; removing index 0 from [a, b] leaves [b] at
                // index 0.
                get_store().remove_element(REGISTRODETALLETARJETADOSTRES$0, i);
            }
        }
    }
}
