/*
 * Maps a complex type with three children (a ProcImpug text value, a pres element of
 * DadesPersonaPresentacio and a list element of ListPartsAfectadesType) onto typed accessors
 * backed by the XMLBeans store. Every accessor locks the store monitor, fails if the object has
 * been detached from its document, and then finds the first child with the matching QName or
 * appends a new one. Getters return null for absent children. Setters write into the first child
 * and create it only when it is missing. The addNew methods append without looking for an existing
 * child.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesPersonaPresentacio;
import es.calteto.esi.documentTypes.InfImpugnacio;
import es.calteto.esi.documentTypes.ListPartsAfectadesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfImpugnacio(@).
 *
 * This is a complex type.
 */
public class InfImpugnacioImpl extends XmlComplexContentImpl implements InfImpugnacio {

	/**
	 * Empty namespace URIs mean the three children are matched as unqualified local elements;
	 * matching is case-sensitive, so ProcImpug must keep its capital letters.
	 */
	private static final javax.xml.namespace.QName PROCIMPUG$0 =
        new javax.xml.namespace.QName("", "ProcImpug");
    private static final javax.xml.namespace.QName PRES$2 =
        new javax.xml.namespace.QName("", "pres");
    private static final javax.xml.namespace.QName LIST$4 =
        new javax.xml.namespace.QName("", "list");
    
    /**
     * Constructor.
     * 
     * Definimos constructor.
     * 
     * @param sType
     * Tipo de esquema.
     */
    public InfImpugnacioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProcImpug" element
     */
    @Override
	public String getProcImpug() {
        // Reads only the first ProcImpug child; an absent element gives null rather than an empty
        // string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCIMPUG$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProcImpug" element
     */
    @Override
	public XmlString xgetProcImpug() {
        // Returns the stored XmlString object or null; unlike getProcImpug it does no string
        // conversion, so callers get the typed value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCIMPUG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcImpug" element
     */
    @Override
	public void setProcImpug(String procImpug) {
        // Whether ProcImpug exists or not, after this call the first ProcImpug child holds the
        // given text; a second call overwrites it instead of adding a sibling.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCIMPUG$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCIMPUG$0);
            }
            target.setStringValue(procImpug);
        }
    }

    /**
     * Sets (as xml) the "ProcImpug" element
     */
    @Override
	public void xsetProcImpug(XmlString procImpug) {
        // Same find-or-create step as setProcImpug, but the value is taken from another XmlString
        // through set rather than from plain text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCIMPUG$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROCIMPUG$0);
            }
            target.set(procImpug);
        }
    }

    /**
     * Gets the "pres" element
     */
    @Override
	public DadesPersonaPresentacio getPres() {
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaPresentacio target = null;
            // Returns the child held in the store, so changes made through it are made to this
            // document.
            target = (DadesPersonaPresentacio)get_store().find_element_user(PRES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pres" element
     */
    @Override
	public void setPres(DadesPersonaPresentacio pres) {
        // If pres already exists its content is replaced in place; otherwise an empty pres is
        // appended first and then filled. Either way the first pres child ends up holding the
        // given value.
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaPresentacio target = null;
            target = (DadesPersonaPresentacio)get_store().find_element_user(PRES$2, 0);
            if (target == null) {
                target = (DadesPersonaPresentacio)get_store().add_element_user(PRES$2);
            }
            target.set(pres);
        }
    }

    /**
     * Appends and returns a new empty "pres" element
     */
    @Override
	public DadesPersonaPresentacio addNewPres() {
        // Calling addNewPres after setPres leaves two pres elements, and getPres and setPres keep
        // working on the first one only.
        synchronized (monitor()) {
            check_orphaned();
            DadesPersonaPresentacio target = null;
            target = (DadesPersonaPresentacio)get_store().add_element_user(PRES$2);
            return target;
        }
    }

    /**
     * Gets the "list" element
     */
    @Override
	public ListPartsAfectadesType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListPartsAfectadesType target = null;
            // Index 0 picks the first list child; any later list elements added through addNewList
            // are not reachable through this getter.
            target = (ListPartsAfectadesType)get_store().find_element_user(LIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "list" element
     */
    @Override
	public void setList(ListPartsAfectadesType list) {
        // The same find-or-create order as setPres: look up first, append only when nothing is
        // found, then write the argument's content into that element.
        synchronized (monitor()) {
            check_orphaned();
            ListPartsAfectadesType target = null;
            target = (ListPartsAfectadesType)get_store().find_element_user(LIST$4, 0);
            if (target == null) {
                target = (ListPartsAfectadesType)get_store().add_element_user(LIST$4);
            }
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "list" element
     */
    @Override
	public ListPartsAfectadesType addNewList() {
        // Returns the new, empty list for the caller to fill; nothing is written into it here,
        // unlike setList.
        synchronized (monitor()) {
            check_orphaned();
            ListPartsAfectadesType target = null;
            target = (ListPartsAfectadesType)get_store().add_element_user(LIST$4);
            return target;
        }
    }
}
