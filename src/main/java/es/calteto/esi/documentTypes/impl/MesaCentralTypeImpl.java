/*
 * Maps one complex XML element onto Java accessors: a text child "data" and six children "pre" and
 * "mem2" through "mem6", all of type DadesPersonaType. Every method locks the object's monitor,
 * checks that the object is still attached to its document, and then works on the XMLBeans store
 * from get_store(), finding children by the static QName keys. Getters read the first child with a
 * given name and return null when there is none. Setters overwrite that first child or add one if
 * it is missing, while addNew methods add another child without looking. All content lives in the
 * store, so nothing is cached in fields here.
 */
package es.calteto.esi.documentTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of MesaCentralType.
 */
public class MesaCentralTypeImpl extends XmlComplexContentImpl implements es.calteto.esi.documentTypes.MesaCentralType
{
    /**
     * Lookup keys for the child elements; the getter, setter and addNew method of one element must
     * share the same constant, or reads and writes would target different children.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName PRE$2 = 
        new QName("", "pre");
    private static final QName MEM2$4 = 
        new QName("", "mem2");
    private static final QName MEM3$6 = 
        new QName("", "mem3");
    private static final QName MEM4$8 = 
        new QName("", "mem4");
    private static final QName MEM5$10 = 
        new QName("", "mem5");
    private static final QName MEM6$12 = 
        new QName("", "mem6");
    
    /**
     * The schema type is handed straight to the superclass; this class adds no instance fields, so
     * all element content is held in the backing store.
     */
    public MesaCentralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "data" element
     */
    public String getData()
    {
        // Locking the shared monitor keeps the lookup and the read atomic with respect to other
        // threads changing the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document,
            // instead of reading from a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "data" child; if a document holds several, the rest are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element already comes back as null from the lookup; otherwise the child
            // node itself is returned, so changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only on a miss makes repeated calls overwrite one child;
            // adding unconditionally would pile up duplicate "data" elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
            // Writes the text content of the found or newly added child, replacing any previous
            // text.
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setData, but the child is handled as an XmlString so a
            // whole typed value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$0);
            }
            // set copies the argument's value into the child; the argument object itself does not
            // become part of this document.
            target.set(data);
        }
    }
    
    /**
     * Gets the "pre" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // The returned object is the live child node, so edits made through it change this
            // document directly.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PRE$2, 0);
            if (target == null)
            {
                // An absent "pre" yields null, so callers must check before navigating into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    public void setPre(es.calteto.esi.documentTypes.DadesPersonaType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PRE$2, 0);
            if (target == null)
            {
                // A missing "pre" is added empty first, so the copy below always has a target.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PRE$2);
            }
            // Copies the contents of the given DadesPersonaType over the stored child's current
            // content.
            target.set(pre);
        }
    }
    
    /**
     * Appends and returns a new empty "pre" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // No lookup precedes the add, so calling this twice leaves two "pre" children while
            // getPre and setPre keep using only the first.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PRE$2);
            return target;
        }
    }
    
    /**
     * Gets the "mem2" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getMem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // The mem2 accessors repeat the pre pattern with their own key, so a missing mem2 also
            // reads as null.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mem2" element
     */
    public void setMem2(es.calteto.esi.documentTypes.DadesPersonaType mem2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM2$4, 0);
            if (target == null)
            {
                // Creates the mem2 child only when the lookup above found none.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM2$4);
            }
            target.set(mem2);
        }
    }
    
    /**
     * Appends and returns a new empty "mem2" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewMem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns the fresh empty child so the caller can fill it in place; nothing here sets
            // any of its content.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM2$4);
            return target;
        }
    }
    
    /**
     * Gets the "mem3" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getMem3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Reads only the first mem3 child, the same one that setMem3 overwrites.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mem3" element
     */
    public void setMem3(es.calteto.esi.documentTypes.DadesPersonaType mem3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM3$6, 0);
            if (target == null)
            {
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM3$6);
            }
            // Copies from the argument into the found or newly added mem3 child; the parameter
            // stays a separate object.
            target.set(mem3);
        }
    }
    
    /**
     * Appends and returns a new empty "mem3" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewMem3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Each call adds one more mem3 child, unlike setMem3 which never creates a second.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM3$6);
            return target;
        }
    }
    
    /**
     * Gets the "mem4" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getMem4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns the first mem4 child or null; as with the other element getters, no default
            // child is created on read.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM4$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mem4" element
     */
    public void setMem4(es.calteto.esi.documentTypes.DadesPersonaType mem4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM4$8, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single mem4 child across repeated
                // setMem4 calls.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM4$8);
            }
            target.set(mem4);
        }
    }
    
    /**
     * Appends and returns a new empty "mem4" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewMem4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // The new mem4 child is empty and already attached, and it is what getMem4 returns
            // only if no earlier mem4 exists.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM4$8);
            return target;
        }
    }
    
    /**
     * Gets the "mem5" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getMem5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // First mem5 child or null, read while holding the store's lock.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mem5" element
     */
    public void setMem5(es.calteto.esi.documentTypes.DadesPersonaType mem5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM5$10, 0);
            if (target == null)
            {
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM5$10);
            }
            // Replaces the content of the first mem5 child with a copy of the argument.
            target.set(mem5);
        }
    }
    
    /**
     * Appends and returns a new empty "mem5" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewMem5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Unconditional add: a second call yields a second mem5 child.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM5$10);
            return target;
        }
    }
    
    /**
     * Gets the "mem6" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getMem6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Same first-match lookup for mem6; a detached object would already have failed at the
            // orphan check above.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM6$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mem6" element
     */
    public void setMem6(es.calteto.esi.documentTypes.DadesPersonaType mem6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(MEM6$12, 0);
            if (target == null)
            {
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM6$12);
            }
            // Copying into the existing or newly added mem6 child completes the set, and the lock
            // is held until after this write.
            target.set(mem6);
        }
    }
    
    /**
     * Appends and returns a new empty "mem6" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewMem6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns the newly attached mem6 child for the caller to fill in.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(MEM6$12);
            return target;
        }
    }
}
