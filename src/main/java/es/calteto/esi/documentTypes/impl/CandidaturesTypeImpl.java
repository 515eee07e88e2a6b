/*
 * Wraps the CandidaturesType element around a single unqualified child, cndta, of type
 * CandidaturaType. Access is serialized on the object's monitor and guarded by check_orphaned().
 * Reads look at index 0 only; setCndta copies the given value into that child, creating it if
 * missing, and addNewCndta appends a new empty child.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.CandidaturaType;
import es.calteto.esi.documentTypes.CandidaturesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CandidaturesTypeImpl extends XmlComplexContentImpl implements CandidaturesType
{

    private static final QName CNDTA$0 = new QName("", "cndta");

    public CandidaturesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CandidaturaType getCndta() {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturaType target = null;
            target = (CandidaturaType) get_store().find_element_user(CNDTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * target.set copies the contents of cndta into the stored child, so later changes to the
     * argument do not reach this document.
     */
    public void setCndta(CandidaturaType cndta) {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturaType target = null;
            target = (CandidaturaType) get_store().find_element_user(CNDTA$0, 0);
            if (target == null) {
                target = (CandidaturaType) get_store().add_element_user(CNDTA$0);
            }
            target.set(cndta);
        }

    }

    public CandidaturaType addNewCndta() {
        synchronized (monitor()) {
            check_orphaned();
            CandidaturaType target = null;
            target = (CandidaturaType) get_store().add_element_user(CNDTA$0);
            return target;
        }

    }

}
