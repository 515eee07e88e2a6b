/*
 * Wraps a complex type whose only child is an ab element of DetallAltesBaixesType, read and
 * written through the XMLBeans store under its monitor after an orphan check. getAb and setAb act
 * on the first ab child, setAb creating it when missing. addNewAb appends another, which those two
 * methods will not see if one already exists.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DetallAltesBaixesType;
import es.calteto.esi.documentTypes.ListDetallAltesBaixesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListDetallAltesBaixes(@).
 *
 * This is a complex type.
 */
public class ListDetallAltesBaixesTypeImpl extends XmlComplexContentImpl implements ListDetallAltesBaixesType {

	/**
	 * Empty namespace URI: only an unqualified ab child matches.
	 */
	private static final javax.xml.namespace.QName AB$0 =
        new javax.xml.namespace.QName("", "ab");

    public ListDetallAltesBaixesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ab" element
     */
    @Override
	public DetallAltesBaixesType getAb() {
        synchronized (monitor()) {
            check_orphaned();
            DetallAltesBaixesType target = null;
            // Index 0 selects the first ab child; null is returned when there is none.
            target = (DetallAltesBaixesType)get_store().find_element_user(AB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ab" element
     */
    @Override
	public void setAb(DetallAltesBaixesType ab) {
        // Replaces the content of the first ab child, or appends an empty ab and fills it when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            DetallAltesBaixesType target = null;
            target = (DetallAltesBaixesType)get_store().find_element_user(AB$0, 0);
            if (target == null) {
                target = (DetallAltesBaixesType)get_store().add_element_user(AB$0);
            }
            target.set(ab);
        }
    }

    /**
     * Appends and returns a new empty "ab" element
     */
    @Override
	public DetallAltesBaixesType addNewAb() {
        // Appends unconditionally and returns the new, empty child for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            DetallAltesBaixesType target = null;
            target = (DetallAltesBaixesType)get_store().add_element_user(AB$0);
            return target;
        }
    }
}
