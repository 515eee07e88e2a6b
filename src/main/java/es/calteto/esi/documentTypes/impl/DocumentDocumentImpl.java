/*
 * Wraps a single unqualified document child whose content is a ProcesosType, giving read, replace
 * and append access to it under the document's shared lock. getDocument returns the live first
 * child or null. setDocument copies a given value into that child, creating it when missing, and
 * addNewDocument adds a fresh one.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DocumentDocument;
import es.calteto.esi.documentTypes.ProcesosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentDocumentImpl
        extends XmlComplexContentImpl
        implements DocumentDocument {

    private static final QName DOCUMENT = new QName("", "document");

    public DocumentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ProcesosType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ProcesosType target = null;
            target = (ProcesosType) get_store().find_element_user(DOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDocument(final ProcesosType document) {
        synchronized (monitor()) {
            check_orphaned();
            ProcesosType target = null;
            target = (ProcesosType) get_store().find_element_user(DOCUMENT, 0);
            if (target == null) {
                target = (ProcesosType) get_store().add_element_user(DOCUMENT);
            }
            target.set(document);
        }
    }

    /**
     * Adds another document element even when one already exists. getDocument keeps returning the
     * first, so a later one is reachable only through the reference returned here.
     */
    public ProcesosType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ProcesosType target = null;
            target = (ProcesosType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
}
