/*
 * Wraps a complex type whose only accessors handle one kind of child element, rec, whose content
 * is itself a RecompteType rather than text. getRec and setRec act on the first rec child (index
 * 0), while addNewRec appends a fresh empty one on each call without looking for an existing one
 * and returns it for the caller to fill, as the minutes test does with addNewRec().setCand(...).
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.RecompteType;
import es.calteto.esi.documentTypes.RecomptesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecomptesType.
 *
 * This is a complex type.
 */
public class RecomptesTypeImpl extends XmlComplexContentImpl implements RecomptesType {
    private static final QName REC_QNAME = new QName("", "rec");

    public RecomptesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public RecompteType getRec() {
        synchronized (monitor()) {
            check_orphaned();
            RecompteType target = (RecompteType) get_store().find_element_user(REC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRec(final RecompteType rec) {
        synchronized (monitor()) {
            check_orphaned();
            RecompteType target = (RecompteType) get_store().find_element_user(REC_QNAME, 0);
            if (target == null) {
                target = (RecompteType) get_store().add_element_user(REC_QNAME);
            }
            // set copies the whole content of rec into the stored child, so the argument stays
            // separate from this document.
            target.set(rec);
        }
    }

    @Override
    public RecompteType addNewRec() {
        synchronized (monitor()) {
            check_orphaned();
            return (RecompteType) get_store().add_element_user(REC_QNAME);
        }
    }
}
