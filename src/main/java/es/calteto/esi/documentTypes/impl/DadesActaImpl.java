/*
 * Maps one complex XML element onto Java accessors. Five text children, trFix, trEv, jrnEv,
 * trEvCmp and trCmp, are read and written as strings or as live XmlString nodes. Two nested
 * complex children, ant and act, are fetched, overwritten by copy, or appended. Each accessor
 * holds the document monitor, verifies the node is still attached, and targets the first child of
 * the given unqualified name. Getters return null until a setter or addNew has created the child,
 * and setters never add a second copy.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesActa;
import es.calteto.esi.documentTypes.DadesActaAct;
import es.calteto.esi.documentTypes.DadesActaAnt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesActa.
 *
 * This is a complex type.
 */
public class DadesActaImpl extends XmlComplexContentImpl implements DadesActa {
    /**
     * Unqualified names; each of the seven identifies one child element and is shared by all
     * accessors for that child.
     */
    private static final QName TRFIX_QNAME = new QName("", "trFix");
    private static final QName TREV_QNAME = new QName("", "trEv");
    private static final QName JRNEV_QNAME = new QName("", "jrnEv");
    private static final QName TREVCMP_QNAME = new QName("", "trEvCmp");
    private static final QName TRCMP_QNAME = new QName("", "trCmp");
    private static final QName ANT_QNAME = new QName("", "ant");
    private static final QName ACT_QNAME = new QName("", "act");

    /**
     * Built by the XMLBeans runtime for the given schema type; all values are read from and
     * written to the store, not to fields of this class.
     */
    public DadesActaImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTrFix() {
        synchronized (monitor()) {
            check_orphaned();
            // With two trFix children holding 5 and 7, this returns 5; the second child is
            // invisible to every accessor of this class.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TRFIX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrFix() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the store's node, not a snapshot, so its value follows later calls to
            // setTrFix.
            return (XmlString) get_store().find_element_user(TRFIX_QNAME, 0);
        }
    }

    @Override
    public void setTrFix(final String trFix) {
        // The monitor covers the whole document, so holding it keeps the find-then-add sequence
        // below atomic with respect to other accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TRFIX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRFIX_QNAME);
            }
            target.setStringValue(trFix);
        }
    }

    @Override
    public void xsetTrFix(final XmlString trFix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TRFIX_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRFIX_QNAME);
            }
            // Copies the argument's value rather than attaching the argument node, so the caller
            // can reuse or discard it afterwards.
            target.set(trFix);
        }
    }

    @Override
    public String getTrEv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TREV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrEv() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TREV_QNAME, 0);
        }
    }

    @Override
    public void setTrEv(final String trEv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TREV_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TREV_QNAME);
            }
            target.setStringValue(trEv);
        }
    }

    @Override
    public void xsetTrEv(final XmlString trEv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TREV_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TREV_QNAME);
            }
            target.set(trEv);
        }
    }

    @Override
    public String getJrnEv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(JRNEV_QNAME, 0);
            if (target == null) {
                // Null distinguishes a missing jrnEv from an empty one, for which the text below
                // is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJrnEv() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(JRNEV_QNAME, 0);
        }
    }

    @Override
    public void setJrnEv(final String jrnEv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(JRNEV_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JRNEV_QNAME);
            }
            target.setStringValue(jrnEv);
        }
    }

    @Override
    public void xsetJrnEv(final XmlString jrnEv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(JRNEV_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JRNEV_QNAME);
            }
            target.set(jrnEv);
        }
    }

    @Override
    public String getTrEvCmp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TREVCMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrEvCmp() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TREVCMP_QNAME, 0);
        }
    }

    @Override
    public void setTrEvCmp(final String trEvCmp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TREVCMP_QNAME, 0);
            if (target == null) {
                // Runs only when trEvCmp is absent; afterwards repeated setTrEvCmp calls overwrite
                // the same child instead of appending.
                target = (SimpleValue) get_store().add_element_user(TREVCMP_QNAME);
            }
            target.setStringValue(trEvCmp);
        }
    }

    @Override
    public void xsetTrEvCmp(final XmlString trEvCmp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TREVCMP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TREVCMP_QNAME);
            }
            target.set(trEvCmp);
        }
    }

    @Override
    public String getTrCmp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TRCMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrCmp() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TRCMP_QNAME, 0);
        }
    }

    @Override
    public void setTrCmp(final String trCmp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TRCMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRCMP_QNAME);
            }
            target.setStringValue(trCmp);
        }
    }

    @Override
    public void xsetTrCmp(final XmlString trCmp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TRCMP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRCMP_QNAME);
            }
            target.set(trCmp);
        }
    }

    @Override
    public DadesActaAnt getAnt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live ant element, so fields set on it change this document directly;
            // null when ant has not been created.
            DadesActaAnt target = (DadesActaAnt) get_store().find_element_user(ANT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAnt(final DadesActaAnt ant) {
        synchronized (monitor()) {
            check_orphaned();
            DadesActaAnt target = (DadesActaAnt) get_store().find_element_user(ANT_QNAME, 0);
            if (target == null) {
                target = (DadesActaAnt) get_store().add_element_user(ANT_QNAME);
            }
            // Overwrites the content of the existing ant with a copy of the argument, creating an
            // empty ant first if needed.
            target.set(ant);
        }
    }

    @Override
    public DadesActaAnt addNewAnt() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally: calling addNewAnt twice yields two ant siblings, while
            // getAnt and setAnt still address the first one only.
            return (DadesActaAnt) get_store().add_element_user(ANT_QNAME);
        }
    }

    @Override
    public DadesActaAct getAct() {
        synchronized (monitor()) {
            check_orphaned();
            DadesActaAct target = (DadesActaAct) get_store().find_element_user(ACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAct(final DadesActaAct act) {
        synchronized (monitor()) {
            check_orphaned();
            DadesActaAct target = (DadesActaAct) get_store().find_element_user(ACT_QNAME, 0);
            if (target == null) {
                target = (DadesActaAct) get_store().add_element_user(ACT_QNAME);
            }
            // Same copy rule as setAnt; the argument is not placed into this document.
            target.set(act);
        }
    }

    @Override
    public DadesActaAct addNewAct() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty act element for filling in place, which skips the copy step
            // of setAct.
            return (DadesActaAct) get_store().add_element_user(ACT_QNAME);
        }
    }
}
