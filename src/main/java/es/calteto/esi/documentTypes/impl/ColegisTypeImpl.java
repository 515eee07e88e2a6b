/*
 * Gives ColegisType access to one unqualified colegi child of type ColegiType. Each accessor locks
 * the shared monitor and calls check_orphaned() before using the store. getColegi returns the
 * first colegi or null; setColegi copies its argument into that child, creating it if needed;
 * addNewColegi appends a new one.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.ColegiType;
import es.calteto.esi.documentTypes.ColegisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColegisTypeImpl extends XmlComplexContentImpl implements ColegisType
{

    private static final QName COLEGI$0 = new QName("", "colegi");

    public ColegisTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ColegiType getColegi() {
        synchronized (monitor()) {
            check_orphaned();
            ColegiType target = null;
            target = (ColegiType) get_store().find_element_user(COLEGI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setColegi(ColegiType colegi) {
        synchronized (monitor()) {
            check_orphaned();
            ColegiType target = null;
            target = (ColegiType) get_store().find_element_user(COLEGI$0, 0);
            if (target == null) {
                target = (ColegiType) get_store().add_element_user(COLEGI$0);
            }
            target.set(colegi);
        }
    }

    /**
     * No lookup happens here, so repeated calls add further colegi elements while getColegi keeps
     * returning index 0.
     */
    public ColegiType addNewColegi() {
        synchronized (monitor()) {
            check_orphaned();
            ColegiType target = null;
            target = (ColegiType) get_store().add_element_user(COLEGI$0);
            return target;
        }
    }

}
