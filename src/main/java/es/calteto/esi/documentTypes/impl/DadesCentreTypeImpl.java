/*
 * Exposes the children of an XML element through typed accessors backed by the XmlBeans store: ten
 * text children and one nested address child, dir, each matched by a QName with no namespace.
 * Every method takes the object's monitor, checks that the object is still attached, and then asks
 * the store for the first child with that name (index 0). Readers return null when that child is
 * absent. Writers reuse the first child or append one before writing, so repeated setter calls
 * keep a single child. The get/set pair works on the text, and the x-prefixed pair works on the
 * XmlString node itself.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesAdrecaType;
import es.calteto.esi.documentTypes.DadesCentreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans builds instances with the schema type passed in. The class declares only static name
 * constants, so all element state lives in the underlying store and every call reads it fresh.
 */
public class DadesCentreTypeImpl extends XmlComplexContentImpl implements DadesCentreType
{
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements. A
     * child written in some namespace is not found, and its getter returns null.
     */
    private static final QName NIFEMP$0 = new QName("", "nifEmp");
    private static final QName NOMEMP$2 = new QName("", "nomEmp");
    private static final QName NOMCOM$4 = new QName("", "nomCom");
    private static final QName CCAE$6 = new QName("", "CCAE");
    private static final QName CNVEMP$8 = new QName("", "cnvEmp");
    private static final QName CNVSEC$10 = new QName("", "cnvSec");
    private static final QName NISS$12 = new QName("", "niss");
    private static final QName NOMCEN$14 = new QName("", "nomCen");
    private static final QName TIPCEN$16 = new QName("", "tipCen");
    /**
     * Unlike the other names, dir is read and written as a DadesAdrecaType subtree rather than as
     * text.
     */
    private static final QName DIR$18 = new QName("", "dir");
    private static final QName NTRB$20 = new QName("", "nTrb");
    
    /**
     * The schema type goes straight to the superclass, which uses it to type this node; nothing
     * else is set up.
     */
    public DadesCentreTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns only the text of the first nifEmp child; any later nifEmp children are ignored.
     */
    public String getNifEmp() {
        // Holding the monitor keeps the lookup and the read together as one step relative to other
        // accessors that take the same monitor.
        synchronized (this.monitor()) {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NIFEMP$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored node itself, so changes made through it appear in the document. Null
     * means there is no nifEmp child yet.
     */
    public XmlString xgetNifEmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NIFEMP$0, 0);
        }
    }
    
    /**
     * Works as get-or-create. For example, calling setNifEmp("A") and then setNifEmp("B") leaves
     * one nifEmp child holding "B", because the second call finds the element the first call
     * added.
     */
    public void setNifEmp(final String nifEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NIFEMP$0, 0);
            if (simpleValue == null) {
                // This branch runs only on the first write. The new, empty child is then filled
                // with text on the next step.
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NIFEMP$0);
            }
            // Overwrites any earlier text; the element itself is kept, not replaced.
            simpleValue.setStringValue(nifEmp);
        }
    }
    
    /**
     * Takes the value as an XmlString node. The value is applied with set() to the child found or
     * created here, rather than the argument node being inserted into this document.
     */
    public void xsetNifEmp(final XmlString nifEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NIFEMP$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NIFEMP$0);
            }
            // Runs after the lookup-or-append, so the target is never null at this point.
            xmlString.set(nifEmp);
        }
    }
    
    /**
     * Same first-child lookup as getNifEmp, keyed on nomEmp; returns null when that child is
     * absent.
     */
    public String getNomEmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMEMP$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Gives the live nomEmp node, or null if it has not been written.
     */
    public XmlString xgetNomEmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMEMP$2, 0);
        }
    }
    
    /**
     * Reuses an existing nomEmp child, so only the first write adds an element.
     */
    public void setNomEmp(final String nomEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMEMP$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NOMEMP$2);
            }
            simpleValue.setStringValue(nomEmp);
        }
    }
    
    public void xsetNomEmp(final XmlString nomEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMEMP$2, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NOMEMP$2);
            }
            xmlString.set(nomEmp);
        }
    }
    
    /**
     * Reads nomCom as plain text; no trimming or conversion happens here.
     */
    public String getNomCom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCOM$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNomCom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCOM$4, 0);
        }
    }
    
    /**
     * Writing nomCom never removes the element. Once this method has run, the child stays and
     * later calls only change its text.
     */
    public void setNomCom(final String nomCom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCOM$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NOMCOM$4);
            }
            simpleValue.setStringValue(nomCom);
        }
    }
    
    public void xsetNomCom(final XmlString nomCom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCOM$4, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NOMCOM$4);
            }
            xmlString.set(nomCom);
        }
    }
    
    /**
     * The CCAE name is matched with its exact casing; a lower-case ccae child would not be found.
     */
    public String getCCAE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CCAE$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetCCAE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CCAE$6, 0);
        }
    }
    
    /**
     * Get-or-create on CCAE, following the same steps as setNifEmp.
     */
    public void setCCAE(final String ccae) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CCAE$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.CCAE$6);
            }
            simpleValue.setStringValue(ccae);
        }
    }
    
    public void xsetCCAE(final XmlString ccae) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CCAE$6, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.CCAE$6);
            }
            xmlString.set(ccae);
        }
    }
    
    /**
     * Returns the first cnvEmp child's text, or null when the element is missing.
     */
    public String getCnvEmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CNVEMP$8, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetCnvEmp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CNVEMP$8, 0);
        }
    }
    
    /**
     * Creates cnvEmp on the first call only; later calls rewrite the same element.
     */
    public void setCnvEmp(final String cnvEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CNVEMP$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.CNVEMP$8);
            }
            simpleValue.setStringValue(cnvEmp);
        }
    }
    
    public void xsetCnvEmp(final XmlString cnvEmp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CNVEMP$8, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.CNVEMP$8);
            }
            xmlString.set(cnvEmp);
        }
    }
    
    /**
     * Returns the first cnvSec child's text, or null when the element is missing.
     */
    public String getCnvSec() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CNVSEC$10, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetCnvSec() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CNVSEC$10, 0);
        }
    }
    
    /**
     * Same find-then-append rule as the other setters, applied to cnvSec.
     */
    public void setCnvSec(final String cnvSec) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.CNVSEC$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.CNVSEC$10);
            }
            simpleValue.setStringValue(cnvSec);
        }
    }
    
    public void xsetCnvSec(final XmlString cnvSec) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.CNVSEC$10, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.CNVSEC$10);
            }
            xmlString.set(cnvSec);
        }
    }
    
    /**
     * Returns niss as a string. Any digits in it are not parsed, so leading zeros are kept as
     * written.
     */
    public String getNiss() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NISS$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNiss() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NISS$12, 0);
        }
    }
    
    /**
     * Writes niss into the first niss child, appending that child if it is absent.
     */
    public void setNiss(final String niss) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NISS$12, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NISS$12);
            }
            simpleValue.setStringValue(niss);
        }
    }
    
    public void xsetNiss(final XmlString niss) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NISS$12, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NISS$12);
            }
            xmlString.set(niss);
        }
    }
    
    /**
     * Returns the first nomCen child's text, or null.
     */
    public String getNomCen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCEN$14, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNomCen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCEN$14, 0);
        }
    }
    
    /**
     * Keeps a single nomCen child across repeated calls, because it looks up index 0 before
     * appending.
     */
    public void setNomCen(final String nomCen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCEN$14, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NOMCEN$14);
            }
            simpleValue.setStringValue(nomCen);
        }
    }
    
    public void xsetNomCen(final XmlString nomCen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NOMCEN$14, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NOMCEN$14);
            }
            xmlString.set(nomCen);
        }
    }
    
    /**
     * Returns tipCen exactly as stored; the value is not checked against a list here.
     */
    public String getTipCen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.TIPCEN$16, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetTipCen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.TIPCEN$16, 0);
        }
    }
    
    /**
     * Writes tipCen through the same lookup-or-append path as the other text setters.
     */
    public void setTipCen(final String tipCen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.TIPCEN$16, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.TIPCEN$16);
            }
            simpleValue.setStringValue(tipCen);
        }
    }
    
    /**
     * Applies the XmlString value to the first tipCen child, appending one first when none exists.
     */
    public void xsetTipCen(final XmlString tipCen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.TIPCEN$16, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.TIPCEN$16);
            }
            xmlString.set(tipCen);
        }
    }
    
    /**
     * Returns the first dir child as a live DadesAdrecaType, or null when there is none. Changes
     * made through the returned object change this document.
     */
    public DadesAdrecaType getDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            target = (DadesAdrecaType)this.get_store().find_element_user(DadesCentreTypeImpl.DIR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the contents of the first dir child with those of the argument, creating that child
     * first if it is absent.
     */
    public void setDir(final DadesAdrecaType dir) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            target = (DadesAdrecaType)this.get_store().find_element_user(DadesCentreTypeImpl.DIR$18, 0);
            if (target == null) {
                target = (DadesAdrecaType)this.get_store().add_element_user(DadesCentreTypeImpl.DIR$18);
            }
            // The whole address is applied to the target node with set(). The target stays a child
            // of this element, and the argument is not attached in its place.
            target.set(dir);
        }
    }
    
    /**
     * Always appends a new, empty dir child and never looks for an existing one. For example,
     * after setDir and then addNewDir there are two dir children, and getDir still returns the
     * first one, not the new one.
     */
    public DadesAdrecaType addNewDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesAdrecaType target = null;
            // The node just added is returned, so callers fill in the address through it.
            target = (DadesAdrecaType)this.get_store().add_element_user(DadesCentreTypeImpl.DIR$18);
            return target;
        }
    }
    
    /**
     * nTrb is held as text, so a stored "12" comes back as the string "12", with no numeric
     * parsing.
     */
    public String getNTrb() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NTRB$20, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNTrb() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NTRB$20, 0);
        }
    }
    
    /**
     * Get-or-create on nTrb: the first call appends the element, and later calls rewrite its text.
     */
    public void setNTrb(final String nTrb) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DadesCentreTypeImpl.NTRB$20, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DadesCentreTypeImpl.NTRB$20);
            }
            simpleValue.setStringValue(nTrb);
        }
    }
    
    /**
     * Applies the XmlString value to the first nTrb child, appending one first when none exists.
     */
    public void xsetNTrb(final XmlString nTrb) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DadesCentreTypeImpl.NTRB$20, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DadesCentreTypeImpl.NTRB$20);
            }
            xmlString.set(nTrb);
        }
    }
}
