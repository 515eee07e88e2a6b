/*
 * Gives typed access to three children of an XML element: nom and nif as text, and pob as a nested
 * DadesAdrecaType. Every method locks the store's monitor, checks that the object is still
 * attached, and works only on the first child with the given unqualified name. Getters return null
 * when that child is absent. Setters reuse that child or append one before writing, while
 * addNewPob always appends.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesAdrecaType;
import es.calteto.esi.documentTypes.DadesPersonaPresentacio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares only static name constants, so every accessor reads or writes the underlying
 * store directly.
 */
public class DadesPersonaPresentacioImpl extends XmlComplexContentImpl implements DadesPersonaPresentacio
{
    /**
     * These QNames have empty namespace URIs, so only unqualified nom, nif and pob children match.
     */
    private static final QName NOM$0 = new QName("", "nom");
    private static final QName NIF$2 = new QName("", "nif");
    private static final QName POB$4 = new QName("", "pob");
    
    public DadesPersonaPresentacioImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first nom child. Null means the element is missing, which is
     * distinct from an empty value.
     */
    public String getNom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NOM$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored node itself, so edits through it reach the document.
     */
    public XmlString xgetNom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NOM$0, 0);
        }
    }
    
    /**
     * Get-or-create: repeated calls keep one nom child, and only its text changes.
     */
    public void setNom(final String nom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NOM$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesPersonaPresentacioImpl.NOM$0);
            }
            simpleValue.setStringValue(nom);
        }
    }
    
    /**
     * Applies the given XmlString's value to the first nom child, appending one when none exists.
     */
    public void xsetNom(final XmlString nom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NOM$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesPersonaPresentacioImpl.NOM$0);
            }
            xmlString.set(nom);
        }
    }
    
    public String getNif() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NIF$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNif() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NIF$2, 0);
        }
    }
    
    /**
     * The first call appends nif; later calls find it at index 0 and overwrite its text.
     */
    public void setNif(final String nif) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NIF$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesPersonaPresentacioImpl.NIF$2);
            }
            simpleValue.setStringValue(nif);
        }
    }
    
    public void xsetNif(final XmlString nif) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesPersonaPresentacioImpl.NIF$2, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesPersonaPresentacioImpl.NIF$2);
            }
            xmlString.set(nif);
        }
    }
    
    /**
     * pob is read as an address subtree, not as text. The returned object is the live child, or
     * null when it is absent.
     */
    public DadesAdrecaType getPob() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            target = (DadesAdrecaType)this.get_store().find_element_user(DadesPersonaPresentacioImpl.POB$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given address onto the first pob child, creating that child first if needed.
     */
    public void setPob(final DadesAdrecaType pob) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            target = (DadesAdrecaType)this.get_store().find_element_user(DadesPersonaPresentacioImpl.POB$4, 0);
            if (target == null) {
                target = (DadesAdrecaType)this.get_store().add_element_user(DadesPersonaPresentacioImpl.POB$4);
            }
            target.set(pob);
        }
    }
    
    /**
     * Always adds another pob child. After one earlier pob exists, getPob keeps returning that
     * earlier child, not this one.
     */
    public DadesAdrecaType addNewPob() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            target = (DadesAdrecaType)this.get_store().add_element_user(DadesPersonaPresentacioImpl.POB$4);
            return target;
        }
    }
}
