/*
 * Gives access to three structured children without a namespace: ident as DadesActa, colegis as
 * ColegisType and mesaCen as MesaCentralType. Each has a getter, a copying setter and an addNew
 * method. Every call locks the document monitor, confirms the node is still attached, and
 * addresses the first child with that name. Getters return null for a missing child and never
 * create one.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.ColegisType;
import es.calteto.esi.documentTypes.DadesActa;
import es.calteto.esi.documentTypes.InfActa;
import es.calteto.esi.documentTypes.MesaCentralType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfActaImpl extends XmlComplexContentImpl implements InfActa {

    private static final QName IDENT = new QName("", "ident");
    private static final QName COLEGIS = new QName("", "colegis");
    private static final QName MESACEN = new QName("", "mesaCen");

    public InfActaImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live ident node, so changes through it go straight into the document.
     */
    public DadesActa getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            DadesActa target = null;
            target = (DadesActa) get_store().find_element_user(IDENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIdent(final DadesActa ident) {
        synchronized (monitor()) {
            check_orphaned();
            DadesActa target = null;
            target = (DadesActa) get_store().find_element_user(IDENT, 0);
            if (target == null) {
                target = (DadesActa) get_store().add_element_user(IDENT);
            }
            target.set(ident);
        }
    }

    /**
     * Always adds a new ident element without looking for an existing one. After two calls there
     * are two, and getIdent returns the earlier.
     */
    public DadesActa addNewIdent() {
        synchronized (monitor()) {
            check_orphaned();
            DadesActa target = null;
            target = (DadesActa) get_store().add_element_user(IDENT);
            return target;
        }
    }

    public ColegisType getColegis() {
        synchronized (monitor()) {
            check_orphaned();
            ColegisType target = null;
            target = (ColegisType) get_store().find_element_user(COLEGIS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first colegis child, then copies the given value into it instead of
     * attaching the argument.
     */
    public void setColegis(final ColegisType colegis) {
        synchronized (monitor()) {
            check_orphaned();
            ColegisType target = null;
            target = (ColegisType) get_store().find_element_user(COLEGIS, 0);
            if (target == null) {
                target = (ColegisType) get_store().add_element_user(COLEGIS);
            }
            target.set(colegis);
        }
    }

    public ColegisType addNewColegis() {
        synchronized (monitor()) {
            check_orphaned();
            ColegisType target = null;
            target = (ColegisType) get_store().add_element_user(COLEGIS);
            return target;
        }
    }

    public MesaCentralType getMesaCen() {
        synchronized (monitor()) {
            check_orphaned();
            MesaCentralType target = null;
            target = (MesaCentralType) get_store().find_element_user(MESACEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMesaCen(final MesaCentralType mesaCen) {
        synchronized (monitor()) {
            check_orphaned();
            MesaCentralType target = null;
            target = (MesaCentralType) get_store().find_element_user(MESACEN, 0);
            if (target == null) {
                target = (MesaCentralType) get_store().add_element_user(MESACEN);
            }
            target.set(mesaCen);
        }
    }

    /**
     * Returns a fresh, empty mesaCen node for the caller to populate in place.
     */
    public MesaCentralType addNewMesaCen() {
        synchronized (monitor()) {
            check_orphaned();
            MesaCentralType target = null;
            target = (MesaCentralType) get_store().add_element_user(MESACEN);
            return target;
        }
    }
}
