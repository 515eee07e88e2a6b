/*
 * Store-backed view of the CandidaturaType element, with a string child sind and a complex child
 * cands, both unqualified. Each method synchronizes on monitor() and calls check_orphaned() before
 * reading or writing the store. Getters convert the first matching child to a String, or return it
 * as is, and yield null when it is absent. Setters reuse the first child, or append one if none
 * exists, then copy the argument into it.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.CandidatsType;
import es.calteto.esi.documentTypes.CandidaturaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CandidaturaTypeImpl extends XmlComplexContentImpl implements CandidaturaType
{

    private static final QName SIND$0 = new QName("", "sind");
    private static final QName CANDS$2 = new QName("", "cands");

    public CandidaturaTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getSind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIND$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getSind, returns the typed XmlString node itself, so the caller can inspect or edit
     * it in place; null when no sind is present.
     */
    public XmlString xgetSind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIND$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps this path to a single sind: a second call replaces the text of the same
     * element instead of appending another.
     */
    public void setSind(String sind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIND$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIND$0);
            }
            target.setStringValue(sind);
        }
    }

    public void xsetSind(XmlString sind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIND$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIND$0);
            }
            target.set(sind);
        }
    }

    public CandidatsType getCands() {
        synchronized (monitor()) {
            check_orphaned();
            CandidatsType target = null;
            target = (CandidatsType) get_store().find_element_user(CANDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCands(CandidatsType cands) {
        synchronized (monitor()) {
            check_orphaned();
            CandidatsType target = null;
            target = (CandidatsType) get_store().find_element_user(CANDS$2, 0);
            if (target == null) {
                target = (CandidatsType) get_store().add_element_user(CANDS$2);
            }
            target.set(cands);
        }
    }

    /**
     * Always appends, so after two calls the document holds two cands elements and getCands still
     * returns the first.
     */
    public CandidatsType addNewCands() {
        synchronized (monitor()) {
            check_orphaned();
            CandidatsType target = null;
            target = (CandidatsType) get_store().add_element_user(CANDS$2);
            return target;
        }
    }

}
