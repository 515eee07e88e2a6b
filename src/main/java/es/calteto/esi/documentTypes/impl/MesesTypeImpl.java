/*
 * Wraps an element whose single accessible "mesa" child is a MesaType, using the same locked
 * find-or-create pattern: getMesa returns the first such child or null, setMesa overwrites or
 * creates it, and addNewMesa always appends another.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.MesaType;
import es.calteto.esi.documentTypes.MesesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MesesTypeImpl extends XmlComplexContentImpl implements MesesType {
	private static final javax.xml.namespace.QName MESA$0 = new javax.xml.namespace.QName("", "mesa");

	public MesesTypeImpl(SchemaType sType) {
		super(sType);
	}

	public MesaType getMesa() {
		synchronized (monitor()) {
			check_orphaned();
			MesaType target = null;
			target = (MesaType) get_store().find_element_user(MESA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMesa(MesaType mesa) {
		synchronized (monitor()) {
			check_orphaned();
			MesaType target = null;
			target = (MesaType) get_store().find_element_user(MESA$0, 0);
			if (target == null) {
				target = (MesaType) get_store().add_element_user(MESA$0);
			}
			target.set(mesa);
		}
	}

	/**
	 * Extra mesa children added here are not seen by getMesa, which reads index 0.
	 */
	public MesaType addNewMesa() {
		synchronized (monitor()) {
			check_orphaned();
			MesaType target = null;
			target = (MesaType) get_store().add_element_user(MESA$0);
			return target;
		}
	}
}
