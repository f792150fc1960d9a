/*
 * Reads and writes a document whose root element, RegistroEncabezadolayoutDomiciliacion, holds one
 * nested RegistroEncabezadoDomiciliacion element, going through the XMLBeans store at both levels.
 * The outer class handles the root, and the nested static class handles the child inside that
 * root. Both follow one pattern: take the store's monitor, confirm the object is still attached,
 * then find the first child with the unqualified name or append one. Callers usually get or add
 * the root first and then call the child accessors on the object that comes back.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroEncabezadoDomiciliacion;
import noNamespace.RegistroEncabezadolayoutDomiciliacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistroEncabezadolayoutDomiciliacionDocumentImpl extends XmlComplexContentImpl implements RegistroEncabezadolayoutDomiciliacionDocument
{
    /**
     * Empty namespace URI, so only an unqualified RegistroEncabezadolayoutDomiciliacion element
     * matches; all three outer accessors look children up by this one name.
     */
    private static final QName REGISTROENCABEZADOLAYOUTDOMICILIACION$0 = 
        new QName("", "RegistroEncabezadolayoutDomiciliacion");
    
    
    /**
     * Only hands the schema type to the base class, which uses it to type the content; the
     * instance keeps no state of its own.
     */
    public RegistroEncabezadolayoutDomiciliacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistroEncabezadolayoutDomiciliacion" element
     */
    public RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion getRegistroEncabezadolayoutDomiciliacion()
    {
        // The store's monitor locks the whole document, so the lookup cannot interleave with
        // another thread's changes; check_orphaned throws if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion target = null;
            // Index 0 selects the first child with this name, so any later duplicates are never
            // reached through this getter, and a missing element yields null without creating one.
            target = (RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion)get_store().find_element_user(REGISTROENCABEZADOLAYOUTDOMICILIACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistroEncabezadolayoutDomiciliacion" element
     */
    public void setRegistroEncabezadolayoutDomiciliacion(RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion registroEncabezadolayoutDomiciliacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion target = null;
            target = (RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion)get_store().find_element_user(REGISTROENCABEZADOLAYOUTDOMICILIACION$0, 0);
            // Find-or-create: reusing the first element stops repeated sets from piling up
            // siblings, so only the first set on an empty document adds one.
            if (target == null)
            {
                target = (RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion)get_store().add_element_user(REGISTROENCABEZADOLAYOUTDOMICILIACION$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(registroEncabezadolayoutDomiciliacion);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistroEncabezadolayoutDomiciliacion" element
     */
    public RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion addNewRegistroEncabezadolayoutDomiciliacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion target = null;
            // Appends without looking for an existing element: after a set, this leaves two root
            // elements, and the getter still returns the older first one.
            target = (RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion)get_store().add_element_user(REGISTROENCABEZADOLAYOUTDOMICILIACION$0);
            return target;
        }
    }
    /**
     * An XML RegistroEncabezadolayoutDomiciliacion(@).
     *
     * This is a complex type.
     */
    public static class RegistroEncabezadolayoutDomiciliacionImpl extends XmlComplexContentImpl implements RegistroEncabezadolayoutDomiciliacionDocument.RegistroEncabezadolayoutDomiciliacion
    {
		/**
		 * Unqualified name of the child nested in the root; the inner accessors apply the same
		 * find-first, find-or-create and append rules to it.
		 */
		private static final QName REGISTROENCABEZADODOMICILIACION$0 = 
            new QName("", "RegistroEncabezadoDomiciliacion");
        
        public RegistroEncabezadolayoutDomiciliacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RegistroEncabezadoDomiciliacion" element
         */
        public RegistroEncabezadoDomiciliacion getRegistroEncabezadoDomiciliacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroEncabezadoDomiciliacion target = null;
                target = (RegistroEncabezadoDomiciliacion)get_store().find_element_user(REGISTROENCABEZADODOMICILIACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegistroEncabezadoDomiciliacion" element
         */
        public void setRegistroEncabezadoDomiciliacion(RegistroEncabezadoDomiciliacion registroEncabezadoDomiciliacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroEncabezadoDomiciliacion target = null;
                target = (RegistroEncabezadoDomiciliacion)get_store().find_element_user(REGISTROENCABEZADODOMICILIACION$0, 0);
                if (target == null)
                {
                    target = (RegistroEncabezadoDomiciliacion)get_store().add_element_user(REGISTROENCABEZADODOMICILIACION$0);
                }
                target.set(registroEncabezadoDomiciliacion);
            }
        }
        
        /**
         * Appends and returns a new empty "RegistroEncabezadoDomiciliacion" element
         */
        public RegistroEncabezadoDomiciliacion addNewRegistroEncabezadoDomiciliacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistroEncabezadoDomiciliacion target = null;
                // Unlike the setter, this adds a child even when one already exists, so fill the
                // returned element directly; a later set would target the first child instead.
                target = (RegistroEncabezadoDomiciliacion)get_store().add_element_user(REGISTROENCABEZADODOMICILIACION$0);
                return target;
            }
        }
    }
}
