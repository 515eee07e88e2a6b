/*
 * Wraps a complex type whose only child is a part element of PartsAfectadesType, accessed through
 * the XMLBeans store under its monitor after an orphan check. getPart and setPart act on the first
 * part child, setPart appending one when none exists. addNewPart adds another, which stays out of
 * reach of those two methods whenever a part already exists.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.ListPartsAfectadesType;
import es.calteto.esi.documentTypes.PartsAfectadesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPartsAfectades(@).
 *
 * This is a complex type.
 */
public class ListPartsAfectadesTypeImpl extends XmlComplexContentImpl implements ListPartsAfectadesType {

	/**
	 * Empty namespace URI: only an unqualified part child matches.
	 */
	private static final javax.xml.namespace.QName PART$0 =
        new javax.xml.namespace.QName("", "part");

    public ListPartsAfectadesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "part" element
     */
    @Override
	public PartsAfectadesType getPart() {
        synchronized (monitor()) {
            check_orphaned();
            PartsAfectadesType target = null;
            // Index 0 selects the first part child; null is returned when the element has no part.
            target = (PartsAfectadesType)get_store().find_element_user(PART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "part" element
     */
    @Override
	public void setPart(PartsAfectadesType part) {
        // Writes into the first part child, appending an empty one first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            PartsAfectadesType target = null;
            target = (PartsAfectadesType)get_store().find_element_user(PART$0, 0);
            if (target == null) {
                target = (PartsAfectadesType)get_store().add_element_user(PART$0);
            }
            target.set(part);
        }
    }

    /**
     * Appends and returns a new empty "part" element
     */
    @Override
	public PartsAfectadesType addNewPart() {
        // Appends without looking for an existing part, so repeated calls add one sibling each.
        synchronized (monitor()) {
            check_orphaned();
            PartsAfectadesType target = null;
            target = (PartsAfectadesType)get_store().add_element_user(PART$0);
            return target;
        }
    }
}
