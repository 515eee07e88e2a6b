/*
 * Exposes a complex type with five children (dProc, tElec, nCents and nTr as text, and prom as a
 * DadesPromotorPreavis element) through typed accessors over the XMLBeans store. Each accessor
 * holds the store monitor for its whole body, checks that the object is still attached to its
 * document, and only then reads or changes the store. Text children have a plain String getter and
 * setter plus an XmlString pair, and both pairs act on the same first matching child. Getters
 * return null when the child is missing. Setters create the child on first use and overwrite it
 * afterwards, and addNewProm appends a further prom.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPromotorPreavis;
import es.calteto.esi.documentTypes.InfPreavis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfPreavis(@).
 *
 * This is a complex type.
 */
public class InfPreavisImpl extends XmlComplexContentImpl implements InfPreavis {

	/**
	 * All five names have an empty namespace URI, so they match unqualified child elements only;
	 * the local names are compared case-sensitively.
	 */
	private static final javax.xml.namespace.QName DPROC$0 =
        new javax.xml.namespace.QName("", "dProc");
    private static final javax.xml.namespace.QName TELEC$2 =
        new javax.xml.namespace.QName("", "tElec");
    private static final javax.xml.namespace.QName PROM$4 =
        new javax.xml.namespace.QName("", "prom");
    private static final javax.xml.namespace.QName NCENTS$6 =
        new javax.xml.namespace.QName("", "nCents");
    private static final javax.xml.namespace.QName NTR$8 =
        new javax.xml.namespace.QName("", "nTr");

    public InfPreavisImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dProc" element
     */
    @Override
	public String getDProc() {
        // The lookup and the read happen under one lock, so the text returned belongs to the
        // element found. A missing dProc gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DPROC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dProc" element
     */
    @Override
	public XmlString xgetDProc() {
        // Returns the stored XmlString rather than its text, or null when dProc is absent; nothing
        // is created by this call.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DPROC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "dProc" element
     */
    @Override
	public void setDProc(String dProc) {
        // On an element with no dProc, setDProc("A") appends dProc and writes "A"; a later
        // setDProc("B") finds that child at index 0 and replaces the text, so repeated calls never
        // add siblings.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DPROC$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DPROC$0);
            }
            target.setStringValue(dProc);
        }
    }

    /**
     * Sets (as xml) the "dProc" element
     */
    @Override
	public void xsetDProc(XmlString dProc) {
        // Shares the lookup-then-append order of setDProc; the content comes from the given
        // XmlString instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DPROC$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DPROC$0);
            }
            target.set(dProc);
        }
    }

    /**
     * Gets the "tElec" element
     */
    @Override
	public String getTElec() {
        // The text is returned as stored, with no parsing or trimming; null means no tElec child
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tElec" element
     */
    @Override
	public XmlString xgetTElec() {
        // Read-only lookup: an absent tElec yields null and is not created.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEC$2, 0);
            return target;
        }
    }

    /**
     * Sets the "tElec" element
     */
    @Override
	public void setTElec(String tElec) {
        // Creates tElec on the first call and overwrites the first tElec child on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEC$2);
            }
            target.setStringValue(tElec);
        }
    }

    /**
     * Sets (as xml) the "tElec" element
     */
    @Override
	public void xsetTElec(XmlString tElec) {
        // Same find-or-create step as setTElec, writing the given XmlString's value into the
        // stored child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TELEC$2);
            }
            target.set(tElec);
        }
    }

    /**
     * Gets the "prom" element
     */
    @Override
	public DadesPromotorPreavis getProm() {
        // Hands back the prom child held in the store, or null if there is none, so edits through
        // the result change this document.
        synchronized (monitor()) {
            check_orphaned();
            DadesPromotorPreavis target = null;
            target = (DadesPromotorPreavis)get_store().find_element_user(PROM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prom" element
     */
    @Override
	public void setProm(DadesPromotorPreavis prom) {
        // Looks up the first prom child and appends an empty one only when none exists, then
        // writes the argument's content into it. The argument is not inserted as a child itself.
        synchronized (monitor()) {
            check_orphaned();
            DadesPromotorPreavis target = null;
            target = (DadesPromotorPreavis)get_store().find_element_user(PROM$4, 0);
            if (target == null) {
                target = (DadesPromotorPreavis)get_store().add_element_user(PROM$4);
            }
            target.set(prom);
        }
    }

    /**
     * Appends and returns a new empty "prom" element
     */
    @Override
	public DadesPromotorPreavis addNewProm() {
        // Appends without searching, so after setProm followed by addNewProm there are two prom
        // children, and getProm still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            DadesPromotorPreavis target = null;
            target = (DadesPromotorPreavis)get_store().add_element_user(PROM$4);
            return target;
        }
    }

    /**
     * Gets the "nCents" element
     */
    @Override
	public String getNCents() {
        // The value is returned as text, with no conversion; an absent nCents gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCENTS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nCents" element
     */
    @Override
	public XmlString xgetNCents() {
        // Returns the typed XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NCENTS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "nCents" element
     */
    @Override
	public void setNCents(String nCents) {
        // The first call appends nCents; each later call overwrites that same first child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCENTS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NCENTS$6);
            }
            target.setStringValue(nCents);
        }
    }

    /**
     * Sets (as xml) the "nCents" element
     */
    @Override
	public void xsetNCents(XmlString nCents) {
        // Same lookup-then-append order as setNCents, with the content taken from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NCENTS$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NCENTS$6);
            }
            target.set(nCents);
        }
    }

    /**
     * Gets the "nTr" element
     */
    @Override
	public String getNTr() {
        // Reads the first nTr child only; null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NTR$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nTr" element
     */
    @Override
	public XmlString xgetNTr() {
        // Returns the stored XmlString or null, without creating the element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NTR$8, 0);
            return target;
        }
    }

    /**
     * Sets the "nTr" element
     */
    @Override
	public void setNTr(String nTr) {
        // Find-or-create keeps writes on the first nTr child, appending one only if none exists
        // yet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NTR$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NTR$8);
            }
            target.setStringValue(nTr);
        }
    }

    /**
     * Sets (as xml) the "nTr" element
     */
    @Override
	public void xsetNTr(XmlString nTr) {
        // Same as setNTr but copies content from an XmlString via set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NTR$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NTR$8);
            }
            target.set(nTr);
        }
    }
}
