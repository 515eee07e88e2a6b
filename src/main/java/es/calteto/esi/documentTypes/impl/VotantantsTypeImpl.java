/*
 * Holds two string child elements, homes and dones, in the XMLBeans store, with get, xget, set and
 * xset accessors for each. The values are text, not numbers: setHomes("20") stores the characters
 * 20 and getHomes returns "20", and nothing here parses or adds the two. Each setter finds the
 * first child of its name or creates it, so the two values can be written in either order.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.VotantantsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VotantantsType.
 *
 * This is a complex type.
 */
public class VotantantsTypeImpl extends XmlComplexContentImpl implements VotantantsType {
    private static final QName HOMES_QNAME = new QName("", "homes");
    private static final QName DONES_QNAME = new QName("", "dones");

    public VotantantsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when homes is absent; in the minutes test only homes is set, so getDones on
     * that object would return null rather than "0".
     */
    @Override
    public String getHomes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOMES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHomes() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(HOMES_QNAME, 0);
        }
    }

    @Override
    public void setHomes(final String homes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOMES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOMES_QNAME);
            }
            target.setStringValue(homes);
        }
    }

    /**
     * Copies the XmlString's value into the stored node, creating that node first if needed.
     */
    @Override
    public void xsetHomes(final XmlString homes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(HOMES_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOMES_QNAME);
            }
            target.set(homes);
        }
    }

    @Override
    public String getDones() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DONES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDones() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DONES_QNAME, 0);
        }
    }

    /**
     * Overwrites the existing dones text in place, so a second call replaces the value instead of
     * adding a second element.
     */
    @Override
    public void setDones(final String dones) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DONES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DONES_QNAME);
            }
            target.setStringValue(dones);
        }
    }

    @Override
    public void xsetDones(final XmlString dones) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DONES_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DONES_QNAME);
            }
            target.set(dones);
        }
    }
}
