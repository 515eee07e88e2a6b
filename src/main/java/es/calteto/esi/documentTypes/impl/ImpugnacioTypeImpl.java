/*
 * Exposes an element with three unqualified text children (nProc, sTer and tProc) and three
 * structured ones (reg, centr and infEsp), typed as DadesRegistreType, DadesCentreType and
 * InfImpugnacio. Text children use the get, xget, set and xset string pattern, while structured
 * children offer get, set and addNew. All access runs under the document monitor after an orphan
 * check and targets the first child with the given name. Structured getters return live nodes, so
 * a caller can either call addNewReg and fill the result in place, or build a value elsewhere and
 * copy it in with setReg.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesCentreType;
import es.calteto.esi.documentTypes.DadesRegistreType;
import es.calteto.esi.documentTypes.ImpugnacioType;
import es.calteto.esi.documentTypes.InfImpugnacio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImpugnacioTypeImpl extends
        XmlComplexContentImpl implements
        ImpugnacioType {

    /**
     * Local names keep their exact mixed case, such as "nProc" with a lowercase n, while the Java
     * accessor is spelled getNProc. The QName, not the method name, decides which element is
     * found.
     */
    private static final QName NPROC = new QName("", "nProc");
    private static final QName STER = new QName("", "sTer");
    private static final QName TPROC = new QName("", "tProc");
    private static final QName REG = new QName("", "reg");
    private static final QName CENTR = new QName("", "centr");
    private static final QName INFESP = new QName("", "infEsp");

    public ImpugnacioTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first nProc child's text, or null when the element is absent.
     */
    public String getNProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NPROC, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetNProc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NPROC, 0);
            return target;
        }
    }

    /**
     * Looks up nProc before adding, so repeated calls rewrite one element instead of multiplying
     * it.
     */
    public void setNProc(final String nProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NPROC, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(NPROC);
            }
            el.setStringValue(nProc);
        }
    }

    public void xsetNProc(final XmlString nProc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NPROC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NPROC);
            }
            target.set(nProc);
        }
    }

    public String getSTer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(STER, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetSTer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STER, 0);
            return target;
        }
    }

    public void setSTer(final String sTer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(STER, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(STER);
            }
            el.setStringValue(sTer);
        }
    }

    /**
     * Copies the value of the given XmlString into the first sTer node, creating that node first
     * when the element has none.
     */
    public void xsetSTer(final XmlString sTer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STER);
            }
            target.set(sTer);
        }
    }

    /**
     * Null means the tProc element is missing; this getter never inserts it.
     */
    public String getTProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(TPROC, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetTProc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TPROC, 0);
            return target;
        }
    }

    public void setTProc(final String tProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(TPROC, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(TPROC);
            }
            el.setStringValue(tProc);
        }
    }

    public void xsetTProc(final XmlString tProc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TPROC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TPROC);
            }
            target.set(tProc);
        }
    }

    /**
     * Returns the live reg node, so setting fields on the result edits the document in place. The
     * result is null until setReg or addNewReg has created a reg child.
     */
    public DadesRegistreType getReg() {
        synchronized (monitor()) {
            check_orphaned();
            DadesRegistreType target = null;
            target = (DadesRegistreType) get_store().find_element_user(REG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given DadesRegistreType into the existing first reg child, or into a newly added
     * one. The argument itself is not attached, so later edits to it have no effect here.
     */
    public void setReg(final DadesRegistreType reg) {
        synchronized (monitor()) {
            check_orphaned();
            DadesRegistreType target = null;
            target = (DadesRegistreType) get_store().find_element_user(REG, 0);
            if (target == null) {
                target = (DadesRegistreType) get_store().add_element_user(REG);
            }
            target.set(reg);
        }
    }

    /**
     * Skips the lookup and always adds a reg child. Calling it when one already exists leaves two,
     * and getReg still returns the first.
     */
    public DadesRegistreType addNewReg() {
        synchronized (monitor()) {
            check_orphaned();
            DadesRegistreType target = null;
            target = (DadesRegistreType) get_store().add_element_user(REG);
            return target;
        }
    }

    /**
     * Same first-child lookup as getReg, applied to centr; null means absent.
     */
    public DadesCentreType getCentr() {
        synchronized (monitor()) {
            check_orphaned();
            DadesCentreType target = null;
            target = (DadesCentreType) get_store().find_element_user(CENTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first centr child in place when present. Otherwise it adds one and then
     * copies the value, so the element is never left missing after this call.
     */
    public void setCentr(final DadesCentreType centr) {
        synchronized (monitor()) {
            check_orphaned();
            DadesCentreType target = null;
            target = (DadesCentreType) get_store().find_element_user(CENTR, 0);
            if (target == null) {
                target = (DadesCentreType) get_store().add_element_user(CENTR);
            }
            target.set(centr);
        }
    }

    /**
     * Returns an empty centr node for the caller to fill; each call adds a further element.
     */
    public DadesCentreType addNewCentr() {
        synchronized (monitor()) {
            check_orphaned();
            DadesCentreType target = null;
            target = (DadesCentreType) get_store().add_element_user(CENTR);
            return target;
        }
    }

    /**
     * Returns the live infEsp node, or null when none exists.
     */
    public InfImpugnacio getInfEsp() {
        synchronized (monitor()) {
            check_orphaned();
            InfImpugnacio target = null;
            target = (InfImpugnacio) get_store().find_element_user(INFESP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-add order as the other setters; the copied InfImpugnacio replaces the
     * first infEsp node's content.
     */
    public void setInfEsp(final InfImpugnacio infEsp) {
        synchronized (monitor()) {
            check_orphaned();
            InfImpugnacio target = null;
            target = (InfImpugnacio) get_store().find_element_user(INFESP, 0);
            if (target == null) {
                target = (InfImpugnacio) get_store().add_element_user(INFESP);
            }
            target.set(infEsp);
        }
    }

    /**
     * Adds a new infEsp child on every call, even if one is already present.
     */
    public InfImpugnacio addNewInfEsp() {
        synchronized (monitor()) {
            check_orphaned();
            InfImpugnacio target = null;
            target = (InfImpugnacio) get_store().add_element_user(INFESP);
            return target;
        }
    }
}
