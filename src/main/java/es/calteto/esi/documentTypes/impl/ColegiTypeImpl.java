/*
 * Maps the ColegiType element onto its store through three unqualified children: the string tipus,
 * a MesesType meses and a CandidaturesType cands. Every accessor takes the monitor lock, calls
 * check_orphaned(), then works on the child at index 0 of the matching name. Getters return null
 * for a missing child, and setters create the child when missing before overwriting its value. The
 * addNew methods append a child without looking for an existing one.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.CandidaturesType;
import es.calteto.esi.documentTypes.ColegiType;
import es.calteto.esi.documentTypes.MesesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColegiTypeImpl extends XmlComplexContentImpl implements ColegiType
{

    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified tipus, meses and
     * cands elements.
     */
    private static final QName TIPUS$0 = new QName("", "tipus");
    private static final QName MESES$2 = new QName("", "meses");
    private static final QName CANDS$4 = new QName("", "cands");

    public ColegiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first tipus child through SimpleValue; an absent element gives null
     * rather than an empty string.
     */
    public String getTipus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTipus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUS$0, 0);
            return target;
        }
    }

    /**
     * The value lands in the first tipus, which is created if absent; any further tipus elements
     * are left untouched.
     */
    public void setTipus(String tipus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPUS$0);
            }
            target.setStringValue(tipus);
        }
    }

    public void xsetTipus(XmlString tipus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPUS$0);
            }
            target.set(tipus);
        }
    }

    public MesesType getMeses() {
        synchronized (monitor()) {
            check_orphaned();
            MesesType target = null;
            target = (MesesType) get_store().find_element_user(MESES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies meses into the existing first meses child, or into a newly appended one; the argument
     * object itself is not attached to this document.
     */
    public void setMeses(MesesType meses) {
        synchronized (monitor()) {
            check_orphaned();
            MesesType target = null;
            target = (MesesType) get_store().find_element_user(MESES$2, 0);
            if (target == null) {
                target = (MesesType) get_store().add_element_user(MESES$2);
            }
            target.set(meses);
        }
    }

    /**
     * Returns the appended child so the caller can fill it in place. Calling this when meses
     * already exists yields a second meses that getMeses never returns.
     */
    public MesesType addNewMeses() {
        synchronized (monitor()) {
            check_orphaned();
            MesesType target = null;
            target = (MesesType) get_store().add_element_user(MESES$2);
            return target;
        }
    }

    public CandidaturesType getCands() {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturesType target = null;
            target = (CandidaturesType) get_store().find_element_user(CANDS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCands(CandidaturesType cands) {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturesType target = null;
            target = (CandidaturesType) get_store().find_element_user(CANDS$4, 0);
            if (target == null) {
                target = (CandidaturesType) get_store().add_element_user(CANDS$4);
            }
            target.set(cands);
        }
    }

    public CandidaturesType addNewCands() {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturesType target = null;
            target = (CandidaturesType) get_store().add_element_user(CANDS$4);
            return target;
        }
    }

}
