/*
 * Maps one complex XML element onto Java accessors: two text children, "data" and "lloc", and six
 * children "pr", "vo", "sc", "prSp", "voSp" and "scSp", each of type DadesPersonaType. The text
 * children get plain string and XmlString forms of get and set, while the DadesPersonaType
 * children get a getter, a setter and an addNew method. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, and addresses the child by its static
 * QName in the XMLBeans store. Reads see only the first matching child, setters overwrite or
 * create that first child, and addNew always adds another.
 */
package es.calteto.esi.documentTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of MesaConstType.
 */
public class MesaConstTypeImpl extends XmlComplexContentImpl implements es.calteto.esi.documentTypes.MesaConstType
{
    /**
     * Each accessor finds its child only through its key, so the getter, setter and addNew method
     * of one element must use the same constant.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName LLOC$2 = 
        new QName("", "lloc");
    private static final QName PR$4 = 
        new QName("", "pr");
    private static final QName VO$6 = 
        new QName("", "vo");
    private static final QName SC$8 = 
        new QName("", "sc");
    private static final QName PRSP$10 = 
        new QName("", "prSp");
    private static final QName VOSP$12 = 
        new QName("", "voSp");
    private static final QName SCSP$14 = 
        new QName("", "scSp");
    
    /**
     * All state sits in the store behind the superclass; the constructor only passes the schema
     * type on.
     */
    public MesaConstTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "data" element
     */
    public String getData()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so reads never come from a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "data" child only; additional ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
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
            // Gives back the child node itself, or null if missing, so callers can read or change
            // the typed value in place.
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
            // Find-then-add keeps repeated calls on the same child: the first call creates "data",
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$0);
            }
            // Copies the argument's value into the child rather than inserting the argument
            // itself.
            target.set(data);
        }
    }
    
    /**
     * Gets the "lloc" element
     */
    public String getLloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lloc follows the same rules as data: first match under the lock, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lloc" element
     */
    public org.apache.xmlbeans.XmlString xgetLloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString child or null; writes through it change this document
            // without calling a setter.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLOC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lloc" element
     */
    public void setLloc(String lloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOC$2, 0);
            if (target == null)
            {
                // Runs only when no lloc child exists yet, so a second setLloc reuses the one
                // created by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLOC$2);
            }
            // Replaces whatever text the first lloc child held.
            target.setStringValue(lloc);
        }
    }
    
    /**
     * Sets (as xml) the "lloc" element
     */
    public void xsetLloc(org.apache.xmlbeans.XmlString lloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLOC$2);
            }
            // The XmlString argument's value is copied, so an XmlString from another document can
            // be passed without being moved.
            target.set(lloc);
        }
    }
    
    /**
     * Gets the "pr" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getPr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns the first pr child as a live node or null; no empty child is created on
            // read.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pr" element
     */
    public void setPr(es.calteto.esi.documentTypes.DadesPersonaType pr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PR$4, 0);
            if (target == null)
            {
                // Adds an empty pr child when none exists so the copy below has a target.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PR$4);
            }
            // Copies the argument's content over the child's current content.
            target.set(pr);
        }
    }
    
    /**
     * Appends and returns a new empty "pr" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewPr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Adds without checking, so repeated calls leave several pr children and the
            // single-element accessors see only the first.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PR$4);
            return target;
        }
    }
    
    /**
     * Gets the "vo" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Looks up the first vo child under the same lock and orphan check as pr.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(VO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vo" element
     */
    public void setVo(es.calteto.esi.documentTypes.DadesPersonaType vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(VO$6, 0);
            if (target == null)
            {
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(VO$6);
            }
            // Copying the argument into the first vo child, created just above if it was missing,
            // keeps setVo from adding duplicates.
            target.set(vo);
        }
    }
    
    /**
     * Appends and returns a new empty "vo" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns a new, empty vo child already attached to this element for the caller to
            // fill.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(VO$6);
            return target;
        }
    }
    
    /**
     * Gets the "sc" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getSc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // First sc child or null; further sc children are not reachable through this getter.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(SC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sc" element
     */
    public void setSc(es.calteto.esi.documentTypes.DadesPersonaType sc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(SC$8, 0);
            if (target == null)
            {
                // Only a failed lookup leads to an add, which keeps repeated setSc calls on one
                // child.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(SC$8);
            }
            target.set(sc);
        }
    }
    
    /**
     * Appends and returns a new empty "sc" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewSc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Each call adds an sc child even if one exists; if it is the second, getSc still
            // returns the first.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(SC$8);
            return target;
        }
    }
    
    /**
     * Gets the "prSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getPrSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // prSp is read like pr but under its own key, so the two never share a child.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PRSP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prSp" element
     */
    public void setPrSp(es.calteto.esi.documentTypes.DadesPersonaType prSp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(PRSP$10, 0);
            if (target == null)
            {
                // Created only when absent, mirroring the pr setter.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PRSP$10);
            }
            // Overwrites the prSp child's content with a copy of the argument.
            target.set(prSp);
        }
    }
    
    /**
     * Appends and returns a new empty "prSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewPrSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Unconditional add of an empty prSp child, returned for in-place filling.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(PRSP$10);
            return target;
        }
    }
    
    /**
     * Gets the "voSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getVoSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // First voSp child or null, read while the monitor is held.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(VOSP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "voSp" element
     */
    public void setVoSp(es.calteto.esi.documentTypes.DadesPersonaType voSp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(VOSP$12, 0);
            if (target == null)
            {
                // A missing voSp is added before the copy so set never runs on null.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(VOSP$12);
            }
            target.set(voSp);
        }
    }
    
    /**
     * Appends and returns a new empty "voSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewVoSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Adds another voSp child each time it is called.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(VOSP$12);
            return target;
        }
    }
    
    /**
     * Gets the "scSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType getScSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // First scSp child or null; a detached object fails earlier at the orphan check.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(SCSP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scSp" element
     */
    public void setScSp(es.calteto.esi.documentTypes.DadesPersonaType scSp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().find_element_user(SCSP$14, 0);
            if (target == null)
            {
                // Adds scSp only if the lookup above found none.
                target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(SCSP$14);
            }
            // The copy finishes before the lock is released, so other accessors of this object
            // wait until the child is fully written.
            target.set(scSp);
        }
    }
    
    /**
     * Appends and returns a new empty "scSp" element
     */
    public es.calteto.esi.documentTypes.DadesPersonaType addNewScSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.DadesPersonaType target = null;
            // Returns the newly added scSp child; the setter and getter keep addressing the first
            // scSp if several exist.
            target = (es.calteto.esi.documentTypes.DadesPersonaType)get_store().add_element_user(SCSP$14);
            return target;
        }
    }
}
