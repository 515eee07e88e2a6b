/*
 * Maps an XML element holding a "num" text child and "const" and "escr" complex children onto
 * typed Java accessors, reading and writing them through the XMLBeans type store. Every accessor
 * locks the document's monitor and checks that this node is still attached before it touches the
 * store, so the find-then-add in each setter happens as one step. Getters read only the first
 * child of each name and return null when it is absent. Setters reuse that first child or create
 * it, and the addNew methods always append a fresh child.
 */
package es.calteto.esi.documentTypes.impl;

import es.calteto.esi.documentTypes.MesaConstType;
import es.calteto.esi.documentTypes.MesaEscrType;
import es.calteto.esi.documentTypes.MesaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MesaTypeImpl extends XmlComplexContentImpl implements MesaType {
	/**
	 * Element names carry an empty namespace URI, so they match only unqualified children.
	 */
	private static final javax.xml.namespace.QName NUM$0 = new javax.xml.namespace.QName("", "num");
	private static final javax.xml.namespace.QName CONST$2 = new javax.xml.namespace.QName("", "const");
	private static final javax.xml.namespace.QName ESCR$4 = new javax.xml.namespace.QName("", "escr");

	public MesaTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XML value rather than its text, so callers can validate or edit it in
	 * place; the result is null when no num child exists.
	 */
	public XmlString xgetNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUM$0, 0);
			return target;
		}
	}

	public void setNum(String num) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUM$0, 0);
			// Because the child is created only when absent, repeated setNum calls rewrite one
			// element: setNum("3") then setNum("4") leaves a single num holding 4.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUM$0);
			}
			target.setStringValue(num);
		}
	}

	public void xsetNum(XmlString num) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUM$0);
			}
			target.set(num);
		}
	}

	public MesaConstType getConst() {
		synchronized (monitor()) {
			check_orphaned();
			MesaConstType target = null;
			target = (MesaConstType) get_store().find_element_user(CONST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setConst(MesaConstType _const) {
		synchronized (monitor()) {
			check_orphaned();
			MesaConstType target = null;
			target = (MesaConstType) get_store().find_element_user(CONST$2, 0);
			if (target == null) {
				target = (MesaConstType) get_store().add_element_user(CONST$2);
			}
			target.set(_const);
		}
	}

	/**
	 * Appends even when a const child already exists; after two calls, getConst and setConst still
	 * see only the first one.
	 */
	public MesaConstType addNewConst() {
		synchronized (monitor()) {
			check_orphaned();
			MesaConstType target = null;
			target = (MesaConstType) get_store().add_element_user(CONST$2);
			return target;
		}
	}

	public MesaEscrType getEscr() {
		synchronized (monitor()) {
			check_orphaned();
			MesaEscrType target = null;
			target = (MesaEscrType) get_store().find_element_user(ESCR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEscr(MesaEscrType escr) {
		synchronized (monitor()) {
			check_orphaned();
			MesaEscrType target = null;
			target = (MesaEscrType) get_store().find_element_user(ESCR$4, 0);
			if (target == null) {
				target = (MesaEscrType) get_store().add_element_user(ESCR$4);
			}
			target.set(escr);
		}
	}

	public MesaEscrType addNewEscr() {
		synchronized (monitor()) {
			check_orphaned();
			MesaEscrType target = null;
			target = (MesaEscrType) get_store().add_element_user(ESCR$4);
			return target;
		}
	}
}
