/*
 * Maps DadesActaAnt onto its store with an unqualified string child datAct and a ListType child
 * nAct. Each method takes the monitor lock and calls check_orphaned() before accessing the store,
 * then works on index 0 of its element name. Reads return null when the child is absent. Writes
 * create the child when it is missing and copy the value in, while addNewNAct appends
 * unconditionally.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesActaAnt;
import es.calteto.esi.documentTypes.ListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesActaAntImpl extends XmlComplexContentImpl implements DadesActaAnt
{

    private static final QName DATACT$0 = new QName("", "datAct");
    private static final QName NACT$2 = new QName("", "nAct");

    public DadesActaAntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the first datAct element to a String through SimpleValue; an absent element gives
     * null.
     */
    public String getDatAct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATACT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDatAct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATACT$0, 0);
            return target;
        }
    }

    public void setDatAct(String datAct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATACT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATACT$0);
            }
            target.setStringValue(datAct);
        }
    }

    /**
     * Takes a typed XmlString and copies it into datAct, creating the element if needed, whereas
     * setDatAct takes a plain String.
     */
    public void xsetDatAct(XmlString datAct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATACT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATACT$0);
            }
            target.set(datAct);
        }
    }

    public ListType getNAct() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(NACT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first nAct when present, so repeated calls overwrite it rather than adding more
     * list elements.
     */
    public void setNAct(ListType nAct) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(NACT$2, 0);
            if (target == null) {
                target = (ListType) get_store().add_element_user(NACT$2);
            }
            target.set(nAct);
        }
    }

    /**
     * The returned ListType is already attached to this document, so filling it needs no further
     * set call.
     */
    public ListType addNewNAct() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(NACT$2);
            return target;
        }
    }

}
