/*
 * Stores three string child elements, empl, blanc and null, through the XMLBeans store, with get,
 * xget, set and xset accessors for each. Every accessor locks the store, checks that the object is
 * still attached to its document and then works on the first child with the matching name; the
 * setters create that child when it is missing. The element named null is handled like the others,
 * with only the Java parameter name changed where the keyword gets in the way.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.VotsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VotsType.
 *
 * This is a complex type.
 */
public class VotsTypeImpl extends XmlComplexContentImpl implements VotsType {
    private static final QName EMPL_QNAME = new QName("", "empl");
    private static final QName BLANC_QNAME = new QName("", "blanc");
    /**
     * The element's local name is the word null; the QName holds it as plain text, so it is
     * matched like any other name.
     */
    private static final QName NULL_QNAME = new QName("", "null");

    public VotsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored characters unchanged; a count is never converted to a number here.
     */
    @Override
    public String getEmpl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMPL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEmpl() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EMPL_QNAME, 0);
        }
    }

    @Override
    public void setEmpl(final String empl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMPL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMPL_QNAME);
            }
            target.setStringValue(empl);
        }
    }

    @Override
    public void xsetEmpl(final XmlString empl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EMPL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMPL_QNAME);
            }
            target.set(empl);
        }
    }

    /**
     * blanc is read independently of empl and null, so any of the three can be absent while the
     * others hold values.
     */
    @Override
    public String getBlanc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BLANC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBlanc() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(BLANC_QNAME, 0);
        }
    }

    @Override
    public void setBlanc(final String blanc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BLANC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLANC_QNAME);
            }
            target.setStringValue(blanc);
        }
    }

    @Override
    public void xsetBlanc(final XmlString blanc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(BLANC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BLANC_QNAME);
            }
            target.set(blanc);
        }
    }

    /**
     * A Java null result means no null element exists, while the element's own value is a string:
     * after setNull("3"), as in the minutes test, this returns "3", and on a fresh object it
     * returns null.
     */
    @Override
    public String getNull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNull() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NULL_QNAME, 0);
        }
    }

    /**
     * The parameter is named xnull because null is a reserved word in Java; it holds the text
     * written into the null element.
     */
    @Override
    public void setNull(final String xnull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NULL_QNAME);
            }
            target.setStringValue(xnull);
        }
    }

    /**
     * Copies the given node's value into the null element, creating that element on first use; the
     * argument itself is not attached to this document.
     */
    @Override
    public void xsetNull(final XmlString xnull) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NULL_QNAME);
            }
            target.set(xnull);
        }
    }
}
