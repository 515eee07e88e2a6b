/*
 * Store-backed binding for DadesActaAct with three unqualified children: the strings nPrea and
 * tAct and the ListType datVot. Every method holds the monitor lock and calls check_orphaned()
 * before reaching the store, and works only on the first child of its name. Each string child has
 * a plain accessor pair that converts through SimpleValue and an x-prefixed pair that passes the
 * XmlString node; the list child has get, set and addNew. Getters give null when the child is
 * missing, and setters create it on demand.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesActaAct;
import es.calteto.esi.documentTypes.ListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesActaActImpl extends XmlComplexContentImpl implements DadesActaAct
{

    /**
     * Element names are case sensitive, so these match nPrea, datVot and tAct exactly, with no
     * namespace.
     */
    private static final QName NPREA$0 = new QName("", "nPrea");
    private static final QName DATVOT$2 = new QName("", "datVot");
    private static final QName TACT$4 = new QName("", "tAct");

    public DadesActaActImpl(SchemaType sType) {
        super(sType);
    }

    public String getNPrea() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NPREA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlString node, so edits made through it change the document directly;
     * returns null if nPrea is missing.
     */
    public XmlString xgetNPrea() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NPREA$0, 0);
            return target;
        }
    }

    /**
     * Sets the text of the first nPrea, appending one first if none exists, so getNPrea then
     * returns the same string.
     */
    public void setNPrea(String nPrea) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NPREA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NPREA$0);
            }
            target.setStringValue(nPrea);
        }
    }

    public void xsetNPrea(XmlString nPrea) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NPREA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NPREA$0);
            }
            target.set(nPrea);
        }
    }

    /**
     * Returns the stored datVot child itself rather than a detached value, or null when it is
     * absent.
     */
    public ListType getDatVot() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(DATVOT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of datVot into the first datVot child, appending one when missing; the
     * passed object stays separate from this document.
     */
    public void setDatVot(ListType datVot) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(DATVOT$2, 0);
            if (target == null) {
                target = (ListType) get_store().add_element_user(DATVOT$2);
            }
            target.set(datVot);
        }
    }

    /**
     * Appends without checking for an existing datVot, so a second call leaves two, and the other
     * accessors only ever see the first.
     */
    public ListType addNewDatVot() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(DATVOT$2);
            return target;
        }
    }

    public String getTAct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TACT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTAct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TACT$4, 0);
            return target;
        }
    }

    public void setTAct(String tAct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TACT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TACT$4);
            }
            target.setStringValue(tAct);
        }
    }

    /**
     * Same find-or-create step as setTAct, but copies a typed XmlString instead of converting from
     * a Java String.
     */
    public void xsetTAct(XmlString tAct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TACT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TACT$4);
            }
            target.set(tAct);
        }
    }

}
