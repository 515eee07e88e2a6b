/*
 * Binds the CandidatsType element to a store-backed object with one child element named cnd in no
 * namespace. Every accessor locks the object's monitor and calls check_orphaned() before touching
 * the store. getCnd reads the first cnd child, setCnd overwrites or creates it, and addNewCnd
 * appends a fresh one.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.CandidatType;
import es.calteto.esi.documentTypes.CandidatsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CandidatsTypeImpl extends XmlComplexContentImpl implements CandidatsType
{

    /**
     * Local name cnd with an empty namespace URI, so it matches only unqualified cnd elements.
     */
    private static final QName CND$0 = new QName("", "cnd");

    public CandidatsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CandidatType getCnd() {
        synchronized (monitor()) {
            check_orphaned();
            CandidatType target = null;
            target = (CandidatType) get_store().find_element_user(CND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    public void setCnd(CandidatType cnd) {
        synchronized (monitor()) {
            check_orphaned();
            CandidatType target = null;
            target = (CandidatType) get_store().find_element_user(CND$0, 0);
            if (target == null) {
                target = (CandidatType) get_store().add_element_user(CND$0);
            }
            target.set(cnd);
        }

    }

    /**
     * Appends even when a cnd already exists; getCnd and setCnd still see only the first one, at
     * index 0.
     */
    public CandidatType addNewCnd() {
        synchronized (monitor()) {
            check_orphaned();
            CandidatType target = null;
            target = (CandidatType) get_store().add_element_user(CND$0);
            return target;
        }

    }

}
