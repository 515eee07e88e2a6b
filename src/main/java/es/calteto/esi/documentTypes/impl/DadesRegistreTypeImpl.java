/*
 * Gives Java access to an XML element held in the XmlBeans store behind this object. The element
 * has two text children, num and data, and one nested element, pers, of DadesPersonaType. Text
 * fields are available as plain strings or as XmlString nodes. pers can be read, overwritten with
 * a copy, or appended fresh with addNewPers. Every method holds the store monitor and calls
 * check_orphaned first, then works only on the first child with the matching name.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPersonaType;
import es.calteto.esi.documentTypes.DadesRegistreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesRegistreType.
 *
 * This is a complex type.
 */
public class DadesRegistreTypeImpl extends XmlComplexContentImpl implements DadesRegistreType {
    /**
     * Child names, one QName per property, shared by all of that property's accessors.
     */
    private static final QName NUM_QNAME = new QName("", "num");
    private static final QName DATA_QNAME = new QName("", "data");
    private static final QName PERS_QNAME = new QName("", "pers");

    public DadesRegistreTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first num element, and null is returned when there is none.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNum() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NUM_QNAME, 0);
        }
    }

    @Override
    public void setNum(final String num) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NUM_QNAME, 0);
            if (target == null) {
                // The element is created on first use, so setNum on an empty element adds num and
                // later calls only change its text.
                target = (SimpleValue) get_store().add_element_user(NUM_QNAME);
            }
            target.setStringValue(num);
        }
    }

    @Override
    public void xsetNum(final XmlString num) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NUM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUM_QNAME);
            }
            target.set(num);
        }
    }

    @Override
    public String getData() {
        synchronized (monitor()) {
            check_orphaned();
            // The text of data is returned as stored, with no conversion to any other type.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DATA_QNAME, 0);
        }
    }

    @Override
    public void setData(final String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA_QNAME);
            }
            target.setStringValue(data);
        }
    }

    @Override
    public void xsetData(final XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            // Finds or creates data, then copies the full XmlString value into it.
            XmlString target = (XmlString) get_store().find_element_user(DATA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATA_QNAME);
            }
            target.set(data);
        }
    }

    @Override
    public DadesPersonaType getPers() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live pers child, so setNif or setNom on the result changes this document
            // directly. The result is null if pers is absent.
            DadesPersonaType target = (DadesPersonaType) get_store().find_element_user(PERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPers(final DadesPersonaType pers) {
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaType target = (DadesPersonaType) get_store().find_element_user(PERS_QNAME, 0);
            if (target == null) {
                target = (DadesPersonaType) get_store().add_element_user(PERS_QNAME);
            }
            // Copies the content of pers, including its nif and nom children, into the first pers
            // child rather than attaching the argument itself.
            target.set(pers);
        }
    }

    @Override
    public DadesPersonaType addNewPers() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty pers on every call. A second call leaves two pers elements, and
            // getPers still returns the first.
            return (DadesPersonaType) get_store().add_element_user(PERS_QNAME);
        }
    }
}
