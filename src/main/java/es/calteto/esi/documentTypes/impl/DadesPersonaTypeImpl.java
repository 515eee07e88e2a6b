/*
 * Exposes two text child elements, nif and nom, of one XML element as Java strings or as XmlString
 * values, reading and writing straight through the XmlBeans store behind this object. Every
 * accessor locks the store monitor, checks the object is still attached, then looks up the first
 * child with the matching QName. Getters return null when that child is absent. Setters reuse the
 * first child if there is one and create it otherwise, so repeated sets overwrite rather than add
 * elements.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPersonaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesPersonaType.
 *
 * This is a complex type.
 */
public class DadesPersonaTypeImpl extends XmlComplexContentImpl implements DadesPersonaType {
    /**
     * Element names used to find and create children. The getter and setters of each property
     * share one QName, so they always address the same element.
     */
    private static final QName NIF_QNAME = new QName("", "nif");
    private static final QName NOM_QNAME = new QName("", "nom");

    /**
     * Takes the schema type that describes this element and passes it to the superclass, which
     * binds the object to it.
     */
    public DadesPersonaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first nif child, and any later nif children are not read here.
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
            // Returns the store's own node rather than a copy, so changes made through it update
            // the document. The result is null when nif is missing.
            return (XmlString) get_store().find_element_user(NIF_QNAME, 0);
        }
    }

    @Override
    public void setNif(final String nif) {
        synchronized (monitor()) {
            check_orphaned();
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
            // Copies the value of the passed XmlString into the existing or newly created child.
            // The argument object itself is not inserted into this document.
            XmlString target = (XmlString) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIF_QNAME);
            }
            target.set(nif);
        }
    }

    @Override
    public String getNom() {
        synchronized (monitor()) {
            check_orphaned();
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
}
