/*
 * Binds a complex XML element with seven text children, sind, nom, nif, esco, iniMandat, fiMandat
 * and vots, to Java accessors. Each child gets four of them: two work on plain strings and two on
 * live XmlString nodes. All of them lock the document's shared monitor, reject a node that has
 * left its document, and act on the first child carrying the unqualified name. Getters return null
 * for an absent child, while setters create it on first write and overwrite it afterwards, so no
 * setter adds a second copy. Every value, including vots, is kept and returned as text with no
 * parsing.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.CandidatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CandidatType.
 *
 * This is a complex type.
 */
public class CandidatTypeImpl extends XmlComplexContentImpl implements CandidatType {
    /**
     * Every name is unqualified; the seven constants are shared by all instances, and each group
     * of four accessors below is tied to exactly one of them.
     */
    private static final QName SIND_QNAME = new QName("", "sind");
    private static final QName NOM_QNAME = new QName("", "nom");
    private static final QName NIF_QNAME = new QName("", "nif");
    private static final QName ESCO_QNAME = new QName("", "esco");
    private static final QName INIMANDAT_QNAME = new QName("", "iniMandat");
    private static final QName FIMANDAT_QNAME = new QName("", "fiMandat");
    private static final QName VOTS_QNAME = new QName("", "vots");

    public CandidatTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSind() {
        // All reads and writes synchronize on the document-wide monitor, so two threads editing
        // different children of the same document still take turns.
        synchronized (monitor()) {
            // Rejects a node no longer attached to a document before touching its store.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; an empty sind element yields an empty
            // string, which a caller can tell apart from the null returned above for a missing
            // one.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSind() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live node, or null if sind is absent; edits made through it go straight
            // into the document without another call here.
            return (XmlString) get_store().find_element_user(SIND_QNAME, 0);
        }
    }

    @Override
    public void setSind(final String sind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SIND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIND_QNAME);
            }
            // Casting to SimpleValue lets one code path write the text whatever concrete
            // simple-value class the store created for sind.
            target.setStringValue(sind);
        }
    }

    @Override
    public void xsetSind(final XmlString sind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(SIND_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIND_QNAME);
            }
            // Copies the value held by the argument; the argument node itself is not inserted, so
            // it remains independent of this document.
            target.set(sind);
        }
    }

    @Override
    public String getNom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first nom child is consulted; any further nom siblings are neither read nor
            // changed by this class.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NOM_QNAME, 0);
        }
    }

    @Override
    public void setNom(final String nom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOM_QNAME);
            }
            target.setStringValue(nom);
        }
    }

    @Override
    public void xsetNom(final XmlString nom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOM_QNAME);
            }
            target.set(nom);
        }
    }

    @Override
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NIF_QNAME, 0);
        }
    }

    @Override
    public void setNif(final String nif) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup precedes creation, so setNif("X") followed by setNif("Y") leaves a single nif
            // child whose text is Y; the add branch runs only on the first write.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIF_QNAME);
            }
            target.setStringValue(nif);
        }
    }

    @Override
    public void xsetNif(final XmlString nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIF_QNAME);
            }
            target.set(nif);
        }
    }

    @Override
    public String getEsco() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ESCO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEsco() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ESCO_QNAME, 0);
        }
    }

    @Override
    public void setEsco(final String esco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ESCO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCO_QNAME);
            }
            target.setStringValue(esco);
        }
    }

    @Override
    public void xsetEsco(final XmlString esco) {
        synchronized (monitor()) {
            check_orphaned();
            // When no esco exists, an empty one is created and then receives a copy of the
            // argument's value, mirroring what setEsco does for plain text.
            XmlString target = (XmlString) get_store().find_element_user(ESCO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESCO_QNAME);
            }
            target.set(esco);
        }
    }

    @Override
    public String getIniMandat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INIMANDAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // iniMandat is returned exactly as stored text; no date or format check happens here,
            // so any string written by setIniMandat comes back unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIniMandat() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(INIMANDAT_QNAME, 0);
        }
    }

    @Override
    public void setIniMandat(final String iniMandat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INIMANDAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INIMANDAT_QNAME);
            }
            target.setStringValue(iniMandat);
        }
    }

    @Override
    public void xsetIniMandat(final XmlString iniMandat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(INIMANDAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INIMANDAT_QNAME);
            }
            target.set(iniMandat);
        }
    }

    @Override
    public String getFiMandat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FIMANDAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFiMandat() {
        synchronized (monitor()) {
            check_orphaned();
            // Null here means fiMandat was never written, not that it holds an empty value.
            return (XmlString) get_store().find_element_user(FIMANDAT_QNAME, 0);
        }
    }

    @Override
    public void setFiMandat(final String fiMandat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FIMANDAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIMANDAT_QNAME);
            }
            target.setStringValue(fiMandat);
        }
    }

    @Override
    public void xsetFiMandat(final XmlString fiMandat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(FIMANDAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIMANDAT_QNAME);
            }
            target.set(fiMandat);
        }
    }

    @Override
    public String getVots() {
        synchronized (monitor()) {
            check_orphaned();
            // vots is kept as text: a caller needing a count must parse it, and a missing element
            // gives null rather than zero, so parsing has to allow for both null and non-numeric
            // text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VOTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVots() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(VOTS_QNAME, 0);
        }
    }

    @Override
    public void setVots(final String vots) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VOTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VOTS_QNAME);
            }
            target.setStringValue(vots);
        }
    }

    @Override
    public void xsetVots(final XmlString vots) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(VOTS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VOTS_QNAME);
            }
            // After this call getVots returns the argument's text, since both accessors address
            // the same first vots child.
            target.set(vots);
        }
    }
}
