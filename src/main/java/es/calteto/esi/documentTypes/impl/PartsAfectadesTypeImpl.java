/*
 * Exposes an element's "nom" text child and "dir" address child through XMLBeans accessors. All
 * methods lock the shared document monitor and fail once the node has been detached. Reads take
 * the first matching child and return null when none exists, while writes reuse that child or
 * create it.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.DadesAdrecaType;
import es.calteto.esi.documentTypes.PartsAfectadesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartsAfectadesTypeImpl extends XmlComplexContentImpl implements
		PartsAfectadesType {
	private static final javax.xml.namespace.QName NOM$0 = new javax.xml.namespace.QName(
			"", "nom");
	private static final javax.xml.namespace.QName DIR$2 = new javax.xml.namespace.QName(
			"", "dir");

	public PartsAfectadesTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Skips the null check in getNom because the typed value itself is returned; a missing nom
	 * gives null here too.
	 */
	public XmlString xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM$0, 0);
			return target;
		}
	}

	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM$0);
			}
			target.setStringValue(nom);
		}
	}

	public void xsetNom(XmlString nom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOM$0);
			}
			target.set(nom);
		}
	}

	public DadesAdrecaType getDir() {
		synchronized (monitor()) {
			check_orphaned();
			DadesAdrecaType target = null;
			target = (DadesAdrecaType) get_store().find_element_user(DIR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * set overwrites the content of the existing dir with the argument's content rather than
	 * adding a second dir element.
	 */
	public void setDir(DadesAdrecaType dir) {
		synchronized (monitor()) {
			check_orphaned();
			DadesAdrecaType target = null;
			target = (DadesAdrecaType) get_store().find_element_user(DIR$2, 0);
			if (target == null) {
				target = (DadesAdrecaType) get_store()
						.add_element_user(DIR$2);
			}
			target.set(dir);
		}
	}

	/**
	 * Appends unconditionally, so calling it on an element that already has a dir yields two, and
	 * getDir keeps returning the earlier one.
	 */
	public DadesAdrecaType addNewDir() {
		synchronized (monitor()) {
			check_orphaned();
			DadesAdrecaType target = null;
			target = (DadesAdrecaType) get_store().add_element_user(DIR$2);
			return target;
		}
	}
}
