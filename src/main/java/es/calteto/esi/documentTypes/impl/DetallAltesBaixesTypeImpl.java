/*
 * Maps one XML element with seven unqualified text children (tip, nom, nif, mot, col, sind and
 * data) onto Java accessors backed by an XMLBeans store. Every accessor takes the shared monitor
 * and checks that the node is still attached to its document. It then works on the first child
 * with the matching name through find_element_user, so reads and writes always use index 0. The
 * get and set pairs pass String text through SimpleValue, while the xget and xset pairs hand over
 * typed XmlString nodes. Setters create a missing child on first use; getters never create
 * anything and return null when the child is absent.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DetallAltesBaixesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetallAltesBaixesTypeImpl extends
        XmlComplexContentImpl implements
        DetallAltesBaixesType {

    /**
     * Names are built with an empty namespace URI, so they only match children written without a
     * namespace. The local part is case-sensitive and must match the element spelling exactly:
     * "tip" will not find an element named "Tip".
     */
    private static final QName TIP = new QName("", "tip");
    private static final QName NOM = new QName("", "nom");
    private static final QName NIF = new QName("", "nif");
    private static final QName MOT = new QName("", "mot");
    private static final QName COL = new QName("", "col");
    private static final QName SIND = new QName("", "sind");
    private static final QName DATA = new QName("", "data");

    /**
     * Takes the schema type that the XMLBeans runtime resolved for this element and hands it to
     * the base class, which reports it as this instance's type.
     */
    public DetallAltesBaixesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first tip child; a null result means the child is missing from the
     * document.
     */
    public String getTip() {
        // monitor() returns the lock shared with the other nodes of the same document, so
        // concurrent reads and writes through any of them are serialized. check_orphaned runs
        // inside the lock so the node cannot be detached between the check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            // Index 0 picks the first matching child. If the document carries several tip
            // elements, the later ones are ignored here and by setTip.
            el = (SimpleValue) get_store().find_element_user(TIP, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    /**
     * Unlike getTip, this returns the live XmlString node itself, so edits made through the
     * returned object change the document directly. It returns null when tip is absent.
     */
    public XmlString xgetTip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIP, 0);
            return target;
        }
    }

    /**
     * Writes the text of the first tip child, adding a tip element only when none exists yet.
     * Calling it twice therefore updates one element instead of adding two.
     */
    public void setTip(final String tip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(TIP, 0);
            // Without this branch, the first set on an element lacking tip would dereference null.
            // The add runs only when find_element_user found nothing.
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(TIP);
            }
            el.setStringValue(tip);
        }
    }

    /**
     * Typed counterpart of setTip: the found or newly added tip node takes on the value of the
     * given XmlString.
     */
    public void xsetTip(final XmlString tip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIP);
            }
            // XmlObject.set gives the node a copy of the argument's value rather than linking the
            // two objects, so later changes to the argument do not reach this document.
            target.set(tip);
        }
    }

    /**
     * Same first-match lookup as getTip, applied to the nom child; it returns null rather than
     * creating the element.
     */
    public String getNom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NOM, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOM, 0);
            return target;
        }
    }

    /**
     * Reuses an existing nom element when one is found. Repeated calls leave the number of nom
     * children unchanged; only the first one's text is replaced.
     */
    public void setNom(final String nom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NOM, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(NOM);
            }
            el.setStringValue(nom);
        }
    }

    public void xsetNom(final XmlString nom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOM);
            }
            target.set(nom);
        }
    }

    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NIF, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    /**
     * Returns null, not a fresh node, when nif is missing. A caller that needs a node to fill must
     * first call setNif or xsetNif, which create it.
     */
    public XmlString xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIF, 0);
            return target;
        }
    }

    public void setNif(final String nif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(NIF, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(NIF);
            }
            el.setStringValue(nif);
        }
    }

    public void xsetNif(final XmlString nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIF, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIF);
            }
            target.set(nif);
        }
    }

    public String getMot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(MOT, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetMot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOT, 0);
            return target;
        }
    }

    /**
     * Follows the find-then-add order: the lookup must come first, or every call would append
     * another mot element.
     */
    public void setMot(final String mot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(MOT, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(MOT);
            }
            el.setStringValue(mot);
        }
    }

    public void xsetMot(final XmlString mot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOT);
            }
            target.set(mot);
        }
    }

    public String getCol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(COL, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    /**
     * The returned node stays bound to this element, so it becomes unusable if the col child is
     * later removed from the document.
     */
    public XmlString xgetCol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COL, 0);
            return target;
        }
    }

    public void setCol(final String col) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(COL, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(COL);
            }
            el.setStringValue(col);
        }
    }

    public void xsetCol(final XmlString col) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COL);
            }
            target.set(col);
        }
    }

    /**
     * Reads only the first sind child's text; any value held by a second sind element is never
     * seen through this accessor.
     */
    public String getSind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(SIND, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetSind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIND, 0);
            return target;
        }
    }

    public void setSind(final String sind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(SIND, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(SIND);
            }
            el.setStringValue(sind);
        }
    }

    public void xsetSind(final XmlString sind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIND, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIND);
            }
            target.set(sind);
        }
    }

    /**
     * The data child is treated as plain text: the string comes back exactly as the SimpleValue
     * reports it, with no parsing into a date or other type.
     */
    public String getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (el == null) {
                return null;
            } else {
                return el.getStringValue();
            }
        }
    }

    public XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    public void setData(final String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue el = null;
            el = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (el == null) {
                el = (SimpleValue) get_store().add_element_user(DATA);
            }
            el.setStringValue(data);
        }
    }

    /**
     * Creates the data element when absent and then copies in the given XmlString's value, so the
     * same call both inserts and updates.
     */
    public void xsetData(final XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }
}
