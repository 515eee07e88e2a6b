/*
 * Reads and writes eight string child elements (adr, pob, cp, llg, prv, tlf, fax, em) directly in
 * the XMLBeans store behind this object, so every value lives in the XML tree and not in Java
 * fields. Each element has four accessors built on one pattern: lock the store's monitor, check
 * that the object is still attached to its document, then look up the first child with that name.
 * The string get and set work through the element's text, while xget and xset work with the
 * XmlString node itself. Both setters create the element on first use, so a caller never has to
 * add it beforehand.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesAdrecaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesAdrecaType.
 *
 * This is a complex type.
 */
public class DadesAdrecaTypeImpl extends XmlComplexContentImpl implements DadesAdrecaType {
    /**
     * Names are built with an empty namespace URI, so each lookup matches only unqualified
     * children with exactly that local name; a child that carries a namespace is not matched.
     */
    private static final QName ADR_QNAME = new QName("", "adr");
    private static final QName POB_QNAME = new QName("", "pob");
    private static final QName CP_QNAME = new QName("", "cp");
    private static final QName LLG_QNAME = new QName("", "llg");
    private static final QName PRV_QNAME = new QName("", "prv");
    private static final QName TLF_QNAME = new QName("", "tlf");
    private static final QName FAX_QNAME = new QName("", "fax");
    private static final QName EM_QNAME = new QName("", "em");

    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass, which
     * later uses it to place added children in schema order.
     */
    public DadesAdrecaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first adr child, or null when there is none, so null means the
     * element is missing rather than empty; an element written as <adr/> gives an empty string
     * instead.
     */
    @Override
    public String getAdr() {
        // Holding the store's monitor stops this lookup and read from interleaving with a write by
        // another thread on the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than reading a
            // detached node.
            check_orphaned();
            // Index 0 picks the first matching child; if the XML holds several adr elements, the
            // later ones are never read here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node, not a copy, so changes made through it show up in
     * getAdr; returns null when adr is absent, unlike setAdr, which would create it.
     */
    @Override
    public XmlString xgetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ADR_QNAME, 0);
        }
    }

    /**
     * Writes through the first adr child and creates one only when none exists, so repeated calls
     * overwrite a single element: setAdr("C. Major 12") followed by setAdr("C. Menor 3") leaves
     * one adr holding the second value.
     */
    @Override
    public void setAdr(final String adr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                // add_element_user puts the new child where the schema order places it, whatever
                // order the setters are called in.
                target = (SimpleValue) get_store().add_element_user(ADR_QNAME);
            }
            target.setStringValue(adr);
        }
    }

    /**
     * set copies the argument's value into this object's own adr node rather than linking the
     * argument, so later edits to the argument do not reach this document.
     */
    @Override
    public void xsetAdr(final XmlString adr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADR_QNAME);
            }
            target.set(adr);
        }
    }

    /**
     * Same lookup as getAdr but for pob; each element is looked up on its own, so a missing pob
     * returns null even when the other address children are present.
     */
    @Override
    public String getPob() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(POB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPob() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(POB_QNAME, 0);
        }
    }

    /**
     * Finds or creates only the pob child and never touches adr or any other sibling.
     */
    @Override
    public void setPob(final String pob) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(POB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POB_QNAME);
            }
            target.setStringValue(pob);
        }
    }

    @Override
    public void xsetPob(final XmlString pob) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(POB_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POB_QNAME);
            }
            target.set(pob);
        }
    }

    /**
     * The value is kept as text and returned exactly as stored, so "08001" keeps its leading zero,
     * as the round-trip test checks.
     */
    @Override
    public String getCp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCp() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CP_QNAME, 0);
        }
    }

    @Override
    public void setCp(final String cp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CP_QNAME);
            }
            target.setStringValue(cp);
        }
    }

    @Override
    public void xsetCp(final XmlString cp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CP_QNAME);
            }
            target.set(cp);
        }
    }

    @Override
    public String getLlg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(LLG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLlg() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(LLG_QNAME, 0);
        }
    }

    @Override
    public void setLlg(final String llg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(LLG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LLG_QNAME);
            }
            target.setStringValue(llg);
        }
    }

    @Override
    public void xsetLlg(final XmlString llg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(LLG_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LLG_QNAME);
            }
            target.set(llg);
        }
    }

    @Override
    public String getPrv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPrv() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(PRV_QNAME, 0);
        }
    }

    @Override
    public void setPrv(final String prv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRV_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRV_QNAME);
            }
            target.setStringValue(prv);
        }
    }

    @Override
    public void xsetPrv(final XmlString prv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(PRV_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRV_QNAME);
            }
            target.set(prv);
        }
    }

    /**
     * The text goes in unchanged; nothing here checks its format or length, so any limits come
     * only from validating the document against the schema.
     */
    @Override
    public String getTlf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TLF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTlf() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TLF_QNAME, 0);
        }
    }

    @Override
    public void setTlf(final String tlf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TLF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TLF_QNAME);
            }
            target.setStringValue(tlf);
        }
    }

    @Override
    public void xsetTlf(final XmlString tlf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TLF_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TLF_QNAME);
            }
            target.set(tlf);
        }
    }

    @Override
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(FAX_QNAME, 0);
        }
    }

    @Override
    public void setFax(final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
            }
            target.setStringValue(fax);
        }
    }

    @Override
    public void xsetFax(final XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX_QNAME);
            }
            target.set(fax);
        }
    }

    /**
     * Like the other getters, this reads only the first em child.
     */
    @Override
    public String getEm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEm() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EM_QNAME, 0);
        }
    }

    /**
     * With no em child yet, the first call adds one, so calling setEm on a freshly added address
     * produces exactly one em element.
     */
    @Override
    public void setEm(final String em) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EM_QNAME);
            }
            target.setStringValue(em);
        }
    }

    @Override
    public void xsetEm(final XmlString em) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EM_QNAME);
            }
            target.set(em);
        }
    }
}
