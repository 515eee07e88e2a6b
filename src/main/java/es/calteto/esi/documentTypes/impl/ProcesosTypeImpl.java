/*
 * Holds the four kinds of process data that a processes element can carry (dadesPreavis,
 * dadesActa, dadesImpug and dadesAlta), each as a complex child reached through the XMLBeans
 * store. Each accessor locks the document monitor and checks that the node is still attached
 * before it reads or changes children. Getters return the first child with the given name or null,
 * so a null result shows which of the four is absent. Setters copy a value into that first child
 * and create it when it is missing, while the addNew methods append a new empty child of the
 * matching type.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.ActaType;
import es.calteto.esi.documentTypes.AltesBaixesType;
import es.calteto.esi.documentTypes.ImpugnacioType;
import es.calteto.esi.documentTypes.PreavisType;
import es.calteto.esi.documentTypes.ProcesosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcesosTypeImpl extends XmlComplexContentImpl implements
		ProcesosType {
	/**
	 * These are unqualified names: a dadesPreavis child that has a namespace is not found by these
	 * lookups.
	 */
	private static final javax.xml.namespace.QName DADESPREAVIS$0 = new javax.xml.namespace.QName(
			"", "dadesPreavis");
	private static final javax.xml.namespace.QName DADESACTA$2 = new javax.xml.namespace.QName(
			"", "dadesActa");
	private static final javax.xml.namespace.QName DADESIMPUG$4 = new javax.xml.namespace.QName(
			"", "dadesImpug");
	private static final javax.xml.namespace.QName DADESALTA$6 = new javax.xml.namespace.QName(
			"", "dadesAlta");

	public ProcesosTypeImpl(SchemaType sType) {
		super(sType);
	}

	public PreavisType getDadesPreavis() {
		synchronized (monitor()) {
			check_orphaned();
			PreavisType target = null;
			target = (PreavisType) get_store().find_element_user(
					DADESPREAVIS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Nothing here clears the other three children, so setting dadesPreavis leaves any dadesActa,
	 * dadesImpug or dadesAlta in place.
	 */
	public void setDadesPreavis(PreavisType dadesPreavis) {
		synchronized (monitor()) {
			check_orphaned();
			PreavisType target = null;
			target = (PreavisType) get_store().find_element_user(
					DADESPREAVIS$0, 0);
			if (target == null) {
				target = (PreavisType) get_store().add_element_user(
						DADESPREAVIS$0);
			}
			target.set(dadesPreavis);
		}
	}

	/**
	 * Returns the appended child for filling in place; calling it when a dadesPreavis already
	 * exists leaves two, and getDadesPreavis still returns the older one.
	 */
	public PreavisType addNewDadesPreavis() {
		synchronized (monitor()) {
			check_orphaned();
			PreavisType target = null;
			target = (PreavisType) get_store().add_element_user(DADESPREAVIS$0);
			return target;
		}
	}

	public ActaType getDadesActa() {
		synchronized (monitor()) {
			check_orphaned();
			ActaType target = null;
			target = (ActaType) get_store()
					.find_element_user(DADESACTA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The lookup and any add run under one hold of the monitor, so concurrent calls end with a
	 * single dadesActa.
	 */
	public void setDadesActa(ActaType dadesActa) {
		synchronized (monitor()) {
			check_orphaned();
			ActaType target = null;
			target = (ActaType) get_store()
					.find_element_user(DADESACTA$2, 0);
			if (target == null) {
				target = (ActaType) get_store().add_element_user(DADESACTA$2);
			}
			target.set(dadesActa);
		}
	}

	public ActaType addNewDadesActa() {
		synchronized (monitor()) {
			check_orphaned();
			ActaType target = null;
			target = (ActaType) get_store().add_element_user(DADESACTA$2);
			return target;
		}
	}

	public ImpugnacioType getDadesImpug() {
		synchronized (monitor()) {
			check_orphaned();
			ImpugnacioType target = null;
			target = (ImpugnacioType) get_store().find_element_user(
					DADESIMPUG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies dadesImpug's content into the existing or new child, so later changes to the argument
	 * do not reach this element.
	 */
	public void setDadesImpug(ImpugnacioType dadesImpug) {
		synchronized (monitor()) {
			check_orphaned();
			ImpugnacioType target = null;
			target = (ImpugnacioType) get_store().find_element_user(
					DADESIMPUG$4, 0);
			if (target == null) {
				target = (ImpugnacioType) get_store().add_element_user(
						DADESIMPUG$4);
			}
			target.set(dadesImpug);
		}
	}

	public ImpugnacioType addNewDadesImpug() {
		synchronized (monitor()) {
			check_orphaned();
			ImpugnacioType target = null;
			target = (ImpugnacioType) get_store().add_element_user(
					DADESIMPUG$4);
			return target;
		}
	}

	public AltesBaixesType getDadesAlta() {
		synchronized (monitor()) {
			check_orphaned();
			AltesBaixesType target = null;
			target = (AltesBaixesType) get_store().find_element_user(
					DADESALTA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDadesAlta(AltesBaixesType dadesAlta) {
		synchronized (monitor()) {
			check_orphaned();
			AltesBaixesType target = null;
			target = (AltesBaixesType) get_store().find_element_user(
					DADESALTA$6, 0);
			if (target == null) {
				target = (AltesBaixesType) get_store().add_element_user(
						DADESALTA$6);
			}
			target.set(dadesAlta);
		}
	}

	/**
	 * Appends without checking for an existing dadesAlta, unlike setDadesAlta.
	 */
	public AltesBaixesType addNewDadesAlta() {
		synchronized (monitor()) {
			check_orphaned();
			AltesBaixesType target = null;
			target = (AltesBaixesType) get_store().add_element_user(
					DADESALTA$6);
			return target;
		}
	}
}
