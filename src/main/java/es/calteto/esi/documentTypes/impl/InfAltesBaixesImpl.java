/*
 * Binds a complex type with an nActa text child and a list child of ListDetallAltesBaixesType to
 * typed accessors that read and write the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the store monitor, checks that the object is still attached to its document,
 * and then looks up or appends the child by QName. Setters reuse the first existing child and
 * create one only when none exists. addNewList appends unconditionally, so getters, which read
 * index 0, see only the first of several children.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.InfAltesBaixes;
import es.calteto.esi.documentTypes.ListDetallAltesBaixesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfAltesBaixes(@).
 *
 * This is a complex type.
 */
public class InfAltesBaixesImpl extends XmlComplexContentImpl implements InfAltesBaixes {

	/**
	 * Both names use an empty namespace URI, so they match only unqualified child elements,
	 * compared case-sensitively; a namespace-qualified nActa or list would not be found.
	 */
	private static final javax.xml.namespace.QName NACTA$0 =
        new javax.xml.namespace.QName("", "nActa");
    private static final javax.xml.namespace.QName LIST$2 =
        new javax.xml.namespace.QName("", "list");

    public InfAltesBaixesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "nActa" element
     */
    @Override
	public String getNActa() {
        // The lock covers both the orphan check and the lookup, so another thread on the same
        // store cannot detach or replace the element between them. A missing nActa yields null,
        // which callers must tell apart from an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACTA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nActa" element
     */
    @Override
	public XmlString xgetNActa() {
        // Hands back the stored XmlString itself, or null when nActa is absent, so callers can
        // inspect or change the element's typed value directly.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NACTA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nActa" element
     */
    @Override
	public void setNActa(String nActa) {
        // Find-or-create keeps writes on one element. On an empty element the first setNActa("7")
        // appends nActa, and a second call finds it at index 0 and overwrites the text instead of
        // adding another nActa.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACTA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NACTA$0);
            }
            target.setStringValue(nActa);
        }
    }

    /**
     * Sets (as xml) the "nActa" element
     */
    @Override
	public void xsetNActa(XmlString nActa) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NACTA$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NACTA$0);
            }
            target.set(nActa);
        }
    }

    /**
     * Gets the "list" element
     */
    @Override
	public ListDetallAltesBaixesType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListDetallAltesBaixesType target = null;
            target = (ListDetallAltesBaixesType)get_store().find_element_user(LIST$2, 0);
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
	public void setList(ListDetallAltesBaixesType list) {
        // When list already exists its content is replaced in place; otherwise an empty list is
        // appended first and then filled from the argument.
        synchronized (monitor()) {
            check_orphaned();
            ListDetallAltesBaixesType target = null;
            target = (ListDetallAltesBaixesType)get_store().find_element_user(LIST$2, 0);
            if (target == null) {
                target = (ListDetallAltesBaixesType)get_store().add_element_user(LIST$2);
            }
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "list" element
     */
    @Override
	public ListDetallAltesBaixesType addNewList() {
        // Unlike setList, this never searches first, so two calls leave two list elements while
        // getList and setList keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            ListDetallAltesBaixesType target = null;
            target = (ListDetallAltesBaixesType)get_store().add_element_user(LIST$2);
            return target;
        }
    }
}
