/*
 * Binds an XML element to Java accessors that read and write through the XmlBeans store. The
 * element has a text child, tip, and two complex children, list and pres. Each accessor locks the
 * store monitor and checks the object is still attached before looking up the first child of the
 * wanted name. Getters return null for a missing child. Set methods find or create the child and
 * copy the given value in, while addNew methods append a fresh child and hand it back to be
 * filled.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPersonaPresident;
import es.calteto.esi.documentTypes.DadesPromotorPreavis;
import es.calteto.esi.documentTypes.ListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesPromotorPreavis.
 *
 * This is a complex type.
 */
public class DadesPromotorPreavisImpl extends XmlComplexContentImpl implements DadesPromotorPreavis {
    /**
     * Each QName names one child element and is shared by that property's getter, setters and
     * addNew method.
     */
    private static final QName TIP_QNAME = new QName("", "tip");
    private static final QName LIST_QNAME = new QName("", "list");
    private static final QName PRES_QNAME = new QName("", "pres");

    public DadesPromotorPreavisImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTip() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first tip child counts. A null result means no tip element exists.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTip() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TIP_QNAME, 0);
        }
    }

    @Override
    public void setTip(final String tip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIP_QNAME);
            }
            target.setStringValue(tip);
        }
    }

    @Override
    public void xsetTip(final XmlString tip) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setTip, which sets from a Java string, this copies a whole XmlString value
            // into the first or newly added tip.
            XmlString target = (XmlString) get_store().find_element_user(TIP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIP_QNAME);
            }
            target.set(tip);
        }
    }

    @Override
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = (ListType) get_store().find_element_user(LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setList(final ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = (ListType) get_store().find_element_user(LIST_QNAME, 0);
            if (target == null) {
                target = (ListType) get_store().add_element_user(LIST_QNAME);
            }
            // Copies list into the child. The argument stays a separate object and is not attached
            // to this document.
            target.set(list);
        }
    }

    @Override
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends another list child on every call, while getList keeps returning the first
            // one.
            return (ListType) get_store().add_element_user(LIST_QNAME);
        }
    }

    @Override
    public DadesPersonaPresident getPres() {
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaPresident target = (DadesPersonaPresident) get_store().find_element_user(PRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPres(final DadesPersonaPresident pres) {
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaPresident target = (DadesPersonaPresident) get_store().find_element_user(PRES_QNAME, 0);
            if (target == null) {
                target = (DadesPersonaPresident) get_store().add_element_user(PRES_QNAME);
            }
            // Overwrites the first pres child with a copy of pres, creating the child first when
            // none exists.
            target.set(pres);
        }
    }

    @Override
    public DadesPersonaPresident addNewPres() {
        synchronized (monitor()) {
            check_orphaned();
            return (DadesPersonaPresident) get_store().add_element_user(PRES_QNAME);
        }
    }
}
