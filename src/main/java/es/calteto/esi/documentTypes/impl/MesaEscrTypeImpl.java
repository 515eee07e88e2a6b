/*
 * Maps one complex XML element onto Java accessors for a text child "data" and three typed
 * children: "votants" as VotantantsType, "vots" as VotsType and "recomp" as RecomptesType. Each
 * method locks the object's monitor, checks that the object is still attached to its document, and
 * reads or writes the first child with the matching QName in the XMLBeans store. Getters return
 * null for a missing child, setters overwrite the first child or add it when absent, and addNew
 * methods add a further child without looking. Nothing is kept outside the store apart from the
 * static keys.
 */
package es.calteto.esi.documentTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of MesaEscrType.
 */
public class MesaEscrTypeImpl extends XmlComplexContentImpl implements es.calteto.esi.documentTypes.MesaEscrType
{
    /**
     * Keys shared by the accessors of each child; the getter, setter and addNew method of one
     * element must use the same one.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName VOTANTS$2 = 
        new QName("", "votants");
    private static final QName VOTS$4 = 
        new QName("", "vots");
    private static final QName RECOMP$6 = 
        new QName("", "recomp");
    
    /**
     * Passes the schema type to the superclass; element content is kept only in the store.
     */
    public MesaEscrTypeImpl(SchemaType sType)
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
            // Throws for an object detached from its document before any lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A missing data child reads as null, not as an empty string.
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
            // Returns the child node itself or null, so callers can edit the typed value without a
            // setter.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found no data child, so repeated setData calls keep
                // overwriting one element.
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
            // Copies the argument's value; the XmlString passed in stays separate from this
            // document.
            target.set(data);
        }
    }
    
    /**
     * Gets the "votants" element
     */
    public es.calteto.esi.documentTypes.VotantantsType getVotants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotantantsType target = null;
            // Casts the first votants child to VotantantsType and returns it live, or null if none
            // exists.
            target = (es.calteto.esi.documentTypes.VotantantsType)get_store().find_element_user(VOTANTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "votants" element
     */
    public void setVotants(es.calteto.esi.documentTypes.VotantantsType votants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotantantsType target = null;
            target = (es.calteto.esi.documentTypes.VotantantsType)get_store().find_element_user(VOTANTS$2, 0);
            if (target == null)
            {
                // Creates the votants child only on a miss, so the copy below always has a target.
                target = (es.calteto.esi.documentTypes.VotantantsType)get_store().add_element_user(VOTANTS$2);
            }
            // Replaces the child's content with a copy of the argument.
            target.set(votants);
        }
    }
    
    /**
     * Appends and returns a new empty "votants" element
     */
    public es.calteto.esi.documentTypes.VotantantsType addNewVotants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotantantsType target = null;
            // Adds a further votants child on every call; getVotants and setVotants still use only
            // the first.
            target = (es.calteto.esi.documentTypes.VotantantsType)get_store().add_element_user(VOTANTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "vots" element
     */
    public es.calteto.esi.documentTypes.VotsType getVots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotsType target = null;
            // First vots child or null, read under the object's monitor.
            target = (es.calteto.esi.documentTypes.VotsType)get_store().find_element_user(VOTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vots" element
     */
    public void setVots(es.calteto.esi.documentTypes.VotsType vots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotsType target = null;
            target = (es.calteto.esi.documentTypes.VotsType)get_store().find_element_user(VOTS$4, 0);
            if (target == null)
            {
                target = (es.calteto.esi.documentTypes.VotsType)get_store().add_element_user(VOTS$4);
            }
            // Copying into the first vots child, added just above if missing, avoids duplicate
            // vots elements from repeated calls.
            target.set(vots);
        }
    }
    
    /**
     * Appends and returns a new empty "vots" element
     */
    public es.calteto.esi.documentTypes.VotsType addNewVots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.VotsType target = null;
            // Returns the empty vots child just added so the caller can fill it in place.
            target = (es.calteto.esi.documentTypes.VotsType)get_store().add_element_user(VOTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "recomp" element
     */
    public es.calteto.esi.documentTypes.RecomptesType getRecomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.RecomptesType target = null;
            // First recomp child or null; more recomp children are not reached by this getter.
            target = (es.calteto.esi.documentTypes.RecomptesType)get_store().find_element_user(RECOMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recomp" element
     */
    public void setRecomp(es.calteto.esi.documentTypes.RecomptesType recomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.RecomptesType target = null;
            target = (es.calteto.esi.documentTypes.RecomptesType)get_store().find_element_user(RECOMP$6, 0);
            if (target == null)
            {
                // Adds recomp only when none exists yet.
                target = (es.calteto.esi.documentTypes.RecomptesType)get_store().add_element_user(RECOMP$6);
            }
            // Copy of the argument's content into recomp, completed before the lock is released.
            target.set(recomp);
        }
    }
    
    /**
     * Appends and returns a new empty "recomp" element
     */
    public es.calteto.esi.documentTypes.RecomptesType addNewRecomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calteto.esi.documentTypes.RecomptesType target = null;
            target = (es.calteto.esi.documentTypes.RecomptesType)get_store().add_element_user(RECOMP$6);
            // Returns a newly attached, empty recomp child; calling twice leaves two of them.
            return target;
        }
    }
}
