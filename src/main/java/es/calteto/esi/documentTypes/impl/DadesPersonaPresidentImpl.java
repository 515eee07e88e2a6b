/*
 * Gives typed access to three text children of an XML element: nom, nif and em. Each has a string
 * getter and setter plus an XmlString getter and setter. Every method locks the store's monitor,
 * checks that the object is still attached, and touches only the first child with the unqualified
 * name. Getters return null when that child is absent. Setters reuse the child or append it first,
 * so repeated writes keep one element.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPersonaPresident;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares only static name constants, so all values live in the underlying store and
 * are read fresh on every call.
 */
public class DadesPersonaPresidentImpl extends XmlComplexContentImpl implements DadesPersonaPresident
{
    /**
     * Empty namespace URIs mean only unqualified nom, nif and em children are matched.
     */
    private static final QName NOM$0 = new QName("", "nom");
    private static final QName NIF$2 = new QName("", "nif");
    private static final QName EM$4 = new QName("", "em");
    
    /**
     * The schema type is handed to the superclass, which types this node.
     */
    public DadesPersonaPresidentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first nom child's text, or null if the element is missing, which is distinct
     * from an empty value.
     */
    public String getNom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.NOM$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored nom node itself, so changes made through it appear in the document.
     */
    public XmlString xgetNom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.NOM$0, 0);
        }
    }
    
    /**
     * The first call appends nom and later calls rewrite the same element. For example, two calls
     * with "X" and then "Y" leave one nom child holding "Y".
     */
    public void setNom(final String nom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.NOM$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesPersonaPresidentImpl.NOM$0);
            }
            simpleValue.setStringValue(nom);
        }
    }
    
    /**
     * Applies the XmlString value to the first nom child, appending one first when none exists.
     */
    public void xsetNom(final XmlString nom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.NOM$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesPersonaPresidentImpl.NOM$0);
            }
            xmlString.set(nom);
        }
    }
    
    /**
     * Same index-0 lookup as getNom, keyed on nif; returns null when that child is absent.
     */
    public String getNif() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.NIF$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNif() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.NIF$2, 0);
        }
    }
    
    /**
     * Get-or-create on nif, so the element count never grows past one through this method.
     */
    public void setNif(final String nif) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.NIF$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesPersonaPresidentImpl.NIF$2);
            }
            simpleValue.setStringValue(nif);
        }
    }
    
    public void xsetNif(final XmlString nif) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.NIF$2, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesPersonaPresidentImpl.NIF$2);
            }
            xmlString.set(nif);
        }
    }
    
    /**
     * Returns em as plain text; no format check is made here.
     */
    public String getEm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.EM$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the live em node, or null if em has not been written.
     */
    public XmlString xgetEm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.EM$4, 0);
        }
    }
    
    /**
     * Appends em only when it is absent, then overwrites its text.
     */
    public void setEm(final String em) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresidentImpl.EM$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesPersonaPresidentImpl.EM$4);
            }
            simpleValue.setStringValue(em);
        }
    }
    
    /**
     * The value is applied with set() to the em child found or created here; the argument node is
     * not inserted itself.
     */
    public void xsetEm(final XmlString em) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesPersonaPresidentImpl.EM$4, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesPersonaPresidentImpl.EM$4);
            }
            xmlString.set(em);
        }
    }
}
