/*
 * Maps one XML element onto Java accessors backed by the XmlBeans store. The element has three
 * text children (nProc, sTer, tProc) and two nested complex children (reg, centr). Text children
 * have get/set for string values and xget/xset for the XmlString node itself. Complex children
 * have get; set, which copies a given object's content into the first matching child; and addNew,
 * which always appends a fresh empty child and returns it to be filled in. Every call locks the
 * store monitor and calls check_orphaned before reading or writing, so a detached object fails
 * before the store is touched.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesCentreType;
import es.calteto.esi.documentTypes.DadesProcesGenericType;
import es.calteto.esi.documentTypes.DadesRegistreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesProcesGenericType.
 *
 * This is a complex type.
 */
public class DadesProcesGenericTypeImpl extends XmlComplexContentImpl implements DadesProcesGenericType {
    /**
     * One QName per child element. Each is shared by all accessors of its property, so lookups and
     * insertions stay consistent.
     */
    private static final QName NPROC_QNAME = new QName("", "nProc");
    private static final QName STER_QNAME = new QName("", "sTer");
    private static final QName TPROC_QNAME = new QName("", "tProc");
    private static final QName REG_QNAME = new QName("", "reg");
    private static final QName CENTR_QNAME = new QName("", "centr");

    public DadesProcesGenericTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNProc() {
        // Holding the store monitor keeps the lookup and the read from interleaving with another
        // thread's writes to the same store.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first nProc child (index 0) is considered. The null return below means the
            // element does not exist.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NPROC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNProc() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NPROC_QNAME, 0);
        }
    }

    @Override
    public void setNProc(final String nProc) {
        synchronized (monitor()) {
            check_orphaned();
            // This is find-or-create: if nProc exists its text is replaced, otherwise a new child
            // is added and then set. Calling it twice with different values leaves one element
            // holding the second value.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NPROC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NPROC_QNAME);
            }
            target.setStringValue(nProc);
        }
    }

    @Override
    public void xsetNProc(final XmlString nProc) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create step as setNProc, but target.set copies a whole XmlString value
            // into the child instead of taking a Java string.
            XmlString target = (XmlString) get_store().find_element_user(NPROC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NPROC_QNAME);
            }
            target.set(nProc);
        }
    }

    @Override
    public String getSTer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(STER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSTer() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's own sTer node, not a copy, or null if it is absent.
            return (XmlString) get_store().find_element_user(STER_QNAME, 0);
        }
    }

    @Override
    public void setSTer(final String sTer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(STER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STER_QNAME);
            }
            target.setStringValue(sTer);
        }
    }

    @Override
    public void xsetSTer(final XmlString sTer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(STER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STER_QNAME);
            }
            target.set(sTer);
        }
    }

    @Override
    public String getTProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TPROC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTProc() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TPROC_QNAME, 0);
        }
    }

    @Override
    public void setTProc(final String tProc) {
        synchronized (monitor()) {
            check_orphaned();
            // tProc follows the same rule: the first existing child is reused, so no second tProc
            // is ever added here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TPROC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TPROC_QNAME);
            }
            target.setStringValue(tProc);
        }
    }

    @Override
    public void xsetTProc(final XmlString tProc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TPROC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TPROC_QNAME);
            }
            target.set(tProc);
        }
    }

    @Override
    public DadesRegistreType getReg() {
        synchronized (monitor()) {
            check_orphaned();
            // The cast relies on the schema giving reg a type whose XmlBeans class implements
            // DadesRegistreType. The store builds the child object from that schema type.
            DadesRegistreType target = (DadesRegistreType) get_store().find_element_user(REG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setReg(final DadesRegistreType reg) {
        synchronized (monitor()) {
            check_orphaned();
            DadesRegistreType target = (DadesRegistreType) get_store().find_element_user(REG_QNAME, 0);
            if (target == null) {
                target = (DadesRegistreType) get_store().add_element_user(REG_QNAME);
            }
            // target.set copies reg's content into this document's child. Later changes to the
            // passed object do not reach the document, so edit the result of getReg instead.
            target.set(reg);
        }
    }

    @Override
    public DadesRegistreType addNewReg() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty reg child, even when one already exists. getReg and
            // setReg still work on the first reg at index 0, not on the new one.
            return (DadesRegistreType) get_store().add_element_user(REG_QNAME);
        }
    }

    @Override
    public DadesCentreType getCentr() {
        synchronized (monitor()) {
            check_orphaned();
            DadesCentreType target = (DadesCentreType) get_store().find_element_user(CENTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCentr(final DadesCentreType centr) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first centr child or creates one, then overwrites its content with a copy
            // of centr.
            DadesCentreType target = (DadesCentreType) get_store().find_element_user(CENTR_QNAME, 0);
            if (target == null) {
                target = (DadesCentreType) get_store().add_element_user(CENTR_QNAME);
            }
            target.set(centr);
        }
    }

    @Override
    public DadesCentreType addNewCentr() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new centr child itself, so fields set on it are written straight into
            // the document.
            return (DadesCentreType) get_store().add_element_user(CENTR_QNAME);
        }
    }
}
